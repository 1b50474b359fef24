/*
 * Tags a statement as COMMIT, with parsing done by the base class and no fields of its own.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * COMMIT statement; kept whole, with no parts of its own.
 */
public class TTeradataCommit extends TCustomSqlStatement {

    public TTeradataCommit(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradatacommit;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        // Returns -1 when no root node was set, and 0 after the base parse.
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        return 0;
    }
}
