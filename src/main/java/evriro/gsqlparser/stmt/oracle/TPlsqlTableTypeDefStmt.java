package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Table type definition (TYPE ... IS TABLE OF) of a PL/SQL declare section.
 */
public class TPlsqlTableTypeDefStmt extends TPlsqlStmt {

    /**
     * Defaults to the Oracle vendor; the other constructor sets the same table type definition
     * statement type.
     */
    public TPlsqlTableTypeDefStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlTableTypeDefStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_tabletypedef;
    }

    /**
     * Visits this node alone, preVisit then postVisit; the element type is not walked.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
