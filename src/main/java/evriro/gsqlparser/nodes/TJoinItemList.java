package evriro.gsqlparser.nodes;

/**
 * The items joined to a TJoin, in source order.
 */
public class TJoinItemList extends TParseTreeNodeList {

    public void addJoinItem(TJoinItem joinItem) {
        addElement(joinItem);
    }

    /**
     * The list itself gets pre- and post-visit around its items.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        super.accept(v);
        v.postVisit(this);
    }
}
