/*
 * Holds result columns in select-list order. doParse links each column's expression to the
 * statement one after another in that order, and accept visits every element between the list's
 * preVisit and postVisit.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A select list, or the SET list of an UPDATE.
 */
public class TResultColumnList extends TParseTreeNodeList {

    public void addResultColumn(TResultColumn resultColumn) {
        addElement(resultColumn);
    }

    public TResultColumn getResultColumn(int index) {
        return (TResultColumn) getElement(index);
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        for (int i = 0; i < size(); i++) {
            getResultColumn(i).doParse(psql, plocation);
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        super.accept(v);
        v.postVisit(this);
    }
}
