package evriro.gsqlparser.nodes;

/**
 * CREATE MATERIALIZED VIEW: the view name, its column aliases and its query.
 */
public class TCreateMaterializedViewSqlNode extends TParseTreeNode {
    private TObjectName viewName = null;
    private TViewAliasClause viewAliasClause = null;
    private TSelectSqlNode selectSqlNode = null;

    /**
     * The view, its column aliases (or null) and its query.
     */
    public void init(Object arg1, Object arg2, Object arg3) {
        // The arguments must come in this order. A part of another type throws ClassCastException.
        viewName = (TObjectName) arg1;
        viewAliasClause = (TViewAliasClause) arg2;
        selectSqlNode = (TSelectSqlNode) arg3;
    }

    public TObjectName getViewName() {
        return viewName;
    }

    public TViewAliasClause getViewAliasClause() {
        return viewAliasClause;
    }

    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }
}
