package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One aggregate of a COMPUTE, such as SUM(expr); the aggregate is its first token.
 */
public class TComputeExpr extends TParseTreeNode {
    private TExpression expr;

    /**
     * The expression inside the aggregate; the aggregate itself is not stored.
     */
    public void init(Object arg1) {
        expr = (TExpression) arg1;
    }

    /**
     * A null expression parses nothing.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (expr != null) expr.doParse(psql, plocation);
    }
}
