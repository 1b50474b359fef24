package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * WHEN condition THEN result, a clause of a case; the grammar keeps it in an expression list.
 */
public class TMdxWhenNode extends TMdxExpNode {
    private TMdxExpNode whenExprNode;
    private TMdxExpNode thenExprNode;

    public void init(Object arg1, Object arg2) {
        whenExprNode = (TMdxExpNode) arg1;
        thenExprNode = (TMdxExpNode) arg2;
    }

    public TMdxExpNode getWhenExprNode() {
        return whenExprNode;
    }

    public TMdxExpNode getThenExprNode() {
        return thenExprNode;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        // The condition is visited before the result. Neither is null-checked, so both must be
        // set.
        whenExprNode.accept(v);
        thenExprNode.accept(v);
        v.postVisit(this);
    }
}
