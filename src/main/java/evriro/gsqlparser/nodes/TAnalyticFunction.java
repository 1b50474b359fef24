/*
 * Holds the PARTITION BY expressions and the ORDER BY of an OVER clause, and forwards both parsing
 * and visiting to whichever of the two is present.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * The OVER (PARTITION BY ... ORDER BY ...) part of an analytic function call.
 */
public class TAnalyticFunction extends TParseTreeNode {
    private TExpressionList partitionBy_ExprList;
    private TOrderBy orderBy;

    public void setPartitionBy_ExprList(TExpressionList partitionBy_ExprList) {
        this.partitionBy_ExprList = partitionBy_ExprList;
    }

    public void setOrderBy(TOrderBy orderBy) {
        this.orderBy = orderBy;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (partitionBy_ExprList != null) partitionBy_ExprList.doParse(psql, plocation);
        if (orderBy != null) orderBy.doParse(psql, plocation);
    }

    /**
     * The visitor gets no preVisit or postVisit for this node itself; it reaches only the
     * partition list and then the order by.
     */
    public void accept(TParseTreeVisitor v) {
        if (partitionBy_ExprList != null) partitionBy_ExprList.accept(v);
        if (orderBy != null) orderBy.accept(v);
    }
}
