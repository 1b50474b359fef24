/*
 * Represents an Oracle CREATE SYNONYM statement. doParseStatement runs the parent parse and then
 * copies the synonym name, the target name and the PUBLIC flag from the root synonym node. The
 * getters and isPublic only return those copies, so they give null or false before a successful
 * parse.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateSynonymSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TOracleCreateSynonymStmt extends TCustomOracleSqlStmt {

  public TOracleCreateSynonymStmt(EDbVendor dbvendor) {
    super(dbvendor);
    sqlstatementtype = ESqlStatementType.sstoraclecreatesynonym;
  }

  private TObjectName synonymName = null;
  private TObjectName forName = null;
  private boolean publicSynonym = false;

  public TObjectName getForName() {
    return forName;
  }

  public TObjectName getSynonymName() {
    return synonymName;
  }

  public int doParseStatement(TCustomSqlStatement sqlParent) {
    // A missing root node returns -1 and leaves every field at its default.
    if (rootNode == null) return -1;

    super.doParseStatement(sqlParent);

    // The cast assumes the root node was built as a synonym node for this statement type.
    TCreateSynonymSqlNode sqlNode = (TCreateSynonymSqlNode) rootNode;
    this.synonymName = sqlNode.getSynonymName();
    this.forName = sqlNode.getForName();
    this.publicSynonym = sqlNode.isPublic();

    return 0;
  }

  public boolean isPublic() {
    return publicSynonym;
  }

  public void accept(TParseTreeVisitor v) {
    v.preVisit(this);
    v.postVisit(this);
  }
}
