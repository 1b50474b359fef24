package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Statement wrapper for an MDX clear calculations; it keeps no parsed detail beyond what the base
 * class records.
 */
public class TMdxClearCalculations extends TCustomSqlStatement {
	public TMdxClearCalculations(EDbVendor dbVendor) {
		super(dbVendor);
		// The statement type is assigned after super returns, so it is the one this statement
		// reports.
		sqlstatementtype = ESqlStatementType.sstmdxclearcalculations;
	}

	/**
	 * Returns -1 when no parse tree node is attached, else 0 after the base class has processed
	 * the node.
	 */
	public int doParseStatement(TCustomSqlStatement pParent) {
		if (rootNode == null) {
			return -1;
		}
		// The base result is ignored; any attached node yields 0.
		super.doParseStatement(pParent);

		return 0;
	}

}
