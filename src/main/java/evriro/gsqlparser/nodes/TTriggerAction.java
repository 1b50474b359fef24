package evriro.gsqlparser.nodes;

/**
 * The action of a DB2 trigger: its WHEN condition (null when absent) and its statement.
 */
public class TTriggerAction extends TParseTreeNode {
    private TExpression whenCondition = null;
    private TStatementSqlNode stmt = null;

    /**
     * Unlike the condition, the statement argument is not cast; it goes through
     * TStatementSqlNode.of.
     */
    public void init(Object arg1, Object arg2) {
        whenCondition = (TExpression) arg1;
        stmt = TStatementSqlNode.of(arg2);
    }

    public TExpression getWhenCondition() {
        return whenCondition;
    }

    public TStatementSqlNode getStmt() {
        return stmt;
    }
}
