package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Procedure or function defined inside a package body or a PL/SQL declare section.
 */
public class TPlsqlSubProgram extends TCustomSqlStatement {

    /**
     * This class extends TCustomSqlStatement directly, not TPlsqlStmt, yet its type is the PL/SQL
     * procedure declaration.
     */
    public TPlsqlSubProgram(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_proceduredecl;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
