/*
 * Gives RAISERROR a statement that holds its argument list. doParseStatement casts the root to
 * TMssqlRaiserrorSqlNode and runs the shared parse. It then copies the node's arguments and parses
 * them as expressions owned by this statement.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * RAISERROR statement; holds its arguments (message, severity, state, ...).
 */
public class TMssqlRaiserror extends TCustomSqlStatement {

    private TExpressionList args = null;

    public TMssqlRaiserror(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlraiserror;
    }

    /**
     * Null for the old form without parentheses, whose arguments the grammar does not keep.
     */
    public TExpressionList getArgs() {
        return args;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        TMssqlRaiserrorSqlNode node = (TMssqlRaiserrorSqlNode) rootNode;
        super.doParseStatement(parent);

        args = node.getArgs();
        // The null check covers the form without parentheses, where only the shared parse runs.
        if (args != null) args.doParse(this, ESqlClause.unknown);
        return 0;
    }

    /**
     * The argument expressions are not visited.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
