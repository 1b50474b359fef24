package evriro.gsqlparser.nodes;

/**
 * The INCLUDE (columns) part of an index definition.
 */
public class TIncludeColumns extends TParseTreeNode {
    private TParseTreeNodeList columnList = null;

    public void init(Object arg1) {
        // The columns are only stored; nothing here parses or visits them.
        columnList = (TParseTreeNodeList) arg1;
    }
}
