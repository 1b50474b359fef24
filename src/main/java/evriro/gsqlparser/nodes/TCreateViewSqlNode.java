package evriro.gsqlparser.nodes;

/**
 * CREATE VIEW: the view name, its column aliases, its query and its restriction clause (WITH
 * CHECK OPTION / WITH READ ONLY).
 */
public class TCreateViewSqlNode extends TParseTreeNode {
    private TObjectName viewName = null;
    private TSelectSqlNode selectSqlNode = null;
    private TViewAliasClause viewAliasClause = null;
    private TRestrictionClause restrictionClause = null;

    /**
     * A view given by its query alone.
     */
    public void init(Object arg1) {
        // With the query alone, viewName stays null.
        selectSqlNode = (TSelectSqlNode) arg1;
    }

    /**
     * The name and the query. The alias and restriction clauses come through setters and stay null
     * without them.
     */
    public void init(Object arg1, Object arg2) {
        viewName = (TObjectName) arg1;
        selectSqlNode = (TSelectSqlNode) arg2;
    }

    public TObjectName getViewName() {
        return viewName;
    }

    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }

    public void setViewAliasClause(TViewAliasClause viewAliasClause) {
        this.viewAliasClause = viewAliasClause;
    }

    public TViewAliasClause getViewAliasClause() {
        return viewAliasClause;
    }

    public void setRestrictionClause(TRestrictionClause restrictionClause) {
        this.restrictionClause = restrictionClause;
    }

    public TRestrictionClause getRestrictionClause() {
        return restrictionClause;
    }
}
