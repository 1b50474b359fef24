/*
 * Holds one table reference of a statement: either a name or one of several derived sources, each
 * kept in its own field, with the kind recorded in tableType. Setters store parts built by the
 * grammar, and setTableName also marks the name as a database object name.
 * TTableList.checkColumnReferenceInTables reads the alias and the name to match column qualifiers.
 * accept walks a visitor through the alias and each derived-source field that is set, in a fixed
 * order, between preVisit and postVisit. Column names that refer to the table gather in a list
 * created on first request.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * A table that a statement uses: a named table, or a derived source (sub-query, function, row
 * list, ...) as its table type tells. It collects the column names that refer to it.
 */
public class TTable extends TParseTreeNode {
    /**
     * Starts as unknown, so isBaseTable returns false until setTableType records objectname.
     */
    private ETableSource tableType = ETableSource.unknown;
    private TObjectName tableName;
    private TAliasClause aliasClause;
    private TPTNodeList<TTableHint> tableHintList;
    /**
     * Set for a name that refers to a common table expression; isBaseTable then returns false even
     * when tableType is objectname.
     */
    private boolean isCTEName = false;
    private TObjectNameList cteColomnReferences;
    /**
     * Stays null until getObjectNameReferences creates it on first call.
     */
    private TObjectNameList objectNameReferences;

    /**
     * The select statement of a derived table.
     */
    public TSelectSqlStatement subquery;
    /**
     * The grammar fills whichever of these derived-source fields fits the source; the rest stay
     * null, and accept checks each field it visits for null before calling it.
     */
    private TExpression tableExpr;
    private TFunctionCall funcCall;
    private TContainsTable containsTable;
    private TOpenRowSet openRowSet;
    private TOpenXML openXML;
    private TOpenDatasource openDatasource;
    private TOpenQuery openquery;
    private TDataChangeTable datachangeTable;
    private TMultiTargetList rowList;
    private TPivotClause pivotClause;

    public ETableSource getTableType() {
        return tableType;
    }

    public void setTableType(ETableSource tableType) {
        this.tableType = tableType;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    /**
     * The name is read as the name of a table, not of a column.
     */
    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
        // The call is made only for a non-null name, so passing null clears the name without
        // error.
        if (tableName != null) tableName.asDbObjectName();
    }

    /**
     * The table's own name, without qualifiers; null for a table that has no name.
     */
    public String getName() {
        // For a table without an alias, TTableList compares a column qualifier with this value,
        // ignoring case; a null result means such a table never matches a qualifier.
        return (tableName == null) ? null : tableName.getObjectString();
    }

    public TAliasClause getAliasClause() {
        return aliasClause;
    }

    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }

    public void setTableHintList(TPTNodeList<TTableHint> tableHintList) {
        this.tableHintList = tableHintList;
    }

    /**
     * A table named by its name, not a derived table nor a CTE.
     */
    public boolean isBaseTable() {
        // The type alone is not enough: a table with type objectname and isCTEName true gives
        // false.
        return tableType == ETableSource.objectname && !isCTEName;
    }

    public boolean isCTEName() {
        return isCTEName;
    }

    public void setCTEName(boolean isCTEName) {
        this.isCTEName = isCTEName;
    }

    public TObjectNameList getCteColomnReferences() {
        return cteColomnReferences;
    }

    /**
     * The column list that the CTE of this name declares.
     */
    public void setCteColomnReferences(TObjectNameList cteColomnReferences) {
        this.cteColomnReferences = cteColomnReferences;
    }

    /**
     * The column names linked to this table.
     */
    public TObjectNameList getObjectNameReferences() {
        // Created empty on first call, so callers can add references without a null check; every
        // later call returns the same list object.
        if (objectNameReferences == null) objectNameReferences = new TObjectNameList();
        return objectNameReferences;
    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    public TExpression getTableExpr() {
        return tableExpr;
    }

    public void setTableExpr(TExpression tableExpr) {
        this.tableExpr = tableExpr;
    }

    public TFunctionCall getFuncCall() {
        return funcCall;
    }

    public void setFuncCall(TFunctionCall funcCall) {
        this.funcCall = funcCall;
    }

    public TContainsTable getContainsTable() {
        return containsTable;
    }

    public void setContainsTable(TContainsTable containsTable) {
        this.containsTable = containsTable;
    }

    public TOpenRowSet getOpenRowSet() {
        return openRowSet;
    }

    public void setOpenRowSet(TOpenRowSet openRowSet) {
        this.openRowSet = openRowSet;
    }

    public TOpenXML getOpenXML() {
        return openXML;
    }

    public void setOpenXML(TOpenXML openXML) {
        this.openXML = openXML;
    }

    public TOpenDatasource getOpenDatasource() {
        return openDatasource;
    }

    public void setOpenDatasource(TOpenDatasource openDatasource) {
        this.openDatasource = openDatasource;
    }

    public TOpenQuery getOpenquery() {
        return openquery;
    }

    public void setOpenquery(TOpenQuery openquery) {
        this.openquery = openquery;
    }

    public TDataChangeTable getDatachangeTable() {
        return datachangeTable;
    }

    public void setDatachangeTable(TDataChangeTable datachangeTable) {
        this.datachangeTable = datachangeTable;
    }

    public TMultiTargetList getRowList() {
        return rowList;
    }

    public void setRowList(TMultiTargetList rowList) {
        this.rowList = rowList;
    }

    public TPivotClause getPivotClause() {
        return pivotClause;
    }

    public void setPivotClause(TPivotClause pivotClause) {
        this.pivotClause = pivotClause;
    }

    /**
     * Order is fixed: preVisit, then alias, subquery, table expression, function call, contains
     * table, rowset, XML, data source, row list and pivot, then postVisit.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (aliasClause != null) aliasClause.accept(v);
        // subquery is a public field and may be set directly; whatever statement it holds is
        // visited as part of this table.
        if (subquery != null) subquery.accept(v);
        if (tableExpr != null) tableExpr.accept(v);
        if (funcCall != null) funcCall.accept(v);
        if (containsTable != null) containsTable.accept(v);
        if (openRowSet != null) openRowSet.accept(v);
        if (openXML != null) openXML.accept(v);
        if (openDatasource != null) openDatasource.accept(v);
        if (rowList != null) rowList.accept(v);
        if (pivotClause != null) pivotClause.accept(v);
        v.postVisit(this);
    }
}
