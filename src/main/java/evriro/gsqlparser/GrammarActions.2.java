package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TTypeNameList;

final class GrammarActions extends TCustomParser {

  // Runs the semantic action of the grammar rule with the given number.
  private void applyProduction(int ruleNum) {
    // Indexing rule for every case: stateStack[parseDepth] is the last symbol of the rule being
    // reduced, and stateStack[parseDepth-k] is k symbols before it. A rule of n symbols therefore
    // spans parseDepth-(n-1) through parseDepth. For example, rule 47 reads parseDepth-6, so it
    // has seven symbols. The offsets are tied to rule lengths, so adding or removing a symbol in a
    // rule shifts every offset to its left. Results are written to stack, never back into
    // stateStack.
    switch (ruleNum) {
      case 1 :
        {
          // Takes the symbol before the last one, so this rule ends with one more symbol after the
          // statement, and that trailing symbol's value is discarded.
          rootNode = stateStack[parseDepth-1].node;
        }
        break;
      case 2 :
        {
          // Single-symbol form: the statement itself becomes the root. Rules 1 and 2 both
          // overwrite rootNode, so whichever reduces last decides the root.
          rootNode = stateStack[parseDepth].node;
        }
        break;
      case 3 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 4 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 5 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 6 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 7 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 8 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 9 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 10 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 11 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 12 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 13 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 14 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 15 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 16 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 17 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 18 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 19 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 20 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 21 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 22 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 23 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 24 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 25 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 26 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 27 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 28 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 29 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 30 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 31 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 32 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 33 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 34 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 35 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 36 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 37 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 38 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 39 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 40 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 41 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 42 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 43 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 44 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 45 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 46 :
        { stack.node = null; }
        break;
      case 47 :
        {
          stack.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
          stack.node.setStartToken(stateStack[parseDepth-6].token);
          // End positions are set once per trailing symbol, left to right, so the final call uses
          // the rule's last symbol. The symbols between parseDepth-5 and parseDepth-2 are not
          // read.
          stack.node.setEndToken(stateStack[parseDepth-1].nodeList);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 48 :
        {
          stack.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
          stack.node.setStartToken(stateStack[parseDepth-6].token);
          stack.node.setEndToken(stateStack[parseDepth-1].nodeList);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 49 :
        {
          stack.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
          // Ten-symbol form: the start token is nine symbols back.
          stack.node.setStartToken(stateStack[parseDepth-9].token);
          stack.node.setEndToken(stateStack[parseDepth-1].nodeList);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 50 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          // Start and end both come from the same list, so the span is exactly that list and the
          // rule has one symbol.
          stack.node.setStartToken(stateStack[parseDepth].nodeList);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 51 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 52 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 53 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-3].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 54 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 55 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 56 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 57 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 58 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 59 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 60 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-4].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 61 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-4].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 62 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-4].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 63 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 64 :
        { stack.node = null; }
        break;
      case 65 :
        {
          stack.node = nf.createNode(ENodeType.T_FetchSqlNode.getId());
          // Two-symbol rule: the leading token starts the span and the following node ends it.
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 66 :
        {
          stack.node = nf.createNode(ENodeType.T_FetchSqlNode.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 67 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          // Wraps a single child node, and the span covers that child alone.
          stack.node.setStartToken(stateStack[parseDepth].node);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 68 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 69 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 70 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 71 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 72 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 73 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-3].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 74 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-3].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 75 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          // Starts from a node rather than a token two symbols back. The middle symbol is not
          // read.
          stack.node.setStartToken(stateStack[parseDepth-2].node);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 76 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 77 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 78 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 79 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 80 :
        { stack.token = null; }
        break;
      case 81 :
        {
          stack.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId());
          // Three-symbol rule: the middle symbol is not read.
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 82 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 83 :
        {
          // Empty alternative: null node.
          stack.node = null;
        }
        break;
      case 84 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 85 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-4].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 86 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-5].token);
          // Six-symbol rule: the end is set from the node before the last symbol, then from the
          // final token.
          stack.node.setEndToken(stateStack[parseDepth-1].node);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 87 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-7].token);
          stack.node.setEndToken(stateStack[parseDepth-1].node);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 88 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-4].token);
          // Five-symbol rule: end calls are made for each of the last three symbols in order. The
          // symbol at parseDepth-3 is not read.
          stack.node.setEndToken(stateStack[parseDepth-2].nodeList);
          stack.node.setEndToken(stateStack[parseDepth-1].node);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 89 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 90 :
        { stack.node = null; }
        break;
      case 91 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 92 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 93 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 94 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 95 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 96 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 97 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 98 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 99 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          // The symbol at parseDepth-1 serves both as the start and as an end before the final
          // token is applied.
          stack.node.setEndToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 100 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          // The token two symbols back is used as both start and first end. The list at parseDepth
          // is applied last.
          stack.node.setEndToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 101 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 102 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 103 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 104 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 105 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 106 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 107 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 108 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-4].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 109 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-3].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 110 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 111 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 112 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 113 :
        {
          stack.copyFrom(stateStack[parseDepth]);
        }
        break;
      case 114 :
        {
          stack.copyFrom(stateStack[parseDepth]);
        }
        break;
      case 115 :
        { }
        break;
      case 116 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 117 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 118 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 119 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 120 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 121 :
        {
          // Starts a list holding its first element. The list is created with that element rather
          // than empty, so a list from this rule never has zero items. The child node must be a
          // TDummy.
          stack.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth].node);
        }
        break;
      // Appends in place to the list built two symbols back and passes that same list object
      // upward, so the list grows across reductions without being copied. The symbol in between is
      // not read. The list at parseDepth-2 must be non-null and a TDummyList, and the new element
      // must be a TDummy, or the cast or call throws.
      case 122 :
        {
          ((TDummyList)stateStack[parseDepth-2].nodeList).addDummyItem((TDummy)stateStack[parseDepth].node);
          stack.nodeList = stateStack[parseDepth-2].nodeList;
        }
        break;
      // Same in-place append as rule 122, but the list sits directly before the element, with no
      // symbol between them.
      case 123 :
        {
          ((TDummyList)stateStack[parseDepth-1].nodeList).addDummyItem((TDummy)stateStack[parseDepth].node);
          stack.nodeList = stateStack[parseDepth-1].nodeList;
        }
        break;
      case 124 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 125 :
        {
          // An empty list is represented by null, not by an empty list. Consumers of this symbol
          // must check for null before appending or iterating.
          stack.nodeList = null;
        }
        break;
      case 126 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          // Seven-symbol rule: only the first and last symbols are read.
          stack.node.setStartToken(stateStack[parseDepth-6].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 127 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-5].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 128 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-5].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 129 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-5].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 130 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-5].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 131 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-6].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 132 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          // Nine-symbol rule: only the first and last symbols are read.
          stack.node.setStartToken(stateStack[parseDepth-8].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 133 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-8].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 134 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-7].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 135 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-7].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 136 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-7].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 137 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-7].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 138 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-5].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 139 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-5].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 140 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-6].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 141 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-5].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 142 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 143 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 144 :
        {
          // Type-name counterpart of rule 121: the list starts with its first element, which must
          // be a TTypeName.
          stack.nodeList = (TTypeNameList) nf.createNode(ENodeType.T_TypeNameList.getId(),(TTypeName)stateStack[parseDepth].node);
        }
        break;
      // In-place append for the type-name list. The list two symbols back must be a non-null
      // TTypeNameList and the element a TTypeName. The same list object is returned upward.
      case 145 :
        {
          ((TTypeNameList)stateStack[parseDepth-2].nodeList).addTypeName((TTypeName)stateStack[parseDepth].node);
          stack.nodeList = stateStack[parseDepth-2].nodeList;
        }
        break;
      case 146 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          // Six-symbol rule ending in a list: only the first token and the trailing list are read.
          stack.node.setStartToken(stateStack[parseDepth-5].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 147 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 148 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 149 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 150 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 151 :
        {
          // Starts a list with its first element, as in rule 121.
          stack.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth].node);
        }
        break;
      // In-place append like rule 122. The middle symbol is skipped, and the list object is shared
      // with the left-hand side.
      case 152 :
        {
          ((TDummyList)stateStack[parseDepth-2].nodeList).addDummyItem((TDummy)stateStack[parseDepth].node);
          stack.nodeList = stateStack[parseDepth-2].nodeList;
        }
        break;
      case 153 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          // Span runs from the node two symbols back to the last node. The middle symbol is
          // skipped.
          stack.node.setStartToken(stateStack[parseDepth-2].node);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      // Rule numbers with no case, including any below 1 or above 153, leave stack untouched.
      default :
        break;
    }
  }

}
