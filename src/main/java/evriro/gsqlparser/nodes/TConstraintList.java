/*
 * Holds constraints in order; doParse passes the statement and clause to each, which links the
 * columns of CHECK conditions and DEFAULT values, and accept wraps the base list's visit in this
 * list's own.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * The constraints of a column, or those of a table.
 */
public class TConstraintList extends TParseTreeNodeList {
    public void addConstraint(TConstraint constraint) {
        addElement(constraint);
    }

    public TConstraint getConstraint(int index) {
        return (TConstraint) getElement(index);
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        for (int i = 0; i < size(); i++) {
            getConstraint(i).doParse(psql, plocation);
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        super.accept(v);
        v.postVisit(this);
    }
}
