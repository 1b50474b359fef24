/*
 * Represents a set statement in one of several forms, chosen by an integer set type.
 * doParseStatement takes the type from a TMssqlSetSqlNode, or uses 3 when the parse node is of
 * another type. It then fills only the fields that form uses: a variable with an expression, a
 * variable with a select subquery, or an XML method call.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TMssqlSet extends TCustomSqlStatement
{
    private  TObjectName varName = null;
    private TExpression varExpr = null;
    private TFunctionCall xmlMethod = null;
    private TSelectSqlStatement subquery = null;
    /**
     * Stays 0 until parsing; getSetType returns the value set by the last doParseStatement.
     */
    private int setType = 0;
    
    public TMssqlSet( EDbVendor pdbvendor)
    {
        super(pdbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlset;
    }

    final void clearErrors()
    {
    }
    
    public TExpression getVarExpr()
    {
        return varExpr;
    }

    public TObjectName getVarName()
    {
        return varName;
    }

    public TFunctionCall getXmlMethod()
    {
        return xmlMethod;
    }
    
    public TSelectSqlStatement getSubquery(){
        return this.subquery;
    }
    
    public int getSetType(){
        return this.setType;
    }

    public int doParseStatement(TCustomSqlStatement parent)
    {
        if (rootNode == null) return -1;
        
        TMssqlSetSqlNode node = null;
        if (rootNode instanceof TMssqlSetSqlNode)
            node = (TMssqlSetSqlNode) rootNode;
                
        super.doParseStatement(parent);
        
        // Example: a rootNode that is not a TMssqlSetSqlNode gives setType 3, which no case below
        // handles, so every value field stays null.
        if (node != null)
            setType = node.getSetType();
        else
            setType = 3;
        
        switch (setType){
            case 1:
                varName = node.getVarName();
                varExpr = node.getVarExpr();
                // Form 1 parses the value expression in this statement's scope.
                varExpr.doParse(this, ESqlClause.unknown);
                break;
            case 2:
                varName = node.getVarName();
                // Form 2 wraps the node's select in a new TSelectSqlStatement, which is parsed
                // with this statement as its parent.
                subquery = new TSelectSqlStatement(dbvendor);
                subquery.rootNode = node.getSubquery();
                subquery.doParseStatement(this);
                break;
            case 4:
                xmlMethod = node.getXmlMethod();
                xmlMethod.doParse(this, ESqlClause.unknown);
                break;
        }
        
        return 0;
    }
}
