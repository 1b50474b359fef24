/*
 * Builds the END CONVERSATION statement from its parse node. doParseStatement casts the root to
 * TMssqlEndConversationSqlNode, runs the shared statement parse, and then copies the handle so
 * getConversationHandle can return it. Before that call, or when the root is null, the handle
 * stays null.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * END CONVERSATION statement; holds the conversation handle.
 */
public class TMssqlEndConversation extends TCustomSqlStatement {

    private TObjectName conversationHandle = null;

    public TMssqlEndConversation(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlendconversation;
    }

    public TObjectName getConversationHandle() {
        return conversationHandle;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        TMssqlEndConversationSqlNode node = (TMssqlEndConversationSqlNode) rootNode;
        super.doParseStatement(parent);

        conversationHandle = node.getConversationHandle();
        return 0;
    }

    /**
     * The visitor sees only this statement; the conversation handle is not visited.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
