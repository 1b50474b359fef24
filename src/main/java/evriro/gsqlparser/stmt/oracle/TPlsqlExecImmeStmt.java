/*
 * Tags EXECUTE IMMEDIATE as a PL/SQL statement without breaking out the dynamic SQL.
 * doParseStatement returns -1 when no root node exists, and otherwise runs the shared parse and
 * returns 0. accept visits only this statement.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * EXECUTE IMMEDIATE statement; the dynamic SQL it runs is kept as text.
 */
public class TPlsqlExecImmeStmt extends TPlsqlStmt {

    public TPlsqlExecImmeStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_execimmestmt;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
