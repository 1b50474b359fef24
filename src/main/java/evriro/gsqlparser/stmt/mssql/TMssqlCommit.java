package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * COMMIT statement; holds the optional transaction name and the TRAN, TRANSACTION or WORK token.
 */
public class TMssqlCommit extends TCustomSqlStatement {

    private TObjectName transactionName = null;
    private TSourceToken transOrWork = null;

    public TMssqlCommit(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlcommit;
    }

    public TObjectName getTransactionName() {
        return transactionName;
    }

    /**
     * Returns the keyword token itself; null when COMMIT is written without one.
     */
    public TSourceToken getTrans_or_work() {
        return transOrWork;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        // The cast comes before the base parse, so a root that is not a TDummy throws first.
        TDummy node = (TDummy) rootNode;
        super.doParseStatement(parent);

        // node1 holds the name and st1 the keyword token; either may be absent.
        transactionName = (TObjectName) node.node1;
        // A bare COMMIT keeps a null name, which gets no object type.
        if (transactionName != null) transactionName.setObjectType(21);
        transOrWork = node.st1;
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
