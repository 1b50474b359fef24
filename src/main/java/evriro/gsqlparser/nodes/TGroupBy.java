package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * GROUP BY items and the HAVING condition; either may be missing.
 */
public class TGroupBy extends TParseTreeNode {
    private TGroupByItemList items;
    private TExpression havingClause;

    /**
     * Either argument may be null, giving GROUP BY without HAVING or HAVING alone.
     */
    public void init(Object arg1, Object arg2) {
        items = (TGroupByItemList) arg1;
        havingClause = (TExpression) arg2;
    }

    /**
     * The items are parsed in the clause the statement gives, the HAVING condition in the having
     * clause.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (items != null) items.doParse(psql, plocation);
        // HAVING ignores plocation, so its columns are always recorded as having-clause uses.
        if (havingClause != null) havingClause.doParse(psql, ESqlClause.having);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (items != null) items.accept(v);
        if (havingClause != null) havingClause.accept(v);
        v.postVisit(this);
    }
}
