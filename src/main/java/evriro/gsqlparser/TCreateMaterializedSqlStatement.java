/*
 * Turns a parsed materialized-view node into statement fields. doParseStatement reads the view
 * name, parses the node's select part as a child statement and, if present, parses the alias
 * clause; the getters return these values and return null until that call succeeds.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TCreateMaterializedViewSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TCreateMaterializedSqlStatement extends TCustomSqlStatement {

    private TSelectSqlStatement subquery = null;
    private TViewAliasClause viewAliasClause = null;
    private TObjectName viewName = null;

    public TViewAliasClause getViewAliasClause() {
        return viewAliasClause;
    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    public TCreateMaterializedSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);

        sqlstatementtype = ESqlStatementType.sstoraclecreatematerializedview;
    }

    //业务方法

    public TObjectName getViewName(){
        return viewName;
    }

    /**
     * Returns -1 and sets nothing when no root node was attached; otherwise it returns 0.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
         if (rootNode == null) return -1;
         TCreateMaterializedViewSqlNode lcnode = (TCreateMaterializedViewSqlNode) rootNode;

        super.doParseStatement(psql);

        viewName = lcnode.getViewName();
        // Each call builds a fresh select statement with this statement as its parent, which
        // replaces any earlier subquery.
        subquery = new TSelectSqlStatement(dbvendor);
        subquery.rootNode = lcnode.getSelectSqlNode();
        subquery.doParseStatement(this);
        if (lcnode.getViewAliasClause() != null){
           lcnode.getViewAliasClause().doParse(this,ESqlClause.viewAlias);
           viewAliasClause = lcnode.getViewAliasClause();
        }
        return 0;
    }

    /**
     * Only this statement is visited; the subquery and the alias clause are not walked.
     */
    public void accept(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }
}
