package evriro.gsqlparser.nodes;

/**
 * OPENXML (...) of SQL Server; its arguments are in its text.
 */
public class TOpenXML extends TParseTreeNode {

    public void accept(TParseTreeVisitor v) {
        // Visited as a leaf; its arguments are only text.
        v.preVisit(this);
        v.postVisit(this);
    }
}
