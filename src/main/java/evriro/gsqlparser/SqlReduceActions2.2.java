package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * Semantic actions for the grammar: each case builds the value of the reduced rule's left-hand
 * side in scratchState from the right-hand-side symbols on stateStack.
 */
class SqlReduceActions2
	extends TCustomParser {

	private static int[] ruleTable;

	/**
	 * Runs the semantic action of the grammar rule that was just reduced.
	 *
	 * @param ruleId number of the reduced rule
	 */
	private void runSemanticAction(int ruleId)
	{
		// stateStack[stackTop] is the last right-hand-side symbol and stateStack[stackTop - k] is
		// the one k places before it. The largest offset in a case is therefore the rule length
		// minus one; case 71 reads stackTop - 7 through stackTop, which is eight symbols.
		switch (ruleId)
		{
			case 1:
				rootNode = stateStack[stackTop].node;
				break;

			// The root is taken from the next-to-last symbol; the final symbol's node is not used.
			case 2:
				rootNode = stateStack[stackTop - 1].node;
				break;

			case 3:
			case 4:
			case 5:
			case 6:
				// Single-symbol pass-through: node, nodeList and token all move up unchanged.
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			// Empty or optional rules set the slot to null, so consumers of these values must
			// accept null.
			case 7:
				scratchState.node = null;
				break;

			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 51:
			case 52:
			case 53:
			case 54:
			case 55:
			case 56:
			case 57:
			case 58:
			case 59:
			case 60:
			case 61:
			case 62:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			// The inner node is passed up as is, but its bounds are widened to the tokens on
			// either side of it.
			case 63:
			case 64:
				scratchState.node = stateStack[stackTop - 1].node;
				scratchState.node.setStartToken(stateStack[stackTop - 2].token);
				scratchState.node.setEndToken(stateStack[stackTop].token);
				break;

			case 65:
				scratchState.node = stateStack[stackTop].node;
				break;

			// The select node already built is filled in place and passed up, not copied.
			case 66:
				scratchState.node = stateStack[stackTop - 3].node;
				((TSelectSqlNode) scratchState.node).setOrderbyClause((TOrderBy) stateStack[stackTop - 2].node);
				((TSelectSqlNode) scratchState.node).setLimitClause((TLimitClause) stateStack[stackTop - 1].node);
				((TSelectSqlNode) scratchState.node).setForupdateClause((TForUpdate) stateStack[stackTop].node);
				// End tokens are applied left to right, so the rightmost clause is set last. Any
				// of these clauses may be null, because their empty rules set the node to null.
				// Keep this order when adding a clause.
				scratchState.node.setEndToken(stateStack[stackTop - 2].node);
				scratchState.node.setEndToken(stateStack[stackTop - 1].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 67:
				scratchState.node = stateStack[stackTop - 2].node;
				((TSelectSqlNode) scratchState.node).setLimitClause((TLimitClause) stateStack[stackTop - 1].node);
				((TSelectSqlNode) scratchState.node).setForupdateClause((TForUpdate) stateStack[stackTop].node);
				scratchState.node.setEndToken(stateStack[stackTop - 1].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 68:
				scratchState.node = stateStack[stackTop - 1].node;
				((TSelectSqlNode) scratchState.node).setLimitClause((TLimitClause) stateStack[stackTop].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 69:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 70:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			// Eight-symbol rule; the symbol at stackTop - 5 is not stored. The start token is the
			// token at stackTop - 7, which is the same one passed to setSelectToken.
			case 71:
				scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode) scratchState.node).setSelectToken(stateStack[stackTop - 7].token);
				((TSelectSqlNode) scratchState.node).setSelectDistinct((TSelectDistinct) stateStack[stackTop - 6].node);
				((TSelectSqlNode) scratchState.node).setResultColumnList((TResultColumnList) stateStack[stackTop - 4].nodeList);
				((TSelectSqlNode) scratchState.node).setIntoClause((TIntoClause) stateStack[stackTop - 3].node);
				((TSelectSqlNode) scratchState.node).setFromTableList((TFromTableList) stateStack[stackTop - 2].node);
				((TSelectSqlNode) scratchState.node).setWhereCondition((TWhereClause) stateStack[stackTop - 1].node);
				((TSelectSqlNode) scratchState.node).setGroupByClause((TGroupBy) stateStack[stackTop].node);
				// As in case 66, the end token is reapplied from left to right across the optional
				// parts.
				scratchState.node.setStartToken(stateStack[stackTop - 7].token);
				scratchState.node.setEndToken(stateStack[stackTop - 4].nodeList);
				scratchState.node.setEndToken(stateStack[stackTop - 3].node);
				scratchState.node.setEndToken(stateStack[stackTop - 2].node);
				scratchState.node.setEndToken(stateStack[stackTop - 1].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 72:
				scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[stackTop - 3].node, stateStack[stackTop].node);
				// The value depends only on whether the optional token between the two operands is
				// present. Its empty rule leaves token null.
				if (stateStack[stackTop - 1].token == null)
				{
					((TSelectSqlNode) scratchState.node).setSetOperator(1);
				}
				else
				{
					((TSelectSqlNode) scratchState.node).setSetOperator(2);
				}
				scratchState.node.setStartToken(stateStack[stackTop - 3].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 73:
				scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[stackTop - 2].node, stateStack[stackTop].node);
				((TSelectSqlNode) scratchState.node).setSetOperator(3);
				// This rule reads the operands' own tokens, while cases 72 and 74 pass the nodes.
				// Keep each form as it is when editing.
				scratchState.node.setStartToken(stateStack[stackTop - 2].node.getStartToken());
				scratchState.node.setEndToken(stateStack[stackTop].node.getEndToken());
				break;

			case 74:
				scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[stackTop - 2].node, stateStack[stackTop].node);
				((TSelectSqlNode) scratchState.node).setSetOperator(5);
				scratchState.node.setStartToken(stateStack[stackTop - 2].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 75:
				scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode) scratchState.node).setSelectToken(stateStack[stackTop - 7].token);
				((TSelectSqlNode) scratchState.node).setSelectDistinct((TSelectDistinct) stateStack[stackTop - 6].node);
				((TSelectSqlNode) scratchState.node).setResultColumnList((TResultColumnList) stateStack[stackTop - 4].nodeList);
				((TSelectSqlNode) scratchState.node).setIntoClause((TIntoClause) stateStack[stackTop - 3].node);
				((TSelectSqlNode) scratchState.node).setFromTableList((TFromTableList) stateStack[stackTop - 2].node);
				((TSelectSqlNode) scratchState.node).setWhereCondition((TWhereClause) stateStack[stackTop - 1].node);
				((TSelectSqlNode) scratchState.node).setGroupByClause((TGroupBy) stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop - 7].token);
				scratchState.node.setEndToken(stateStack[stackTop - 4].nodeList);
				scratchState.node.setEndToken(stateStack[stackTop - 3].node);
				scratchState.node.setEndToken(stateStack[stackTop - 2].node);
				scratchState.node.setEndToken(stateStack[stackTop - 1].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 76:
				scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[stackTop - 3].node, stateStack[stackTop].node);
				if (stateStack[stackTop - 1].token == null)
				{
					((TSelectSqlNode) scratchState.node).setSetOperator(1);
				}
				else
				{
					((TSelectSqlNode) scratchState.node).setSetOperator(2);
				}
				scratchState.node.setStartToken(stateStack[stackTop - 3].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 77:
				scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[stackTop - 2].node, stateStack[stackTop].node);
				((TSelectSqlNode) scratchState.node).setSetOperator(3);
				scratchState.node.setStartToken(stateStack[stackTop - 2].node.getStartToken());
				scratchState.node.setEndToken(stateStack[stackTop].node.getEndToken());
				break;

			case 78:
				scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[stackTop - 2].node, stateStack[stackTop].node);
				((TSelectSqlNode) scratchState.node).setSetOperator(5);
				scratchState.node.setStartToken(stateStack[stackTop - 2].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			// No action: scratchState is left as it is for these rules.
			case 79:
			case 80:
			case 81:
			case 82:
				break;

			case 83:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 84:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 85:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 86:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 87:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 88:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 89:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 90:
				scratchState.node = nf.createNode(ENodeType.T_IntoClause.getId(), stateStack[stackTop].nodeList);
				scratchState.node.setStartToken(stateStack[stackTop - 1].token);
				scratchState.node.setEndToken(stateStack[stackTop].nodeList);
				break;

			case 91:
				scratchState.node = null;
				break;

			case 92:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 93:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			// Only token is cleared; node and nodeList are not touched.
			case 94:
				scratchState.token = null;
				break;

			case 95:
				scratchState.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
				((TSelectDistinct) scratchState.node).setDistinctType(1);
				scratchState.node.setStartToken(stateStack[stackTop].token);
				scratchState.node.setEndToken(stateStack[stackTop].token);
				break;

			case 96:
				scratchState.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
				((TSelectDistinct) scratchState.node).setDistinctType(3);
				scratchState.node.setStartToken(stateStack[stackTop].token);
				scratchState.node.setEndToken(stateStack[stackTop].token);
				break;

			case 97:
				scratchState.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
				((TSelectDistinct) scratchState.node).setDistinctType(5);
				scratchState.node.setStartToken(stateStack[stackTop].token);
				scratchState.node.setEndToken(stateStack[stackTop].token);
				break;

			case 98:
				scratchState.node = null;
				break;

			case 99:
				scratchState.node = nf.createNode(ENodeType.T_OrderBy.getId(), stateStack[stackTop].nodeList);
				scratchState.node.setStartToken(stateStack[stackTop - 2].token);
				scratchState.node.setEndToken(stateStack[stackTop].nodeList);
				break;

			case 100:
				// The first item creates the list. Later items are appended by case 101.
				scratchState.nodeList = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) stateStack[stackTop].node);
				break;

			// Left-recursive list: the list sits at stackTop - 2, a separator at stackTop - 1 and
			// the new item at stackTop. The list is grown in place and the same instance is passed
			// up, so the earlier list object is the result.
			case 101:
				((TOrderByItemList) stateStack[stackTop - 2].nodeList).addOrderByItem((TOrderByItem) stateStack[stackTop].node);
				scratchState.nodeList = stateStack[stackTop - 2].nodeList;
				break;

			case 102:
				scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stateStack[stackTop - 1].node);
				((TOrderByItem) scratchState.node).setSortTypeByToken(stateStack[stackTop].token);
				// The bounds start and end on the expression, then the sort token is applied last.
				// That token can be null when the sort keyword is absent.
				scratchState.node.setStartToken(stateStack[stackTop - 1].node);
				scratchState.node.setEndToken(stateStack[stackTop - 1].node);
				scratchState.node.setEndToken(stateStack[stackTop].token);
				break;

			case 103:
				// Only the token is passed up, for use by rule 102.
				scratchState.token = stateStack[stackTop].token;
				break;

			case 104:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 105:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 106:
				scratchState.token = null;
				break;

			// The item is at stackTop - 1; the last symbol gives no node to store.
			case 107:
				scratchState.node = nf.createNode(ENodeType.T_GruopByItem.getId(), stateStack[stackTop - 1].node);
				scratchState.node.setStartToken(stateStack[stackTop - 1].node);
				scratchState.node.setEndToken(stateStack[stackTop - 1].node);
				break;

			case 108:
				scratchState.node = nf.createNode(ENodeType.T_GruopByItem.getId(), stateStack[stackTop - 2].node);
				scratchState.node.setStartToken(stateStack[stackTop - 2].node);
				scratchState.node.setEndToken(stateStack[stackTop - 2].node);
				break;

			case 109:
				scratchState.node = nf.createNode(ENodeType.T_GruopByItem.getId(), stateStack[stackTop - 2].node);
				scratchState.node.setStartToken(stateStack[stackTop - 2].node);
				scratchState.node.setEndToken(stateStack[stackTop - 2].node);
				break;

			case 110:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 111:
				scratchState.node = null;
				break;

			case 112:
				// Same list pattern as case 100: this case creates the list and case 113 appends
				// to it in place.
				scratchState.nodeList = (TGroupByItemList) nf.createNode(ENodeType.T_GruopByItemList.getId(), (TGroupByItem) stateStack[stackTop].node);
				break;

			case 113:
				((TGroupByItemList) stateStack[stackTop - 2].nodeList).addGroupByItem((TGroupByItem) stateStack[stackTop].node);
				scratchState.nodeList = stateStack[stackTop - 2].nodeList;
				break;

			case 114:
				// Only the item list is given; the second argument is null.
				scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), stateStack[stackTop].nodeList, null);
				scratchState.node.setStartToken(stateStack[stackTop - 2].token);
				scratchState.node.setEndToken(stateStack[stackTop].nodeList);
				break;

			case 115:
				scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), stateStack[stackTop - 2].nodeList, stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop - 4].token);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 116:
				// The two factory arguments come from stack positions opposite to case 115: the
				// list is at stackTop here, and the node is at stackTop - 3.
				scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), stateStack[stackTop].nodeList, stateStack[stackTop - 3].node);
				scratchState.node.setStartToken(stateStack[stackTop - 4].token);
				scratchState.node.setEndToken(stateStack[stackTop].nodeList);
				break;

			case 117:
				// No item list is given, only the node at stackTop.
				scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), null, stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop - 1].token);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 118:
				scratchState.node = null;
				break;

			case 119:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 120:
				scratchState.node = null;
				break;

			case 121:
				// The first factory argument is null when only one operand appears.
				scratchState.node = nf.createNode(ENodeType.T_LimitClause.getId(), null, stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop - 1].token);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 122:
				scratchState.node = nf.createNode(ENodeType.T_LimitClause.getId(), stateStack[stackTop - 2].node, stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop - 3].token);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 123:
				// Same operands as case 122, but taken from opposite stack positions: stackTop
				// goes first and stackTop - 2 goes second. Swapping them changes which role each
				// value gets.
				scratchState.node = nf.createNode(ENodeType.T_LimitClause.getId(), stateStack[stackTop].node, stateStack[stackTop - 2].node);
				scratchState.node.setStartToken(stateStack[stackTop - 3].token);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 124:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 125:
				// The token becomes an integer constant that starts and ends on that token.
				scratchState.node = nf.createConstant(stateStack[stackTop].token, ENodeType.T_Constant_Integer);
				scratchState.node.setStartToken(stateStack[stackTop].token);
				scratchState.node.setEndToken(stateStack[stackTop].token);
				break;

			case 126:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 127:
				scratchState.node = null;
				break;

			case 128:
				scratchState.node = nf.createNode(ENodeType.T_ForUpdate.getId());
				scratchState.node.setStartToken(stateStack[stackTop - 1].token);
				scratchState.node.setEndToken(stateStack[stackTop].token);
				break;

			case 129:
				scratchState.node = nf.createNode(ENodeType.T_ForUpdate.getId());
				// Four-token form: it spans from stackTop - 3 to stackTop.
				scratchState.node.setStartToken(stateStack[stackTop - 3].token);
				scratchState.node.setEndToken(stateStack[stackTop].token);
				break;

			case 130:
				// The list is stored in the node slot, because case 71 reads the from-table list
				// from node and not from nodeList.
				scratchState.node = stateStack[stackTop].nodeList;
				break;

			case 131:
				scratchState.node = null;
				break;

			case 132:
				((TFromTableList) stateStack[stackTop - 2].nodeList).addFromTable((TFromTable) stateStack[stackTop].node);
				// Same in-place append as case 101, for from tables.
				scratchState.nodeList = stateStack[stackTop - 2].nodeList;
				break;

			case 133:
				// The first table creates the list; case 132 appends the rest.
				scratchState.nodeList = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) stateStack[stackTop].node);
				break;

			case 134:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 135:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 136:
			case 137:
			case 138:
			case 139:
			case 140:
			case 141:
				break;

			case 142:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 143:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 144:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 145:
			case 146:
			case 147:
				break;

			case 148:
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 149:
				// The table name is at stackTop - 1; the trailing symbol is not used.
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stateStack[stackTop - 1].node);
				scratchState.node.setStartToken(stateStack[stackTop - 1].node);
				scratchState.node.setEndToken(stateStack[stackTop - 1].node);
				break;

			case 150:
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[stackTop - 1].node, stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop - 1].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 151:
				// The last symbol is not stored; the bounds end at stackTop - 1.
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[stackTop - 2].node, stateStack[stackTop - 1].node);
				scratchState.node.setStartToken(stateStack[stackTop - 2].node);
				scratchState.node.setEndToken(stateStack[stackTop - 1].node);
				break;

			case 152:
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 153:
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[stackTop - 1].node, stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop - 1].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 154:
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 155:
				// keep the join type the expression had before it became a parenthesized (nested) join
				if (((TJoinExpr) stateStack[stackTop - 2].node).getJointype() != EJoinType.nested)
				{
					((TJoinExpr) stateStack[stackTop - 2].node).original_jontype = ((TJoinExpr) stateStack[stackTop - 2].node).getJointype();
				}
				((TJoinExpr) stateStack[stackTop - 2].node).setJointype(EJoinType.nested);
				// The join's own bounds become the enclosing tokens, not its operands.
				stateStack[stackTop - 2].node.setStartToken(stateStack[stackTop - 3].token);
				stateStack[stackTop - 2].node.setEndToken(stateStack[stackTop - 1].token);
				((TJoinExpr) stateStack[stackTop - 2].node).setAliasClause((TAliasClause) stateStack[stackTop].node);
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[stackTop - 2].node);
				scratchState.node.setStartToken(stateStack[stackTop - 3].token);
				// The node at stackTop must not be null here, because its end token is read
				// directly.
				scratchState.node.setEndToken(stateStack[stackTop].node.getEndToken());
				break;

			case 156:
				// Same saving of the original join type as case 155.
				if (((TJoinExpr) stateStack[stackTop - 1].node).getJointype() != EJoinType.nested)
				{
					((TJoinExpr) stateStack[stackTop - 1].node).original_jontype = ((TJoinExpr) stateStack[stackTop - 1].node).getJointype();
				}
				((TJoinExpr) stateStack[stackTop - 1].node).setJointype(EJoinType.nested);
				// Without an alias, the join itself is passed up with no from-table wrapper, and
				// its bounds widen to the enclosing tokens.
				scratchState.node = stateStack[stackTop - 1].node;
				scratchState.node.setStartToken(stateStack[stackTop - 2].token);
				scratchState.node.setEndToken(stateStack[stackTop].token);
				break;

			case 157:
				// The two symbols between the operands are not stored, and no join condition is
				// set.
				scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[stackTop - 3].node, stateStack[stackTop].node);
				((TJoinExpr) scratchState.node).setJointype(EJoinType.cross);
				scratchState.node.setStartToken(stateStack[stackTop - 3].node.getStartToken());
				scratchState.node.setEndToken(stateStack[stackTop].node.getEndToken());
				break;

			case 158:
				// The right operand is at stackTop - 1 and the join condition is at stackTop. The
				// condition's end token closes the span.
				scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[stackTop - 4].node, stateStack[stackTop - 1].node);
				((TJoinExpr) scratchState.node).setJointype(EJoinType.inner);
				((TJoinExpr) scratchState.node).setJoinCondition((TDummy) stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop - 4].node.getStartToken());
				scratchState.node.setEndToken(stateStack[stackTop].node.getEndToken());
				break;

			case 159:
				scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[stackTop - 4].node, stateStack[stackTop - 1].node);
				((TJoinExpr) scratchState.node).setJointype(EJoinType.left);
				((TJoinExpr) scratchState.node).setJoinCondition((TDummy) stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop - 4].node.getStartToken());
				scratchState.node.setEndToken(stateStack[stackTop].node.getEndToken());
				break;

			case 160:
				scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[stackTop - 4].node, stateStack[stackTop - 1].node);
				((TJoinExpr) scratchState.node).setJointype(EJoinType.right);
				((TJoinExpr) scratchState.node).setJoinCondition((TDummy) stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop - 4].node.getStartToken());
				scratchState.node.setEndToken(stateStack[stackTop].node.getEndToken());
				break;

			case 161:
				// Outer form: one more keyword, so the left operand is at stackTop - 5.
				scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[stackTop - 5].node, stateStack[stackTop - 1].node);
				((TJoinExpr) scratchState.node).setJointype(EJoinType.leftouter);
				((TJoinExpr) scratchState.node).setJoinCondition((TDummy) stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop - 5].node.getStartToken());
				scratchState.node.setEndToken(stateStack[stackTop].node.getEndToken());
				break;

			case 162:
				scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[stackTop - 5].node, stateStack[stackTop - 1].node);
				((TJoinExpr) scratchState.node).setJointype(EJoinType.rightouter);
				((TJoinExpr) scratchState.node).setJoinCondition((TDummy) stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop - 5].node.getStartToken());
				scratchState.node.setEndToken(stateStack[stackTop].node.getEndToken());
				break;
			case 163:
				// Natural joins take no condition; the right operand is the last symbol.
				scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[stackTop - 3].node, stateStack[stackTop].node);
				((TJoinExpr) scratchState.node).setJointype(EJoinType.natural);
				scratchState.node.setStartToken(stateStack[stackTop - 3].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;
			case 164:
				scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[stackTop - 4].node, stateStack[stackTop].node);
				((TJoinExpr) scratchState.node).setJointype(EJoinType.natural_left);
				scratchState.node.setStartToken(stateStack[stackTop - 4].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;
			case 165:
				scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[stackTop - 4].node, stateStack[stackTop].node);
				((TJoinExpr) scratchState.node).setJointype(EJoinType.natural_right);
				scratchState.node.setStartToken(stateStack[stackTop - 4].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;
			case 166:
				scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[stackTop - 5].node, stateStack[stackTop].node);
				((TJoinExpr) scratchState.node).setJointype(EJoinType.natural_leftouter);
				scratchState.node.setStartToken(stateStack[stackTop - 5].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			// Rule numbers not listed here run no action.
			default:
				break;
		}
	}
}
