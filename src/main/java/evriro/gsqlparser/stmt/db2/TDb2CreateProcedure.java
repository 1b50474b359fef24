/*
 * Builds a DB2 CREATE PROCEDURE statement from its parse node. Parameter items are pushed onto the
 * top statement's symbol table, then the compound body's DECLARE statements, and the body
 * statements are parsed with both in scope. Afterwards the declarations are popped, then the
 * parameters, so the table ends as it began. Parsed declarations and body statements are collected
 * into getDeclareStatements and getBodyStatements. Without a compound body, only the parameters
 * are pushed and popped.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCompoundSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class TDb2CreateProcedure extends TStoredProcedureSqlStatement {
	
	private TObjectName procedureName = null;

	public TDb2CreateProcedure(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2createprocedure;
	}
	
	final void doNothing(){
		
	}
	
    /**
     * Returns the same value as getProcedureName.
     */
    public TObjectName getStoredProcedureName(){
        return procedureName;
    }
	
	public TObjectName getProcedureName() {
		return procedureName;
	}
	
    public int doParseStatement(TCustomSqlStatement parent){
        
        if (rootNode == null) return -1;
        
        TCreateProcedureSqlNode node = (TCreateProcedureSqlNode)rootNode;
        TCompoundSqlNode compoundSqls  = node.getCompoundSqls();

        super.doParseStatement(parent);
		
		procedureName = node.getProcedureName();
		
		setParameterDeclarations(node.getParameters());
		
        if (getParameterDeclarations() != null) {
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                // Pushes one item per parameter; the final loop pops the same number.
                getTopStatement().getSymbolTable().push(new TSymbolTableItem(9, this, getParameterDeclarations().getParameterDeclarationItem(i)));

            }
        }
        
        if (compoundSqls != null){
            if (compoundSqls.getDeclareStmts() != null){
                // Declarations are parsed before being pushed, so later body statements see them.
                compoundSqls.getDeclareStmts().doParse(this,ESqlClause.unknown);
				// for compound sql declare statements
				for(int i=0;i<compoundSqls.getDeclareStmts().size();i++){
					getTopStatement().getSymbolTable().push(new TSymbolTableItem(10, this, compoundSqls.getDeclareStmts().getStatementSqlNode(i).getStmt()));
					getDeclareStatements().add(compoundSqls.getDeclareStmts().getStatementSqlNode(i).getStmt());
				}
            }
        
    		if (compoundSqls.getStmts() != null){
    			compoundSqls.getStmts().doParse(this,ESqlClause.unknown);
    			for(int i=0;i<compoundSqls.getStmts().size();i++){
    				getBodyStatements().add(compoundSqls.getStmts().getStatementSqlNode(i).getStmt());
    			}
            }
    
			// Pops exactly the declaration items pushed above, leaving the parameter items in
			// place.
			if (compoundSqls.getDeclareStmts() != null){	
				for(int i=0;i<compoundSqls.getDeclareStmts().size();i++){
					getTopStatement().getSymbolTable().pop();
				}
			}
        }
		
        // Parameters are popped only after the whole body has been parsed.
        if (getParameterDeclarations() != null) {
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                getTopStatement().getSymbolTable().pop();
            }
        }
        
        return 0;
    }

}
