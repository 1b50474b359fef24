/*
 * Builds a T-SQL block statement from a TBlockSqlNode. After the base parse, the node's statement
 * list is parsed with this block as parent, and each resulting statement is added to the body
 * statements.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TMssqlBlock extends TBlockSqlStatement {
  public TMssqlBlock(EDbVendor dbVendor) {
    super(dbVendor);
    sqlstatementtype = ESqlStatementType.sstmssqlblock;

  }

  final void noOp() {}

  public int doParseStatement(TCustomSqlStatement pParent) {

    TBlockSqlNode _rootNode;

    if (rootNode == null) {
      return -1;
    } else {
      _rootNode = (TBlockSqlNode)rootNode;
    }

    super.doParseStatement(pParent);

    if (_rootNode.getStmts() != null) {
      _rootNode.getStmts().doParse(this, ESqlClause.unknown);
      // Statements are read only after doParse has run on the list, and they are added to the body
      // in list order.
      for (int i = 0; i < _rootNode.getStmts().size(); i++) {
        this.getBodyStatements().add(_rootNode.getStmts().getStatementSqlNode(i).getStmt());
      }
    }

    return 0;
  }

  /**
   * Visits only this node; the body statements are not walked.
   */
  public void accept(TParseTreeVisitor v) {
    v.preVisit(this);
    v.postVisit(this);
  }
  

}
