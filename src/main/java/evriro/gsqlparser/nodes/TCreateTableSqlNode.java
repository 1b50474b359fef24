package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETableSource;

/**
 * CREATE TABLE: the table, and its table elements, its bare column names with a query
 * (CREATE TABLE ... AS SELECT) and (MySQL) its table options.
 */
public class TCreateTableSqlNode extends TParseTreeNode {
    private TTable table = null;
    private TTableElementList tableElementList = null;
    private TObjectNameList columnList = null;
    private TSelectSqlNode subQueryNode = null;
    private TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList = null;

    /**
     * The node is made with the table's name, from which the created table is built.
     */
    public void init(Object arg1) {
        // The name is wrapped in a TTable, not stored bare, so callers get a table whose type and
        // token span are already set.
        table = newTable((TObjectName) arg1);
    }

    /**
     * A table given by its name, spanning the name's tokens.
     */
    static TTable newTable(TObjectName tableName) {
        // tableName must not be null, because its start and end tokens are read.
        // TCreateTriggerSqlNode builds its ON table the same way.
        TTable table = new TTable();
        table.setTableType(ETableSource.objectname);
        table.setStartToken(tableName.getStartToken());
        table.setEndToken(tableName.getEndToken());
        table.setTableName(tableName);
        return table;
    }

    public TTable getTable() {
        return table;
    }

    public void setTableElementList(TTableElementList tableElementList) {
        this.tableElementList = tableElementList;
    }

    public TTableElementList getTableElementList() {
        return tableElementList;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public void setSubQueryNode(TSelectSqlNode subQueryNode) {
        this.subQueryNode = subQueryNode;
    }

    public TSelectSqlNode getSubQueryNode() {
        return subQueryNode;
    }

    /**
     * The raw list is stored unchecked. Its elements are taken to be TMySQLCreateTableOption, and
     * an element of another type fails only when read through the typed getter.
     */
    @SuppressWarnings("unchecked")
    public void setMySQLTableOptionList(TPTNodeList mySQLTableOptionList) {
        this.mySQLTableOptionList = mySQLTableOptionList;
    }

    public TPTNodeList<TMySQLCreateTableOption> getMySQLTableOptionList() {
        return mySQLTableOptionList;
    }
}
