package evriro.gsqlparser.nodes;

/**
 * DROP TABLE: the names of the dropped tables, or the name of a single one.
 */
public class TDropTableSqlNode extends TParseTreeNode {
    private TObjectName tableName = null;
    private TObjectNameList tableNameList = null;

    public void init(Object arg1) {
        // At most one field is set: a single name leaves tableNameList null, and a list leaves
        // tableName null.
        if (arg1 instanceof TObjectNameList) {
            tableNameList = (TObjectNameList) arg1;
        } else {
            tableName = (TObjectName) arg1;
        }
    }

    public TObjectName getTableName() {
        return tableName;
    }

    /**
     * Null when the grammar gave a single name.
     */
    public TObjectNameList getTableNameList() {
        return tableNameList;
    }
}
