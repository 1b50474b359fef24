/*
 * Holds the dynamic statement expression of a PL/SQL EXECUTE IMMEDIATE. init stores the
 * expression, and doParseStatement runs the PL/SQL statement parse and then parses the expression
 * under this statement.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;

/**
 * EXECUTE IMMEDIATE of PL/SQL: the expression that gives the text of the statement to run.
 */
public class TExecImmeNode extends TPlsqlStmt {
    private TExpression dynamicStatement = null;

    public TExecImmeNode() {
        this(EDbVendor.dbvoracle);
    }

    public TExecImmeNode(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_execimmestmt;
    }

    public void init(Object arg1) {
        dynamicStatement = (TExpression) arg1;
    }

    /**
     * init must have supplied a non-null expression before this runs. Unlike the root-node
     * statements, this method has no null check and no -1 result.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        super.doParseStatement(psql);
        dynamicStatement.doParse(this, ESqlClause.unknown);
        return 0;
    }
}
