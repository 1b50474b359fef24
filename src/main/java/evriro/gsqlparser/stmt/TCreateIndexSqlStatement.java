package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateIndexSqlStatement extends TCustomSqlStatement {


    private TObjectName indexName = null;

    private TCreateIndexSqlNode createIndexNode;

    final void clearErrors(){}

    public TCreateIndexSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype =  ESqlStatementType.sstcreateindex;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pssql) {

        // Returns -1 and stores nothing when no node tree is attached.
        if (this.rootNode == null) return -1;

        createIndexNode = (TCreateIndexSqlNode)rootNode;

        super.doParseStatement(pssql);

        indexName = createIndexNode.getIndexName();

        return 0;

    }

    /**
     * Reads from the node saved by doParseStatement, so calling this, or the two getters below,
     * before a successful parse throws NullPointerException.
     */
    public EIndexType getIndexType(){
        return createIndexNode.getIndexType();
    }

    public TObjectName getTableName(){
        return createIndexNode.getTableName();
    }

    public TOrderByItemList getColumnNameList() {
        return createIndexNode.getColumnNameList();
    }

    public TObjectName getIndexName() {
        return indexName;
    }

    @Override
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }
}
