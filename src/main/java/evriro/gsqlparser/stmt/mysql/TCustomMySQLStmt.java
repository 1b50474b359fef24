package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Base of the MySQL procedural statements.
 */
public class TCustomMySQLStmt extends TCustomSqlStatement {

    /**
     * Sets no statement type of its own.
     */
    public TCustomMySQLStmt(EDbVendor dbvendor) {
        super(dbvendor);
    }

    /**
     * Hook that the MySQL statements override; it does nothing.
     */
    void reset() {
    }
}
