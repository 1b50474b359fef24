/*
 * Collects data types in order; accept wraps the base-list visit between its own preVisit and
 * postVisit calls.
 */
package evriro.gsqlparser.nodes;

/**
 * A list of data types.
 */
public class TTypeNameList extends TParseTreeNodeList {
    public void addTypeName(TTypeName typeName) {
        addElement(typeName);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        super.accept(v);
        v.postVisit(this);
    }
}
