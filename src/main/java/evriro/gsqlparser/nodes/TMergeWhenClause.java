package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * WHEN [NOT] MATCHED [AND condition] THEN update | insert | delete of a MERGE. The type tells the
 * WHEN form as the grammar numbers it.
 */
public class TMergeWhenClause extends TParseTreeNode {
    private int type;
    private TExpression condition;
    private TParseTreeNode action;

    /**
     * The WHEN part, as a dummy node whose int1 is the type and whose node1 is the condition, or
     * null when the type and condition are set one by one; then the THEN action.
     */
    public void init(Object arg1, Object arg2) {
        // When arg1 is not a dummy, the type and condition are left as they are, and setType and
        // setCondition supply them.
        if (arg1 instanceof TDummy) {
            TDummy when = (TDummy) arg1;
            type = when.int1;
            if (when.node1 instanceof TExpression) condition = (TExpression) when.node1;
        }
        action = (TParseTreeNode) arg2;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }

    /**
     * The condition and the action refer to the target and source tables of the MERGE.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // The condition is always linked as a WHERE condition, whatever plocation is; the action
        // is linked under plocation.
        if (condition != null) condition.doParse(psql, ESqlClause.where);
        if (action != null) action.doParse(psql, plocation);
    }
}
