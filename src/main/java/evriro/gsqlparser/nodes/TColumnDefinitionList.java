/*
 * Holds column definitions in order; doParse links each column's default, computed expression and
 * constraints to the statement, and accept brackets the base list's visit with this list's
 * preVisit and postVisit.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A list of column definitions.
 */
public class TColumnDefinitionList extends TParseTreeNodeList {
    public void addColumn(TColumnDefinition column) {
        addElement(column);
    }

    public TColumnDefinition getColumn(int index) {
        return (TColumnDefinition) getElement(index);
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        for (int i = 0; i < size(); i++) {
            getColumn(i).doParse(psql, plocation);
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        super.accept(v);
        v.postVisit(this);
    }
}
