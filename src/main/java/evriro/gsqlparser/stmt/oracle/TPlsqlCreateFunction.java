/*
 * Parses a PL/SQL CREATE FUNCTION from its root function node. After the inherited parse it copies
 * the name, parameters, return type and call spec. It pushes the parameters and then each
 * declaration onto the top statement's symbol table, so that the body and exception clause resolve
 * names against them. It pops the entries again in reverse group order before returning. Parsed
 * declarations and body statements go into the inherited lists, and the exception clause is
 * attached to the statement.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCallSpec;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTypeName;

public class TPlsqlCreateFunction extends TOracleStoredProcedureSqlStatement {
    private TObjectName functionName = null;
    /**
     * Defaults to 1; only setKind changes it, and doParseStatement does not set it from the node.
     */
    private int kind = 1;
    private TCallSpec callSpec = null;
    private TTypeName returnDataType = null;

    /**
     * The function name doubles as the stored procedure name.
     */
    public TObjectName getStoredProcedureName() {
        return functionName;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public int getKind() {
        return kind;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public TPlsqlCreateFunction(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createfunction;
    }

    public TCallSpec getCallSpec() {
        return callSpec;
    }

    final void clearErrors() {

    }

    /**
     * A nonzero parent result (such as a wrapped body, whose root is the statement itself) aborts
     * with -1 before the root is read and before any scope is opened, so no symbol table pushes
     * are left unmatched.
     */
    public int doParseStatement(TCustomSqlStatement sqlParent) {

        if (rootNode == null) return -1;
        if (super.doParseStatement(sqlParent) != 0) return -1;
		TCreateFunctionSqlNode f = (TCreateFunctionSqlNode) rootNode;

        functionName = f.getFunctionName();
        // The parameters are stored on the inherited declarations so that the push loop below and
        // the pop loop at the end read the same list.
        setParameterDeclarations(f.getParameters());
        returnDataType = f.getReturnDataType();
        callSpec = f.getCallSpec();

        // Parameters are pushed with code 9 and declarations with code 10, so each kind of entry
        // can be told apart in the table.
        if (getParameterDeclarations() != null) {
            for (int i = 0;
                 i < getParameterDeclarations().size();
                 i++) {
                this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(9,
                                                                                  this,
                                                                                  getParameterDeclarations().
                                                                                          getParameterDeclarationItem(i)));
            }
        }

        // Each declaration parses before it is pushed, so it can see the parameters but not itself
        // or any later declaration.
        if (f.getDeclareStmts() != null) {
            f.getDeclareStmts().doParse(this, ESqlClause.unknown);
            for (int i = 0; i < f.getDeclareStmts().size(); i++) {
                this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(10,
                                                                                  this,
                                                                                  f.getDeclareStmts().getStatementSqlNode(
                                                                                          i).getStmt()));
                getDeclareStatements().add(f.getDeclareStmts().getStatementSqlNode(i).getStmt());
            }
        }

        // The body parses while both parameters and declarations are on the symbol table.
        if (f.getStmts() != null) {
            f.getStmts().doParse(this, ESqlClause.unknown);
            for (int i = 0; i < f.getStmts().size(); i++) {
                getBodyStatements().add(f.getStmts().getStatementSqlNode(i).getStmt());
            }
        }

        if (f.getExceptionClause() != null) {
            f.getExceptionClause().doParse(this, ESqlClause.unknown);
            this.setExceptionClause(f.getExceptionClause());
        }

          // Declarations come off first because they were pushed last. With 2 parameters and 3
          // declarations, 5 pushes are undone as 3 pops here and 2 below.
          if (f.getDeclareStmts() != null) {
              for (int i = 0; i < f.getDeclareStmts().size(); i++) {
                  this.getTopStatement().getSymbolTable().pop();
              }
          }

        // This is the same parameter list that was pushed earlier, so the counts match.
        if (getParameterDeclarations() != null) {
            for (int i = 0;
                 i < getParameterDeclarations().size();
                 i++) {
                this.getTopStatement().getSymbolTable().pop();
            }

        }

        return 0;
    }

    /**
     * The argument is ignored; the fields are filled only by doParseStatement.
     */
    public void init(Object o) {

    }

    /**
     * Setting this before a parse has no lasting effect, because doParseStatement overwrites it
     * from the node.
     */
    public void setReturnDataType(TTypeName returnDataType) {
        this.returnDataType = returnDataType;
    }

    public TTypeName getReturnDataType() {
        return returnDataType;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }
}
