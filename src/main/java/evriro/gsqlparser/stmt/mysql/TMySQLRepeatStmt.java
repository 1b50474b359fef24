/*
 * Builds a MySQL REPEAT statement by taking the condition from the node and collecting the body
 * statements in order. Each body statement is parsed under this statement before it is added.
 * doParseStatement returns -1 without a node and 0 otherwise.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TRepeatSqlNode;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TMySQLRepeatStmt
        extends TBlockSqlStatement {

    /**
     * Null until doParseStatement runs and then holds the repeat node's condition.
     */
    private TExpression condition = null;

    public TMySQLRepeatStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmysqlrepeatstmt;
    }

    final void reset() {

    }


    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        TRepeatSqlNode node = (TRepeatSqlNode) rootNode;
        super.doParseStatement(pStmt);

        // The condition is stored as taken from the node, while only the body statements are
        // parsed in the loop below.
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
