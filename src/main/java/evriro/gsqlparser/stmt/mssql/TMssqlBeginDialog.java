/*
 * Builds a BEGIN DIALOG statement from a TMssqlBeginDialogSqlNode: doParseStatement copies the
 * dialog handle, the initiator service name and the target service name from the node into fields,
 * and the getters return those fields. Until a successful parse all three are null.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * BEGIN DIALOG CONVERSATION statement; holds the dialog handle and the initiator and target
 * service names.
 */
public class TMssqlBeginDialog extends TCustomSqlStatement {

    private TObjectName dialogHandle = null;
    private TObjectName initiatorServiceName = null;
    private TObjectName targetServiceName = null;

    public TMssqlBeginDialog(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlbegindialog;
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

    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        // The cast comes before the base parse, so a root of the wrong node type throws before the
        // base class does any work.
        TMssqlBeginDialogSqlNode node = (TMssqlBeginDialogSqlNode) rootNode;
        super.doParseStatement(parent);

        dialogHandle = node.getDialogHandle();
        initiatorServiceName = node.getInitiatorServiceName();
        targetServiceName = node.getTargetServiceName();
        return 0;
    }

    /**
     * Visitors see only this statement; the three names are not walked.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
