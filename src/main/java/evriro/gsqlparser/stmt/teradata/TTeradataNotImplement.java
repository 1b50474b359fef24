package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Statement of a kind that has no class of its own; kept whole. The splitter tags it with the
 * type it detected.
 */
public class TTeradataNotImplement extends TCustomSqlStatement {

    public TTeradataNotImplement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradatanotimplement;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        // With no tree attached it returns -1. Otherwise the base parse runs and the result is
        // always 0, whatever type was tagged.
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        return 0;
    }
}
