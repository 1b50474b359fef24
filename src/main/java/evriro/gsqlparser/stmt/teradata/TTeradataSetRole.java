/*
 * Tags a statement as SET ROLE, parsed only by the base class, with no fields added.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * SET ROLE statement; kept whole, with no parts of its own.
 */
public class TTeradataSetRole extends TCustomSqlStatement {

    public TTeradataSetRole(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradatasetrole;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        // The missing-root case returns -1 before any base parsing; other cases return 0.
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        return 0;
    }
}
