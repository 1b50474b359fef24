/*
 * Keeps the elements of a parenthesized tuple as one expression list and walks them for a visitor.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * A tuple, (a, b, ...).
 */
public class TMdxTupleNode extends TMdxExpNode {
    private TPTNodeList<TMdxExpNode> exprList;

    @SuppressWarnings("unchecked")
    public void init(Object arg1) {
        exprList = (TPTNodeList<TMdxExpNode>) arg1;
    }

    public TPTNodeList<TMdxExpNode> getExprList() {
        return exprList;
    }

    /**
     * Visits the list between this node's own hooks. exprList is used without a null check, so
     * init must have received a list.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        exprList.accept(v);
        v.postVisit(this);
    }
}
