/*
 * Stamps a PL/SQL statement as a NULL statement at construction; the no-argument form assumes the
 * Oracle vendor.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * NULL statement of a PL/SQL block; it does nothing.
 */
public class TPlsqlNullStmt extends TPlsqlStmt {

    public TPlsqlNullStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlNullStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_nullstmt;
    }

    public void accept(TParseTreeVisitor v) {
        // The visitor gets both hooks back to back, with no children between them.
        v.preVisit(this);
        v.postVisit(this);
    }
}
