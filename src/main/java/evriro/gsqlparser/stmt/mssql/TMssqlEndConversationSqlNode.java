/*
 * Holds the handle that the grammar passes as the single init argument, which must be a
 * TObjectName or null or the cast fails.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * END CONVERSATION handle.
 */
public class TMssqlEndConversationSqlNode extends TParseTreeNode {
    private TObjectName conversationHandle = null;

    public void init(Object arg1) {
        conversationHandle = (TObjectName) arg1;
    }

    public TObjectName getConversationHandle() {
        return conversationHandle;
    }
}
