package evriro.gsqlparser.nodes;

/**
 * START WITH ... CONNECT BY ... of an Oracle select.
 */
public class THierarchical extends TParseTreeNode {

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
