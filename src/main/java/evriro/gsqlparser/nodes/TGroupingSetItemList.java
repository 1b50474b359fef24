/*
 * Collects the items of GROUPING SETS in order, and doParse parses each one with the caller's
 * statement and clause location.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * The items of GROUPING SETS (...).
 */
public class TGroupingSetItemList extends TParseTreeNodeList {

    public void addGroupingSetItem(TGroupingSetItem item) {
        addElement(item);
    }

    /**
     * plocation is passed on unchanged, so every item is parsed as part of the caller's clause.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        for (int i = 0; i < size(); i++) {
            getElement(i).doParse(psql, plocation);
        }
    }
}
