/*
 * Statement object for CONTINUE: it carries no parts, so parsing is just the root-node check plus
 * the base parse, giving -1 when there is no root and 0 otherwise.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * CONTINUE statement; it has no parts of its own.
 */
public class TMssqlContinue extends TCustomSqlStatement {

    public TMssqlContinue(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlcontinue;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        return 0;
    }

    /**
     * With no children to walk, the pre and post visits come back to back.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
