/*
 * Represents truncating a table: doParseStatement casts the parse node to TTruncateTableSqlNode,
 * runs the base parsing and stores the table name for getTableName.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTruncateTableSqlNode;

public class TMssqlTruncateTable extends TCustomSqlStatement
{
    private TObjectName tableName = null;

    public TMssqlTruncateTable( EDbVendor pdbvendor) 
    { 
        super(pdbvendor); 
        sqlstatementtype = ESqlStatementType.sstmssqltruncatetable;
    }

    final void clearErrors()
    {
    }
    
    public TObjectName getTableName()
    {
        return tableName;
    }

    public int doParseStatement(TCustomSqlStatement parent) 
    {
        if (rootNode == null) return -1;
        // The cast comes before base parsing, so a node of the wrong type throws before
        // super.doParseStatement runs.
        TTruncateTableSqlNode _node = (TTruncateTableSqlNode)rootNode;
        
        super.doParseStatement(parent);

        tableName = _node.getTableName();
        return 0;
    }
    
    /**
     * Only this statement is visited; the table name is not.
     */
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }
}
