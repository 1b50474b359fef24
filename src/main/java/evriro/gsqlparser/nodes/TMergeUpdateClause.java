/*
 * Holds the SET list and the two WHERE conditions of a MERGE update; doParse parses each part that
 * is set with its own clause location.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * UPDATE SET column = value, ... [WHERE ...] [DELETE WHERE ...] of a MERGE.
 */
public class TMergeUpdateClause extends TParseTreeNode {
    private TResultColumnList updateColumnList;
    private TExpression updateWhereClause;
    private TExpression deleteWhereClause;

    public void init(Object arg1, Object arg2, Object arg3) {
        updateColumnList = (TResultColumnList) arg1;
        updateWhereClause = (TExpression) arg2;
        deleteWhereClause = (TExpression) arg3;
    }

    /**
     * plocation is not used: the SET list is parsed as set and both conditions as where, so the
     * DELETE WHERE condition gets the same location as the update's WHERE.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (updateColumnList != null) updateColumnList.doParse(psql, ESqlClause.set);
        if (updateWhereClause != null) updateWhereClause.doParse(psql, ESqlClause.where);
        if (deleteWhereClause != null) deleteWhereClause.doParse(psql, ESqlClause.where);
    }
}
