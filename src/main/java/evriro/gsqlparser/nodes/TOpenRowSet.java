package evriro.gsqlparser.nodes;

/**
 * OPENROWSET (...) of SQL Server; its arguments are in its text.
 */
public class TOpenRowSet extends TParseTreeNode {

    public void accept(TParseTreeVisitor v) {
        // Visited as a leaf; nothing inside it is visited.
        v.preVisit(this);
        v.postVisit(this);
    }
}
