/*
 * Holds the expressions of a comma-separated list, and parses each one under the statement and
 * clause the list is given, in list order.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A comma-separated list of expressions.
 */
public class TExpressionList extends TParseTreeNodeList {

    public void addExpression(TExpression expression) {
        addElement(expression);
    }

    public TExpression getExpression(int index) {
        return (TExpression) getElement(index);
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        for (int i = 0; i < size(); i++) {
            getExpression(i).doParse(psql, plocation);
        }
    }

    public void accept(TParseTreeVisitor v) {
        // super.accept runs between this list's own preVisit and postVisit, so a visitor is told
        // of the list before and after whatever the inherited accept visits.
        v.preVisit(this);
        super.accept(v);
        v.postVisit(this);
    }
}
