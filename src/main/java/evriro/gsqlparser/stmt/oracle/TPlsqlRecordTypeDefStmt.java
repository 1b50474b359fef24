/*
 * Stamps a PL/SQL statement as a record type definition at construction; it adds no fields, so the
 * record's members are not held by this class.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Record type definition (TYPE ... IS RECORD) of a PL/SQL declare section.
 */
public class TPlsqlRecordTypeDefStmt extends TPlsqlStmt {

    public TPlsqlRecordTypeDefStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlRecordTypeDefStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_recordtypedef;
    }

    public void accept(TParseTreeVisitor v) {
        // No children are visited.
        v.preVisit(this);
        v.postVisit(this);
    }
}
