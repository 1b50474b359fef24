/*
 * Represents a return statement that may carry an expression, a select subquery, both or neither.
 * doParseStatement reads a TReturnSqlNode, parses the expression in this statement's scope and
 * wraps any select node in a new TSelectSqlStatement whose parent is this statement.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TReturnSqlNode;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TMssqlReturn extends TCustomSqlStatement
{
    public TMssqlReturn(EDbVendor pdbvendor) 
    { 
        super(pdbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlreturn;
    }

    final void clearErrors()
    {
    }

    private TSelectSqlStatement subquery = null;
    private TExpression returnExpr = null;
    
    public int doParseStatement(TCustomSqlStatement parent)
    {
        if (rootNode == null) return -1;
        TReturnSqlNode _node = (TReturnSqlNode)rootNode;
                
        super.doParseStatement(parent);
        
        // Each part is optional; a part that is absent leaves its field null, and its getter then
        // returns null.
        if (_node.getExpr() != null){
            returnExpr = _node.getExpr();
            returnExpr.doParse(this, ESqlClause.unknown);
        }
        
        if (_node.getSelectSqlNode() != null){
            // The subquery is built with the same vendor and parsed with this statement as its
            // parent.
            subquery = new TSelectSqlStatement(dbvendor);
            subquery.rootNode = _node.getSelectSqlNode();
            subquery.doParseStatement(this);
        }
        
        return 0;
    }

    
    public TExpression getReturnExpr()
    {
        return returnExpr;
    }

    public TSelectSqlStatement getSubquery()
    {
        return subquery;
    }
        
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }    
}
