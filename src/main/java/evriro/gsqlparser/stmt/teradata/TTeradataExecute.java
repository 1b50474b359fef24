/*
 * Tags a statement as EXECUTE, with parsing left to the base class and nothing extra stored.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * EXECUTE (macro) statement; kept whole, with no parts of its own.
 */
public class TTeradataExecute extends TCustomSqlStatement {

    public TTeradataExecute(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradataexecute;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        // A statement with no root node returns -1 and is not parsed.
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        return 0;
    }
}
