package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Reduce actions for one block of grammar rules. Each action reads the right-hand symbols from
 * stateStack and leaves the value of the reduced symbol in result. stateStack[parseDepth] holds
 * the last symbol of the rule, and stateStack[parseDepth - k] holds the symbol k places before it.
 */
class ReduceActions extends TCustomParser {
	// semantic actions for grammar rules 968 to 1100
	private void reduceRule3(int ruleIndex) {
		// Dispatches on the rule index. There is no default branch, so an index outside the listed
		// cases leaves result untouched by this method. For a rule of n symbols, the first symbol
		// sits at parseDepth - (n - 1). For example, with parseDepth 10 and a five-symbol rule,
		// the start token comes from stateStack[6] and the end token from stateStack[10].
		switch (ruleIndex) {
case 968: {
 // Every type-name action below builds a new TTypeName and sets its numeric type code. It then
 // spans the node from the first symbol of the rule to the last. Between variants of one type,
 // only the code and the offset of the start symbol change.
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(142);
 // The start is one place down, so this is a two-symbol rule.
 result.node.setStartToken(stateStack[ parseDepth-1].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 969: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(142);
 // The start is four places down: a five-symbol form with the same type code.
 result.node.setStartToken(stateStack[ parseDepth-4].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 970: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(142);
 // The start is six places down: a seven-symbol form.
 result.node.setStartToken(stateStack[ parseDepth-6].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 971: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(3);
 // Single-symbol rule: the start and end come from the same token.
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 972: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(3);
 // The start is three places down, so the type name covers four symbols.
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 973: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(3);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 974: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(3);
 result.node.setStartToken(stateStack[ parseDepth-5].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 975: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(3);
 result.node.setStartToken(stateStack[ parseDepth-2].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 976: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(4);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 977: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(4);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 978: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(42);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 979: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(8);
 result.node.setStartToken(stateStack[ parseDepth-1].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 980: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(9);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 981: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(9);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 982: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(9);
 result.node.setStartToken(stateStack[ parseDepth-5].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth-5].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 983: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(10);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 984: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(10);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 985: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(10);
 result.node.setStartToken(stateStack[ parseDepth-5].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth-5].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 986: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(11);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 987: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(11);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 988: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(11);
 result.node.setStartToken(stateStack[ parseDepth-5].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 989: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(14);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 990: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(40);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 991: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(41);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 992: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(120);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 993: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(43);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 994: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(45);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 995: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(12);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 996: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(12);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 997: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(12);
 result.node.setStartToken(stateStack[ parseDepth-5].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 998: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(46);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 999: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(46);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1000: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(46);
 result.node.setStartToken(stateStack[ parseDepth-1].sourceToken);
 // The last symbol is a nonterminal, so the end comes from its node rather than from a token. The
 // sourceToken of that entry is not read here.
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1001: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(46);
 result.node.setStartToken(stateStack[ parseDepth-4].sourceToken);
 // Five symbols ending in a nonterminal. The start token is four places down, and the end comes
 // from the node at the top.
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1002: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(47);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1003: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(47);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1004: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(47);
 result.node.setStartToken(stateStack[ parseDepth-1].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1005: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(47);
 result.node.setStartToken(stateStack[ parseDepth-4].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1006: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(103);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1007: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(103);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1008: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(48);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1009: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(48);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1010: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(48);
 result.node.setStartToken(stateStack[ parseDepth-1].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1011: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(48);
 result.node.setStartToken(stateStack[ parseDepth-4].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1012: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(145);
 result.node.setStartToken(stateStack[ parseDepth-1].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1013: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(145);
 result.node.setStartToken(stateStack[ parseDepth-4].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1014: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(145);
 result.node.setStartToken(stateStack[ parseDepth-2].sourceToken);
 // The start is two places down and the end is a node: three symbols, the last of them a
 // nonterminal.
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1015: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(145);
 result.node.setStartToken(stateStack[ parseDepth-5].sourceToken);
 // Six symbols, ending in a nonterminal whose node gives the end of the span.
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1016: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(146);
 result.node.setStartToken(stateStack[ parseDepth-1].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1017: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(146);
 result.node.setStartToken(stateStack[ parseDepth-4].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1018: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(146);
 result.node.setStartToken(stateStack[ parseDepth-2].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1019: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(146);
 result.node.setStartToken(stateStack[ parseDepth-5].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1020: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(104);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1021: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(104);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1022: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(56);
 result.node.setStartToken(stateStack[ parseDepth-1].sourceToken);
 // The start and end both come from the next-to-last symbol, so the final symbol lies outside the
 // type name's span.
 result.node.setEndToken(stateStack[ parseDepth-1].sourceToken);
 }
 break;
case 1023: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(105);
 result.node.setStartToken(stateStack[ parseDepth-1].sourceToken);
 // Same span rule as the action above: only the next-to-last token is covered, and the last symbol
 // is left out.
 result.node.setEndToken(stateStack[ parseDepth-1].sourceToken);
 }
 break;
case 1024: {
 // These four rules build only a T_Dummy node over three symbols. No type code is set and no child
 // is attached.
 result.node = nf.createNode(ENodeType.T_Dummy.getId());
 result.node.setStartToken(stateStack[ parseDepth-2].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1025: {
 result.node = nf.createNode(ENodeType.T_Dummy.getId());
 result.node.setStartToken(stateStack[ parseDepth-2].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1026: {
 result.node = nf.createNode(ENodeType.T_Dummy.getId());
 result.node.setStartToken(stateStack[ parseDepth-2].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1027: {
 result.node = nf.createNode(ENodeType.T_Dummy.getId());
 result.node.setStartToken(stateStack[ parseDepth-2].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1028: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(143);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1029: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(143);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1030: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(144);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1031: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(144);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1032: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(68);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1033: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(68);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1034: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(121);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1035: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(121);
 result.node.setStartToken(stateStack[ parseDepth-6].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1036: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(64);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1037: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(64);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1038: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(65);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1039: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(65);
 result.node.setStartToken(stateStack[ parseDepth-6].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1040: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(63);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1041: {
 ((TExpressionList)stateStack[ parseDepth-2].nodeList).addExpression(((TExpression)stateStack[ parseDepth].node));
 result.nodeList = stateStack[ parseDepth-2].nodeList;
 }
 break;
case 1042: {
 ((TExpressionList)stateStack[ parseDepth-2].nodeList).addExpression(((TExpression)stateStack[ parseDepth].node));
 result.nodeList = stateStack[ parseDepth-2].nodeList;
 }
 break;
case 1043: {
 // First element of a list: a new TExpressionList is created holding the single expression. Later
 // appends extend this object in place.
 result.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), ((TExpression)stateStack[ parseDepth].node));
 }
 break;
case 1044: {
 // Unit rule: no node is built. The result takes its state from the only right-hand symbol through
 // copyFrom.
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1045: {
 // No node or list is built here; the result's token is set to null. An action that later reads
 // sourceToken from this symbol gets null.
 result.sourceToken = null;
 }
 break;
case 1046: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1047: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1048: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1049: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1050: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1051: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1052: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1053: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1054: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1055: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1056: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1057: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1058: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1059: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1060: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1061: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1062: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1063: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1064: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1065: {
 // Prefix form: no left operand is passed. The span starts at the operator token one place down
 // and ends on the operand node.
 result.node = nf.createCompoundExpression(19, null, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-1].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1066: {
 result.node = nf.createCompoundExpression(20, null, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-1].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1067: {
 // Binary forms: the left operand is two places down and the right operand is at the top. The
 // symbol between them is not read here. The span runs from the left operand node to the right
 // one, so both entries must hold expression nodes for the casts to succeed.
 result.node = nf.createCompoundExpression(1, (TExpression)stateStack[ parseDepth-2].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1068: {
 result.node = nf.createCompoundExpression(2, (TExpression)stateStack[ parseDepth-2].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1069: {
 result.node = nf.createCompoundExpression(3, (TExpression)stateStack[ parseDepth-2].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1070: {
 result.node = nf.createCompoundExpression(4, (TExpression)stateStack[ parseDepth-2].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1071: {
 result.node = nf.createCompoundExpression(5, (TExpression)stateStack[ parseDepth-2].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1072: {
 result.node = nf.createCompoundExpression(6, (TExpression)stateStack[ parseDepth-2].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1073: {
 result.node = nf.createCompoundExpression(13, (TExpression)stateStack[ parseDepth-2].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1074: {
 result.node = nf.createCompoundExpression(9, (TExpression)stateStack[ parseDepth-2].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1075: {
 // The left operand is four places down. The three symbols between the two operands are not read,
 // and the span still runs from operand node to operand node.
 result.node = nf.createCompoundExpression(100, (TExpression)stateStack[ parseDepth-4].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-4].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1076: {
 // Postfix form: there is no right operand. The span starts at the left operand node and ends on
 // the final token instead of a node.
 result.node = nf.createCompoundExpression(101, (TExpression)stateStack[ parseDepth-2].node, null);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1077: {
 // Builds the same expression code, 6, as an earlier binary rule. Both rules therefore produce
 // nodes of one kind.
 result.node = nf.createCompoundExpression(6, (TExpression)stateStack[ parseDepth-2].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1078: {
 result.node = nf.createCompoundExpression(115, (TExpression)stateStack[ parseDepth-2].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1079: {
 result.node = nf.createCompoundExpression(117, (TExpression)stateStack[ parseDepth-2].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1080: {
 result.node = nf.createCompoundExpression(119, (TExpression)stateStack[ parseDepth-2].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1081: {
 result.node = nf.createCompoundExpression(121, (TExpression)stateStack[ parseDepth-2].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1082: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1083: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1084: {
 // No new node is built. The node reduced three places down is reused, and only its end token is
 // moved to the final token, so that existing node now spans the whole rule.
 result.node = stateStack[ parseDepth-3].node;
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1085: {
 // Wraps the name reduced three places down in a simple expression. The cast requires that symbol
 // to hold a TObjectName. The symbols after it only extend the end of the span to the final token.
 result.node = nf.createSimpleExpression((TObjectName)stateStack[ parseDepth-3].node);
 result.node.setStartToken(stateStack[ parseDepth-3].node);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1086: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1087: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1088: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1089: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1090: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1091: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1092: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1093: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1094: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1095: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1096: {
 // Only a left operand is set, from two places down. The span starts at that operand's node and
 // ends on the final token.
 result.node = nf.createExpression(123);
 ((TExpression)result.node).setLeftOperand((TExpression)stateStack[ parseDepth-2].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1097: {
 // Same expression code as the rule above, but one symbol longer. The token one place down is also
 // stored as the operator token.
 result.node = nf.createExpression(123);
 ((TExpression)result.node).setLeftOperand((TExpression)stateStack[ parseDepth-3].node);
 ((TExpression)result.node).setOperatorToken(stateStack[ parseDepth-1].sourceToken);
 result.node.setStartToken(stateStack[ parseDepth-3].node);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1098: {
 // The subquery is the top symbol and is cast to TSelectSqlNode. The span starts at the token just
 // before it and ends on the subquery's node.
 result.node = nf.createExpression(48);
 ((TExpression)result.node).setSubQueryNode((TSelectSqlNode)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-1].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1099: {
 // Only the left operand, five places down, is stored. The four symbols after it are not read,
 // except that the final token ends the span.
 result.node = nf.createExpression(49);
 ((TExpression)result.node).setLeftOperand((TExpression)stateStack[ parseDepth-5].node);
 result.node.setStartToken(stateStack[ parseDepth-5].node);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1100: {
 // Same as the rule above with one more symbol, so the left operand sits six places down and still
 // starts the span.
 result.node = nf.createExpression(49);
 ((TExpression)result.node).setLeftOperand((TExpression)stateStack[ parseDepth-6].node);
 result.node.setStartToken(stateStack[ parseDepth-6].node);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
		}
	}
}
