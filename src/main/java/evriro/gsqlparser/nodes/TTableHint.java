package evriro.gsqlparser.nodes;

/**
 * A table hint of SQL Server, such as NOLOCK or INDEX (i1, i2); index hints are marked.
 */
public class TTableHint extends TParseTreeNode {
    private TParseTreeNode hint;
    /**
     * Set apart from init; stays false unless the grammar marks an INDEX hint.
     */
    private boolean isIndex = false;

    /**
     * The hint's name, or the list of indexes of an INDEX hint.
     */
    public void init(Object arg1) {
        hint = (TParseTreeNode) arg1;
    }

    public void setIndex(boolean isIndex) {
        this.isIndex = isIndex;
    }
}
