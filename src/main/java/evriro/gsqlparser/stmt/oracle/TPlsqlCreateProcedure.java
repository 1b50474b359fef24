/*
 * Models an Oracle CREATE PROCEDURE statement built from the TCreateProcedureSqlNode held in
 * rootNode. doParseStatement copies the node's kind, call spec, name and parameters onto this
 * object. It then parses the inner, declaration and body statement lists and the exception clause
 * with this object as parent, and files the parsed statements into this object's lists. Parameters
 * and declarations stay on the top statement's symbol table only while those parts are parsed.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TCallSpec;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;

public class TPlsqlCreateProcedure extends TOracleStoredProcedureSqlStatement {

    private int kind = 1;

    private TObjectName procedureName = null;
    private TStatementList innerStatements = null;
    private TCallSpec callSpec = null;

    @Override
    public TObjectName getStoredProcedureName( ){
        return procedureName;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public int getKind() {
        return kind;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }

    public TPlsqlCreateProcedure(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createprocedure;
    }

    /**
     * Created on first call, so a procedure with no inner statements yields an empty list rather
     * than null.
     */
    public TStatementList getInnerStatements() {
        if (innerStatements == null) {
            innerStatements = new TStatementList();
        }
        return innerStatements;
    }

    final void noOp() {
    }

    public TCallSpec getCallSpec() {
        return callSpec;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {

        // Returns -1 without parsing anything when no parse tree node is attached or the inherited
        // parse step reports a nonzero result.
        if (this.rootNode == null) return -1;

        if (super.doParseStatement(psql) != 0) {
            return -1;
        }

        int parseResult = 0;

        TCreateProcedureSqlNode node = (TCreateProcedureSqlNode) this.rootNode;
        this.kind = node.getKind();
        this.callSpec = node.getCallSpec();
        this.procedureName = node.getProcedureName();
        // Each parameter is pushed with tag 9 so that the nested statements parsed below can
        // resolve it; the pops at the end use the same size to undo exactly these pushes.
        this.setParameterDeclarations(node.getParameters());
        if (this.getParameterDeclarations() != null) {
            for (int i = 0; i < this.getParameterDeclarations().size(); i++) {
                this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(9, this, this.getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }

        // Inner statements are parsed before any declaration is pushed, so at this point only the
        // parameters are on the symbol table.
        if (node.getInnerStmts() != null) {
            node.getInnerStmts().doParse(this, ESqlClause.unknown);
            for (int i = 0; i < node.getInnerStmts().size(); i++) {
                this.getInnerStatements().add(node.getInnerStmts().getStatementSqlNode(i).getStmt());
            }
        }

        // The whole declaration list is parsed first, and only then is each declaration pushed
        // with tag 10 and stored, so the body and exception clause parsed next can see them.
        if (node.getDeclareStmts() != null) {
            node.getDeclareStmts().doParse(this, ESqlClause.unknown);
            for (int i = 0; i < node.getDeclareStmts().size(); i++) {
                this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(10, this, node.getDeclareStmts().getStatementSqlNode(i).getStmt()));
                this.getDeclareStatements().add(node.getDeclareStmts().getStatementSqlNode(i).getStmt());
            }
        }


        if (node.getStmts() != null) {
            node.getStmts().doParse(this, ESqlClause.unknown);
            for (int i = 0; i < node.getStmts().size(); i++) {
                this.getBodyStatements().add(node.getStmts().getStatementSqlNode(i).getStmt());
            }
        }

        if (node.getExceptionClause() != null) {
            node.getExceptionClause().doParse(this, ESqlClause.unknown);
            this.setExceptionClause(node.getExceptionClause());
        }

        // Pops undo the pushes in reverse order, declarations first and then parameters; with 2
        // parameters and 3 declarations, 5 items are pushed and 5 are popped.
        if (node.getDeclareStmts() != null) {
            for (int i = 0; i < node.getDeclareStmts().size(); i++) {
                this.getTopStatement().getSymbolTable().pop();

            }
        }

        if (this.getParameterDeclarations() != null) {
            for (int i = 0; i < this.getParameterDeclarations().size(); i++) {
                this.getTopStatement().getSymbolTable().pop();
            }
        }

        return parseResult;
    }

    @Override
    public void init(Object o1) {
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

}
