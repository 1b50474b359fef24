/*
 * Holds literals in order and brackets the base list's visit with this list's preVisit and
 * postVisit.
 */
package evriro.gsqlparser.nodes;

/**
 * A list of literals.
 */
public class TConstantList extends TParseTreeNodeList {

    public void addConstant(TConstant constant) {
        addElement(constant);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        super.accept(v);
        v.postVisit(this);
    }
}
