/*
 * Turns a T-SQL create-procedure node into a statement. It stores the name and parameters, pushes
 * each parameter onto the top statement's symbol table, parses the statement list into the body
 * with this procedure as parent, and then pops the same number of entries.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class TMssqlCreateProcedure extends TStoredProcedureSqlStatement {

  private TObjectName procedureName = null;

  public TMssqlCreateProcedure(EDbVendor dbVendor) {
    super(dbVendor);
    sqlstatementtype = ESqlStatementType.sstmssqlcreateprocedure;
  }

  final void noOp() {}

  /**
   * Gives the same value as getProcedureName.
   */
  public TObjectName getStoredProcedureName() {
    return this.procedureName;
  }

  public TObjectName getProcedureName() {
    return procedureName;
  }

  public int doParseStatement(TCustomSqlStatement pParent) {

    TCreateProcedureSqlNode _rootNode;

    if (rootNode == null) {
      return -1;
    } else {
      _rootNode = (TCreateProcedureSqlNode)rootNode;
    }

    super.doParseStatement(pParent);

    procedureName = _rootNode.getProcedureName();
    this.setParameterDeclarations(_rootNode.getParameters());

    if (getParameterDeclarations() != null) {
            for (int i=0;i<getParameterDeclarations().size();i++) {
                this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(9,this,getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }

    // Body statements are read only after doParse has run on the list, and they are added in list
    // order; when there is no statement list, the body is left unchanged.
    if (_rootNode.getStmts() != null) {
      _rootNode.getStmts().doParse(this, ESqlClause.unknown);
      for (int i = 0; i < _rootNode.getStmts().size(); i++) {
        this.getBodyStatements().add(_rootNode.getStmts().getStatementSqlNode(i).getStmt());
      }
    }

    // The number of pops must equal the number of pushes above; both loops use the same
    // parameter-list size.
    if (getParameterDeclarations() != null) {
            for (int i=0;i<getParameterDeclarations().size();i++) {
                getTopStatement().getSymbolTable().pop();
            }
        }


    return 0;
  }

  /**
   * Does not walk the body statements.
   */
  public void accept(TParseTreeVisitor v) {
    v.preVisit(this);
    v.postVisit(this);
  }
}
