package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * PRAGMA declaration of a PL/SQL declare section.
 */
public class TPlsqlPragmaDeclStmt extends TPlsqlStmt {

    public TPlsqlPragmaDeclStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_pragmadecl;
    }

    public void accept(TParseTreeVisitor v) {
        // Visiting runs only the two hooks.
        v.preVisit(this);
        v.postVisit(this);
    }
}
