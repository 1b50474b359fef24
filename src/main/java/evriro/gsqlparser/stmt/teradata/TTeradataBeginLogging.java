/*
 * Tags a statement as BEGIN LOGGING; parsing is left wholly to the base class and no fields are
 * added.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * BEGIN LOGGING statement; kept whole, with no parts of its own.
 */
public class TTeradataBeginLogging extends TCustomSqlStatement {

    public TTeradataBeginLogging(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradatabeginlogging;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        // No root node means -1 and no base parse; otherwise 0.
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        return 0;
    }
}
