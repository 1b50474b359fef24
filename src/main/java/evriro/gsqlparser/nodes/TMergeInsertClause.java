/*
 * Holds the column list, values and WHERE condition of a MERGE insert. doParse links the columns
 * to the statement's target table. It then parses the values and the condition, each with a fixed
 * clause location in place of the caller's.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * INSERT [(columns)] VALUES (...) [WHERE ...] of a MERGE; the columns are those of the target
 * table.
 */
public class TMergeInsertClause extends TParseTreeNode {
    private TObjectNameList columnList;
    private TParseTreeNode valueList;
    private TExpression insertWhereClause;

    public void init(Object arg1, Object arg2, Object arg3) {
        columnList = (TObjectNameList) arg1;
        valueList = (TParseTreeNode) arg2;
        insertWhereClause = (TExpression) arg3;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // Columns are linked only when the statement has a target table; without one they are
        // skipped, while the values and the condition are still parsed.
        if (columnList != null && psql.getTargetTable() != null) {
            for (int i = 0; i < columnList.size(); i++) {
                // Each column is marked insertValues and added to the target table's object name
                // references, so every doParse call adds one reference per column.
                columnList.getObjectName(i).setLocation(ESqlClause.insertValues);
                psql.getTargetTable().getObjectNameReferences().addObjectName(columnList.getObjectName(i));
            }
        }
        if (valueList != null) valueList.doParse(psql, ESqlClause.insertValues);
        if (insertWhereClause != null) insertWhereClause.doParse(psql, ESqlClause.where);
    }
}
