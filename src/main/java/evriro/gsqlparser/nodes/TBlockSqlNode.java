package evriro.gsqlparser.nodes;

import evriro.gsqlparser.stmt.oracle.TExceptionClause;

/**
 * A BEGIN ... END block: its statements, and for PL/SQL its label, declarations and exception
 * handlers. A block with no statements has no list.
 */
public class TBlockSqlNode extends TParseTreeNode {
    private TStatementListSqlNode stmts = null;
    private TStatementListSqlNode declareStmts = null;
    private TExceptionClause exceptionClause = null;
    private TObjectName labelName = null;

    /**
     * A block with statements only; the declarations and the exception handlers stay null.
     */
    public void init(Object arg1) {
        stmts = (TStatementListSqlNode) arg1;
    }

    /**
     * A PL/SQL block: its declarations (or null), its statements and its exception handlers (or
     * null).
     */
    public void init(Object arg1, Object arg2, Object arg3) {
        // The arguments come in source order: declarations, statements, handlers. Any of them may
        // be null.
        declareStmts = (TStatementListSqlNode) arg1;
        stmts = (TStatementListSqlNode) arg2;
        exceptionClause = (TExceptionClause) arg3;
    }

    /**
     * The label is set apart from init, so it stays null for an unlabelled block.
     */
    public void setLabelName(TObjectName labelName) {
        this.labelName = labelName;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public TStatementListSqlNode getDeclareStmts() {
        return declareStmts;
    }

    public TExceptionClause getExceptionClause() {
        return exceptionClause;
    }

    public TObjectName getLabelName() {
        return labelName;
    }
}
