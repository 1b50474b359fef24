package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * SET TIME ZONE statement; kept whole, with no parts of its own.
 */
public class TTeradataSetTimezone extends TCustomSqlStatement {

    public TTeradataSetTimezone(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradatasettimezone;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        // With no tree attached it returns -1 at once. Otherwise the base parse runs and the
        // result is always 0.
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        return 0;
    }
}
