/*
 * Stands in for a MySQL statement that has no dedicated class. Parsing does only the base-class
 * work and returns -1 without a node, and accept visits just this node. A second type field, set
 * by the caller, records which statement type the stub represents.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMySQLStmtStub
        extends TCustomSqlStatement {
    /**
     * A separate field from the inherited sqlstatementtype, which the constructor fixes to
     * sstmysqlstmtstub. The setter and getter below touch only this field.
     */
    private ESqlStatementType sqlStatementType;

    public TMySQLStmtStub(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmysqlstmtstub;
    }

    final void clearErrors() {
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setSqlStatementType(ESqlStatementType sqlStatementType) {
        this.sqlStatementType = sqlStatementType;
    }

    /**
     * Null until setSqlStatementType is called.
     */
    public ESqlStatementType getSqlStatementType() {
        return sqlStatementType;
    }
}
