package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * OPEN ... FOR statement of a PL/SQL block.
 */
public class TPlsqlOpenforStmt extends TPlsqlStmt {

    public TPlsqlOpenforStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlOpenforStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_openforstmt;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
