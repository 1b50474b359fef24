/*
 * Represents a PL/SQL statement made of a single expression. init stores the expression, and
 * doParseStatement parses it with this statement as owner after the shared parse. accept visits
 * only this node.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPlsqlBasicStmt extends TPlsqlStmt {

    private TExpression expr = null;

    public TPlsqlBasicStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlBasicStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_procbasicstmt;
    }

    @Override
    final void clearErrors() {

    }

    public TExpression getExpr() {
        return expr;
    }

    /**
     * Must run before doParseStatement, which uses expr with no null check.
     */
    public void init(Object expr) {
        this.expr = (TExpression) expr;
    }

    public int doParseStatement(TCustomSqlStatement sqlParent) {
        super.doParseStatement(sqlParent);
        // The expression parses with an unknown clause because it belongs to no SQL clause.
        this.expr.doParse(this, ESqlClause.unknown);
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
