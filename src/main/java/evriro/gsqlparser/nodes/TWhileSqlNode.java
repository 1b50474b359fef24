/*
 * Stores a WHILE loop's condition and body statements as given to init and offers only getters; it
 * defines no doParse or accept, so it keeps the base class's.
 */
package evriro.gsqlparser.nodes;

/**
 * WHILE condition DO statements END WHILE.
 */
public class TWhileSqlNode extends TParseTreeNode {
    private TExpression condition = null;
    private TStatementListSqlNode stmts = null;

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
