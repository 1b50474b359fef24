/*
 * Tags CLOSE inside PL/SQL. The no-argument constructor fixes the vendor to Oracle, parsing is
 * inherited unchanged from TPlsqlStmt, and accept visits only this statement.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * CLOSE cursor statement of a PL/SQL block.
 */
public class TPlsqlCloseStmt extends TPlsqlStmt {

    public TPlsqlCloseStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlCloseStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_closestmt;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
