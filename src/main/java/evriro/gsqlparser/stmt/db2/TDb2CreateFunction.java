/*
 * Builds a DB2 CREATE FUNCTION statement from its parse node. Parameters, and then the compound
 * body's DECLARE statements, are pushed onto the top statement's symbol table so the body parses
 * with them in scope. They are popped in the reverse layer order afterwards, so the table ends as
 * it began. A compound body fills getDeclareStatements and getBodyStatements. A function without
 * one but with a RETURN gets a TDb2ReturnStmt instead.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCompoundSqlNode;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TReturnSqlNode;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class TDb2CreateFunction extends TStoredProcedureSqlStatement {
	
	private TObjectName functionName = null;
    private TDb2ReturnStmt returnStmt = null;

	public TDb2CreateFunction(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2createfunction;
	}
	
	final void doNothing(){
		
	}
    
    /**
     * Returns the same value as getFunctionName.
     */
    public TObjectName getStoredProcedureName(){
        return functionName;
    }
	
    public int doParseStatement(TCustomSqlStatement parent){
        if (rootNode == null) return -1;
        
        // The body and return nodes are read up front; only one of them is used, and the compound
        // body wins if both are present.
        TCreateFunctionSqlNode node = (TCreateFunctionSqlNode)rootNode;
        TCompoundSqlNode compoundSql = node.getCompoundSql();
        TReturnSqlNode returnSqlNode = node.getReturnSqlNode();
        
        super.doParseStatement(parent);
		
		functionName = node.getFunctionName();
		
		setParameterDeclarations(node.getParameters());
        
        if (getParameterDeclarations() != null) {
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                // Each parameter is pushed as one symbol-table item; the loop at the end of the
                // method pops the same count.
                getTopStatement().getSymbolTable().push(new TSymbolTableItem(9, this, getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }

        if (compoundSql != null) {
            if (compoundSql.getDeclareStmts() != null){
                // Declarations are parsed before they are pushed, so each pushed item refers to a
                // parsed statement, and they stay in scope while the body statements parse.
                compoundSql.getDeclareStmts().doParse(this,ESqlClause.unknown);
				// for compound sql declare statements
				for(int i=0;i<compoundSql.getDeclareStmts().size();i++){
					getTopStatement().getSymbolTable().push(new TSymbolTableItem(10, this, compoundSql.getDeclareStmts().getStatementSqlNode(i).getStmt()));
					getDeclareStatements().add(compoundSql.getDeclareStmts().getStatementSqlNode(i).getStmt());
				}
            }
        
    		if (compoundSql.getStmts() != null){
    			compoundSql.getStmts().doParse(this,ESqlClause.unknown);
    			for(int i=0;i<compoundSql.getStmts().size();i++){
    				getBodyStatements().add(compoundSql.getStmts().getStatementSqlNode(i).getStmt());
    			}
            }
    
			// Pops exactly as many items as were pushed for declarations, leaving only the
			// parameter items on the table.
			if (compoundSql.getDeclareStmts() != null){	
				for(int i=0;i<compoundSql.getDeclareStmts().size();i++){
					getTopStatement().getSymbolTable().pop();
				}
			}
        } else if (returnSqlNode != null) {
            // Reached only without a compound body; the return statement is parsed with this
            // function as parent while the parameters are still on the symbol table.
            returnStmt = new TDb2ReturnStmt(EDbVendor.dbvdb2);
            returnStmt.rootNode = returnSqlNode;
            returnStmt.doParseStatement(this);
        }
        
        // Parameter items are popped last, after the body, because they were pushed first.
        if (getParameterDeclarations() != null) {
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                getTopStatement().getSymbolTable().pop();
            }
        }
        
        return 0;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }
    
    
    public TDb2ReturnStmt getReturnStmt(){
        return returnStmt;
    }

}
