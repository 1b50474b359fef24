package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * DROP statement of a database object (macro, procedure, trigger, user, ...); kept whole.
 * The splitter tags it with the kind of object dropped.
 */
public class TTeradataDropDbObject extends TCustomSqlStatement {

    public TTeradataDropDbObject(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradatadropdbobject;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        // Returns -1 when no tree was attached. Otherwise the base parse runs and 0 is always
        // returned.
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        return 0;
    }
}
