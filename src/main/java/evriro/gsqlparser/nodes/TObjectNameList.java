package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A list of names: column lists, the columns that refer to a table, and the like.
 */
public class TObjectNameList extends TParseTreeNodeList {

    public void addObjectName(TObjectName objectName) {
        addElement(objectName);
    }

    public TObjectName getObjectName(int index) {
        return (TObjectName) getElement(index);
    }

    /**
     * The index of the name in this list that gives the same column as columnName, ignoring
     * case, or -1.
     */
    public int searchColumnReference(TObjectName columnName) {
        // Only the last part is compared, so t1.c and t2.c match each other. A name with no part
        // compares by its whole text.
        String column = columnName.getColumnNameOnly();
        for (int i = 0; i < size(); i++) {
            String name = getObjectName(i).getColumnNameOnly();
            // The first match wins; a later duplicate is never returned.
            if (name != null && name.equalsIgnoreCase(column)) return i;
        }
        return -1;
    }

    /**
     * Each name of the list is a column reference of psql.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        for (int i = 0; i < size(); i++) {
            getObjectName(i).doParse(psql, plocation);
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        super.accept(v);
        v.postVisit(this);
    }
}
