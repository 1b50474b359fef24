/*
 * Stamps a PL/SQL statement as an OPEN at construction and adds no fields of its own.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * OPEN cursor statement of a PL/SQL block.
 */
public class TPlsqlOpenStmt extends TPlsqlStmt {

    public TPlsqlOpenStmt() {
        // Without a vendor argument the statement is built for Oracle.
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlOpenStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_openstmt;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
