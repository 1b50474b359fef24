/*
 * Represents a goto statement whose doParseStatement reads the target label from a
 * TMssqlGotoSqlNode after the base parsing and exposes it through getLabel.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlGoTo extends TCustomSqlStatement
{
    public TMssqlGoTo( EDbVendor pdbvendor) 
    { 
        super(pdbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlgoto;
    }
    
    /**
     * Stays null until doParseStatement has run on a parse node.
     */
    private TObjectName label = null;

    final void clearErrors()
    {
    }
    
    public TObjectName getLabel()
    {
        return label;
    }


    public int doParseStatement(TCustomSqlStatement parent)
    {
        if (rootNode == null) return -1;
        TMssqlGotoSqlNode _node = (TMssqlGotoSqlNode)rootNode;
        
        super.doParseStatement(parent);
        
        label = _node.getLabel();
        
        return 0;
    }

    public void accept(TParseTreeVisitor v)
    {
        // preVisit and postVisit are called back to back, so the label itself is never visited.
        v.preVisit(this);
        v.postVisit(this);
    }    
}
