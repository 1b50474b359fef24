package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TFetchFirstClause;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TIsolationClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOptimizeForClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TValueClause;
import evriro.gsqlparser.nodes.TValueRowItem;
import evriro.gsqlparser.nodes.TValueRowItemList;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * Holds the semantic actions for the grammar. Each one reads the values of a rule's symbols from
 * stateStack and leaves the rule's value in scratchState.
 */
class ReductionActions extends TCustomParser {
	static private int sequence = 0;
	// Runs the semantic action of the grammar rule numbered action; copyFrom passes
	// the value of the top stack entry up unchanged.
	private void executeAction(int action) {
// stateStack[parseDepth] holds the rightmost symbol of the rule being reduced, and parseDepth - k
// is k symbols to its left. For a rule shaped like list, separator, item, the item is at
// parseDepth and the list at parseDepth - 2. Whatever is left in scratchState becomes the value of
// the rule.
switch(action) {
case 1:
	rootNode = stateStack[parseDepth].node;
break;
case 2:
	// The last symbol of this rule carries no node, so the root is taken from the symbol just
	// below it.
	rootNode = stateStack[parseDepth - 1].node;
break;
case 3:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 4:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 5:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 6:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 7:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 8:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 9:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 10:
	scratchState.copyFrom(stateStack[parseDepth]);
// The select node at the top is changed in place: it receives the list from parseDepth - 1 and its
// span is widened back to the token at parseDepth - 2.
break;
// Lists are built left-recursively. The item is appended to the existing list object at parseDepth
// - 2, skipping the separator at parseDepth - 1, and the same object is passed up without a copy.
case 11:
	// The first item of a list creates the list, and later items are appended by case 68.
	scratchState.copyFrom(stateStack[parseDepth]);
// The name sits at parseDepth - 2 and the body at parseDepth. The span is copied from the start of
// the name and the end of the body.
break;
// The name is at parseDepth - 5 and the column list at parseDepth - 3. The span runs from the
// start of the name to the end of the body.
case 12:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 13:
	// The inner node is reused, not wrapped. Its span grows to include the tokens on both sides of
	// it.
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 14:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
// Each setEndToken call may move the end of the span, so the calls go from left to right and the
// rightmost clause comes last. Reordering them would end the span at an earlier clause.
case 15:
	scratchState.copyFrom(stateStack[parseDepth]);
// The four end-token calls follow the clause order in the input: order by, fetch first, for
// update, optimize for. Keep that order when adding clauses.
break;
case 16:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
// A lone values clause is wrapped in an empty select node so it can be used wherever a select node
// is expected.
case 17:
	// The operator code depends only on whether the optional token at parseDepth - 1 is null.
	// Absent gives the lower code of the pair and present gives the one above it, so 7 becomes 8
	// here. Case 107 uses the same pair for two select operands, so change both together.
	scratchState.copyFrom(stateStack[parseDepth]);
// This uses the same 3/4 pair as case 106. A null token at parseDepth - 1 means the optional
// modifier was reduced as empty by a rule that sets the token to null.
break;
// This uses the same 1/2 pair as cases 90 to 92 and 105. Each reduction builds fresh select nodes
// for the two values operands, so trees built earlier keep their own objects even though
// valuesSelectNode is overwritten.
case 18:
	// The left operand is already a select node. Only the values clause on the right needs a
	// wrapper.
	scratchState.copyFrom(stateStack[parseDepth]);
// The fetch first clause at parseDepth is attached to the combined set-operation node, not to the
// right-hand operand at parseDepth - 1.
break;
// The order by and fetch first clauses apply to the whole set operation. The right-hand select
// operand sits at parseDepth - 2 because these two clauses follow it.
case 19:
	// The span runs from the leading token to the end of the row list.
	scratchState.copyFrom(stateStack[parseDepth]);
// Two row lists give a five-symbol rule whose leading token is at parseDepth - 3.
break;
case 20:
	scratchState.copyFrom(stateStack[parseDepth]);
// A row made of a single node takes its span from that node.
break;
// A row made of a list takes its span from the tokens around the list.
case 21:
	// The fetch first node records only its span, from parseDepth - 4 to parseDepth. No operand
	// values are stored in it.
	scratchState.copyFrom(stateStack[parseDepth]);
break;
// An omitted optional clause yields a null node. Every consumer of this value passes it to a
// setter or setEndToken as is.
case 22:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
// A seven-symbol rule with the select token at parseDepth - 6. Optional parts reduced as empty
// arrive here as null and are passed to the setters unchanged. The end token is taken from the
// from list, the where clause and the group by, in that left-to-right order.
case 23:
	// Both operands are select nodes, and the span runs from the left operand to the right
	// operand.
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 24:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 25:
	// The empty optional token must be null rather than left unset. The set-operator actions test
	// exactly this null to choose between the two codes of a pair.
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 26:
	// The distinct type code differs between this rule and the next. The span is the single token.
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 27:
	// The start token sits two symbols before the item list.
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 28:
	// The sort token at parseDepth - 1 may be null when the direction is omitted. The three
	// end-token calls run in input order, so the last symbol present decides where the span ends.
	scratchState.copyFrom(stateStack[parseDepth]);
// This order-by item is created with no child node and carries only a span.
break;
case 29:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 30:
	scratchState.copyFrom(stateStack[parseDepth]);
// The dummy node records only the span of its two tokens.
break;
case 31:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
// The list rules in cases 131 to 136 are identical. Each pair first creates a list and then
// appends to it.
case 32:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 33:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
// There is no trailing node in this form, so the second argument is null. The start token sits two
// symbols before the list.
case 34:
	scratchState.copyFrom(stateStack[parseDepth]);
// Here the node passed as the second argument comes before the item list in the input, at
// parseDepth - 3. It still goes into the same argument slot as in case 138, and the span runs from
// parseDepth - 4 to the end of the list.
break;
// There is no item list in this form, so the first argument is null and the span ends at the node.
case 35:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 36:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 37:
	// The operation code is 1 here and 2 in case 148. The span runs from parseDepth - 3 through
	// the closing token.
	scratchState.copyFrom(stateStack[parseDepth]);
break;
// The span starts four symbols before the closing token.
case 38:
	// The item is appended to the existing list at parseDepth - 2, and the same object is passed
	// up.
	scratchState.copyFrom(stateStack[parseDepth]);
break;
// A single child node is wrapped, and its span is reused as the item's span.
case 39:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 40:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 41:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 42:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 43:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 44:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 45:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 46:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 47:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 48:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 49:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 50:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 51:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 52:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 53:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 54:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 55:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 56:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 57:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 58:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 59:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 60:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 61:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 62:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 63:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 64:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 65:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 66:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 67:
	((TSelectSqlNode)stateStack[parseDepth].node).cteList = (TCTEList)stateStack[parseDepth - 1].nodeList;
	scratchState.node = stateStack[parseDepth].node;
	scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
break;
case 68:
	((TCTEList)stateStack[parseDepth - 2].nodeList).addCTE((TCTE)stateStack[parseDepth].node);
	scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
break;
case 69:
	scratchState.nodeList = (TCTEList)nf.createNode(ENodeType.T_CTEList.getId(),(TCTE)stateStack[parseDepth].node);
break;
case 70:
	scratchState.node = nf.createNode(ENodeType.T_CTE.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
	scratchState.node.setStartToken(stateStack[parseDepth - 2].node.getStartToken());
	scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
break;
case 71:
	scratchState.node = nf.createNode(ENodeType.T_CTE.getId(), stateStack[parseDepth - 5].node, stateStack[parseDepth].node);
	((TCTE)scratchState.node).setColumnList((TObjectNameList)stateStack[parseDepth - 3].nodeList);
	scratchState.node.setStartToken(stateStack[parseDepth - 5].node.getStartToken());
	scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
break;
case 72:
	((TObjectNameList)stateStack[parseDepth - 2].nodeList).addObjectName(
	(TObjectName)stateStack[parseDepth].node);
	scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
break;
case 73:
	scratchState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),
        (TObjectName)stateStack[parseDepth].node);
break;
case 74:
	scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
break;
case 75:
	scratchState.node = stateStack[parseDepth - 1].node;
	scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 76:
	scratchState.node = stateStack[parseDepth - 1].node;
	scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 77:
	scratchState.node = stateStack[parseDepth - 1].node;
	scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 78:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 79:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 80:
	scratchState.node = stateStack[parseDepth - 2].node;
	((TSelectSqlNode)scratchState.node).setFetchFirstClause((TFetchFirstClause)stateStack[parseDepth - 1].node);
	((TSelectSqlNode)scratchState.node).setOptimizeForClause((TOptimizeForClause)stateStack[parseDepth].node);
	scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 81:
	scratchState.node = stateStack[parseDepth - 3].node;
	((TSelectSqlNode)scratchState.node).setFetchFirstClause((TFetchFirstClause)stateStack[parseDepth - 2].node);
	((TSelectSqlNode)scratchState.node).setOptimizeForClause((TOptimizeForClause)stateStack[parseDepth - 1].node);
	((TSelectSqlNode)scratchState.node).setIsolationClause((TIsolationClause)stateStack[parseDepth].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 82:
	scratchState.node = stateStack[parseDepth - 4].node;
	((TSelectSqlNode)scratchState.node).setOrderbyClause((TOrderBy)stateStack[parseDepth - 3].node);
	((TSelectSqlNode)scratchState.node).setFetchFirstClause((TFetchFirstClause)stateStack[parseDepth - 2].node);
	((TSelectSqlNode)scratchState.node).setForupdateClause((TForUpdate)stateStack[parseDepth - 1].node);
	((TSelectSqlNode)scratchState.node).setOptimizeForClause((TOptimizeForClause)stateStack[parseDepth].node);
	scratchState.node.setEndToken(stateStack[parseDepth - 3].node);
	scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
	scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 83:
	scratchState.node = stateStack[parseDepth - 5].node;
	((TSelectSqlNode)scratchState.node).setOrderbyClause((TOrderBy)stateStack[parseDepth - 4].node);
	((TSelectSqlNode)scratchState.node).setFetchFirstClause((TFetchFirstClause)stateStack[parseDepth - 3].node);
	((TSelectSqlNode)scratchState.node).setForupdateClause((TForUpdate)stateStack[parseDepth - 2].node);
	((TSelectSqlNode)scratchState.node).setOptimizeForClause((TOptimizeForClause)stateStack[parseDepth - 1].node);
	((TSelectSqlNode)scratchState.node).setIsolationClause((TIsolationClause)stateStack[parseDepth].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 84:
	scratchState.node = stateStack[parseDepth - 2].node;
	((TSelectSqlNode)scratchState.node).setForupdateClause((TForUpdate)stateStack[parseDepth - 1].node);
	((TSelectSqlNode)scratchState.node).setOptimizeForClause((TOptimizeForClause)stateStack[parseDepth].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 85:
	scratchState.node = stateStack[parseDepth - 3].node;
	((TSelectSqlNode)scratchState.node).setForupdateClause((TForUpdate)stateStack[parseDepth - 2].node);
	((TSelectSqlNode)scratchState.node).setOptimizeForClause((TOptimizeForClause)stateStack[parseDepth - 1].node);
	((TSelectSqlNode)scratchState.node).setIsolationClause((TIsolationClause)stateStack[parseDepth].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 86:
	scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
	((TSelectSqlNode)scratchState.node).setValueClause((TValueClause)stateStack[parseDepth].node);
break;
case 87:
	// values clauses are wrapped in select nodes so they can be operands of a set operation
	this.valuesSelectNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
	((TSelectSqlNode)this.valuesSelectNode).setValueClause((TValueClause)stateStack[parseDepth - 3].node);
	secondValuesSelectNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
	((TSelectSqlNode)secondValuesSelectNode).setValueClause((TValueClause)stateStack[parseDepth].node);
	scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), this.valuesSelectNode, secondValuesSelectNode);
	if (stateStack[parseDepth - 1].token == null) {
		((TSelectSqlNode)scratchState.node).setSetOperator(7);
	} else {
		((TSelectSqlNode)scratchState.node).setSetOperator(8);
	}
	scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 88:
	this.valuesSelectNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
	((TSelectSqlNode)this.valuesSelectNode).setValueClause((TValueClause)stateStack[parseDepth - 3].node);
	secondValuesSelectNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
	((TSelectSqlNode)secondValuesSelectNode).setValueClause((TValueClause)stateStack[parseDepth].node);
	scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), this.valuesSelectNode, secondValuesSelectNode);
	if (stateStack[parseDepth - 1].token == null) {
		((TSelectSqlNode)scratchState.node).setSetOperator(3);
	} else {
		((TSelectSqlNode)scratchState.node).setSetOperator(4);
	}
	scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 89:
	this.valuesSelectNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
	((TSelectSqlNode)this.valuesSelectNode).setValueClause((TValueClause)stateStack[parseDepth - 3].node);
	secondValuesSelectNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
	((TSelectSqlNode)secondValuesSelectNode).setValueClause((TValueClause)stateStack[parseDepth].node);
	scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), this.valuesSelectNode, secondValuesSelectNode);
	if (stateStack[parseDepth - 1].token == null) {
		((TSelectSqlNode)scratchState.node).setSetOperator(1);
	} else {
		((TSelectSqlNode)scratchState.node).setSetOperator(2);
	}
	scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 90:
	this.valuesSelectNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
	((TSelectSqlNode)this.valuesSelectNode).setValueClause((TValueClause)stateStack[parseDepth].node);
	scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 3].node, this.valuesSelectNode);
	if (stateStack[parseDepth - 1].token == null) {
		((TSelectSqlNode)scratchState.node).setSetOperator(1);
	} else {
		((TSelectSqlNode)scratchState.node).setSetOperator(2);
	}
	scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 91:
	this.valuesSelectNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
	((TSelectSqlNode)this.valuesSelectNode).setValueClause((TValueClause)stateStack[parseDepth - 4].node);
	scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), this.valuesSelectNode, stateStack[parseDepth - 1].node);
	if (stateStack[parseDepth - 2].token == null) {
		((TSelectSqlNode)scratchState.node).setSetOperator(1);
	} else {
		((TSelectSqlNode)scratchState.node).setSetOperator(2);
	}
	((TSelectSqlNode)scratchState.node).setFetchFirstClause((TFetchFirstClause)stateStack[parseDepth].node);
	scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
	scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 92:
	this.valuesSelectNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
	((TSelectSqlNode)this.valuesSelectNode).setValueClause((TValueClause)stateStack[parseDepth - 5].node);
	scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), this.valuesSelectNode, stateStack[parseDepth - 2].node);
	if (stateStack[parseDepth - 3].token == null) {
		((TSelectSqlNode)scratchState.node).setSetOperator(1);
	} else {
		((TSelectSqlNode)scratchState.node).setSetOperator(2);
	}
	((TSelectSqlNode)scratchState.node).setOrderbyClause((TOrderBy)stateStack[parseDepth - 1].node);
	((TSelectSqlNode)scratchState.node).setFetchFirstClause((TFetchFirstClause)stateStack[parseDepth].node);
	scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
	scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 93:
	scratchState.node = nf.createNode(ENodeType.T_ValueClause.getId(), stateStack[parseDepth].nodeList);
	scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
