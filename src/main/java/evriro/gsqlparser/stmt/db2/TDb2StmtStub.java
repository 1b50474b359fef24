package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Statement that the grammar keeps whole without detailed parsing.
 */
public class TDb2StmtStub extends TCustomDb2Stmt {

    /**
     * The kind of statement the stub stands for; the inherited sqlstatementtype stays
     * sstdb2stmtstub.
     */
    private ESqlStatementType sqlStatementType = null;

    public TDb2StmtStub(EDbVendor dbvendor) {
        super(dbvendor);
        // This stays the same for every stub; the detailed kind is kept apart in sqlStatementType.
        sqlstatementtype = ESqlStatementType.sstdb2stmtstub;
    }

    public void setSqlStatementType(ESqlStatementType sqlStatementType) {
        // Null until whoever builds the stub sets it.
        this.sqlStatementType = sqlStatementType;
    }

    public ESqlStatementType getSqlStatementType() {
        return sqlStatementType;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        // Only base processing runs, so the stub keeps its text whole.
        super.doParseStatement(parent);
        return 0;
    }

    /**
     * Visitors get this node's hooks only; there is nothing inside to visit.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
