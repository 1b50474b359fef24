/*
 * Turns a T-SQL create-function node into a statement. It records the name and parameters, sorts
 * the return clause into scalar, table or table-variable form, parses the optional block and
 * return statement into the body, and exposes the results through getters. Parameters are pushed
 * onto the top statement's symbol table before the body is parsed and are popped afterwards.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class TMssqlCreateFunction extends TStoredProcedureSqlStatement {

  private TMssqlBlock block = null;
  private TMssqlReturn returnStmt = null;
  private TObjectName functionName = null;
  // 1: scalar, 2: table without variable, 3: table variable
  private int returnMode = 1;
  private TObjectName returnTableVariable = null;
  private TTableElementList returnTableDefinitions = null;
  private TTypeName returnDataType = null;
  /**
   * Fallback for getFunctionType when returnMode is neither 2 nor 3.
   */
  private int defaultFunctionType = 1;

  public TMssqlCreateFunction(EDbVendor dbVendor) {
    super(dbVendor);
    sqlstatementtype = ESqlStatementType.sstmssqlcreatefunction;
  }

  final void noOp() {}


  /**
   * Gives the same value as getFunctionName.
   */
  public TObjectName getStoredProcedureName() {
    return this.functionName;
  }

  public TObjectName getFunctionName() {
    return functionName;
  }

  public int getReturnMode() {
    return returnMode;
  }

  public TMssqlBlock getBlock() {
    return block;
  }

  public TMssqlReturn getReturnStmt() {
    return returnStmt;
  }

  public TObjectName getReturnTableVaraible() {
    return returnTableVariable;
  }

  public TTableElementList getReturnTableDefinitions() {
    return returnTableDefinitions;
  }

  public TTypeName getReturnDataType() {
    return returnDataType;
  }

  /**
   * returnMode 3 and 2 map to themselves and anything else maps to defaultFunctionType; with both
   * fields at their initial value of 1, a scalar function gives 1.
   */
  public int getFunctionType() {
    int lcrt = defaultFunctionType;
    if (returnMode == 3) {
      lcrt = 3;
    } else if (returnMode == 2) {
      lcrt = 2;
    }
    return lcrt;
  }

  public int doParseStatement(TCustomSqlStatement pParent) {

    TCreateFunctionSqlNode _rootNode;
    TDummy _returnTableNode;

    if (rootNode == null) {
      return -1;
    } else {
      _rootNode = (TCreateFunctionSqlNode)rootNode;
    }

    super.doParseStatement(pParent);

    functionName = _rootNode.getFunctionName();
    this.setParameterDeclarations(_rootNode.getParameters());

    // A return data type takes precedence over a return table; if neither is present, returnMode
    // keeps its current value.
    if (_rootNode.getReturnDataType() != null) {
      returnMode = 1;
      returnDataType = _rootNode.getReturnDataType();
    } else if (_rootNode.getReturnTable() != null) {
      _returnTableNode = _rootNode.getReturnTable();
      // node1 becomes the table variable and list1 its column definitions, which are parsed with
      // this function as owner; without node1 only mode 2 is recorded.
      if (_returnTableNode.node1 != null) {
        returnMode = 3;
        returnTableVariable = (TObjectName)_returnTableNode.node1;
        returnTableVariable.setObjectType(10);
        returnTableDefinitions = (TTableElementList)_returnTableNode.list1;
        returnTableDefinitions.doParse(this, ESqlClause.unknown);
      } else {
        returnMode = 2;
      }
    }

    // Each parameter is pushed as a TSymbolTableItem on the top statement, so it is on that table
    // while the block and return statement below are parsed.
    if (getParameterDeclarations() != null) {
            for (int i=0;i<getParameterDeclarations().size();i++) {
                this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(9,this,getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }

    if (_rootNode.getBlcok() != null) {
      block = new TMssqlBlock(this.dbvendor);
      block.rootNode = _rootNode.getBlcok();
      block.doParseStatement(this);
      this.getBodyStatements().add(block);
    }

    // Parsed after the block, so the body holds the block first and the return statement second.
    if (_rootNode.getReturnSqlNode() != null) {
      returnStmt = new TMssqlReturn(this.dbvendor);
      returnStmt.rootNode = _rootNode.getReturnSqlNode();
      returnStmt.doParseStatement(this);
      this.getBodyStatements().add(returnStmt);
    }

    // Pops exactly as many entries as were pushed above, keeping the top statement's shared symbol
    // table balanced.
    if (getParameterDeclarations() != null) {
            for (int i=0;i<getParameterDeclarations().size();i++) {
        getTopStatement().getSymbolTable().pop();
      }
        }

    return 0;
  }

  public void accept(TParseTreeVisitor v) {
    v.preVisit(this);
    v.postVisit(this);
  }
}
