/*
 * Holds a DEALLOCATE's cursor name, set by init, and its GLOBAL flag, which stays false unless
 * setGlobal is called; TMssqlDeallocate copies both when it parses.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * DEALLOCATE [GLOBAL] cursor.
 */
public class TMssqlDeallocateSqlNode extends TParseTreeNode {
    private TObjectName cursorName = null;
    private boolean global = false;

    public void init(Object arg1) {
        cursorName = (TObjectName) arg1;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public void setGlobal(boolean global) {
        this.global = global;
    }

    public boolean isGlobal() {
        return global;
    }
}
