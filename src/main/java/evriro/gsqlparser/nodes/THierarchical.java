package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * START WITH ... CONNECT BY ... of an Oracle select.
 */
public class THierarchical extends TParseTreeNode {
    private TExpression connectByCondition;
    private TExpression startWithCondition;

    /**
     * The CONNECT BY condition and the START WITH condition (or null).
     */
    public void init(Object arg1, Object arg2) {
        // The CONNECT BY condition must not be null: doParse and accept use it without a check.
        connectByCondition = (TExpression) arg1;
        startWithCondition = (TExpression) arg2;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        connectByCondition.doParse(psql, plocation);
        if (startWithCondition != null) startWithCondition.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        // CONNECT BY is visited before START WITH, the reverse of their source order.
        connectByCondition.accept(v);
        if (startWithCondition != null) startWithCondition.accept(v);
        v.postVisit(this);
    }
}
