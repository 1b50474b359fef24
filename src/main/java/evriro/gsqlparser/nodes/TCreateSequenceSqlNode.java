/*
 * The grammar passes the name to init, which casts it to TObjectName; until then getSequenceName
 * returns null.
 */
package evriro.gsqlparser.nodes;

/**
 * CREATE SEQUENCE: the sequence's name.
 */
public class TCreateSequenceSqlNode extends TParseTreeNode {
    private TObjectName sequenceName = null;

    public void init(Object arg1) {
        sequenceName = (TObjectName) arg1;
    }

    public TObjectName getSequenceName() {
        return sequenceName;
    }
}
