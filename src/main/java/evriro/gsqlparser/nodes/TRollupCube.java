/*
 * Keeps the grouping items of a ROLLUP or CUBE along with its operation code. doParse hands only
 * the items on, in the clause it is given.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * ROLLUP (...) (operation 1) or CUBE (...) (operation 2) of a GROUP BY.
 */
public class TRollupCube extends TParseTreeNode {
    private TParseTreeNode items;
    private int operation;

    public void init(Object arg1) {
        items = (TParseTreeNode) arg1;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (items != null) items.doParse(psql, plocation);
    }
}
