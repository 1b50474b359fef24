package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * An expression left out where one may be, such as the middle argument of f(a, , b).
 */
public class TMdxEmptyNode extends TMdxExpNode {
    /**
     * Holds nothing, so a visitor sees only this node as a placeholder.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
