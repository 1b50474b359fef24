package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * GRANT statement; kept whole. The splitter tags it with the grant kind it detected.
 */
public class TTeradataGrant extends TCustomSqlStatement {

    public TTeradataGrant(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradatagrant;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        // Returns -1 when no tree was attached. Otherwise the base parse runs and 0 is always
        // returned.
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        return 0;
    }
}
