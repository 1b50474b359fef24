package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;

class ParseRuleActions extends TCustomParser {

    // Builds the parse tree node for the grammar rule being reduced.
    private void runSemanticAction(int pRuleIndex) {
            // stateStack[parseDepth] is the rightmost symbol of the rule being reduced, and
            // stateStack[parseDepth - k] is the symbol k places to its left. A case that reads
            // offset 3 therefore needs a rule of at least four symbols. For example, with
            // parseDepth 10 it reads slots 7 and 10. Each case leaves the value for the reduced
            // symbol in scratchState. Rule indices with no case run no action.
            switch(pRuleIndex){
             case 1: {
               // Rule 1 takes the root from the top symbol. Rule 2 takes it from the symbol below,
               // so the last symbol of that rule is not the root.
               rootNode = stateStack[parseDepth].node;
               break;
             }
             case 2: {
               rootNode = stateStack[parseDepth-1].node;
               break;
             }
             case 3: {
               break;
             }
             case 4: {
               break;
             }
             case 5: {
               break;
             }
             case 6: {
               break;
             }
             case 7: {
               // Rules 7, 8 and 70 copy the whole child state through copyFrom rather than only
               // its node.
               scratchState.copyFrom(stateStack[parseDepth]);
               break;
             }
             case 8: {
               scratchState.copyFrom(stateStack[parseDepth]);
               break;
             }
             case 9: {
               // Rules 9 to 66 other than 12 and 26 pass the single child node up unchanged and
               // clear inRecovery. Rule 26 clears the flag but assigns no node.
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 10: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 11: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 12: {
               // This rule passes its child up like its neighbours but sets the flag instead of
               // clearing it. That is what lets a later rule 67 build an execute node rather than
               // record an error.
               inRecovery = true;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 13: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 14: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 15: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 16: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 17: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 18: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 19: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 20: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 21: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 22: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 23: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 24: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 25: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 26: {
               inRecovery = false;
               break;
             }
             case 27: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 28: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 29: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 30: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 31: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 32: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 33: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 34: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 35: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 36: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 37: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 38: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 39: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 40: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 41: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 42: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 43: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 44: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 45: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 46: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 47: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 48: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 49: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 50: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 51: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 52: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 53: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 54: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 55: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 56: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 57: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 58: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 59: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 60: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 61: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 62: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 63: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 64: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 65: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 66: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 67: {
                // Rule 12 is the only action here that sets inRecovery to true. The other rules
                // from 9 to 66 clear it, so this test sees the flag left by the most recent of
                // those reductions. When it is set, an execute node with exec type 3 stands in for
                // the statement, and no start or end token is attached to it.
                if (inRecovery) {
                  scratchState.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId());
                  ((TExecuteSqlNode) scratchState.node).setExecType(3);
                    } else {
                      // Without the flag this action assigns no node. It records a recoverable
                      // error with code 10022 at the line and column of currentToken, not at the
                      // first symbol of the rule.
                      recordSyntaxError(EErrorType.spmssqlrecover,
                          " ", currentToken.astext,
                          currentToken.lineNo, currentToken.columnNo,
                          10022 );
                     }
              // Clearing after the check makes the flag count for one rule 67 reduction only.
              // Moving this line above the if would send every reduction into the error branch.
              inRecovery = false;
               break;
             }
             case 68: {
               // Rule 68 wraps the top node in a statement node. Rule 69 wraps the node at offset
               // 1 and ends the span at the top token, so that trailing token falls inside the
               // statement.
               scratchState.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node);
               break;
             }
             case 69: {
               scratchState.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 70: {
               scratchState.copyFrom(stateStack[parseDepth]);
               break;
             }
             case 71: {
               // Only the token is cleared here, and node and nodeList are not assigned. A rule
               // that reads the token of this symbol gets null.
               scratchState.token = null;
               break;
             }
             case 72: {
               // The statement list is at offset 1, between the opening token at offset 3 and the
               // closing token on top. The span covers all four symbols.
               scratchState.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), stateStack[parseDepth-1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 73: {
               // Rules 73 and 74 read the list at offset 2 and the start token at offset 5. The
               // span runs from the first symbol to the top token.
               scratchState.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), stateStack[parseDepth-2].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth-5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 74: {
               scratchState.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), stateStack[parseDepth-2].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth-5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 75: {
               // Rules 75 to 77 build a block with no statement list. Only its token span is set,
               // from offset 2 or 4 to the top token.
               scratchState.node = nf.createNode(ENodeType.T_BlockSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 76: {
               scratchState.node = nf.createNode(ENodeType.T_BlockSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 77: {
               scratchState.node = nf.createNode(ENodeType.T_BlockSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             // The statement list at offset 1 is extended in place, and the same list object is
             // handed up, so nothing is copied as items are added. Both casts assume the list
             // symbol holds a TStatementListSqlNode and the item a TStatementSqlNode. Any other
             // node type fails here with ClassCastException.
             case 78: {
               ((TStatementListSqlNode)stateStack[parseDepth-1].nodeList).addStatementSqlNode((TStatementSqlNode)stateStack[parseDepth].node);
               scratchState.nodeList = stateStack[parseDepth-1].nodeList;
               break;
             }
             case 79: {
               // Creates a statement list holding one item. Rule 78 never creates a list; it only
               // appends to the one it receives.
               scratchState.nodeList = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode) stateStack[parseDepth].node);
               break;
             }
             case 80: {
               // A return with no operand. Start and end are the same single token.
               scratchState.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 81: {
               // Rules 81 and 82 take the operand node as child. The span runs from the token at
               // offset 1 to the end of that node.
               scratchState.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
             }
             case 82: {
               scratchState.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
             }
             case 83: {
               scratchState.node = nf.createNode(ENodeType.T_ContinueSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 84: {
               scratchState.node = nf.createNode(ENodeType.T_BreakSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 85: {
               // Rules 85 to 92 create the grant node with no children. Only its span is recorded:
               // the start token sits at offset 3 to 6 depending on rule length, and the end comes
               // from the list or node on top.
               scratchState.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
               break;
             }
             case 86: {
               scratchState.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
               break;
             }
             case 87: {
               scratchState.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
             }
             case 88: {
               scratchState.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
             }
             case 89: {
               scratchState.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
             }
             case 90: {
               scratchState.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
               break;
             }
             case 91: {
               scratchState.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
               break;
             }
             case 92: {
               scratchState.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
               break;
             }
             case 93: {
               // T_Dummy nodes built in this switch receive no children. Only a start and end
               // token are set, so the symbols between them are not kept as nodes.
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 94: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 95: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 96: {
               // Starts a TDummyList with one item. Rules 97 and 108 append to an existing list
               // instead of creating one.
               scratchState.nodeList = ( TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);
               break;
             }
             // Same in-place append as rule 78, but the list sits at offset 2. The symbol at
             // offset 1 between list and item is not stored in any node. Rule 108 follows the same
             // pattern.
             case 97: {
               ((TDummyList) stateStack[parseDepth-2].nodeList).addDummyItem((TDummy) stateStack[parseDepth].node);
                    scratchState.nodeList = stateStack[parseDepth-2].nodeList;
               break;
             }
             case 98: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 99: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 100: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 101: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 102: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 103: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 104: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 105: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 106: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 107: {
               scratchState.nodeList = ( TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);
               break;
             }
             case 108: {
               ((TDummyList) stateStack[parseDepth-2].nodeList).addDummyItem((TDummy) stateStack[parseDepth].node);
                    scratchState.nodeList = stateStack[parseDepth-2].nodeList;
               break;
             }
             case 109: {
               // Rules 109 to 116 cover exactly one token, so start and end are the same token.
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 110: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 111: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 112: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 113: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 114: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 115: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 116: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 117: {
               // Rules 117 and 118 end the span at the top node rather than a token.
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
             }
             case 118: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
             }
             case 119: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 120: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 121: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 122: {
               // This symbol yields a null node. Any rule that passes it on as a child or end node
               // passes null.
               scratchState.node = null;
               break;
             }
             case 123: {
               // The fetch node takes the two top symbols as children. setEndToken is called with
               // both nodes, and the top node is passed last.
               scratchState.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), stateStack[parseDepth-1].node, stateStack[parseDepth].node);
                  scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                  scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                  scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
             }
             case 124: {
               // The name arrives as a bare token at offset 1. It is wrapped in an object name
               // with both qualifiers null before it becomes the first child.
               scratchState.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), nf.createObjectName(null,null,stateStack[parseDepth-1].token), stateStack[parseDepth].node);
                  scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                  scratchState.node.setEndToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
             }
             case 125: {
               scratchState.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), stateStack[parseDepth-1].node, stateStack[parseDepth].node);
                  scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                  scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                  scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
             }
             case 126: {
               scratchState.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), stateStack[parseDepth-1].node, stateStack[parseDepth].node);
                  scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                  scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                  scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
             }
             case 127: {
               // Same as rule 124 with the start token one place closer, at offset 2.
               scratchState.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), nf.createObjectName(null,null,stateStack[parseDepth-1].token), stateStack[parseDepth].node);
                  scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                  scratchState.node.setEndToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
             }
             case 128: {
               scratchState.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), stateStack[parseDepth-1].node, stateStack[parseDepth].node);
                  scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                  scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                  scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
             }
             case 129: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 130: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 131: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 132: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 133: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 134: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 135: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 136: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
       };
      }

}
