package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TAnalyticFunction;
import evriro.gsqlparser.nodes.TCompoundSqlNode;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupingExpressionItem;
import evriro.gsqlparser.nodes.TGroupingExpressionItemList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

// Applies grammar reductions: for each rule number it builds parse nodes from the value stack
// and stores them in the reduced value.
class ReductionActions extends TCustomParser {

	private static int sequence;

	/**
	 * Runs the semantic action for one grammar rule. valueStack[stackTop] is the rightmost symbol
	 * of the rule and stackTop - k is the symbol k places to its left. The result goes into
	 * reducedValue as a node, a list or a token, depending on what the enclosing rule reads.
	 */
	private void reduceRule(int ruleId) {
		switch (ruleId) {
			case 787:
				// The wrapped node is the whole result column, so it is both the first and last
				// token of its span.
				this.tempNode = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop].node);
				this.tempNode.setStartToken(valueStack[stackTop].node);
				this.tempNode.setEndToken(valueStack[stackTop].node);

				reducedValue.list = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) (this.tempNode));
				break;
			case 788:
				this.tempNode = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop].node);
				this.tempNode.setStartToken(valueStack[stackTop].node);
				this.tempNode.setEndToken(valueStack[stackTop].node);

				((TResultColumnList) valueStack[stackTop - 2].list).addResultColumn((TResultColumn) (this.tempNode));
				// Left-recursive append: stackTop - 2 holds the list built so far, stackTop - 1
				// the separator, and stackTop the new item. The same list object is mutated and
				// passed up, so one list grows across every repetition.
				reducedValue.list = valueStack[stackTop - 2].list;
				break;

			case 789:
				((TExpressionList) valueStack[stackTop - 2].list).addExpression((TExpression) valueStack[stackTop].node);

				reducedValue.list = valueStack[stackTop - 2].list;
				break;
			case 790:
				reducedValue.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
						(TExpression) (valueStack[stackTop].node));
				break;

			case 791:
				// The token at stackTop - 2 becomes the dummy and the node at stackTop is kept in
				// node1. The symbol between them is not stored.
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].token);
				((TDummy) (reducedValue.node)).node1 = valueStack[stackTop].node;
				reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 792:
				// Empty alternative. Enclosing rules receive null here and must test for it.
				reducedValue.node = null;
				break;

			case 793:
				// Pass-through: copyFrom carries node, list and token alike, so whichever kind the
				// child produced reaches the parent.
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 794:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 795:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 796:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 797:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 798:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 799:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 800:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 801:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;

			case 802:
				reducedValue.list = (TGroupingExpressionItemList) nf.createNode(ENodeType.T_GroupingExpressionItemList
						.getId(), (TGroupingExpressionItem) (valueStack[stackTop].node));
				break;
			case 803:
				((TGroupingExpressionItemList) valueStack[stackTop - 2].list)
						.addGroupingExpressionItem((TGroupingExpressionItem) valueStack[stackTop].node);
				reducedValue.list = valueStack[stackTop - 2].list;
				break;

			case 804:
				reducedValue.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(),
						valueStack[stackTop].node);
				// The span is copied from the child's own start and end tokens, so it matches the
				// wrapped expression exactly.
				reducedValue.node.setStartToken(valueStack[stackTop].node.getStartToken());
				reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			case 805:
				reducedValue.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(),
						valueStack[stackTop - 1].list);
				// The item holds the list inside the parentheses. The span covers the parentheses
				// at stackTop - 2 and stackTop.
				reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 806:
				reducedValue.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(),
						null);
				// Empty parentheses: the item has no content, and its span is the two parenthesis
				// tokens.
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 807:
				// Three forms of IN operand follow: a single expression, a parenthesized list, and
				// a lone token.
				reducedValue.node = nf.createNode(ENodeType.T_InExpr.getId(), valueStack[stackTop].node);
				reducedValue.node.setStartToken(valueStack[stackTop].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 808:
				reducedValue.node = nf.createNode(ENodeType.T_InExpr.getId(), valueStack[stackTop - 1].list);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 809:
				reducedValue.node = nf.createNode(ENodeType.T_InExpr.getId(), valueStack[stackTop].token);
				reducedValue.node.setStartToken(valueStack[stackTop].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 810:
				reducedValue.node = nf.createNode(ENodeType.T_CaseExpression.getId(),
						valueStack[stackTop - 3].node, valueStack[stackTop - 2].list, valueStack[stackTop - 1].node);
				// Layout is CASE token at stackTop - 4, optional input expression at -3, WHEN list
				// at -2, optional ELSE result at -1 and END token at stackTop. The optional slots
				// may arrive as null from empty alternatives.
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 811:
				((TWhenClauseItemList) valueStack[stackTop - 1].list)
						.addWhenClauseItem((TWhenClauseItem) valueStack[stackTop].node);

				// Unlike the comma-separated lists, WHEN items follow each other directly, so the
				// list sits at stackTop - 1, not stackTop - 2.
				reducedValue.list = valueStack[stackTop - 1].list;
				break;
			case 812:
				reducedValue.list = (TWhenClauseItemList) nf.createNode(ENodeType.T_WhenClauseItemList.getId(),
						(TWhenClauseItem) (valueStack[stackTop].node));
				break;
			case 813:
				reducedValue.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),
						valueStack[stackTop - 2].node, valueStack[stackTop].node);
				// The span starts at the WHEN keyword (stackTop - 3) and ends where the THEN
				// result expression ends. The condition sits at stackTop - 2 and the THEN token at
				// -1.
				reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;

			case 814:
				// Optional part: the node is passed on when present and set to null by the next
				// rule when absent.
				reducedValue.node = valueStack[stackTop].node;
				break;
			case 815:
				reducedValue.node = null;
				break;

			case 816:
				reducedValue.node = valueStack[stackTop].node;
				break;
			case 817:
				reducedValue.node = null;
				break;
			case 818:
				// A one-part name: only the last slot of the object name is filled.
				reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
				reducedValue.node.setStartToken(valueStack[stackTop].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;


			case 819:
				reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
				reducedValue.node.setStartToken(valueStack[stackTop].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 820:
				// A two-part name: the dot is at stackTop - 1, the qualifier at -2 and the name at
				// stackTop.
				reducedValue.node = nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;


			case 821:
				reducedValue.node = nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;


			case 822:
				reducedValue.node = nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 823:
				// A three-part name: the parts are at stackTop - 4, -2 and stackTop, with dots
				// between them.
				reducedValue.node = nf.createObjectName(valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;


			case 824:
				reducedValue.node = nf.createObjectName(valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 825:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 826:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 827:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 828:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 829:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 830:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 831:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 832:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 833:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 834:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 835:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 836:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 837:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 838:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 839:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 840:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 841:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 842:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;

			case 843:
				reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
				reducedValue.node.setStartToken(valueStack[stackTop].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 844:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 845:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 846:
				// function call without arguments, optionally followed by an analytic clause
				reducedValue.node = nf.createFunctionCall((TObjectName) valueStack[stackTop - 3].node);

				if (valueStack[stackTop].node != null)
					((TFunctionCall) reducedValue.node).setAnalyticFunction((TAnalyticFunction) valueStack[stackTop].node);

				reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
				reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
				// This runs after the closing parenthesis is set, so when an analytic clause is
				// present it becomes the end of the span. The value here is the same optional
				// clause tested above and is null when absent.
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 847:
				reducedValue.node = nf.createFunctionCall((TObjectName) valueStack[stackTop - 4].node);

				((TFunctionCall) reducedValue.node)
						.setArgs((TExpressionList) valueStack[stackTop - 2].list);

				if (valueStack[stackTop].node != null)
					((TFunctionCall) reducedValue.node)
							.setAnalyticFunction((TAnalyticFunction) valueStack[stackTop].node);

				reducedValue.node.setStartToken(valueStack[stackTop - 4].node);
				reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 848:
				// Same shape as rule 847, with one more symbol before the argument list. The
				// symbol at stackTop - 3 is consumed by the grammar but not stored on the call, so
				// the name moves to stackTop - 5.
				reducedValue.node = nf.createFunctionCall((TObjectName) valueStack[stackTop - 5].node);

				((TFunctionCall) reducedValue.node)
						.setArgs((TExpressionList) valueStack[stackTop - 2].list);

				if (valueStack[stackTop].node != null)
					((TFunctionCall) reducedValue.node)
							.setAnalyticFunction((TAnalyticFunction) valueStack[stackTop].node);

				reducedValue.node.setStartToken(valueStack[stackTop - 5].node);
				reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 849:
				reducedValue.node = nf.createFunctionCall((TObjectName) valueStack[stackTop - 5].node);

				((TFunctionCall) reducedValue.node)
						.setArgs((TExpressionList) valueStack[stackTop - 2].list);

				if (valueStack[stackTop].node != null)
					((TFunctionCall) reducedValue.node)
							.setAnalyticFunction((TAnalyticFunction) valueStack[stackTop].node);

				reducedValue.node.setStartToken(valueStack[stackTop - 5].node);
				reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 850:
				// the single token argument is wrapped as a one-item expression list
				reducedValue.node = nf.createFunctionCall((TObjectName) valueStack[stackTop - 4].node);

				((TFunctionCall) reducedValue.node)
						.setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
								nf.createSimpleExpression(
										nf.createObjectName(null, null, valueStack[stackTop - 2].token))));

				if (valueStack[stackTop].node != null)
					((TFunctionCall) reducedValue.node)
							.setAnalyticFunction((TAnalyticFunction) valueStack[stackTop].node);


				reducedValue.node.setStartToken(valueStack[stackTop - 4].node);
				reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 851:
				reducedValue.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
				// An empty window specification. The span runs from the leading token at stackTop
				// - 3 to the closing token.
				reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 852:
				reducedValue.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
				((TAnalyticFunction) reducedValue.node)
						.setPartitionBy_ExprList((TExpressionList) valueStack[stackTop - 2].list);
				// Only the partition list is set, so order by stays unset. The list is at stackTop
				// - 2 and the span starts six places left.
				reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 853:
				reducedValue.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
				((TAnalyticFunction) reducedValue.node)
						.setPartitionBy_ExprList((TExpressionList) valueStack[stackTop - 3].list);
				((TAnalyticFunction) reducedValue.node).setOrderBy((TOrderBy) valueStack[stackTop - 2].node);
				// The partition list is at stackTop - 3 and the ordering at -2, so the span starts
				// one place further left than in rule 852.
				reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 854:
				reducedValue.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
				((TAnalyticFunction) reducedValue.node).setOrderBy((TOrderBy) valueStack[stackTop - 2].node);
				// Ordering only. The partition list stays unset.
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 855:
				reducedValue.node = null;
				break;

			case 856: {
				// Only the leading token is recorded. The node after it contributes just its end
				// token to the span.
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			}
			case 857: {
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			}
			case 858: {
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			}
			case 859: {
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			}
			case 860:
			{
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			}
			case 861:
			{
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			}
			case 862: {
				reducedValue.node = null;
				break;
			}
			case 863: {

				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),
						valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;

			}
			case 864: {
				// Built from the node at stackTop - 1. The span runs from that node's first token
				// to the closing token at stackTop.
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].node.getStartToken());
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 865: {
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),
						valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 866:
			{

				// The recorded token is three places left of the final node, so the two symbols
				// between them are only bounds of the span.
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 3].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			}
			case 867: {
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),
						valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 868: {

				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].node.getStartToken());
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}

			case 869: {
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].node.getStartToken());
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;

			}

			case 870: {
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),
						valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;

			}
			case 871: {
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),
						valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 872: {

				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].node.getStartToken());
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 873: {

				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].node.getStartToken());
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 874: {
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),
						valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 875: {
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 876: {
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].node.getStartToken());
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 877: {
				// the dummy node carries the extract argument token and its expression
				reducedValue.node = nf.createFunctionCall(nf.createObjectName(null, null, valueStack[stackTop - 3].token));
				((TFunctionCall) reducedValue.node).setFuncType(4);

				// The argument part is optional, so the call may carry only its name and function
				// type.
				if (valueStack[stackTop - 1].node != null) {
					((TFunctionCall) reducedValue.node).setExtractArg(((TDummy) valueStack[stackTop - 1].node).st1);
					((TFunctionCall) reducedValue.node).setExpr1((TExpression) ((TDummy) valueStack[stackTop - 1].node).node1);
				}
				reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 878: {
				reducedValue.node = nf.createFunctionCall(nf.createObjectName(null, null, valueStack[stackTop - 3].token));
				((TFunctionCall) reducedValue.node).setFuncType(1);
				((TFunctionCall) reducedValue.node).setTrimArgument((TTrimArgument) valueStack[stackTop - 1].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 879: {
				reducedValue.node = nf.createFunctionCall(nf.createObjectName(null, null, valueStack[stackTop - 5].token));
				((TFunctionCall) reducedValue.node).setFuncType(2);
				((TFunctionCall) reducedValue.node).setExpr1((TExpression) valueStack[stackTop - 3].node);
				((TFunctionCall) reducedValue.node).setTypename((TTypeName) valueStack[stackTop - 1].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 880: {
				reducedValue.node = nf.createFunctionCall(nf.createObjectName(null, null, valueStack[stackTop - 5].token));
				((TFunctionCall) reducedValue.node).setFuncType(5);
				((TFunctionCall) reducedValue.node).setExpr1((TExpression) valueStack[stackTop - 3].node);
				((TFunctionCall) reducedValue.node).setTypename((TTypeName) valueStack[stackTop - 1].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 881: {
				reducedValue.node = nf.createFunctionCall(nf.createObjectName(null, null, valueStack[stackTop - 5].token));
				((TFunctionCall) reducedValue.node).setFuncType(3);
				((TFunctionCall) reducedValue.node).setTypename((TTypeName) valueStack[stackTop - 3].node);
				((TFunctionCall) reducedValue.node).setExpr1((TExpression) valueStack[stackTop - 1].node);
				// Here the type name comes before the expression (stackTop - 3 then -1). Rules 879
				// and 880 take the expression first.
				reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 882: {
				reducedValue.node = nf.createFunctionCall(nf.createObjectName(null, null, valueStack[stackTop - 7].token));
				((TFunctionCall) reducedValue.node).setFuncType(3);
				((TFunctionCall) reducedValue.node).setTypename((TTypeName) valueStack[stackTop - 5].node);
				((TFunctionCall) reducedValue.node).setExpr1((TExpression) valueStack[stackTop - 3].node);
				((TFunctionCall) reducedValue.node).setExpr2((TExpression) nf.createSimpleExpression((TConstant) valueStack[stackTop - 1].node));
				reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 883:
			{
				reducedValue.node = nf.createNode(ENodeType.T_TrimArgument.getId(), valueStack[stackTop - 3].token, valueStack[stackTop - 2].node, valueStack[stackTop].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
				// The start is set twice and the later call overwrites the earlier one, so the
				// span begins at the leading token at stackTop - 3. The node after it only bounds
				// the span if the order of these two calls is swapped.
				reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 884:
			{
				reducedValue.node = nf.createNode(ENodeType.T_TrimArgument.getId(), valueStack[stackTop - 1].token, null, valueStack[stackTop].node);
				reducedValue.node.setStartToken(valueStack[stackTop].node);
				// Same double assignment as the rule above: the token at stackTop - 1 replaces the
				// node as the start. The middle slot of the trim argument is null in this form.
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 885:
			case 886:
			case 887:
			{
				// The three rules share one pass-through body. Its break follows the block.
				reducedValue.copyFrom(valueStack[stackTop]);
			}
			break;
			case 888: {
				// Empty alternative for a token-valued symbol, so only the token field is cleared.
				reducedValue.token = null;
			}
			break;
			case 889: {
				((TResultColumnList) valueStack[stackTop - 2].list).addResultColumn((TResultColumn) valueStack[stackTop].node);
				reducedValue.list = valueStack[stackTop - 2].list;
				break;
			}

			case 890: {
				reducedValue.list = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
						(TResultColumn) (valueStack[stackTop].node));
			}
			break;
			case 891: {
				reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
				((TAliasClause) reducedValue.node).setAsToken(valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 892: {
				reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
				((TAliasClause) reducedValue.node).setAsToken(valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 893: {
				// An alias without the AS keyword. The as-token is left unset.
				reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
				reducedValue.node.setStartToken(valueStack[stackTop].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 894: {
				// A result column with an alias: the expression is at stackTop - 1 and the alias
				// clause at stackTop.
				reducedValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 895: {
				reducedValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop].node);
				// The span comes from the inner node's tokens rather than the node itself.
				reducedValue.node.setStartToken(valueStack[stackTop].node.getStartToken());
				reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
			}
			break;

			case 896:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 897:
				// Unary form: the left operand is null, and the span starts at the operator token
				// at stackTop - 1.
				reducedValue.node = nf.createCompoundExpression(19, null, (TExpression) valueStack[stackTop].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 898:
				reducedValue.node = nf.createCompoundExpression(20, null, (TExpression) valueStack[stackTop].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 899:
				// Binary form: the operands are at stackTop - 2 and stackTop, and the operator
				// token between them is implied by the type code.
				reducedValue.node = nf.createCompoundExpression(1, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 900:
				reducedValue.node = nf.createCompoundExpression(2, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 901:
				reducedValue.node = nf.createCompoundExpression(3, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 902:
				reducedValue.node = nf.createCompoundExpression(4, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 903:
			case 904:
			case 905:
				// comparison: the operator token sits between the two operands
				reducedValue.node = nf.createCompoundExpression(40, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
				((TExpression) reducedValue.node).setComparisonOperator(valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 906:
			case 907:
				reducedValue.node = nf.createCompoundExpression(5, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
				// The span bounds are taken through getStartToken and getEndToken of the operand
				// nodes.
				reducedValue.node.setStartToken(valueStack[stackTop - 2].node.getStartToken());
				reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			case 908:
				// The name becomes an object name and then a simple expression. Rules 909 and 910
				// add one and two qualifiers.
				reducedValue.node = nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop].token));
				reducedValue.node.setStartToken(valueStack[stackTop].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 909:
				reducedValue.node = nf.createSimpleExpression(nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token));
				reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 910:
				reducedValue.node = nf.createSimpleExpression(nf.createObjectName(valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token));
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 911:
				// procedure without a body
				reducedValue.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), valueStack[stackTop - 4].node);
				((TCreateProcedureSqlNode) reducedValue.node).setParameters((TParameterDeclarationList) valueStack[stackTop - 2].list);
				reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
				// The last symbol is a list, so the span ends at that list rather than at a token
				// or node. The procedure name is at stackTop - 4 and the parameters at -2.
				reducedValue.node.setEndToken(valueStack[stackTop].list);
				break;
			case 912:
				// procedure with a compound body
				reducedValue.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), valueStack[stackTop - 5].node);
				((TCreateProcedureSqlNode) reducedValue.node).setParameters((TParameterDeclarationList) valueStack[stackTop - 3].list);
				((TCreateProcedureSqlNode) reducedValue.node).setCompoundSqls((TCompoundSqlNode) valueStack[stackTop].node);
				// The body is at stackTop, the parameters at -3 and the name at -5. The start
				// token at -7 is two places before the name.
				reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 913:
				// procedure with a compound body
				reducedValue.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), valueStack[stackTop - 4].node);
				((TCreateProcedureSqlNode) reducedValue.node).setParameters((TParameterDeclarationList) valueStack[stackTop - 2].list);
				((TCreateProcedureSqlNode) reducedValue.node).setCompoundSqls((TCompoundSqlNode) valueStack[stackTop].node);
				// One symbol shorter than rule 912, so every offset moves down by one.
				reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 914:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;

			case 915:
				// no parameters
				reducedValue.list = null;
				break;
			case 916:
				reducedValue.list = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),
						valueStack[stackTop].node);
				break;
			case 917:
				((TParameterDeclarationList) valueStack[stackTop - 2].list).addParameterDeclarationItem((TParameterDeclaration) valueStack[stackTop].node);
				reducedValue.list = valueStack[stackTop - 2].list;
				break;
			case 918:
				// Name, then type, with no default value. The span runs from the name to the type.
				reducedValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node, null);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 919:
				reducedValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node, null);
				((TParameterDeclaration) reducedValue.node).setMode(1);
				// The mode keyword precedes the name, so the span starts at the token at stackTop
				// - 2, not at the name node.
				reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 920:
				reducedValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node, null);
				((TParameterDeclaration) reducedValue.node).setMode(2);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 921:
				reducedValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node, null);
				((TParameterDeclaration) reducedValue.node).setMode(4);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 922:
				reducedValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 2].node, null);
				((TParameterDeclaration) reducedValue.node).setMode(6);
				// The name is at stackTop - 3 and the type at -2. Here the mode is fixed by a
				// keyword after the type, so the span ends at that token at stackTop and the
				// symbol at -1 is not stored.
				reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 923:
				// An unnamed parameter: only the type is given, so the name slot is null.
				reducedValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), null, valueStack[stackTop].node, null);
				reducedValue.node.setStartToken(valueStack[stackTop].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 924:
				// The type is at stackTop - 2 and the closing keyword at stackTop. The name slot
				// is null.
				reducedValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), null, valueStack[stackTop - 2].node, null);
				((TParameterDeclaration) reducedValue.node).setMode(6);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
				reducedValue.node.setEndToken(valueStack[stackTop].token);

			// Rule 924 has no break of its own and reaches here, where default only breaks. Any
			// case placed between them would also run for rule 924.
			default:
				break;
		}

	}
}
