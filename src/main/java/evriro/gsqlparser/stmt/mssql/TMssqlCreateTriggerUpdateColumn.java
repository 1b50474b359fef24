package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * One UPDATE(column) test in the condition of an IF in a trigger, with the AND / OR and NOT
 * keywords written before it (null when absent).
 */
public class TMssqlCreateTriggerUpdateColumn extends TParseTreeNode {
    private TSourceToken andOrToken = null;
    private TSourceToken notToken = null;
    private TObjectName columnName = null;

    /**
     * Arguments in order: the AND/OR token, the NOT token, the column name; absent keywords arrive
     * as null.
     */
    public void init(Object arg1, Object arg2, Object arg3) {
        andOrToken = (TSourceToken) arg1;
        notToken = (TSourceToken) arg2;
        columnName = (TObjectName) arg3;
    }
}
