package evriro.gsqlparser.nodes;

/**
 * DISTINCT (type 1), DISTINCT ON (expr, ...) (type 2), ALL (type 3) or another dialect's
 * keyword (such as DISTINCTROW) of a select.
 */
public class TSelectDistinct extends TParseTreeNode {
    private int distinctType;
    private TParseTreeNodeList expressionList;

    /**
     * arg1 is the DISTINCT ON expression list and may be null. The kind comes only through
     * setDistinctType.
     */
    public void init(Object arg1) {
        expressionList = (TParseTreeNodeList) arg1;
    }

    public void setDistinctType(int distinctType) {
        this.distinctType = distinctType;
    }
}
