/*
 * Holds what a RETURN gives back in one of two fields, chosen by the runtime type of the value
 * handed to init; the other field stays null.
 */
package evriro.gsqlparser.nodes;

/**
 * RETURN, with the returned expression or query if any.
 */
public class TReturnSqlNode extends TParseTreeNode {
    private TExpression expr = null;
    private TSelectSqlNode selectSqlNode = null;

    public void init(Object arg1) {
        if (arg1 instanceof TSelectSqlNode) {
            selectSqlNode = (TSelectSqlNode) arg1;
        } else {
            // A null value fails the instanceof test and lands here, leaving both fields null.
            expr = (TExpression) arg1;
        }
    }

    public TExpression getExpr() {
        return expr;
    }

    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }
}
