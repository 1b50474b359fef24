/*
 * Keeps the token of an integer constant as written, with no conversion to a number; a visit
 * reaches only this node, since it has no children.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * An integer constant, such as 42.
 */
public class TMdxIntegerConstNode extends TMdxExpNode {
    private TSourceToken valueToken;

    public void init(Object arg1) {
        valueToken = (TSourceToken) arg1;
    }

    public TSourceToken getValueToken() {
        return valueToken;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
