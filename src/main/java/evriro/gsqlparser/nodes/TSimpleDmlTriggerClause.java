package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * The DML events (INSERT, UPDATE, DELETE) on a table that a PL/SQL trigger fires on.
 */
public class TSimpleDmlTriggerClause extends TParseTreeNode {
    private TObjectName tableName;

    /**
     * The name of the table.
     */
    public void init(Object arg1) {
        tableName = (TObjectName) arg1;
    }

    /**
     * The table is the first table of the trigger, which :new and :old refer to.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // Only the table is registered with psql; plocation is not passed on.
        psql.analyzeTablename(tableName);
    }
}
