package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TInExpr;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Holds the semantic actions that build expression, type-name and placeholder nodes through nf
 * when productions are reduced.
 */
final class SqlGrammarParser extends TCustomParser {

// Semantic actions run when the parser reduces by grammar productions 1040 to 1163.
private void reduceExpressionRules(int nProduction)
{
      // Offsets address the right-hand side of the production being reduced.
      // stateStack[parseDepth] is its last symbol, and parseDepth-k is k symbols earlier, so the
      // largest offset plus one is the symbol count (parseDepth-6 means seven symbols). Whatever
      // is left in scratchState becomes the value of the left-hand side. If a production's length
      // changes in the grammar, every offset in its case must change too. Each cast assumes the
      // grammar puts that node class at that offset; a mismatch throws ClassCastException during
      // the reduction.
      switch (nProduction)
      {
        case 1040:
        {
        	// Passes the single token up unchanged.
        	scratchState.token = stateStack[parseDepth].token;
            break;
        }

        case 1041:
        {
        	// This production yields a null token, so an action that later reads this symbol's
        	// token gets null.
        	scratchState.token = null;
            break;
        }

        case 1042:
        {
        	// The node is created from the first token and spans three symbols. The middle symbol
        	// is not stored.
        	scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-2].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1043:
        {
        	scratchState.node = null;
            break;
        }

        case 1044:
        {
        	// Single-token type name of kind 64; start and end are the same token.
        	scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
        	((TTypeName)scratchState.node).setType(64);
        	scratchState.node.setStartToken(stateStack[parseDepth].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1045:
        {
        	// Four-symbol type name of kind 64. The extra symbols only widen the span; nothing
        	// else from them is stored.
        	scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
        	((TTypeName)scratchState.node).setType(64);
        	scratchState.node.setStartToken(stateStack[parseDepth-3].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1046:
        {
        	// Kind 65 has four-symbol forms (1046, 1048) and seven-symbol forms (1047, 1049). Only
        	// the span differs.
        	scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
        	((TTypeName)scratchState.node).setType(65);
        	scratchState.node.setStartToken(stateStack[parseDepth-3].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1047:
        {
        	scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
        	((TTypeName)scratchState.node).setType(65);
        	scratchState.node.setStartToken(stateStack[parseDepth-6].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1048:
        {
        	scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
        	((TTypeName)scratchState.node).setType(65);
        	scratchState.node.setStartToken(stateStack[parseDepth-3].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1049:
        {
        	scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
        	((TTypeName)scratchState.node).setType(65);
        	scratchState.node.setStartToken(stateStack[parseDepth-6].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1050:
        {
        	// Single-token type name of kind 181.
        	scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
        	((TTypeName)scratchState.node).setType(181);
        	scratchState.node.setStartToken(stateStack[parseDepth].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1051:
        {
        	// Unit production: the single child's value becomes the result, so no new node is
        	// created. Later copyFrom cases with the same offset behave the same way.
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1052:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1053:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1054:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1055:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1056:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1057:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1058:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1059:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1060:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1061:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1062:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1063:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1064:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1065:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1066:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1067:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1068:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1069:
        {
        	// Dummy nodes record only a span, and none of the inner symbols are kept. 1070 spans
        	// four symbols and 1071 to 1073 span five.
        	scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
        	scratchState.node.setStartToken(stateStack[parseDepth].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1070:
        {
        	scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
        	scratchState.node.setStartToken(stateStack[parseDepth-3].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1071:
        {
        	scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
        	scratchState.node.setStartToken(stateStack[parseDepth-4].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1072:
        {
        	scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
        	scratchState.node.setStartToken(stateStack[parseDepth-4].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1073:
        {
        	scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
        	scratchState.node.setStartToken(stateStack[parseDepth-4].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1074:
        {
        	scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
        	scratchState.node.setStartToken(stateStack[parseDepth].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1075:
        {
        	scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
        	scratchState.node.setStartToken(stateStack[parseDepth-2].token);
        	// The span ends at the last symbol's node rather than at a token.
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1076:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1077:
        {
        	// Kind 227 pairs the expression at parseDepth-2 with the type name at the last
        	// position. The middle symbol is not stored, and case 1162 builds the same shape.
        	scratchState.node = nf.createCompoundExpression(227,(TExpression)stateStack[parseDepth-2].node,null);
        	((TExpression)scratchState.node).setTypeName((TTypeName)stateStack[parseDepth].node);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1078:
        {
        	// The name at the last position is wrapped as a simple expression because the
        	// right-operand slot takes a TExpression.
        	scratchState.node = nf.createCompoundExpression(223, (TExpression)stateStack[parseDepth-2].node,nf.createSimpleExpression((TObjectName)stateStack[parseDepth].node));
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1079:
        {
        	// Five symbols: the operands are the first and last. The three between are not stored
        	// on the node, though the span covers them.
        	scratchState.node = nf.createCompoundExpression(100, (TExpression)stateStack[parseDepth-4].node,(TExpression)stateStack[parseDepth].node);
        	scratchState.node.setStartToken(stateStack[parseDepth-4].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1080:
        {
        	// Prefix form: left operand is null and the span starts at the preceding token. Case
        	// 1163 builds the same shape.
        	scratchState.node = nf.createCompoundExpression(19,null,(TExpression)stateStack[parseDepth].node);
        	scratchState.node.setStartToken(stateStack[parseDepth-1].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1081:
        {
        	scratchState.node = nf.createCompoundExpression(20, null, (TExpression)stateStack[parseDepth].node);
        	scratchState.node.setStartToken(stateStack[parseDepth-1].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }


        case 1082:
        {
        	// Binary forms 1082 to 1086 differ only in kind. The left operand is first and the
        	// right last, and the middle symbol is not kept on the node.
        	scratchState.node = nf.createCompoundExpression(1,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1083:
        {
        	scratchState.node = nf.createCompoundExpression(2,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1084:
        {
        	scratchState.node = nf.createCompoundExpression(3,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1085:
        {
        	scratchState.node = nf.createCompoundExpression(4,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1086:
        {
        	scratchState.node = nf.createCompoundExpression(13,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1087:
        {
        	// Passes up the first of three symbols and drops the other two. The result keeps that
        	// symbol's own span, which does not reach the last two symbols.
        	scratchState.copyFrom(stateStack[parseDepth-2]);
            break;
        }

        case 1088:
        {
        	scratchState.node = nf.createCompoundExpression(901,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].node.getStartToken());
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1089:
        {
        	scratchState.node = nf.createCompoundExpression(905,null,(TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].node.getStartToken());
        	scratchState.node.setStartToken(stateStack[parseDepth-1].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1090:
        {
        	scratchState.node = nf.createCompoundExpression(909,(TExpression)stateStack[parseDepth-1].node,null);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].node.getStartToken());
        	scratchState.node.setStartToken(stateStack[parseDepth-1].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }


        case 1091:
        {
        	// Postfix form whose operator is a terminal token; that token also ends the span.
        	scratchState.node = nf.createCompoundExpression(515,(TExpression)stateStack[parseDepth-1].node,null);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-1].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1092:
        {
        	// Prefix form whose operator is a terminal token; that token also starts the span.
        	scratchState.node = nf.createCompoundExpression(523,null,(TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-1].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1093:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1094:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1095:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1096:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1097:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1098:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1099:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1100:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1101:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1102:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1103:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1104:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1105:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1106:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1107:
        {
        	scratchState.node = nf.createExpression(133);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1108:
        {
        	// Same as 1107 except one more symbol sits between the operand and the operator token.
        	// The operand is three back, and the symbol at parseDepth-2 is not stored.
        	scratchState.node = nf.createExpression(133);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-3].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1109:
        {
        	scratchState.node = nf.createCompoundExpression(135,(TExpression)stateStack[parseDepth-4].node,(TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-3].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-4].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1110:
        {
        	scratchState.node = nf.createCompoundExpression(135,(TExpression)stateStack[parseDepth-5].node,(TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-3].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-5].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1111:
        {
        	scratchState.node = nf.createExpression(133,(TExpression)stateStack[parseDepth-2].node,null);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }


        case 1112:
        {
        	// Same extra-symbol layout as 1108: the operand is at parseDepth-3 and parseDepth-2 is
        	// not stored.
        	scratchState.node = nf.createExpression(133,(TExpression)stateStack[parseDepth-3].node,null);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-3].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }


        case 1113:
        {
        	scratchState.node = nf.createExpression(133,(TExpression)stateStack[parseDepth-2].node,null);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1114:
        {
        	scratchState.node = nf.createExpression(133,(TExpression)stateStack[parseDepth-3].node,null);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-3].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1115:
        {
        	scratchState.node = nf.createExpression(133,(TExpression)stateStack[parseDepth-2].node,null);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1116:
        {
        	scratchState.node = nf.createExpression(133,(TExpression)stateStack[parseDepth-3].node,null);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-3].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1117:
        {
        	// Six symbols. Only the first symbol's node is kept, as left operand. The span runs to
        	// the final token, and the four symbols between are not stored.
        	scratchState.node = nf.createExpression(49);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-5].node);
        	scratchState.node.setStartToken(stateStack[parseDepth-5].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1118:
        {
        	// Seven-symbol form of kind 49. The operator token is the third symbol, and the
        	// symbols at parseDepth-5 and parseDepth-3 to parseDepth-1 are not stored.
        	scratchState.node = nf.createExpression(49);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-6].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-4].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-6].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1119:
        {
        	// Kind 48 holds the subquery directly. It starts at the token just before the subquery
        	// and ends with the subquery.
        	scratchState.node = nf.createExpression(48);
            ((TExpression)scratchState.node).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth].node);
        	scratchState.node.setStartToken(stateStack[parseDepth-1].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }



        case 1120:
        {
        	// The first symbol fills the between-operand slot and the operator token is the second
        	// symbol. The values at parseDepth-2 and at the last position become left and right
        	// operands. The symbol at parseDepth-1 is not stored.
        	scratchState.node = nf.createExpression(47);
        	((TExpression)scratchState.node).setBetweenOperand((TExpression)stateStack[parseDepth-5].node);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-4].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-5].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1121:
        {
        	// One more symbol than 1120 before the operator token. The operator token is at
        	// parseDepth-5 and the first operand at parseDepth-6.
        	scratchState.node = nf.createExpression(47);
        	((TExpression)scratchState.node).setBetweenOperand((TExpression)stateStack[parseDepth-6].node);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-5].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-6].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1122:
        {
        	// Same offsets as 1120.
        	scratchState.node = nf.createExpression(47);
        	((TExpression)scratchState.node).setBetweenOperand((TExpression)stateStack[parseDepth-5].node);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-4].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-5].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1123:
        {
        	// Same offsets as 1121.
        	scratchState.node = nf.createExpression(47);
        	((TExpression)scratchState.node).setBetweenOperand((TExpression)stateStack[parseDepth-6].node);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-5].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-6].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1124:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1125:
        {
            break;
        }

        case 1126:
        {
        	// Three symbols, with the operator token last. The middle symbol at parseDepth-1 is
        	// not stored.
        	scratchState.node = nf.createExpression(46);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1127:
        {
        	// Four symbols: the operator token is at parseDepth-1 while the span ends at the last
        	// token. The symbol at parseDepth-2 is not stored.
        	scratchState.node = nf.createExpression(46);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-3].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1128:
        {
        	// Two symbols: the operand, then the operator token that also ends the span.
        	scratchState.node = nf.createExpression(46);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-1].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-1].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1129:
        {
        	scratchState.node = nf.createExpression(46);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-1].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-1].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1130:
        {
        	scratchState.node = nf.createExpression(45);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1131:
        {
        	// Five symbols. The value at parseDepth-2 is the right operand and the last symbol
        	// fills the escape-operand slot. The symbol at parseDepth-1 is not stored.
        	scratchState.node = nf.createExpression(45);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-4].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-3].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-4].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1132:
        {
        	// The symbol at parseDepth-1, between operator token and right operand, is not stored.
        	scratchState.node = nf.createExpression(45);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-2].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-3].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1133:
        {
        	// Six-symbol escape form: operator token at parseDepth-4, right operand at
        	// parseDepth-2, escape operand last. The symbols at parseDepth-3 and parseDepth-1 are
        	// not stored.
        	scratchState.node = nf.createExpression(45);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-5].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-4].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-5].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1134:
        {
        	scratchState.node = nf.createExpression(45);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1135:
        {
        	scratchState.node = nf.createExpression(45);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-4].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-3].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-4].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1136:
        {
        	scratchState.node = nf.createExpression(45);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-2].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-3].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1137:
        {
        	scratchState.node = nf.createExpression(45);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-5].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-4].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-5].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1138:
        {
        	scratchState.node = nf.createExpression(45);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-2].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-3].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1139:
        {
        	scratchState.node = nf.createExpression(45);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-5].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-4].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-5].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1140:
        {
        	// Two unstored symbols sit between the operator token and the right operand.
        	scratchState.node = nf.createExpression(45);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-4].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-3].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-4].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1141:
        {
        	// Seven-symbol escape form: left operand first, operator token second, right operand
        	// at parseDepth-2, escape operand last. The symbols at parseDepth-4, parseDepth-3 and
        	// parseDepth-1 are not stored.
        	scratchState.node = nf.createExpression(45);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-6].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-5].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-6].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1142:
        {
        	// The span is taken from the children's start and end tokens.
        	scratchState.node = nf.createExpression(50);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node.getStartToken());
        	scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
            break;
        }


        case 1143:
        {
        	scratchState.node = nf.createExpression(51);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node.getStartToken());
        	scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
            break;
        }

        case 1144:
        {
        	// Prefix form with no left operand. The span starts at the operator token and ends at
        	// the operand's last token.
        	scratchState.node = nf.createExpression(53);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
          ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-1].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
            break;
        }

        case 1145:
        {
        	scratchState.node = nf.createExpression(42);

        	// curNode is reassigned before this case reads it, so nothing an earlier reduction
        	// left in it is used. The kind-35 wrapper turns the expression list into a TExpression
        	// so it fits the left-operand slot. Its start and end both come from the list.
        	curNode = nf.createExpression(35);
        	((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth-3].list);
        	curNode.setStartToken(stateStack[parseDepth-3].list);
        	curNode.setEndToken(stateStack[parseDepth-3].list);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);

        	// setRightOperand takes a TExpression, so the TInExpr at the last position is wrapped
        	// as kind 34. The wrapper spans exactly the TInExpr.
        	savedNode = nf.createExpression(34);
        	((TExpression)savedNode).setInExpr((TInExpr)stateStack[parseDepth].node);
        	savedNode.setStartToken(stateStack[parseDepth].node);
        	savedNode.setEndToken(stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)savedNode);

        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	// The comparison starts at the token before the list, not at the list node. Its span
        	// therefore covers that token, which the list wrapper's span does not.
        	scratchState.node.setStartToken(stateStack[parseDepth-4].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);

            break;
        }

        case 1146:
        {
        	scratchState.node = nf.createExpression(42);

        	curNode = nf.createExpression(35);
        	((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth-4].list);
        	curNode.setStartToken(stateStack[parseDepth-4].list);
        	curNode.setEndToken(stateStack[parseDepth-4].list);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);

        	savedNode = nf.createExpression(34);
        	((TExpression)savedNode).setInExpr((TInExpr)stateStack[parseDepth].node);
        	savedNode.setStartToken(stateStack[parseDepth].node);
        	savedNode.setEndToken(stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)savedNode);

        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-2].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-5].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1147:
        {
        	// Unlike 1145, the left side is already a single expression, so only the TInExpr needs
        	// wrapping.
        	scratchState.node = nf.createExpression(42);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
        	savedNode = nf.createExpression(34);
        	((TExpression)savedNode).setInExpr((TInExpr)stateStack[parseDepth].node);
        	savedNode.setStartToken(stateStack[parseDepth].node);
        	savedNode.setEndToken(stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)savedNode);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }



        case 1148:
        {
        	// The operator token is at parseDepth-2 and the symbol at parseDepth-1 is not stored.
        	scratchState.node = nf.createExpression(42);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
        	savedNode = nf.createExpression(34);
        	((TExpression)savedNode).setInExpr((TInExpr)stateStack[parseDepth].node);
        	savedNode.setStartToken(stateStack[parseDepth].node);
        	savedNode.setEndToken(stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)savedNode);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-2].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-3].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1149:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1150:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1151:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1152:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1153:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1154:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1155:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1156:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1157:
        {
        	// Kind 40 keeps its operator through setComparisonOperator, not setOperatorToken.
        	scratchState.node = nf.createExpression(40,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }


        case 1158:
        {
        	scratchState.node = nf.createExpression(40);

        	curNode = nf.createExpression(35);
        	((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth-3].list);
        	curNode.setStartToken(stateStack[parseDepth-3].list);
        	curNode.setEndToken(stateStack[parseDepth-3].list);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);

        	// The subquery at the last position is wrapped as kind 28 so it can fill the
        	// right-operand slot. The wrapper spans exactly the subquery.
        	savedNode = nf.createExpression(28);
        	((TExpression)savedNode).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth].node);
        	savedNode.setStartToken(stateStack[parseDepth].node);
        	savedNode.setEndToken(stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)savedNode);

        	((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-1].token);
        	// As in 1145, the span starts at the token before the list, one symbol ahead of the
        	// list itself.
        	scratchState.node.setStartToken(stateStack[parseDepth-4].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);

            break;
        }

        case 1159:
        {
        	// Four symbols: operand, comparison operator token, quantifier token, then the
        	// TInExpr. The quantifier is stored apart from the operator, and the TInExpr is
        	// wrapped as kind 34 like the IN forms.
        	scratchState.node = nf.createExpression(41);
          ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
          ((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-2].token);
          ((TExpression)scratchState.node).setQuantifier(stateStack[parseDepth-1].token);
          savedNode = nf.createExpression(34);
          ((TExpression)savedNode).setInExpr((TInExpr)stateStack[parseDepth].node);
          savedNode.setStartToken(stateStack[parseDepth].node);
          savedNode.setEndToken(stateStack[parseDepth].node);
          ((TExpression)scratchState.node).setRightOperand((TExpression)savedNode);
          scratchState.node.setStartToken(stateStack[parseDepth-3].node);
          scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1160:
        {

        	// List form of 1159. The list at parseDepth-4 is wrapped as kind 35, and the span
        	// starts one symbol earlier, at parseDepth-5. The symbol at parseDepth-3 is not
        	// stored.
        	scratchState.node = nf.createExpression(41);
        	curNode = nf.createExpression(35);
        	((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth-4].list);

        	curNode.setStartToken(stateStack[parseDepth-4].list);
        	curNode.setEndToken(stateStack[parseDepth-4].list);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);
        	((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-2].token);
        	((TExpression)scratchState.node).setQuantifier(stateStack[parseDepth-1].token);
        	savedNode = nf.createExpression(34);
        	((TExpression)savedNode).setInExpr((TInExpr)stateStack[parseDepth].node);
        	savedNode.setStartToken(stateStack[parseDepth].node);
        	savedNode.setEndToken(stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)savedNode);

        	scratchState.node.setStartToken(stateStack[parseDepth-5].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1161:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1162:
        {
        	scratchState.node = nf.createCompoundExpression(227,(TExpression)stateStack[parseDepth-2].node,null);
        	((TExpression)scratchState.node).setTypeName((TTypeName)stateStack[parseDepth].node);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1163:
        {
        	scratchState.node = nf.createCompoundExpression(19,null, (TExpression)stateStack[parseDepth].node);
        	scratchState.node.setStartToken(stateStack[parseDepth-1].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        // Production numbers not listed here leave scratchState unchanged.
        default:
            break;
      }
   }

}
