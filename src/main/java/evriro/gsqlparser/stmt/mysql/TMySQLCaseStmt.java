/*
 * Builds a MySQL CASE statement from a TCaseExpression node by keeping three parts: the optional
 * input expression, the WHEN list and the ELSE statements. Each part is parsed with doParse before
 * it is stored or collected. Callers read the parts through the getters after doParseStatement
 * returns 0, or -1 when no node is attached.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

public class TMySQLCaseStmt
        extends TCustomMySQLStmt {

    /**
     * Null until doParseStatement runs, and stays null when the node has no input expression.
     */
    private TExpression inputExpr = null;
    private TWhenClauseItemList whenClauseItemList = null;
    /**
     * Created lazily by getDefaultStatementList, so it exists after any call to that getter even
     * when there is no ELSE part.
     */
    private TStatementList defaultStatementList = null;

    public TMySQLCaseStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmysqlcasestmt;
    }

    @Override
    final void reset() {

    }

    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);

        TCaseExpression node = (TCaseExpression) rootNode;

        inputExpr = node.getInput_expr();
        if (inputExpr != null) {
            inputExpr.doParse(this, ESqlClause.unknown);
        }

        whenClauseItemList = node.getWhenClauseItemList();

        // The node must supply a WHEN list here because it is parsed without a null check.
        whenClauseItemList.doParse(this, ESqlClause.unknown);

        if (node.getElse_statement_node_list() != null) {
            node.getElse_statement_node_list().doParse(pStmt, ESqlClause.unknown);
            // One statement per ELSE node is appended, in order, to the lazily created default
            // list.
            for (int i = 0; i < node.getElse_statement_node_list().size(); i++) {
                getDefaultStatementList().add(node.getElse_statement_node_list().getStatementSqlNode(i).getStmt());
            }

        }
        return 0;
    }

    /**
     * Returns the input expression, which is null for a CASE without one or before parsing.
     */
    public TExpression getExpr() {
        return inputExpr;
    }


    public TWhenClauseItemList getWhenClauseItemList() {
        return whenClauseItemList;
    }

    /**
     * Returns an empty list rather than null when there is no ELSE part.
     */
    public TStatementList getDefaultStatementList() {
        if (defaultStatementList == null) defaultStatementList = new TStatementList();
        return defaultStatementList;
    }

}
