/*
 * Builds a BEGIN TRANSACTION statement from a TMssqlBeginTranSqlNode, copying the optional
 * transaction name and the distributed flag into fields that the getters return.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * BEGIN [DISTRIBUTED] TRANSACTION statement; holds the optional transaction name.
 */
public class TMssqlBeginTran extends TCustomSqlStatement {

    private TObjectName transactionName = null;
    private boolean distributed = false;

    public TMssqlBeginTran(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlbegintran;
    }

    public TObjectName getTransactionName() {
        return transactionName;
    }

    /**
     * False unless the node's distributed flag was set before this statement was parsed.
     */
    public boolean isDistributed() {
        return distributed;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        TMssqlBeginTranSqlNode node = (TMssqlBeginTranSqlNode) rootNode;
        super.doParseStatement(parent);

        transactionName = node.getTransactionName();
        // An absent name is skipped; a present one is tagged with object type 21 before it is
        // exposed, the same tag the COMMIT statement gives its name.
        if (transactionName != null) transactionName.setObjectType(21);
        distributed = node.isDistributed();
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
