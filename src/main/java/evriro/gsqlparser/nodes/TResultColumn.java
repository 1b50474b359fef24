package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One item of a select list (or of an UPDATE SET list): an expression and its alias. A
 * placeholder column stands for a value the grammar leaves out.
 */
public class TResultColumn extends TParseTreeNode {
    private TExpression expr;
    private TAliasClause aliasClause;
    /**
     * A column is a placeholder only after setPlaceHolder(true).
     */
    private boolean placeHolder = false;

    /**
     * The one-argument form leaves the alias null.
     */
    public void init(Object arg1) {
        expr = (TExpression) arg1;
    }

    public void init(Object arg1, Object arg2) {
        expr = (TExpression) arg1;
        aliasClause = (TAliasClause) arg2;
    }

    public TExpression getExpr() {
        return expr;
    }

    public TAliasClause getAliasClause() {
        return aliasClause;
    }

    public void setPlaceHolder(boolean placeHolder) {
        this.placeHolder = placeHolder;
    }

    /**
     * Only the expression is resolved; the alias is not looked up.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (expr != null) expr.doParse(psql, plocation);
    }

    /**
     * The expression is visited before the alias, in the order they are written.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (expr != null) expr.accept(v);
        if (aliasClause != null) aliasClause.accept(v);
        v.postVisit(this);
    }
}
