/*
 * Keeps the QUALIFY search condition given to init. doParse links its columns to the statement in
 * the given clause, and accept visits it inside the clause's own preVisit and postVisit.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * QUALIFY condition of a Teradata select.
 */
public class TQualifyClause extends TParseTreeNode {
    private TExpression searchCondition;

    public void init(Object arg1) {
        searchCondition = (TExpression) arg1;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (searchCondition != null) searchCondition.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (searchCondition != null) searchCondition.accept(v);
        v.postVisit(this);
    }
}
