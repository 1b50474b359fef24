package evriro.gsqlparser.nodes;

/**
 * A list of TDummy nodes.
 */
public class TDummyList extends TParseTreeNodeList {
    /**
     * Typed entry point, so callers add only TDummy items through it.
     */
    public void addDummyItem(TDummy item) {
        addElement(item);
    }
}
