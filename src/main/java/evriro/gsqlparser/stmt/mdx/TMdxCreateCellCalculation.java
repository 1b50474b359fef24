package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Statement wrapper for an MDX create cell calculation; it keeps no parsed detail beyond what the
 * base class records.
 */
public class TMdxCreateCellCalculation extends TCustomSqlStatement {
	public TMdxCreateCellCalculation(EDbVendor dbVendor) {
		super(dbVendor);
		// The type is assigned after super returns, so this is the value the statement keeps.
		sqlstatementtype = ESqlStatementType.sstmdxcreatecellcalculation;
	}

	/**
	 * Returns -1 when no parse tree node is attached, else 0 after the base class has processed
	 * the node.
	 */
	public int doParseStatement(TCustomSqlStatement pParent) {
		if (rootNode == null) {
			return -1;
		}
		// The base result is ignored; any attached node gives 0.
		super.doParseStatement(pParent);

		return 0;
	}

}