break;
case 94:
	scratchState.node = nf.createNode(ENodeType.T_ValueClause.getId(), stateStack[parseDepth - 2].nodeList, stateStack[parseDepth].nodeList);
	scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
	scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
break;
case 95:
	scratchState.nodeList = (TValueRowItemList)nf.createNode(ENodeType.T_ValueRowItemList.getId(),(TValueRowItem)stateStack[parseDepth].node);
break;
case 96:
	((TValueRowItemList)stateStack[parseDepth - 2].nodeList).addValueRowItem((TValueRowItem)stateStack[parseDepth].node);
	scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
break;
case 97:
	scratchState.node = nf.createNode(ENodeType.T_ValueRowItem.getId(), stateStack[parseDepth].node);
	scratchState.node.setStartToken(stateStack[parseDepth].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 98:
	scratchState.node = nf.createNode(ENodeType.T_ValueRowItem.getId(), stateStack[parseDepth - 1].nodeList);
	scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 99:
	scratchState.node = nf.createNode(ENodeType.T_FetchFirstClause.getId());
	scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 100:
	scratchState.node = nf.createNode(ENodeType.T_FetchFirstClause.getId());
	scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 101:
	scratchState.node = null;
break;
case 102:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 103:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 104:
	scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
	((TSelectSqlNode)scratchState.node).setSelectToken(stateStack[parseDepth - 6].token);
	((TSelectSqlNode)scratchState.node).setSelectDistinct((TSelectDistinct)stateStack[parseDepth - 5].node);
	((TSelectSqlNode)scratchState.node).setResultColumnList((TResultColumnList)stateStack[parseDepth - 4].nodeList);
	((TSelectSqlNode)scratchState.node).setIntoClause((TIntoClause)stateStack[parseDepth - 3].node);
	((TSelectSqlNode)scratchState.node).setFromTableList((TFromTableList)stateStack[parseDepth - 2].node);
	((TSelectSqlNode)scratchState.node).setWhereCondition((TWhereClause)stateStack[parseDepth - 1].node);
	((TSelectSqlNode)scratchState.node).setGroupByClause((TGroupBy)stateStack[parseDepth].node);
	scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
	scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
	scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 105:
	scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth].node);
	if (stateStack[parseDepth - 1].token == null) {
		((TSelectSqlNode)scratchState.node).setSetOperator(1);
	} else {
		((TSelectSqlNode)scratchState.node).setSetOperator(2);
	}
	scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 106:
	scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth].node);
	if (stateStack[parseDepth - 1].token == null) {
		((TSelectSqlNode)scratchState.node).setSetOperator(3);
	} else {
		((TSelectSqlNode)scratchState.node).setSetOperator(4);
	}
	scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 107:
	scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth].node);
	if (stateStack[parseDepth - 1].token == null) {
		((TSelectSqlNode)scratchState.node).setSetOperator(7);
	} else {
		((TSelectSqlNode)scratchState.node).setSetOperator(8);
	}
	scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 108:
	scratchState.node = nf.createNode(ENodeType.T_IntoClause.getId(), stateStack[parseDepth].nodeList);
	scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
