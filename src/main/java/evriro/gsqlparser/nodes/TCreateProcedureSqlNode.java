package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.stmt.oracle.TExceptionClause;

/**
 * CREATE PROCEDURE: the name, the parameters and the body. The body is a statement list (SQL
 * Server, Teradata), a single statement or a block (MySQL), a compound statement (DB2), or, in
 * PL/SQL, declarations, statements and exception handlers or a call specification.
 */
public class TCreateProcedureSqlNode extends TParseTreeNode {
    private TObjectName procedureName = null;
    private TParameterDeclarationList parameters = null;
    /**
     * setStmts (a SQL Server or Teradata body) and setBody (PL/SQL statements) both write this
     * field, so the later call wins.
     */
    private TStatementListSqlNode stmts = null;
    private TStatementSqlNode stmt = null;
    private TBlockSqlNode blcok = null;
    private TCompoundSqlNode compoundSqls = null;
    /**
     * kind_create until setKind is called.
     */
    private int kind = TBaseType.kind_create;
    private TCallSpec callSpec = null;
    private TStatementListSqlNode declareStmts = null;
    private TStatementListSqlNode innerStmts = null;
    private TExceptionClause exceptionClause = null;

    /**
     * Made with the procedure's name only; the other parts come through the setters.
     */
    public void init(Object arg1) {
        procedureName = (TObjectName) arg1;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }

    public void setParameters(TParameterDeclarationList parameters) {
        this.parameters = parameters;
    }

    public TParameterDeclarationList getParameters() {
        return parameters;
    }

    public void setStmts(TStatementListSqlNode stmts) {
        this.stmts = stmts;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public void setStmt(TStatementSqlNode stmt) {
        this.stmt = stmt;
    }

    public TStatementSqlNode getStmt() {
        return stmt;
    }

    public void setBlcok(TBlockSqlNode blcok) {
        this.blcok = blcok;
    }

    public TBlockSqlNode getBlcok() {
        return blcok;
    }

    public void setCompoundSqls(TCompoundSqlNode compoundSqls) {
        this.compoundSqls = compoundSqls;
    }

    public TCompoundSqlNode getCompoundSqls() {
        return compoundSqls;
    }

    /**
     * TBaseType.kind_create unless the grammar tells another kind.
     */
    public int getKind() {
        return kind;
    }

    /**
     * One of TBaseType.kind_*: a procedure created, declared (a PL/SQL heading) or defined in a
     * declaration part.
     */
    public void setKind(int kind) {
        this.kind = kind;
    }

    public TCallSpec getCallSpec() {
        return callSpec;
    }

    public TStatementListSqlNode getDeclareStmts() {
        return declareStmts;
    }

    /**
     * A PL/SQL body, as the grammar builds it (a block): its declarations, its statements and its
     * exception handlers.
     */
    public void setBody(TBlockSqlNode body) {
        // body must not be null. The block itself is not kept, only its three parts, and stmts
        // overwrites whatever setStmts stored.
        declareStmts = body.getDeclareStmts();
        stmts = body.getStmts();
        exceptionClause = body.getExceptionClause();
    }

    /**
     * The procedures and functions declared inside a PL/SQL procedure.
     */
    public TStatementListSqlNode getInnerStmts() {
        return innerStmts;
    }

    public TExceptionClause getExceptionClause() {
        return exceptionClause;
    }
}
