package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * PL/SQL statement kept whole, with no parts of its own.
 */
public class TPlsqlDummyStmt extends TPlsqlStmt {

    /**
     * Parsing comes from TPlsqlStmt; only the type and accept are set here.
     */
    public TPlsqlDummyStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_dummystmt;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
