/*
 * Represents a fetch from a cursor: doParseStatement casts the parse node to TFetchSqlNode, runs
 * the base parsing and then keeps the cursor name and the variable names the node carries.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TFetchSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlFetch extends TCustomSqlStatement
{
    private TObjectName cursorName = null;
    private TObjectNameList variableNames = null;
    
    public TMssqlFetch( EDbVendor pdbvendor) { 
        super(pdbvendor); 
        sqlstatementtype = ESqlStatementType.sstmssqlfetch;
    }

    final void clearErrors()
    {
    }

    public int doParseStatement(TCustomSqlStatement parent) 
    {
        if (rootNode == null) return -1;

        // The cast comes before base parsing, so a node of another type throws ClassCastException
        // before super.doParseStatement runs.
        TFetchSqlNode _node = (TFetchSqlNode)rootNode;
        
        super.doParseStatement(parent);

        cursorName = _node.getCursorName();
        variableNames = _node.getVariableNames();
        
        return 0;
    }
    
    public TObjectName getCursorName()
    {
        return cursorName;
    }
    
    public TObjectNameList getVariableNames(){
        return variableNames;
    }

    /**
     * Only this statement is visited; the cursor name and variable names are not passed to the
     * visitor.
     */
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }
    
}
