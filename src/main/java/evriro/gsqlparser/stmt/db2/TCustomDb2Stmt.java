package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Base of the DB2 procedural statements.
 */
public class TCustomDb2Stmt extends TCustomSqlStatement {

    public TCustomDb2Stmt(EDbVendor dbvendor) {
        // No statement type is set here; each DB2 subclass sets its own.
        super(dbvendor);
    }

    /**
     * Hook that the DB2 statements override; it does nothing.
     */
    void doNothing() {
    }
}
