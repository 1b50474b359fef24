/*
 * Represents a send-on-conversation statement: doParseStatement casts the parse node to
 * TMssqlSendOnConversationSqlNode, runs the base parsing and keeps only the conversation handle,
 * which getConversationHandle returns.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlSendOnConversation extends TCustomSqlStatement
{  
    private TObjectName conversationHandle = null;
    
    public TMssqlSendOnConversation( EDbVendor pdbvendor) 
    { 
        super(pdbvendor); 
        sqlstatementtype = ESqlStatementType.sstmssqlsendonconversation;
    }
    
    final void clearErrors()
    {
    }
    
    public TObjectName getConversationHandle()
    {
        return this.conversationHandle;
    }
    
    public int doParseStatement(TCustomSqlStatement parent)
    {
        if (rootNode == null) return -1;
        // Casting before super.doParseStatement means a node of the wrong type fails before any
        // base parsing is done.
        TMssqlSendOnConversationSqlNode _node = (TMssqlSendOnConversationSqlNode)rootNode;
        
        super.doParseStatement(parent);

        conversationHandle = _node.getConversationHandle();
        
        return 0;
    }

    /**
     * Visits only this statement, not the conversation handle.
     */
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }    

}
