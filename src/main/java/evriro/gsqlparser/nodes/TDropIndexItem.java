package evriro.gsqlparser.nodes;

/**
 * One index of a DROP INDEX list, with the table it belongs to when one is given.
 */
public class TDropIndexItem extends TParseTreeNode {
    private TObjectName indexName = null;
    private TObjectName tableName = null;

    public void init(Object arg1, Object arg2) {
        indexName = (TObjectName) arg1;
        // arg2 may be null when no table is given.
        tableName = (TObjectName) arg2;
    }
}
