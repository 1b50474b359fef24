package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TMySQLCreateTableOption;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * These are semantic actions for one block of grammar rules. Each case turns the top symbols of
 * stateStack into the result held in scratchState.
 */
class SqlReduceActions2 extends TCustomParser {

	private static int[] table;

	// Semantic actions run when the parser reduces by the given grammar rule.
	private void reduceRule(int ruleNum) {
		// stateStack[parseDepth] holds the last symbol of the rule being reduced, and parseDepth -
		// k holds the symbol k places before it. A rule of n symbols therefore spans parseDepth -
		// (n - 1) to parseDepth. For example, rule 237 reads parseDepth - 9, so it has at least
		// ten symbols. The result is left in scratchState: node holds a tree node, nodeList a list
		// and token a bare token.
		switch (ruleNum) {
			case 167: {
				// The left operand sits five symbols back and the right operand is on top. The
				// symbols between them are not stored, and the join type is fixed by this rule
				// alone.
				scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 5].node, stateStack[parseDepth].node);
				((TJoinExpr) scratchState.node).setJointype(EJoinType.natural_rightouter);
				scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 168: {
				// The right operand is one symbol back and the join condition is on top. The end
				// of the condition closes the join's span.
				scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth - 1].node);
				((TJoinExpr) scratchState.node).setJointype(EJoinType.inner);
				((TJoinExpr) scratchState.node).setJoinCondition((TDummy) (stateStack[parseDepth].node));
				scratchState.node.setStartToken(stateStack[parseDepth - 3].node.getStartToken());
				scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
				break;
			}
			case 169: {
				scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth - 1].node);
				((TJoinExpr) scratchState.node).setJointype(EJoinType.straight);
				((TJoinExpr) scratchState.node).setJoinCondition((TDummy) (stateStack[parseDepth].node));
				scratchState.node.setStartToken(stateStack[parseDepth - 3].node.getStartToken());
				scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
				break;
			}
			case 170: {
				// The list sits one symbol back. The span runs from the token three symbols back
				// to the top token, and neither token is stored.
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 171: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 172: {
				// The keyword token before the alias is kept through setAsToken, but the span
				// starts at the alias node, not at the keyword.
				scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].node);
				((TAliasClause) scratchState.node).setAsToken(stateStack[parseDepth - 1].token);
				scratchState.node.setStartToken(stateStack[parseDepth].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
				break;
			}
			case 173: {
				scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].node);
				((TAliasClause) scratchState.node).setAsToken(stateStack[parseDepth - 1].token);
				scratchState.node.setStartToken(stateStack[parseDepth].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
				break;
			}
			case 174: {
				// This is built from a bare token rather than a name node, so the span starts and
				// ends on that token.
				scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 175: {
				// There is no keyword token here, so the alias node alone bounds the span.
				scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 176: {
				// The token one symbol back starts the span and is not otherwise stored.
				scratchState.node = nf.createNode(ENodeType.T_WhereClause.getId(), stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 177: {
				// An empty alternative leaves a null node, so a rule that reads this slot stores
				// null.
				scratchState.node = null;
				break;
			}
			case 178: {
				// The insert variants differ only in their offsets. A target with an alias passes
				// two nodes to the from-table, and a column list adds three symbols. Rule 178
				// starts at parseDepth - 5 and rule 180 at parseDepth - 8. The priority and ignore
				// slots are read at fixed positions, so each must reduce to exactly one symbol
				// even when it is absent.
				scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 5].token);
				((TInsertSqlNode) scratchState.node).setPriority_delayed(stateStack[parseDepth - 4].token);
				((TInsertSqlNode) scratchState.node).setIgnore(stateStack[parseDepth - 3].token);
				((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 1].node));
				((TInsertSqlNode) scratchState.node).setValues((TDummy) (stateStack[parseDepth].node));
				scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 179: {
				scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 6].token);
				((TInsertSqlNode) scratchState.node).setPriority_delayed(stateStack[parseDepth - 5].token);
				((TInsertSqlNode) scratchState.node).setIgnore(stateStack[parseDepth - 4].token);
				((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 2].node,
						stateStack[parseDepth - 1].node));
				((TInsertSqlNode) scratchState.node).setValues((TDummy) (stateStack[parseDepth].node));
				scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 180: {
				scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 8].token);
				((TInsertSqlNode) scratchState.node).setPriority_delayed(stateStack[parseDepth - 7].token);
				((TInsertSqlNode) scratchState.node).setIgnore(stateStack[parseDepth - 6].token);
				((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 4].node));
				((TInsertSqlNode) scratchState.node).setColumnList((TObjectNameList) (stateStack[parseDepth - 2].nodeList));
				((TInsertSqlNode) scratchState.node).setValues((TDummy) (stateStack[parseDepth].node));
				scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 181: {
				scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 9].token);
				((TInsertSqlNode) scratchState.node).setPriority_delayed(stateStack[parseDepth - 8].token);
				((TInsertSqlNode) scratchState.node).setIgnore(stateStack[parseDepth - 7].token);
				((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 5].node,
						stateStack[parseDepth - 4].node));
				((TInsertSqlNode) scratchState.node).setColumnList((TObjectNameList) (stateStack[parseDepth - 2].nodeList));
				((TInsertSqlNode) scratchState.node).setValues((TDummy) (stateStack[parseDepth].node));
				scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 182: {
				scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 7].token);
				((TInsertSqlNode) scratchState.node).setPriority_delayed(stateStack[parseDepth - 6].token);
				((TInsertSqlNode) scratchState.node).setIgnore(stateStack[parseDepth - 5].token);
				((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 3].node));
				((TInsertSqlNode) scratchState.node).setValues((TDummy) (stateStack[parseDepth].node));
				scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 183: {
				scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 8].token);
				((TInsertSqlNode) scratchState.node).setPriority_delayed(stateStack[parseDepth - 7].token);
				((TInsertSqlNode) scratchState.node).setIgnore(stateStack[parseDepth - 6].token);
				((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 4].node,
						stateStack[parseDepth - 3].node));
				((TInsertSqlNode) scratchState.node).setValues((TDummy) (stateStack[parseDepth].node));
				scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 184: {
				scratchState.copyFrom(stateStack[parseDepth]);

				// This is a pass-through: the state of the single child is copied up with
				// copyFrom.
				break;
			}
			case 185: {
				scratchState.copyFrom(stateStack[parseDepth]);

				break;
			}
			case 186: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 187: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 188: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 189: {
				// Only token is cleared here; node and nodeList are not touched by this case.
				scratchState.token = null;
				break;
			}
			case 190: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 191: {
				// No action is taken, so scratchState is not changed by this rule.
				break;
			}
			case 192: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 193: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 194: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 195: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 196: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 197: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 198: {
				// Unlike rule 200, no start or end token is set on this name.
				scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
				break;
			}
			case 199: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 200: {
				scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 201: {
				// The first name part is passed as null. The token two symbols back and the top
				// token fill the other parts, and the separator between them is skipped.
				scratchState.node = nf.createObjectName(null, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 202: {
				scratchState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) (stateStack[parseDepth].node));
				break;
			}
			// This is a left-recursive list. The list made for the first item is taken from two
			// symbols back, past the separator, then extended in place and passed up. Every
			// reduction of the list therefore shares one object.
			case 203: {
				((TObjectNameList) (stateStack[parseDepth - 2].nodeList)).addObjectName((TObjectName) (stateStack[parseDepth].node));
				scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
				break;
			}
			case 204: {
				// int1 records which alternative built this node: 1 for a list, 2 for a single
				// node, 6 for no child and 7 for another list. These four values must stay
				// distinct for anything that branches on them.
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].nodeList);
				((TDummy) (scratchState.node)).int1 = 1;
				break;
			}
			case 205: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
				((TDummy) (scratchState.node)).int1 = 2;
				break;
			}
			case 206: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) (scratchState.node)).int1 = 6;
				break;
			}
			case 207: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].nodeList);
				((TDummy) (scratchState.node)).int1 = 7;
				break;
			}
			case 208: {
				scratchState.nodeList = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget) (stateStack[parseDepth].node));
				break;
			}
			case 209: {
				((TMultiTargetList) (stateStack[parseDepth - 2].nodeList)).addMultiTarget((TMultiTarget) (stateStack[parseDepth].node));
				scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
				break;
			}
			case 210: {
				// The inner list sits between two tokens that bound the span but are not stored.
				scratchState.node = nf.createNode(ENodeType.T_MultiTarget.getId(), stateStack[parseDepth - 1].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 211: {
				((TObjectNameList) (stateStack[parseDepth - 2].nodeList)).addObjectName((TObjectName) (stateStack[parseDepth].node));
				scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
				break;
			}
			case 212: {
				scratchState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) (stateStack[parseDepth].node));
				break;
			}
			case 213: {
				((TObjectNameList) (stateStack[parseDepth - 2].nodeList)).addObjectName((TObjectName) (stateStack[parseDepth].node));
				scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
				break;
			}
			case 214: {
				scratchState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) (stateStack[parseDepth].node));
				break;
			}
			case 215: {
				// The list moves into the node slot so that a parent reading node sees it.
				// nodeList is not set here.
				scratchState.node = stateStack[parseDepth - 1].nodeList;
				break;
			}
			case 216: {
				scratchState.node = null;
				break;
			}
			case 217: {
				scratchState.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
				((TUpdateSqlNode) scratchState.node).setUpdateToken(stateStack[parseDepth - 6].token);
				((TUpdateSqlNode) scratchState.node).setTargetTable(((TFromTableList) (stateStack[parseDepth - 5].nodeList)).getFromTable(0));
				// Element 0 of the table list is always the update target. The whole list is kept
				// as the source list only when it names more than one table, so a single-table
				// update leaves the source list unset.
				if (((TFromTableList) (stateStack[parseDepth - 5].nodeList)).size() > 1) {
					((TUpdateSqlNode) scratchState.node).setSourceTableList((TFromTableList) stateStack[parseDepth - 5].nodeList);
				}
				((TUpdateSqlNode) scratchState.node).setResultColumnList((TResultColumnList) stateStack[parseDepth - 3].nodeList);
				((TUpdateSqlNode) scratchState.node).setWhereCondition((TWhereClause) stateStack[parseDepth - 2].node);
				((TUpdateSqlNode) scratchState.node).setOrderByClause((TOrderBy) stateStack[parseDepth - 1].node);
				((TUpdateSqlNode) scratchState.node).setLimitClause((TLimitClause) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
				// The end token is set once for each trailing symbol, from left to right, so the
				// last of these calls that takes effect decides where the statement ends. The
				// where, order-by and limit slots are optional. Reordering the calls changes the
				// recorded span.
				scratchState.node.setEndToken(stateStack[parseDepth - 3].nodeList);
				scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 218: {
				((TResultColumnList) (stateStack[parseDepth - 2].nodeList)).addResultColumn((TResultColumn) (stateStack[parseDepth].node));
				scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
				break;
			}
			case 219: {
				scratchState.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) (stateStack[parseDepth].node));
				break;
			}
			case 220: {
				// The target name is wrapped as a simple expression and paired with the value
				// expression on top, and the symbol between them is skipped. The compound
				// expression and the result column get the same start and end, so both cover the
				// whole name-to-value pair.
				curNode = nf.createCompoundExpression(7, nf.createSimpleExpression((TObjectName) stateStack[parseDepth - 2].node), (TExpression) stateStack[parseDepth].node);
				curNode.setStartToken(stateStack[parseDepth - 2].node);
				curNode.setEndToken(stateStack[parseDepth].node);

				scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(), curNode);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 221: {
				scratchState.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
				((TDeleteSqlNode) scratchState.node).setDeleteToken(stateStack[parseDepth - 5].token);
				((TDeleteSqlNode) scratchState.node).setTargetTable((TFromTable) stateStack[parseDepth - 3].node);
				((TDeleteSqlNode) scratchState.node).setWhereCondition((TWhereClause) stateStack[parseDepth - 2].node);
				((TDeleteSqlNode) scratchState.node).setOrderByClause((TOrderBy) stateStack[parseDepth - 1].node);
				((TDeleteSqlNode) scratchState.node).setLimitClause((TLimitClause) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
				// The end token is set left to right over the target, where, order-by and limit
				// symbols, as in the update rule.
				scratchState.node.setEndToken(stateStack[parseDepth - 3].node);
				scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 222: {
				scratchState.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
				((TDeleteSqlNode) scratchState.node).setDeleteToken(stateStack[parseDepth - 4].token);
				((TDeleteSqlNode) scratchState.node).setTargetTable(((TFromTableList) (stateStack[parseDepth - 3].nodeList)).getFromTable(0));
				((TDeleteSqlNode) scratchState.node).setSourceTableList((TFromTableList) stateStack[parseDepth - 3].nodeList);
				((TDeleteSqlNode) scratchState.node).setReferenceTableList((TFromTableList) stateStack[parseDepth - 1].nodeList);
				((TDeleteSqlNode) scratchState.node).setWhereCondition((TWhereClause) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				// The end token goes to the reference table list first, then to the where clause,
				// so the where clause decides the end when that call takes effect.
				scratchState.node.setEndToken(stateStack[parseDepth - 1].nodeList);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 223: {
				scratchState.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
				((TDeleteSqlNode) scratchState.node).setDeleteToken(stateStack[parseDepth - 5].token);
				((TDeleteSqlNode) scratchState.node).setTargetTable(((TFromTableList) (stateStack[parseDepth - 3].nodeList)).getFromTable(0));
				((TDeleteSqlNode) scratchState.node).setSourceTableList((TFromTableList) stateStack[parseDepth - 3].nodeList);
				((TDeleteSqlNode) scratchState.node).setReferenceTableList((TFromTableList) stateStack[parseDepth - 1].nodeList);
				((TDeleteSqlNode) scratchState.node).setWhereCondition((TWhereClause) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
				scratchState.node.setEndToken(stateStack[parseDepth - 1].nodeList);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 224: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 225: {
				scratchState.node = null;
				break;
			}
			case 226: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 227: {
				// This passes up the second-to-last symbol rather than the top one, and the final
				// symbol is dropped.
				scratchState.copyFrom(stateStack[parseDepth - 1]);
				break;
			}
			case 228: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 229: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 230: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 231: {
				scratchState.nodeList = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) (stateStack[parseDepth].node));
				break;
			}
			case 232: {
				((TFromTableList) (stateStack[parseDepth - 2].nodeList)).addFromTable((TFromTable) (stateStack[parseDepth].node));
				scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
				break;
			}
			case 233: {
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) (stateStack[parseDepth].node));
				scratchState.node.setStartToken(stateStack[parseDepth].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 234: {
				// The top node goes in as the second argument, while rule 233 builds the same
				// table from the name alone.
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) (stateStack[parseDepth - 1].node), stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 235: {
				scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stateStack[parseDepth - 1].node);
				((TCreateTableSqlNode) scratchState.node).setSubQueryNode((TSelectSqlNode) stateStack[parseDepth].node);
				// The table name node is one symbol back, and the span starts five symbols back.
				// The symbols between them are covered by the span but not stored.
				scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
				scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 236: {
				scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stateStack[parseDepth - 2].node);
				((TCreateTableSqlNode) scratchState.node).setSubQueryNode((TSelectSqlNode) stateStack[parseDepth].node);
				((TCreateTableSqlNode) scratchState.node).setMySQLTableOptionList((TPTNodeList) stateStack[parseDepth - 1].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
				scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 237: {
				scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stateStack[parseDepth - 5].node);
				((TCreateTableSqlNode) scratchState.node).setTableElementList((TTableElementList) stateStack[parseDepth - 3].nodeList);
				((TCreateTableSqlNode) scratchState.node).setMySQLTableOptionList((TPTNodeList) stateStack[parseDepth - 1].node);
				((TCreateTableSqlNode) scratchState.node).setSubQueryNode((TSelectSqlNode) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
				// The end token is set from the token two symbols back, then from the option list,
				// then from the subquery. The rightmost call that takes effect wins.
				scratchState.node.setEndToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 238: {
				// Only the name node is attached. The top node only marks the end of the span.
				scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stateStack[parseDepth - 2].node);

				scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 239: {
				scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stateStack[parseDepth - 4].node);

				scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 240: {
				break;
			}
			case 241: {
				break;
			}
			case 242: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 243: {
				scratchState.node = stateStack[parseDepth].node;
				break;
			}
			case 244: {
				scratchState.node = stateStack[parseDepth].node;
				break;
			}
			case 245: {
				scratchState.node = stateStack[parseDepth].node;
				break;
			}
			case 246: {
				scratchState.node = stateStack[parseDepth].node;
				break;
			}
			case 247: {
				scratchState.node = stateStack[parseDepth].node;
				break;
			}
			case 248: {
				scratchState.node = null;
				break;
			}
			case 249: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 250: {
				scratchState.node = null;
				break;
			}
			case 251: {
				scratchState.node = nf.createPTNodeList((TMySQLCreateTableOption) stateStack[parseDepth].node);
				break;
			}
			// This appends with no separator between the list and the new option, while rule 253
			// skips one symbol at parseDepth - 1. Both grow the same list in place and pass it up
			// as node.
			case 252: {
				((TPTNodeList) (stateStack[parseDepth - 1].node)).addElement(stateStack[parseDepth].node);
				scratchState.node = stateStack[parseDepth - 1].node;
				break;
			}
			case 253: {
				((TPTNodeList) (stateStack[parseDepth - 2].node)).addElement(stateStack[parseDepth].node);
				scratchState.node = stateStack[parseDepth - 2].node;
				break;
			}
			case 254: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 255: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 256: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 257: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 258: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 259: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 260: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 261: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 262: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 263: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 264: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 265: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 266: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 267: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 268: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 269: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 270: {
				// The option value is a fixed integer rather than a token from the input. The span
				// runs from four symbols back to the top token.
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 4].token, (Integer) 4);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 271: {
				// A two-word option is stored under a fixed name instead of its tokens. The span
				// starts three symbols back.
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), "data directory", stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 272: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), "index directory", stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 273: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 274: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 275: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 276: {
				// The option is stored under a fixed name, and only the top token is kept as its
				// value.
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), "character set", stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				// The start token is set twice. The second call uses the symbol one place further
				// left and runs last, so it overrides the first whenever it takes effect. Rules
				// 277 to 280 and 285 follow the same pattern.
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 277: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), "charset", stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 278: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 279: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 280: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 281: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 282: {
				scratchState.token = null;
				break;
			}
			case 283: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 284: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 285: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 286: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 287: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 288: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 289: {
				scratchState.token = null;
				break;
			}
			case 290: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 291: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 292: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 293: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 294: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 295: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 296: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 297: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 298: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 299: {
				scratchState.node = null;
				break;
			}
			case 300: {
				((TColumnDefinitionList) (stateStack[parseDepth - 2].nodeList)).addColumn((TColumnDefinition) (stateStack[parseDepth].node));
				scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
				break;
			}
			case 301: {
				scratchState.nodeList = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),
						(TColumnDefinition) (stateStack[parseDepth].node));
				break;
			}
			case 302: {
				// Each item is wrapped in a table element before it joins the list, and rules 303
				// to 305 do the same. The appending rules skip the separator at parseDepth - 1.
				curNode = nf.createNode(ENodeType.T_TableElement.getId(), stateStack[parseDepth].node);
				scratchState.nodeList = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement) (curNode));
				break;
			}
			case 303: {
				curNode = nf.createNode(ENodeType.T_TableElement.getId(), stateStack[parseDepth].node);
				scratchState.nodeList = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement) (curNode));
				break;
			}
			case 304: {
				curNode = nf.createNode(ENodeType.T_TableElement.getId(), stateStack[parseDepth].node);
				((TTableElementList) (stateStack[parseDepth - 2].nodeList)).addTableElement((TTableElement) (curNode));
				scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
				break;
			}
			case 305: {
				curNode = nf.createNode(ENodeType.T_TableElement.getId(), stateStack[parseDepth].node);
				((TTableElementList) (stateStack[parseDepth - 2].nodeList)).addTableElement((TTableElement) (curNode));
				scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
				break;
			}
			case 306: {
				// The column name is built from the token alone, with both qualifiers null. The
				// trailing list on top closes the span.
				scratchState.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, stateStack[parseDepth - 2].token),
						stateStack[parseDepth - 1].node, stateStack[parseDepth].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
				break;
			}
			case 307: {
				// Without the trailing list, the third argument is null and the span ends at the
				// top node.
				scratchState.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, stateStack[parseDepth - 1].token),
						stateStack[parseDepth].node, null);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
		}
	}

}
