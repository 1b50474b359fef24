package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDropIndexItemList;
import evriro.gsqlparser.nodes.TDropIndexSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * DROP INDEX statement. SQL Server lists its indexes as items (index and table); the other
 * dialects give one index name.
 */
public class TDropIndexSqlStatement extends TCustomSqlStatement {

    private TObjectName indexName = null;
    private TDropIndexItemList dropIndexItemList = null;

    public TDropIndexSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdropindex;
    }

    public TObjectName getIndexName() {
        return indexName;
    }

    public TDropIndexItemList getDropIndexItemList() {
        return dropIndexItemList;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        // -1 means no parse tree node is attached; both fields then stay null.
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        // Teradata's grammar keeps DROP INDEX as a statement stub: no index name to read.
        if (!(rootNode instanceof TDropIndexSqlNode)) return 0;
        TDropIndexSqlNode node = (TDropIndexSqlNode) rootNode;

        // Either field may be null: SQL Server fills the item list, and the other dialects fill
        // the index name.
        indexName = node.getIndexName();
        dropIndexItemList = node.getDropIndexItemList();
        return 0;
    }

    /**
     * Visitors get this node's hooks only; the index name and the items are not visited.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
