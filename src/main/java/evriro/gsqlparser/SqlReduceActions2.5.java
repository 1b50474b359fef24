package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TElseIfSqlNode;
import evriro.gsqlparser.nodes.TElseIfSqlNodeList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupingExpressionItem;
import evriro.gsqlparser.nodes.TGroupingExpressionItemList;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

/**
 * Holds the reduce actions for one block of grammar rules. Each case turns the symbols on the
 * parser stack into the single token, node or list that stands for the rule's left-hand side.
 */
class SqlReduceActions2 extends TCustomParser {
  private static int[] ruleTable;

  // Semantic actions for grammar rules 704 to 846.
  private void reduceRule4(int rule) {
    // Offsets follow one convention. stateStack[parseDepth] is the last symbol of the rule's
    // right-hand side, and parseDepth - k is the symbol k places before it, so a rule of n symbols
    // reaches back to parseDepth - (n - 1). The result goes into scratchState. Adding or removing
    // a symbol in a rule shifts every offset in its case.
    switch (rule) {
    case 704:
      scratchState.node = nf.createExpression(24);
      ((TExpression)scratchState.node).setFunctionCall((TFunctionCall)stateStack[parseDepth].node);
      scratchState.node.setStartToken(stateStack[parseDepth].node);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    // A single operand at parseDepth - 1 with a null second operand. The span is the tokens on
    // either side.
    case 705:
      scratchState.node = nf.createCompoundExpression(18, (TExpression)stateStack[parseDepth - 1].node, null);
      scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 706:
      scratchState.node = nf.createExpression(22);
      ((TExpression)scratchState.node).setCaseExpression((TCaseExpression)stateStack[parseDepth].node);
      scratchState.node.setStartToken(stateStack[parseDepth].node);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    case 707:
      scratchState.node = nf.createExpression(28);
      ((TExpression)scratchState.node).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth].node);
      scratchState.node.setStartToken(stateStack[parseDepth].node);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    // The start token is borrowed from the first token of the node at parseDepth - 2, not from a
    // token slot.
    case 708:
      scratchState.node = nf.createExpression(30);
      scratchState.node.setStartToken(stateStack[parseDepth - 2].node.getStartToken());
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Builds the function call and the expression around it in one reduction, with curNode holding
    // the call in between. Both share the span from the name token at parseDepth - 3 to the
    // closing token.
    case 709:
      curNode = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 3].token));
      ((TFunctionCall)curNode).setArgs((TExpressionList)stateStack[parseDepth - 1].nodeList);
      curNode.setStartToken(stateStack[parseDepth - 3].token);
      curNode.setEndToken(stateStack[parseDepth].token);

      scratchState.node = nf.createExpression(24);
      ((TExpression)scratchState.node).setFunctionCall((TFunctionCall)curNode);
      scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 710:
      scratchState.node = nf.createSimpleExpression(
                         nf.createObjectName(null, null, stateStack[parseDepth].token)
                           );
      scratchState.node.setStartToken(stateStack[parseDepth].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 711:
      scratchState.node = nf.createSimpleExpression(
                         nf.createObjectName(null, null, stateStack[parseDepth].token)
                           );
      scratchState.node.setStartToken(stateStack[parseDepth].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 712:
      scratchState.node = nf.createSimpleExpression(
                         nf.createObjectName(null, null, stateStack[parseDepth].token)
                           );
      scratchState.node.setStartToken(stateStack[parseDepth].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 713:
      scratchState.node = nf.createSimpleExpression((TObjectName)stateStack[parseDepth].node);
      scratchState.node.setStartToken(stateStack[parseDepth].node);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    // A two-part name is wrapped as a simple expression. The span covers both name tokens and the
    // separator between them.
    case 714:
      scratchState.node = nf.createSimpleExpression(
                        nf.createObjectName(null, stateStack[parseDepth - 2].token, stateStack[parseDepth].token)
                       );
      scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 715:
      scratchState.node = nf.createSimpleExpression((TConstant)stateStack[parseDepth].node);
      scratchState.node.setStartToken(stateStack[parseDepth].node);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    // Starts a new list holding the first expression; rule 717 grows it.
    case 716:
      scratchState.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId()
                                                         , (TExpression)stateStack[parseDepth].node);
      break;
    // Appends to the list that rule 716 created and passes the same object up; the separator at
    // parseDepth - 1 is dropped. For a, b, c the list is created at a and holds three items after
    // two of these reductions.
    case 717:
      ((TExpressionList)stateStack[parseDepth - 2].nodeList).addExpression((TExpression)stateStack[parseDepth].node);
      scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
      break;
    // Packs a leading token and the node after it into one TDummy so that a single stack slot
    // carries both; rule 794 unpacks it. The symbol at parseDepth - 1 between them is not kept.
    case 718:
      scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].token);
      ((TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
      scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    // Empty alternative. It yields a null node, which readers such as rule 794 check before use.
    case 719:
      scratchState.node = null;
      break;
    case 720:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 721:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 722:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    // The node's children are the token at parseDepth - 3 and the nodes at parseDepth - 2 and
    // parseDepth. The span starts at that token. Rules 724 and 725 pass null for the middle node.
    case 723:
      scratchState.node = nf.createNode(ENodeType.T_TrimArgument.getId()
                                     ,stateStack[parseDepth - 3].token
                                     , stateStack[parseDepth - 2].node
                                     , stateStack[parseDepth].node);
      scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
      scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    case 724:
      scratchState.node = nf.createNode(ENodeType.T_TrimArgument.getId()
                                     ,stateStack[parseDepth - 2].token
                                     ,null
                                     , stateStack[parseDepth].node);
      scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
      scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    case 725:
      scratchState.node = nf.createNode(ENodeType.T_TrimArgument.getId()
                                     ,stateStack[parseDepth - 1].token
                                     ,null
                                     , stateStack[parseDepth].node);
      scratchState.node.setStartToken(stateStack[parseDepth].node);
      scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    case 726:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 727:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 728:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    // Empty alternative. It yields a null token in place of a keyword; rule 818 does the same.
    case 729:
      scratchState.token = null;
      break;
    case 730:
      scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(), stateStack[parseDepth].node);
      scratchState.node.setStartToken(stateStack[parseDepth].node);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    // The list lies between the two enclosing tokens, which give the span.
    case 731:
      scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(), stateStack[parseDepth - 1].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 732:
      scratchState.nodeList = (TGroupingExpressionItemList)nf.createNode(ENodeType.T_GroupingExpressionItemList.getId(),
                        (TGroupingExpressionItem)stateStack[parseDepth].node);
      break;
    // Same append-in-place pattern as rule 717. The separator at parseDepth - 1 is dropped and the
    // list object from rule 732 is passed up.
    case 733:
      ((TGroupingExpressionItemList)stateStack[parseDepth - 2].nodeList).addGroupingExpressionItem(
        (TGroupingExpressionItem)stateStack[parseDepth].node
       );
      scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
      break;
    case 734:
      scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), stateStack[parseDepth].node);
      scratchState.node.setStartToken(stateStack[parseDepth].node);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    case 735:
      scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), stateStack[parseDepth - 1].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Grouping item with a null child; the span covers only the two tokens.
    case 736:
      scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), null);
      scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 737:
      scratchState.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].nodeList);
      break;
    case 738:
      scratchState.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].nodeList);
      break;
    case 739:
      scratchState.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].nodeList);
      break;
    case 740:
      scratchState.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(), stateStack[parseDepth].node);
      break;
    case 741:
      scratchState.node = nf.createNode(ENodeType.T_CloseSqlNode.getId(), stateStack[parseDepth].node);
      break;
    // The keyword at parseDepth - 1 starts the span. The statement kind is fixed here, not taken
    // from the token; rule 743 does the same with a different kind.
    case 742:
      scratchState.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), stateStack[parseDepth].node);
      ((TStubStmtSqlNode)scratchState.node).setSqlStatementType(ESqlStatementType.sstmysqliterate);
      scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    case 743:
      scratchState.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), stateStack[parseDepth].node);
      ((TStubStmtSqlNode)scratchState.node).setSqlStatementType(ESqlStatementType.sstmysqlleave);
      scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    // WHILE shape: the condition is at parseDepth - 4 and the body list at parseDepth - 2. The
    // span runs from the token five places back to the closing token.
    case 744:
      scratchState.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth - 2].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Same child offsets as rule 744, but the start token is one place further back, so one extra
    // leading symbol is inside the span.
    case 745:
      scratchState.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth - 2].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Every child shifts one place left compared with rule 745, so one extra symbol sits between
    // the body and the closing token.
    case 746:
      scratchState.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), stateStack[parseDepth - 5].node, stateStack[parseDepth - 3].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Unlike the WHILE rules, the body list comes before the condition: the list is at parseDepth
    // - 4 and the condition at parseDepth - 2. The constructor still takes the condition first.
    case 747:
      scratchState.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth - 4].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 748:
      scratchState.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth - 4].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Same relation to rule 748 as rule 746 has to 745. Children shift one place left and the
    // start moves to parseDepth - 7.
    case 749:
      scratchState.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth - 5].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 750:
      scratchState.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), stateStack[parseDepth - 2].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Same body offset as rule 750 with one more leading symbol in the span; rule 752 then shifts
    // the body one place left as well.
    case 751:
      scratchState.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), stateStack[parseDepth - 2].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 752:
      scratchState.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), stateStack[parseDepth - 3].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // The IF node is created with null parts and then filled in. THEN statements come from a list
    // slot, the ELSEIF list is null when rule 755 produced it, and ELSE statements come from the
    // node slot. The span runs from the token seven places back to the closing token.
    case 753:
      scratchState.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), stateStack[parseDepth - 6].node, null, null);
      ((TIfSqlNode)scratchState.node).setThenStmts((TStatementListSqlNode)stateStack[parseDepth - 4].nodeList);
      ((TIfSqlNode)scratchState.node).setElseIfList((TElseIfSqlNodeList)stateStack[parseDepth - 3].nodeList);
      ((TIfSqlNode)scratchState.node).setElseStmts((TStatementListSqlNode)stateStack[parseDepth - 2].node);
      scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 754:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    // No ELSEIF branches gives a null list, not an empty one, and the IF node receives that null.
    case 755:
      scratchState.nodeList = null;
      break;
    // Left-recursive growth. The list from the earlier reduction is changed in place and passed up
    // as the same object, so branches end up in source order. Rule 757 creates the list from the
    // first branch.
    case 756:
      ((TElseIfSqlNodeList)stateStack[parseDepth - 1].nodeList).addElseIf((TElseIfSqlNode)stateStack[parseDepth].node);
      scratchState.nodeList = stateStack[parseDepth - 1].nodeList;
      break;
    case 757:
      scratchState.nodeList = (TElseIfSqlNodeList)nf.createNode(ENodeType.T_ElseIfSqlNodeList.getId()
                                                         , (TElseIfSqlNode)stateStack[parseDepth].node);
      break;
    case 758:
      scratchState.node = nf.createNode(ENodeType.T_ElseIfSqlNode.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].nodeList);
      break;
    // CASE shape: the operand at parseDepth - 3 may be null when that optional part was empty. The
    // WHEN list is at parseDepth - 2 and the ELSE part at parseDepth - 1. The span runs from
    // parseDepth - 4 to the closing token.
    case 759:
      scratchState.node = nf.createNode(ENodeType.T_CaseExpression.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth - 2].nodeList, stateStack[parseDepth - 1].node);
      scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // One symbol longer than rule 759. Every child shifts one place left, and the symbol just
    // before the closing token is not stored.
    case 760:
      scratchState.node = nf.createNode(ENodeType.T_CaseExpression.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth - 3].nodeList, stateStack[parseDepth - 2].node);
      scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Appends with no separator between items, so the list sits at parseDepth - 1. Rules 761 and
    // 764 are identical, as are 762 and 765.
    case 761:
      ((TWhenClauseItemList)stateStack[parseDepth - 1].nodeList).addWhenClauseItem((TWhenClauseItem)stateStack[parseDepth].node);
      scratchState.nodeList = stateStack[parseDepth - 1].nodeList;
      break;
    case 762:
      scratchState.nodeList = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId()
                                                         ,(TWhenClauseItem)stateStack[parseDepth].node);
      break;
    // The condition is at parseDepth - 2 and the result node on top. The span starts at the token
    // at parseDepth - 3 and ends at the result's own end.
    case 763:
      scratchState.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
      scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    case 764:
      ((TWhenClauseItemList)stateStack[parseDepth - 1].nodeList).addWhenClauseItem((TWhenClauseItem)stateStack[parseDepth].node);
      scratchState.nodeList = stateStack[parseDepth - 1].nodeList;
      break;
    case 765:
      scratchState.nodeList = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId()
                                                         ,(TWhenClauseItem)stateStack[parseDepth].node);
      break;
    // Same layout as rule 763, but the result is a statement list, and the end token is taken from
    // that list.
    case 766:
      scratchState.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
      scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
      break;
    case 767:
      scratchState.node = stateStack[parseDepth].node;
      break;
    case 768:
      scratchState.node = null;
      break;
    // Moves a list into the node slot, so a parent must read this symbol through .node rather than
    // .nodeList. Rule 753 reads its ELSE statements from .node in this way.
    case 769:
      scratchState.node = stateStack[parseDepth].nodeList;
      break;
    case 770:
      scratchState.node = null;
      break;
    case 771:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 772:
      scratchState.node = null;
      break;
    case 773:
      scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
      break;
    case 774:
      scratchState.node = nf.createObjectName(null, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
      break;
    case 775:
      scratchState.node = nf.createObjectName(null, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
      break;
    // A three-part name is built from tokens at even offsets; the separators at odd offsets are
    // skipped. For a.b.c the parts sit at parseDepth - 4, parseDepth - 2 and parseDepth.
    case 776:
      scratchState.node = nf.createObjectName(stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
      break;
    // A four-part name goes through the generic createNode with tokens from parseDepth - 6 to
    // parseDepth, and the span is then set explicitly. Rule 779 is identical.
    case 777:
      scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 6].token, stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
      scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 778:
      scratchState.node = nf.createObjectName(stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
      scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 779:
      scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 6].token, stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
      scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 780:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 781:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 782:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 783:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 784:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 785:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 786:
      scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
      break;
    case 787:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 788:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    // Call with no argument list; setArgs is never called here.
    case 789:
      scratchState.node = nf.createFunctionCall((TObjectName)stateStack[parseDepth - 2].node);
      scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 790:
      scratchState.node = nf.createFunctionCall((TObjectName)stateStack[parseDepth - 3].node);
      ((TFunctionCall)scratchState.node).setArgs((TExpressionList)stateStack[parseDepth - 1].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // The name is one place further back than in rule 790, so one extra symbol sits between the
    // name and the argument list. Rule 792 is identical.
    case 791:
      scratchState.node = nf.createFunctionCall((TObjectName)stateStack[parseDepth - 4].node);
      ((TFunctionCall)scratchState.node).setArgs((TExpressionList)stateStack[parseDepth - 1].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 792:
      scratchState.node = nf.createFunctionCall((TObjectName)stateStack[parseDepth - 4].node);
      ((TFunctionCall)scratchState.node).setArgs((TExpressionList)stateStack[parseDepth - 1].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // A single token argument is wrapped into a one-element expression list, so the call carries
    // the same args shape as rule 790.
    case 793:
      scratchState.node = nf.createFunctionCall((TObjectName)stateStack[parseDepth - 3].node);
      ((TFunctionCall)scratchState.node).setArgs(
                         (TExpressionList)
                           nf.createNode(ENodeType.T_ExpressionList.getId()
                                         , (TExpression)nf.createSimpleExpression(
                                            stateStack[parseDepth - 1].token
                                             ))
                          );
      scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 794:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 3].token));
      ((TFunctionCall)scratchState.node).setFuncType(4);

      // The operand is null when the optional part reduced to nothing, as rule 719 does, so the
      // dummy's fields are read only when it is present. The cast expects the non-empty form to be
      // a T_Dummy like the one rule 718 builds, with the token in st1 and the node in node1.
      if (stateStack[parseDepth - 1].node != null)
      {
        ((TFunctionCall)scratchState.node).setExtractArg(((TDummy)stateStack[parseDepth - 1].node).st1);
        ((TFunctionCall)scratchState.node).setExpr1((TExpression)((TDummy)stateStack[parseDepth - 1].node).node1);
      }

      scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 795:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 3].token));
      ((TFunctionCall)scratchState.node).setFuncType(1);
      ((TFunctionCall)scratchState.node).setTrimArgument((TTrimArgument)stateStack[parseDepth - 1].node);
      scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Rules 796 and 797 read the same children from the same offsets and differ only in the value
    // passed to setFuncType.
    case 796:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 5].token));
      ((TFunctionCall)scratchState.node).setFuncType(2);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 3].node);
      ((TFunctionCall)scratchState.node).setTypename((TTypeName)stateStack[parseDepth - 1].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 797:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 5].token));
      ((TFunctionCall)scratchState.node).setFuncType(3);
      ((TFunctionCall)scratchState.node).setTypename((TTypeName)stateStack[parseDepth - 1].node);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 3].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Same shape as rule 797 without a type name; the symbol at parseDepth - 1 is not stored.
    case 798:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 5].token));
      ((TFunctionCall)scratchState.node).setFuncType(3);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 3].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 799:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 5].token));
      ((TFunctionCall)scratchState.node).setFuncType(31);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 3].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 1].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Three-operand form of rule 799, with operands at parseDepth - 5, - 3 and - 1. Rules 799 and
    // 801 are identical, as are 800 and 802.
    case 800:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 7].token));
      ((TFunctionCall)scratchState.node).setFuncType(31);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 5].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 3].node);
      ((TFunctionCall)scratchState.node).setExpr3((TExpression)stateStack[parseDepth - 1].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 801:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 5].token));
      ((TFunctionCall)scratchState.node).setFuncType(31);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 3].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 1].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 802:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 7].token));
      ((TFunctionCall)scratchState.node).setFuncType(31);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 5].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 3].node);
      ((TFunctionCall)scratchState.node).setExpr3((TExpression)stateStack[parseDepth - 1].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // The second operand is at parseDepth - 2, not parseDepth - 1, so one symbol sits between it
    // and the closing token. Rules 805, 807 and 809 have the same shape with a different function
    // type.
    case 803:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 7].token));
      ((TFunctionCall)scratchState.node).setFuncType(32);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 5].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 2].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 804:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 5].token));
      ((TFunctionCall)scratchState.node).setFuncType(32);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 3].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 1].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 805:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 7].token));
      ((TFunctionCall)scratchState.node).setFuncType(33);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 5].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 2].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 806:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 5].token));
      ((TFunctionCall)scratchState.node).setFuncType(33);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 3].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 1].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 807:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 7].token));
      ((TFunctionCall)scratchState.node).setFuncType(34);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 5].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 2].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 808:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 5].token));
      ((TFunctionCall)scratchState.node).setFuncType(34);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 3].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 1].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 809:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 7].token));
      ((TFunctionCall)scratchState.node).setFuncType(35);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 5].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 2].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 810:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 5].token));
      ((TFunctionCall)scratchState.node).setFuncType(35);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 3].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 1].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // The name is at parseDepth - 7, but only the operands at parseDepth - 3 and parseDepth - 1
    // are kept. The symbols from parseDepth - 6 to parseDepth - 4 do not reach the node. Rule 812
    // does the same.
    case 811:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 7].token));
      ((TFunctionCall)scratchState.node).setFuncType(36);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 3].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 1].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 812:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 7].token));
      ((TFunctionCall)scratchState.node).setFuncType(37);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 3].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 1].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Only the name is stored. The symbols between the name and the closing token do not reach the
    // node.
    case 813:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 3].token));
      ((TFunctionCall)scratchState.node).setFuncType(38);
      scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 814:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 7].token));
      ((TFunctionCall)scratchState.node).setFuncType(39);
      ((TFunctionCall)scratchState.node).setMatchColumns((TObjectNameList)stateStack[parseDepth - 5].nodeList);
      ((TFunctionCall)scratchState.node).setAgainstExpr((TExpression)stateStack[parseDepth - 1].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Longer form of rule 814. The columns are at parseDepth - 8 and the search expression at
    // parseDepth - 4. The three symbols after that expression, up to the closing token, are not
    // stored.
    case 815:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 10].token));
      ((TFunctionCall)scratchState.node).setFuncType(39);
      ((TFunctionCall)scratchState.node).setMatchColumns((TObjectNameList)stateStack[parseDepth - 8].nodeList);
      ((TFunctionCall)scratchState.node).setAgainstExpr((TExpression)stateStack[parseDepth - 4].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 10].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Assigns nothing to scratchState; rules 819 to 823 do the same.
    case 816:
      break;
    case 817:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 818:
      scratchState.token = null;
      break;
    case 819:
      break;
    case 820:
      break;
    case 821:
      break;
    case 822:
      break;
    case 823:
      break;
    case 824:
      scratchState.node = null;
      break;
    case 825:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 826:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 827:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 828:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 829:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 830:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 831:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 832:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 833:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 834:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 835:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 836:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 837:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 838:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 839:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 840:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 841:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 842:
      // Single-symbol rule: the child's whole state, token, node and list alike, is passed up
      // unchanged.
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 843:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 844:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 845:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 846:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    default:
      break;
    }
  }
}
