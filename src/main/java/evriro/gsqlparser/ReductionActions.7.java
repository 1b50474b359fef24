package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TInExpr;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * A block of grammar reduce actions. The parse state it reads and writes (stateStack, parseDepth,
 * scratchState, nf, curNode, savedNode) is inherited rather than declared here.
 */
class ReductionActions extends TCustomParser {

	// Semantic actions for grammar rules 653 to 786: builds the value of the
	// reduced rule in scratchState from the entries on top of stateStack.
	private void reduce4(int rule) {
		// parseDepth indexes the last symbol of the rule body, so a rule of n symbols reads slots
		// parseDepth - (n - 1) through parseDepth. For example, rule 655 reads slots parseDepth -
		// 5 to parseDepth, which is six symbols.
		switch (rule) {
			case 653 :
				scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
				((TTypeName) scratchState.node).setType(77);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 654 :
				scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
				((TTypeName) scratchState.node).setType(172);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 655 :
				scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
				((TTypeName) scratchState.node).setType(102);
				scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 656 :
				scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
				((TTypeName) scratchState.node).setType(76);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 657 :
				scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
				((TTypeName) scratchState.node).setType(77);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 658 :
				scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
				((TTypeName) scratchState.node).setType(172);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 659 :
				scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
				((TTypeName) scratchState.node).setType(102);
				scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 660 :
				scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
				((TTypeName) scratchState.node).setType(103);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 661 :
				scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
				((TTypeName) scratchState.node).setType(104);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 662 :
				scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
				((TTypeName) scratchState.node).setType(105);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 663 :
				scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
				((TTypeName) scratchState.node).setType(106);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 664 :
				scratchState.nodeList = stateStack[parseDepth].nodeList;
				break;
			case 665 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 666 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 667 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 668 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 669 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 670 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 671 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 672 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 673 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 674 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 675 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 676 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 677 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 678 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 679 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 680 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 681 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 682 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 683 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 684 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 685 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 686 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 687 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 688 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 689 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 690 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 691 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 692 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 693 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 694 :
				scratchState.node = nf.createCompoundExpression(19, null,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 695 :
				scratchState.node = nf.createCompoundExpression(20, null,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 696 :
				scratchState.node = nf.createCompoundExpression(1, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 697 :
				scratchState.node = nf.createCompoundExpression(2, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 698 :
				scratchState.node = nf.createCompoundExpression(3, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 699 :
				scratchState.node = nf.createCompoundExpression(4, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 700 :
				scratchState.node = nf.createCompoundExpression(6, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 701 :
				scratchState.node = nf.createCompoundExpression(100,
						(TExpression) stateStack[parseDepth - 4].node, (TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 702 :
				scratchState.node = stateStack[parseDepth - 2].node;
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 703 :
				scratchState.node = stateStack[parseDepth - 2].node;
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 704 :
				scratchState.node = stateStack[parseDepth - 1].node;
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 705 :
				scratchState.node = nf.createCompoundExpression(5, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 706 :
				scratchState.node = nf.createCompoundExpression(5, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 707 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 708 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 709 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 710 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 711 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 712 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 713 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 714 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 715 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 716 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 717 :
				scratchState.node = nf.createExpression(48);
				((TExpression) scratchState.node).setSubQueryNode((TSelectSqlNode) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 718 :
				scratchState.node = nf.createExpression(40, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				((TExpression) scratchState.node)
						.setComparisonOperator(stateStack[parseDepth - 1].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 719 :
				scratchState.node = nf.createExpression(41);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 3].node);
				((TExpression) scratchState.node)
						.setComparisonOperator(stateStack[parseDepth - 2].token);
				((TExpression) scratchState.node).setQuantifier(stateStack[parseDepth - 1].token);
				// savedNode and curNode are inherited fields, reused as scratch slots by every
				// reduction. Each case sets them before it reads them, so nothing carries over
				// from one rule to the next.
				savedNode = nf.createExpression(34);
				((TExpression) savedNode).setInExpr((TInExpr) stateStack[parseDepth].node);
				savedNode.setStartToken(stateStack[parseDepth].node);
				savedNode.setEndToken(stateStack[parseDepth].node);
				((TExpression) scratchState.node).setRightOperand((TExpression) savedNode);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 720 :
				scratchState.node = nf.createExpression(41);
				curNode = nf.createExpression(35);
				((TExpression) curNode).setExprList((TExpressionList) stateStack[parseDepth - 4].nodeList);
				curNode.setStartToken(stateStack[parseDepth - 4].nodeList);
				curNode.setEndToken(stateStack[parseDepth - 4].nodeList);
				((TExpression) scratchState.node).setLeftOperand((TExpression) curNode);
				((TExpression) scratchState.node)
						.setComparisonOperator(stateStack[parseDepth - 2].token);
				((TExpression) scratchState.node).setQuantifier(stateStack[parseDepth - 1].token);
				savedNode = nf.createExpression(34);
				((TExpression) savedNode).setInExpr((TInExpr) stateStack[parseDepth].node);
				savedNode.setStartToken(stateStack[parseDepth].node);
				savedNode.setEndToken(stateStack[parseDepth].node);
				((TExpression) scratchState.node).setRightOperand((TExpression) savedNode);
				scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 721 :
				scratchState.node = nf.createExpression(41);
				curNode = nf.createExpression(35);
				((TExpression) curNode).setExprList((TExpressionList) stateStack[parseDepth - 3].nodeList);
				curNode.setStartToken(stateStack[parseDepth - 3].nodeList);
				curNode.setEndToken(stateStack[parseDepth - 3].nodeList);
				((TExpression) scratchState.node).setLeftOperand((TExpression) curNode);
				((TExpression) scratchState.node)
						.setComparisonOperator(stateStack[parseDepth - 1].token);
				savedNode = nf.createExpression(34);
				((TExpression) savedNode).setInExpr((TInExpr) stateStack[parseDepth].node);
				savedNode.setStartToken(stateStack[parseDepth].node);
				savedNode.setEndToken(stateStack[parseDepth].node);
				((TExpression) scratchState.node).setRightOperand((TExpression) savedNode);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 722 :
				scratchState.node = nf.createExpression(50);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
				((TExpression) scratchState.node)
						.setRightOperand((TExpression) stateStack[parseDepth].node);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 723 :
				scratchState.node = nf.createExpression(51);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
				((TExpression) scratchState.node)
						.setRightOperand((TExpression) stateStack[parseDepth].node);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 724 :
				scratchState.node = nf.createExpression(53);
				((TExpression) scratchState.node)
						.setRightOperand((TExpression) stateStack[parseDepth].node);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 725 :
				scratchState.node = nf.createExpression(45);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
				((TExpression) scratchState.node)
						.setRightOperand((TExpression) stateStack[parseDepth].node);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 726 :
				scratchState.node = nf.createExpression(45);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 4].node);
				((TExpression) scratchState.node)
						.setRightOperand((TExpression) stateStack[parseDepth - 2].node);
				((TExpression) scratchState.node)
						.setLikeEscapeOperand((TExpression) stateStack[parseDepth].node);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 3].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 727 :
				scratchState.node = nf.createExpression(45);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 3].node);
				((TExpression) scratchState.node)
						.setRightOperand((TExpression) stateStack[parseDepth].node);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 2].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 728 :
				scratchState.node = nf.createExpression(45);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 5].node);
				((TExpression) scratchState.node)
						.setRightOperand((TExpression) stateStack[parseDepth - 2].node);
				((TExpression) scratchState.node)
						.setLikeEscapeOperand((TExpression) stateStack[parseDepth].node);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 4].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 729 :
				scratchState.node = nf.createExpression(46);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 730 :
				scratchState.node = nf.createExpression(46);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 3].node);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 731 :
				scratchState.node = nf.createExpression(47);
				((TExpression) scratchState.node)
						.setBetweenOperand((TExpression) stateStack[parseDepth - 4].node);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
				((TExpression) scratchState.node)
						.setRightOperand((TExpression) stateStack[parseDepth].node);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 3].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 732 :
				scratchState.node = nf.createExpression(47);
				((TExpression) scratchState.node)
						.setBetweenOperand((TExpression) stateStack[parseDepth - 5].node);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
				((TExpression) scratchState.node)
						.setRightOperand((TExpression) stateStack[parseDepth].node);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 4].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 733 :
				scratchState.node = nf.createExpression(42);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
				savedNode = nf.createExpression(34);
				((TExpression) savedNode).setInExpr((TInExpr) stateStack[parseDepth].node);
				savedNode.setStartToken(stateStack[parseDepth].node);
				savedNode.setEndToken(stateStack[parseDepth].node);
				((TExpression) scratchState.node).setRightOperand((TExpression) savedNode);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 734 :
				scratchState.node = nf.createExpression(42);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 3].node);
				savedNode = nf.createExpression(34);
				((TExpression) savedNode).setInExpr((TInExpr) stateStack[parseDepth].node);
				savedNode.setStartToken(stateStack[parseDepth].node);
				savedNode.setEndToken(stateStack[parseDepth].node);
				((TExpression) scratchState.node).setRightOperand((TExpression) savedNode);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 2].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 735 :
				scratchState.node = nf.createExpression(42);
				curNode = nf.createExpression(35);
				((TExpression) curNode).setExprList((TExpressionList) stateStack[parseDepth - 3].nodeList);
				curNode.setStartToken(stateStack[parseDepth - 3].nodeList);
				curNode.setEndToken(stateStack[parseDepth - 3].nodeList);
				((TExpression) scratchState.node).setLeftOperand((TExpression) curNode);
				savedNode = nf.createExpression(34);
				((TExpression) savedNode).setInExpr((TInExpr) stateStack[parseDepth].node);
				savedNode.setStartToken(stateStack[parseDepth].node);
				savedNode.setEndToken(stateStack[parseDepth].node);
				((TExpression) scratchState.node).setRightOperand((TExpression) savedNode);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 736 :
				scratchState.node = nf.createExpression(42);
				curNode = nf.createExpression(35);
				((TExpression) curNode).setExprList((TExpressionList) stateStack[parseDepth - 4].nodeList);
				curNode.setStartToken(stateStack[parseDepth - 4].nodeList);
				curNode.setEndToken(stateStack[parseDepth - 4].nodeList);
				((TExpression) scratchState.node).setLeftOperand((TExpression) curNode);
				savedNode = nf.createExpression(34);
				((TExpression) savedNode).setInExpr((TInExpr) stateStack[parseDepth].node);
				savedNode.setStartToken(stateStack[parseDepth].node);
				savedNode.setEndToken(stateStack[parseDepth].node);
				((TExpression) scratchState.node).setRightOperand((TExpression) savedNode);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 2].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 737 :
				scratchState.node = nf.createExpression(49);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 5].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 738 :
				scratchState.node = nf.createExpression(49);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 7].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 7].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 739 :
				scratchState.node = nf.createExpression(49);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 6].node);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 4].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 6].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 740 :
				scratchState.node = nf.createExpression(49);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 8].node);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 6].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 8].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 741 :
