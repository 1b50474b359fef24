package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Whatever a TParseTreeVisitor can visit. A visited class overrides accept to call the preVisit
 * and postVisit overloads of its own type, so each call resolves at compile time; this one visits
 * nothing.
 */
public class VisitedBase {
    /**
     * Because this is empty, a node that does not override accept is skipped by visitors, along
     * with its children.
     */
    public void accept(TParseTreeVisitor v) {
    }
}
