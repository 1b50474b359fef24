package evriro.gsqlparser.nodes;

/**
 * DROP INDEX: the name of the index, or (SQL Server) a list of index and table pairs.
 */
public class TDropIndexSqlNode extends TParseTreeNode {
    private TObjectName indexName = null;
    private TDropIndexItemList dropIndexItemList = null;

    public void init(Object arg1) {
        // At most one field is set. A list goes to dropIndexItemList, and anything else must be a
        // TObjectName.
        if (arg1 instanceof TDropIndexItemList) {
            dropIndexItemList = (TDropIndexItemList) arg1;
        } else {
            indexName = (TObjectName) arg1;
        }
    }

    public TObjectName getIndexName() {
        return indexName;
    }

    public TDropIndexItemList getDropIndexItemList() {
        return dropIndexItemList;
    }
}
