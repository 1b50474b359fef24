package evriro.gsqlparser.nodes;

/**
 * The FROM items of a statement as joins. The list spans its joins: the first one's start to the
 * last one's end.
 */
public class TJoinList extends TParseTreeNodeList {

    public void addJoin(TJoin join) {
        // A null join is still added, but leaves the span alone.
        addElement(join);
        if (join == null) return;
        // The start is fixed by the first join that has one; the end moves with each join added,
        // so joins t1, t2 span t1's start to t2's end.
        if (getStartToken() == null) setStartToken(join.getStartToken());
        if (join.getEndToken() != null) setEndToken(join.getEndToken());
    }

    public TJoin getJoin(int index) {
        return (TJoin) getElement(index);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        super.accept(v);
        v.postVisit(this);
    }
}
