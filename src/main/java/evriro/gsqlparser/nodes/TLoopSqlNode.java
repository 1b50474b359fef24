/*
 * Holds the statement list of a LOOP body, taken from init's argument and given back by getStmts;
 * it is null until init runs.
 */
package evriro.gsqlparser.nodes;

/**
 * LOOP statements END LOOP.
 */
public class TLoopSqlNode extends TParseTreeNode {
    private TStatementListSqlNode stmts = null;

    public void init(Object arg1) {
        stmts = (TStatementListSqlNode) arg1;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }
}
