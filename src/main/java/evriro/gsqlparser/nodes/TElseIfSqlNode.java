package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * An ELSEIF branch: its condition and its statements.
 */
public class TElseIfSqlNode extends TParseTreeNode {
    private TExpression condition = null;
    private TStatementListSqlNode stmts = null;

    /**
     * arg1 must be a TExpression and arg2 a TStatementListSqlNode, or null; any other type throws
     * ClassCastException.
     */
    public void init(Object arg1, Object arg2) {
        condition = (TExpression) arg1;
        stmts = (TStatementListSqlNode) arg2;
    }

    /**
     * Parses the condition and the branch's statements under psql.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // The condition is parsed before the statements, both in the same clause; a null part is
        // skipped.
        if (condition != null) condition.doParse(psql, plocation);
        if (stmts != null) stmts.doParse(psql, plocation);
    }
}
