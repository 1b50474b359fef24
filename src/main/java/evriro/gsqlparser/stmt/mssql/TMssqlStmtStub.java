/*
 * Stands for a statement that is recognised but not broken down further: doParseStatement runs
 * only the base parsing, and the setter can store a separate statement type.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlStmtStub extends TCustomSqlStatement
{
	public TMssqlStmtStub( EDbVendor pdbvendor)
	{
        super( pdbvendor );
        sqlstatementtype = ESqlStatementType.sstmssqlstmtstub;
	}

	final void clearErrors()
	{
		
	}

    public int doParseStatement(TCustomSqlStatement parent)
    {
        if (rootNode == null) return -1;

        super.doParseStatement(parent);

        return 0;
    }
    
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }
    
    /**
     * This field is separate from the inherited sqlstatementtype set in the constructor, and
     * setSqlStatementType changes only this one.
     */
    private ESqlStatementType sqlStatementType;
    
	public void setSqlStatementType(ESqlStatementType sqlStatementType)
	{
		this.sqlStatementType = sqlStatementType;
	}

	public ESqlStatementType getSqlStatementType()
	{
		return sqlStatementType;
	}
    
}
