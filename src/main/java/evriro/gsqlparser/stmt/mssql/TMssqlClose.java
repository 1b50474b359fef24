/*
 * Builds a CLOSE cursor statement from a TCloseSqlNode, a node class from the general nodes
 * package, and keeps its cursor name for getCursorName.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCloseSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * CLOSE cursor statement; holds the cursor name.
 */
public class TMssqlClose extends TCustomSqlStatement {

    private TObjectName cursorName = null;

    public TMssqlClose(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlclose;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        // A root of another type fails at this cast, before the base parse runs.
        TCloseSqlNode node = (TCloseSqlNode) rootNode;
        super.doParseStatement(parent);

        cursorName = node.getCursorName();
        return 0;
    }

    /**
     * Only this statement is visited; the cursor name is not walked.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
