/*
 * Stamps a PL/SQL statement as a FETCH at construction and keeps no parts of its own.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * FETCH statement of a PL/SQL block.
 */
public class TPlsqlFetchStmt extends TPlsqlStmt {

    public TPlsqlFetchStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlFetchStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_fetchstmt;
    }

    public void accept(TParseTreeVisitor v) {
        // Only the pre and post hooks run; no child nodes are visited.
        v.preVisit(this);
        v.postVisit(this);
    }
}
