/*
 * Holds a parsed statement that drops a database object: doParseStatement runs the base parsing
 * and then, when the parse node is a TDropDbObjectSqlNode, copies its object name list and object
 * type into the fields that the getters return.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDropDbObjectSqlNode;
import evriro.gsqlparser.nodes.TObjectNameList;

public class TMssqlDropDbObject extends TCustomSqlStatement
{
    private TObjectNameList objectNameList = null;
    private EDbObjectType dbObjectType;

    public TMssqlDropDbObject( EDbVendor pdbvendor)
    {
        super(pdbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqldropdbobject;
    }

    final void clearErrors()
    {
    }

    public TObjectNameList getObjectNameList()
    {
        return objectNameList;
    }
    
    public EDbObjectType getDbObjectType()
    {
        return dbObjectType;
    }

    public int doParseStatement(TCustomSqlStatement parent) 
    {
        // With no parse node there is nothing to read, so -1 is returned before any base parsing
        // runs.
        if (rootNode == null) return -1;

        super.doParseStatement(parent);
        
        // For any other node type both fields stay null and the method still returns 0.
        if (rootNode instanceof TDropDbObjectSqlNode){
            TDropDbObjectSqlNode _node = (TDropDbObjectSqlNode)rootNode;
            objectNameList = _node.getObjectNameList();
            dbObjectType = _node.getDbObjectType();
            return 0;
        }

        return 0;
    }

    
}
