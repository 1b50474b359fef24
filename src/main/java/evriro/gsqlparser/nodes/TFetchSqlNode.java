package evriro.gsqlparser.nodes;

/**
 * FETCH from a cursor, with the variables that receive the row.
 */
public class TFetchSqlNode extends TParseTreeNode {
    private TObjectName cursorName = null;
    private TObjectNameList variableNames = null;

    /**
     * Either argument may be null; any other type throws ClassCastException.
     */
    public void init(Object arg1, Object arg2) {
        cursorName = (TObjectName) arg1;
        variableNames = (TObjectNameList) arg2;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public TObjectNameList getVariableNames() {
        return variableNames;
    }
}
