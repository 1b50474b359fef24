/*
 * Subclass of VisitedBase that adds no members of its own.
 */
package evriro.gsqlparser;

public class TVisitedAbs extends evriro.gsqlparser.VisitedBase {
}
