package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;

/**
 * DROP of a database object other than a table, view or index (a procedure, function, trigger
 * and so on): the kind of object and the names dropped.
 */
public class TDropDbObjectSqlNode extends TParseTreeNode {
    private TObjectNameList objectNameList = null;
    /**
     * unknown until setDbObjectType is called; init sets only the names.
     */
    private EDbObjectType dbObjectType = EDbObjectType.unknown;

    public void init(Object arg1) {
        objectNameList = (TObjectNameList) arg1;
    }

    public TObjectNameList getObjectNameList() {
        return objectNameList;
    }

    public void setDbObjectType(EDbObjectType dbObjectType) {
        this.dbObjectType = dbObjectType;
    }

    public EDbObjectType getDbObjectType() {
        return dbObjectType;
    }
}
