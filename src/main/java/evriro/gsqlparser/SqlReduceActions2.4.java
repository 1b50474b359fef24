package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAutomaticProperty;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TInExpr;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Semantic actions for one band of grammar rules. The parse state they use (stateStack,
 * parseDepth, scratchState, nf, curNode, savedNode) is not declared here and comes from
 * TCustomParser.
 */
class SqlReduceActions2 extends TCustomParser
{
	private static int[] parseTable;

	// semantic actions for grammar rules 576..703
	private void reduceRule3(int rule)
	{
		// Each case builds the value of one reduced rule into scratchState from the right-hand
		// symbols on stateStack. stateStack[parseDepth] is the rightmost symbol, and parseDepth-n
		// is n symbols to its left, so a five-symbol rule reads slots parseDepth-4 through
		// parseDepth. A rule number outside 576..703 matches no case and leaves scratchState
		// untouched. Every cast assumes the grammar put that node type in that slot; any other
		// type fails with ClassCastException.
		switch (rule)
		{
			case 576:
				{
					// One-token type name, so the span starts and ends at the same token. Rules
					// 577 and 590..592 have the same shape.
					scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
					((TTypeName)scratchState.node).setType(68);
					scratchState.node.setStartToken(stateStack[parseDepth].token);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 577:
				{
					scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
					((TTypeName)scratchState.node).setType(69);
					scratchState.node.setStartToken(stateStack[parseDepth].token);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 578:
				{
					scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
					((TTypeName)scratchState.node).setType(59);
					scratchState.node.setStartToken(stateStack[parseDepth-1].token);
					scratchState.node.setEndToken(stateStack[parseDepth-1].token);
					// The end is set twice, first to the keyword token and then from the trailing
					// node. The node-based call runs last, so when it sets an end it replaces the
					// one-token end.
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 579:
				{
					// Starts a property list with its first element. Rule 580 appends the later
					// elements.
					scratchState.node = nf.createPTNodeList((TAutomaticProperty)stateStack[parseDepth].node);
				} 
				break; 
			case 580:
				{
					((TPTNodeList)stateStack[parseDepth-1].node).addElement(stateStack[parseDepth].node);
					// This is a left-recursive list. The new element is appended to the list built
					// by earlier reductions, and that same list object becomes the result, so one
					// list grows across the whole run of elements.
					scratchState.node = stateStack[parseDepth-1].node;
				} 
				break; 
			case 581:
				{
					// Property node that carries only a span. No children are attached here.
					scratchState.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
					scratchState.node.setStartToken(stateStack[parseDepth].token);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 582:
				{
					scratchState.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
					// The span covers three symbols and ends at the top token.
					scratchState.node.setStartToken(stateStack[parseDepth-2].token);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 583:
				{
					scratchState.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
					scratchState.node.setStartToken(stateStack[parseDepth-2].token);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 584:
				{
					scratchState.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
					scratchState.node.setStartToken(stateStack[parseDepth-2].token);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 585:
				{
					scratchState.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
					// The span covers five symbols and ends at the top token.
					scratchState.node.setStartToken(stateStack[parseDepth-4].token);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 586:
				{
					scratchState.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
					scratchState.node.setStartToken(stateStack[parseDepth-4].token);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 587:
				{
					scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
					((TTypeName)scratchState.node).setType(34);
					scratchState.node.setStartToken(stateStack[parseDepth-1].token);
					scratchState.node.setEndToken(stateStack[parseDepth-1].token);
					// Same two-step end as rule 578.
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 588:
				{
					scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
					((TTypeName)scratchState.node).setType(33);
					// The span covers four symbols and ends at the top token.
					scratchState.node.setStartToken(stateStack[parseDepth-3].token);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 589:
				{
					scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
					((TTypeName)scratchState.node).setType(76);
					scratchState.node.setStartToken(stateStack[parseDepth-1].token);
					scratchState.node.setEndToken(stateStack[parseDepth-1].token);
					// Same two-step end as rule 578.
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 590:
				{
					scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
					((TTypeName)scratchState.node).setType(81);
					scratchState.node.setStartToken(stateStack[parseDepth].token);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 591:
				{
					scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
					((TTypeName)scratchState.node).setType(82);
					scratchState.node.setStartToken(stateStack[parseDepth].token);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 592:
				{
					scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
					((TTypeName)scratchState.node).setType(83);
					scratchState.node.setStartToken(stateStack[parseDepth].token);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 593:
				{
					((TExpressionList)stateStack[parseDepth-2].exprList).addExpression((TExpression)stateStack[parseDepth].node);
					// The result goes in exprList, not node. The list from parseDepth-2 grows in
					// place, and slot parseDepth-1 is not read.
					scratchState.exprList = stateStack[parseDepth-2].exprList;
				} 
				break; 
			case 594:
				{
					// Starts an expression list holding one expression. Rules 593 and 595 append
					// to it.
					scratchState.exprList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)stateStack[parseDepth].node);
				} 
				break; 
			case 595:
				{
					((TExpressionList)stateStack[parseDepth-2].exprList).addExpression((TExpression)stateStack[parseDepth].node);
					// Same append-in-place as rule 593.
					scratchState.exprList = stateStack[parseDepth-2].exprList;
				} 
				break; 
			case 596:
				{
					// Pass-through: the single symbol's state becomes the rule's result. Rules
					// 596..620 all do this.
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 597:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 598:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 599:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 600:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 601:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 602:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 603:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 604:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 605:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 606:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 607:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 608:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 609:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 610:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 611:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 612:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 613:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 614:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 615:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 616:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 617:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 618:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 619:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 620:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 621:
				{
					// Unary form: the left operand is null. The span starts at the operator token
					// in parseDepth-1 and ends with the operand.
					scratchState.node = nf.createCompoundExpression(300,null,(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-1].token);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 622:
				{
					// The right operand is not a parsed expression. It is a simple expression
					// built from the single token at the top, and the span ends at that token.
					scratchState.node = nf.createCompoundExpression(223,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)nf.createSimpleExpression(stateStack[parseDepth].token));
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 623:
				{
					scratchState.node = nf.createCompoundExpression(19,null,(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-1].token);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 624:
				{
					scratchState.node = nf.createCompoundExpression(20,null,(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-1].token);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 625:
				{
					scratchState.node = nf.createCompoundExpression(222,null,(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-1].token);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 626:
				{
					scratchState.node = nf.createCompoundExpression(3,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 627:
				{
					scratchState.node = nf.createCompoundExpression(4,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 628:
				{
					scratchState.node = nf.createCompoundExpression(6,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 629:
				{
					// Builds the same node kind as rule 627 from a different rule.
					scratchState.node = nf.createCompoundExpression(4,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 630:
				{
					// Builds the same node kind as rule 628 from a different rule.
					scratchState.node = nf.createCompoundExpression(6,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 631:
				{
					scratchState.node = nf.createCompoundExpression(1,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 632:
				{
					scratchState.node = nf.createCompoundExpression(2,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 633:
				{
					scratchState.node = nf.createCompoundExpression(7,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 634:
				{
					scratchState.node = nf.createCompoundExpression(301,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 635:
				{
					scratchState.node = nf.createCompoundExpression(302,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 636:
				{
					scratchState.node = nf.createCompoundExpression(10,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 637:
				{
					scratchState.node = nf.createCompoundExpression(8,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 638:
				{
					scratchState.node = nf.createCompoundExpression(9,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 639:
				{
					// Pass-through, as in rule 596. Rules 639..648 all do this.
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 640:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 641:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 642:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 643:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 644:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 645:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 646:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 647:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 648:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 649:
				{
					// Subquery expression. The span starts at the token just before the subquery,
					// in parseDepth-1.
					scratchState.node = nf.createExpression(48);
					((TExpression)scratchState.node).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-1].token);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 650:
				{
					// Unlike the plain binary compounds, this one records the token between the
					// operands as the comparison operator.
					scratchState.node = nf.createCompoundExpression(40,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-1].token);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			// Operand layout: the left expression is at parseDepth-3, the comparison operator at
			// -2, the quantifier at -1, and the IN-list node at the top.
			case 651:
				{
					scratchState.node = nf.createExpression(41);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
					((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-2].token);
					((TExpression)scratchState.node).setQuantifier(stateStack[parseDepth-1].token);
											// savedNode is not a local, so each IN-style reduction
											// overwrites it and it holds nothing across
											// reductions. The TInExpr is wrapped in a type-34
											// expression whose span equals the inner node's,
											// because setRightOperand takes a TExpression.
											savedNode = nf.createExpression(34);
											((TExpression)savedNode).setInExpr((TInExpr)stateStack[parseDepth].node);
											savedNode.setStartToken(stateStack[parseDepth].node);
											savedNode.setEndToken(stateStack[parseDepth].node);
											((TExpression)scratchState.node).setRightOperand((TExpression)savedNode);
					scratchState.node.setStartToken(stateStack[parseDepth-3].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 652:
				{
					scratchState.node = nf.createExpression(41);
					// The left side is an expression list, not a single expression, so it is
					// wrapped in a type-35 expression spanning just the list. curNode is not a
					// local and is overwritten here. Slot parseDepth-3 is not read. The outer span
					// starts at the token in parseDepth-5, one slot before the list, so it is
					// wider than the wrapped list.
					curNode = nf.createExpression(35);
						((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth-4].exprList);
						curNode.setStartToken(stateStack[parseDepth-4].exprList);
						curNode.setEndToken(stateStack[parseDepth-4].exprList);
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
				} 
				break; 
			case 653:
				{
					scratchState.node = nf.createExpression(41);
					// Same as rule 652 but with no quantifier. The list is at parseDepth-3, the
					// operator at -1, and the start token at -4. Slot -2 is not read.
					curNode = nf.createExpression(35);
						((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth-3].exprList);
						curNode.setStartToken(stateStack[parseDepth-3].exprList);
						curNode.setEndToken(stateStack[parseDepth-3].exprList);
					((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);
					((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-1].token);
											savedNode = nf.createExpression(34);
											((TExpression)savedNode).setInExpr((TInExpr)stateStack[parseDepth].node);
											savedNode.setStartToken(stateStack[parseDepth].node);
											savedNode.setEndToken(stateStack[parseDepth].node);
											((TExpression)scratchState.node).setRightOperand((TExpression)savedNode);
					scratchState.node.setStartToken(stateStack[parseDepth-4].token);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 654:
				{
					// This records the middle token as the operator. Rule 658 builds the same kind
					// without recording it.
					scratchState.node = nf.createExpression(50);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 655:
				{
					// This records the middle token as the operator. Rule 659 builds the same kind
					// without recording it.
					scratchState.node = nf.createExpression(51);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 656:
				{
					// Prefix form with only a right operand. The token before it is both the
					// operator and the start of the span.
					scratchState.node = nf.createExpression(53);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
					scratchState.node.setStartToken(stateStack[parseDepth-1].token);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 657:
				{
					// Same kind as rule 656, but the operator token is not recorded.
					scratchState.node = nf.createExpression(53);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-1].token);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 658:
				{
					scratchState.node = nf.createExpression(50);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 659:
				{
					scratchState.node = nf.createExpression(51);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 660:
				{
					// Type 52 never records an operator token in these rules.
					scratchState.node = nf.createExpression(52);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 661:
				{
					scratchState.node = nf.createExpression(45);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 662:
				{
					// Escape form: the left operand is at parseDepth-4, the operator at -3, the
					// pattern at -2 and the escape operand at the top. Slot -1 is not read.
					scratchState.node = nf.createExpression(45);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-4].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-3].token);
					scratchState.node.setStartToken(stateStack[parseDepth-4].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 663:
				{
					// This layout has one more slot than rule 661. The operator is at
					// parseDepth-2, and slot -1 is not read.
					scratchState.node = nf.createExpression(45);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-2].token);
					scratchState.node.setStartToken(stateStack[parseDepth-3].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 664:
				{
					// Same as rule 662 shifted by one slot. The left operand is at parseDepth-5
					// and the operator at -4. Slots -3 and -1 are not read.
					scratchState.node = nf.createExpression(45);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-5].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-4].token);
					scratchState.node.setStartToken(stateStack[parseDepth-5].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 665:
				{
					scratchState.node = nf.createExpression(45);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 666:
				{
					// Same layout as rule 663.
					scratchState.node = nf.createExpression(45);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-2].token);
					scratchState.node.setStartToken(stateStack[parseDepth-3].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 667:
				{
					scratchState.node = nf.createExpression(45);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 668:
				{
					// Same layout as rule 663.
					scratchState.node = nf.createExpression(45);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-2].token);
					scratchState.node.setStartToken(stateStack[parseDepth-3].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 669:
				{
					// Postfix form with only a left operand. The operator token at the top also
					// ends the span.
					scratchState.node = nf.createExpression(46);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 670:
				{
					// The operator is at parseDepth-1, the top token ends the span, and slot -2 is
					// not read.
					scratchState.node = nf.createExpression(46);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
					scratchState.node.setStartToken(stateStack[parseDepth-3].node);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 671:
				{
					// Same layout as rule 669.
					scratchState.node = nf.createExpression(46);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 672:
				{
					// Same layout as rule 670.
					scratchState.node = nf.createExpression(46);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
					scratchState.node.setStartToken(stateStack[parseDepth-3].node);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 673:
				{
					// Pass-through of the single symbol.
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 674:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 675:
				{
					// Three-operand form. The tested expression at parseDepth-4 goes to
					// betweenOperand, and the bounds at -2 and the top go to the left and right
					// operands. The operator is at -3, and slot -1 is not read.
					scratchState.node = nf.createExpression(47);
					((TExpression)scratchState.node).setBetweenOperand((TExpression)stateStack[parseDepth-4].node);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-3].token);
					scratchState.node.setStartToken(stateStack[parseDepth-4].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 676:
				{
					// Same as rule 675 shifted by one slot. The tested expression is at
					// parseDepth-5 and the operator at -4. Slots -3 and -1 are not read.
					scratchState.node = nf.createExpression(47);
					((TExpression)scratchState.node).setBetweenOperand((TExpression)stateStack[parseDepth-5].node);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-4].token);
					scratchState.node.setStartToken(stateStack[parseDepth-5].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 677:
				{
					// The right operand is the IN-list node at the top, wrapped in a type-34
					// expression as in rule 651.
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
				} 
				break; 
			case 678:
				{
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
				} 
				break; 
			case 679:
				{
					// The left-hand list is wrapped as in rule 653. The list is at parseDepth-3,
					// the operator at -1, and the span starts at the token in -4.
					scratchState.node = nf.createExpression(42);
					curNode = nf.createExpression(35);
						((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth-3].exprList);
						curNode.setStartToken(stateStack[parseDepth-3].exprList);
						curNode.setEndToken(stateStack[parseDepth-3].exprList);
					((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);
											savedNode = nf.createExpression(34);
											((TExpression)savedNode).setInExpr((TInExpr)stateStack[parseDepth].node);
											savedNode.setStartToken(stateStack[parseDepth].node);
											savedNode.setEndToken(stateStack[parseDepth].node);
											((TExpression)scratchState.node).setRightOperand((TExpression)savedNode);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
					scratchState.node.setStartToken(stateStack[parseDepth-4].token);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 680:
				{
					// The list is at parseDepth-4, the operator at -2, and the span starts at the
					// token in -5. Slots -3 and -1 are not read.
					scratchState.node = nf.createExpression(42);
					curNode = nf.createExpression(35);
						((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth-4].exprList);
						curNode.setStartToken(stateStack[parseDepth-4].exprList);
						curNode.setEndToken(stateStack[parseDepth-4].exprList);
					((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);
											savedNode = nf.createExpression(34);
											((TExpression)savedNode).setInExpr((TInExpr)stateStack[parseDepth].node);
											savedNode.setStartToken(stateStack[parseDepth].node);
											savedNode.setEndToken(stateStack[parseDepth].node);
											((TExpression)scratchState.node).setRightOperand((TExpression)savedNode);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-2].token);
					scratchState.node.setStartToken(stateStack[parseDepth-5].token);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 681:
				{
					// Only the left operand at parseDepth-5 is kept. Of the symbols after it, only
					// the top token is used, and it ends the span.
					scratchState.node = nf.createExpression(49);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-5].node);
					scratchState.node.setStartToken(stateStack[parseDepth-5].node);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 682:
				{
					// Same as rule 681 with the left operand one slot further down, at
					// parseDepth-6.
					scratchState.node = nf.createExpression(49);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-6].node);
					scratchState.node.setStartToken(stateStack[parseDepth-6].node);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 683:
				{
					// The left operand is at parseDepth-6 and the operator token at -4.
					scratchState.node = nf.createExpression(49);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-6].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-4].token);
					scratchState.node.setStartToken(stateStack[parseDepth-6].node);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 684:
				{
					// The left operand is at parseDepth-7 and the operator token at -5.
					scratchState.node = nf.createExpression(49);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-7].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-5].token);
					scratchState.node.setStartToken(stateStack[parseDepth-7].node);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 685:
				{
					// Pass-through of the top symbol. Compare rules 686..690, which pass on a
					// deeper slot.
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 686:
				{
					// The result is the symbol at parseDepth-2, not the top one. The two symbols
					// after it are dropped, so the result keeps the inner symbol's own span.
					scratchState.copyFrom(stateStack[parseDepth-2]);
				} 
				break; 
			case 687:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 688:
				{
					// The result is the symbol at parseDepth-1, and the trailing symbol is
					// dropped.
					scratchState.copyFrom(stateStack[parseDepth-1]);
				} 
				break; 
			case 689:
				{
					// The result is the symbol at parseDepth-3, and the three trailing symbols are
					// dropped.
					scratchState.copyFrom(stateStack[parseDepth-3]);
				} 
				break; 
			case 690:
				{
					// The result is the symbol at parseDepth-2, as in rule 686.
					scratchState.copyFrom(stateStack[parseDepth-2]);
				} 
				break; 
			case 691:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 692:
				{
					// Rules 692..702 build the same compound kinds as rules 623..638, but for a
					// different set of rules.
					scratchState.node = nf.createCompoundExpression(19,null,(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-1].token);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 693:
				{
					scratchState.node = nf.createCompoundExpression(20,null,(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-1].token);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 694:
				{
					scratchState.node = nf.createCompoundExpression(222,null,(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-1].token);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 695:
				{
					scratchState.node = nf.createCompoundExpression(1,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 696:
				{
					scratchState.node = nf.createCompoundExpression(2,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 697:
				{
					scratchState.node = nf.createCompoundExpression(3,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 698:
				{
					scratchState.node = nf.createCompoundExpression(4,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 699:
				{
					scratchState.node = nf.createCompoundExpression(6,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 700:
				{
					scratchState.node = nf.createCompoundExpression(10,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 701:
				{
					scratchState.node = nf.createCompoundExpression(8,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 702:
				{
					scratchState.node = nf.createCompoundExpression(9,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 703:
				{
					// Pass-through of the single symbol.
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
		}

	}

}
