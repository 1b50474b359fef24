package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDropViewSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * DROP VIEW statement; holds the dropped view names, each also analyzed as a table of the
 * statement.
 */
public class TDropViewSqlStatement extends TCustomSqlStatement {

    private TObjectName viewName = null;
    private TObjectNameList viewNameList = null;

    public TDropViewSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdropview;
    }

    public TObjectName getViewName() {
        return viewName;
    }

    /**
     * Null when the grammar gave a single name rather than a list.
     */
    public TObjectNameList getViewNameList() {
        return viewNameList;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        // The cast comes before the base parse, so a root of another type fails before any base
        // processing.
        TDropViewSqlNode node = (TDropViewSqlNode) rootNode;
        super.doParseStatement(parent);

        viewNameList = node.getViewNameList();
        if (viewNameList != null) {
            // With a list, viewName is its first entry.
            viewName = viewNameList.getObjectName(0);
            // Every listed name is analyzed, not just the first, so each dropped view becomes a
            // table of the statement.
            for (int i = 0; i < viewNameList.size(); i++) {
                analyzeTablename(viewNameList.getObjectName(i));
            }
        } else {
            viewName = node.getViewName();
            // A single name is analyzed only when the grammar gave one.
            if (viewName != null) analyzeTablename(viewName);
        }
        return 0;
    }

    /**
     * Visitors get this node's hooks only; the view names are not visited.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
