package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A column of a CREATE TABLE, ALTER TABLE or table variable: its name, data type, constraints,
 * default value and, for a computed column, its expression.
 */
public class TColumnDefinition extends TParseTreeNode {
    private TObjectName columnName = null;
    private TTypeName datatype = null;
    private TConstraintList constraints = null;
    private TExpression defaultExpression = null;
    private TExpression computedColumnExpression = null;
    /**
     * false also covers a column that says nothing about nullability, so it does not mean NOT
     * NULL.
     */
    private boolean isNull = false;

    public TColumnDefinition() {
    }

    /**
     * A column given by its name alone, as in CREATE TABLE t (a, b) AS SELECT ...
     */
    public TColumnDefinition(TObjectName columnName) {
        // The data type and the constraints stay null in this form.
        this.columnName = columnName;
    }

    public void init(Object arg1, Object arg2, Object arg3) {
        columnName = (TObjectName) arg1;
        datatype = (TTypeName) arg2;
        constraints = (TConstraintList) arg3;
    }

    public TObjectName getColumnName() {
        return columnName;
    }

    /**
     * True when the column is declared NULL.
     */
    public void setNull(boolean isNull) {
        this.isNull = isNull;
    }

    public void setDefaultExpression(TExpression defaultExpression) {
        this.defaultExpression = defaultExpression;
    }

    public void setComputedColumnExpression(TExpression computedColumnExpression) {
        this.computedColumnExpression = computedColumnExpression;
    }

    /**
     * Links the columns used by the default value, the computed expression and the constraints
     * to the statement.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // Parsing runs in order: default value, computed expression, constraints. The column name
        // and the data type are not parsed.
        if (defaultExpression != null) defaultExpression.doParse(psql, plocation);
        if (computedColumnExpression != null) computedColumnExpression.doParse(psql, plocation);
        if (constraints != null) constraints.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        // Only the data type and the constraints are visited, not the default or the computed
        // expression.
        if (datatype != null) datatype.accept(v);
        if (constraints != null) constraints.accept(v);
        v.postVisit(this);
    }
}
