/*
 * Tags a statement as SET SESSION; parsing is the base class's alone and nothing extra is stored.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * SET SESSION statement; kept whole, with no parts of its own.
 */
public class TTeradataSetSession extends TCustomSqlStatement {

    public TTeradataSetSession(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradatasetsession;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        // Returns -1 without parsing when there is no root node, 0 otherwise.
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        return 0;
    }
}
