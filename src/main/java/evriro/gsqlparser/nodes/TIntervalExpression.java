package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * The body of an INTERVAL expression (Teradata), such as (a - b) DAY TO SECOND.
 */
public class TIntervalExpression extends TParseTreeNode {
    private TParseTreeNode expr;

    public void init(Object arg1) {
        // Any node is taken; a null expression gives doParse and accept nothing to do.
        expr = (TParseTreeNode) arg1;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (expr != null) expr.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (expr != null) expr.accept(v);
        v.postVisit(this);
    }
}
