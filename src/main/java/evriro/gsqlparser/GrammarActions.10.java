package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

/*
 * Builds parse nodes for grammar rules 1150 to 1340, by switching on the rule number.
 */
final class GrammarActions extends TCustomParser {

  /**
   * Runs the action for one reduced grammar rule and leaves its result in scratchState. The rule's
   * right-hand symbols are read from stateStack: the last symbol is at parseDepth and earlier ones
   * at parseDepth - 1, - 2 and so on. A rule with three symbols, such as operand, operator,
   * operand, uses offsets -2, -1 and 0. Rule numbers with no case here fall out of the switch and
   * leave scratchState untouched.
   */
  private void run(int rule) {
    switch (rule) {
      case  1150:
		// Starts a new list holding only the column at the top. Later rules extend that list.
		scratchState.list = (TResultColumnList)(nf.createNode(ENodeType.T_ResultColumnList.getId(),
				(TResultColumn)(stateStack[parseDepth].node)));

      break;
      case  1151:
			scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(),
					stateStack[parseDepth].node);
			((TAliasClause)scratchState.node).setAsToken(stateStack[parseDepth - 1].token);
			// Start and end both come from the alias node, so the span does not cover the as token
			// at parseDepth - 1, even though that token is recorded.
			scratchState.node.setStartToken(stateStack[parseDepth].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

      break;
      case  1152:
			scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(),
					stateStack[parseDepth].node);
			((TAliasClause) scratchState.node).setAsToken(stateStack[parseDepth - 1].token);
			scratchState.node.setStartToken(stateStack[parseDepth].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1153:
			// This form has no as keyword, so no as token is set.
			scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(),
					stateStack[parseDepth].node);
			
			scratchState.node.setStartToken(stateStack[parseDepth].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

      break;
      case  1154:
			scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(),
					stateStack[parseDepth - 1].node,
					stateStack[parseDepth].node);

			// The column pairs the expression at -1 with the alias at the top. Its span runs from
			// the expression's first token to the alias's last token.
			scratchState.node.setStartToken(stateStack[parseDepth - 1].node.getStartToken());
			scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());

		  break;
      case  1155:
			scratchState.node =  nf.createNode(ENodeType.T_ResultColumn.getId(),
					stateStack[parseDepth].node);

			scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
			scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());

      break;
      case  1156:
		// This is a pass-through: the single symbol's node, list and token become the rule's value
		// unchanged.
		scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1157:
			scratchState.node = nf.createCompoundExpression(
					227,
					(TExpression) (stateStack[parseDepth - 2].node),
					null);

			((TExpression)scratchState.node).setTypeName(((TTypeName)(stateStack[parseDepth].node)));
			// The symbol at -1 is not stored. The type name at the top is attached through
			// setTypeName instead of as a second operand, which is left null.
			scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

      break;
      case  1158:
			// The object name at the top is wrapped in a simple expression because the compound
			// expression takes expressions as operands.
			scratchState.node = nf .createCompoundExpression(223,
					((TExpression) (stateStack[parseDepth - 2].node)),
					nf.createSimpleExpression(((TObjectName)(stateStack[parseDepth].node))));

			scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1159:
			// The operands are at -4 and 0. The three symbols between them are stored in no field,
			// but they fall inside the span.
			scratchState.node = nf .createCompoundExpression(100,
					(TExpression) (stateStack[parseDepth - 4].node),
					(TExpression) (stateStack[parseDepth].node));
			scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1160:
			scratchState.node = nf .createCompoundExpression(19,
					null,
					((TExpression) (stateStack[parseDepth].node)));
			// This is a prefix form with a null left operand. The span starts at the operator
			// token at -1 so that the token is covered.
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1161:
			scratchState.node = nf .createCompoundExpression(20,
					null,
					((TExpression) (stateStack[parseDepth].node)));
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1162:
			scratchState.node = nf .createCompoundExpression(1, ((TExpression) (stateStack[parseDepth - 2].node)),
					((TExpression) (stateStack[parseDepth].node)));
			scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1163:
			scratchState.node = nf .createCompoundExpression(2, ((TExpression) (stateStack[parseDepth - 2].node)),
					((TExpression) (stateStack[parseDepth].node)));
			scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1164:
			scratchState.node = nf .createCompoundExpression(3, ((TExpression) (stateStack[parseDepth - 2].node)),
					((TExpression) (stateStack[parseDepth].node)));
			scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1165:
			scratchState.node = nf .createCompoundExpression(4, ((TExpression) (stateStack[parseDepth - 2].node)),
					((TExpression) (stateStack[parseDepth].node)));
			scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1166:
			scratchState.node = nf .createCompoundExpression(13, ((TExpression) (stateStack[parseDepth - 2].node)),
					((TExpression) (stateStack[parseDepth].node)));
			scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      // This rule builds the same node kind, 13, as rule 1166.
      case  1167:
			scratchState.node = nf .createCompoundExpression(13, ((TExpression) (stateStack[parseDepth - 2].node)),
					((TExpression) (stateStack[parseDepth].node)));
			scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1168:
			scratchState.node = nf .createCompoundExpression(5, ((TExpression) (stateStack[parseDepth - 2].node)),
					((TExpression) (stateStack[parseDepth].node)));
			scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1169:
			scratchState.node = nf .createCompoundExpression(6, ((TExpression) (stateStack[parseDepth - 2].node)),
					((TExpression) (stateStack[parseDepth].node)));
			scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1170:
			// A lone token becomes an unqualified object name wrapped as an expression. Its span
			// is that one token.
			scratchState.node = nf.createSimpleExpression(
					nf.createObjectName(null,null,
					stateStack[parseDepth].token));
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
		  break;
      case  1171:
			// This rule uses createExpression and records the token at -1 as the comparison
			// operator, unlike the compound forms above.
			scratchState.node = nf.createExpression(
					40, ((TExpression) (stateStack[parseDepth - 2].node)),
					((TExpression) (stateStack[parseDepth].node)));
			((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth - 1].token);
			scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1172:
			scratchState.node = nf .createExpression(40);

			// The left operand is built from the expression list at parseDepth - 3, and its span
			// is taken from that list. curNode only holds it until it becomes the left operand.
			curNode = nf.createExpression(35);
			((TExpression)curNode).setExprList(((TExpressionList) (stateStack[parseDepth - 3].list)));
			curNode.setStartToken(stateStack[parseDepth - 3].list);
			curNode.setEndToken(stateStack[parseDepth - 3].list);
			((TExpression)scratchState.node).setLeftOperand(((TExpression)curNode));
					
			// The right operand wraps the select node at the top of the stack. savedNode only
			// holds it until it becomes the right operand.
			savedNode = nf.createExpression(28);
			((TExpression)savedNode).setSubQueryNode(((TSelectSqlNode)(stateStack[parseDepth].node)));
			savedNode.setStartToken(stateStack[parseDepth].node);
			savedNode.setEndToken(stateStack[parseDepth].node);
					
			((TExpression)scratchState.node).setRightOperand(((TExpression)savedNode));
			((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth - 1].token);
			// The span starts at the symbol before the list, not at the list, so that token is
			// included even though no operand holds it. The comparison token at parseDepth - 1 is
			// stored as the operator and not as an operand.
			scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1173:
			scratchState.node = nf.createExpression(46);
			((TExpression)scratchState.node).setLeftOperand(((TExpression)(stateStack[parseDepth - 2].node)));
			((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
			// This is a postfix form with the operand at -2 and the operator token at the top. The
			// symbol at -1 is not stored.
			scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth].token);

		  break;
      case  1174:
			scratchState.node = nf.createExpression(46);
			((TExpression)scratchState.node).setLeftOperand(((TExpression)(stateStack[parseDepth - 3].node)));
			((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
			// The operand is at -3 and the operator token at -1, but the span ends at the top
			// token, which follows the operator. The symbol at -2 is stored in no field.
			scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
			scratchState.node.setEndToken(stateStack[parseDepth].token);

		  break;
      case  1175:
			scratchState.node = nf.createExpression(46);
			((TExpression)scratchState.node).setLeftOperand(((TExpression)(stateStack[parseDepth - 1].node)));
			((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
			// Rules 1175 and 1176 are identical. The operand is at -1 and the operator token at
			// the top.
			scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
			scratchState.node.setEndToken(stateStack[parseDepth].token);

		  break;
      case  1176:
			scratchState.node = nf.createExpression(46);
			((TExpression)scratchState.node).setLeftOperand(((TExpression)(stateStack[parseDepth - 1].node)));
			((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
			scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
			scratchState.node.setEndToken(stateStack[parseDepth].token);

		  break;
      case  1177:
			// Here the operator at parseDepth - 1 is a node, not a token, so only its start token
			// is recorded as the operator token. An operator spanning several tokens is
			// represented by its first one.
			scratchState.node = nf .createCompoundExpression(901,
					((TExpression) (stateStack[parseDepth - 2].node)),
					((TExpression) (stateStack[parseDepth].node)));
			((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 1].node.getStartToken());
			scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1178:
			scratchState.node = nf .createCompoundExpression(905,
					null,
					((TExpression) (stateStack[parseDepth].node)));
			((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 1].node.getStartToken());
			// This is a prefix form: the left operand is null and the span starts at the operator
			// node.
			scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1179:
			scratchState.node = nf .createCompoundExpression(515,
					((TExpression) (stateStack[parseDepth - 1].node)),
					null);
			((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
			// This is a postfix form: the right operand is null and the span ends at the operator
			// token at the top.
			scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
			scratchState.node.setEndToken(stateStack[parseDepth].token);

		  break;
      case  1180:
			scratchState.node = nf .createCompoundExpression(523,
					null,
					((TExpression) (stateStack[parseDepth].node)));
			((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
			// This is a prefix form with a token operator. The span starts at that token so the
			// token is covered.
			scratchState.node.setStartToken((stateStack[parseDepth - 1].token));
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1181:
			scratchState.list = (TObjectNameList)(nf.createNode(ENodeType.T_ObjectNameList.getId(),
					(TObjectName)(stateStack[parseDepth].node)));

		  break;
      // Appending mutates the list from -2 in place and passes the same object up. Left-recursive
      // lists therefore grow one name per reduction, and the separator at -1 is dropped.
      case  1182:
					((TObjectNameList)(stateStack[parseDepth - 2].list)).addObjectName(((TObjectName)(stateStack[parseDepth].node)));
					scratchState.list = (stateStack[parseDepth - 2].list);

		  break;
      case  1183:
		scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1184:
		scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
		scratchState.node.setStartToken((stateStack[parseDepth].token));
		scratchState.node.setEndToken((stateStack[parseDepth].token));

      break;
      case  1185:
	  scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1186:
		// The parts are at -2 and 0, and the separator at -1 is not kept. Unlike rule 1184, no
		// start or end token is set in this action.
		scratchState.node = nf.createObjectName(null, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);

      break;
      case  1187:
	 scratchState.node = nf .createObjectName(stateStack[parseDepth - 4].token,
			 stateStack[parseDepth - 2].token,
			 stateStack[parseDepth].token);

      break;
      case  1188:
	   scratchState.node =  nf.createNode(ENodeType.T_ObjectName.getId(),
			  	stateStack[parseDepth - 6].token,
				stateStack[parseDepth - 4].token,
				stateStack[parseDepth - 2].token,
				stateStack[parseDepth].token);
		// Name parts sit at even offsets -6, -4, -2 and 0, and the separators at odd offsets are
		// skipped. For a four-part name over seven symbols, the span runs from the first part to
		// the last.
		scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

      break;
      case  1189:
	   scratchState.node =  nf.createNode(ENodeType.T_ObjectName.getId(),
			  	stateStack[parseDepth - 3].token,
				new TSourceToken(""),
				stateStack[parseDepth].token);
		// The first part is at -3 and the last at 0, with two adjacent separators between them at
		// -2 and -1. A new token with empty text fills the middle slot so the last token stays in
		// the third position.
		scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

      break;
      case  1190:
	   scratchState.node =  nf.createNode(ENodeType.T_ObjectName.getId(),
			  	stateStack[parseDepth - 5].token,
			  	new TSourceToken(""),
				stateStack[parseDepth - 2].token,
				stateStack[parseDepth].token);
		// The offsets are -5, -2 and 0, and the second part is absent between two adjacent
		// separators at -4 and -3. A new token with empty text takes the second slot so the
		// four-slot layout of rule 1188 is kept.
		scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

      break;
      case  1191:
	 scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1192:
	 scratchState.list = (TObjectNameList)(nf.createNode(ENodeType.T_ObjectNameList.getId(),
			((TObjectName)(stateStack[parseDepth].node))));

      break;
      // Rules 1193, 1194, 1197 and 1199 repeat the in-place append of rule 1182, and rules 1192,
      // 1195, 1196 and 1198 repeat the one-element start of rule 1181.
      case  1193:
						((TObjectNameList) (stateStack[parseDepth - 2].list)).addObjectName(((TObjectName) (stateStack[parseDepth].node)));
						scratchState.list = (stateStack[parseDepth - 2].list);
      break;
      case  1194:
						((TObjectNameList) (stateStack[parseDepth - 2].list)).addObjectName(((TObjectName) (stateStack[parseDepth].node)));
						scratchState.list = (stateStack[parseDepth - 2].list);
      break;
      case  1195:
				scratchState.list = (TObjectNameList) (nf.createNode(ENodeType.T_ObjectNameList.getId(),
						((TObjectName) (stateStack[parseDepth].node))));

      break;
      case  1196:
			scratchState.list = (TObjectNameList) (nf.createNode(ENodeType.T_ObjectNameList.getId(),
					((TObjectName) (stateStack[parseDepth].node))));

      break;
      case  1197:
						((TObjectNameList) (stateStack[parseDepth - 2].list)).addObjectName(((TObjectName) (stateStack[parseDepth].node)));
						scratchState.list = (stateStack[parseDepth - 2].list);

      break;
      case  1198:
			scratchState.list = (TObjectNameList) (nf.createNode(ENodeType.T_ObjectNameList.getId(),
					((TObjectName) (stateStack[parseDepth].node))));

      break;
      case  1199:
			((TObjectNameList) (stateStack[parseDepth - 2].list)).addObjectName(((TObjectName) (stateStack[parseDepth].node)));
			scratchState.list = (stateStack[parseDepth - 2].list);

      break;
      case  1200:
	 scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1201:
	    scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1202:
		scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);

      break;
      case  1203:
		scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);

      break;
      case  1204:
		// The object type is set after creation, so it applies only to names reduced by this rule
		// and not to those from rules 1202 and 1203.
		scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
		((TObjectName)scratchState.node).setObjectType(19);

      break;
      case  1205:
		scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1206:
		scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1207:
		scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1208:
		scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);

      break;
      case  1209:
		scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);

      break;
      case  1210:
		scratchState.node = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_Integer);
		scratchState.node.setStartToken((stateStack[parseDepth].token));
		scratchState.node.setEndToken((stateStack[parseDepth].token));

	  break;
      case  1211:
		// Rules 1211, 1212 and 1213 all produce a string constant from their single token.
		scratchState.node = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_String);
		scratchState.node.setStartToken((stateStack[parseDepth].token));
		scratchState.node.setEndToken((stateStack[parseDepth].token));

	  break;
      case  1212:
		scratchState.node = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_String);
		scratchState.node.setStartToken((stateStack[parseDepth].token));
		scratchState.node.setEndToken((stateStack[parseDepth].token));

	  break;
      case  1213:
		scratchState.node = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_String);
		scratchState.node.setStartToken((stateStack[parseDepth].token));
		scratchState.node.setEndToken((stateStack[parseDepth].token));

	  break;
      case  1214:
		scratchState.node = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_Float);
		scratchState.node.setStartToken((stateStack[parseDepth].token));
		scratchState.node.setEndToken((stateStack[parseDepth].token));

	  break;
      case  1215:
																																													// Rules 1215 to 1340, apart from 1216 and 1228 to
																																													// 1231, all pass the top symbol's value through
																																													// unchanged.
																																													scratchState.setValue(stateStack[parseDepth]);

	  break;
      case  1216:
																							// This rule clears only the token field. The node
																							// and list in scratchState are not assigned here.
																							scratchState.token = null;

      break;
      case  1217:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1218:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1219:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1220:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1221:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1222:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1223:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1224:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1225:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1226:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1227:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1228:
		scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);

      break;
      case  1229:
		scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);

      break;
      case  1230:
		scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);

      break;
      case  1231:
		scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);

      break;
      case  1232:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1233:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1234:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1235:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1236:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1237:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1238:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1239:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1240:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1241:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1242:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1243:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1244:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1245:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1246:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1247:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1248:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1249:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1250:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1251:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1252:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1253:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1254:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1255:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1256:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1257:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1258:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1259:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1260:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1261:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1262:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1263:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1264:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1265:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1266:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1267:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1268:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1269:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1270:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1271:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1272:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1273:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1274:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1275:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1276:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1277:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1278:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1279:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1280:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1281:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1282:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1283:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1284:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1285:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1286:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1287:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1288:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1289:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1290:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1291:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1292:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1293:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1294:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1295:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1296:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1297:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1298:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1299:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1300:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1301:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1302:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1303:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1304:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1305:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1306:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1307:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1308:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1309:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1310:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1311:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1312:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1313:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1314:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1315:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1316:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1317:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1318:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1319:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1320:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1321:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1322:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1323:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1324:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1325:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1326:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1327:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1328:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1329:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1330:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1331:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1332:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1333:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1334:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1335:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1336:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1337:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1338:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1339:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1340:
																																													scratchState.setValue(stateStack[parseDepth]);

      break;
    }
  }

}
