/*
 * Represents a PL/SQL assignment: a target expression and the value expression. init stores both,
 * and doParseStatement parses them in order with this statement as their owner. accept visits only
 * this node and not the two expressions.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPlsqlAssignStmt extends TPlsqlStmt {

    private TExpression left = null;
    private TExpression expression = null;

    /**
     * The no-argument form defaults the vendor to Oracle.
     */
    public TPlsqlAssignStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlAssignStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_assignstmt;
    }

    @Override
    final void clearErrors() {

    }

    public TExpression getExpression() {
        return expression;
    }

    public TExpression getLeft() {
        return left;
    }

    /**
     * Must run before doParseStatement, which uses both expressions with no null check.
     */
    public void init(Object left, Object expression) {
        this.left = (TExpression) left;
        this.expression = (TExpression) expression;
    }

    public int doParseStatement(TCustomSqlStatement sqlParent) {
        super.doParseStatement(sqlParent);
        // Both sides parse with an unknown clause, the target first and then the value.
        left.doParse(this, ESqlClause.unknown);
        expression.doParse(this, ESqlClause.unknown);
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
