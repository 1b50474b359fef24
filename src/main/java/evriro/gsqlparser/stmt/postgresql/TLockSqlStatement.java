/*
 * Marks a PostgreSQL LOCK statement by type. Parsing is left to the parent class and runs only
 * once a root node exists.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TLockSqlStatement extends TCustomSqlStatement{
	public TLockSqlStatement(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstpostgresqlLock;
	}

	/**
	 * Returns -1 without parsing when rootNode is null; otherwise it returns 0 after the parent's
	 * parse, ignoring that parse's result.
	 */
	@Override
	public int doParseStatement(TCustomSqlStatement pParentNode) {
		if (rootNode == null)
			return -1;
		super.doParseStatement(pParentNode);
		
		return 0;
	}
}
