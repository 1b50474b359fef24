/*
 * init sorts its one argument by runtime type into at most one of six fields. doParse parses
 * whichever part was set and builds a select statement from the sub-query node. accept visits the
 * set parts, but it can reach the sub-query only through the statement doParse built. So doParse
 * must run before accept for a sub-query to be visited.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * The right side of IN: a list of expressions or of grouping items, a sub-query, a single
 * expression, or a bare name or token.
 */
public class TInExpr extends TParseTreeNode {
    private TExpressionList exprList;
    private TGroupingExpressionItemList groupingExpressionItemList;
    private TSelectSqlNode subQueryNode;
    /**
     * Built from subQueryNode by doParse and null until then; accept visits this field, not the
     * node.
     */
    private TSelectSqlStatement subQuery;
    private TExpression expr;
    private TObjectName objectName;
    private TSourceToken sourceToken;

    /**
     * The checks run in order and stop at the first match, so the first matching type decides the
     * field. An argument of none of these types, or null, leaves every field null.
     */
    public void init(Object arg1) {
        if (arg1 instanceof TExpressionList) {
            exprList = (TExpressionList) arg1;
        } else if (arg1 instanceof TGroupingExpressionItemList) {
            groupingExpressionItemList = (TGroupingExpressionItemList) arg1;
        } else if (arg1 instanceof TSelectSqlNode) {
            subQueryNode = (TSelectSqlNode) arg1;
        } else if (arg1 instanceof TExpression) {
            expr = (TExpression) arg1;
        } else if (arg1 instanceof TObjectName) {
            objectName = (TObjectName) arg1;
        } else if (arg1 instanceof TSourceToken) {
            sourceToken = (TSourceToken) arg1;
        }
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (exprList != null) exprList.doParse(psql, plocation);
        if (groupingExpressionItemList != null) groupingExpressionItemList.doParse(psql, plocation);
        if (expr != null) expr.doParse(psql, plocation);
        if (objectName != null) objectName.doParse(psql, plocation);
        // This runs on every doParse, whatever kind of right side was set, and its result replaces
        // subQuery each time.
        subQuery = psql.parseSubquery(subQueryNode);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (exprList != null) exprList.accept(v);
        if (groupingExpressionItemList != null) groupingExpressionItemList.accept(v);
        if (expr != null) expr.accept(v);
        if (objectName != null) objectName.accept(v);
        if (subQuery != null) subQuery.accept(v);
        v.postVisit(this);
    }
}