//				noop
				break;
			case 742 :
//				noop
				break;
			case 743 :
//				noop
				break;
			case 744 :
//				noop
				break;
			case 745 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 746 :
				scratchState.node = nf.createCompoundExpression(19, null,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 747 :
				scratchState.node = nf.createCompoundExpression(20, null,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 748 :
				scratchState.node = nf.createCompoundExpression(1, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node.getStartToken());
				scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
				break;
			case 749 :
				scratchState.node = nf.createCompoundExpression(2, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 750 :
				scratchState.node = nf.createCompoundExpression(3, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 751 :
				scratchState.node = nf.createCompoundExpression(4, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 752 :
				scratchState.node = nf.createCompoundExpression(6, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 753 :
				scratchState.node = nf.createCompoundExpression(40, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				((TExpression) scratchState.node)
						.setComparisonOperator(stateStack[parseDepth - 1].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 754 :
				scratchState.node = nf.createCompoundExpression(40, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				((TExpression) scratchState.node)
						.setComparisonOperator(stateStack[parseDepth - 1].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 755 :
				scratchState.node = nf.createCompoundExpression(40, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				((TExpression) scratchState.node)
						.setComparisonOperator(stateStack[parseDepth - 1].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 756 :
				scratchState.node = nf.createSimpleExpression((TObjectName) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
				scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
				break;
			case 757 :
				scratchState.node = nf.createSimpleExpression((TConstant) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
				scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
				break;
			case 758 :
				scratchState.node = nf.createSimpleExpression(stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 759 :
				scratchState.node = nf.createSimpleExpression((TConstant) stateStack[parseDepth - 1].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 760 :
				scratchState.node = nf.createSimpleExpression((TObjectName) stateStack[parseDepth - 1].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 761 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			// The start offset is the rule length minus one. This rule has four symbols, so it
			// starts at parseDepth - 3 and ends at the top token.
			case 762 :
				scratchState.node = nf.createCompoundExpression(18, (TExpression) stateStack[parseDepth - 1].node,
						null);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			// This rule has seven symbols, so the span runs from parseDepth - 6 up to the top
			// token.
			case 763 :
				// The second setEndToken call replaces the first one, so the span runs from the
				// token at parseDepth - 1 to the end of the node on top.
				scratchState.node = nf.createExpression(23);
				((TExpression) scratchState.node).setSubQueryNode((TSelectSqlNode) stateStack[parseDepth].node);
				// A two-symbol type name spanning the tokens at parseDepth - 1 and parseDepth.
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				// As in rule 660, the later setEndToken call wins, so the span ends with the node
				// on top.
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				// Only nodeList is passed up. The other fields of scratchState are not set by this
				// case.
				break;
			// A single-symbol rule. copyFrom passes the top entry up unchanged as the value of the
			// reduced rule.
			case 764 :
				scratchState.node = nf.createExpression(22);
				((TExpression) scratchState.node)
						.setCaseExpression((TCaseExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
				scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
				break;
			case 765 :
				scratchState.node = nf.createExpression(28);
				((TExpression) scratchState.node).setSubQueryNode((TSelectSqlNode) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 766 :
				scratchState.node = nf.createExpression(24);
				((TExpression) scratchState.node)
						.setFunctionCall((TFunctionCall) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
				scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
				break;
			case 767 :
				scratchState.node = nf.createExpression(24);
				((TExpression) scratchState.node)
						.setFunctionCall((TFunctionCall) stateStack[parseDepth - 1].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 768 :
				scratchState.node = nf.createExpression(30);
				// A prefix unary form. The left operand is null and the span starts at the
				// operator token at parseDepth - 1.
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 769 :
				scratchState.node = nf.createExpression(30);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				// The left operand is four slots down and the right operand is on top. The three
				// symbols between them are not stored, and they count only toward the span.
				break;
			// No new node is built here. The existing node at parseDepth - 2 is returned with its
			// end pushed out to the top node, and its start token is left unchanged.
			case 770 :
				scratchState.node = nf.createExpression(30);
				// This reuses the node one slot down and stretches its end to take in the trailing
				// token on top.
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 771 :
				scratchState.node = nf.createExpression(30);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 772 :
				scratchState.node = nf.createExpression(30);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			// The keyword token at parseDepth - 1 starts the span, and the subquery on top ends
			// it.
			case 773 :
				// The comparison operator token is at parseDepth - 1, between the two operands.
				scratchState.node = nf.createExpression(30);
				// The right operand is not the InExpr node itself. It is a type-34 expression that
				// wraps the InExpr and has exactly the same span.
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				// The left side is a parenthesised expression list four slots below the top. It is
				// wrapped in a type-35 expression whose span is the list itself. The whole node
				// starts at the token before the list, at parseDepth - 5, and so includes that
				// leading token.
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				// This is the same shape as rule 720 but without a quantifier, so every position
				// moves up by one: the list is at parseDepth - 3, the comparison operator at
				// parseDepth - 1, and the start token at parseDepth - 4.
				break;
			case 774 :
				scratchState.node = nf.createExpression(30);
				// A prefix form. Only the right operand and the operator are set, and the span
				// starts at the operator token.
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				// LIKE with an escape clause. The escape operand is on top, the pattern is at
				// parseDepth - 2, the ESCAPE keyword sits at parseDepth - 1 and is not stored, and
				// the operator is at parseDepth - 3.
				break;
			// This is one slot longer than rule 725. The left operand moves to parseDepth - 3 and
			// the operator to parseDepth - 2, while the token at parseDepth - 1 is not stored.
			case 775 :
				// This is one slot longer than rule 726. The extra token sits before the operator,
				// which moves the operator to parseDepth - 4 and the left operand to parseDepth -
				// 5.
				scratchState.copyFrom(stateStack[parseDepth]);
				// A postfix form. The operator token is the top symbol and also ends the span, and
				// the token at parseDepth - 1 is not stored.
				break;
			// Here the operator token is at parseDepth - 1 and a final token on top closes the
			// span. The left operand is at parseDepth - 3.
			case 776 :
				// The tested value is at parseDepth - 4, the lower bound at parseDepth - 2 and the
				// upper bound on top. The token between the bounds, at parseDepth - 1, is not
				// stored.
				scratchState.copyFrom(stateStack[parseDepth]);
				// Here an extra token sits between the tested value and the operator, so the
				// tested value is at parseDepth - 5 and the operator at parseDepth - 4. The bounds
				// keep the same slots as in rule 731.
				break;
			// The IN list or subquery on top is wrapped in a type-34 expression, the same way as
			// in rule 719.
			case 777 :
				scratchState.copyFrom(stateStack[parseDepth]);
				// The left side is a list at parseDepth - 3, wrapped like the one in rule 720. No
				// operator token is set on the result in this case.
				break;
			// This is one slot longer than rule 735. The list is at parseDepth - 4, the operator
			// token at parseDepth - 2, and the start token at parseDepth - 5.
			case 778 :
				// Only the left operand and the outer span are kept. The five symbols after the
				// operand are used only to find the end token.
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			// This is the same as rule 737 with one more symbol, and it also records the operator
			// token four slots below the top.
			case 779 :
				// In this longest form the left operand is at parseDepth - 8 and the operator at
				// parseDepth - 6. The other symbols are not stored.
				scratchState.copyFrom(stateStack[parseDepth]);
				// No value is assigned for rules 741 to 744, so the reduced symbol carries no node
				// built here.
				break;
			case 780 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 781 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			// The span is copied from the operands' own start and end tokens instead of being
			// passed the operand nodes themselves.
			case 782 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 783 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 784 :
				scratchState.copyFrom(stateStack[parseDepth]);
				// The span comes from the name node's own tokens, so the wrapper and the name
				// cover the same text.
				break;
			case 785 :
				// The operand is a bare token, used as the value and as both ends of the span.
				scratchState.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList
						.getId(), (TExpression) stateStack[parseDepth].node);
				break;
			case 786 :
				((TExpressionList) stateStack[parseDepth - 2].nodeList)
						.addExpression((TExpression) stateStack[parseDepth].node);
				// The span is copied token by token from the case node, so the wrapper covers
				// exactly the same text.
				scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
				// There is no leading keyword here, so the span is exactly the span of the
				// subquery.
				break;
			// The function call fills the whole expression, so its own start and end tokens become
			// the span.
			default :
				// The function call is one slot down, and a trailing token on top closes the span.
				break;
		}
	}

	private static int sequence;

}
