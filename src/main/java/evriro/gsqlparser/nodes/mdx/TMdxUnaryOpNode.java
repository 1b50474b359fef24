package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * A unary operator on an MDX expression: before it (- a, NOT a) or after it (a IS EMPTY).
 */
public class TMdxUnaryOpNode extends TMdxExpNode {
    private TSourceToken operator;
    private TMdxExpNode exprNode;

    /**
     * Made from the operator's token and the operand.
     */
    public void init(Object arg1, Object arg2) {
        // Only the token tells prefix from postfix. The node stores no position, so - a and a IS
        // EMPTY differ only by their operator.
        operator = (TSourceToken) arg1;
        exprNode = (TMdxExpNode) arg2;
    }

    public TSourceToken getOperator() {
        return operator;
    }

    public TMdxExpNode getExprNode() {
        return exprNode;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        exprNode.accept(v);
        v.postVisit(this);
    }
}
