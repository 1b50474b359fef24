/*
 * Keeps the parameter declarations in order over the base node list and casts them on read. accept
 * wraps the visit of every element in the list's own preVisit and postVisit.
 */
package evriro.gsqlparser.nodes;

/**
 * The parameters of a procedure or function.
 */
public class TParameterDeclarationList extends TParseTreeNodeList {
    public void addParameterDeclarationItem(TParameterDeclaration item) {
        addElement(item);
    }

    public TParameterDeclaration getParameterDeclarationItem(int index) {
        return (TParameterDeclaration) getElement(index);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        super.accept(v);
        v.postVisit(this);
    }
}
