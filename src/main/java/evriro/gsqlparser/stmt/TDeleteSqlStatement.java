package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TJoinList;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;

public class TDeleteSqlStatement extends TCustomSqlStatement {

    private TSourceToken deleteToken = null;

    private TOrderBy orderByClause = null;
    private TLimitClause limitClause = null;

    /**
     * Left null by the constructor and created on the first getReferenceJoins call, so the getter
     * never returns null.
     */
    private TJoinList referenceJoins;

    public void setDeleteToken(TSourceToken deleteToken) {
        this.deleteToken = deleteToken;
    }

    public TSourceToken getDeleteToken() {
        return deleteToken;
    }

    public TOrderBy getOrderByClause() {
        return orderByClause;
    }

    public TLimitClause getLimitClause() {
        return limitClause;
    }

    public TJoinList getReferenceJoins() {
        if (referenceJoins == null){
            referenceJoins = new TJoinList();
        }
        return referenceJoins;
    }

    public TDeleteSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        referenceJoins = null;
        sqlstatementtype = ESqlStatementType.sstdelete;
    }

    final void clearErrors(){}

    @Override
    public int doParseStatement(TCustomSqlStatement pssql) {

        if (this.rootNode == null) return -1;

        TDeleteSqlNode deleteSqlNode = (TDeleteSqlNode)rootNode;

        // When no source tokens are attached to this statement, its start and end tokens come from
        // the node so it still spans its text.
        if (sourcetokenlist.size() == 0){
            this.setStartToken(deleteSqlNode.getStartToken());
            this.setEndToken(deleteSqlNode.getEndToken());
        }

          // The base parse runs after the token span is fixed and before any clause below is
          // handled.
          super.doParseStatement(pssql);

        deleteToken = deleteSqlNode.getDeleteToken();

        if (deleteSqlNode.cteList != null) {
            this.setCteList(deleteSqlNode.cteList);
            this.getCteList().doParse(this, ESqlClause.cte);
        }

        if (deleteSqlNode.getTopClause() != null) {
            deleteSqlNode.getTopClause().doParse(this, ESqlClause.top);
            this.setTopClause(deleteSqlNode.getTopClause());
        }

        setTargetTable(analyzeFromTable(deleteSqlNode.getTargetTable()));

        // Each source table becomes a TJoin. A single table is wrapped in a new join holding the
        // analyzed table, while a join expression goes through analyzeJoin and is then parsed
        // under ESqlClause.join. Results land in joins, which accept visits.
        if (deleteSqlNode.getSourceTableList() != null) {
            for (int i = 0; i < deleteSqlNode.getSourceTableList().size(); i++) {
                TJoin lcjoin;
                TFromTable fromTable = deleteSqlNode.getSourceTableList().getFromTable(i);
                if (fromTable.getFromtableType() != ETableSource.join) {
                    lcjoin = new TJoin();
                    lcjoin.setTable(analyzeFromTable(fromTable));
                } else {
                    lcjoin = analyzeJoin(fromTable.getJoinExpr(), null, true);
                    lcjoin.doParse(this, ESqlClause.join);
                }
                joins.addJoin(lcjoin);
            }
        }

        // Reference tables are converted the same way, but collected in referenceJoins instead of
        // joins.
        if (deleteSqlNode.getReferenceTableList() != null) {
            for (int i = 0; i < deleteSqlNode.getReferenceTableList().size(); i++) {
                TJoin lcjoin;
                TFromTable fromTable = deleteSqlNode.getReferenceTableList().getFromTable(i);
                if (fromTable.getFromtableType() != ETableSource.join) {
                    lcjoin = new TJoin();
                    lcjoin.setTable(analyzeFromTable(fromTable));
                } else {
                    lcjoin = analyzeJoin(fromTable.getJoinExpr(), null, true);
                    lcjoin.doParse(this, ESqlClause.join);
                }
                getReferenceJoins().addJoin(lcjoin);
            }
        }


        if (deleteSqlNode.getOutputClause() != null) {
            deleteSqlNode.getOutputClause().doParse(this, ESqlClause.output);
            this.setOutputClause(deleteSqlNode.getOutputClause());
        }

        if (deleteSqlNode.getWhereCondition() != null) {
            deleteSqlNode.getWhereCondition().doParse(this, ESqlClause.where);
            this.setWhereClause(deleteSqlNode.getWhereCondition());
        }


        if (deleteSqlNode.getReturningClause() != null) {
            deleteSqlNode.getReturningClause().doParse(this, ESqlClause.returning);
            this.setReturningClause(deleteSqlNode.getReturningClause());
        }


        // Order by and limit are stored even when null, so their getters mirror the node, and each
        // is parsed only when present.
        orderByClause = deleteSqlNode.getOrderByClause();
        if (orderByClause != null) orderByClause.doParse(this, ESqlClause.orderby);
        limitClause = deleteSqlNode.getLimitClause();
        if (limitClause != null) {
            limitClause.doParse(this, ESqlClause.limit);
        }


        // remove unaliased base tables whose name is another table's alias, moving their references to that table

        int[] toBeRemove = new int[tables.size()];

        // The outer loop considers only unaliased base tables, and any other table whose alias
        // matches case-insensitively absorbs them. Example: if tables holds an unaliased base
        // table whose text is t and a table orders with alias T, then t is marked and each of its
        // object name references is copied onto orders. If several aliases match, each one
        // receives the copies.
        for(int i=0;i<tables.size();i++){
            TTable targetTable = tables.getTable(i);
            if (targetTable.getAliasClause() != null) continue;
            if (!targetTable.isBaseTable()) continue;

            for(int j=0;j<tables.size();j++){
                if (i == j) continue;
                TTable sourceTable = tables.getTable(j);
                if (sourceTable.getAliasClause() == null) continue;
                if (sourceTable.getAliasClause().toString().compareToIgnoreCase(targetTable.toString()) == 0){
                    toBeRemove[i] = 1; // remove this table
                    for(int k=0;k<targetTable.getObjectNameReferences().size();k++){
                       sourceTable.getObjectNameReferences().addObjectName(targetTable.getObjectNameReferences().getObjectName(k));
                    }
                }
            }
        }

        // Marks are gathered first so the scan above never sees a shrinking list. Removal then
        // runs from the end, so the indexes still to be checked keep pointing at the same tables
        // after each removeElementAt.
        for(int i=tables.size()-1;i>=0;i--){
            if (toBeRemove[i] == 1) tables.removeElementAt(i);
        }

        return 0;

    }

    @Override
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        if (getCteList() != null) getCteList().accept(v);
        if (getTopClause() != null) getTopClause().accept(v);
        getTargetTable().accept(v);

        if (joins.size() > 0) {
            joins.accept(v);
        }
        if (getOutputClause() != null) getOutputClause().accept(v);
        if (getWhereClause() != null) getWhereClause().accept(v);
        if (getReturningClause() != null) {
            getReturningClause().accept(v);
        }
        v.postVisit(this);
    }
}
