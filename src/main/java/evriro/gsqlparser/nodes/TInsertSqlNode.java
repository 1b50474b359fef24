/*
 * Holds the parts of an INSERT as the grammar sets them and hands them out through getters.
 * setValues and setValuesByMultiTarget record a value type together with the node holding the new
 * rows. The type tells a reader which of values, subQueryNode, setColumnValues, functionCall or
 * recordName to read. setColumnListByResultColumnList builds the column list from a select-style
 * list.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * INSERT as the grammar builds it. The value type tells where the new rows come from: 1 a
 * VALUES list, 2 a sub-query, 3 DEFAULT VALUES, 4 EXECUTE, 5 a function call, 6 no values, 7 a
 * SET list, 8 a record.
 */
public class TInsertSqlNode extends TParseTreeNode {
    /**
     * Public, so it is set and read directly, with no accessor.
     */
    public TCTEList cteList;

    private TSourceToken insertToken;
    private TSourceToken ignore;
    private TSourceToken priority_delayed;
    private TTopClause topClause;
    private TFromTable targetTable;
    private TObjectNameList columnList;
    /**
     * Stays 0 until setValues or setValuesByMultiTarget runs; its codes run from 1 to 8, as the
     * class comment lists them.
     */
    private int valueType = 0;
    private TMultiTargetList values;
    private TSelectSqlNode subQueryNode;
    private TFunctionCall functionCall;
    private TObjectName recordName;
    private TResultColumnList setColumnValues;
    private TOutputClause outputClause;
    private TReturningClause returningClause;
    private TIsolationClause isolationClause;
    private TPTNodeList<TInsertCondition> insertConditions;
    private TPTNodeList<TInsertIntoValue> insertIntoValues;

    public TSourceToken getInsertToken() {
        return insertToken;
    }

    public void setInsertToken(TSourceToken insertToken) {
        this.insertToken = insertToken;
    }

    public TSourceToken getIgnore() {
        return ignore;
    }

    /**
     * MySQL's IGNORE.
     */
    public void setIgnore(TSourceToken ignore) {
        this.ignore = ignore;
    }

    public TSourceToken getPriority_delayed() {
        return priority_delayed;
    }

    /**
     * MySQL's LOW_PRIORITY, DELAYED or HIGH_PRIORITY.
     */
    public void setPriority_delayed(TSourceToken priority_delayed) {
        this.priority_delayed = priority_delayed;
    }

    public TTopClause getTopClause() {
        return topClause;
    }

    public void setTopClause(TTopClause topClause) {
        this.topClause = topClause;
    }

    public TFromTable getTargetTable() {
        return targetTable;
    }

    public void setTargetTable(TFromTable targetTable) {
        this.targetTable = targetTable;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    /**
     * A column list written as a select list (Teradata): each column is the name its item gives.
     */
    public void setColumnListByResultColumnList(TResultColumnList resultColumnList) {
        // A null list leaves any earlier column list in place.
        if (resultColumnList == null) return;
        // A new list replaces any earlier one and spans the whole select list, since both its
        // start and end are taken from the result column list.
        columnList = new TObjectNameList();
        columnList.setStartToken(resultColumnList);
        columnList.setEndToken(resultColumnList);
        for (int i = 0; i < resultColumnList.size(); i++) {
            TExpression expr = resultColumnList.getResultColumn(i).getExpr();
            // Items whose expression is null or has no object operand are skipped, so the column
            // list can be shorter than the select list. For example, three items where only the
            // first and third have object operands give two columns.
            if (expr != null && expr.getObjectOperand() != null) {
                columnList.addObjectName(expr.getObjectOperand());
            }
        }
    }

    public int getValueType() {
        return valueType;
    }

    /**
     * The value source as the grammar hands it over: int1 is the value type and node1 the values
     * (a row list, a sub-query, a SET list, ...).
     */
    public void setValues(TDummy valueSource) {
        // A null source leaves valueType and every value field unchanged.
        if (valueSource == null) return;
        // The code is taken from int1 whatever node1 is, so a node1 of none of the tested types,
        // or null, sets only the code.
        valueType = valueSource.int1;
        TParseTreeNode source = valueSource.node1;
        // Only the field matching node1's type is set, and fields set by an earlier call are not
        // cleared.
        if (source instanceof TMultiTargetList) {
            values = (TMultiTargetList) source;
        } else if (source instanceof TSelectSqlNode) {
            subQueryNode = (TSelectSqlNode) source;
        } else if (source instanceof TResultColumnList) {
            setColumnValues = (TResultColumnList) source;
        } else if (source instanceof TFunctionCall) {
            functionCall = (TFunctionCall) source;
        } else if (source instanceof TObjectName) {
            recordName = (TObjectName) source;
        }
    }

    /**
     * A single row of values given without VALUES (Teradata).
     */
    public void setValuesByMultiTarget(TMultiTarget row) {
        // Type 1 is the same code as a VALUES list, so readers treat the bare row as a one-row
        // values list.
        valueType = 1;
        // A new one-element list replaces any earlier values and spans just that row.
        values = new TMultiTargetList();
        values.addMultiTarget(row);
        values.setStartToken(row);
        values.setEndToken(row);
    }

    public TMultiTargetList getValues() {
        return values;
    }

    public TSelectSqlNode getSubQueryNode() {
        return subQueryNode;
    }

    public TFunctionCall getFunctionCall() {
        return functionCall;
    }

    public TObjectName getRecordName() {
        return recordName;
    }

    public TResultColumnList getSetColumnValues() {
        return setColumnValues;
    }

    public TOutputClause getOutputClause() {
        return outputClause;
    }

    public void setOutputClause(TOutputClause outputClause) {
        this.outputClause = outputClause;
    }

    public TReturningClause getReturningClause() {
        return returningClause;
    }

    public void setReturningClause(TReturningClause returningClause) {
        this.returningClause = returningClause;
    }

    public void setIsolationClause(TIsolationClause isolationClause) {
        this.isolationClause = isolationClause;
    }

    public TPTNodeList<TInsertCondition> getInsertConditions() {
        return insertConditions;
    }

    public TPTNodeList<TInsertIntoValue> getInsertIntoValues() {
        return insertIntoValues;
    }
}
