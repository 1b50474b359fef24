package evriro.gsqlparser.nodes;

/**
 * WINDOW name AS (...), ... of a select.
 */
public class TWindowClause extends TParseTreeNode {
    private TPTNodeList<TWindowDef> windowDefs;

    /**
     * Stores the list as given; this node keeps no other state.
     */
    public void setWindowDefs(TPTNodeList<TWindowDef> windowDefs) {
        this.windowDefs = windowDefs;
    }
}
