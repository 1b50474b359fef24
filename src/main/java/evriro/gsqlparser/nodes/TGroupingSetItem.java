package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One item of GROUPING SETS: a grouping expression item or ROLLUP/CUBE (...).
 */
public class TGroupingSetItem extends TParseTreeNode {
    private TParseTreeNode item;

    public void init(Object arg1) {
        // Any parse tree node is taken, so ROLLUP and CUBE need no type of their own.
        item = (TParseTreeNode) arg1;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (item != null) item.doParse(psql, plocation);
    }
}
