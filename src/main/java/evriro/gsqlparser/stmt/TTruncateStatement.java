/*
 * Turns a parsed TRUNCATE node into a statement object: after the base parse it reads the table
 * name from the node and hands it to analyzeTablename.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTruncateTableSqlNode;

public class TTruncateStatement extends TCustomSqlStatement {

	private TObjectName tableName;

	public TTruncateStatement(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstTruncate;
	}
	
	public int doParseStatement(TCustomSqlStatement parent){
		
		// Returns -1 when no parse node is attached, otherwise 0.
		if (rootNode == null) return -1;
		
		super.doParseStatement(parent);
		
		tableName = ((TTruncateTableSqlNode)rootNode).getTableName();
		
		analyzeTablename(tableName);
		
		return 0;
	}
	
}
