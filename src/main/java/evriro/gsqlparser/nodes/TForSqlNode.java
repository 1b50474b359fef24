/*
 * Keeps the parts of a DB2 FOR loop as the grammar hands them over: the loop name, the select it
 * iterates and the body statements come through init, and the optional cursor name through a
 * setter.
 */
package evriro.gsqlparser.nodes;

/**
 * The DB2 FOR statement: FOR loop-name AS [cursor-name CURSOR FOR] select DO statements END FOR.
 */
public class TForSqlNode extends TParseTreeNode {
    private TObjectName loopName = null;
    private TSelectSqlNode selectSqlNode = null;
    private TStatementListSqlNode stmts = null;
    private TObjectName cursorName = null;

    /**
     * The cursor name is not part of init; it stays null until setCursorName is called.
     */
    public void init(Object arg1, Object arg2, Object arg3) {
        loopName = (TObjectName) arg1;
        selectSqlNode = (TSelectSqlNode) arg2;
        stmts = (TStatementListSqlNode) arg3;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

    public TObjectName getLoopName() {
        return loopName;
    }

    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }
}
