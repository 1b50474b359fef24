package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Base of the Oracle statements that are not PL/SQL.
 */
public class TCustomOracleSqlStmt extends TCustomSqlStatement {

    /**
     * Sets no statement type; each subclass shown assigns its own after this call.
     */
    public TCustomOracleSqlStmt(EDbVendor dbvendor) {
        super(dbvendor);
    }

    /**
     * Hook that the Oracle statements override; it does nothing.
     */
    void clearErrors() {
    }
}
