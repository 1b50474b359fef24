package evriro.gsqlparser.nodes;

/**
 * The columns of a view's column list.
 */
public class TViewAliasItemList extends TParseTreeNodeList {
    public void addViewAliasItem(TViewAliasItem item) {
        addElement(item);
    }

    /**
     * Brackets the items' visits between this list's pre-visit and post-visit.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        super.accept(v);
        v.postVisit(this);
    }
}
