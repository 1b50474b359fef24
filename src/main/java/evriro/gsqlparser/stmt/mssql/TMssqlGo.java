/*
 * Gives GO a statement object with its own type tag, and parsing does only the shared statement
 * work. doParseStatement returns -1 without a root node and 0 with one, and accept visits no
 * children.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * GO batch separator, kept as a statement of its own.
 */
public class TMssqlGo extends TCustomSqlStatement {

    public TMssqlGo(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlgo;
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
