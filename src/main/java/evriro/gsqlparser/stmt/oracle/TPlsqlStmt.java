/*
 * Base node for PL/SQL statements: it defaults to the Oracle vendor and an unknown statement type,
 * and holds an optional start label and end label that callers set and read through plain
 * accessors.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;

public class TPlsqlStmt extends TCustomSqlStatement
{
    private evriro.gsqlparser.nodes.TObjectName labelName;
    private TObjectName endlabelName;
    
    public TPlsqlStmt()
    {
        // The no-argument form fixes the vendor to Oracle, so subclasses built this way carry
        // Oracle behaviour from the parent.
        this(EDbVendor.dbvoracle);
    }
    
    public TPlsqlStmt(EDbVendor dbVendor)
    {
        super( dbVendor );
        // Subclasses assign their own type after calling this constructor, which overwrites this
        // unknown default.
        sqlstatementtype = ESqlStatementType.sstunknown;
    }
    
    void clearErrors()
    {
    }

    /**
     * Hook that the PL/SQL statements override; it does nothing.
     */
    void noOp()
    {
    }
    
    @Override
    public void setLabelName( TObjectName name )
    {
        labelName = name;
    }
    
    @Override
    public TObjectName getLabelName()
    {
        return labelName;
    }

	/**
	 * Kept apart from labelName, so a statement can record the label that closes it separately
	 * from the one that opens it.
	 */
	public void setEndlabelName(TObjectName pErrorCheckToken) {
		this.endlabelName = pErrorCheckToken;

	}
	
	public TObjectName getEndlabelName() {
		return endlabelName;
	}
}
