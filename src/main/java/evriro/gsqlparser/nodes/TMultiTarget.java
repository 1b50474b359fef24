package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * One row of VALUES (...): its values as result columns (a single value becomes a list of one),
 * or a sub-query giving the row.
 */
public class TMultiTarget extends TParseTreeNode {
    private TResultColumnList columnList;
    private TSelectSqlNode subQueryNode;
    private TSelectSqlStatement subQuery;

    public void init(Object arg1) {
        if (arg1 instanceof TSelectSqlNode) {
            subQueryNode = (TSelectSqlNode) arg1;
        } else if (arg1 instanceof TResultColumnList) {
            columnList = (TResultColumnList) arg1;
        } else if (arg1 instanceof TExpression) {
            TExpression expr = (TExpression) arg1;
            TResultColumn column = new TResultColumn();
            column.init(expr);
            column.setStartToken(expr);
            column.setEndToken(expr);
            columnList = new TResultColumnList();
            columnList.addResultColumn(column);
            columnList.setStartToken(expr);
            columnList.setEndToken(expr);
        }
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (columnList != null) columnList.doParse(psql, plocation);
        subQuery = psql.parseSubquery(subQueryNode);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (columnList != null) columnList.accept(v);
        if (subQuery != null) subQuery.accept(v);
        v.postVisit(this);
    }
}
