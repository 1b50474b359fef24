/*
 * Keeps the rows of a VALUES clause in order. doParse walks them by index with the same statement
 * and location, and accept wraps the base list's visit of its elements in this list's own pre- and
 * post-visit.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * The rows of VALUES.
 */
public class TValueRowItemList extends TParseTreeNodeList {

    public void addValueRowItem(TValueRowItem item) {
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
