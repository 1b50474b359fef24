package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * A binary operator between two MDX expressions, such as a + b, a AND b or a : b.
 */
public class TMdxBinOpNode extends TMdxExpNode {
    private TSourceToken operator;
    private TMdxExpNode leftExprNode;
    private TMdxExpNode rightExprNode;

    /**
     * Made from the operator's token, the left and the right operand.
     */
    public void init(Object arg1, Object arg2, Object arg3) {
        operator = (TSourceToken) arg1;
        leftExprNode = (TMdxExpNode) arg2;
        rightExprNode = (TMdxExpNode) arg3;
    }

    /**
     * The operator's token, such as + or AND; it is not visited.
     */
    public TSourceToken getOperator() {
        return operator;
    }

    public TMdxExpNode getLeftExprNode() {
        return leftExprNode;
    }

    public TMdxExpNode getRightExprNode() {
        return rightExprNode;
    }

    /**
     * The left operand is visited before the right; neither may be null.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        leftExprNode.accept(v);
        rightExprNode.accept(v);
        v.postVisit(this);
    }
}
