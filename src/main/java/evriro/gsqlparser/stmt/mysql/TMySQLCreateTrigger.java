/*
 * Builds a MySQL CREATE TRIGGER statement from its node by keeping the trigger name and the ON
 * table and collecting the body statements. The ON table is added to the inherited tables list.
 * The body comes from one statement or from a block, each element parsed under this trigger before
 * being appended. Unlike the function and procedure statements, no parameters or symbol-table
 * pushes are involved.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class TMySQLCreateTrigger
        extends TStoredProcedureSqlStatement {

    private TTable onTable = null;
    /**
     * Exposed by the overriding getBodyStatements, so the statements collected in doParseStatement
     * land in this list rather than in any list the base class keeps.
     */
    private TStatementList bodyStatements = null;
    private TObjectName triggerName = null;

    public TMySQLCreateTrigger(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmysqlcreatetrigger;
    }

    final void reset() {
    }


    /**
     * Returns the trigger name, so the generic stored-procedure API sees it.
     */
    @Override
    public TObjectName getStoredProcedureName() {
        return triggerName;
    }


    public TTable getOnTable() {
        return onTable;
    }

    /**
     * Creates the list on first use, so it never returns null.
     */
    @Override
    public TStatementList getBodyStatements() {
        if (bodyStatements == null) bodyStatements = new TStatementList();
        return bodyStatements;
    }


    public TObjectName getTriggerName() {
        return triggerName;
    }


    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        TCreateTriggerSqlNode node = (TCreateTriggerSqlNode) rootNode;
        super.doParseStatement(pStmt);

        triggerName = node.getTriggerName();
        onTable = node.getOnTable();
        // Registers the ON table in the inherited tables list so it appears among the tables this
        // statement references.
        tables.addTable(onTable);

        // One statement is preferred over a block, and when neither is present the body list stays
        // empty.
        if (node.getStmt() != null) {
            node.getStmt().doParse(this, ESqlClause.unknown);
            getBodyStatements().add(node.getStmt().getStmt());
        } else if (node.getBlcok() != null) {
            node.getBlcok().getStmts().doParse(this, ESqlClause.unknown);
            for (int i = 0; i < node.getBlcok().getStmts().size(); i++) {
                getBodyStatements().add(node.getBlcok().getStmts().getStatementSqlNode(i).getStmt());
            }
        }
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        // Only this node is visited, not the ON table or the body.
        v.preVisit(this);
        v.postVisit(this);
    }

}
