/*
 * Holds the two UPDATETEXT operands that the grammar passes to init, in order: first the column
 * name, then the text pointer node. Only the column has a getter.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * UPDATETEXT table.column text_pointer ...: the column to update and its text pointer.
 */
public class TMssqlUpdateTextSqlNode extends TParseTreeNode {
    private TObjectName destColumnName = null;
    private TParseTreeNode destTextPtr = null;

    public void init(Object arg1, Object arg2) {
        destColumnName = (TObjectName) arg1;
        destTextPtr = (TParseTreeNode) arg2;
    }

    public TObjectName getDestColumnName() {
        return destColumnName;
    }
}
