/*
 * Tags a GRANT statement and parses only what every statement shares, since no grant parts are
 * stored here. doParseStatement returns -1 when no root node was built and 0 otherwise, and a
 * visitor sees the statement but nothing beneath it.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * GRANT statement; the privileges and grantees are kept only as text.
 */
public class TMssqlGrant extends TCustomSqlStatement {

    public TMssqlGrant(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlgrant;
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
