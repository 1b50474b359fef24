/*
 * Holds the three names of a BEGIN DIALOG; init fills them, and TMssqlBeginDialog reads them back
 * through the getters when it parses.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * BEGIN DIALOG: the dialog handle variable, the initiator service and the target service.
 */
public class TMssqlBeginDialogSqlNode extends TParseTreeNode {
    private TObjectName dialogHandle = null;
    private TObjectName initiatorServiceName = null;
    private TObjectName targetServiceName = null;

    /**
     * Arguments are taken in the order handle, initiator, target; each is cast to TObjectName, so
     * a null passes through and any other type throws.
     */
    public void init(Object arg1, Object arg2, Object arg3) {
        dialogHandle = (TObjectName) arg1;
        initiatorServiceName = (TObjectName) arg2;
        targetServiceName = (TObjectName) arg3;
    }

    public TObjectName getDialogHandle() {
        return dialogHandle;
    }

    public TObjectName getInitiatorServiceName() {
        return initiatorServiceName;
    }

    public TObjectName getTargetServiceName() {
        return targetServiceName;
    }
}
