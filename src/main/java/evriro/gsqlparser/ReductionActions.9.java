package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

/**
 * Holds the semantic actions for a range of grammar rules. Each action reads the right-hand
 * symbols of the rule from stateStack and leaves the result of the reduction in scratchState.
 */
class ReductionActions extends TCustomParser {
    private static int sequence;

    // Semantic actions run when the parser reduces by the given rule number.
    private void reduceAction(int action) {
        // stateStack[parseDepth] is the rightmost symbol of the rule being reduced, and parseDepth
        // - k is the symbol k places to its left. The deepest offset a case reads is the rule
        // length minus one. Rule numbers not listed reach default, and this method then assigns
        // nothing to scratchState.
        switch (action) {
            // Left-recursive list rule of two symbols: an existing list at depth - 1 followed by
            // one more item at depth. The item is appended to the list already on the stack
            // instead of a new list being built.
            case 925 :
            {
                ((TDummyList)stateStack[parseDepth - 1].nodeList).addDummyItem(( evriro.gsqlparser.nodes.TDummy)stateStack[parseDepth].node);
                // The result is the same list object that was just extended. Every later append in
                // this chain mutates that one list, so anything holding it sees later items too.
                scratchState.nodeList = stateStack[parseDepth - 1].nodeList;
                break;
            }
            // Base case of the list rule above. It starts a new TDummyList whose only item is the
            // symbol at depth, and later reductions by 925 append to it.
            case 926 :
            {
                scratchState.nodeList = (evriro.gsqlparser.nodes.TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),( evriro.gsqlparser.nodes.TDummy)stateStack[parseDepth].node);
                break;
            }            
            // Cases 927 to 946 are single-symbol rules that pass their one symbol's state up
            // unchanged, with no new node and no new span.
            case 927 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 928 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 929 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 930 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 931 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 932 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 933 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 934 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 935 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 936 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 937 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 938 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 939 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 940 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 941 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 942 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 943 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 944 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 945 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 946 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            // Same append-in-place step as 925, for a second list rule: the list at depth - 1 is
            // extended and handed up as the result.
            case 947 :
            {
                ((TDummyList)stateStack[parseDepth - 1].nodeList).addDummyItem(( evriro.gsqlparser.nodes.TDummy)stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 1].nodeList;
                break;
            }
            // Base case pairing with 947: a new TDummyList holding just the symbol at depth.
            case 948 :
            {
                scratchState.nodeList = (evriro.gsqlparser.nodes.TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),( evriro.gsqlparser.nodes.TDummy)stateStack[parseDepth].node);
                break;
            }            
            // Cases 949 to 956 pass the single right-hand symbol up unchanged, like 927.
            case 949 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 950 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 951 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 952 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 953 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 954 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 955 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 956 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            // Builds a placeholder node whose span runs from the first to the last token of a
            // three-symbol rule. The start offset is the rule length minus one, so with parseDepth
            // at 10 the span covers stateStack[8] to stateStack[10].
            case 957 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 958 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            // Single-symbol rule: start and end come from the same token, so the span is exactly
            // one token wide.
            case 959 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 960 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 961 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            // The end comes from the node at depth rather than a token, because the last symbol
            // here is a nonterminal. The span is meant to reach the end of that node.
            case 962 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 963 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 964 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 965 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 966 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 967 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 968 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 969 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 970 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 971 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            // Four-symbol rule: with parseDepth at 10, the span covers stateStack[7] through
            // stateStack[10].
            case 972 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            // Five-symbol rule, the longest span among the placeholder cases before 1014. It
            // starts four entries below the top of the stack.
            case 973 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            // No action: scratchState is not assigned here or in 975.
            case 974 :
            {
                break;
            }            
            case 975 :
            {
                break;
            }            
            case 976 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 977 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 978 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 979 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 980 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 981 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 982 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 983 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 984 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 985 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 986 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 987 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 988 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 989 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 990 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 991 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 992 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 993 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 994 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 995 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 996 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 997 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 998 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 999 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1000 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1001 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1002 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1003 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1004 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1005 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1006 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1007 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1008 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1009 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1010 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1011 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1012 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1013 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            // Compound block of seven symbols, read from depth - 6 to depth. Both nested lists
            // come from the interior of the rule.
            case 1014 :
            {
                // The two lists handed to the node are the ones left by earlier list reductions at
                // depth - 3 and depth - 2. Either may be null if an empty alternative such as 1023
                // produced it.
                scratchState.node = nf.createNode(ENodeType.T_CompoundSqlNode.getId(),stateStack[parseDepth - 3].nodeList, stateStack[parseDepth - 2].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1015 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            // Empty or optional alternative: only sourceToken is cleared, so the consumer of this
            // symbol sees no token for it. Cases 1018 and 1021 do the same.
            case 1016 :
            {
                scratchState.sourceToken = null;
                break;
            }            
            case 1017 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 1018 :
            {
                scratchState.sourceToken = null;
                break;
            }            
            case 1019 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            // Two-symbol rule whose result is the state of the first symbol. The symbol at depth
            // is read by nothing and is dropped.
            case 1020 :
            {
                scratchState.copyFrom(stateStack[parseDepth - 1]);
                break;
            }            
            case 1021 :
            {
                scratchState.sourceToken = null;
                break;
            }            
            case 1022 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            // Empty alternative for a list: the result has a null nodeList. Whatever uses this
            // symbol must accept null in place of a list.
            case 1023 :
            {
                scratchState.nodeList = null;
                break;
            }            
            // Three-symbol list rule: the list is at depth - 2 and the statement at depth - 1. The
            // symbol at depth is not added to the list. The list is extended in place and handed
            // up as the same object.
            case 1024 :
            {
                ((TStatementListSqlNode)stateStack[parseDepth - 2].nodeList).addStatementSqlNode(( evriro.gsqlparser.nodes.TStatementSqlNode)stateStack[parseDepth - 1].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }
            // Base case for the statement list: a two-symbol rule whose statement is at depth - 1.
            // The symbol at depth is not stored.
            case 1025 :
            {
                scratchState.nodeList = (evriro.gsqlparser.nodes.TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(),( evriro.gsqlparser.nodes.TStatementSqlNode)stateStack[parseDepth - 1].node);
                break;
            }            
            // Cases 1026 to 1031 wrap a single statement node in a TStatementSqlNode. The
            // wrapper's span is taken from the inner node, so it matches that statement exactly.
            case 1026 :
            {
                 scratchState.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node);
                 scratchState.node.setStartToken(stateStack[parseDepth].node);
                 scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1027 :
            {
                 scratchState.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node);
                 scratchState.node.setStartToken(stateStack[parseDepth].node);
                 scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1028 :
            {
                 scratchState.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node);
                 scratchState.node.setStartToken(stateStack[parseDepth].node);
                 scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1029 :
            {
                 scratchState.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node);
                 scratchState.node.setStartToken(stateStack[parseDepth].node);
                 scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1030 :
            {
                 scratchState.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node);
                 scratchState.node.setStartToken(stateStack[parseDepth].node);
                 scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1031 :
            {
                 scratchState.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node);
                 scratchState.node.setStartToken(stateStack[parseDepth].node);
                 scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            // A reduction runs only after every right-hand symbol has been reduced, so the
            // variable list at depth - 2 is complete here. The type at depth - 1 and the value at
            // depth are then applied to every variable in it.
            case 1032 :
            {
                ((TDeclareVariableList)stateStack[parseDepth - 2].nodeList).setTypeAndDefaultValueOfEachVariable(( evriro.gsqlparser.nodes.TTypeName)stateStack[parseDepth - 1].node, ( evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
                // The first child is null because this form carries only the variable list. The
                // span starts at the token four symbols back, at depth - 3.
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,stateStack[parseDepth - 2].nodeList); 
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(1);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            // Starts a TDeclareVariableList with one variable. Later reductions by 1034 append to
            // this object in place.
            case 1033 :
            {
                 scratchState.nodeList = (evriro.gsqlparser.nodes.TDeclareVariableList) nf.createNode(ENodeType.T_DeclareVariableList.getId(), ( evriro.gsqlparser.nodes.TDeclareVariable)stateStack[parseDepth].node);
                break;
            }
            // Three-symbol list rule: the list is at depth - 2 and the new variable at depth. The
            // symbol at depth - 1 is skipped.
            case 1034 :
            {
                ((TDeclareVariableList)stateStack[parseDepth - 2].nodeList).addDeclareVariable(( evriro.gsqlparser.nodes.TDeclareVariable)stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }
            // Wraps a single node as a TDeclareVariable with variable type 1. The span is copied
            // from the wrapped node.
            case 1035 :
            {
                 scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(), stateStack[parseDepth].node);
                 ((evriro.gsqlparser.nodes.TDeclareVariable)scratchState.node).setVariableType(1);
                 scratchState.node.setStartToken(stateStack[parseDepth].node);
                 scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1036 :
            {
                scratchState.node = stateStack[parseDepth].node;
                break;
            }
            // Empty alternative: the result node is null, so a rule consuming this symbol may
            // receive a null node.
            case 1037 :
            {
                scratchState.node = null;
                break;
            }
            // Five-symbol declare form with declare type 3. Only the node at depth - 3 is passed
            // as a child, and the second child is null.
            case 1038 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), stateStack[parseDepth - 3].node,null); 
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(3);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1039 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1040 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1041 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            // Cases 1042 to 1045 build a declare node with declare type 6 and pass no child nodes.
            // Only the span, from a start token to the node at depth, is recorded.
            case 1042 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId());
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(6);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1043 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId());
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(6);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1044 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId());
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(6);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1045 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId());
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(6);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            // Three-symbol declare form with declare type 5. The node takes the list at depth - 1
            // and a null first child.
            case 1046 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,stateStack[parseDepth - 1].nodeList); 
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(5);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            // Six-symbol declare form with declare type 2. It takes the nodes at depth - 4 and
            // depth as its two children.
            case 1047 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), stateStack[parseDepth - 4].node,stateStack[parseDepth].node); 
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(2);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            // Eight-symbol variant of 1047, with the same declare type 2. Its children come from
            // depth - 6 and depth, and its span starts at depth - 7.
            case 1048 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), stateStack[parseDepth - 6].node,stateStack[parseDepth].node); 
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(2);
                scratchState.node.setStartToken(stateStack[parseDepth - 7].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1049 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1050 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1051 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1052 :
            {
                scratchState.node = null;
                break;
            }
            // Cases 1053 to 1058 share one shape: a six-symbol rule, declare type 4, a null first
            // child and the node at depth as the second child.
            case 1053 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,stateStack[parseDepth].node); 
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(4);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1054 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,stateStack[parseDepth].node); 
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(4);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1055 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,stateStack[parseDepth].node); 
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(4);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1056 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,stateStack[parseDepth].node); 
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(4);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1057 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,stateStack[parseDepth].node); 
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(4);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1058 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,stateStack[parseDepth].node); 
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(4);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            // Three-symbol list rule: the list is at depth - 2 and the item at depth. The symbol
            // at depth - 1 is not stored.
            case 1059 :
            {
                ((TDummyList)stateStack[parseDepth - 2].nodeList).addDummyItem(( evriro.gsqlparser.nodes.TDummy)stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }
            case 1060 :
            {
                scratchState.nodeList = (evriro.gsqlparser.nodes.TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),( evriro.gsqlparser.nodes.TDummy)stateStack[parseDepth].node);
                break;
            }            
            // Unlike the plain placeholder cases, this node also receives the node at depth as a
            // child, and its span ends at that node.
            case 1061 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1062 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            // Single-symbol form of 1061: both span ends come from the wrapped node itself.
            case 1063 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1064 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1065 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1066 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            // Unlike 1026 to 1031, 1067 and 1068 wrap the statement without setting a start or end
            // on the wrapper.
            case 1067 :
            {
                 scratchState.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node);
                break;
            }
            case 1068 :
            {
                 scratchState.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node);
                break;
            }
            // Rule numbers outside the listed cases have no action here and leave scratchState as
            // it was.
            default : break;
        }
    }
}
