package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Statement kept whole without a class of its own (fetch, open and close cursor, ...).
 */
public class TDb2DummyStmt extends TCustomDb2Stmt {

    public TDb2DummyStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdb2dummystmt;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        // Only the base processing runs. No parts are read, so the statement is kept whole.
        super.doParseStatement(parent);
        return 0;
    }
}
