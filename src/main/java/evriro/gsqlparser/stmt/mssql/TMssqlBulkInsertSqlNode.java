/*
 * Holds the table name and the data file node of a BULK INSERT, both set together by init, which
 * casts each argument; only the table name has a getter.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * BULK INSERT table FROM 'data file'.
 */
public class TMssqlBulkInsertSqlNode extends TParseTreeNode {
    private TObjectName tableName = null;
    private TParseTreeNode dataFile = null;

    public void init(Object arg1, Object arg2) {
        tableName = (TObjectName) arg1;
        dataFile = (TParseTreeNode) arg2;
    }

    public TObjectName getTableName() {
        return tableName;
    }
}
