/*
 * Wraps the item list of GROUPING SETS: init takes it as a TGroupingSetItemList, and doParse
 * passes the statement and clause on to it.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * GROUPING SETS (...) of a GROUP BY.
 */
public class TGroupingSet extends TParseTreeNode {
    private TGroupingSetItemList items;

    /**
     * An argument of another type fails here with a ClassCastException. A null argument is kept,
     * and doParse then does nothing.
     */
    public void init(Object arg1) {
        items = (TGroupingSetItemList) arg1;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (items != null) items.doParse(psql, plocation);
    }
}
