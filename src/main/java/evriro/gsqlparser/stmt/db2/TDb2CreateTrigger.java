package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TTriggerAction;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

/**
 * CREATE TRIGGER statement; holds the trigger name, the table it is defined on, the optional
 * WHEN condition and the triggered statement, which is the only body statement.
 */
public class TDb2CreateTrigger extends TStoredProcedureSqlStatement {

    private TObjectName triggerName = null;
    private TTable onTable = null;
    private TExpression whenCondition = null;

    public TDb2CreateTrigger(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdb2createtrigger;
    }

    public TObjectName getStoredProcedureName() {
        return triggerName;
    }

    public TObjectName getTriggerName() {
        return triggerName;
    }

    public TTable getOnTable() {
        return onTable;
    }

    public TExpression getWhenCondition() {
        return whenCondition;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        TCreateTriggerSqlNode node = (TCreateTriggerSqlNode) rootNode;
        super.doParseStatement(parent);

        triggerName = node.getTriggerName();
        onTable = node.getOnTable();
        // The ON table is a table of the trigger before the action is parsed, so the action can
        // use it.
        if (onTable != null) tables.addTable(onTable);

        TTriggerAction action = node.getTriggerAction();
        // A trigger without an action keeps a null WHEN condition and an empty body.
        if (action != null) {
            whenCondition = action.getWhenCondition();
            // Parsed after the ON table is added, so the condition can refer to that table.
            if (whenCondition != null) whenCondition.doParse(this, ESqlClause.unknown);
            if (action.getStmt() != null) {
                // The action is parsed under this trigger before its inner statement joins the
                // body.
                action.getStmt().doParse(this, ESqlClause.unknown);
                // This is the only place this class adds a body statement.
                getBodyStatements().add(action.getStmt().getStmt());
            }
        }
        return 0;
    }
}
