package evriro.gsqlparser.nodes;

/**
 * A DB2 compound statement (BEGIN ... END): its declarations and its statements. Either list is
 * null when the compound statement has none.
 */
public class TCompoundSqlNode extends TParseTreeNode {
    private TStatementListSqlNode declareStmts = null;
    private TStatementListSqlNode stmts = null;

    /**
     * The declarations come first, then the statements; either may be null.
     */
    public void init(Object arg1, Object arg2) {
        declareStmts = (TStatementListSqlNode) arg1;
        stmts = (TStatementListSqlNode) arg2;
    }

    public TStatementListSqlNode getDeclareStmts() {
        return declareStmts;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }
}
