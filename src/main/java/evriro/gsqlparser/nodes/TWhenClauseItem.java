package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * WHEN condition THEN result, where the result is an expression or, in a CASE statement, a list
 * of statements.
 */
public class TWhenClauseItem extends TParseTreeNode {
    private TExpression comparison_expr;
    private TParseTreeNode result;

    /**
     * The result is typed as any node because it may be an expression or a list of statements.
     */
    public void init(Object arg1, Object arg2) {
        comparison_expr = (TExpression) arg1;
        result = (TParseTreeNode) arg2;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (comparison_expr != null) comparison_expr.doParse(psql, plocation);
        if (result != null) result.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (comparison_expr != null) comparison_expr.accept(v);
        // Only an expression result is visited. A statement-list result is parsed by doParse but
        // not walked here.
        if (result instanceof TExpression) result.accept(v);
        v.postVisit(this);
    }
}
