/*
 * Tags a statement as BEGIN TRANSACTION and hands parsing to the base class without adding fields.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * BEGIN TRANSACTION statement; kept whole, with no parts of its own.
 */
public class TTeradataBeginTransaction extends TCustomSqlStatement {

    public TTeradataBeginTransaction(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradatabegintransaction;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        // Returns -1 without running the base parse when there is no root node, else 0.
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        return 0;
    }
}
