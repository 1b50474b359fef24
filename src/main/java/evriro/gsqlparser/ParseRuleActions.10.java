package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TInExpr;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Holds the semantic actions for reductions. stateStack, parseDepth, scratchState, nf, savedNode
 * and curNode are not declared here, so they come from TCustomParser or above.
 */
class ParseRuleActions extends TCustomParser {

    // Runs the semantic action of the grammar rule being reduced, building the result in scratchState.
    private void applyReduceRule(int reduceRuleId) {
        // Each case reads its symbols by offset back from stateStack[parseDepth], the last symbol
        // of the rule being reduced. With a three-symbol rule reduced at parseDepth 10, the left
        // operand is at 10-2=8, the middle symbol at 9 and the last at 10. So parseDepth must be
        // at least the largest offset a case uses (7 in case 1207). An id with no case builds
        // nothing. Every cast throws ClassCastException if the slot holds another type.
        switch (reduceRuleId) {
            case 1193:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth-1].token);
                ((TDummy) scratchState.node).int1 = 53;
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1194:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth-1].token);
                ((TDummy) scratchState.node).int1 = 54;
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1195:
                // A one-symbol rule, so the start and end token are the same token.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].token);
                ((TDummy) scratchState.node).int1 = 34;
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1196:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth-1].token);
                ((TDummy) scratchState.node).int1 = 33;
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1197:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth-1].token);
                ((TDummy) scratchState.node).int1 = 51;
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1198:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth-1].token);
                ((TDummy) scratchState.node).int1 = 61;
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1199:
                // Same code as case 1197 but over three symbols, so the span starts at -2.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth-2].token);
                ((TDummy) scratchState.node).int1 = 51;
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1200:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth-2].token);
                ((TDummy) scratchState.node).int1 = 61;
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1201:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth-1].token);
                ((TDummy) scratchState.node).int1 = 86;
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1202:
                // Type-name nodes are created without a token argument, unlike the T_Dummy cases
                // above. Only setStartToken and setEndToken mark their range.
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(64);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1203:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(64);
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1204:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(65);
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1205:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(66);
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1206:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(65);
                // The type code is reused from case 1204 for a longer rule. Only the start offset
                // differs, so the span grows to cover the extra symbols.
                scratchState.node.setStartToken(stateStack[parseDepth-6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1207:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(66);
                scratchState.node.setStartToken(stateStack[parseDepth-7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1208:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(63);
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                // The last symbol here is a node, so the end is taken from that node rather than a
                // token.
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1209:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(73);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1210:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(75);
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1211:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(76);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1212:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(77);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1213:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(78);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1214:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(79);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1215:
                ((TExpressionList) stateStack[parseDepth-2].list).addExpression((TExpression)(stateStack[parseDepth].node));
                scratchState.list = stateStack[parseDepth-2].list;
                break;
            case 1216:
                ((TExpressionList) stateStack[parseDepth-2].list).addExpression((TExpression)(stateStack[parseDepth].node));
                scratchState.list = stateStack[parseDepth-2].list;
                break;
            case 1217:
                // Starts a new list holding just the first expression. Cases 1215 and 1216 then
                // append to this object.
                scratchState.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression) stateStack[parseDepth].node);
                break;
            case 1218:
                // A single-symbol rule: the child's whole state is passed up unchanged, whether
                // node, list or token.
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1219:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1220:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1221:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1222:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1223:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1224:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1225:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1226:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1227:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1228:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1229:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1230:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1231:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1232:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1233:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1234:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1235:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1236:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1237:
                // A unary form: the left operand is null, and the span starts at the operator
                // token before the operand.
                scratchState.node = nf.createCompoundExpression(19, null, (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken( stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1238:
                scratchState.node = nf.createCompoundExpression(20, null,(TExpression) (stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1239:
                scratchState.node = nf.createCompoundExpression(222, null,(TExpression)( stateStack[parseDepth].node));
                scratchState.node.setStartToken( stateStack[parseDepth-1].token);
                scratchState.node.setEndToken( stateStack[parseDepth].node);
                break;
            case 1240:
                scratchState.node = nf.createCompoundExpression(1, (TExpression)(stateStack[parseDepth-2].node), (TExpression)(stateStack[parseDepth].node));
                // For the binary forms only the operands at -2 and 0 are passed. The operator
                // symbol at -1 is not stored on the node.
                scratchState.node.setStartToken( stateStack[parseDepth-2].node);
                scratchState.node.setEndToken( stateStack[parseDepth].node);
                break;
            case 1241:
                scratchState.node = nf.createCompoundExpression(2, (TExpression)(stateStack[parseDepth - 2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1242:
                scratchState.node = nf.createCompoundExpression(3, (TExpression)(stateStack[parseDepth-2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken( stateStack[parseDepth-2].node);
                scratchState.node.setEndToken( stateStack[parseDepth].node);
                break;
            case 1243:
                scratchState.node = nf.createCompoundExpression(4, (TExpression)(stateStack[parseDepth - 2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1244:
                scratchState.node = nf.createCompoundExpression(6, (TExpression)(stateStack[parseDepth-2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken( stateStack[parseDepth-2].node);
                scratchState.node.setEndToken( stateStack[parseDepth].node);
                break;
            case 1245:
                scratchState.node = nf.createCompoundExpression(14, (TExpression)(stateStack[parseDepth-2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken( stateStack[parseDepth-2].node);
                scratchState.node.setEndToken( stateStack[parseDepth].node);
                break;
            case 1246:
                scratchState.node = nf.createCompoundExpression(11, (TExpression)(stateStack[parseDepth - 2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1247:
                scratchState.node = nf.createCompoundExpression(9, (TExpression)(stateStack[parseDepth - 2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1248:
                scratchState.node = nf.createCompoundExpression(8, (TExpression)(stateStack[parseDepth - 2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1249:
                // The left operand is four slots back, not two. Two symbols sit between it and the
                // right operand, and neither is stored.
                scratchState.node = nf.createCompoundExpression(100, (TExpression)(stateStack[parseDepth-4].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken( stateStack[parseDepth-4].node);
                scratchState.node.setEndToken( stateStack[parseDepth].node);
                break;
            case 1250:
                scratchState.node = nf.createCompoundExpression(224, (TExpression)(stateStack[parseDepth - 2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1251:
                scratchState.node = nf.createCompoundExpression(225, (TExpression)(stateStack[parseDepth - 2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1252:
                // The right side is a bare token, so a simple expression is made from it. The end
                // token is that raw token, not a node.
                scratchState.node = nf.createCompoundExpression(223, (TExpression)(stateStack[parseDepth - 2].node), (TExpression)nf.createSimpleExpression(stateStack[parseDepth].token));
                scratchState.node.setStartToken( stateStack[parseDepth-2].node);
                scratchState.node.setEndToken( stateStack[parseDepth].token);
                break;
            case 1253:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1254:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1255:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1256:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1257:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1258:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1259:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1260:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1261:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1262:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1263:
                scratchState.node = nf.createExpression(48);
                ((TExpression) scratchState.node).setSubQueryNode((TSelectSqlNode)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1264:
                scratchState.node = nf.createExpression(49);
                ((TExpression) scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-5].node);
                scratchState.node.setStartToken(stateStack[parseDepth-5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1265:
                scratchState.node = nf.createExpression(49);
                ((TExpression) scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-6].node);
                scratchState.node.setStartToken(stateStack[parseDepth-6].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1266:
                scratchState.node = nf.createExpression(49);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth-6].node);
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth-4].token);
                scratchState.node.setStartToken(stateStack[parseDepth-6].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1267:
                scratchState.node = nf.createExpression(49);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth-7].node);
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth-5].token);
                scratchState.node.setStartToken(stateStack[parseDepth-7].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1268:
                scratchState.node = nf.createExpression(47);
                ((TExpression) scratchState.node).setBetweenOperand((TExpression)(stateStack[parseDepth-4].node));
                ((TExpression) scratchState.node).setLeftOperand((TExpression) (stateStack[parseDepth-2].node));
                ((TExpression) scratchState.node).setRightOperand((TExpression)(stateStack[parseDepth].node));
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth-3].token);
                scratchState.node.setStartToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1269:
                scratchState.node = nf.createExpression(47);
                ((TExpression) scratchState.node).setBetweenOperand((TExpression) (stateStack[parseDepth-5].node));
                ((TExpression) scratchState.node).setLeftOperand((TExpression)(stateStack[parseDepth-2].node));
                ((TExpression) scratchState.node).setRightOperand((TExpression) (stateStack[parseDepth].node));
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth-4].token);
                scratchState.node.setStartToken(stateStack[parseDepth-5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1270:
                scratchState.node = nf.createExpression(45);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) (stateStack[parseDepth-2].node));
                ((TExpression) scratchState.node).setRightOperand((TExpression)(stateStack[parseDepth].node));
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1271:
                scratchState.node = nf.createExpression(45);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) (stateStack[parseDepth-4].node));
                ((TExpression)scratchState.node).setRightOperand((TExpression)(stateStack[parseDepth-2].node));
                ((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)(stateStack[parseDepth].node));
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth-3].token);
                scratchState.node.setStartToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1272:
                scratchState.node = nf.createExpression(45);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) (stateStack[parseDepth-3].node));
                ((TExpression)scratchState.node).setRightOperand((TExpression)(stateStack[parseDepth].node));
                ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-2].token);
                scratchState.node.setStartToken(stateStack[parseDepth-3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1273:
                scratchState.node = nf.createExpression(45);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) (stateStack[parseDepth-5].node));
                ((TExpression)scratchState.node).setRightOperand((TExpression)(stateStack[parseDepth-2].node));
                ((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)(stateStack[parseDepth].node));
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth-4].token);
                scratchState.node.setStartToken(stateStack[parseDepth-5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1274:
                scratchState.node = nf.createExpression(50);
                ((TExpression) scratchState.node).setLeftOperand((TExpression)(stateStack[parseDepth-2].node));
                ((TExpression)scratchState.node).setRightOperand((TExpression)(stateStack[parseDepth].node));
                ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1275:
                scratchState.node = nf.createExpression(51);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) (stateStack[parseDepth-2].node));
                ((TExpression)scratchState.node).setRightOperand((TExpression)(stateStack[parseDepth].node));
                ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1276:
                scratchState.node = nf.createExpression(53);
                ((TExpression)scratchState.node).setRightOperand((TExpression)(stateStack[parseDepth].node));
                ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1277:
                scratchState.node = nf.createExpression(46);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) (stateStack[parseDepth-2].node));
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1278:
                scratchState.node = nf.createExpression(46);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) (stateStack[parseDepth-3].node));
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
                scratchState.node.setStartToken(stateStack[parseDepth-3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1279:
                scratchState.node = nf.createExpression(42);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) (stateStack[parseDepth-2].node));
                // savedNode is a field, not a local, so each reduce overwrites it. After this case
                // it still points at the type-34 wrapper just attached, and the next case that
                // builds a wrapper replaces it.
                savedNode = nf.createExpression(34);
                ((TExpression) savedNode).setInExpr((TInExpr) (stateStack[parseDepth].node));
                savedNode.setStartToken(stateStack[parseDepth].node);
                savedNode.setEndToken(stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression)savedNode);
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1280:
                scratchState.node = nf.createExpression(42);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) (stateStack[parseDepth-3].node));
                savedNode = nf.createExpression(34);
                ((TExpression) savedNode).setInExpr((TInExpr) (stateStack[parseDepth].node));
                savedNode.setStartToken(stateStack[parseDepth].node);
                savedNode.setEndToken(stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setRightOperand( (TExpression)savedNode  );
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth-2].token);
                scratchState.node.setStartToken(stateStack[parseDepth-3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1281:
                scratchState.node = nf.createExpression(42);
                (this.curNode) = nf.createExpression(35);
                ((TExpression)(this.curNode)).setExprList((TExpressionList)(stateStack[parseDepth - 3].list));
                (this.curNode).setStartToken(stateStack[parseDepth - 3].list);
                (this.curNode).setEndToken(stateStack[parseDepth - 3].list);
                ((TExpression) scratchState.node).setLeftOperand((TExpression)(this.curNode));
                savedNode = nf.createExpression(34);
                ((TExpression) savedNode).setInExpr((TInExpr)(stateStack[parseDepth].node));
                savedNode.setStartToken(stateStack[parseDepth].node);
                savedNode.setEndToken(stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression)savedNode);
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
                // The outer span starts at the token one slot before the list (-4). It does not
                // start at the wrapper built from the list, so that preceding token is included in
                // the expression's range.
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1282:
                scratchState.node = nf.createExpression(42);
                (this.curNode) = nf.createExpression(35);
                ((TExpression)(this.curNode)).setExprList((TExpressionList)(stateStack[parseDepth - 4].list));
                (this.curNode).setStartToken(stateStack[parseDepth - 4].list);
                (this.curNode).setEndToken(stateStack[parseDepth - 4].list);
                ((TExpression) scratchState.node).setLeftOperand((TExpression)(this.curNode));
                savedNode = nf.createExpression(34);
                ((TExpression) savedNode).setInExpr((TInExpr)(stateStack[parseDepth].node));
                savedNode.setStartToken(stateStack[parseDepth].node);
                savedNode.setEndToken(stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression)savedNode);
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth-2].token);
                // Same layout as case 1281 with one more symbol between list and operator. The
                // list moves to -4, the operator to -2 and the opening token to -5.
                scratchState.node.setStartToken(stateStack[parseDepth-5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1283:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1284:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1285:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1286:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1287:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1288:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1289:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1290:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1291:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1292:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1293:
                scratchState.node = nf.createCompoundExpression(40, (TExpression)(stateStack[parseDepth-2].node), (TExpression)(stateStack[parseDepth].node));
                ((TExpression) scratchState.node).setComparisonOperator(stateStack[parseDepth-1].token);
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1294:
                scratchState.node = nf.createExpression(40);
                (this.curNode) = nf.createExpression(35);
                ((TExpression)(this.curNode)).setExprList((TExpressionList)(stateStack[parseDepth - 3].list));
                (this.curNode).setStartToken(stateStack[parseDepth - 3].list);
                (this.curNode).setEndToken(stateStack[parseDepth - 3].list);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) (this.curNode));
                ((TExpression) scratchState.node).setComparisonOperator(stateStack[parseDepth - 1].token);
                // Here the right side is a subquery wrapped in a type-28 expression, not a type-34
                // one. Cases that expect a TInExpr at the last slot cast differently, so the two
                // rule shapes must not be swapped.
                savedNode = nf.createExpression(28);
                ((TExpression) savedNode).setSubQueryNode((TSelectSqlNode)(stateStack[parseDepth].node));
                savedNode.setStartToken(stateStack[parseDepth].node);
                savedNode.setEndToken(stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression)(savedNode));
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1295:
                scratchState.node = nf.createExpression(41);
                ((TExpression) scratchState.node).setLeftOperand((TExpression)(stateStack[parseDepth - 3].node));
                ((TExpression) scratchState.node).setComparisonOperator(stateStack[parseDepth - 2].token);
                ((TExpression) scratchState.node).setQuantifier(stateStack[parseDepth - 1].token);
                savedNode = nf.createExpression(34);
                ((TExpression) savedNode).setInExpr((TInExpr)(stateStack[parseDepth].node));
                savedNode.setStartToken(stateStack[parseDepth].node);
                savedNode.setEndToken(stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression)(savedNode));
                scratchState.node.setStartToken(stateStack[parseDepth-3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1296:
                scratchState.node = nf.createExpression(41);
                (this.curNode) = nf.createExpression(35);
                ((TExpression)(this.curNode)).setExprList((TExpressionList)(stateStack[parseDepth - 4].list));
                (this.curNode).setStartToken(stateStack[parseDepth - 4].list);
                (this.curNode).setEndToken(stateStack[parseDepth - 4].list);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) (this.curNode));
                ((TExpression) scratchState.node).setComparisonOperator(stateStack[parseDepth - 2].token);
                ((TExpression) scratchState.node).setQuantifier(stateStack[parseDepth - 1].token);
                savedNode = nf.createExpression(34);
                ((TExpression) savedNode).setInExpr((TInExpr)(stateStack[parseDepth].node));
                savedNode.setStartToken(stateStack[parseDepth].node);
                savedNode.setEndToken(stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression)(savedNode));
                // The list sits at -4 here because the quantifier adds a slot. The outer start
                // token therefore moves to -5, one before the list.
                scratchState.node.setStartToken(stateStack[parseDepth-5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1297:
                // Cases 1297 to 1302 build nothing here and leave scratchState untouched.
                break;
            case 1298:
                break;
            case 1299:
                break;
            case 1300:
                break;
            case 1301:
                break;
            case 1302:
                break;
            case 1303:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1304:
                // Cases 1304 to 1315 repeat the unary and binary builds of 1237 to 1248 for
                // another rule set, with the same codes and offsets. A change to one group likely
                // needs the same change in the other.
                scratchState.node = nf.createCompoundExpression(19, null,(TExpression)( stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1305:
                scratchState.node = nf.createCompoundExpression(20, null,(TExpression) (stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1306:
                scratchState.node = nf.createCompoundExpression(222, null,(TExpression) (stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1307:
                scratchState.node = nf.createCompoundExpression(1,(TExpression)( stateStack[parseDepth-2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1308:
                scratchState.node = nf.createCompoundExpression(2, (TExpression)(stateStack[parseDepth-2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1309:
                scratchState.node = nf.createCompoundExpression(3, (TExpression)(stateStack[parseDepth-2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1310:
                scratchState.node = nf.createCompoundExpression(4, (TExpression)(stateStack[parseDepth-2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1311:
                scratchState.node = nf.createCompoundExpression(6, (TExpression)(stateStack[parseDepth-2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1312:
                scratchState.node = nf.createCompoundExpression(14, (TExpression)(stateStack[parseDepth-2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1313:
                scratchState.node = nf.createCompoundExpression(11, (TExpression)(stateStack[parseDepth-2].node),(TExpression) (stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1314:
                scratchState.node = nf.createCompoundExpression(9, (TExpression)(stateStack[parseDepth-2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1315:
                scratchState.node = nf.createCompoundExpression(8, (TExpression)(stateStack[parseDepth-2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1316:
                // Names and constants are wrapped as simple expressions spanning the one node, so
                // callers above always receive a TExpression.
                scratchState.node = nf.createSimpleExpression((TObjectName)(stateStack[parseDepth].node));
                scratchState.node.setStartToken( stateStack[parseDepth].node);
                scratchState.node.setEndToken( stateStack[parseDepth].node);
                break;
            case 1317:
                scratchState.node = nf.createSimpleExpression((TConstant)(stateStack[parseDepth].node));
                scratchState.node.setStartToken( stateStack[parseDepth].node);
                scratchState.node.setEndToken( stateStack[parseDepth].node);
                break;
            case 1318:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1319:
                scratchState.node = nf.createExpression(24);
                ((TExpression) scratchState.node).setFunctionCall((TFunctionCall)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;
            case 1320:
                // Only the middle symbol becomes the left operand, and the right operand is null.
                // The span runs from the token two slots back to the last token, so both enclosing
                // tokens are covered.
                scratchState.node = nf.createCompoundExpression(18, (TExpression)(stateStack[parseDepth - 1].node),
                        null);
                scratchState.node.setStartToken( stateStack[parseDepth-2].token);
                scratchState.node.setEndToken( stateStack[parseDepth].token);
                break;
            case 1321:
                scratchState.node = nf.createExpression(22);
                ((TExpression) scratchState.node).setCaseExpression((TCaseExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                // This last case has no break. A case added below it needs one here, or control
                // would fall into the new case.
                scratchState.node.setEndToken(stateStack[parseDepth].node);

        }
    }
}
