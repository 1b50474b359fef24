/*
 * Keeps the elements of a table definition in order and passes doParse on to each with the same
 * statement and clause.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * The column definitions and table constraints of a table definition.
 */
public class TTableElementList extends TParseTreeNodeList {
    public void addTableElement(TTableElement element) {
        addElement(element);
    }

    public TTableElement getTableElement(int index) {
        return (TTableElement) getElement(index);
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // Elements are parsed in list order; an empty list does nothing.
        for (int i = 0; i < size(); i++) {
            getTableElement(i).doParse(psql, plocation);
        }
    }
}
