/*
 * Tags a statement as END TRANSACTION; the base class does all parsing and no fields are added.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * END TRANSACTION statement; kept whole, with no parts of its own.
 */
public class TTeradataEndTransaction extends TCustomSqlStatement {

    public TTeradataEndTransaction(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradataendtransaction;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        // Returns -1 early when no root node is set, and 0 after the base parse otherwise.
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        return 0;
    }
}
