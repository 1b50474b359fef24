/*
 * Tags a statement as END LOGGING, leaving all parsing to the base class and adding no fields.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * END LOGGING statement; kept whole, with no parts of its own.
 */
public class TTeradataEndLogging extends TCustomSqlStatement {

    public TTeradataEndLogging(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradataendlogging;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        // With no root node, -1 comes back and the base parse is skipped; otherwise 0.
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        return 0;
    }
}
