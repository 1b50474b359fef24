/*
 * Represents an Oracle COMMENT ON statement. doParseStatement runs the parent parse and then
 * copies the target object name, the comment text and the object type code out of the root comment
 * node. The getters return those copies, so they hold their defaults until a parse has succeeded.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCommentSqlNode;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TOracleCommentOnSqlStmt extends TCustomOracleSqlStmt {

  private TObjectName objectName = null;
  private TConstant message = null;
  /**
   * Stays 0 until doParseStatement copies the code from the comment node.
   */
  private int dbObjType = 0;

  @Override
  final void clearErrors() {

  }

  public TOracleCommentOnSqlStmt(EDbVendor dbvendor) {
    super(dbvendor);
    sqlstatementtype = ESqlStatementType.sstoraclecomment;
  }
  public int doParseStatement(TCustomSqlStatement sqlParent) {
    // Without a root node nothing is parsed and the fields keep their defaults; -1 tells the
    // caller.
    if (rootNode == null) return -1;

    // The parent parse runs before rootNode is cast to a comment node and read.
    super.doParseStatement(sqlParent);

	  TCommentSqlNode sqlNode = (TCommentSqlNode) rootNode;
    objectName = sqlNode.getObjectName();
    message = sqlNode.getMessage();
    dbObjType = sqlNode.getDbObjType();

    return 0;
  }

  public int getDbObjType() {
    return dbObjType;
  }

  public TConstant getMessage() {
    return message;
  }

  public TObjectName getObjectName() {
    return objectName;
  }

  public void accept(TParseTreeVisitor v){
    v.preVisit(this);
    v.postVisit(this);
  }
}