break;
case 109:
	scratchState.node = null;
break;
case 110:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 111:
	scratchState.token = null;
break;
case 112:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 113:
	scratchState.token = null;
break;
case 114:
	scratchState.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
	((TSelectDistinct)scratchState.node).setDistinctType(1);
	scratchState.node.setStartToken(stateStack[parseDepth].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 115:
	scratchState.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
	((TSelectDistinct)scratchState.node).setDistinctType(3);
	scratchState.node.setStartToken(stateStack[parseDepth].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 116:
	scratchState.node = null;
break;
case 117:
	scratchState.node = nf.createNode(ENodeType.T_OrderBy.getId(), stateStack[parseDepth].nodeList);
	scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
break;
case 118:
	scratchState.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)stateStack[parseDepth].node);
break;
case 119:
	((TOrderByItemList)stateStack[parseDepth - 2].nodeList).addOrderByItem((TOrderByItem)stateStack[parseDepth].node);
	scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
break;
case 120:
	scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stateStack[parseDepth - 2].node);
	((TOrderByItem)scratchState.node).setSortTypeByToken(stateStack[parseDepth - 1].token);
	scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
	scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 121:
	scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId());
	scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 122:
	scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId());
	scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 123:
	scratchState.token = stateStack[parseDepth].token;
