package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;

/**
 * One common table expression of a WITH clause: name [(columns)] AS (query). Postgres also takes
 * an INSERT, UPDATE or DELETE as the query.
 */
public class TCTE extends TParseTreeNode {
    private TObjectName tableName;
    /**
     * The list stays null unless setColumnList is called, as for a CTE with no column list.
     */
    private TObjectNameList columnList;
    private TParseTreeNode queryNode;
    private TCustomSqlStatement statement;

    public void init(Object arg1, Object arg2) {
        tableName = (TObjectName) arg1;
        queryNode = (TParseTreeNode) arg2;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    /**
     * The query becomes a statement under psql, so it sees the CTEs of psql.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // The statement stays null until doParse runs, and also when the query node is not a
        // select, insert, update or delete. In that case accept visits only the CTE itself.
        statement = subStatement(queryNode, psql);
    }

    /**
     * The statement that a select, insert, update or delete node stands for, parsed under parent;
     * null for any other node.
     */
    static TCustomSqlStatement subStatement(TParseTreeNode node, TCustomSqlStatement parent) {
        // parent is dereferenced for its dbvendor only when the node matches one of the four
        // kinds.
        TCustomSqlStatement stmt;
        if (node instanceof TSelectSqlNode) {
            stmt = new TSelectSqlStatement(parent.dbvendor);
        } else if (node instanceof TInsertSqlNode) {
            stmt = new TInsertSqlStatement(parent.dbvendor);
        } else if (node instanceof TUpdateSqlNode) {
            stmt = new TUpdateSqlStatement(parent.dbvendor);
        } else if (node instanceof TDeleteSqlNode) {
            stmt = new TDeleteSqlStatement(parent.dbvendor);
        } else {
            return null;
        }
        // The node is attached before parsing starts. Parsing is given parent so the sub-statement
        // is parsed under it.
        stmt.rootNode = node;
        stmt.doParseStatement(parent);
        return stmt;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (statement != null) statement.accept(v);
        v.postVisit(this);
    }
}
