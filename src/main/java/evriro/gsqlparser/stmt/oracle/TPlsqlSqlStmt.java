/*
 * Stamps a PL/SQL statement as an embedded SQL statement; the vendor must be passed and no fields
 * are added.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * SQL statement inside a PL/SQL block.
 */
public class TPlsqlSqlStmt extends TPlsqlStmt {

    public TPlsqlSqlStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_sqlstmt;
    }

    public void accept(TParseTreeVisitor v) {
        // Only the two hooks run.
        v.preVisit(this);
        v.postVisit(this);
    }
}
