package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * CREATE DATABASE statement; kept whole, with no parts of its own.
 */
public class TCreateDatabaseSqlStatement extends TCustomSqlStatement {
    public TCreateDatabaseSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        // Only the statement type is set here; parsing is left entirely to the base class.
        sqlstatementtype = ESqlStatementType.sstcreatedatabase;
    }
}
