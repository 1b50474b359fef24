/*
 * Represents an SQL*Plus command as a statement parsed only by the base class, with no fields of
 * its own.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * SQL*Plus command (SET, SPOOL, ...) in an Oracle script; kept whole.
 */
public class TSqlplusCmdStatement extends TCustomSqlStatement {

    public TSqlplusCmdStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstsqlpluscmd;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        // Without a root node nothing is parsed and -1 is returned; otherwise 0 follows the base
        // parse.
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
