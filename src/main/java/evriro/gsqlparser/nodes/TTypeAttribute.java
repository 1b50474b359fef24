package evriro.gsqlparser.nodes;

/**
 * An attribute of an object type.
 */
public class TTypeAttribute extends TParseTreeNode {
    /**
     * A leaf for visitors: nothing is visited between preVisit and postVisit.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
