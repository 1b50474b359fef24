/*
 * Represents a use statement naming a database: doParseStatement reads the database name from
 * node1 of a generic TDummy node and tags it with object type 22.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlUse extends TCustomSqlStatement
{
    private TObjectName databaseName = null;

    public TMssqlUse(EDbVendor pdbvendor)  {
        super(pdbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqluse;
    }

    final void clearErrors()
    {
    }
    
    public TObjectName getDatabaseName()
    {
        return databaseName;
    }

    public int doParseStatement(TCustomSqlStatement parent) 
    {
        if (rootNode == null) return -1;

        TDummy _node = (TDummy)rootNode;
        super.doParseStatement(parent);

        // node1 must be a non-null TObjectName here, because setObjectType is called on it without
        // a check.
        databaseName = (TObjectName)_node.node1;
        databaseName.setObjectType(22);
        
        return 0;
    }
    
    /**
     * Visits only this statement, not the database name.
     */
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }
}
