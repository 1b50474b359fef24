package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlStatementType;

/**
 * A MySQL, DB2 or Oracle statement that the parser keeps whole, with the kind of statement it is
 * and, for some kinds, the object it names (a label, a procedure) and the expressions given to it
 * (a call's arguments).
 */
public class TStubStmtSqlNode extends TParseTreeNode {
    private ESqlStatementType sqlStatementType;
    private TObjectName objectName = null;
    private TExpressionList exprList = null;

    /**
     * Only the named object is set; the expression list stays null.
     */
    public void init(Object arg1) {
        objectName = (TObjectName) arg1;
    }

    /**
     * A named object with its expressions, such as a procedure and its call arguments; either
     * argument may be null.
     */
    public void init(Object arg1, Object arg2) {
        objectName = (TObjectName) arg1;
        exprList = (TExpressionList) arg2;
    }

    public void setSqlStatementType(ESqlStatementType sqlStatementType) {
        this.sqlStatementType = sqlStatementType;
    }

    public ESqlStatementType getSqlStatementType() {
        return sqlStatementType;
    }

    public TObjectName getObjectName() {
        return objectName;
    }

    public TExpressionList getExprList() {
        return exprList;
    }
}