break;
case 124:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 125:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 126:
	scratchState.token = null;
break;
case 127:
	scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
	scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 128:
	scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
	scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 129:
	scratchState.node = null;
break;
case 130:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 131:
	scratchState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),
        (TObjectName)stateStack[parseDepth].node);
break;
case 132:
	((TObjectNameList)stateStack[parseDepth - 2].nodeList).addObjectName((TObjectName)stateStack[parseDepth].node);
	scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
break;
case 133:
	scratchState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),
        (TObjectName)stateStack[parseDepth].node);
break;
case 134:
	((TObjectNameList)stateStack[parseDepth - 2].nodeList).addObjectName((TObjectName)stateStack[parseDepth].node);
	scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
break;
case 135:
	scratchState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),
        (TObjectName)stateStack[parseDepth].node);
break;
case 136:
	((TObjectNameList)stateStack[parseDepth - 2].nodeList).addObjectName((TObjectName)stateStack[parseDepth].node);
	scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
break;
case 137:
	scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), stateStack[parseDepth].nodeList, null);
	scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
break;
case 138:
	scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), stateStack[parseDepth - 2].nodeList, stateStack[parseDepth].node);
	scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 139:
	scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), stateStack[parseDepth].nodeList, stateStack[parseDepth - 3].node);
	scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
	scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
