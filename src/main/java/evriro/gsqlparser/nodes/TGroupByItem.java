/*
 * Wraps one GROUP BY item of any node kind, and passes parsing and visiting on to it.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One GROUP BY item: an expression, ROLLUP/CUBE (...) or GROUPING SETS (...).
 */
public class TGroupByItem extends TParseTreeNode {
    /**
     * Typed as a plain node, so an expression, ROLLUP, CUBE or GROUPING SETS all dispatch to their
     * own doParse and accept.
     */
    private TParseTreeNode item;

    public void init(Object arg1) {
        // A null item leaves doParse and accept with nothing to pass on.
        item = (TParseTreeNode) arg1;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (item != null) item.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (item != null) item.accept(v);
        v.postVisit(this);
    }
}
