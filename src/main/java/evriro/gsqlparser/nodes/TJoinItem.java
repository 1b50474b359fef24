/*
 * Describes one item joined to a TJoin: the joined table or nested join, the join type, and an ON
 * condition or USING columns, each set through its setter. accept visits the table, the nested
 * join, the ON condition and the USING columns in that order, skipping null ones, between the
 * visitor's pre and post calls.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EJoinType;

/**
 * One table (kind 2) or nested join (kind 3) joined to a TJoin, with its join type and its ON
 * condition or USING columns.
 */
public class TJoinItem extends TParseTreeNode {
    private TTable table;
    private TJoin join;
    /**
     * 2 for a table and 3 for a nested join, as the class comment gives them; this class only
     * stores the value.
     */
    private int kind;
    private EJoinType joinType;
    private TObjectNameList usingColumns;
    private TExpression onCondition;

    public TTable getTable() {
        return table;
    }

    public void setTable(TTable table) {
        this.table = table;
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

    public void setJoinType(EJoinType joinType) {
        this.joinType = joinType;
    }

    public TObjectNameList getUsingColumns() {
        return usingColumns;
    }

    public void setUsingColumns(TObjectNameList usingColumns) {
        this.usingColumns = usingColumns;
    }

    public TExpression getOnCondition() {
        return onCondition;
    }

    public void setOnCondition(TExpression onCondition) {
        this.onCondition = onCondition;
    }

    /**
     * Each part is visited only when set, so an item holding both an ON condition and USING
     * columns has both visited, condition first.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (table != null) table.accept(v);
        if (join != null) join.accept(v);
        if (onCondition != null) onCondition.accept(v);
        if (usingColumns != null) usingColumns.accept(v);
        v.postVisit(this);
    }
}
