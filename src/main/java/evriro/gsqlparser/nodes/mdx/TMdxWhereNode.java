/*
 * Wraps the slicer expression of a select, so that a visitor sees the clause around its filter.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * The WHERE (slicer) clause of an MDX select.
 */
public class TMdxWhereNode extends TParseTreeNode {
    private TMdxExpNode filter;

    /**
     * The clause's start and end come from the filter node, so it spans the same source range. The
     * filter is used without a check here and in accept.
     */
    public void init(Object arg1) {
        filter = (TMdxExpNode) arg1;
        setStartToken(filter);
        setEndToken(filter);
    }

    public TMdxExpNode getFilter() {
        return filter;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        filter.accept(v);
        v.postVisit(this);
    }
}
