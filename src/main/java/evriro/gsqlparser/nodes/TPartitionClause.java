/*
 * Holds the PARTITION BY expressions as one list given to init, and hands both name linking
 * (doParse) and visiting (accept) straight to that list when it is present.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * PARTITION BY expr, ... of a window definition.
 */
public class TPartitionClause extends TParseTreeNode {
    private TExpressionList expressionList;

    public void init(Object arg1) {
        expressionList = (TExpressionList) arg1;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (expressionList != null) expressionList.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        // The clause does no preVisit or postVisit of its own, so a visitor sees only the
        // expressions.
        if (expressionList != null) expressionList.accept(v);
    }
}
