/*
 * Builds a MySQL IF statement from a TIfSqlNode. Each present part is parsed under this statement
 * and then stored: the condition, the THEN statements, the ELSEIF node list and the ELSE
 * statements. THEN and ELSE statements are flattened into lazily created lists. The ELSEIF part is
 * kept as a node list. doParseStatement returns -1 without a node and 0 otherwise.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TElseIfSqlNodeList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TIfSqlNode;

public class TMySQLIfStmt
        extends TCustomMySQLStmt {

    private TExpression condition = null;
    /**
     * Created on first access by getThenStmts, so callers get an empty list when the IF has no
     * THEN statements.
     */
    private TStatementList thenStmts = null;
    /**
     * Created on first access by getDefaultStmts and holds the ELSE statements.
     */
    private TStatementList defaultStmts = null;
    /**
     * Stays null when the node has no ELSEIF part.
     */
    private TElseIfSqlNodeList elseIfList = null;

    public TMySQLIfStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmysqlifstmt;
    }

    @Override
    final void reset() {

    }

    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        TIfSqlNode node = (TIfSqlNode) rootNode;
        super.doParseStatement(pStmt);

        // The condition is stored and parsed here, like the THEN, ELSEIF and ELSE parts.
        condition = node.getCondition();
        if (condition != null) condition.doParse(this, ESqlClause.unknown);

        if (node.getThenStmts() != null) {
            node.getThenStmts().doParse(this, ESqlClause.unknown);
            // THEN statements are appended in source order, one per statement node.
            for (int i = 0; i < node.getThenStmts().size(); i++) {
                getThenStmts().add(node.getThenStmts().getStatementSqlNode(i).getStmt());
            }
        }

        if (node.getElseIfList() != null) {
            node.getElseIfList().doParse(this, ESqlClause.unknown);
            // Stored as a node list rather than flattened into statements, so callers walk the
            // ELSEIF branches through getElseIfList.
            elseIfList = node.getElseIfList();
        }

        if (node.getElseStmts() != null) {
            node.getElseStmts().doParse(this, ESqlClause.unknown);
            for (int i = 0; i < node.getElseStmts().size(); i++) {
                // ELSE statements are appended in source order to the lazily created default list.
                getDefaultStmts().add(node.getElseStmts().getStatementSqlNode(i).getStmt());
            }

        }

        return 0;
    }

    public TExpression getCondition() {
        return condition;
    }

    /**
     * Never returns null, and returns an empty list when there is no ELSE part.
     */
    public TStatementList getDefaultStmts() {
        if (defaultStmts == null) defaultStmts = new TStatementList();
        return defaultStmts;
    }

    public TStatementList getThenStmts() {
        if (thenStmts == null) {
            thenStmts = new TStatementList();
        }
        return thenStmts;
    }


    /**
     * Can return null, unlike getThenStmts and getDefaultStmts.
     */
    public TElseIfSqlNodeList getElseIfList() {
        return elseIfList;
    }
}
