/*
 * Keeps the label that GOTO names, taken from the one init argument, which the cast requires to be
 * a TObjectName or null.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * GOTO label.
 */
public class TMssqlGotoSqlNode extends TParseTreeNode {
    private TObjectName label = null;

    public void init(Object arg1) {
        label = (TObjectName) arg1;
    }

    public TObjectName getLabel() {
        return label;
    }
}
