package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * SET statement; the grammar keeps it whole, so it has no parts of its own.
 */
public class TMySQLSet extends TCustomSqlStatement {

    public TMySQLSet(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmysqlset;
    }

    /**
     * Returns -1 when no tree was built. SET is kept whole, so only the base parsing runs.
     */
    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        return 0;
    }
}
