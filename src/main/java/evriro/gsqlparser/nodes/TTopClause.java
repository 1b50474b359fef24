/*
 * Holds the row-count expression of a TOP clause with its PERCENT and WITH TIES flags. doParse and
 * accept both pass through to the expression, skipping it when it is null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * TOP n [PERCENT] [WITH TIES] (SQL Server); n is an expression.
 */
public class TTopClause extends TParseTreeNode {
    private TExpression expr;
    /**
     * Both flags start false until the grammar sets them; neither doParse nor accept reads them.
     */
    private boolean percent = false;
    private boolean withties = false;

    public void init(Object arg1) {
        expr = (TExpression) arg1;
    }

    public void setPercent(boolean percent) {
        this.percent = percent;
    }

    public void setWithties(boolean withties) {
        this.withties = withties;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (expr != null) expr.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (expr != null) expr.accept(v);
        v.postVisit(this);
    }
}
