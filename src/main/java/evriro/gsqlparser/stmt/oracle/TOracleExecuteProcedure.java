/*
 * Represents an Oracle procedure execution. doParseStatement runs the shared statement parse and
 * then copies the module name and argument list from the root execute node. It extends the generic
 * statement base directly, not the Oracle one.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TOracleExecuteProcedure extends TCustomSqlStatement {

  private TObjectName procedureName;

  private TExpressionList procedureParameters;

  public TOracleExecuteProcedure(EDbVendor dbvendor) {
    super(dbvendor);
    sqlstatementtype = ESqlStatementType.sstoracleexecuteprocedure;
  }

  /**
   * Returns -1 without parsing when there is no root node, otherwise 0.
   */
  public int doParseStatement(TCustomSqlStatement sqlParent) {
    if (rootNode == null) return -1;

    super.doParseStatement(sqlParent);

	  TExecuteSqlNode n = (TExecuteSqlNode) rootNode;
    procedureName = n.getModuleName();
    // The arguments are read from the node's string value list, not from a separate parameter
    // list.
    procedureParameters = n.getStringValues();
    return 0;
  }

  public TObjectName getProcedureName() {
    return procedureName;
  }

  public TExpressionList getProcedureParameters() {
    return procedureParameters;
  }

  public void accept(TParseTreeVisitor v){
    v.preVisit(this);
    v.postVisit(this);
  }
}
