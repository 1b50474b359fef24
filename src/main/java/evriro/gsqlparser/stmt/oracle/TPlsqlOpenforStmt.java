package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSelectSqlNode;

/**
 * OPEN ... FOR statement of a PL/SQL block: the query, or the expression that gives its text.
 */
public class TPlsqlOpenforStmt extends TPlsqlStmt {
    private TParseTreeNode query = null;

    public TPlsqlOpenforStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlOpenforStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_openforstmt;
    }

    /**
     * The argument must be a parse tree node or the cast fails. It must also not be null, because
     * doParseStatement calls on it.
     */
    public void init(Object arg1) {
        query = (TParseTreeNode) arg1;
    }

    /**
     * A query is a statement of its own under this one.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        super.doParseStatement(psql);
        // A SELECT becomes a subquery statement of its own. Any other node, such as an expression
        // giving the query text, is parsed in place with no clause context.
        if (query instanceof TSelectSqlNode) {
            parseSubquery((TSelectSqlNode) query);
        } else {
            query.doParse(this, ESqlClause.unknown);
        }
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
