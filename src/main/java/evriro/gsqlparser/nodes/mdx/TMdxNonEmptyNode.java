package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * NON EMPTY: alone it marks an axis, with an expression after it (NON EMPTY exp) it wraps that
 * expression.
 */
public class TMdxNonEmptyNode extends TMdxExpNode {
    private TMdxExpNode exprNode;

    /**
     * Null gives the form that marks an axis, and accept then visits nothing inside.
     */
    public void init(Object arg1) {
        exprNode = (TMdxExpNode) arg1;
    }

    /**
     * The expression after NON EMPTY; null when it marks an axis.
     */
    public TMdxExpNode getExprNode() {
        return exprNode;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (exprNode != null) exprNode.accept(v);
        v.postVisit(this);
    }
}
