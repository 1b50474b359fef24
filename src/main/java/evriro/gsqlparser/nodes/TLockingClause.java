package evriro.gsqlparser.nodes;

/**
 * FOR UPDATE | FOR SHARE [OF table, ...] [NOWAIT] of a Postgres select.
 */
public class TLockingClause extends TParseTreeNode {
    private TParseTreeNodeList lockedObjects;
    private boolean nowait = false;

    public void init(Object arg1) {
        lockedObjects = (TParseTreeNodeList) arg1;
    }

    public void setNowait(boolean nowait) {
        this.nowait = nowait;
    }

    public void accept(TParseTreeVisitor v) {
        // No children are visited: neither the locked objects nor NOWAIT reach a visitor.
        v.preVisit(this);
        v.postVisit(this);
    }
}
