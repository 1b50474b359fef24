/*
 * Builds a MySQL WHILE statement by taking the condition from the node and collecting the body
 * statements in order. Each body statement is parsed under this statement before being added.
 * doParseStatement returns -1 without a node and 0 otherwise.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TWhileSqlNode;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TMySQLWhileStmt extends TBlockSqlStatement {

    /**
     * Null until doParseStatement runs and then holds the while node's condition.
     */
    private TExpression condition = null;

    public TMySQLWhileStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmysqlwhilestmt;

    }

    final void reset() {

    }


    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        TWhileSqlNode node = (TWhileSqlNode) rootNode;
        super.doParseStatement(pStmt);

        // The condition is stored as taken from the node, and only the body statements are parsed
        // here.
        condition = node.getCondition();
        node.getStmts().doParse(this, ESqlClause.unknown);
        for (int i = 0; i < node.getStmts().size(); i++) {
            getBodyStatements().add(node.getStmts().getStatementSqlNode(i).getStmt());
        }
        return 0;
    }

    /**
     * Returns null if called before doParseStatement.
     */
    public TExpression getCondition() {
        return condition;
    }

}
