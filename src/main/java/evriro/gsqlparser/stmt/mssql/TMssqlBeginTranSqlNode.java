/*
 * Holds the parts of a BEGIN TRANSACTION: init sets the name, while the distributed flag, the WITH
 * MARK flag and its description come through separate setters. Only the name and the distributed
 * flag have getters.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * BEGIN [DISTRIBUTED] TRAN[SACTION] [name [WITH MARK ['description']]].
 */
public class TMssqlBeginTranSqlNode extends TParseTreeNode {
    private TObjectName transactionName = null;
    private boolean distributed = false;
    private boolean withMark = false;
    private TConstant withMarkDescription = null;

    /**
     * The name may be null when the statement has none; the flags keep their false defaults unless
     * a setter is called.
     */
    public void init(Object arg1) {
        transactionName = (TObjectName) arg1;
    }

    public TObjectName getTransactionName() {
        return transactionName;
    }

    public void setDistributed(boolean distributed) {
        this.distributed = distributed;
    }

    public boolean isDistributed() {
        return distributed;
    }

    public void setWithMark(boolean withMark) {
        this.withMark = withMark;
    }

    public void setWithMarkDescription(TConstant withMarkDescription) {
        this.withMarkDescription = withMarkDescription;
    }
}
