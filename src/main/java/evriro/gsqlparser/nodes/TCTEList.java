/*
 * Keeps the CTEs of a WITH clause in order; doParse parses each under the same statement, and
 * accept wraps the base list's visit in the list's own preVisit and postVisit.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * The common table expressions of a WITH clause.
 */
public class TCTEList extends TParseTreeNodeList {

    public void addCTE(TCTE cte) {
        addElement(cte);
    }

    public TCTE getCTE(int index) {
        return (TCTE) getElement(index);
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        for (int i = 0; i < size(); i++) {
            getCTE(i).doParse(psql, plocation);
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        super.accept(v);
        v.postVisit(this);
    }
}
