package evriro.gsqlparser.nodes;

import java.util.ArrayList;

/**
 * A node that holds a list of nodes; the typed lists of the tree extend it.
 */
public class TParseTreeNodeList extends TParseTreeNode {
    private ArrayList<TParseTreeNode> elements = new ArrayList<TParseTreeNode>();

    public int size() {
        return elements.size();
    }

    public TParseTreeNode getElement(int index) {
        return elements.get(index);
    }

    /**
     * A list that spans tokens (it has a start token) grows to the end of each element added.
     */
    public void addElement(TParseTreeNode node) {
        elements.add(node);
        // Only a list that already has a start token grows its end. A null element is stored but
        // does not move the end. insertElement and removeElement leave the span as it is.
        if (getStartToken() != null && node != null) setEndToken(node);
    }

    public void insertElement(int index, TParseTreeNode node) {
        elements.add(index, node);
    }

    public void removeElement(TParseTreeNode node) {
        elements.remove(node);
    }

    /**
     * A list made with its first element holds it and spans its tokens.
     */
    public void init(Object arg1) {
        // A null first element leaves the list empty and without a span.
        if (arg1 == null) return;
        addElement((TParseTreeNode) arg1);
        setStartToken((TParseTreeNode) arg1);
        setEndToken((TParseTreeNode) arg1);
    }

    /**
     * Only the elements are visited here; typed lists that want a pre and post visit of their own
     * wrap this call.
     */
    public void accept(TParseTreeVisitor v) {
        for (int i = 0; i < size(); i++) {
            getElement(i).accept(v);
        }
    }
}
