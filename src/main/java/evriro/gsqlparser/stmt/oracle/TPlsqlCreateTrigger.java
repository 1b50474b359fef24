/*
 * Models an Oracle CREATE TRIGGER statement whose parts come from the TCreateTriggerSqlNode in
 * rootNode. doParseStatement records the trigger name, then parses the event clause, the optional
 * WHEN condition and the body statement node with this object as parent, and keeps the resulting
 * objects for the getters.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPlsqlCreateTrigger extends TOracleStoredProcedureSqlStatement {

    private TObjectName triggerName;

    private TParseTreeNode eventClause;
    private TExpression whenCondition;
    private TCustomSqlStatement triggerBody;


    public TPlsqlCreateTrigger(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createtrigger;
    }

    final void noOp() {
    }
    
    @Override
    public TObjectName getStoredProcedureName( ){
    	return triggerName;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        // Returns -1 when no node is attached or the inherited parse fails; past this check the
        // event clause and the body node must be present, because they are used without a null
        // check.
        if (this.rootNode == null) return -1;

        if (super.doParseStatement(psql) != 0) {
            return -1;
        }

        int parseResult = 0;

        TCreateTriggerSqlNode node = (TCreateTriggerSqlNode) this.rootNode;
        triggerName = node.getTriggerName();

        node.getTrigger_event_clause().doParse(this, ESqlClause.unknown);
        eventClause = node.getTrigger_event_clause();

        // A trigger without a WHEN clause leaves whenCondition null.
        if (node.getWhenCondition() != null) {
            node.getWhenCondition().doParse(this, ESqlClause.unknown);
            whenCondition = node.getWhenCondition();
        }

        node.getStmt().doParse(this, ESqlClause.unknown);
        // The body is the statement object produced by parsing the statement node, not the node
        // itself.
        triggerBody = node.getStmt().getStmt();

        return parseResult;
    }

    public TObjectName getTriggerName() {
        return triggerName;
    }

    public TParseTreeNode getEventClause() {
        return eventClause;
    }

    public TExpression getWhenCondition() {
        return whenCondition;
    }

    public TCustomSqlStatement getTriggerBody() {
        return triggerBody;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
