/*
 * Keeps the column references of a FOR UPDATE OF clause and passes parsing and visiting on to
 * them.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * FOR UPDATE [OF column, ...] | FOR READ ONLY of a select.
 */
public class TForUpdate extends TParseTreeNode {
    /**
     * Holds any list of nodes; when init got null, doParse and accept leave the clause without
     * children.
     */
    private TParseTreeNodeList columnRefs;

    public void init(Object arg1) {
        columnRefs = (TParseTreeNodeList) arg1;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (columnRefs != null) columnRefs.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (columnRefs != null) columnRefs.accept(v);
        v.postVisit(this);
    }
}
