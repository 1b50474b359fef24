/*
 * Holds one VALUES row as either a single expression or an expression list, and passes doParse and
 * accept on to whichever of the two is set.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One row of VALUES: a single expression or a parenthesized list of them.
 */
public class TValueRowItem extends TParseTreeNode {
    private TExpression expr;
    private TExpressionList exprList;

    public void init(Object arg1) {
        // Each call sets only one field: a TExpressionList goes to exprList, and any other
        // argument is cast to TExpression.
        if (arg1 instanceof TExpressionList) {
            exprList = (TExpressionList) arg1;
        } else {
            expr = (TExpression) arg1;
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
