package evriro.gsqlparser.nodes;

/**
 * CREATE MATERIALIZED VIEW: the view name, its column aliases and its query.
 */
public class TCreateMaterializedViewSqlNode extends TParseTreeNode {
    private TObjectName viewName = null;
    private TViewAliasClause viewAliasClause = null;
    private TSelectSqlNode selectSqlNode = null;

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
