/*
 * Holds the COMPUTE items in source order; doParse hands each one the same statement and clause,
 * and accept brackets the base list's visit with this list's own visits.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * The COMPUTE items of a compute clause.
 */
public class TComputeClauseItemList extends TParseTreeNodeList {

    public void addComputeClauseItem(TComputeClauseItem item) {
        addElement(item);
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        for (int i = 0; i < size(); i++) {
            getElement(i).doParse(psql, plocation);
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        super.accept(v);
        v.postVisit(this);
    }
}
