package evriro.gsqlparser.nodes;

/**
 * A list of nodes of one kind that a grammar action builds and keeps as a node.
 */
public class TPTNodeList<T extends TParseTreeNode> extends TParseTreeNodeList {
    @SuppressWarnings("unchecked")
    public T getElement(int index) {
        return (T) super.getElement(index);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        super.accept(v);
        v.postVisit(this);
    }
}
