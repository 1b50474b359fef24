/*
 * Holds the table name of a TRUNCATE TABLE statement; it is null until init sets it.
 */
package evriro.gsqlparser.nodes;

/**
 * TRUNCATE TABLE: the table's name.
 */
public class TTruncateTableSqlNode extends TParseTreeNode {
    private TObjectName tableName = null;

    public void init(Object arg1) {
        tableName = (TObjectName) arg1;
    }

    public TObjectName getTableName() {
        return tableName;
    }
}
