/*
 * Keeps a CASE's WHEN items in the order written. doParse hands each item the same statement and
 * clause location, and accept brackets the base list's visit with this list's own pre- and
 * post-visit.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * The WHEN ... THEN ... items of a CASE.
 */
public class TWhenClauseItemList extends TParseTreeNodeList {

    public void addWhenClauseItem(TWhenClauseItem item) {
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
