/*
 * Represents an if statement with an optional else branch. doParseStatement reads the statement
 * kind, the condition and the update column list from a TIfSqlNode and parses the condition in
 * this statement's scope. It then parses the then branch and, if there is one, the else branch,
 * and keeps the statement each branch yields. The end token follows the last branch parsed, so the
 * span covers the whole construct.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlIfElse extends TCustomSqlStatement
{
    /**
     * Starts at 1 and is replaced by the node's value on each parse.
     */
    private int stmtType = 1; 
    private TExpression condition = null;
    private TMssqlCreateTriggerUpdateColumnList updateColumnList = null;
    private TCustomSqlStatement stmt = null;
    private TCustomSqlStatement elseStmt = null;
    
    public TMssqlIfElse(EDbVendor pdbvendor) 
    { 
        super(pdbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlif;
    }

    final void clearErrors()
    {
    }
    
    
    public TCustomSqlStatement getElseStmt()
    {
        return elseStmt;
    }

    public TCustomSqlStatement getStmt()
    {
        return stmt;
    }
    
    
    public TExpression getCondition()
    {
        return condition;
    }

    public TMssqlCreateTriggerUpdateColumnList getUpdateColumnList()
    {
        return updateColumnList;
    }

    public int getStmtType()
    {
        return stmtType;
    }

    public int doParseStatement(TCustomSqlStatement parent) 
    {
        if (rootNode == null) return -1;
        TIfSqlNode _node = (TIfSqlNode)rootNode;
        
        super.doParseStatement(parent);
        
        stmtType = _node.getStmtType();
        condition = _node.getCondition();
        // The node may hold no condition, so it is parsed only when one is present.
        if (condition != null){
            condition.doParse(this, ESqlClause.unknown);
        }
        
        updateColumnList = _node.getUpdateColumnList();
        _node.getStmtSqlNode().doParse(this, ESqlClause.unknown);
        stmt = _node.getStmtSqlNode().getStmt();
        // The then branch sets the end token first; an else branch below overwrites it, so the end
        // always lands on the final branch.
        setEndToken(stmt.getEndToken());
        
        if (_node.getElseStmtSqlNode() != null){
            _node.getElseStmtSqlNode().doParse(this, ESqlClause.unknown);
            elseStmt = _node.getElseStmtSqlNode().getStmt();
            
            setEndToken(elseStmt.getEndToken());
        }
        
        return 0;
    }

    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }  
}
