package evriro.gsqlparser.nodes;

/**
 * The columns or constraints that an ALTER TABLE drops.
 */
public class TDropColumnOrConstraint extends TParseTreeNode {
    private TParseTreeNodeList items = null;

    public void init(Object arg1) {
        // Any list node; the types of its elements are not checked here.
        items = (TParseTreeNodeList) arg1;
    }
}
