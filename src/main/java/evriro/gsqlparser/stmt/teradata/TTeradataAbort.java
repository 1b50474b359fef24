/*
 * Tags a statement as ABORT and leaves all parsing to the base class, adding no fields.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * ABORT statement; kept whole, with no parts of its own.
 */
public class TTeradataAbort extends TCustomSqlStatement {

    public TTeradataAbort(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradataabort;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        // A missing root node returns -1 before the base parse; otherwise 0 is returned.
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        return 0;
    }
}
