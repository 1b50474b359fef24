/*
 * Tags a statement as ROLLBACK and leaves parsing to the base class, storing no fields of its own.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * ROLLBACK statement; kept whole, with no parts of its own.
 */
public class TTeradataRollback extends TCustomSqlStatement {

    public TTeradataRollback(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradatarollback;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        // Returns -1 if no root node exists; otherwise 0 after the base parse.
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        return 0;
    }
}
