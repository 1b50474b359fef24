package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPlsqlCaseStmt extends TPlsqlStmt {

    private TCaseExpression caseExpr = null;

    public TPlsqlCaseStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlCaseStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_casestmt;
    }

    @Override
    final void clearErrors() {

    }

    public void init(Object caseExpr) {
        this.caseExpr = (TCaseExpression) caseExpr;
    }

    public TCaseExpression getCaseExpr() {
        return caseExpr;
    }

    public int doParseStatement(TCustomSqlStatement sqlParent) {
        super.doParseStatement(sqlParent);
        this.caseExpr.doParse(this, ESqlClause.unknown);
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
