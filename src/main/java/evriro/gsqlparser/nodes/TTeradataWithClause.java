package evriro.gsqlparser.nodes;

/**
 * WITH expr, ... [BY ...] of a Teradata select (report totals).
 */
public class TTeradataWithClause extends TParseTreeNode {
}
