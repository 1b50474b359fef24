package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Statement kept whole without a class of its own (backup, restore, reconfigure, ...). The
 * splitter tags it with the type it detected.
 */
public class TMssqlDummyStmt extends TCustomSqlStatement {

    /**
     * The type is a placeholder; the splitter replaces it with the type it detected.
     */
    public TMssqlDummyStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqldummystmt;
    }

    /**
     * Returns -1 and leaves the parent alone when no tree was built; otherwise only the base
     * parsing runs.
     */
    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        return 0;
    }
}
