/*
 * Wraps the COMPUTE items of a query; parsing and visiting go through to the item list when it
 * exists, and the visit is bracketed by this node's preVisit and postVisit.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * COMPUTE aggregate (expr), ... [BY expr, ...], repeated (SQL Server).
 */
public class TComputeClause extends TParseTreeNode {
    private TComputeClauseItemList items;

    public void init(Object arg1) {
        items = (TComputeClauseItemList) arg1;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (items != null) items.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (items != null) items.accept(v);
        v.postVisit(this);
    }
}
