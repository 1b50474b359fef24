/*
 * Models a PL/SQL EXIT statement with an optional loop label and an optional WHEN condition; only
 * the condition is parsed, with this object as parent.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPlsqlExitStmt extends TPlsqlStmt {

    private TObjectName exitlabelName;

    private TExpression whenCondition = null;


    public TPlsqlExitStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlExitStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_exitstmt;
    }

    @Override
    final void noOp() {
    }

    /**
     * The label is supplied through this setter rather than through init, and it is stored without
     * being parsed.
     */
    public void setExitlabelName(TObjectName exitlabelName) {
        this.exitlabelName = exitlabelName;
    }

    public TObjectName getExitlabelName() {
        return exitlabelName;
    }

    public TExpression getWhenCondition() {
        return whenCondition;
    }

    /**
     * May be null, in which case doParseStatement parses nothing beyond the inherited step.
     */
    @Override
    public void init(Object st) {
        whenCondition = (TExpression) st;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {

        // Returns 0 regardless of what the inherited parse reports.
        super.doParseStatement(psql);

        if (whenCondition != null)
            whenCondition.doParse(this, ESqlClause.unknown);

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

}
