package evriro.gsqlparser.nodes;

/**
 * The indexes of a DROP INDEX.
 */
public class TDropIndexItemList extends TParseTreeNodeList {
    /**
     * A typed wrapper over addElement, so only drop items go in through this method.
     */
    public void addDropIndexItem(TDropIndexItem item) {
        addElement(item);
    }
}
