package evriro.gsqlparser.nodes;

/**
 * REPEAT statements UNTIL condition END REPEAT. The node is made with the condition first,
 * though it follows the statements in the text.
 */
public class TRepeatSqlNode extends TParseTreeNode {
    private TExpression condition = null;
    private TStatementListSqlNode stmts = null;

    /**
     * arg1 is the UNTIL condition and arg2 the statement list. Swapped arguments fail the casts
     * with ClassCastException.
     */
    public void init(Object arg1, Object arg2) {
        condition = (TExpression) arg1;
        stmts = (TStatementListSqlNode) arg2;
    }

    public TExpression getCondition() {
        return condition;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }
}
