/*
 * Models a PL/SQL GOTO statement, which carries only the target label name set by init.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPlsqlGotoStmt extends TPlsqlStmt {

    private TObjectName gotolabelName;

    public TObjectName getGotolabelName() {
        return gotolabelName;
    }

    @Override
    public void init(Object o1) {
        // o1 must be a TObjectName, or the cast throws.
        gotolabelName = (TObjectName) o1;
    }


    public TPlsqlGotoStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlGotoStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_gotostmt;
    }

    @Override
    final void noOp() {
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {

        // The label is neither parsed nor resolved here; the method runs only the inherited step
        // and always returns 0.
        super.doParseStatement(psql);

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
