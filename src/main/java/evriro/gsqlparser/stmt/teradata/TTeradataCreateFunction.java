/*
 * Turns a create-function node into a function statement: after the base parse it copies the name
 * and return type, keeps the parameters on the top statement's symbol table while the body is
 * parsed, and collects the body from a block's statements, a standalone return clause, or both,
 * block first.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlReturn;

/**
 * CREATE FUNCTION statement; holds the function name, its parameters, the return type and the
 * body: the statements of its block, or the single RETURN statement.
 */
public class TTeradataCreateFunction extends TStoredProcedureSqlStatement {

    private TObjectName functionName = null;
    private TTypeName returnDataType = null;

    public TTeradataCreateFunction(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradatacreatefunction;
    }

    public TObjectName getStoredProcedureName() {
        return functionName;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    /**
     * Null when the function returns a table.
     */
    public TTypeName getReturnDataType() {
        return returnDataType;
    }

    /**
     * The parameters are symbol table entries of kind 9 while the body is parsed, and are popped
     * again afterwards.
     */
    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        // The root must be a create-function node, or this cast throws.
        TCreateFunctionSqlNode node = (TCreateFunctionSqlNode) rootNode;
        super.doParseStatement(parent);

        functionName = node.getFunctionName();
        returnDataType = node.getReturnDataType();
        // Null parameters skip both the push loop and the later pop loop.
        setParameterDeclarations(node.getParameters());
        if (getParameterDeclarations() != null) {
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                // One entry per parameter, in declaration order; three parameters mean three
                // pushes, matched by three pops below.
                getTopStatement().getSymbolTable().push(
                        new TSymbolTableItem(9, this, getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }

        TBlockSqlNode block = node.getBlcok();
        if ((block != null) && (block.getStmts() != null)) {
            // The block's statements are parsed with this function as parent before each built
            // statement is appended to the body.
            block.getStmts().doParse(this, ESqlClause.unknown);
            for (int i = 0; i < block.getStmts().size(); i++) {
                getBodyStatements().add(block.getStmts().getStatementSqlNode(i).getStmt());
            }
        }
        if (node.getReturnSqlNode() != null) {
            // A standalone return clause becomes a return statement object parsed under this
            // function.
            TMssqlReturn returnStmt = new TMssqlReturn(dbvendor);
            returnStmt.rootNode = node.getReturnSqlNode();
            returnStmt.doParseStatement(this);
            getBodyStatements().add(returnStmt);
        }

        if (getParameterDeclarations() != null) {
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                // Must follow the body parsing, so the parameters stay in the table while every
                // body statement is parsed.
                getTopStatement().getSymbolTable().pop();
            }
        }
        return 0;
    }
}
