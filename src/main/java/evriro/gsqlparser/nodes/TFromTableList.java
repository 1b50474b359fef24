package evriro.gsqlparser.nodes;

/**
 * The items of a FROM list.
 */
public class TFromTableList extends TParseTreeNodeList {

    public void addFromTable(TFromTable fromTable) {
        addElement(fromTable);
    }

    /**
     * Throws ClassCastException if another node type was added through addElement.
     */
    public TFromTable getFromTable(int index) {
        return (TFromTable) getElement(index);
    }
}
