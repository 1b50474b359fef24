/*
 * Keeps the token of a decimal constant as written, with no conversion to a number; a visit
 * reaches only this node, since it has no children.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * A decimal constant, such as 1.5.
 */
public class TMdxFloatConstNode extends TMdxExpNode {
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
