package evriro.gsqlparser.nodes;

/**
 * The attributes of an object type.
 */
public class TTypeAttributeList extends TParseTreeNodeList {
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        // The elements are visited inside this list's own preVisit and postVisit pair.
        super.accept(v);
        v.postVisit(this);
    }
}
