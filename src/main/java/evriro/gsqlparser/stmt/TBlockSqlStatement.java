package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;

/**
 * Base of the statements that hold a list of inner statements (blocks and loops). The dialect
 * classes parse each inner statement under themselves and add it here in source order.
 */
public class TBlockSqlStatement extends TCustomSqlStatement {

    private TStatementList bodyStatements = null;

    public TBlockSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
    }

    /**
     * Created on first access, so an empty block gives an empty list.
     */
    public TStatementList getBodyStatements() {
        // Callers add to the returned list, so it must be this same field on every call, not a
        // fresh list.
        if (bodyStatements == null) bodyStatements = new TStatementList();
        return bodyStatements;
    }
}
