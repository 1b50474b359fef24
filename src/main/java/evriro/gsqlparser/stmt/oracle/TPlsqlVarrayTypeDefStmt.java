/*
 * Stamps a PL/SQL statement as a varray type definition at construction; the no-argument form
 * assumes Oracle, and no fields are added.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Varray type definition (TYPE ... IS VARRAY) of a PL/SQL declare section.
 */
public class TPlsqlVarrayTypeDefStmt extends TPlsqlStmt {

    public TPlsqlVarrayTypeDefStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlVarrayTypeDefStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_varraytypedef;
    }

    public void accept(TParseTreeVisitor v) {
        // Visiting calls only the pre and post hooks.
        v.preVisit(this);
        v.postVisit(this);
    }
}