break;
case 140:
	scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), null, stateStack[parseDepth].node);
	scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 141:
	scratchState.node = null;
break;
case 142:
	scratchState.nodeList = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(),(TGroupByItem)stateStack[parseDepth].node);
break;
case 143:
	((TGroupByItemList)stateStack[parseDepth - 2].nodeList).addGroupByItem((TGroupByItem)stateStack[parseDepth].node);
	scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
break;
case 144:
	scratchState.node = nf.createNode(ENodeType.T_GruopByItem.getId(), stateStack[parseDepth].node);
	scratchState.node.setStartToken(stateStack[parseDepth].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 145:
	scratchState.node = nf.createNode(ENodeType.T_GruopByItem.getId(), stateStack[parseDepth].node);
	scratchState.node.setStartToken(stateStack[parseDepth].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 146:
	scratchState.node = nf.createNode(ENodeType.T_GruopByItem.getId(), stateStack[parseDepth].node);
	scratchState.node.setStartToken(stateStack[parseDepth].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 147:
	scratchState.node = nf.createNode(ENodeType.T_RollupCube.getId(), stateStack[parseDepth - 1].nodeList);
	((TRollupCube)scratchState.node).setOperation(1);
	scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 148:
	scratchState.node = nf.createNode(ENodeType.T_RollupCube.getId(), stateStack[parseDepth - 1].nodeList);
	((TRollupCube)scratchState.node).setOperation(2);
	scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 149:
	scratchState.node = nf.createNode(ENodeType.T_GroupingSet.getId(), stateStack[parseDepth - 1].nodeList);
	scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 150:
	((TGroupingSetItemList)stateStack[parseDepth - 2].nodeList).addGroupingSetItem((TGroupingSetItem)stateStack[parseDepth].node);
	scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
break;
case 151:
	scratchState.nodeList = (TGroupingSetItemList)nf.createNode(ENodeType.T_GroupingSetItemList.getId(),
        (TGroupingSetItem)stateStack[parseDepth].node);
break;
case 152:
	scratchState.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), stateStack[parseDepth].node);
	scratchState.node.setStartToken(stateStack[parseDepth].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 153:
	scratchState.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), stateStack[parseDepth].node);
	scratchState.node.setStartToken(stateStack[parseDepth].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
// Action numbers without a case leave scratchState as it is.
default:
break;
}
}
}
