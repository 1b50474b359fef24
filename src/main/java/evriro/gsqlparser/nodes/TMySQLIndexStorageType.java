package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * The USING BTREE / USING HASH part of a MySQL index definition.
 */
public class TMySQLIndexStorageType extends TParseTreeNode {
    private TSourceToken storageType = null;

    /**
     * arg1 must be a TSourceToken or null; anything else fails the cast.
     */
    public void init(Object arg1) {
        storageType = (TSourceToken) arg1;
    }
}
