package evriro.gsqlparser.nodes;

/**
 * The tables of a statement, in the order the statement met them.
 */
public class TTableList extends TParseTreeNodeList {

    public void addTable(TTable table) {
        addElement(table);
    }

    public TTable getTable(int index) {
        return (TTable) getElement(index);
    }

    public void removeElementAt(int index) {
        removeElement(getElement(index));
    }

    /**
     * Which of these tables a column name refers to by its qualifier: -2 when the name has no
     * qualifier (the table must be looked up), the index of the table whose alias, or, for a
     * table without alias, whose name (and schema, when both give one) is the qualifier, or -1
     * when the qualifier names none of these tables (it may name a table of an outer statement).
     */
    public int checkColumnReferenceInTables(TObjectName columnName) {
        // A name with no object token has no qualifier to compare.
        if (columnName.getObjectToken() == null) return -2;
        String qualifier = columnName.getObjectString();
        String schema = columnName.getSchemaString();
        // The first table that matches wins, so list order decides between tables with the same
        // name.
        for (int i = 0; i < size(); i++) {
            TTable table = getTable(i);
            if (table.getAliasClause() != null) {
                TObjectName alias = table.getAliasClause().getAliasName();
                // An aliased table matches only through its alias, and only when the qualifier has
                // no schema; its own name is never tried.
                if (schema == null && alias != null && qualifier.equalsIgnoreCase(alias.toString())) return i;
                continue;
            }
            // Names compare ignoring case. A table without a name never matches.
            if (table.getName() == null || !qualifier.equalsIgnoreCase(table.getName())) continue;
            String tableSchema = table.getTableName().getSchemaString();
            // A missing schema on either side still matches. With table s.t, both s.t.c and t.c
            // match, but x.t.c does not.
            if (schema == null || tableSchema == null || schema.equalsIgnoreCase(tableSchema)) return i;
        }
        return -1;
    }
}
