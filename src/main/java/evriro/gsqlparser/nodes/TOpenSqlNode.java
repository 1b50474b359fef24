/*
 * Holds the cursor name that the grammar passes for OPEN and hands it back unchanged.
 */
package evriro.gsqlparser.nodes;

/**
 * OPEN of a cursor.
 */
public class TOpenSqlNode extends TParseTreeNode {
    private TObjectName cursorName = null;

    public void init(Object arg1) {
        cursorName = (TObjectName) arg1;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }
}
