/*
 * Tags WAITFOR and parses only what all statements share. doParseStatement returns -1 when no root
 * node exists and 0 otherwise, and no visitor hook is overridden here.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * WAITFOR statement; kept whole, with no parts of its own.
 */
public class TMssqlWaitFor extends TCustomSqlStatement {

    public TMssqlWaitFor(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlwaitfor;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        return 0;
    }
}
