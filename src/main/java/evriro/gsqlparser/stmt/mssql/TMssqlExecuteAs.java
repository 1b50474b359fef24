/*
 * Wraps EXECUTE AS without splitting it into parts. doParseStatement runs only the shared
 * statement parse, returning -1 when there is no root node and 0 otherwise, and accept calls the
 * visitor's pre and post hooks on this statement alone.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * EXECUTE AS statement; the context it switches to is kept only as text.
 */
public class TMssqlExecuteAs extends TCustomSqlStatement {

    public TMssqlExecuteAs(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlexecuteas;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
