package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TRestrictionClause;
import evriro.gsqlparser.nodes.TViewAliasClause;

public class TCreateViewSqlStatement extends TCustomSqlStatement {

    private TSelectSqlStatement subquery = null;
    /*
        column name list following the view name
     */
    private TViewAliasClause viewAliasClause = null;

    // with check option
    private TRestrictionClause restrictionClause = null;

    private TObjectName viewName = null;

    public TRestrictionClause getRestrictionClause() {
        return restrictionClause;
    }

    public TViewAliasClause getViewAliasClause() {
        return viewAliasClause;
    }

    public TCreateViewSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreateview;
    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    final void clearErrors(){}

    @Override
    public int doParseStatement(TCustomSqlStatement pssql) {

        // Returns -1 with no fields set when no node tree is attached.
        if (this.rootNode == null) return -1;

        TCreateViewSqlNode createViewSqlNode = (TCreateViewSqlNode)rootNode;

          super.doParseStatement(pssql);

        viewName = createViewSqlNode.getViewName();

        // A new subquery statement is created on every parse, replacing any earlier one, and its
        // rootNode has to be assigned before its own doParseStatement is called.
        subquery = new TSelectSqlStatement(dbvendor );
        subquery.rootNode = createViewSqlNode.getSelectSqlNode();
        subquery.doParseStatement(this);

        // The alias clause is parsed under ESqlClause.viewAlias before it is stored, so
        // viewAliasClause stays null when the node has none.
        if (createViewSqlNode.getViewAliasClause() != null){
            createViewSqlNode.getViewAliasClause().doParse(this, ESqlClause.viewAlias);
            this.viewAliasClause = createViewSqlNode.getViewAliasClause();
        }

        // The restriction clause is stored exactly as the node holds it, with no parse call of its
        // own.
        this.restrictionClause = createViewSqlNode.getRestrictionClause();

        return 0;

    }

    public TObjectName getViewName() {
        return viewName;
    }

    /**
     * Only the pre and post visits happen; the subquery and clauses are not walked.
     */
    @Override
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);


        v.postVisit(this);

    }
}
