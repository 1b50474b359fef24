package evriro.gsqlparser.nodes;

import evriro.gsqlparser.stmt.oracle.TExceptionClause;

/**
 * CREATE FUNCTION: the name, the parameters, what it returns and the body. SQL Server returns a
 * data type or a table (getReturnTable, a TDummy with the table variable in node1 and the
 * column definitions in list1) and has a block and/or a RETURN; MySQL has a statement or a
 * block; DB2 a compound statement or a RETURN; PL/SQL declarations, statements and exception
 * handlers or a call specification.
 */
public class TCreateFunctionSqlNode extends TParseTreeNode {
    /**
     * Every part starts null. Which ones are set depends on the dialect and the form of the body,
     * so readers check each for null.
     */
    private TObjectName functionName = null;
    private TParameterDeclarationList parameters = null;
    private TTypeName returnDataType = null;
    private TDummy returnTable = null;
    private TReturnSqlNode returnSqlNode = null;
    private TStatementSqlNode stmt = null;
    private TBlockSqlNode blcok = null;
    private TCompoundSqlNode compoundSql = null;
    private TCallSpec callSpec = null;
    private TStatementListSqlNode declareStmts = null;
    private TStatementListSqlNode stmts = null;
    private TExceptionClause exceptionClause = null;

    /**
     * Made with the function's name only; the other parts come through the setters.
     */
    public void init(Object arg1) {
        functionName = (TObjectName) arg1;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public void setParameters(TParameterDeclarationList parameters) {
        this.parameters = parameters;
    }

    public TParameterDeclarationList getParameters() {
        return parameters;
    }

    public void setReturnDataType(TTypeName returnDataType) {
        this.returnDataType = returnDataType;
    }

    public TTypeName getReturnDataType() {
        return returnDataType;
    }

    public void setReturnTable(TDummy returnTable) {
        this.returnTable = returnTable;
    }

    public TDummy getReturnTable() {
        return returnTable;
    }

    public void setReturnSqlNode(TReturnSqlNode returnSqlNode) {
        this.returnSqlNode = returnSqlNode;
    }

    public TReturnSqlNode getReturnSqlNode() {
        return returnSqlNode;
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

    /**
     * The DB2 body (a compound statement or a RETURN) or a PL/SQL body (a block).
     */
    public void setBody(TParseTreeNode body) {
        // A compound statement is kept whole. A block is split into its parts, so PL/SQL bodies
        // are read through getDeclareStmts, getStmts and getExceptionClause, not getBlcok.
        if (body instanceof TCompoundSqlNode) {
            compoundSql = (TCompoundSqlNode) body;
        } else if (body instanceof TBlockSqlNode) {
            // a PL/SQL body: its declarations, statements and exception handlers
            declareStmts = ((TBlockSqlNode) body).getDeclareStmts();
            stmts = ((TBlockSqlNode) body).getStmts();
            exceptionClause = ((TBlockSqlNode) body).getExceptionClause();
        } else {
            // Any other body must be a TReturnSqlNode or the cast throws ClassCastException. A
            // null body fails both instanceof tests and is stored here as a null return node.
            returnSqlNode = (TReturnSqlNode) body;
        }
    }

    public TCompoundSqlNode getCompoundSql() {
        return compoundSql;
    }

    public TCallSpec getCallSpec() {
        return callSpec;
    }

    public TStatementListSqlNode getDeclareStmts() {
        return declareStmts;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public TExceptionClause getExceptionClause() {
        return exceptionClause;
    }
}
