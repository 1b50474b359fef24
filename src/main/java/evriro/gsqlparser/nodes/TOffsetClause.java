/*
 * Keeps the offset expression and passes doParse and visits straight through to it.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * OFFSET n [ROWS] of a select.
 */
public class TOffsetClause extends TParseTreeNode {
    private TExpression selectOffsetValue;

    public void init(Object arg1) {
        selectOffsetValue = (TExpression) arg1;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (selectOffsetValue != null) selectOffsetValue.doParse(psql, plocation);
    }

    /**
     * There is no pre- or post-visit for the clause itself, so a visitor sees only the offset
     * expression, and nothing when that is null.
     */
    public void accept(TParseTreeVisitor v) {
        if (selectOffsetValue != null) selectOffsetValue.accept(v);
    }
}
