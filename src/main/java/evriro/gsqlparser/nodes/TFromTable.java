/*
 * Records one FROM item or DML target as the grammar builds it. init picks the kind of source from
 * the runtime type of its argument, stores it in the matching field and sets fromtableType to
 * match. The two-argument init also stores one trailing part: an alias, pivot, sample or hint
 * list. Setters add the other trailing parts, and a statement reads all of this back through the
 * getters.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TSourceToken;

/**
 * One item of a FROM list (or the target of a DML statement) as the grammar gives it: the kind
 * of its source follows from what it is made with, and a statement turns it into a TTable.
 */
public class TFromTable extends TParseTreeNode {
    /**
     * Stays unknown when init gets null or a type that no branch matches.
     */
    private ETableSource fromtableType = ETableSource.unknown;
    private TObjectName tableObjectName;
    private TSelectSqlNode subquerynode;
    private TJoinExpr joinExpr;
    private TFunctionCall funcCall;
    private TExpression tableExpr;
    private TContainsTable containsTable;
    private TOpenRowSet openRowSet;
    private TOpenXML openXML;
    private TOpenDatasource openDatasource;
    private TOpenQuery openQuery;
    private TDataChangeTable datachangeTable;
    private TMultiTargetList rowList;

    /**
     * The trailing parts are independent of the source; any of them may be null.
     */
    private TAliasClause aliasClause;
    private TPTNodeList<TTableHint> tableHintList;
    private TPivotClause pivotClause;
    private TTableSample tableSample;
    private TSourceToken tableonly;

    /**
     * The source: a name, a sub-query, a join, a function call, an expression, a row list, or
     * one of the SQL Server and DB2 table functions.
     */
    public void init(Object arg1) {
        // The instanceof tests run in this order and the first match wins, so exactly one source
        // field is set per call. For example, init(tableName) stores the name and sets objectname.
        // A TRelationExpr re-enters init with its relation name, so its kind is that of the name.
        // Fields are never cleared, so a second init can leave an earlier source set beside the
        // new one.
        if (arg1 instanceof TObjectName) {
            tableObjectName = (TObjectName) arg1;
            fromtableType = ETableSource.objectname;
        } else if (arg1 instanceof TSelectSqlNode) {
            subquerynode = (TSelectSqlNode) arg1;
            fromtableType = ETableSource.subquery;
        } else if (arg1 instanceof TJoinExpr) {
            joinExpr = (TJoinExpr) arg1;
            fromtableType = ETableSource.join;
        } else if (arg1 instanceof TFunctionCall) {
            funcCall = (TFunctionCall) arg1;
            fromtableType = ETableSource.function;
        } else if (arg1 instanceof TExpression) {
            tableExpr = (TExpression) arg1;
            fromtableType = ETableSource.tableExpr;
        } else if (arg1 instanceof TContainsTable) {
            containsTable = (TContainsTable) arg1;
            fromtableType = ETableSource.containsTable;
        } else if (arg1 instanceof TOpenRowSet) {
            openRowSet = (TOpenRowSet) arg1;
            fromtableType = ETableSource.openrowset;
        } else if (arg1 instanceof TOpenXML) {
            openXML = (TOpenXML) arg1;
            fromtableType = ETableSource.openxml;
        } else if (arg1 instanceof TOpenDatasource) {
            openDatasource = (TOpenDatasource) arg1;
            fromtableType = ETableSource.opendatasource;
        } else if (arg1 instanceof TOpenQuery) {
            openQuery = (TOpenQuery) arg1;
            fromtableType = ETableSource.openquery;
        } else if (arg1 instanceof TDataChangeTable) {
            datachangeTable = (TDataChangeTable) arg1;
            fromtableType = ETableSource.datachangeTable;
        } else if (arg1 instanceof TMultiTargetList) {
            rowList = (TMultiTargetList) arg1;
            fromtableType = ETableSource.rowList;
        } else if (arg1 instanceof TRelationExpr) {
            // a Postgres/Netezza [ONLY] table [*]: the table is its name
            init(((TRelationExpr) arg1).getRelationName());
        }
    }

    /**
     * The source and what follows it: its alias, pivot, sample or table hints.
     */
    @SuppressWarnings("unchecked")
    public void init(Object arg1, Object arg2) {
        // The source is set first, so fromtableType is known before the trailing part is looked
        // at. Only one of the four trailing fields is filled per call. If arg2 is null or of
        // another type, none of them is set. For example, init(name, alias) gives objectname with
        // aliasClause set and the pivot, sample and hints still null.
        init(arg1);
        if (arg2 instanceof TAliasClause) {
            aliasClause = (TAliasClause) arg2;
        } else if (arg2 instanceof TPivotClause) {
            pivotClause = (TPivotClause) arg2;
        } else if (arg2 instanceof TTableSample) {
            tableSample = (TTableSample) arg2;
        } else if (arg2 instanceof TPTNodeList) {
            // The cast does not check the element type; elements that are not TTableHint only fail
            // later, where they are read.
            tableHintList = (TPTNodeList<TTableHint>) arg2;
        }
    }

    public ETableSource getFromtableType() {
        return fromtableType;
    }

    /**
     * Each source getter returns null unless fromtableType names that kind of source.
     */
    public TObjectName getTableObjectName() {
        return tableObjectName;
    }

    public TSelectSqlNode getSubquerynode() {
        return subquerynode;
    }

    public TJoinExpr getJoinExpr() {
        return joinExpr;
    }

    public TFunctionCall getFuncCall() {
        return funcCall;
    }

    public TExpression getTableExpr() {
        return tableExpr;
    }

    public TContainsTable getContainsTable() {
        return containsTable;
    }

    public TOpenRowSet getOpenRowSet() {
        return openRowSet;
    }

    public TOpenXML getOpenXML() {
        return openXML;
    }

    public TOpenDatasource getOpenDatasource() {
        return openDatasource;
    }

    public TOpenQuery getOpenQuery() {
        return openQuery;
    }

    public TDataChangeTable getDatachangeTable() {
        return datachangeTable;
    }

    public TMultiTargetList getRowList() {
        return rowList;
    }

    public TAliasClause getAliasClause() {
        return aliasClause;
    }

    public TPTNodeList<TTableHint> getTableHintList() {
        return tableHintList;
    }

    @SuppressWarnings("unchecked")
    public void setTableHintList(TPTNodeList tableHintList) {
        // Takes a raw list and casts it without checking its elements. It replaces any hint list
        // set by init.
        this.tableHintList = (TPTNodeList<TTableHint>) tableHintList;
    }

    public TPivotClause getPivotClause() {
        return pivotClause;
    }

    public void setPivotClause(TPivotClause pivotClause) {
        this.pivotClause = pivotClause;
    }

    public void setTableSample(TTableSample tableSample) {
        this.tableSample = tableSample;
    }

    /**
     * The ONLY keyword before a table name.
     */
    public void setTableonly(TSourceToken tableonly) {
        // Only stored here; nothing else in this class reads it.
        this.tableonly = tableonly;
    }
}
