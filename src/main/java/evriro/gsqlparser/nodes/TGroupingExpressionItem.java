/*
 * Holds one grouping item: init fills either a single expression or an expression list, depending
 * on the argument's runtime type. doParse and accept then pass on to whichever of the two was set.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One grouping item: an expression, a parenthesized list of expressions, or the empty set ().
 */
public class TGroupingExpressionItem extends TParseTreeNode {
    private TExpression expr;
    private TExpressionList exprList;

    /**
     * An argument of neither type, including null, leaves both fields null. doParse then does
     * nothing, and accept only makes the visitor's pre and post calls.
     */
    public void init(Object arg1) {
        if (arg1 instanceof TExpression) {
            expr = (TExpression) arg1;
        } else if (arg1 instanceof TExpressionList) {
            exprList = (TExpressionList) arg1;
        }
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (expr != null) expr.doParse(psql, plocation);
        if (exprList != null) exprList.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (expr != null) expr.accept(v);
        if (exprList != null) exprList.accept(v);
        v.postVisit(this);
    }
}
