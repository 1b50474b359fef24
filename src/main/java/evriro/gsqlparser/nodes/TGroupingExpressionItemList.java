/*
 * Collects grouping items and lets doParse and accept reach each of them in list order.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A list of grouping items, as in ROLLUP (a, (b, c)).
 */
public class TGroupingExpressionItemList extends TParseTreeNodeList {

    public void addGroupingExpressionItem(TGroupingExpressionItem item) {
        addElement(item);
    }

    /**
     * Each element is parsed in index order with the caller's statement and clause location
     * unchanged.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        for (int i = 0; i < size(); i++) {
            getElement(i).doParse(psql, plocation);
        }
    }

    /**
     * The base list's accept runs between preVisit and postVisit, so the visitor sees this list
     * before and after whatever that call visits.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        super.accept(v);
        v.postVisit(this);
    }
}
