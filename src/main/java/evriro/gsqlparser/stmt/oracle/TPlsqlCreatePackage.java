/*
 * Parses a PL/SQL CREATE PACKAGE specification or body from its root package node. After the
 * inherited parse succeeds it copies the name and kind and parses the definitions and declarations
 * into the declaration list. It then parses any initialization statements into the body list and
 * attaches any exception clause. Unlike functions and blocks, it pushes nothing onto the symbol
 * table.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreatePackageSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPlsqlCreatePackage extends TOracleStoredProcedureSqlStatement {

  /**
   * Defaults to 1 and is replaced from the node on a successful parse.
   */
  private int kind = 1;
  private TObjectName packageName;

  public TObjectName getStoredProcedureName() {
    return packageName;
  }

  public int getKind() {
    return kind;
  }

  public TPlsqlCreatePackage() {
    this(EDbVendor.dbvoracle);
  }

  public TPlsqlCreatePackage(EDbVendor dbvendor) {
    super(dbvendor);
    sqlstatementtype = ESqlStatementType.sstplsql_createpackage;
  }

  final void clearErrors() {

  }


  public int doParseStatement(TCustomSqlStatement sqlParent) {

	  if (rootNode == null) return -1;
	  // A nonzero parent result, such as for a wrapped unit, returns -1 before the root node is
	  // read.
	  if (super.doParseStatement(sqlParent) != 0) return -1;

	  TCreatePackageSqlNode cps = (TCreatePackageSqlNode) rootNode;

    packageName = cps.getPackageName();

    kind = cps.getKind();

    // declarations
    cps.getDefinitions_or_declarations().doParse(this, ESqlClause.unknown);
    for (int i = 0; i < cps.getDefinitions_or_declarations().size(); i++) {
      getDeclareStatements().add(cps.getDefinitions_or_declarations().
                                 getStatementSqlNode(i).getStmt());
    }

    // The initialization section is optional; when it is missing, the body list stays as it was.
    if (cps.getStmts() != null) {
      cps.getStmts().doParse(this, ESqlClause.unknown);
      for (int i = 0; i < cps.getStmts().size(); i++) {
        getBodyStatements().add(cps.getStmts().getStatementSqlNode(i).getStmt());
      }
    }

    // The exception clause parses after the body with this package as owner, and then it is
    // attached to the statement.
    if (cps.getExceptionClause() != null) {
      cps.getExceptionClause().doParse(this, ESqlClause.unknown);
      this.setExceptionClause(cps.getExceptionClause());
    }

    return 0;
  }

  public TObjectName getPackageName() {
    return packageName;
  }

  public void accept(TParseTreeVisitor v) {
	  v.preVisit(this);
    v.postVisit(this);
  }

}
