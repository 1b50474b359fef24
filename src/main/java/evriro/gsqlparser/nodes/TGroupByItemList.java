/*
 * Holds the items of a GROUP BY, and parses each one in list order under the caller's statement
 * and clause.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * The items of a GROUP BY.
 */
public class TGroupByItemList extends TParseTreeNodeList {

    public void addGroupByItem(TGroupByItem item) {
        addElement(item);
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        for (int i = 0; i < size(); i++) {
            // getElement needs no cast, since doParse is called on the base node type.
            getElement(i).doParse(psql, plocation);
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        // The inherited walk runs between the list's own preVisit and postVisit.
        super.accept(v);
        v.postVisit(this);
    }
}
