/*
 * Builds a MySQL CREATE FUNCTION statement from its node by recording the name, parameters, return
 * type and body. Parameters are pushed onto the top statement's symbol table before the body is
 * parsed and popped afterwards. This keeps them in scope only while the body's statements are
 * parsed and returns the shared table to its earlier depth. The body is either one statement or a
 * block whose statements are added one by one to the body list. accept visits only this statement,
 * not its body or parameters.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class TMySQLCreateFunction
        extends TStoredProcedureSqlStatement {

    private TTypeName returnDataType = null;
    private TObjectName functionName = null;

    public TMySQLCreateFunction(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmysqlcreatefunction;
    }

    final void reset() {
    }


    /**
     * Returns the same object as getFunctionName, so the generic stored-procedure API sees the
     * function name.
     */
    @Override
    public TObjectName getStoredProcedureName() {
        return functionName;
    }


    public TTypeName getReturnDataType() {
        return returnDataType;
    }


    public TObjectName getFunctionName() {
        return functionName;
    }


    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        TCreateFunctionSqlNode node = (TCreateFunctionSqlNode) rootNode;
        super.doParseStatement(pStmt);

        functionName = node.getFunctionName();
        // Parameters must be set before the push loop because that loop reads them back through
        // getParameterDeclarations.
        setParameterDeclarations(node.getParameters());

        if (getParameterDeclarations() != null) {
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                // One item is pushed per parameter, and the pop loop below uses the same count, so
                // three parameters give three pushes and three pops.
                this.getTopStatement().getSymbolTable().push(
                        new TSymbolTableItem(9, this, getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }

        returnDataType = node.getReturnDataType();

        // A single statement takes priority over a block, and when both are null the body list is
        // left untouched.
        if (node.getStmt() != null) {
            node.getStmt().doParse(this, ESqlClause.unknown);
            getBodyStatements().add(node.getStmt().getStmt());
        } else if (node.getBlcok() != null) {
            node.getBlcok().getStmts().doParse(this, ESqlClause.unknown);
            for (int i = 0; i < node.getBlcok().getStmts().size(); i++) {
                getBodyStatements().add(node.getBlcok().getStmts().getStatementSqlNode(i).getStmt());
            }
        }

        // These pops run only after the body has been parsed and undo the pushes above. They are
        // skipped when there are no parameters, matching the skipped pushes.
        if (getParameterDeclarations() != null) {
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                this.getTopStatement().getSymbolTable().pop();
            }
        }

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        // Only pre- and post-visit are called, and children are not traversed from here.
        v.preVisit(this);
        v.postVisit(this);
    }

}
