/*
 * Stamps a PL/SQL statement as a RAISE at construction, defaulting to Oracle when no vendor is
 * given; it adds no fields.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * RAISE statement of a PL/SQL block.
 */
public class TPlsqlRaiseStmt extends TPlsqlStmt {

    public TPlsqlRaiseStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlRaiseStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_raisestmt;
    }

    public void accept(TParseTreeVisitor v) {
        // The pre and post hooks run back to back.
        v.preVisit(this);
        v.postVisit(this);
    }
}
