/*
 * Stores the cursor named by CLOSE, which stays null until init sets it.
 */
package evriro.gsqlparser.nodes;

/**
 * CLOSE of a cursor.
 */
public class TCloseSqlNode extends TParseTreeNode {
    private TObjectName cursorName = null;

    public void init(Object arg1) {
        cursorName = (TObjectName) arg1;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }
}
