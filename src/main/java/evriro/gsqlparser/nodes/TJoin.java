package evriro.gsqlparser.nodes;

/**
 * A FROM item as a statement analyses it: a table (kind 2) or a nested join (kind 3), followed by
 * the items joined to it.
 */
public class TJoin extends TParseTreeNode {
    private TTable table;
    private TJoin join;
    private int kind;
    private TJoinItemList joinItems;
    private TAliasClause aliasClause;

    public TTable getTable() {
        return table;
    }

    /**
     * A join made for a lone table spans that table unless it was given a span.
     */
    public void setTable(TTable table) {
        // Setting null clears the table but keeps the span already set.
        this.table = table;
        if (table == null) return;
        // An existing start or end token is never overwritten.
        if (getStartToken() == null) setStartToken(table.getStartToken());
        if (getEndToken() == null) setEndToken(table.getEndToken());
    }

    public TJoin getJoin() {
        return join;
    }

    public void setJoin(TJoin join) {
        this.join = join;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public TJoinItemList getJoinItems() {
        // Created on first use, so this never returns null; accept skips the list if it was never
        // asked for.
        if (joinItems == null) joinItems = new TJoinItemList();
        return joinItems;
    }

    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (table != null) table.accept(v);
        if (join != null) join.accept(v);
        if (joinItems != null) joinItems.accept(v);
        v.postVisit(this);
    }
}
