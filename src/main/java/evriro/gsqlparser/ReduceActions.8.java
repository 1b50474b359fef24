package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TInExpr;
import evriro.gsqlparser.nodes.TIntervalExpression;
import evriro.gsqlparser.nodes.TNewVariantTypeArgument;
import evriro.gsqlparser.nodes.TNewVariantTypeArgumentList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TSelectSqlNode;

/**
 * Reduce actions of the generated grammar. Each case builds the value of a rule's left-hand side
 * from the symbols on top of the parse stack and leaves it in scratchState.
 */
class ReduceActions extends TCustomParser {

    /**
     * Runs the semantic action for one grammar rule. stateStack[parseDepth] holds the rule's last
     * symbol, and stateStack[parseDepth - k] holds the symbol k places before it. A rule of n
     * symbols therefore reaches back to parseDepth - (n - 1). For a three-symbol rule "a op b", a
     * is at -2, op at -1 and b at 0. The offsets must match the grammar exactly: a shifted index
     * reads a neighbouring symbol, and the cast then fails or picks the wrong part. Action ids
     * with no case here do nothing.
     */
    private void reduce(int actionID) {

    // Operands are read from node, lists from nodeList, and keywords or punctuation from token.
    // Each slot holds whatever its grammar symbol produced, and the casts below rely on that.
    switch (actionID) {

      case 1101:
       {

        // The left operand is at -6 and the operator token at -4. The span ends at the token on
        // top, not at a node, so the rule has seven symbols.
        scratchState.node = nf.createExpression(49);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 6].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 4].token);
        scratchState.node.setStartToken(stateStack[parseDepth - 6].node);
        scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1102:
       {

        // Same as 1101 with one more symbol before the operator: left operand at -7, operator at
        // -5.
        scratchState.node = nf.createExpression(49);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 7].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 5].token);
        scratchState.node.setStartToken(stateStack[parseDepth - 7].node);
        scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1103:
       {

        // The first operand at -4 goes to setBetweenOperand, the two others at -2 and the top
        // become left and right, and the operator token at -3 comes between them. Five symbols.
        scratchState.node = nf.createExpression(47);
        ((TExpression)scratchState.node).setBetweenOperand((TExpression)stateStack[parseDepth - 4].node);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 2].node);
        ((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 3].token);
        scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1104:
       {

        // One more symbol after the operator token than in 1103, so the first operand and the
        // operator move to -5 and -4.
        scratchState.node = nf.createExpression(47);
        ((TExpression)scratchState.node).setBetweenOperand((TExpression)stateStack[parseDepth - 5].node);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 2].node);
        ((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 4].token);
        scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1105:
       {

        // Four symbols: left -3, operator -2, one symbol at -1, right 0.
        scratchState.node = nf.createExpression(45);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 3].node);
        ((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 2].token);
        scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1106:
       {

        scratchState.node = nf.createExpression(45);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 5].node);
        ((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth - 2].node);
        ((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)stateStack[parseDepth].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 4].token);
        scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1107:
       {

        // One more symbol between left operand and operator than in 1105.
        scratchState.node = nf.createExpression(45);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 4].node);
        ((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 3].token);
        scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1108:
       {

        // Combines 1106 and 1107: left -6, operator -5, right -2, escape operand at the top.
        scratchState.node = nf.createExpression(45);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 6].node);
        ((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth - 2].node);
        ((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)stateStack[parseDepth].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 5].token);
        scratchState.node.setStartToken(stateStack[parseDepth - 6].node);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1109:
       {

        scratchState.node = nf.createExpression(45);

        // curNode and curNode1 are not declared in this method. Every case assigns them before
        // reading them, so no value carries over from an earlier reduction. The expression list is
        // wrapped in its own expression node (type 35) because the left-operand slot takes a
        // TExpression.
        curNode = nf.createExpression(35);
        ((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth - 4].nodeList);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 2].token);
        curNode.setStartToken(stateStack[parseDepth - 4].nodeList);
        curNode.setEndToken(stateStack[parseDepth - 4].nodeList);

        ((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);
        ((TExpression)scratchState.node).setQuantifier(stateStack[parseDepth - 1].token);

        // The InExpr on the right is wrapped the same way (type 34) to fit the right-operand slot.
        // Layout for this rule: token -5, list -4, operator -2, quantifier -1, InExpr 0.
        curNode1 = nf.createExpression(34);
        ((TExpression)curNode1).setInExpr((TInExpr)stateStack[parseDepth].node);
        curNode1.setStartToken(stateStack[parseDepth].node);
        curNode1.setEndToken(stateStack[parseDepth].node);

        ((TExpression)scratchState.node).setRightOperand((TExpression)curNode1);

        // The whole expression starts at the token just before the list. That is one symbol
        // earlier than its left operand, whose span covers only the list.
        scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1110:
       {

        scratchState.node = nf.createExpression(45);

        curNode = nf.createExpression(35);
        ((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth - 6].nodeList);
        curNode.setStartToken(stateStack[parseDepth - 6].nodeList);
        curNode.setEndToken(stateStack[parseDepth - 6].nodeList);

        ((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);
        ((TExpression)scratchState.node).setQuantifier(stateStack[parseDepth - 3].token);

        curNode1 = nf.createExpression(34);
        ((TExpression)curNode1).setInExpr((TInExpr)stateStack[parseDepth - 2].node);
        curNode1.setStartToken(stateStack[parseDepth - 2].node);
        curNode1.setEndToken(stateStack[parseDepth - 2].node);

        ((TExpression)scratchState.node).setRightOperand((TExpression)curNode1);
        ((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)stateStack[parseDepth].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 4].token);

        // Starts at the token before the list at -6. The escape operand takes the top slot, which
        // pushes the InExpr down to -2.
        scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1111:
       {

        scratchState.node = nf.createExpression(45);

        curNode = nf.createExpression(35);
        ((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth - 5].nodeList);
        curNode.setStartToken(stateStack[parseDepth - 5].nodeList);
        curNode.setEndToken(stateStack[parseDepth - 5].nodeList);

        ((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);
        ((TExpression)scratchState.node).setQuantifier(stateStack[parseDepth - 1].token);

        curNode1 = nf.createExpression(34);
        ((TExpression)curNode1).setInExpr((TInExpr)stateStack[parseDepth].node);
        curNode1.setStartToken(stateStack[parseDepth].node);
        curNode1.setEndToken(stateStack[parseDepth].node);

        ((TExpression)scratchState.node).setRightOperand((TExpression)curNode1);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 3].token);

        // Starts at the token before the list. The operator here sits at -3, not -2, so one more
        // symbol lies between operator and quantifier than in 1109.
        scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1112:
       {

        scratchState.node = nf.createExpression(45);

        curNode = nf.createExpression(35);
        ((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth - 7].nodeList);
        curNode.setStartToken(stateStack[parseDepth - 7].nodeList);
        curNode.setEndToken(stateStack[parseDepth - 7].nodeList);

        ((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);
        ((TExpression)scratchState.node).setQuantifier(stateStack[parseDepth - 3].token);

        curNode1 = nf.createExpression(34);
        ((TExpression)curNode1).setInExpr((TInExpr)stateStack[parseDepth - 2].node);
        curNode1.setStartToken(stateStack[parseDepth - 2].node);
        curNode1.setEndToken(stateStack[parseDepth - 2].node);

        ((TExpression)scratchState.node).setRightOperand((TExpression)curNode1);
        ((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)stateStack[parseDepth].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 5].token);

        // Combines 1110 and 1111: the list is at -7, so the span starts at -8.
        scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1113:
       {

        // Plain binary form: left -2, operator -1, right 0.
        scratchState.node = nf.createExpression(50);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 2].node);
        ((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
        scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1114:
       {

        scratchState.node = nf.createExpression(51);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 2].node);
        ((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
        scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1115:
       {

        // Only a right operand. The span starts at the operator token at -1.
        scratchState.node = nf.createExpression(53);
        ((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
        scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1116:
       {

        // Only a left operand. The operator token at the top also ends the span.
        scratchState.node = nf.createExpression(46);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 2].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
        scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
        scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1117:
       {

        // One more symbol between operand and operator than in 1116. The operator is at -1 and the
        // span still ends at the top token.
        scratchState.node = nf.createExpression(46);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 3].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
        scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
        scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1118:
       {

        // Same shape as the list form, but the left operand is a single expression at -3, and the
        // quantifier at -1 sits right before the InExpr.
        scratchState.node = nf.createExpression(42);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 3].node);
        ((TExpression)scratchState.node).setQuantifier(stateStack[parseDepth - 1].token);

        curNode1 = nf.createExpression(34);
        ((TExpression)curNode1).setInExpr((TInExpr)stateStack[parseDepth].node);
        curNode1.setStartToken(stateStack[parseDepth].node);
        curNode1.setEndToken(stateStack[parseDepth].node);

        ((TExpression)scratchState.node).setRightOperand((TExpression)curNode1);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 2].token);

        scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1119:
       {

        // One more symbol between operand and operator than in 1118.
        scratchState.node = nf.createExpression(42);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 4].node);
        ((TExpression)scratchState.node).setQuantifier(stateStack[parseDepth - 1].token);

        curNode1 = nf.createExpression(34);
        ((TExpression)curNode1).setInExpr((TInExpr)stateStack[parseDepth].node);
        curNode1.setStartToken(stateStack[parseDepth].node);
        curNode1.setEndToken(stateStack[parseDepth].node);

        ((TExpression)scratchState.node).setRightOperand((TExpression)curNode1);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 3].token);

        scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1120:
       {

        // The left side is a list wrapped as type 35. The span starts at the token before it at
        // -5.
        scratchState.node = nf.createExpression(42);

        curNode = nf.createExpression(35);
        ((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth - 4].nodeList);
        curNode.setStartToken(stateStack[parseDepth - 4].nodeList);
        curNode.setEndToken(stateStack[parseDepth - 4].nodeList);

        ((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);
        ((TExpression)scratchState.node).setQuantifier(stateStack[parseDepth - 1].token);

        curNode1 = nf.createExpression(34);
        ((TExpression)curNode1).setInExpr((TInExpr)stateStack[parseDepth].node);
        curNode1.setStartToken(stateStack[parseDepth].node);
        curNode1.setEndToken(stateStack[parseDepth].node);

        ((TExpression)scratchState.node).setRightOperand((TExpression)curNode1);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 2].token);

        // Starts at the token before the list, one symbol before the left operand's span.
        scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1121:
       {

        scratchState.node = nf.createExpression(42);

        curNode = nf.createExpression(35);
        ((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth - 5].nodeList);
        curNode.setStartToken(stateStack[parseDepth - 5].nodeList);
        curNode.setEndToken(stateStack[parseDepth - 5].nodeList);

        ((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);
        ((TExpression)scratchState.node).setQuantifier(stateStack[parseDepth - 1].token);

        curNode1 = nf.createExpression(34);
        ((TExpression)curNode1).setInExpr((TInExpr)stateStack[parseDepth].node);
        curNode1.setStartToken(stateStack[parseDepth].node);
        curNode1.setEndToken(stateStack[parseDepth].node);

        ((TExpression)scratchState.node).setRightOperand((TExpression)curNode1);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 3].token);

        // Starts at the token before the list at -5.
        scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1122:
       {

        // For a one-symbol rule, the state of the symbol on top of the stack becomes the left-hand
        // side's value with no new node. Every case that only calls copyFrom works this way.
        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1123:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1124:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1125:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1126:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1127:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1128:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1129:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1130:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1131:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1132:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1133:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1134:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1135:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1136:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1137:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1138:
       {

		// Both operands go to createCompoundExpression, and the comparison operator token at -1 is
		// set afterwards.
		scratchState.node = nf.createCompoundExpression(40, (TExpression)stateStack[parseDepth - 2].node, 
                                                    (TExpression)stateStack[parseDepth].node);
        ((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-1].token);
		scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1139:
       {


        scratchState.node = nf.createExpression(40);

        curNode = nf.createExpression(35);
        ((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth-3].nodeList);
        curNode.setStartToken(stateStack[parseDepth - 3].nodeList);
        curNode.setEndToken(stateStack[parseDepth - 3].nodeList);

        ((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);
        ((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth - 1].token);

        curNode1 = nf.createExpression(28);
        ((TExpression)curNode1).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth].node);
        curNode1.setStartToken(stateStack[parseDepth].node);
        curNode1.setEndToken(stateStack[parseDepth].node);

        ((TExpression)scratchState.node).setRightOperand((TExpression)curNode1);

		// Starts at the token before the list at -3. The subquery on the right is wrapped as a
		// type 28 expression.
		scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1140:
       {
        // The comparison operator at -2 and the quantifier at -1 both precede the InExpr at the
        // top.
        scratchState.node = nf.createExpression(41);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
        ((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-2].token);
		((TExpression)scratchState.node).setQuantifier(stateStack[parseDepth-1].token);

        curNode1 = nf.createExpression(34);
        ((TExpression)curNode1).setInExpr((TInExpr)stateStack[parseDepth].node);
        curNode1.setStartToken(stateStack[parseDepth].node);
        curNode1.setEndToken(stateStack[parseDepth].node);

        ((TExpression)scratchState.node).setRightOperand((TExpression)curNode1);


		scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);
       }
      break;
      case 1141:
       {
        scratchState.node = nf.createExpression(41);

        curNode = nf.createExpression(35);
        ((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth-4].nodeList);
        curNode.setStartToken(stateStack[parseDepth - 4].nodeList);
        curNode.setEndToken(stateStack[parseDepth - 4].nodeList);

        ((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);

        ((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-2].token);
		((TExpression)scratchState.node).setQuantifier(stateStack[parseDepth-1].token);

        curNode1 = nf.createExpression(34);
        ((TExpression)curNode1).setInExpr((TInExpr)stateStack[parseDepth].node);
        curNode1.setStartToken(stateStack[parseDepth].node);
        curNode1.setEndToken(stateStack[parseDepth].node);

        ((TExpression)scratchState.node).setRightOperand((TExpression)curNode1);

		// Starts at the token before the list at -4. Comparison operator and quantifier both
		// precede the InExpr.
		scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
		scratchState.node.setEndToken(stateStack[parseDepth].node);
       }
      break;
      case 1142:
       {
        scratchState.node = nf.createExpression(41);

        curNode = nf.createExpression(35);
        ((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth-3].nodeList);
        curNode.setStartToken(stateStack[parseDepth - 3].nodeList);
        curNode.setEndToken(stateStack[parseDepth - 3].nodeList);

        ((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);
        ((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-1].token);

        curNode1 = nf.createExpression(34);
        ((TExpression)curNode1).setInExpr((TInExpr)stateStack[parseDepth].node);
        curNode1.setStartToken(stateStack[parseDepth].node);
        curNode1.setEndToken(stateStack[parseDepth].node);

        ((TExpression)scratchState.node).setRightOperand((TExpression)curNode1);

		// Starts at the token before the list at -3. This rule has no quantifier token.
		scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1143:
       {
        scratchState.node = nf.createExpression(41);

        // The subquery at -2 is wrapped as a type 28 expression to fill the left-operand slot.
        curNode1 = nf.createExpression(28);
        ((TExpression)curNode1).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth-2].node);
        curNode1.setStartToken(stateStack[parseDepth - 2].node);
        curNode1.setEndToken(stateStack[parseDepth - 2].node);

        ((TExpression)scratchState.node).setLeftOperand((TExpression)curNode1);
        ((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-1].token);

        // curNode1 is reused here. The subquery wrapper is already stored as the left operand, so
        // reassigning the variable for the right operand leaves that operand in place.
        curNode1 = nf.createExpression(34);
        ((TExpression)curNode1).setInExpr((TInExpr)stateStack[parseDepth].node);
        curNode1.setStartToken(stateStack[parseDepth].node);
        curNode1.setEndToken(stateStack[parseDepth].node);

        ((TExpression)scratchState.node).setRightOperand((TExpression)curNode1);

		scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);
       }
      break;
      // No value is built for 1144 to 1149, and scratchState is left as it is.
      case 1144:
       {

       }
      break;
      case 1145:
       {

       }
      break;
      case 1146:
       {

       }
      break;
      case 1147:
       {

       }
      break;
      case 1148:
       {

       }
      break;
      case 1149:
       {

       }
      break;
      case 1150:
       {

		scratchState.copyFrom(stateStack[parseDepth]);

       }
      break;
      case 1151:
       {

		// Prefix form: the left operand is null and the span starts at the operator token at -1.
		scratchState.node = nf.createCompoundExpression(19, null, 
                                                    (TExpression)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1152:
       {

		// Same prefix shape as 1151 with type 20.
		scratchState.node = nf.createCompoundExpression(20, null,
                                                    (TExpression)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
		scratchState.node.setEndToken(stateStack[parseDepth].node);
       }
      break;
      case 1153:
       {


		// Binary compound: operands at -2 and the top. The operator token at -1 is not stored,
		// only implied by the type passed in. 1154 to 1161 follow the same layout.
		scratchState.node = nf.createCompoundExpression(1, (TExpression)stateStack[parseDepth - 2].node, 
                                                    (TExpression)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1154:
       {

		scratchState.node = nf.createCompoundExpression(2, (TExpression)stateStack[parseDepth - 2].node,
                                                    (TExpression)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1155:
       {

		scratchState.node = nf.createCompoundExpression(3, (TExpression)stateStack[parseDepth - 2].node,
                                                    (TExpression)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);


       }
      break;
      case 1156:
       {

		scratchState.node = nf.createCompoundExpression(4, (TExpression)stateStack[parseDepth - 2].node, 
                                                    (TExpression)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1157:
       {

		scratchState.node = nf.createCompoundExpression(5, (TExpression)stateStack[parseDepth - 2].node, 
                                                    (TExpression)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1158:
       {

		scratchState.node = nf.createCompoundExpression(6, (TExpression)stateStack[parseDepth - 2].node, 
                                                    (TExpression)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);


       }
      break;
      case 1159:
       {

		scratchState.node = nf.createCompoundExpression(13, (TExpression)stateStack[parseDepth - 2].node, 
                                                    (TExpression)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1160:
       {



		scratchState.node = nf.createCompoundExpression(9, (TExpression)stateStack[parseDepth - 2].node, 
                                                    (TExpression)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1161:
       {

		scratchState.node = nf.createCompoundExpression(8, (TExpression)stateStack[parseDepth - 2].node, 
                                                    (TExpression)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1162:
       {

		// A lone name becomes a simple expression whose span equals the name's span.
		scratchState.node = nf.createSimpleExpression((TObjectName)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1163:
       {

		// A lone constant wrapped the same way as 1162.
		scratchState.node = nf.createSimpleExpression((TConstant)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1164:
       {

		// A three-token name entry: the name comes from the token at -2, and the span runs to the
		// token at the top.
		curNode = nf.createObjectName(null,null,stateStack[parseDepth - 2].token);
		((TObjectName)curNode).setObjectType(26);
		curNode.setStartToken(stateStack[parseDepth - 2].token);
		curNode.setEndToken(stateStack[parseDepth].token);

		// First element of an object-name list. A new list is created here, and 1165 appends later
		// elements to it.
		scratchState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)curNode);

       }
      break;
      case 1165:
       {



		curNode = nf.createObjectName(null,null,stateStack[parseDepth - 2].token);
		((TObjectName)curNode).setObjectType(26);
		curNode.setStartToken(stateStack[parseDepth - 2].token);
		curNode.setEndToken(stateStack[parseDepth].token);

		((TObjectNameList)stateStack[parseDepth - 4].nodeList).addObjectName((TObjectName)curNode);
		// The list from the left-recursive rule is extended in place and the same object is handed
		// up. Every later element therefore lands in the list that the first element created in
		// 1164.
		scratchState.nodeList = stateStack[parseDepth - 4].nodeList;

       }
      break;
      case 1166:
       {

		scratchState.copyFrom(stateStack[parseDepth]);


       }
      break;
      case 1167:
       {

		scratchState.node = nf.createSimpleExpression((TObjectName)stateStack[parseDepth - 6].node);
		scratchState.node.setStartToken(stateStack[parseDepth - 6].node);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		// The expression is built from the name whatever the check returns. Only when
		// isAttributeNameInObjectName accepts the two tokens after the name is the trailing name,
		// spanning -2 to the top, added to the name's attributes. Otherwise those tokens still
		// fall inside the expression's span but belong to no node.
		if (((TObjectName)stateStack[parseDepth - 6].node).isAttributeNameInObjectName(stateStack[parseDepth - 5].token,stateStack[parseDepth - 4].token)){
			//We are using it as attribute of a column
			curNode = nf.createObjectName(null,null,stateStack[parseDepth - 2].token);
			((TObjectName)curNode).setObjectType(26);
			curNode.setStartToken(stateStack[parseDepth - 2].token);
			curNode.setEndToken(stateStack[parseDepth].token);
			((TObjectName)stateStack[parseDepth - 6].node).getAttributes().addObjectName((TObjectName)curNode);
		}
       }
      break;
      case 1168:
       {

		scratchState.node = nf.createSimpleExpression((TObjectName)stateStack[parseDepth - 10].node);
		scratchState.node.setStartToken(stateStack[parseDepth - 10].node);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

		// Same check as 1167, on the tokens at -9 and -8. When it passes, two attribute names are
		// added in source order: the first spans -6 to -4, the second -2 to the top.
		if (((TObjectName)stateStack[parseDepth - 10].node).isAttributeNameInObjectName(stateStack[parseDepth - 9].token,stateStack[parseDepth - 8].token)){
			//We are using it as attribute of a column
			curNode = nf.createObjectName(null,null,stateStack[parseDepth - 6].token);
			((TObjectName)curNode).setObjectType(26);
			curNode.setStartToken(stateStack[parseDepth - 6].token);
			curNode.setEndToken(stateStack[parseDepth - 4].token);
			((TObjectName)stateStack[parseDepth - 10].node).getAttributes().addObjectName((TObjectName)curNode);

			curNode = nf.createObjectName(null,null,stateStack[parseDepth - 2].token);
			((TObjectName)curNode).setObjectType(26);
			curNode.setStartToken(stateStack[parseDepth - 2].token);
			curNode.setEndToken(stateStack[parseDepth].token);
			((TObjectName)stateStack[parseDepth - 10].node).getAttributes().addObjectName((TObjectName)curNode);

		}
       }
      break;
      case 1169:
       {

		// A function call is wrapped as a type 24 expression so it can be used wherever an
		// expression is expected.
		scratchState.node = nf.createExpression(24);
		((TExpression)scratchState.node).setFunctionCall((TFunctionCall)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1170:
       {
		// Only the inner expression at -1 is kept. The tokens at -2 and the top serve only as the
		// span's ends.
		scratchState.node = nf.createCompoundExpression(18, (TExpression)stateStack[parseDepth - 1].node, null);
		scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
       }
      break;
      case 1171:
       {

		// The case expression at the top is wrapped so it can stand as an operand.
		scratchState.node = nf.createExpression(22);
		((TExpression)scratchState.node).setCaseExpression((TCaseExpression)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1172:
       {

		// A subquery standing alone as an expression; the same wrapper type 28 as in 1139 and
		// 1143.
		scratchState.node = nf.createExpression(28);
		((TExpression)scratchState.node).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1173:
       {                        

		scratchState.node = nf.createExpression(104);

		// The interval body at -2 becomes a TIntervalExpression child. The outer expression spans
		// from the token at -3 to the token at the top, four symbols in all. Cases 1174 to 1181
		// keep the body one symbol after the start token; for example, 1181 has fourteen symbols,
		// starting at -13 with the body at -12.
		curNode = nf.createNode(ENodeType.T_IntervalExression.getId(),stateStack[parseDepth - 2].node);
		curNode.setStartToken(stateStack[parseDepth - 2].node);
		curNode.setEndToken(stateStack[parseDepth - 2].node);

		((TExpression)scratchState.node).setIntervalExpr((TIntervalExpression)curNode);
		scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1174:
       {                        

		scratchState.node = nf.createExpression(104);
		curNode = nf.createNode(ENodeType.T_IntervalExression.getId(),stateStack[parseDepth - 5].node);
		curNode.setStartToken(stateStack[parseDepth - 5].node);
		curNode.setEndToken(stateStack[parseDepth - 5].node);
		((TExpression)scratchState.node).setIntervalExpr((TIntervalExpression)curNode);
		scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1175:
       {                                

		scratchState.node = nf.createExpression(104);
		curNode = nf.createNode(ENodeType.T_IntervalExression.getId(),stateStack[parseDepth - 7].node);
		curNode.setStartToken(stateStack[parseDepth - 7].node);
		curNode.setEndToken(stateStack[parseDepth - 7].node);
		((TExpression)scratchState.node).setIntervalExpr((TIntervalExpression)curNode);
		scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1176:
       {

		scratchState.node = nf.createExpression(104);
		curNode = nf.createNode(ENodeType.T_IntervalExression.getId(),stateStack[parseDepth - 4].node);
		curNode.setStartToken(stateStack[parseDepth - 4].node);
		curNode.setEndToken(stateStack[parseDepth - 4].node);
		((TExpression)scratchState.node).setIntervalExpr((TIntervalExpression)curNode);
		scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1177:
       {

		scratchState.node = nf.createExpression(104);
		curNode = nf.createNode(ENodeType.T_IntervalExression.getId(),stateStack[parseDepth - 7].node);
		curNode.setStartToken(stateStack[parseDepth - 7].node);
		curNode.setEndToken(stateStack[parseDepth - 7].node);
		((TExpression)scratchState.node).setIntervalExpr((TIntervalExpression)curNode);
		scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1178:
       {

		scratchState.node = nf.createExpression(104);
		curNode = nf.createNode(ENodeType.T_IntervalExression.getId(),stateStack[parseDepth - 9].node);
		curNode.setStartToken(stateStack[parseDepth - 9].node);
		curNode.setEndToken(stateStack[parseDepth - 9].node);
		((TExpression)scratchState.node).setIntervalExpr((TIntervalExpression)curNode);
		scratchState.node.setStartToken(stateStack[parseDepth - 10].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1179:
       {

		scratchState.node = nf.createExpression(104);
		curNode = nf.createNode(ENodeType.T_IntervalExression.getId(),stateStack[parseDepth - 7].node);
		curNode.setStartToken(stateStack[parseDepth - 7].node);
		curNode.setEndToken(stateStack[parseDepth - 7].node);
		((TExpression)scratchState.node).setIntervalExpr((TIntervalExpression)curNode);
		scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1180:
       {

		scratchState.node = nf.createExpression(104);
		curNode = nf.createNode(ENodeType.T_IntervalExression.getId(),stateStack[parseDepth - 10].node);
		curNode.setStartToken(stateStack[parseDepth - 10].node);
		curNode.setEndToken(stateStack[parseDepth - 10].node);
		((TExpression)scratchState.node).setIntervalExpr((TIntervalExpression)curNode);
		scratchState.node.setStartToken(stateStack[parseDepth - 11].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1181:
       {

		scratchState.node = nf.createExpression(104);
		curNode = nf.createNode(ENodeType.T_IntervalExression.getId(),stateStack[parseDepth - 12].node);
		curNode.setStartToken(stateStack[parseDepth - 12].node);
		curNode.setEndToken(stateStack[parseDepth - 12].node);
		((TExpression)scratchState.node).setIntervalExpr((TIntervalExpression)curNode);
		scratchState.node.setStartToken(stateStack[parseDepth - 13].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1182:
       {

		scratchState.node = nf.createExpression(110);
		((TExpression)scratchState.node).setFunctionCall((TFunctionCall)stateStack[parseDepth].node);
		// The span starts at the token before the function call, unlike 1169, which spans only the
		// call.
		scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1183:
       {

		scratchState.node = nf.createExpression(111);
		((TExpression)scratchState.node).setNewVariantTypeArgumentList((TNewVariantTypeArgumentList)stateStack[parseDepth - 1].nodeList);
		scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
		scratchState.node.setEndToken(stateStack[parseDepth - 3].token);

       }
      break;
      case 1184:
       {

		scratchState.nodeList = (TNewVariantTypeArgumentList)nf.createNode(
           ENodeType.T_NewVariantTypeArgumentList.getId(),
           (TNewVariantTypeArgument)stateStack[parseDepth].node);

       }
      break;
      case 1185:
       {

		((TNewVariantTypeArgumentList)stateStack[parseDepth - 2].nodeList).addNewVariantTypeArgument(
                  (TNewVariantTypeArgument)stateStack[parseDepth].node);
		// Same in-place append as the expression list. The list is first created by 1184.
		scratchState.nodeList = stateStack[parseDepth - 2].nodeList;

       }
      break;
      case 1186:
       {

		// Pairs the node at -2 with a name made from the token at the top.
		scratchState.node = nf.createNode(ENodeType.T_NewVariantTypeArgument.getId(), stateStack[parseDepth - 2].node,
				nf.createObjectName(null,null, stateStack[parseDepth].token));

       }
      break;
      case 1187:
       {

		scratchState.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), 
                                                       (TExpression)stateStack[parseDepth].node);

       }
      break;
      case 1188:
       {

		((TExpressionList)stateStack[parseDepth - 2].nodeList).addExpression((TExpression)stateStack[parseDepth].node);
		// Appends to the list already built for the left part and passes that same list object up.
		// The first element comes from 1187.
		scratchState.nodeList = stateStack[parseDepth - 2].nodeList;

       }
      break;
      case 1189:
       {

		// TDummy keeps the token at -2 and carries the node at the top in node1. The span runs
		// from that token to that node.
		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth - 2].token);
		((TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
		scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1190:
       {

		// An absent optional part yields a null node. Whatever reads this symbol must accept null.
		scratchState.node = null;

       }
      break;
      case 1191:
       {

		scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1192:
       {

		scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1193:
       {

		scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1194:
       {

		scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1195:
       {

		scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1196:
       {

		scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1197:
       {

		scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1198:
       {

		scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1199:
       {

		scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1200:
       {

		scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1201:
       {


		// 1201 and 1202 build the same InExpr: a one-part name from the top token.
		scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(),
				nf.createObjectName(null,null,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1202:
       {

		scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(),
				nf.createObjectName(null,null,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1203:
       {

		// The tokens at -2 and at the top are both passed to createObjectName, and the InExpr
		// spans from the first to the second.
		scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(),
				nf.createObjectName(null,stateStack[parseDepth - 2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1204:
       {

		// The list at -1 is enclosed by the tokens at -2 and at the top, which bound the span.
		scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(),stateStack[parseDepth - 1].nodeList);
		scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1205:
       {

		// A single node becomes the InExpr, and its span equals that node's span.
		scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(),stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);
	break;
      }
    }
  }

}
