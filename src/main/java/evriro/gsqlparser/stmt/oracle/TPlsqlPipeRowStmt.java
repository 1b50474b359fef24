/*
 * Stamps a PL/SQL statement with the PIPE ROW type at construction; it adds no fields, so the
 * piped row is not kept in this class.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * PIPE ROW statement of a pipelined PL/SQL function.
 */
public class TPlsqlPipeRowStmt extends TPlsqlStmt {

    public TPlsqlPipeRowStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlPipeRowStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_piperowstmt;
    }

    public void accept(TParseTreeVisitor v) {
        // No children are visited.
        v.preVisit(this);
        v.postVisit(this);
    }
}
