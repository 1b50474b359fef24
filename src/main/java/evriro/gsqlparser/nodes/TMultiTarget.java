/*
 * Turns what the grammar gives for one VALUES row into either a result column list or a sub-query
 * node. doParse links the columns to the statement and has the statement parse the sub-query.
 * accept then walks whichever of the two is present, so it sees the sub-query only after doParse
 * has run.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * One row of VALUES (...): its values, one or a list, as result columns,
 * or a sub-query giving the row.
 */
public class TMultiTarget extends TParseTreeNode {
    private TResultColumnList columnList;
    private TSelectSqlNode subQueryNode;
    private TSelectSqlStatement subQuery;

    /**
     * Any argument of another kind leaves both fields null, and the row then has no columns.
     */
    public void init(Object arg1) {
        if (arg1 instanceof TSelectSqlNode) {
            subQueryNode = (TSelectSqlNode) arg1;
        } else if (arg1 instanceof TResultColumnList) {
            columnList = (TResultColumnList) arg1;
        } else if (arg1 instanceof TExpression || arg1 instanceof TExpressionList) {
            // A bare expression or an expression list becomes a new result column list that spans
            // the whole row; for example, a list of two values gives two columns.
            TParseTreeNode row = (TParseTreeNode) arg1;
            columnList = new TResultColumnList();
            columnList.setStartToken(row);
            columnList.setEndToken(row);
            if (row instanceof TExpression) {
                addValue((TExpression) row);
            } else {
                TExpressionList values = (TExpressionList) row;
                for (int i = 0; i < values.size(); i++) addValue(values.getExpression(i));
            }
        }
    }

    /**
     * Each value gets its own result column, whose span is the value's own span.
     */
    private void addValue(TExpression expr) {
        TResultColumn column = new TResultColumn();
        column.init(expr);
        column.setStartToken(expr);
        column.setEndToken(expr);
        columnList.addResultColumn(column);
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (columnList != null) columnList.doParse(psql, plocation);
        // The parsed statement stored here is what accept visits; before doParse it is null and is
        // skipped.
        subQuery = psql.parseSubquery(subQueryNode);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (columnList != null) columnList.accept(v);
        if (subQuery != null) subQuery.accept(v);
        v.postVisit(this);
    }
}
