/*
 * Represents a DB2 GOTO: after the base parse it takes the target label from the stub node's
 * object name and exposes it through getLabelName.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

public class TDb2GotoStmt extends TCustomDb2Stmt {
    
    private TObjectName labelName = null;

    public TDb2GotoStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdb2gotostmt;
    }
    
	@Override
	final void doNothing(){
		
	}

    
    @Override
    public TObjectName getLabelName() {
        return labelName;
    }

    /**
     * Returns -1 with no parse node, else 0; labelName stays null until this runs.
     */
    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        
        super.doParseStatement(parent);
        labelName = ((TStubStmtSqlNode)rootNode).getObjectName();
        
        return 0;
    }
}
