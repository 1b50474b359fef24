/*
 * Pairs the aggregates of one COMPUTE with its BY expressions and parses each part that is present
 * under the statement and clause it is given.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One COMPUTE: its aggregates and its BY expressions; either may be missing.
 */
public class TComputeClauseItem extends TParseTreeNode {
    private TComputeExprList computeExprList;
    private TExpressionList byExprList;

    public void init(Object arg1, Object arg2) {
        computeExprList = (TComputeExprList) arg1;
        byExprList = (TExpressionList) arg2;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (computeExprList != null) computeExprList.doParse(psql, plocation);
        if (byExprList != null) byExprList.doParse(psql, plocation);
    }

    /**
     * Only the BY expressions are visited; the aggregate list is parsed in doParse, but the
     * visitor does not reach it from here.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (byExprList != null) byExprList.accept(v);
        v.postVisit(this);
    }
}
