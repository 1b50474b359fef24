/*
 * Holds one exception handler: the exception names it matches and the statement list it runs.
 * doParse parses the raw statement list and copies each resulting statement into a lazily created
 * TStatementList. accept then walks the names, if any, and that collected list.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

public class TExceptionHandler extends TParseTreeNode {

  private TObjectNameList exceptionNames = null;

  private TStatementListSqlNode stmtList = null;

  private TStatementList statements = null;

  public TObjectNameList getExceptionNames() {
    return exceptionNames;
  }

  public TStatementListSqlNode getStmts() {
    return stmtList;
  }

  /**
   * A null name list is skipped, so exceptionNames stays null; stmts is cast with no check, so
   * doParse expects a statement list here.
   */
  public void init(Object exceptionNames, Object stmts) {
    if (exceptionNames != null) {
      this.exceptionNames = (TObjectNameList) exceptionNames;
    }

    this.stmtList = (TStatementListSqlNode) stmts;
  }


  /**
   * Statements are collected only after the raw list has parsed, so getStatements stays empty
   * until this runs.
   */
  public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
    this.stmtList.doParse(stmt, clause);
    for (int i = 0; i < this.stmtList.size(); i++) {
      getStatements().add(this.stmtList.getStatementSqlNode(i).getStmt());
    }
  }

  /**
   * Created on first use, so accept and doParse never see a null list.
   */
  public TStatementList getStatements() {
    if (statements == null) {
      statements = new TStatementList();
    }
    return statements;
  }

  public void accept(TParseTreeVisitor v) {
    v.preVisit(this);
    if (this.getExceptionNames() != null) this.getExceptionNames().accept(v);
    this.getStatements().accept(v);
    v.postVisit(this);
  }
}
