package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Cursor declaration of a PL/SQL declare section.
 */
public class TPlsqlCursorDeclStmt extends TPlsqlStmt {

    public TPlsqlCursorDeclStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlCursorDeclStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_cursordecl;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
