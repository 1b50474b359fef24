package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * RETURNING values [INTO variables] of a DML statement.
 */
public class TReturningClause extends TParseTreeNode {
    private TParseTreeNode columnValueList;
    private TParseTreeNode variableList;

    /**
     * Both lists are kept as general nodes, and either may be null.
     */
    public void init(Object arg1, Object arg2) {
        columnValueList = (TParseTreeNode) arg1;
        variableList = (TParseTreeNode) arg2;
    }

    /**
     * The returned values are read from psql's tables; the variables are no columns.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // plocation is passed unchanged to the returned values.
        if (columnValueList != null) columnValueList.doParse(psql, plocation);
    }

    /**
     * Like doParse, this skips the INTO variables.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (columnValueList != null) columnValueList.accept(v);
        v.postVisit(this);
    }
}
