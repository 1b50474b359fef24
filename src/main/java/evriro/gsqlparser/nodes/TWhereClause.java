package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * WHERE condition (also the ON or WHEN condition the grammar keeps as a clause).
 */
public class TWhereClause extends TParseTreeNode {
    private TExpression condition;

    public void init(Object arg1) {
        condition = (TExpression) arg1;
    }

    /**
     * Null when init was never called or was given null; doParse and accept then skip it.
     */
    public TExpression getCondition() {
        return condition;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (condition != null) condition.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (condition != null) condition.accept(v);
        v.postVisit(this);
    }
}
