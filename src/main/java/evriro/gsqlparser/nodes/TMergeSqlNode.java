/*
 * Holds the target table, the source table and the ON condition of a MERGE, which init sets
 * together, and its WHEN clauses, which are set separately. The getters hand all of them out
 * unchanged.
 */
package evriro.gsqlparser.nodes;

/**
 * MERGE INTO target USING source ON condition WHEN ... as the grammar builds it.
 */
public class TMergeSqlNode extends TParseTreeNode {
    private TFromTable targetTable;
    private TFromTable usingTable;
    private TExpression condition;
    private TPTNodeList<TMergeWhenClause> whenClauses;

    public void init(Object arg1, Object arg2, Object arg3) {
        targetTable = (TFromTable) arg1;
        usingTable = (TFromTable) arg2;
        condition = (TExpression) arg3;
    }

    public TFromTable getTargetTable() {
        return targetTable;
    }

    public TFromTable getUsingTable() {
        return usingTable;
    }

    public TExpression getCondition() {
        return condition;
    }

    public TPTNodeList<TMergeWhenClause> getWhenClauses() {
        return whenClauses;
    }

    /**
     * The cast is unchecked: element types are not tested here, only when an element is read
     * through the typed list.
     */
    @SuppressWarnings("unchecked")
    public void setWhenClauses(TPTNodeList whenClauses) {
        this.whenClauses = (TPTNodeList<TMergeWhenClause>) whenClauses;
    }
}
