package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TComputeClause;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturnSqlNode;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * Grammar-rule actions for one parser. Each action reads the right-hand-side symbols from
 * stateStack and leaves the reduced symbol's result in scratchState. stateStack[parseDepth] is
 * always the rightmost symbol of the rule, and parseDepth - k is the symbol k places to its left.
 * For example, a rule with ten symbols spans parseDepth - 9 to parseDepth.
 */
class ParseRuleActions extends TCustomParser {

    // Semantic actions run when the parser reduces grammar rules 448 to 575;
    // the result is built in scratchState from the entries on stateStack.
    private void reduceRule(int ruleId) {
        // Rule ids with no case here fall through the switch and leave scratchState untouched. An
        // action that assigns only one field also leaves the other fields of scratchState as they
        // already were.
        switch (ruleId) {
            case 448:
                // The procedure variant that has a parameter list, spanning ten symbols. The name
                // is at parseDepth - 7 and the parameter list is a value at parseDepth - 6, not a
                // node.
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[parseDepth - 7].node);
                ((TCreateProcedureSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - 6].value);
                scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 449:
                // The procedure variant without parameters is one symbol shorter than case 448.
                // Its name and start token therefore sit one place closer to parseDepth.
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[parseDepth - 6].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 450:
                // A pass-through: the single right-hand symbol's node, token and value become the
                // result unchanged.
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 451:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 452:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 453:
                // The function rules 453 to 460 cover every mix of three choices: parameters
                // present or not, a return type or a return table at parseDepth - 3, and a block
                // or a return statement at parseDepth. Without parameters the name is at
                // parseDepth - 7 and the start at parseDepth - 9.
                scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[parseDepth - 7].node);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnDataType((TTypeName) stateStack[parseDepth - 3].node);
                ((TCreateFunctionSqlNode) scratchState.node).setBlcok((TBlockSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 454:
                // With parameters the rule is one symbol longer. The name moves to parseDepth - 8
                // and the start to parseDepth - 10, while the parameter list is read at parseDepth
                // - 6.
                scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[parseDepth - 8].node);
                ((TCreateFunctionSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - 6].value);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnDataType((TTypeName) stateStack[parseDepth - 3].node);
                ((TCreateFunctionSqlNode) scratchState.node).setBlcok((TBlockSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 10].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 455:
                scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[parseDepth - 7].node);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnTable((TDummy) stateStack[parseDepth - 3].node);
                ((TCreateFunctionSqlNode) scratchState.node).setBlcok((TBlockSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 456:
                scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[parseDepth - 8].node);
                ((TCreateFunctionSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - 6].value);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnTable((TDummy) stateStack[parseDepth - 3].node);
                ((TCreateFunctionSqlNode) scratchState.node).setBlcok((TBlockSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 10].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 457:
                scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[parseDepth - 7].node);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnDataType((TTypeName) stateStack[parseDepth - 3].node);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnSqlNode((TReturnSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 458:
                scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[parseDepth - 8].node);
                ((TCreateFunctionSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - 6].value);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnDataType((TTypeName) stateStack[parseDepth - 3].node);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnSqlNode((TReturnSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 10].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 459:
                scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[parseDepth - 7].node);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnTable((TDummy) stateStack[parseDepth - 3].node);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnSqlNode((TReturnSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 460:
                scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[parseDepth - 8].node);
                ((TCreateFunctionSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - 6].value);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnTable((TDummy) stateStack[parseDepth - 3].node);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnSqlNode((TReturnSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 10].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 461:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 462:
                // The dummy wraps the value at parseDepth - 1. The token at parseDepth - 4 is
                // turned into a one-part object name in node1, and that same token starts the
                // span.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].value);
                ((TDummy) scratchState.node).node1 = nf.createObjectName(null, null, stateStack[parseDepth - 4].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 463:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 464:
                // Only token is cleared here. This empty alternative is what makes the token-null
                // test in case 567 choose operator code 1.
                scratchState.token = null;
                break;
            case 465:
                // The first item of the list creates the list object. Case 466 then appends each
                // further item to that same object.
                scratchState.value = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), stateStack[parseDepth].node);
                break;
            case 466:
                ((TParameterDeclarationList) stateStack[parseDepth - 2].value).addParameterDeclarationItem((TParameterDeclaration) stateStack[parseDepth].node);
                scratchState.value = stateStack[parseDepth - 2].value;
                break;
            case 467:
                // A parameter declaration built from the name token at parseDepth - 3 plus the
                // nodes at parseDepth - 1 and parseDepth. The start is that name token.
                scratchState.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), nf.createObjectName(null, null, stateStack[parseDepth - 3].token), stateStack[parseDepth - 1].node, stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                // The two end-token calls run in source order, and the one for the rightmost
                // symbol comes last.
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 468:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) scratchState.node).dbvendor = EDbVendor.dbvmssql;
                ((TDummy) scratchState.node).st2 = stateStack[parseDepth - 1].token;
                ((TDummy) scratchState.node).node2 = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                // The end token is set twice in source order. The node at parseDepth is applied
                // after the token before it.
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 469:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                ((TDummy) scratchState.node).dbvendor = EDbVendor.dbvmssql;
                ((TDummy) scratchState.node).int1 = 1;
                ((TDummy) scratchState.node).st2 = stateStack[parseDepth - 3].token;
                ((TDummy) scratchState.node).node2 = stateStack[parseDepth - 2].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 470:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) scratchState.node).dbvendor = EDbVendor.dbvmssql;
                ((TDummy) scratchState.node).st1 = stateStack[parseDepth].token;
                ((TDummy) scratchState.node).st2 = stateStack[parseDepth - 2].token;
                ((TDummy) scratchState.node).node2 = stateStack[parseDepth - 1].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 471:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].node);
                ((TDummy) scratchState.node).dbvendor = EDbVendor.dbvmssql;
                ((TDummy) scratchState.node).int1 = 1;
                ((TDummy) scratchState.node).st1 = stateStack[parseDepth].token;
                ((TDummy) scratchState.node).st2 = stateStack[parseDepth - 4].token;
                ((TDummy) scratchState.node).node2 = stateStack[parseDepth - 3].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 472:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                ((TDummy) scratchState.node).dbvendor = EDbVendor.dbvmssql;
                ((TDummy) scratchState.node).int1 = 1;
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 473:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].node);
                ((TDummy) scratchState.node).dbvendor = EDbVendor.dbvmssql;
                ((TDummy) scratchState.node).int1 = 1;
                ((TDummy) scratchState.node).st1 = stateStack[parseDepth].token;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 474:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) scratchState.node).dbvendor = EDbVendor.dbvmssql;
                ((TDummy) scratchState.node).st1 = stateStack[parseDepth].token;
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 475:
                // The empty alternative yields a null node. Any parent action that receives this
                // symbol must accept null.
                scratchState.node = null;
                break;
            case 476:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 477:
                scratchState.node = null;
                break;
            case 478:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 479:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 480:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 481:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                // The end of the span is taken from a value, not a token. This is the value at
                // parseDepth, as in cases 481, 495 and 571.
                scratchState.node.setEndToken(stateStack[parseDepth].value);
                break;
            case 482:
                scratchState.node = null;
                break;
            case 483:
                ((TDummyList) stateStack[parseDepth - 2].value).addDummyItem((TDummy) stateStack[parseDepth].node);
                scratchState.value = stateStack[parseDepth - 2].value;
                break;
            case 484:
                scratchState.value = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);
                break;
            case 485:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                // Dummies like this one keep only a span of source tokens and have no children.
                // Rules 485 to 563 use them for clauses whose text is kept but not modelled.
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 486:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 487:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 488:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 489:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 490:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 491:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 492:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 493:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 494:
                scratchState.node = null;
                break;
            case 495:
                // The trigger rule spans fourteen symbols, from parseDepth - 13 to parseDepth. The
                // two child nodes at parseDepth - 11 and parseDepth - 9 are passed to the factory.
                // The statement list at parseDepth is a value and also supplies the end of the
                // span.
                scratchState.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), stateStack[parseDepth - 11].node, stateStack[parseDepth - 9].node);
                ((TCreateTriggerSqlNode) scratchState.node).setFireMode(((TDummy) stateStack[parseDepth - 7].node).int1);
                ((TCreateTriggerSqlNode) scratchState.node).setDmlTpyes((TDummyList) stateStack[parseDepth - 6].value);
                ((TCreateTriggerSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth].value);
                scratchState.node.setStartToken(stateStack[parseDepth - 13].token);
                scratchState.node.setEndToken(stateStack[parseDepth].value);
                break;
            case 496:
                scratchState.node = null;
                break;
            case 497:
                scratchState.node = null;
                break;
            case 498:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 499:
                scratchState.node = null;
                break;
            case 500:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) scratchState.node).int1 = 0;
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 501:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) scratchState.node).int1 = 1;
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 502:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) scratchState.node).int1 = 2;
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 503:
                scratchState.value = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);
                break;
            case 504:
                ((TDummyList) stateStack[parseDepth - 2].value).addDummyItem((TDummy) stateStack[parseDepth].node);
                scratchState.value = stateStack[parseDepth - 2].value;
                break;
            case 505:
                // The token is given to the factory and also used as both ends of the span.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 506:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 507:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 508:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 509:
                scratchState.node = null;
                break;
            case 510:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 511:
                scratchState.node = null;
                break;
            case 512:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 513:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 514:
                ((TSelectSqlNode) stateStack[parseDepth].node).cteList = (TCTEList) stateStack[parseDepth - 1].value;
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                break;
            case 515:
                ((TSelectSqlNode) stateStack[parseDepth].node).cteList = (TCTEList) stateStack[parseDepth - 1].value;
                scratchState.node = stateStack[parseDepth].node;
                // This variant has one more symbol before the CTE list than case 514, so the start
                // token is read at parseDepth - 3 instead of parseDepth - 2.
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                break;
            case 516:
                ((TInsertSqlNode) stateStack[parseDepth].node).cteList = (TCTEList) stateStack[parseDepth - 1].value;
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                break;
            case 517:
                ((TInsertSqlNode) stateStack[parseDepth].node).cteList = (TCTEList) stateStack[parseDepth - 1].value;
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                break;
            case 518:
                ((TDeleteSqlNode) stateStack[parseDepth].node).cteList = (TCTEList) stateStack[parseDepth - 1].value;
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                break;
            case 519:
                ((TDeleteSqlNode) stateStack[parseDepth].node).cteList = (TCTEList) stateStack[parseDepth - 1].value;
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                break;
            case 520:
                ((TUpdateSqlNode) stateStack[parseDepth].node).cteList = (TCTEList) stateStack[parseDepth - 1].value;
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                break;
            case 521:
                ((TUpdateSqlNode) stateStack[parseDepth].node).cteList = (TCTEList) stateStack[parseDepth - 1].value;
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                break;
            case 522:
                ((TCTEList) stateStack[parseDepth - 2].value).addCTE((TCTE) stateStack[parseDepth].node);
                scratchState.value = stateStack[parseDepth - 2].value;
                break;
            case 523:
                scratchState.value = (TCTEList) nf.createNode(ENodeType.T_CTEList.getId(), (TCTE) stateStack[parseDepth].node);
                break;
            case 524:
                scratchState.node = nf.createNode(ENodeType.T_CTE.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
                // A CTE's span starts at its name node, not at a token, and ends at the node at
                // parseDepth.
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 525:
                scratchState.node = nf.createNode(ENodeType.T_CTE.getId(), stateStack[parseDepth - 5].node, stateStack[parseDepth].node);
                ((TCTE) scratchState.node).setColumnList((TObjectNameList) stateStack[parseDepth - 3].value);
                // The column list at parseDepth - 3 is a value. The name sits five symbols before
                // the CTE body.
                scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 526:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 527:
                // A one-part object name built from a single token.
                scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
                break;
            case 528:
                // A two-part name built from the tokens at parseDepth - 2 and parseDepth. The
                // first argument is passed as null.
                scratchState.node = nf.createObjectName(null, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
                break;
            case 529:
                scratchState.value = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stateStack[parseDepth].node);
                break;
            case 530:
                ((TObjectNameList) stateStack[parseDepth - 2].value).addObjectName((TObjectName) stateStack[parseDepth].node);
                scratchState.value = stateStack[parseDepth - 2].value;
                break;
            case 531:
                ((TObjectNameList) stateStack[parseDepth - 2].value).addObjectName((TObjectName) stateStack[parseDepth].node);
                scratchState.value = stateStack[parseDepth - 2].value;
                break;
            case 532:
                scratchState.value = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stateStack[parseDepth].node);
                break;
            case 533:
                scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
                break;
            case 534:
                // The inner node at parseDepth - 1 is reused rather than wrapped. Its span is
                // widened to include the tokens on either side of it.
                scratchState.node = stateStack[parseDepth - 1].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 535:
                scratchState.node = stateStack[parseDepth - 1].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 536:
                scratchState.node = stateStack[parseDepth - 1].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 537:
                // The node at parseDepth - 1 is reused, and only its end moves out to the node at
                // parseDepth.
                scratchState.node = stateStack[parseDepth - 1].node;
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 538:
                // The select node built earlier is completed in place with its trailing clauses.
                // The clause setters run before the end-token calls.
                scratchState.node = stateStack[parseDepth - 3].node;
                ((TSelectSqlNode) scratchState.node).setOrderbyClause((TOrderBy) stateStack[parseDepth - 2].node);
                ((TSelectSqlNode) scratchState.node).setForupdateClause((TForUpdate) stateStack[parseDepth - 1].node);
                // The end-token calls run in left-to-right order, and the final one uses the
                // rightmost symbol. Keep that order when adding clauses so the span ends at the
                // last clause applied.
                scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 539:
                scratchState.node = stateStack[parseDepth - 4].node;
                ((TSelectSqlNode) scratchState.node).setOrderbyClause((TOrderBy) stateStack[parseDepth - 3].node);
                ((TSelectSqlNode) scratchState.node).setComputeClause((TComputeClause) stateStack[parseDepth - 2].node);
                ((TSelectSqlNode) scratchState.node).setForupdateClause((TForUpdate) stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 540:
                scratchState.node = stateStack[parseDepth - 3].node;
                ((TSelectSqlNode) scratchState.node).setComputeClause((TComputeClause) stateStack[parseDepth - 2].node);
                ((TSelectSqlNode) scratchState.node).setForupdateClause((TForUpdate) stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 541:
                scratchState.node = stateStack[parseDepth - 2].node;
                ((TSelectSqlNode) scratchState.node).setForupdateClause((TForUpdate) stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 542:
                // The select node four symbols back is reused, and its end is moved to the
                // rightmost token.
                scratchState.node = stateStack[parseDepth - 4].node;
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 543:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 544:
                scratchState.node = null;
                break;
            case 545:
                scratchState.value = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);
                break;
            case 546:
                ((TDummyList) stateStack[parseDepth - 2].value).addDummyItem((TDummy) stateStack[parseDepth].node);
                scratchState.value = stateStack[parseDepth - 2].value;
                break;
            case 547:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 548:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 549:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 550:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 551:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 552:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 553:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 554:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 555:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 556:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 557:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 558:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 559:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 560:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 561:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 562:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 563:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 564:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 565:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 566:
                // The full single-query form spans eight symbols, from parseDepth - 7 to
                // parseDepth. Each optional clause is passed to its setter just as it was reduced.
                scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode) scratchState.node).setSelectToken(stateStack[parseDepth - 7].token);
                ((TSelectSqlNode) scratchState.node).setSelectDistinct((TSelectDistinct) stateStack[parseDepth - 6].node);
                ((TSelectSqlNode) scratchState.node).setTopClause((TTopClause) stateStack[parseDepth - 5].node);
                ((TSelectSqlNode) scratchState.node).setResultColumnList((TResultColumnList) stateStack[parseDepth - 4].value);
                ((TSelectSqlNode) scratchState.node).setIntoClause((TIntoClause) stateStack[parseDepth - 3].node);
                ((TSelectSqlNode) scratchState.node).setFromTableList((TFromTableList) stateStack[parseDepth - 2].node);
                ((TSelectSqlNode) scratchState.node).setWhereCondition((TWhereClause) stateStack[parseDepth - 1].node);
                ((TSelectSqlNode) scratchState.node).setGroupByClause((TGroupBy) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                // The setEndToken calls run left to right over the optional clauses, and the call
                // for the rightmost symbol must stay last. When adding a clause, insert its call
                // in source position, not at the end.
                scratchState.node.setEndToken(stateStack[parseDepth - 4].value);
                scratchState.node.setEndToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 567:
                // Both operands are existing select nodes at parseDepth - 3 and parseDepth. The
                // new node's span runs from the left operand to the right one.
                scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth].node);
                // A null token at parseDepth - 1 marks the empty alternative of the optional word
                // between the two operands. Cases 464 and 574 produce such a null token. Presence
                // of the token is the only thing that chooses between operator codes 1 and 2.
                if (stateStack[parseDepth - 1].token == null)
                    ((TSelectSqlNode) scratchState.node).setSetOperator(1);
                else
                    ((TSelectSqlNode) scratchState.node).setSetOperator(2);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 568:
                // The same layout as case 567, but with no optional word, so the left operand is
                // at parseDepth - 2 and the operator code is fixed.
                scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
                ((TSelectSqlNode) scratchState.node).setSetOperator(3);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 569:
                scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
                ((TSelectSqlNode) scratchState.node).setSetOperator(7);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 570:
                scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
                ((TSelectSqlNode) scratchState.node).setSetOperator(5);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 571:
                // The into target is a value at parseDepth. The span runs from the token before it
                // to that value.
                scratchState.node = nf.createNode(ENodeType.T_IntoClause.getId(), stateStack[parseDepth].value);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].value);
                break;
            case 572:
                scratchState.node = null;
                break;
            case 573:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 574:
                // Only token is cleared here, so node and value keep whatever scratchState held
                // before this reduction.
                scratchState.token = null;
                break;
            case 575:
                // A distinct node covering exactly one token, with distinct type fixed at 1.
                scratchState.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) scratchState.node).setDistinctType(1);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
        }
    }


}
