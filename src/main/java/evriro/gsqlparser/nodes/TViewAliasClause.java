/*
 * Wraps a view's column list so that a visitor sees this clause before and after the list's items;
 * with no list, only the clause itself is visited.
 */
package evriro.gsqlparser.nodes;

/**
 * The column list written after a view's name.
 */
public class TViewAliasClause extends TParseTreeNode {
    private TViewAliasItemList viewAliasItemList = null;

    public void init(Object arg1) {
        viewAliasItemList = (TViewAliasItemList) arg1;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (viewAliasItemList != null) viewAliasItemList.accept(v);
        v.postVisit(this);
    }
}
