/*
 * Parses a PL/SQL block from its root block node. It copies the label, parses the declarations and
 * pushes each one onto the top statement's symbol table. Then it parses the body statements and
 * the optional exception clause while those entries are in scope, and it pops one entry for each
 * declaration at the end. The parsed statements go into the inherited declaration and body lists.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;

public class TPlsqlBlock extends TOracleStoredProcedureSqlStatement {

  private TObjectName labelName = null;

  public TPlsqlBlock(EDbVendor dbvendor) {
    super(dbvendor);
    sqlstatementtype = ESqlStatementType.sstplsql_block;
  }

  final void clearErrors() {

  }

  public TObjectName getLabelName() {
    return labelName;
  }

  public int doParseStatement(TCustomSqlStatement sqlParent) {
    // The root is cast before the parent parse runs; the result of the parent parse is not checked
    // here.
    TBlockSqlNode b = (TBlockSqlNode) rootNode;

    super.doParseStatement(sqlParent);

    labelName = b.getLabelName();

    if (b.getDeclareStmts() != null) {
      b.getDeclareStmts().doParse(this, ESqlClause.unknown);
      for (int i = 0; i < b.getDeclareStmts().size(); i++) {
        getDeclareStatements().add(b.getDeclareStmts().getStatementSqlNode(i).getStmt());
      }
      // Declarations are pushed only after all of them have parsed, so they are visible to the
      // body and the exception handlers but not to one another while they parse.
      for (int i = 0; i < b.getDeclareStmts().size(); i++) {
        this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(10,
                                                                          this,
                                                                          b.getDeclareStmts().getStatementSqlNode(i).getStmt()));
      }
    }

    // The body list is used without a null check, so the block node is expected to carry one.
    b.getStmts().doParse(this, ESqlClause.unknown);
    for (int i = 0; i < b.getStmts().size(); i++) {
      getBodyStatements().add(b.getStmts().getStatementSqlNode(i).getStmt());
    }

    if (b.getExceptionClause() != null) {
      b.getExceptionClause().doParse(this, ESqlClause.unknown);
      this.setExceptionClause(b.getExceptionClause());
    }
    // Pops exactly as many entries as were pushed: 3 declarations give 3 pushes and then 3 pops,
    // which leaves the symbol table as the caller had it.
    if (b.getDeclareStmts() != null) {
      for (int i = 0; i < b.getDeclareStmts().size(); i++) {
        this.getTopStatement().getSymbolTable().pop();
      }
    }

    return 0;
  }

  public void accept(TParseTreeVisitor v){
    v.preVisit(this);
    v.postVisit(this);
  }
}
