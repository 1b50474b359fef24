/*
 * Reads a DECLARE CURSOR node into the cursor name and the select that the cursor runs.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * DECLARE CURSOR statement; holds the cursor name and the select it runs.
 */
public class TDb2DeclareCursorStatement extends TCustomDb2Stmt {

    private TObjectName cursorName = null;
    private TSelectSqlStatement subquery = null;

    public TDb2DeclareCursorStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdb2declarecursor;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    /**
     * The cursor's select, parsed with this statement as its parent.
     */
    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    /**
     * Returns -1 when no root node is attached and 0 otherwise. The cast requires a declare node.
     * The base parse finishes before the name and the select are read from the node.
     */
    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        TDeclareSqlNode node = (TDeclareSqlNode) rootNode;
        super.doParseStatement(parent);

        cursorName = node.getCursorName();
        // The select goes through the inherited parseSubquery rather than being stored as the raw
        // node, so subquery holds a statement object.
        subquery = parseSubquery(node.getSubquery());
        return 0;
    }
}
