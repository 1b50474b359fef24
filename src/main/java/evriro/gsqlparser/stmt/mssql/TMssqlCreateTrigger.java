package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

/**
 * CREATE (or ALTER) TRIGGER statement; holds the trigger name, the table it is defined on and
 * the body statements. Inside the body the pseudo tables "inserted" and "deleted" resolve to the
 * ON table.
 */
public class TMssqlCreateTrigger extends TStoredProcedureSqlStatement {

    private TObjectName triggerName = null;
    private TTable onTable = null;

    public TMssqlCreateTrigger(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlcreatetrigger;
    }

    /**
     * Overridden so code that reads a stored procedure name gets the trigger name.
     */
    public TObjectName getStoredProcedureName() {
        return triggerName;
    }

    public TObjectName getTriggerName() {
        return triggerName;
    }

    public TTable getOnTable() {
        return onTable;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        // Cast before the base parse, so a wrong node type throws before the base class runs.
        TCreateTriggerSqlNode node = (TCreateTriggerSqlNode) rootNode;
        super.doParseStatement(parent);

        triggerName = node.getTriggerName();
        onTable = node.getOnTable();
        // The ON table is a table of the trigger before the body is parsed, so the body can use it.
        if (onTable != null) tables.addTable(onTable);

        // A trigger with no statement list adds nothing to the body.
        if (node.getStmts() != null) {
            // Body statements are parsed with the trigger as parent, after the ON table has joined
            // its tables.
            node.getStmts().doParse(this, ESqlClause.unknown);
            for (int i = 0; i < node.getStmts().size(); i++) {
                // Collected after parsing, in list order, so the body matches the source order.
                getBodyStatements().add(node.getStmts().getStatementSqlNode(i).getStmt());
            }
        }
        return 0;
    }

    /**
     * Only the trigger is visited; body statements and the ON table are not passed on.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
