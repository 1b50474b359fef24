package evriro.gsqlparser.nodes;

/**
 * DROP VIEW: the names of the dropped views, or the name of a single one.
 */
public class TDropViewSqlNode extends TParseTreeNode {
    private TObjectName viewName = null;
    private TObjectNameList viewNameList = null;

    public void init(Object arg1) {
        // At most one field is set: a single name leaves viewNameList null, and a list leaves
        // viewName null.
        if (arg1 instanceof TObjectNameList) {
            viewNameList = (TObjectNameList) arg1;
        } else {
            viewName = (TObjectName) arg1;
        }
    }

    public TObjectName getViewName() {
        return viewName;
    }

    /**
     * Null when the grammar gave a single name.
     */
    public TObjectNameList getViewNameList() {
        return viewNameList;
    }
}
