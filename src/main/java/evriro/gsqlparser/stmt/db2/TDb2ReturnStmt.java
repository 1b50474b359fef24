/*
 * Reads a RETURN node into an optional expression and an optional select. Each of them is parsed
 * in the context of this statement.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TReturnSqlNode;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * RETURN statement; holds the returned expression or the returned select.
 */
public class TDb2ReturnStmt extends TCustomDb2Stmt {

    private TExpression returnExpr = null;
    private TSelectSqlStatement subquery = null;

    public TDb2ReturnStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdb2return;
    }

    public TExpression getReturnExpr() {
        return returnExpr;
    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    /**
     * Returns -1 without a root node and 0 otherwise. The cast requires a return node, and the
     * base parse runs before either part is read.
     */
    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        TReturnSqlNode node = (TReturnSqlNode) rootNode;
        super.doParseStatement(parent);

        // Either part may be absent; a plain RETURN has neither.
        if (node.getExpr() != null) {
            returnExpr = node.getExpr();
            // The expression is parsed in place with this statement as its context and no
            // particular clause. The field keeps the same node object.
            returnExpr.doParse(this, ESqlClause.unknown);
        }
        // Runs whether or not an expression was found. subquery takes whatever parseSubquery
        // returns for the node's select part.
        subquery = parseSubquery(node.getSelectSqlNode());
        return 0;
    }
}
