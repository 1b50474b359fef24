/*
 * Builds a DEALLOCATE statement from a TMssqlDeallocateSqlNode, copying the cursor name and the
 * GLOBAL flag into fields; before a successful parse the getters return null and false.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * DEALLOCATE statement; holds the cursor name and whether the cursor is GLOBAL.
 */
public class TMssqlDeallocate extends TCustomSqlStatement {

    private TObjectName cursorName = null;
    private boolean global = false;

    public TMssqlDeallocate(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqldeallocate;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public boolean isGlobal() {
        return global;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        TMssqlDeallocateSqlNode node = (TMssqlDeallocateSqlNode) rootNode;
        super.doParseStatement(parent);

        cursorName = node.getCursorName();
        // The flag is read from the node as it stands at parse time, so it must be set on the node
        // before this statement is parsed; later changes to the node are not seen here.
        global = node.isGlobal();
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
