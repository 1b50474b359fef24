/*
 * Builds a MySQL LOOP statement. Each statement in the loop node is parsed under this statement
 * and appended in order to the body list. doParseStatement returns -1 when no node is attached and
 * 0 otherwise.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TLoopSqlNode;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TMySQLLoopStmt
        extends TBlockSqlStatement {

    public TMySQLLoopStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmysqlloopstmt;
    }

    final void reset() {

    }


    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        TLoopSqlNode node = (TLoopSqlNode) rootNode;
        super.doParseStatement(pStmt);

        // The node's statement list is used without a null check, so the node must always carry
        // one.
        node.getStmts().doParse(this, ESqlClause.unknown);
        for (int i = 0; i < node.getStmts().size(); i++) {
            getBodyStatements().add(node.getStmts().getStatementSqlNode(i).getStmt());
        }
        return 0;
    }

}
