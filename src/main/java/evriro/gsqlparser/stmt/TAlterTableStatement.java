/*
 * Builds the ALTER TABLE statement from a parsed TAlterTableSqlNode. The statement's rootNode must
 * be set first, and then doParseStatement must run. That call copies the table name, MySQL table
 * options, alter option list and table element list out of the node, and parses the two lists
 * against this statement. The getters return whatever the last parse stored, so they stay null
 * before any parse.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TAlterTableSqlNode;
import evriro.gsqlparser.nodes.TMySQLCreateTableOption;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTableElementList;

/**
 * Alter Table Statement
 *
 */
public class TAlterTableStatement extends TCustomSqlStatement {

    private TAlterTableOptionList alterTableOptionList = null;

    private TTableElementList tableElementList = null;

    private TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList;

    /**
     * table name of the alter table
     */
    private TObjectName tableName;


    public TAlterTableStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstaltertable;
    }

    final void clearErrors(){}

    public TAlterTableOptionList getAlterTableOptionList() {
        return alterTableOptionList;
    }

    public TPTNodeList<TMySQLCreateTableOption> getMySQLTableOptionList() {
        return mySQLTableOptionList;
    }

    public TTableElementList getTableElementList() {
        return tableElementList;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pssql) {

        // Returns -1 and leaves every field untouched when no node tree is attached; 0 marks a
        // completed parse. The cast below throws ClassCastException if rootNode is some other node
        // type.
        if (this.rootNode == null) return -1;


        TAlterTableSqlNode alterTableSqlNode = (TAlterTableSqlNode)rootNode;

          // The base parse runs before any field of this class is filled.
          super.doParseStatement(pssql);


        tableName = alterTableSqlNode.getTableName();
        analyzeTablename(tableName);

        mySQLTableOptionList = alterTableSqlNode.getMySQLTableOptionList();

        alterTableOptionList = alterTableSqlNode.getAlterTableOptionList();

        // Both lists are optional in the node, so only the ones present are parsed, each with
        // ESqlClause.unknown as its clause.
        if (alterTableOptionList != null){
            alterTableOptionList.doParse(this, ESqlClause.unknown);
        }

        tableElementList = alterTableSqlNode.getTableElementList();

        if (tableElementList != null){
            tableElementList.doParse(this, ESqlClause.unknown);
        }

        return 0;

    }

    public TObjectName getTableName() {
        return tableName;
    }

    /**
     * The visitor gets only the pre and post calls for this statement; the stored name and lists
     * are not walked here.
     */
    @Override
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);

        v.postVisit(this);
    }

}
