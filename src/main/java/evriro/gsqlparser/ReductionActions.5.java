package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;

/**
 * This class holds the semantic actions the parser runs when it reduces a grammar rule. Each case
 * number is a rule index and must match the parse tables the driver uses.
 */
class ReductionActions extends TCustomParser {

	private static int sequence;

	/**
	 * Executes the grammar action for 'REDUCE' moves of the parsing algorithm.
	 */
	private void reduce2(int ruleNum) {
		// stateStack[parseDepth] holds the rightmost symbol of the rule being reduced, and
		// stateStack[parseDepth - k] the symbol k places to its left. The lowest offset a case
		// reads therefore gives the rule's length. For example, reading parseDepth - 3 means a
		// rule of at least four symbols. scratchState receives the value of the left-hand side,
		// and the stack is not changed here except where a list already on it is appended to.
		switch (ruleNum) {
			case 401: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 402: {
				// This is a pass-through rule. The left-hand side takes over everything the single
				// child carried, its token, node and list alike.
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 403: {
				// This is an empty or optional production, so the left-hand value is null. The
				// rules that use it must accept a missing token.
				scratchState.token = null;
				break;
			}
			case 404: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 405: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 406: {
				// This rule passes through the value of the symbol before the last one. The last
				// symbol, likely a closing token, adds nothing to the result.
				scratchState.copyFrom(stateStack[parseDepth - 1]
				);
				break;
			}
			case 407: {
				scratchState.copyFrom(stateStack[parseDepth - 1]
				);
				break;
			}
			case 408: {
				scratchState.copyFrom(stateStack[parseDepth - 1]
				);
				break;
			}
			case 409: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 410: {
				// This rule passes through the value two places left of the top. The symbols
				// around it only contribute tokens.
				scratchState.copyFrom(stateStack[parseDepth - 2]
				);
				break;
			}
			case 411: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 412: {
				// The sequence node is built from the options symbol at the top. Its span starts
				// two symbols earlier, so it includes the leading keywords.
				scratchState.node = nf.createNode(ENodeType.T_CreateSequenceSqlNode.getId(), stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 413: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 414: {
				// The leading token is given both as the node's init argument and as its start
				// token.
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 415: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 3].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 416: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 3].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 417: {
				// The alter-table node gets the node one place left of the top and the option list
				// on top. Its span starts at parseDepth - 3 and ends at the list's last token.
				scratchState.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].listNode);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].listNode);
				break;
			}
			case 418: {
				((TAlterTableOptionList) stateStack[parseDepth - 1].listNode).addAlterTableOption((TAlterTableOption) stateStack[parseDepth].node);
				// The list already on the stack is extended in place and handed on as the same
				// object. Repeated reductions of this left-recursive rule therefore build one list
				// in source order, and the first element comes from the single-item rule below.
				scratchState.listNode = stateStack[parseDepth - 1].listNode;
				break;
			}
			case 419: {
				scratchState.listNode = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption) stateStack[parseDepth].node);
				break;
			}
			case 420: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 421: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 422: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 423: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 424: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 425: {
				// The option node takes a list, so the single dropped column is wrapped in a
				// one-element name list. curNode is a shared temporary that the next such
				// reduction overwrites.
				curNode = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stateStack[parseDepth].node);
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), curNode);
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.DropColumn);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 426: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 427: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 428: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 429: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 430: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 431: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 432: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 433: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 434: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 435: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 436: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth].token);
				// This is a one-token rule, so the start and end token are the same.
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 437: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 438: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 439: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 440: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 441: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 442: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 443: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 444: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 445: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 446: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 447: {
				// The single column definition is wrapped in a one-element list because the option
				// holds a list. curNode is only a temporary here.
				curNode = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) stateStack[parseDepth].node);
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), curNode);
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AddColumn);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 448: {
				curNode = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) stateStack[parseDepth].node);
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), curNode);
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AddColumn);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 449: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2PartitioningKeyDef);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 450: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2RestrictOnDrop);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 451: {
				// The single constraint is wrapped in a one-element constraint list for the same
				// reason.
				curNode = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) stateStack[parseDepth].node);
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), curNode);
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AddConstraint);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 452: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AlterColumn);
				((TAlterTableOption) scratchState.node).setColumnName((TObjectName) ((TDummy) stateStack[parseDepth].node).node1);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 453: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AlterColumn);
				((TAlterTableOption) scratchState.node).setColumnName((TObjectName) ((TDummy) stateStack[parseDepth].node).node1);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
				break;
			}
			case 454: {
				// The dummy wraps the node at the left end of the rule, and its span starts at
				// that node rather than at a token. The same pattern applies down to rule 464.
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 7].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 7].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 455: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 8].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 8].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 456: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 8].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 8].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 457: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 7].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 7].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 458: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 459: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 6].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 6].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 460: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 4].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 461: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 3].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 462: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 463: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 464: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 465: {
				// This option has no children, only a type and a span reaching five symbols back.
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 466: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 467: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 468: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 469: {
				// This is an empty production. A null node here marks the optional part as absent,
				// so consumers must check for null.
				scratchState.node = null;
				break;
			}
			case 470: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AlterConstraintFK);
				((TAlterTableOption) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth - 1].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 471: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AlterConstraintCheck);
				((TAlterTableOption) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth - 1].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 472: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.DropConstraintPK);
				// These drop forms carry no constraint name, only their type and token span.
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 473: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.DropConstraintFK);
				((TAlterTableOption) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 474: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.DropConstraintUnique);
				((TAlterTableOption) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 475: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.DropConstraintCheck);
				((TAlterTableOption) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 476: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.DropConstraint);
				((TAlterTableOption) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 477: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.DropConstraintPartitioningKey);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 478: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.DropConstraintRestrict);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 479: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 480: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 481: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 482: {
				// This is an empty production giving a null node. Consumers treat null as "not
				// present".
				scratchState.node = null;
				break;
			}
			case 483: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 484: {
				// This is a nine-symbol rule, starting at parseDepth - 8. The three constructor
				// children sit at every other position, -6, -4 and -2. The when-clause list at -1
				// is attached separately, so it must already be a TPTNodeList.
				scratchState.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(), stateStack[parseDepth - 6].node, stateStack[parseDepth - 4].node, stateStack[parseDepth - 2].node);
				((TMergeSqlNode) scratchState.node).setWhenClauses((TPTNodeList) stateStack[parseDepth - 1].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
				scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 485: {
				// This is a table reference made from a bare object name. The name node is both
				// the start and the end of the span.
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 486: {
				// This form adds the symbol after the name as a second argument, and the span runs
				// from the name to that symbol.
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stateStack[parseDepth - 1].node, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 487: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 488: {
				// Unlike the name-based forms, the first argument here is not cast to TObjectName,
				// so any node type is accepted.
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 489: {
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 490: {
				((TPTNodeList) stateStack[parseDepth - 1].node).addNode((TMergeWhenClause) stateStack[parseDepth].node);
				// The same in-place growth as the alter-table option list: the when-clause list
				// created for the first clause is the one object every later clause is added to.
				scratchState.node = stateStack[parseDepth - 1].node;
				break;
			}
			case 491: {
				// This starts the when-clause list with one element; later clauses are appended by
				// the rule above.
				scratchState.node = nf.createPTNodeList((TMergeWhenClause) stateStack[parseDepth].node);
				break;
			}
			case 492: {
				scratchState.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 493: {
				// This form has no second child, and the clause is built with null in that place.
				// Code reading the clause must allow for it.
				scratchState.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), stateStack[parseDepth - 2].node, null);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 494: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) scratchState.node).int1 = 1;
				scratchState.node.setStartToken(stateStack[parseDepth].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 495: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) scratchState.node).int1 = 2;
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 496: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
				((TDummy) scratchState.node).int1 = 3;
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 497: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
				((TDummy) scratchState.node).int1 = 4;
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 498: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 499: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 500: {
				// The delete clause is a single keyword and has no children.
				scratchState.node = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
				scratchState.node.setStartToken(stateStack[parseDepth].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 501: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 502: {
				// This is an empty production; the resulting null node means the optional clause
				// was omitted.
				scratchState.node = null;
				break;
			}
			case 503: {
				// The update clause gets only the assignment list. Its other two parts are null in
				// this rule.
				scratchState.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), stateStack[parseDepth].listNode, null, null);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].listNode);
				break;
			}
			case 504: {
				// The insert clause takes the lists at -5 and -1, and its third part is null. The
				// span runs over all eight symbols up to the final token.
				scratchState.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(), stateStack[parseDepth - 5].listNode, stateStack[parseDepth - 1].listNode, null);
				scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 505: {
				// No new node is made here. The constraint built by the rightmost symbol is
				// reused, given the name from the symbol before it, and its start is moved back to
				// the leading token. The end token is left as the constraint already had it.
				scratchState.node = stateStack[parseDepth].node;
				((TConstraint) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth - 1].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				break;
			}
			case 506: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 507: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.notnull);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 508: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_null);
				scratchState.node.setStartToken(stateStack[parseDepth].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 509: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.unique);
				scratchState.node.setStartToken(stateStack[parseDepth].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 510: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.primary_key);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 511: {
				// This check form keeps the node one place left of the top as its child. The forms
				// just below record only a span.
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].node);
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.check);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 512: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.check);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 513: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.check);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 514: {
				// This check form keeps the node two places left of the top as its child, and its
				// end is at the last node.
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 2].node);
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.check);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 515: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.reference);
				((TConstraint) scratchState.node).setReferencedObject((TObjectName) stateStack[parseDepth - 3].node);
				((TConstraint) scratchState.node).setReferencedColumnList((TObjectNameList) stateStack[parseDepth - 2].node);
				((TConstraint) scratchState.node).setKeyActions((TPTNodeList) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth - 3].node);
				scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 516: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.reference);
				((TConstraint) scratchState.node).setReferencedObject((TObjectName) stateStack[parseDepth - 4].node);
				((TConstraint) scratchState.node).setReferencedColumnList((TObjectNameList) stateStack[parseDepth - 3].node);
				((TConstraint) scratchState.node).setKeyActions((TPTNodeList) stateStack[parseDepth - 1].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 517: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 518: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 519: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 520: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 521: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 522: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
				scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 523: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
				scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 524: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 525: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 526: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
		}
	}
}
