/*
 * Turns a create-procedure node into a procedure statement: after the base parse it copies the
 * name, keeps the parameters on the top statement's symbol table while the node's statement list
 * is parsed, appends each parsed statement to the body, then pops the parameters.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

/**
 * CREATE PROCEDURE statement; holds the procedure name, its parameters and the body statements.
 */
public class TTeradataCreateProcedure extends TStoredProcedureSqlStatement {

    private TObjectName procedureName = null;

    public TTeradataCreateProcedure(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradatacreateprocedure;
    }

    public TObjectName getStoredProcedureName() {
        return procedureName;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }

    /**
     * The parameters are symbol table entries of kind 9 while the body is parsed, and are popped
     * again afterwards.
     */
    public int doParseStatement(TCustomSqlStatement parent) {
        // Without a root node, -1 is returned and no name or body is set.
        if (rootNode == null) return -1;
        // Any other root node type makes this cast throw.
        TCreateProcedureSqlNode node = (TCreateProcedureSqlNode) rootNode;
        super.doParseStatement(parent);

        procedureName = node.getProcedureName();
        setParameterDeclarations(node.getParameters());
        // With null parameters neither the push loop nor the pop loop runs.
        if (getParameterDeclarations() != null) {
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                getTopStatement().getSymbolTable().push(
                        new TSymbolTableItem(9, this, getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }

        if (node.getStmts() != null) {
            // Statements are parsed with this procedure as parent, then collected in source order.
            node.getStmts().doParse(this, ESqlClause.unknown);
            for (int i = 0; i < node.getStmts().size(); i++) {
                getBodyStatements().add(node.getStmts().getStatementSqlNode(i).getStmt());
            }
        }

        if (getParameterDeclarations() != null) {
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                // Pops exactly as many entries as were pushed, one per parameter; with two
                // parameters, two pops.
                getTopStatement().getSymbolTable().pop();
            }
        }
        return 0;
    }
}
