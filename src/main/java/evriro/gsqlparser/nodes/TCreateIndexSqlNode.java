package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.TSourceToken;

/**
 * CREATE INDEX: the index name, its kind, the table and the indexed columns.
 */
public class TCreateIndexSqlNode extends TParseTreeNode {
    private TObjectName indexName = null;
    /**
     * A normal index until a keyword says otherwise.
     */
    private EIndexType indexType = EIndexType.itNormal;
    private TObjectName tableName = null;
    private TOrderByItemList columnNameList = null;

    public void init(Object arg1) {
        indexName = (TObjectName) arg1;
    }

    public TObjectName getIndexName() {
        return indexName;
    }

    /**
     * Takes the kind of the index from the optional keyword before INDEX (UNIQUE, BITMAP,
     * FULLTEXT or SPATIAL); no keyword, or another one, gives a normal index.
     */
    public void setIndexTypeViaToken(TSourceToken token) {
        // Reset first, so a later call with null or an unknown keyword does not keep an earlier
        // kind.
        indexType = EIndexType.itNormal;
        if (token == null) return;
        String text = token.toString();
        // Keywords match without regard to case, so "Unique" and "UNIQUE" both give itUnique.
        if ("unique".equalsIgnoreCase(text)) {
            indexType = EIndexType.itUnique;
        } else if ("bitmap".equalsIgnoreCase(text)) {
            indexType = EIndexType.itBitMap;
        } else if ("fulltext".equalsIgnoreCase(text)) {
            indexType = EIndexType.itFulltext;
        } else if ("spatial".equalsIgnoreCase(text)) {
            indexType = EIndexType.itSpatial;
        }
    }

    public EIndexType getIndexType() {
        return indexType;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void setColumnNameList(TOrderByItemList columnNameList) {
        this.columnNameList = columnNameList;
    }

    public TOrderByItemList getColumnNameList() {
        return columnNameList;
    }
}
