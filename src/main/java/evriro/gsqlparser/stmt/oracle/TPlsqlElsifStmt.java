/*
 * Models one ELSIF branch of a PL/SQL IF statement. init stores the condition and the branch's
 * statement list node, and doParseStatement parses both with this object as parent and copies the
 * parsed statements into the THEN list.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

public class TPlsqlElsifStmt extends TPlsqlStmt {

    private TExpression condition = null;
    private TStatementList thenStatements = null;

    private TStatementListSqlNode elsifNode = null; //thenStatements



    public TPlsqlElsifStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlElsifStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_elsifstmt;
    }

    @Override
    final void noOp() {
    }

    /**
     * Created on first use, so a branch with no parsed statements yields an empty list, not null.
     */
    public TStatementList getThenStatements() {
        if (thenStatements == null) {
            thenStatements = new TStatementList();
        }
        return thenStatements;
    }


    public TExpression getCondition() {
        return condition;
    }


    @Override
    public void init(Object o1, Object o2) {
        condition = (TExpression) o1;
        elsifNode = (TStatementListSqlNode) o2;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {

        // The inherited result is ignored and 0 is always returned; init must have run first,
        // since condition and elsifNode are used without null checks.
        super.doParseStatement(psql);

        condition.doParse(this, ESqlClause.unknown);
        elsifNode.doParse(this, ESqlClause.unknown);

        for (int i = 0; i < elsifNode.size(); i++) {
            this.getThenStatements().add(elsifNode.getStatementSqlNode(i).getStmt());
        }
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

}
