/*
 * Builds a BULK INSERT statement from a TMssqlBulkInsertSqlNode: doParseStatement keeps the table
 * name for the getter and also registers it as the statement's target table.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * BULK INSERT statement; holds the target table, which is also a table of the statement.
 */
public class TMssqlBulkInsert extends TCustomSqlStatement {

    private TObjectName tableName = null;

    public TMssqlBulkInsert(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlbulkinsert;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        TMssqlBulkInsertSqlNode node = (TMssqlBulkInsertSqlNode) rootNode;
        super.doParseStatement(parent);

        tableName = node.getTableName();
        // The name is passed through the base class's analyzeTablename, and the result becomes the
        // target table, so the table is known to the base class and not only through getTableName.
        setTargetTable(analyzeTablename(tableName));
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
