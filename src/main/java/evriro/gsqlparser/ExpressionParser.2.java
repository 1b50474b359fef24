package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;

/**
 * Semantic actions for this grammar. Each rule leaves its value in scratchState, and the parse
 * tree's root is kept in rootNode.
 */
final class ExpressionParser extends TCustomParser {

	// Semantic action for the grammar rule that was just reduced.
	private void applyRuleAction(int ruleId) {
		// Actions read the reduced rule's symbols from stateStack. stateStack[parseDepth] is the
		// rightmost symbol, and parseDepth-k is k symbols to its left. A start offset of k
		// therefore means the rule has k+1 right-hand symbols. Changing a rule's length in the
		// grammar means changing every offset in its action.
		switch (ruleId) {
		// The root comes from the symbol one below the top, so the rule's last symbol adds nothing
		// to the tree.
		case 1: rootNode = stateStack[parseDepth-1].node; return;
		// Unlike rule 1, this takes the root from the topmost symbol itself.
		case 2: rootNode = stateStack[parseDepth].node; return;
		// Cases like this one are pass-through rules. The rule's value is copied whole from its
		// single top entry, not rebuilt.
		case 3: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 4: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 5: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 6: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 7: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 8: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 9: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 10: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 11: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 12: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 13: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 14: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 15: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 16: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 17: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 18: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 19: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 20: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 21: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 22: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 23: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 24: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 25: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 26: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 27: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 28: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 29: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 30: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 31: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 32: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 33: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 34: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 35: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 36: scratchState.copyFrom(stateStack[parseDepth]); return;
		// Only node is cleared here. Token and nodeList in scratchState are not assigned by this
		// action.
		case 37: scratchState.copyFrom(stateStack[parseDepth]); return;
		// The offset of 6 gives a seven-symbol rule, and the new node starts at its first token.
		// setEndToken runs left to right over the trailing symbols, so the rightmost symbol is
		// applied last. Keep that order if symbols are added.
		case 38: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 39: scratchState.copyFrom(stateStack[parseDepth]); return;
		// The offset of 9 makes this the longest rule in the switch, at ten symbols. Its start and
		// end come from symbols nine positions apart.
		case 40: scratchState.copyFrom(stateStack[parseDepth]); return;
		// A one-symbol rule whose value is a list. Both ends of the new node come from that same
		// list.
		case 41: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 42: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 43: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 44: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 45: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 46: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 47: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 48: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 49: scratchState.node = null;return;
		// The start is the token just below the top, so this is a two-symbol rule: a token
		// followed by a list.
		case 50: scratchState.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());scratchState.node.setStartToken(stateStack[parseDepth-6].token);scratchState.node.setEndToken(stateStack[parseDepth-1].nodeList);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 51: scratchState.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());scratchState.node.setStartToken(stateStack[parseDepth-6].token);scratchState.node.setEndToken(stateStack[parseDepth-1].nodeList);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 52: scratchState.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());scratchState.node.setStartToken(stateStack[parseDepth-9].token);scratchState.node.setEndToken(stateStack[parseDepth-1].nodeList);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 53: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth].nodeList);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		case 54: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		// Here the end is a plain token, not a node or list. The rule ends in a terminal.
		case 55: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		case 56: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-3].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		// Starts a list holding its first element. The (TDummy) cast throws ClassCastException if
		// the top entry's node is not a TDummy.
		case 57: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		// Left-recursive list with a separator: the list sits at depth-2, the separator at depth-1
		// and the new item on top. The item is appended in place, and the same list object becomes
		// the rule's value, with no copy made.
		case 58: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		// The start is taken from a node rather than a token, so the new node spans from the first
		// child's start.
		case 59: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		case 60: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		case 61: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		// A single-node rule wrapped in a new node. Start and end both come from the same child.
		case 62: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		case 63: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		case 64: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-4].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		case 65: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-4].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		case 66: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-4].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		case 67: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		// Empty alternative. No node is created, and node is left null for the parent rule to
		// receive.
		case 68: scratchState.node = null;return;
		case 69: scratchState.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth].node);return;
		// This rule has three symbols but starts from the leftmost node, not a token. The middle
		// symbol is not read.
		case 70: ((TDummyList)stateStack[parseDepth-2].nodeList).addDummyItem((TDummy)stateStack[parseDepth].node);scratchState.nodeList = stateStack[parseDepth-2].nodeList;return;
		case 71: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].node);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 72: scratchState.node = nf.createNode(ENodeType.T_FetchSqlNode.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 73: scratchState.node = nf.createNode(ENodeType.T_FetchSqlNode.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 74: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth].node);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 75: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 76: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 77: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 78: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 79: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 80: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-3].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		// Empty alternative for a token-valued symbol. Only token is set to null here.
		case 81: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-3].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 82: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].node);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 83: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 84: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 85: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-3].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 86: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-3].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		// The end is set twice, first from the node before the last symbol and then from the final
		// token. The final call is the one for the rightmost symbol.
		case 87: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 88: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-3].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		// The end advances over the list, then the node, then the closing token, in left-to-right
		// order.
		case 89: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-3].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 90: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 91: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 92: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 93: scratchState.token = null;return;
		case 94: scratchState.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 95: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		// One-token rule. Both start and end are the same token.
		case 96: scratchState.node = null;return;
		case 97: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		case 98: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-4].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		case 99: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-5].token);scratchState.node.setEndToken(stateStack[parseDepth-1].node);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		// Start and end are first the same token, and the end is then moved to the top token. Call
		// order matches symbol order.
		case 100: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-7].token);scratchState.node.setEndToken(stateStack[parseDepth-1].node);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		// The end is walked across three symbols in turn: two tokens, then the trailing list.
		case 101: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-4].token);scratchState.node.setEndToken(stateStack[parseDepth-2].nodeList);scratchState.node.setEndToken(stateStack[parseDepth-1].node);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 102: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 103: scratchState.node = null;return;
		case 104: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 105: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 106: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 107: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 108: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 109: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 110: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 111: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 112: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 113: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		case 114: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		case 115: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		// Empty action. scratchState keeps whatever it already held.
		case 116: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 117: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 118: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 119: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 120: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 121: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-4].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 122: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-3].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 123: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		// Left-recursive list without a separator, so the list is directly below the new item, at
		// depth-1. The list entry must be non-null, or addDummyItem throws NullPointerException.
		case 124: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 125: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		// Empty list alternative. nodeList is null rather than an empty TDummyList.
		case 126: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 127: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 128: return;
		case 129: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 130: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 131: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 132: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 133: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		// A seven-symbol rule, the same shape as rules 139, 145 and 147, running from the first
		// token to the trailing node.
		case 134: scratchState.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth].node);return;
		case 135: ((TDummyList)stateStack[parseDepth-2].nodeList).addDummyItem((TDummy)stateStack[parseDepth].node);scratchState.nodeList = stateStack[parseDepth-2].nodeList;return;
		// The offset of 8 gives a nine-symbol rule. Only the first and last symbols feed the new
		// node.
		case 136: ((TDummyList)stateStack[parseDepth-1].nodeList).addDummyItem((TDummy)stateStack[parseDepth].node);scratchState.nodeList = stateStack[parseDepth-1].nodeList;return;
		case 137: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 138: scratchState.nodeList = null;return;
		case 139: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-6].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 140: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-5].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		// An eight-symbol rule. The inner symbols are not read by this action.
		case 141: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-5].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 142: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-5].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 143: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-5].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 144: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-5].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 145: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-6].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 146: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-6].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 147: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-6].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 148: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-8].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 149: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-8].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 150: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-5].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 151: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-5].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 152: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-5].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 153: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-7].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		// Rule ids with no case get no action and raise no error. scratchState is left unchanged.
		default: return;
		}
	}

}
