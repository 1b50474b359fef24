package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * SEND ON CONVERSATION handle [MESSAGE TYPE name [(body)]]. The short form gives the handle as
 * a token, the others as a name.
 */
public class TMssqlSendOnConversationSqlNode extends TParseTreeNode {
    private TObjectName conversationHandle = null;
    private TSourceToken conversationHandleToken = null;

    /**
     * At most one field is set. A token goes to conversationHandleToken and anything else is cast
     * to a name. A null argument leaves both null.
     */
    public void init(Object arg1) {
        if (arg1 instanceof TSourceToken) {
            conversationHandleToken = (TSourceToken) arg1;
        } else {
            conversationHandle = (TObjectName) arg1;
        }
    }

    /**
     * Null in the short form, where the handle is only a token.
     */
    public TObjectName getConversationHandle() {
        return conversationHandle;
    }
}
