/*
 * Represents opening a cursor: doParseStatement casts the parse node to TOpenSqlNode, runs the
 * base parsing and stores the cursor name, which getCursorName returns.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOpenSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlOpen extends TCustomSqlStatement
{
    private TObjectName cursorName = null;
    
    public TMssqlOpen( EDbVendor pdbvendor)
    {
        super(pdbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlopen;
    }

    final void clearErrors()
    {
    }
    
    public int doParseStatement(TCustomSqlStatement parent) 
    {
        // A missing parse node gives -1 and leaves cursorName null.
        if (rootNode == null) return -1;
        TOpenSqlNode _node = (TOpenSqlNode)rootNode;
        
        super.doParseStatement(parent);
        
        cursorName = _node.getCursorName();
        
        return 0;
    }
    
    /**
     * Visits only this statement; the cursor name is not handed to the visitor.
     */
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }    

    public TObjectName getCursorName(){
        return cursorName;
    }
}
