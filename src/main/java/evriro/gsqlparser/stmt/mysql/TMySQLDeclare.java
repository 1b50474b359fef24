/*
 * Builds a DECLARE of a MySQL stored routine from a TDeclareSqlNode. doParseStatement runs the
 * shared parse and copies the declare type and the cursor or condition name. It also parses the
 * variable list under this statement and turns the node's select into a TSelectSqlStatement
 * through parseSubquery. Which fields end up set depends on what the node holds.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * DECLARE statement of a stored routine: variables, a condition, a cursor or a handler. The
 * declare type from the node tells which (3 condition, 4 handler).
 */
public class TMySQLDeclare extends TCustomSqlStatement {

    private int declareType = 0;
    private TDeclareVariableList variables = null;
    private TObjectName cursorName = null;
    private TSelectSqlStatement subquery = null;

    public TMySQLDeclare(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmysqldeclare;
    }

    public int getDeclareType() {
        return declareType;
    }

    public TDeclareVariableList getVariables() {
        return variables;
    }

    /**
     * The cursor or condition name.
     */
    public TObjectName getCursorName() {
        return cursorName;
    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    /**
     * Returns -1 and leaves all four fields at their defaults when there is no root. The cast to
     * TDeclareSqlNode comes before the shared parse.
     */
    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        TDeclareSqlNode node = (TDeclareSqlNode) rootNode;
        super.doParseStatement(parent);

        declareType = node.getDeclareType();
        variables = node.getVariables();
        if (variables != null) {
            // Default values are expressions of this statement.
            variables.doParse(this, ESqlClause.unknown);
        }
        cursorName = node.getCursorName();
        subquery = parseSubquery(node.getSubquery());
        return 0;
    }

    /**
     * The variables, cursor name and subquery are not visited.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
