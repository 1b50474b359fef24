/*
 * Models a PL/SQL RETURN statement with an optional return expression, which is parsed with this
 * object as parent when present.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPlsqlReturnStmt extends TPlsqlStmt {

    private TExpression expression = null;


    public TPlsqlReturnStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlReturnStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_returnstmt;
    }

    @Override
    final void noOp() {
    }

    public TExpression getExpression() {
        return expression;
    }

    @Override
    public void init(Object expression) {
        this.expression = (TExpression) expression;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {

        super.doParseStatement(psql);

        if (expression != null)
            expression.doParse(this, ESqlClause.unknown);

        // Returns 0 regardless of what the inherited parse reports.
        return 0;
    }


    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
