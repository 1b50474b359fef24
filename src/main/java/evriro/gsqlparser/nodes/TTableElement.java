/*
 * Wraps one element of a table definition and chooses its type from the runtime class of the
 * argument given to init. doParse passes the statement and clause on to the column definition or
 * the constraint, whichever is set.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One element of a table definition: a column definition (type 1) or a table constraint
 * (type 2).
 */
public class TTableElement extends TParseTreeNode {
    private int type;
    private TColumnDefinition columnDefinition = null;
    private TConstraint constraint = null;

    public void init(Object arg1) {
        // Any other argument is cast to TConstraint, so a wrong type throws ClassCastException; a
        // null argument takes the else branch, giving type 2 with a null constraint.
        if (arg1 instanceof TColumnDefinition) {
            type = 1;
            columnDefinition = (TColumnDefinition) arg1;
        } else {
            type = 2;
            constraint = (TConstraint) arg1;
        }
    }

    public int getType() {
        return type;
    }

    public TColumnDefinition getColumnDefinition() {
        return columnDefinition;
    }

    public TConstraint getConstraint() {
        return constraint;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // After a single init call only one of the two fields is set, so only one of these calls
        // runs.
        if (columnDefinition != null) columnDefinition.doParse(psql, plocation);
        if (constraint != null) constraint.doParse(psql, plocation);
    }
}
