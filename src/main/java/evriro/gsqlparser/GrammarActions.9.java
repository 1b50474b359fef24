package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TIndirection;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TWindowDef;

final class GrammarActions extends TCustomParser {
    // Runs the semantic action of a reduced grammar rule, building the result from the value stack.
    private void handleSemanticAction(int action) {
        // Every case reads the symbols of the rule just reduced. stateStack[parseDepth] is the
        // rightmost symbol and parseDepth - k is k symbols to its left. The deepest offset
        // therefore gives the rule length minus one. For example, parseDepth - 5 in a case means a
        // six-symbol rule. The result goes into scratchState: node for single nodes, nodeList for
        // lists and token for bare tokens.
        switch (action) {
            case 1017: {
                scratchState.node = nf.createSimpleExpression((TConstant) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1018: {
                scratchState.node = nf.createSimpleExpression((TConstant) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1019: {
                scratchState.node = nf.createSimpleExpression((TConstant) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1020: {
                scratchState.node = nf.createSimpleExpression((TConstant) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1021: {
                scratchState.node = nf.createSimpleExpression((TConstant) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1022: {
                curNode = stateStack[parseDepth].node;
                curNode.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node = nf.createSimpleExpression((TConstant) curNode);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1023: {
                curNode = stateStack[parseDepth - 1].node;
                curNode.setStartToken(stateStack[parseDepth - 2].node);
                curNode.setEndToken(stateStack[parseDepth].node);
                scratchState.node = nf.createSimpleExpression((TConstant) curNode);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1024: {
                curNode = stateStack[parseDepth - 1].node;
                curNode.setStartToken(stateStack[parseDepth - 5].node);
                curNode.setEndToken(stateStack[parseDepth].node);
                scratchState.node = nf.createSimpleExpression((TConstant) curNode);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1025: {
                curNode = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_Boolean);
                curNode.setStartToken(stateStack[parseDepth].token);
                curNode.setEndToken(stateStack[parseDepth].token);
                scratchState.node = nf.createSimpleExpression((TConstant) curNode);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1026: {
                curNode = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_Boolean);
                curNode.setStartToken(stateStack[parseDepth].token);
                curNode.setEndToken(stateStack[parseDepth].token);
                scratchState.node = nf.createSimpleExpression((TConstant) curNode);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1027: {
                curNode = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_Null);
                curNode.setStartToken(stateStack[parseDepth].token);
                curNode.setEndToken(stateStack[parseDepth].token);
                scratchState.node = nf.createSimpleExpression((TConstant) curNode);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1028: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1029: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1030: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1031: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1032: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1033: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1034: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1035: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1036: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1037: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1038: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1039: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1040: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1041: {
                scratchState.node = null;
                break;
            }
            case 1042: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1043: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1044: {
                scratchState.node = nf.createSimpleExpression((TObjectName) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1045: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1046: {
                scratchState.node = nf.createCompoundExpression(18,
                        (TExpression) stateStack[parseDepth - 2].node,
                        null);
                ((TExpression) scratchState.node).setIndirection((TIndirection) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1047: {
                scratchState.node = nf.createExpression(24);
                ((TExpression) scratchState.node).setFunctionCall((TFunctionCall) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
                scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
                break;
            }
            case 1048: {
                scratchState.node = nf.createExpression(22);
                ((TExpression) scratchState.node).setCaseExpression((TCaseExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
                scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
                break;
            }
            case 1049: {
                scratchState.node = nf.createExpression(28);
                ((TExpression) scratchState.node).setSubQueryNode((TSelectSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1050: {
                scratchState.node = nf.createExpression(505);
                ((TExpression) scratchState.node).setSubQueryNode((TSelectSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1051: {
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                break;
            }
            case 1052: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1053: {
                scratchState.node = nf.createExpression(505);
                ((TExpression) scratchState.node).setExprList((TExpressionList) stateStack[parseDepth - 1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1054: {
                scratchState.node = nf.createExpression(505);
                ((TExpression) scratchState.node).setExprList((TExpressionList) stateStack[parseDepth - 1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1055: {
                scratchState.node = nf.createExpression(505);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1056: {
                scratchState.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stateStack[parseDepth].node);
                break;
            }
            case 1057: {
                ((TExpressionList) stateStack[parseDepth - 2].nodeList).addExpression((TExpression) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }
            case 1058: {
                scratchState.node = nf.createExpression(509);
                ((TExpression) scratchState.node).setExprList((TExpressionList) stateStack[parseDepth - 1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1059: {
                scratchState.node = nf.createExpression(509);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1060: {
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth - 1].token);
                ((TObjectName) scratchState.node).setIndirection((TIndirection) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                break;
            }
            case 1061: {
                scratchState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stateStack[parseDepth].node);
                break;
            }
            case 1062: {
                ((TObjectNameList) stateStack[parseDepth - 2].nodeList).addObjectName((TObjectName) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }
            case 1063: {
                scratchState.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stateStack[parseDepth].node);
                break;
            }
            case 1064: {
                ((TExpressionList) stateStack[parseDepth - 2].nodeList).addExpression((TExpression) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }

            case 1065: {
                scratchState.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stateStack[parseDepth].node);
                break;
            }
            case 1066: {
                ((TExpressionList) stateStack[parseDepth - 2].nodeList).addExpression((TExpression) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }
            case 1067: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1068: {
                scratchState.node = nf.createCompoundExpression(7,
                        nf.createSimpleExpression((TObjectName) stateStack[parseDepth - 2].node),
                        (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }

            case 1069: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].token);
                ((TDummy) scratchState.node).int1 = 1;
                ((TDummy) scratchState.node).node1 = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1070: {
                scratchState.node = null;
                break;
            }
            case 1071: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1072: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1073: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1074: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1075: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1076: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1077: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1078: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1079: {
                scratchState.node = nf.createNode(ENodeType.T_TrimArgument.getId(),
                        stateStack[parseDepth - 3].token,
                        stateStack[parseDepth - 2].node,
                        stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1080: {
                scratchState.node = nf.createNode(ENodeType.T_TrimArgument.getId(),
                        stateStack[parseDepth - 1].token,
                        null,
                        stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }

            case 1081: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1082: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1083: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1084: {
                scratchState.token = null;
                break;
            }
            case 1085: {
                scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1086: {
                scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(), stateStack[parseDepth - 1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1087: {
                scratchState.node = nf.createNode(ENodeType.T_CaseExpression.getId(),
                        stateStack[parseDepth - 3].node,
                        stateStack[parseDepth - 2].node,
                        stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1088: {
                ((TWhenClauseItemList) stateStack[parseDepth - 1].node).addWhenClauseItem((TWhenClauseItem) stateStack[parseDepth].node);
                scratchState.node = stateStack[parseDepth - 1].node;
                break;
            }
            case 1089: {
                scratchState.node = (TWhenClauseItemList) nf.createNode(ENodeType.T_WhenClauseItemList.getId(),
                        (TWhenClauseItem) stateStack[parseDepth].node);
                break;
            }
            case 1090: {
                scratchState.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
                break;
            }
            case 1091: {
                scratchState.node = stateStack[parseDepth].node;
                break;
            }
            case 1092: {
                scratchState.node = null;
                break;
            }
            case 1093: {
                scratchState.node = stateStack[parseDepth].node;
                break;
            }
            case 1094: {
                scratchState.node = null;
                break;
            }
            case 1095: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1096: {
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;
            }
            case 1097: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1098: {
                scratchState.node = nf.createFunctionCall((TObjectName) stateStack[parseDepth - 3].node);
                ((TFunctionCall) scratchState.node).setWindowDef((TWindowDef) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1099: {
                scratchState.node = nf.createFunctionCall((TObjectName) stateStack[parseDepth - 4].node);
                ((TFunctionCall) scratchState.node).setArgs((TExpressionList) stateStack[parseDepth - 2].nodeList);
                ((TFunctionCall) scratchState.node).setWindowDef((TWindowDef) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1100: {
                scratchState.node = nf.createFunctionCall((TObjectName) stateStack[parseDepth - 5].node);
                ((TFunctionCall) scratchState.node).setArgs((TExpressionList) stateStack[parseDepth - 3].nodeList);
                ((TFunctionCall) scratchState.node).setSortClause((TOrderBy) stateStack[parseDepth - 2].node);
                ((TFunctionCall) scratchState.node).setWindowDef((TWindowDef) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1101: {
                scratchState.node = nf.createFunctionCall((TObjectName) stateStack[parseDepth - 6].node);
                ((TFunctionCall) scratchState.node).setArgs((TExpressionList) stateStack[parseDepth - 3].nodeList);
                ((TFunctionCall) scratchState.node).setSortClause((TOrderBy) stateStack[parseDepth - 2].node);
                ((TFunctionCall) scratchState.node).setWindowDef((TWindowDef) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1102: {
                scratchState.node = nf.createFunctionCall((TObjectName) stateStack[parseDepth - 6].node);
                ((TFunctionCall) scratchState.node).setArgs((TExpressionList) stateStack[parseDepth - 3].nodeList);
                ((TFunctionCall) scratchState.node).setSortClause((TOrderBy) stateStack[parseDepth - 2].node);
                ((TFunctionCall) scratchState.node).setWindowDef((TWindowDef) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1103: {
                scratchState.node = nf.createFunctionCall((TObjectName) stateStack[parseDepth - 4].node);
                ((TFunctionCall) scratchState.node).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(nf.createObjectName(null, null, stateStack[parseDepth - 2].token))));
                ((TFunctionCall) scratchState.node).setWindowDef((TWindowDef) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1104: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1105: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1106: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 3].token));
                ((TFunctionCall) scratchState.node).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
                        nf.createSimpleExpression(nf.createObjectName(null, null, stateStack[parseDepth - 1].token))));
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 3].token);
                break;
            }
            case 1107: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1108: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 3].token));
                ((TFunctionCall) scratchState.node).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
                        nf.createSimpleExpression(nf.createObjectName(null, null, stateStack[parseDepth - 1].token))));
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 3].token);
                break;
            }
            case 1109: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1110: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 3].token));
                ((TFunctionCall) scratchState.node).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
                        nf.createSimpleExpression(nf.createObjectName(null, null, stateStack[parseDepth - 1].token))));
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 3].token);
                break;
            }
            case 1111: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1112: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 3].token));
                ((TFunctionCall) scratchState.node).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
                        nf.createSimpleExpression(nf.createObjectName(null, null, stateStack[parseDepth - 1].token))));
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 3].token);
                break;
            }
            case 1113: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1114: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1115: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1116: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1117: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1118: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1119: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 5].token));
                ((TFunctionCall) scratchState.node).setFuncType(2);
                ((TFunctionCall) scratchState.node).setExpr1((TExpression) stateStack[parseDepth - 3].node);
                ((TFunctionCall) scratchState.node).setTypename((TTypeName) stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1120: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 3].token));
                ((TFunctionCall) scratchState.node).setFuncType(4);
                // the dummy's int1 tells a plain extract argument (1) from an XML one (2)
                if (stateStack[parseDepth - 1].node != null) {
                    if (((TDummy) stateStack[parseDepth - 1].node).int1 == 1) {
                        ((TFunctionCall) scratchState.node).setExtractArg(((TDummy) stateStack[parseDepth - 1].node).st1);
                        ((TFunctionCall) scratchState.node).setExpr1((TExpression) ((TDummy) stateStack[parseDepth - 1].node).node1);
                    } else if (((TDummy) stateStack[parseDepth - 1].node).int1 == 2) {
                        ((TFunctionCall) scratchState.node).setFuncType(50);
                        ((TFunctionCall) scratchState.node).setExtractXMLArg((TExpressionList) ((TDummy) stateStack[parseDepth - 1].node).node1);
                    }
                }
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1121: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 3].token));
                ((TFunctionCall) scratchState.node).setArgs((TExpressionList) stateStack[parseDepth - 1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1122: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 3].token));
                ((TFunctionCall) scratchState.node).setArgs((TExpressionList) stateStack[parseDepth - 1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1123: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 5].token));
                ((TFunctionCall) scratchState.node).setFuncType(5);
                ((TFunctionCall) scratchState.node).setExpr1((TExpression) stateStack[parseDepth - 3].node);
                ((TFunctionCall) scratchState.node).setTypename((TTypeName) stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1124: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 3].token));
                ((TFunctionCall) scratchState.node).setFuncType(1);
                ((TFunctionCall) scratchState.node).setTrimArgument((TTrimArgument) stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1125: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 5].token));
                curNode = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stateStack[parseDepth - 3].node);
                ((TExpressionList) curNode).addExpression((TExpression) stateStack[parseDepth - 1].node);
                ((TFunctionCall) scratchState.node).setArgs((TExpressionList) curNode);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1126: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 3].token));
                ((TFunctionCall) scratchState.node).setArgs((TExpressionList) stateStack[parseDepth - 1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1127: {
                scratchState.copyFrom(stateStack[parseDepth - 1]);
                break;
            }
            case 1128: {
                scratchState.copyFrom(stateStack[parseDepth - 1]);
                break;
            }
            case 1129: {
                break;
            }
            case 1130: {
                scratchState.copyFrom(stateStack[parseDepth - 1]);
                break;
            }
            case 1131: {
                scratchState.copyFrom(stateStack[parseDepth - 3]);
                break;
            }

            case 1132: {
                scratchState.copyFrom(stateStack[parseDepth - 3]);
                break;
            }
            case 1133: {
                scratchState.copyFrom(stateStack[parseDepth - 5]);
                break;
            }
            case 1134: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1135: {
                scratchState.node = null;
                break;
            }
            case 1136: {
                scratchState.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stateStack[parseDepth - 3].node);
                ((TExpressionList) scratchState.nodeList).addExpression((TExpression) stateStack[parseDepth - 2].node);
                ((TExpressionList) scratchState.nodeList).addExpression((TExpression) stateStack[parseDepth - 1].node);
                ((TExpressionList) scratchState.nodeList).addExpression((TExpression) stateStack[parseDepth].node);
                break;
            }
            case 1137: {
                scratchState.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stateStack[parseDepth - 2].node);
                ((TExpressionList) scratchState.nodeList).addExpression((TExpression) stateStack[parseDepth - 1].node);
                ((TExpressionList) scratchState.nodeList).addExpression((TExpression) stateStack[parseDepth].node);
                break;
            }
            case 1138: {
                scratchState.node = stateStack[parseDepth].node;
                break;
            }
            case 1139: {
                scratchState.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stateStack[parseDepth - 2].node);
                ((TExpressionList) scratchState.nodeList).addExpression((TExpression) stateStack[parseDepth - 1].node);
                ((TExpressionList) scratchState.nodeList).addExpression((TExpression) stateStack[parseDepth].node);
                break;
            }
            case 1140: {
                scratchState.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stateStack[parseDepth - 2].node);
                ((TExpressionList) scratchState.nodeList).addExpression((TExpression) stateStack[parseDepth - 1].node);
                ((TExpressionList) scratchState.nodeList).addExpression((TExpression) stateStack[parseDepth].node);
                break;
            }

            case 1141: {
                scratchState.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stateStack[parseDepth - 1].node);
                ((TExpressionList) scratchState.nodeList).addExpression((TExpression) stateStack[parseDepth].node);
                break;
            }
            case 1142: {
                scratchState.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stateStack[parseDepth - 1].node);
                ((TExpressionList) scratchState.nodeList).addExpression((TExpression) stateStack[parseDepth].node);
                break;
            }
            case 1143: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1144: {
                scratchState.nodeList = null;
                break;
            }
            case 1145: {
                scratchState.node = stateStack[parseDepth].node;
                break;
            }
            case 1146: {
                scratchState.node = stateStack[parseDepth].node;
                break;
            }
            case 1147: {
                scratchState.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stateStack[parseDepth - 2].node);
                ((TExpressionList) scratchState.nodeList).addExpression((TExpression) stateStack[parseDepth].node);
                break;
            }
            case 1148: {
                scratchState.nodeList = null;
                break;
            }
            case 1149: {
                ((TResultColumnList) stateStack[parseDepth - 2].nodeList).addResultColumn((TResultColumn) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }

            // Action numbers without a case do nothing here.
            default:
                break;
        }
    }
}
