/*
 * Stamps a PL/SQL statement as a procedure or function specification; a vendor must be passed, as
 * there is no default constructor.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Procedure or function specification in a package specification.
 */
public class TPlsqlProcedureSpecStmt extends TPlsqlStmt {

    public TPlsqlProcedureSpecStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_procedurespec;
    }

    public void accept(TParseTreeVisitor v) {
        // No children are visited.
        v.preVisit(this);
        v.postVisit(this);
    }
}
