package evriro.gsqlparser.nodes;

/**
 * CREATE TRIGGER: the name, the table it is on, when it fires (TBaseType.fireMode_*), the DML
 * events and its body, which is a statement list (SQL Server), a statement or a block (MySQL),
 * a trigger action (DB2) or, in PL/SQL, a statement with an event clause and a WHEN condition.
 */
public class TCreateTriggerSqlNode extends TParseTreeNode {
    private TObjectName triggerName = null;
    /**
     * Each part stays null unless its setter is called. The body fields differ by dialect, so
     * readers check each one.
     */
    private TTable onTable = null;
    /**
     * Holds 0 until setFireMode is called.
     */
    private int fireMode;
    private TDummyList dmlTypes = null;
    private TStatementListSqlNode stmts = null;
    private TStatementSqlNode stmt = null;
    private TBlockSqlNode blcok = null;
    private TTriggerAction triggerAction = null;
    private TParseTreeNode trigger_event_clause = null;
    private TExpression whenCondition = null;

    /**
     * Made with the trigger's name and the name of its table.
     */
    public void init(Object arg1, Object arg2) {
        // Made with the trigger's name and, when given, the name of its table.
        triggerName = (TObjectName) arg1;
        // Without a table name onTable stays null. Otherwise it is an object-name TTable that
        // spans the name's tokens, like a created table.
        if (arg2 != null) onTable = TCreateTableSqlNode.newTable((TObjectName) arg2);
    }

    public TObjectName getTriggerName() {
        return triggerName;
    }

    public TTable getOnTable() {
        return onTable;
    }

    public void setFireMode(int fireMode) {
        this.fireMode = fireMode;
    }

    public void setDmlTpyes(TDummyList dmlTypes) {
        this.dmlTypes = dmlTypes;
    }

    public void setStmts(TStatementListSqlNode stmts) {
        this.stmts = stmts;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public void setStmt(TStatementSqlNode stmt) {
        this.stmt = stmt;
    }

    public TStatementSqlNode getStmt() {
        return stmt;
    }

    public void setBlcok(TBlockSqlNode blcok) {
        this.blcok = blcok;
    }

    public TBlockSqlNode getBlcok() {
        return blcok;
    }

    public void setTriggerAction(TTriggerAction triggerAction) {
        this.triggerAction = triggerAction;
    }

    public TTriggerAction getTriggerAction() {
        return triggerAction;
    }

    public TParseTreeNode getTrigger_event_clause() {
        return trigger_event_clause;
    }

    public void setTrigger_event_clause(TParseTreeNode trigger_event_clause) {
        this.trigger_event_clause = trigger_event_clause;
    }

    public void setWhenCondition(TExpression whenCondition) {
        this.whenCondition = whenCondition;
    }

    public TExpression getWhenCondition() {
        return whenCondition;
    }
}
