/*
 * Records an ALTER TABLE: the table name plus one body chosen by init, and a MySQL option list set
 * separately. The node only stores and returns these parts, and each getter returns null for a
 * part that was never set.
 */
package evriro.gsqlparser.nodes;

/**
 * ALTER TABLE: the table and either its list of actions, its new table elements or (MySQL) its
 * table options.
 */
public class TAlterTableSqlNode extends TParseTreeNode {
    private TObjectName tableName = null;
    private TAlterTableOptionList alterTableOptionList = null;
    private TTableElementList tableElementList = null;
    private TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList = null;

    public void init(Object arg1) {
        tableName = (TObjectName) arg1;
    }

    public void init(Object arg1, Object arg2) {
        tableName = (TObjectName) arg1;
        // The second argument picks the body: a table element list goes to tableElementList, and
        // anything else, null included, is cast to an option list, so at most one of the two is
        // set.
        if (arg2 instanceof TTableElementList) {
            tableElementList = (TTableElementList) arg2;
        } else {
            alterTableOptionList = (TAlterTableOptionList) arg2;
        }
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TAlterTableOptionList getAlterTableOptionList() {
        return alterTableOptionList;
    }

    public TTableElementList getTableElementList() {
        return tableElementList;
    }

    @SuppressWarnings("unchecked")
    public void setMySQLTableOptionList(TPTNodeList mySQLTableOptionList) {
        this.mySQLTableOptionList = mySQLTableOptionList;
    }

    public TPTNodeList<TMySQLCreateTableOption> getMySQLTableOptionList() {
        return mySQLTableOptionList;
    }
}
