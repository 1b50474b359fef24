/*
 * Holds the aggregates of one COMPUTE and parses each one, so the columns inside SUM(expr) and the
 * like are linked to the statement.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * The aggregates of one COMPUTE.
 */
public class TComputeExprList extends TParseTreeNodeList {

    public void addComputeExpr(TComputeExpr computeExpr) {
        addElement(computeExpr);
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        for (int i = 0; i < size(); i++) {
            getElement(i).doParse(psql, plocation);
        }
    }
}
