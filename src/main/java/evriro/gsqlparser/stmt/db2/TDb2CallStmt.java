/*
 * Turns the stub node of a CALL into the procedure name and the argument list. The arguments are
 * parsed in the context of this statement.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

/**
 * CALL statement; holds the procedure name and its arguments.
 */
public class TDb2CallStmt extends TCustomDb2Stmt {

    private TObjectName procedureName = null;
    private TExpressionList args = null;

    public TDb2CallStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdb2call;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }

    /**
     * Null when the call has no argument list.
     */
    public TExpressionList getArgs() {
        return args;
    }

    /**
     * Returns -1 when no parse tree is attached and 0 otherwise. The root is cast to the stub node
     * before the base parse runs, so any other root type fails at the cast.
     */
    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        TStubStmtSqlNode node = (TStubStmtSqlNode) rootNode;
        super.doParseStatement(parent);

        procedureName = node.getObjectName();
        args = node.getExprList();
        // The arguments are parsed with this call as their statement and with no particular
        // clause. A call without parentheses leaves args null and skips this step.
        if (args != null) args.doParse(this, ESqlClause.unknown);
        return 0;
    }
}
