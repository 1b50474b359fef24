/*
 * Represents saving a transaction. doParseStatement reads a generic TDummy node whose node1 holds
 * an optional transaction name and whose st1 token is kept as transOrWork, and it stores both for
 * the getters.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlSaveTran extends TCustomSqlStatement
{
    private TObjectName transactionName = null;
    private TSourceToken transOrWork = null;
    
    public TMssqlSaveTran(EDbVendor pdbvendor) 
    { 
        super(pdbvendor); 
        sqlstatementtype = ESqlStatementType.sstmssqlsavetran;
    }

    final void clearErrors()
    {
    }
    
    public TObjectName getTransactionName()
    {
        return transactionName;
    }
    
    public TSourceToken getTrans_or_work(){
        return this.transOrWork;
    }

    public int doParseStatement(TCustomSqlStatement parent) 
    {
        if (rootNode == null) return -1;
        
        TDummy _node = (TDummy)rootNode;
        
        super.doParseStatement(parent);
        
        // node1 must be a TObjectName or null; any other type throws ClassCastException here.
        transactionName = (TObjectName)_node.node1;
        // Object type 21 is set only when a name is present, because the name is optional.
        if (transactionName != null)
            transactionName.setObjectType(21);
        
        // Kept even when null; getTrans_or_work returns it unchanged.
        transOrWork = _node.st1;
        
        return 0;
    }
    
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }    
}
