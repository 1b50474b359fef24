package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TAlterTableSqlNode;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TMySQLIndexStorageType;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;

class MysqlParser extends TCustomParser {

    private static int[] parserTable;

    /**
     * Runs the semantic action of the grammar rule being reduced.
     * @param ruleId int
     */
    private void reduceAction(int ruleId) {
        // Each case reads the right-hand side of the rule just matched from stateStack.
        // stateStack[parseDepth] is its last symbol, and stateStack[parseDepth - k] is the symbol
        // k places before it. So the deepest offset used for a start token equals the rule length
        // minus one. The value built for the left-hand side goes into scratchState. Rule ids
        // without a case here have no action.
        switch (ruleId) {
            case 308:{{
                ((TConstraintList) stateStack[parseDepth - 1].list).addConstraint((TConstraint) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 1].list;
            }break;}
            case 309:{{
                // The first constraint starts a new list. Later constraints are added to this same
                // instance by the rule above.
                scratchState.list = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) stateStack[parseDepth].node);
            }break;}
            case 310:{{
                scratchState.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                // The statement body is handed to parseStubStatement under the given statement
                // type. Only the start token is set here.
                parseStubStatement(ESqlStatementType.sstmysqlset, (TStubStmtSqlNode) scratchState.node);
            }break;}
            case 311:{{
                scratchState.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                parseStubStatement(ESqlStatementType.sstmysqlshow, (TStubStmtSqlNode) scratchState.node);
            }break;}
            case 312:{{
                scratchState.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                parseStubStatement(ESqlStatementType.sstmysqlcall, (TStubStmtSqlNode) scratchState.node);
            }break;}
            case 313:{{
                scratchState.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                // These rules open with two keywords, so the start token is taken one below the
                // top to cover the first of them.
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                parseStubStatement(ESqlStatementType.sstmysqlalterfunction, (TStubStmtSqlNode) scratchState.node);
            }break;}
            case 314:{{
                scratchState.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                parseStubStatement(ESqlStatementType.sstmysqlalterprocedure, (TStubStmtSqlNode) scratchState.node);
            }break;}
            case 315:{{
                scratchState.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                parseStubStatement(ESqlStatementType.sstmysqldropfunction, (TStubStmtSqlNode) scratchState.node);
            }break;}
            case 316:{{
                scratchState.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                parseStubStatement(ESqlStatementType.sstmysqldropprocedure, (TStubStmtSqlNode) scratchState.node);
            }break;}
            case 317:{{
                ((TDeclareVariableList) stateStack[parseDepth - 2].list).setTypeAndDefaultValueOfEachVariable((TTypeName) stateStack[parseDepth - 1].node, (TExpression) stateStack[parseDepth].node);
                // A variable declaration passes the variable list as the third argument and null
                // as the second. The other declare forms below do the reverse, or pass null for
                // both.
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null, stateStack[parseDepth - 2].list);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                // The end token is set left to right. The last call made names the rightmost
                // symbol, the default expression. Keep this order if the rule changes.
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 318:{{
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), stateStack[parseDepth - 3].node, null);
                ((TDeclareSqlNode) scratchState.node).setDeclareType(3);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 319:{{
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 320:{{
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null, null);
                ((TDeclareSqlNode) scratchState.node).setDeclareType(4);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].token);
            }break;}
            case 321:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 322:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 323:{{
                scratchState.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);
            }break;}
            case 324:{{
                ((TDummyList) stateStack[parseDepth - 2].list).addDummyItem((TDummy) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 2].list;
            }break;}
            case 325:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 326:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 327:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // This is a one-symbol rule: start and end both come from the single node on top.
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 328:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 329:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 330:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 331:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 332:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 333:{{
                // The node is passed up unchanged. List and token fields of scratchState are not
                // touched here.
                scratchState.node = stateStack[parseDepth].node;
            }break;}
            case 334:{{
                // This is the empty alternative. A null node tells the enclosing rule that the
                // optional part is absent.
                scratchState.node = null;
            }break;}
            case 335:{{
                scratchState.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 336:{{
                scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[parseDepth - 6].node);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnDataType((TTypeName) stateStack[parseDepth - 2].node);
                ((TCreateFunctionSqlNode) scratchState.node).setStmt((TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node));
                // This rule has ten symbols. The start token sits nine places below the top, the
                // function name six below and the return type two below. The body statement on top
                // is wrapped in a new statement node before it is attached.
                scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 337:{{
                // The function name is two slots left of the parameter list (parseDepth - 7
                // against parseDepth - 5). The parameters must be cast from the list slot, not the
                // node slot.
                scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[parseDepth - 7].node);
                ((TCreateFunctionSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - 5].list);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnDataType((TTypeName) stateStack[parseDepth - 2].node);
                ((TCreateFunctionSqlNode) scratchState.node).setStmt((TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node));
                // The parameter list adds one symbol, so every offset left of it grows by one
                // compared with the form without parameters. For example, the name moves from
                // parseDepth - 6 to parseDepth - 7 and the start token from parseDepth - 9 to
                // parseDepth - 10.
                scratchState.node.setStartToken(stateStack[parseDepth - 10].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 338:{{
                scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[parseDepth - 6].node);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnDataType((TTypeName) stateStack[parseDepth - 2].node);
                ((TCreateFunctionSqlNode) scratchState.node).setBlcok((TBlockSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 339:{{
                scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[parseDepth - 7].node);
                ((TCreateFunctionSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - 5].list);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnDataType((TTypeName) stateStack[parseDepth - 2].node);
                ((TCreateFunctionSqlNode) scratchState.node).setStmt((TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth - 10].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 340:{{
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[parseDepth - 4].node);
                ((TCreateProcedureSqlNode) scratchState.node).setStmt((TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 341:{{
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[parseDepth - 5].node);
                ((TCreateProcedureSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - 3].list);
                ((TCreateProcedureSqlNode) scratchState.node).setStmt((TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 342:{{
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[parseDepth - 4].node);
                ((TCreateProcedureSqlNode) scratchState.node).setBlcok((TBlockSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 343:{{
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[parseDepth - 5].node);
                ((TCreateProcedureSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - 3].list);
                ((TCreateProcedureSqlNode) scratchState.node).setBlcok((TBlockSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 344:{{
                // The value of a symbol two places below the top is passed up whole. The symbols
                // after it add nothing to the tree.
                scratchState.copyFrom(stateStack[parseDepth - 2]);
            }break;}
            case 345:{{
                scratchState.copyFrom(stateStack[parseDepth - 2]);
            }break;}
            case 346:{{
                // The value four places below the top is passed up whole. The trailing four
                // symbols are discarded.
                scratchState.copyFrom(stateStack[parseDepth - 4]);
            }break;}
            case 347:{{
                scratchState.copyFrom(stateStack[parseDepth - 4]);
            }break;}
            case 348:{{
                scratchState.node = null;
            }break;}
            case 349:{{
                // The trigger node takes the operands eight and four places below the top. The
                // rule has twelve symbols, so it starts at parseDepth - 11.
                scratchState.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), stateStack[parseDepth - 8].node, stateStack[parseDepth - 4].node);
                ((TCreateTriggerSqlNode) scratchState.node).setStmt((TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth - 11].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 350:{{
                scratchState.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), stateStack[parseDepth - 8].node, stateStack[parseDepth - 4].node);
                ((TCreateTriggerSqlNode) scratchState.node).setBlcok((TBlockSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 11].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 351:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 352:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 353:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 354:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 355:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            // These rules build no value and leave scratchState as it is.
            case 356:{
            }break;
            case 357:{
            }break;
            case 358:{
            }break;
            case 359:{
            }break;
            case 360:{
            }break;
            case 361:{
            }break;
            case 362:{
            }break;
            case 363:{{
                // The first parameter starts a new list. Later ones are appended to the same
                // instance and passed up.
                scratchState.list = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), stateStack[parseDepth].node);
            }break;}
            case 364:{{
                ((TParameterDeclarationList) stateStack[parseDepth - 2].list).addParameterDeclarationItem((TParameterDeclaration) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 2].list;
            }break;}
            case 365:{{
                // The name is one below the top and the data type is on top. The third constructor
                // argument is always null in these four rules.
                scratchState.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node, null);
                ((TParameterDeclaration) scratchState.node).setMode(0);
                // With no mode keyword, the parameter's span starts at its name node. The next
                // three forms start at the keyword token two below the top.
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 366:{{
                scratchState.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node, null);
                ((TParameterDeclaration) scratchState.node).setMode(1);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 367:{{
                scratchState.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node, null);
                ((TParameterDeclaration) scratchState.node).setMode(2);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 368:{{
                scratchState.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node, null);
                ((TParameterDeclaration) scratchState.node).setMode(3);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 369:{{
                // The statement list is one below the closing token, and the opening token is two
                // below.
                scratchState.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), stateStack[parseDepth - 1].list);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 370:{{
                scratchState.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), stateStack[parseDepth - 1].list);
                // One more leading symbol than the rule above, so the start moves to parseDepth -
                // 3. The list offset does not change.
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 371:{{
                // Here the list is two below the top. The start token is four below, covering the
                // two extra leading symbols.
                scratchState.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), stateStack[parseDepth - 2].list);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 372:{{
                ((TStatementListSqlNode) stateStack[parseDepth - 2].list).addStatementSqlNode((TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth - 1].node));
                scratchState.list = stateStack[parseDepth - 2].list;
            }break;}
            case 373:{{
                // The first statement starts the list and is wrapped the same way as later ones.
                scratchState.list = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth - 1].node));
            }break;}
            case 374:{{
                // The query on top forms the view. The keywords cover the three symbols before it.
                scratchState.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 375:{{
                // A trailing symbol follows the query, so the query is read one below the top.
                scratchState.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 376:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 377:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 378:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 379:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 380:{{
                // This is a ten-symbol rule. The token eight below the top sets the index type,
                // the index name is six below, the table name three below and the column list one
                // below. The last token closes the column list.
                scratchState.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), stateStack[parseDepth - 6].node);
                ((TCreateIndexSqlNode) scratchState.node).setIndexTypeViaToken(stateStack[parseDepth - 8].token);
                ((TCreateIndexSqlNode) scratchState.node).setTableName((TObjectName) stateStack[parseDepth - 3].node);
                ((TCreateIndexSqlNode) scratchState.node).setColumnNameList((TOrderByItemList) stateStack[parseDepth - 1].list);
                scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 381:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 382:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 383:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 384:{{
                // This is the empty alternative for an optional token. Only the token field is
                // cleared; node and list keep whatever scratchState held.
                scratchState.token = null;
            }break;}
            case 385:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 386:{{
                ((TOrderByItemList) stateStack[parseDepth - 2].list).addOrderByItem((TOrderByItem) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 2].list;
            }break;}
            case 387:{{
                scratchState.list = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) stateStack[parseDepth].node);
            }break;}
            case 388:{{
                // An item without a sort keyword spans only its expression.
                scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 389:{{
                scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stateStack[parseDepth - 1].node);
                ((TOrderByItem) scratchState.node).setSortTypeByToken(stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 390:{{
                scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stateStack[parseDepth - 1].node);
                ((TOrderByItem) scratchState.node).setSortTypeByToken(stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 391:{{
                // The view name is four below the top and the query one below. The alias clause
                // sits between them and is attached after construction.
                scratchState.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth - 1].node);
                ((TCreateViewSqlNode) scratchState.node).setViewAliasClause((TViewAliasClause) stateStack[parseDepth - 3].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 392:{{
                scratchState.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth - 1].node);
                ((TCreateViewSqlNode) scratchState.node).setViewAliasClause((TViewAliasClause) stateStack[parseDepth - 3].node);
                // Two extra leading symbols push the start token to parseDepth - 9. The other
                // offsets match the rule above.
                scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 393:{{
                // The alias list is one below the top. The opening and closing tokens become the
                // clause span.
                scratchState.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(), stateStack[parseDepth - 1].list);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 394:{{
                // The view alias clause is optional; null means no alias list was given.
                scratchState.node = null;
            }break;}
            case 395:{{
                scratchState.list = (TViewAliasItemList) nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem) stateStack[parseDepth].node);
            }break;}
            case 396:{{
                ((TViewAliasItemList) stateStack[parseDepth - 2].list).addViewAliasItem((TViewAliasItem) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 2].list;
            }break;}
            case 397:{{
                // An alias item is made from a bare token by building an object name from that
                // token alone. The second argument is null.
                scratchState.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName(null, null, stateStack[parseDepth].token), null);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 398:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 399:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 400:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 401:{{
                scratchState.node = null;
            }break;}
            case 402:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 403:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 404:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 405:{{
                scratchState.node = null;
            }break;}
            case 406:{{
                // The table list is one below the closing token. The five symbols before it open
                // the statement.
                scratchState.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), stateStack[parseDepth - 1].list);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 407:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 408:{{
                scratchState.node = null;
            }break;}
            case 409:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 410:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 411:{{
                scratchState.token = null;
            }break;}
            case 412:{{
                scratchState.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 413:{{
                scratchState.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 414:{{
                scratchState.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 415:{{
                // This dummy node is built around a token as well as spanning it.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 416:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 417:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                // The end is set first to the start token and then to the token on top. The last
                // call made wins for a two-token span.
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 418:{{
                // The span runs from the token three below the top to the node on top. The symbols
                // in between are covered by the span only.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 3].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 419:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 4].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 420:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 3].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 421:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 422:{{
                scratchState.token = null;
            }break;}
            case 423:{{
                // The value three places below the top is passed up whole. The last three symbols
                // add nothing.
                scratchState.copyFrom(stateStack[parseDepth - 3]);
            }break;}
            case 424:{{
                scratchState.copyFrom(stateStack[parseDepth - 3]);
            }break;}
            case 425:{{
                scratchState.copyFrom(stateStack[parseDepth - 4]);
            }break;}
            case 426:{{
                // The table name is one below the top and the option list is on top. The end token
                // is taken from the list.
                scratchState.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].list);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].list);
            }break;}
            case 427:{{
                scratchState.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stateStack[parseDepth - 1].node, null);
                ((TAlterTableSqlNode) scratchState.node).setMySQLTableOptionList((TPTNodeList) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 428:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 429:{{
                scratchState.token = null;
            }break;}
            case 430:{{
                scratchState.list = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption) stateStack[parseDepth].node);
            }break;}
            case 431:{{
                ((TAlterTableOptionList) stateStack[parseDepth - 2].list).addAlterTableOption((TAlterTableOption) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 2].list;
            }break;}
            case 432:{{
                // A single column definition is wrapped in a new list. The option has the same
                // shape as the multi-column form below. curNode is reused scratch space and is
                // overwritten by the next rule that sets it.
                curNode = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) stateStack[parseDepth - 1].node);
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), curNode);
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AddColumn);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 433:{{
                // Several column definitions arrive already as a list one below the closing token.
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), stateStack[parseDepth - 1].list);
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AddColumn);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 434:{{
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), stateStack[parseDepth - 2].list);
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AddConstraintIndex);
                ((TAlterTableOption) scratchState.node).setMySQLIndexTypeToken(stateStack[parseDepth - 6].token);
                ((TAlterTableOption) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth - 4].node);
                ((TAlterTableOption) scratchState.node).setMySQLIndexStorageType((TMySQLIndexStorageType) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                // The end is set left to right, from the closing token to the storage type node.
                // The last call is the rightmost symbol.
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 435:{{
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), stateStack[parseDepth - 1].list);
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AddConstraintPK);
                ((TAlterTableOption) scratchState.node).setConstraintName((TDummy) stateStack[parseDepth - 5].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 436:{{
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), stateStack[parseDepth - 1].list);
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AddConstraintUnique);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 437:{{
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), stateStack[parseDepth - 1].list);
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AddConstraintUnique);
                // The constraint name is built here as a dummy spanning from the token six below
                // the top through the node five below. curNode holds it only until it is attached.
                curNode = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 6].token);
                curNode.setStartToken(stateStack[parseDepth - 6].token);
                curNode.setEndToken(stateStack[parseDepth - 6].token);
                curNode.setEndToken(stateStack[parseDepth - 5].node);
                ((TAlterTableOption) scratchState.node).setConstraintName((TDummy) curNode);
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 438:{{
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), stateStack[parseDepth - 1].list);
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AddConstraintFK);
                ((TAlterTableOption) scratchState.node).setConstraintName((TDummy) stateStack[parseDepth - 5].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 439:{{
                // This twelve-symbol form reads the local column list six below the top. The
                // referenced table is three below and its columns two below.
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), stateStack[parseDepth - 6].list);
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AddConstraintFK);
                ((TAlterTableOption) scratchState.node).setConstraintName((TDummy) stateStack[parseDepth - 10].node);
                ((TAlterTableOption) scratchState.node).setReferencedObjectName((TObjectName) stateStack[parseDepth - 3].node);
                ((TAlterTableOption) scratchState.node).setReferencedColumnList((TObjectNameList) stateStack[parseDepth - 2].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 11].token);
                // End tokens are set from left to right over the last four symbols. The rightmost
                // one given is the last call.
                scratchState.node.setEndToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 440:{{
                // A single modified column is wrapped in a list, the same way as for an added
                // column.
                curNode = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) stateStack[parseDepth - 1].node);
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), curNode);
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.ModifyColumn);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 441:{{
                curNode = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) stateStack[parseDepth - 1].node);
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), curNode);
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.ChangeColumn);
                ((TAlterTableOption) scratchState.node).setColumnName((TObjectName) stateStack[parseDepth - 2].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 442:{{
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.RenameTable);
                ((TAlterTableOption) scratchState.node).setColumnName((TObjectName) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
            // The break is outside the inner block but still ends this case.
            break;}
            default:
        }
    }
}
