/*
 * Builds a MySQL CREATE PROCEDURE statement from its node by recording the procedure name, the
 * parameters and the body. Each parameter is pushed onto the top statement's symbol table before
 * the body is parsed and popped after, so the parameters are in scope only during body parsing.
 * The body comes from either one statement or a block's statement list. doParseStatement returns
 * -1 without a node and 0 otherwise.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class TMySQLCreateProcedure
        extends TStoredProcedureSqlStatement {

    private TObjectName procedureName = null;

    public TMySQLCreateProcedure(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmysqlcreateprocedure;
    }

    final void reset() {
    }


    /**
     * Gives the generic stored-procedure API the same object that getProcedureName returns.
     */
    @Override
    public TObjectName getStoredProcedureName() {
        return procedureName;
    }


    public TObjectName getProcedureName() {
        return procedureName;
    }


    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        TCreateProcedureSqlNode node = (TCreateProcedureSqlNode) rootNode;
        super.doParseStatement(pStmt);

        procedureName = node.getProcedureName();
        setParameterDeclarations(node.getParameters());

        if (getParameterDeclarations() != null) {
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                // Pushes happen before body parsing, and each push is matched by one pop further
                // down with the same count.
                this.getTopStatement().getSymbolTable().push(
                        new TSymbolTableItem(9, this, getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }

        // One statement is preferred over a block, and with neither present the body list is not
        // changed.
        if (node.getStmt() != null) {
            node.getStmt().doParse(this, ESqlClause.unknown);
            getBodyStatements().add(node.getStmt().getStmt());
        } else if (node.getBlcok() != null) {
            node.getBlcok().getStmts().doParse(this, ESqlClause.unknown);
            for (int i = 0; i < node.getBlcok().getStmts().size(); i++) {
                getBodyStatements().add(node.getBlcok().getStmts().getStatementSqlNode(i).getStmt());
            }
        }

        // Restores the shared symbol table after the body is parsed, so scopes outside this
        // procedure do not see its parameters.
        if (getParameterDeclarations() != null) {
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                this.getTopStatement().getSymbolTable().pop();
            }
        }
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        // Visits only this node, so a visitor that needs the body must walk getBodyStatements
        // itself.
        v.preVisit(this);
        v.postVisit(this);
    }

}
