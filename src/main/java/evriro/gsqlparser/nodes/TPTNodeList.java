package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A list of nodes of one kind that a grammar action builds and keeps as a node.
 */
public class TPTNodeList<T extends TParseTreeNode> extends TParseTreeNodeList {
    /**
     * Unchecked. Elements added through the superclass's addElement or insertElement need not be
     * T, and a wrong one fails only where the caller uses it.
     */
    @SuppressWarnings("unchecked")
    public T getElement(int index) {
        return (T) super.getElement(index);
    }

    public T elementAt(int index) {
        return getElement(index);
    }

    public void addNode(T node) {
        addElement(node);
    }

    /**
     * The arguments come in the reverse order of insertElement: node first, then index.
     */
    public void insertElementAt(T node, int index) {
        insertElement(index, node);
    }

    /**
     * Appends every element of other, in its order.
     */
    public void appendList(TPTNodeList<? extends T> other) {
        for (int i = 0; i < other.size(); i++) {
            addElement(other.getElement(i));
        }
    }

    /**
     * Each element links what it holds to psql.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        for (int i = 0; i < size(); i++) {
            getElement(i).doParse(psql, plocation);
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        super.accept(v);
        v.postVisit(this);
    }
}
