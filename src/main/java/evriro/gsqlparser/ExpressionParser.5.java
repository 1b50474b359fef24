package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingExpressionItem;
import evriro.gsqlparser.nodes.TGroupingExpressionItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TLockingClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TPartitionClause;
import evriro.gsqlparser.nodes.TRelationExpr;
import evriro.gsqlparser.nodes.TRelationExprList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TValueRowItem;
import evriro.gsqlparser.nodes.TValueRowItemList;
import evriro.gsqlparser.nodes.TWindowClause;
import evriro.gsqlparser.nodes.TWindowDef;

final class ExpressionParser extends TCustomParser {

    // Semantic actions of the grammar rules 491 to 631: build the parse tree node of the reduced rule.
    private void applyRule(int ruleId) {
        // stateStack[parseDepth] is the rightmost symbol of the rule being reduced, and parseDepth
        // - k is k symbols to its left. The largest offset read plus one is therefore the rule
        // length: rule 491 reads offsets 3 to 0, which is four symbols. The result of a rule is
        // left in scratchState, in the slot (node, nodeList or token) that the parent rule reads.
        switch (ruleId) {
            case 491:
                scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth].node);
                // The token between the two operands is optional. When it is null (omitted), the
                // first of the two set operator codes is chosen; when it is present, the second
                // is. Rule 492 follows the same pattern with its own pair of codes.
                if (stateStack[parseDepth - 1].token == null) {
                    ((TSelectSqlNode) (scratchState.node)).setSetOperator(3);
                } else {
                    ((TSelectSqlNode) (scratchState.node)).setSetOperator(4);
                }

                (scratchState.node).setStartToken(stateStack[parseDepth - 3].node);
                (scratchState.node).setEndToken(stateStack[parseDepth - 1].token);
                break;
            case 492:
                scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth].node);
                if (stateStack[parseDepth - 1].token == null) {
                    ((TSelectSqlNode) (scratchState.node)).setSetOperator(7);
                } else {
                    ((TSelectSqlNode) (scratchState.node)).setSetOperator(8);
                }

                (scratchState.node).setStartToken(stateStack[parseDepth - 3].node);
                (scratchState.node).setEndToken(stateStack[parseDepth - 1].token);
                break;
            case 493:
                scratchState.node = nf.createNode(ENodeType.T_WindowClause.getId());
                ((TWindowClause) (scratchState.node)).setWindowDefs((TPTNodeList<TWindowDef>) stateStack[parseDepth].node);
                break;
            case 494:
                // An empty alternative sets the slot to null. Parents that take this optional
                // part, such as the WindowDef setters in rule 501, receive null when it is absent.
                scratchState.node = null;
                break;
            case 495:
                scratchState.node = nf.createPTNodeList((TWindowDef) stateStack[parseDepth].node);
                break;
            // This is a left-recursive list rule: the list is at -2, a separator at -1 and the new
            // item at 0. The item is appended in place and the same list object is passed up, so
            // items stay in source order and no list is copied. Rules 519, 544, 559, 561, 565, 605
            // and 611 have the same shape.
            case 496:
                ((TPTNodeList<TWindowDef>) stateStack[parseDepth - 2].node).addNode((TWindowDef) stateStack[parseDepth].node);
                scratchState.node = stateStack[parseDepth - 2].node;
                break;
            case 497:
                // The name token at -2 is attached to the definition at 0, which is reused rather
                // than built anew. Its start moves back to the name, and its end stays as the
                // inner rule set it.
                scratchState.node = stateStack[parseDepth].node;
                ((TWindowDef) (scratchState.node)).setName(nf.createObjectName(null, null, stateStack[parseDepth - 2].token));
                (scratchState.node).setStartToken(stateStack[parseDepth - 2].token);
                break;
            case 498:
                // The node at 0 is reused with its start moved back to the token before it. Rules
                // 506 and 507 do the same.
                scratchState.node = stateStack[parseDepth].node;
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                break;
            case 499:
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) (scratchState.node)).setName(nf.createObjectName(null, null, stateStack[parseDepth].token));
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 500:
                scratchState.node = null;
                break;
            case 501:
                // Each of the four parts may be null from its empty alternative. The node spans
                // from the token at -5 to the token at 0.
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) (scratchState.node)).setReferenceName((TObjectName) stateStack[parseDepth - 4].node);
                ((TWindowDef) (scratchState.node)).setPartitionClause((TPartitionClause) stateStack[parseDepth - 3].node);
                ((TWindowDef) (scratchState.node)).setSortClause((TOrderBy) stateStack[parseDepth - 2].node);
                ((TWindowDef) (scratchState.node)).setFrameClause((TWindowDef) stateStack[parseDepth - 1].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 5].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 502:
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;
            case 503:
                scratchState.node = null;
                break;
            case 504:
                // The clause begins at the token at -2, two places before the list, and ends where
                // the list ends. Rule 542 has the same shape.
                scratchState.node = nf.createNode(ENodeType.T_PartitionClause.getId(), stateStack[parseDepth].nodeList);
                (scratchState.node).setStartToken(stateStack[parseDepth - 2].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].nodeList);
                break;
            case 505:
                scratchState.node = null;
                break;
            case 506:
                scratchState.node = stateStack[parseDepth].node;
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                break;
            case 507:
                scratchState.node = stateStack[parseDepth].node;
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                break;
            case 508:
                scratchState.node = null;
                break;
            case 509:
                // Passes the child entry on with copyFrom, while rules 523 to 531 assign only
                // node.
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 510:
                // Rule 510 is a token at -3, a start bound at -2, a token at -1 and an end bound
                // at 0. The start-bound node is kept as the result, and the end bound's start
                // offset becomes its end offset. After that, the end-bound node is used only for
                // the end position.
                scratchState.node = stateStack[parseDepth - 2].node;
                ((TWindowDef) scratchState.node).setEndOffset(((TWindowDef) stateStack[parseDepth].node).getStartOffset());
                (scratchState.node).setStartToken(stateStack[parseDepth - 3].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 511:
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 512:
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 513:
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 514:
                // The expression at -1 becomes both the start offset and the start position of the
                // node. Rule 515 is the same. Rules 511 to 513 set no offset, only the span of
                // their two tokens.
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) (scratchState.node)).setStartOffset((TExpression) stateStack[parseDepth - 1].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 515:
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) (scratchState.node)).setStartOffset((TExpression) stateStack[parseDepth - 1].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 516:
                // Only the leftmost symbol is kept; the symbols after it add nothing to the
                // result, not even to its end position. Rule 517 does the same from -4.
                scratchState.copyFrom(stateStack[parseDepth - 3]);
                break;
            case 517:
                scratchState.copyFrom(stateStack[parseDepth - 4]);
                break;
            case 518:
                // A list is started from its first item; the list rules further on append the
                // rest.
                scratchState.nodeList = (TValueRowItemList) nf.createNode(ENodeType.T_ValueRowItemList.getId(), (TValueRowItem) stateStack[parseDepth].node);
                break;
            case 519:
                ((TValueRowItemList) stateStack[parseDepth - 2].nodeList).addValueRowItem((TValueRowItem) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 520:
                scratchState.node = nf.createNode(ENodeType.T_ValueRowItem.getId(), stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 521:
                scratchState.node = nf.createNode(ENodeType.T_IntoClause.getId(), stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 522:
                scratchState.node = null;
                break;
            case 523:
                scratchState.node = stateStack[parseDepth].node;
                break;
            case 524:
                scratchState.node = stateStack[parseDepth].node;
                break;
            case 525:
                scratchState.node = stateStack[parseDepth].node;
                break;
            case 526:
                scratchState.node = stateStack[parseDepth].node;
                break;
            case 527:
                scratchState.node = stateStack[parseDepth].node;
                break;
            case 528:
                scratchState.node = stateStack[parseDepth].node;
                break;
            case 529:
                scratchState.node = stateStack[parseDepth].node;
                break;
            case 530:
                scratchState.node = stateStack[parseDepth].node;
                break;
            case 531:
                scratchState.node = stateStack[parseDepth].node;
                break;
            case 532:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 533:
                scratchState.node = null;
                break;
            case 534:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 535:
                // Optional-token rules clear the token slot. Later rules can then test token for
                // null to see whether it was written, as rules 491, 492, 596 and 597 do.
                scratchState.token = null;
                break;
            case 536:
                scratchState.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) (scratchState.node)).setDistinctType(1);
                (scratchState.node).setStartToken(stateStack[parseDepth].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 537:
                // The list at -1 is the only child, and the node spans from the token at -4 to the
                // token at 0. Rules 536 and 538 have no child and span one token.
                scratchState.node = nf.createNode(ENodeType.T_SelectDistinct.getId(), stateStack[parseDepth - 1].nodeList);
                ((TSelectDistinct) (scratchState.node)).setDistinctType(2);
                (scratchState.node).setStartToken(stateStack[parseDepth - 4].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 538:
                scratchState.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) (scratchState.node)).setDistinctType(3);
                (scratchState.node).setStartToken(stateStack[parseDepth].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 539:
                scratchState.node = null;
                break;
            case 540:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 541:
                scratchState.node = null;
                break;
            case 542:
                scratchState.node = nf.createNode(ENodeType.T_OrderBy.getId(), stateStack[parseDepth].nodeList);
                (scratchState.node).setStartToken(stateStack[parseDepth - 2].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].nodeList);
                break;
            case 543:
                scratchState.nodeList = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) stateStack[parseDepth].node);
                break;
            case 544:
                ((TOrderByItemList) stateStack[parseDepth - 2].nodeList).addOrderByItem((TOrderByItem) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 545:
                // The successive setEndToken calls run left to right, so the rightmost symbol is
                // the last one applied. Rule 546 follows the same order.
                scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stateStack[parseDepth - 3].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 3].node);
                (scratchState.node).setEndToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 546:
                scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stateStack[parseDepth - 2].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 2].node);
                (scratchState.node).setEndToken(stateStack[parseDepth - 2].node);
                (scratchState.node).setEndToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 547:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 548:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 549:
                scratchState.token = null;
                break;
            case 550:
                // The token at -1 becomes the Dummy node's content, and the span runs to the token
                // at 0.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].token);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 551:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].token);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 552:
                scratchState.node = null;
                break;
            case 553:
                scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), stateStack[parseDepth].nodeList, null);

                (scratchState.node).setStartToken(stateStack[parseDepth - 2].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].nodeList);
                break;
            case 554:
                // The list at -2 and the node at 0 both fill slots here. Rule 553 passes null for
                // the node, and rule 556 passes null for the list.
                scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), stateStack[parseDepth - 2].nodeList, stateStack[parseDepth].node);

                (scratchState.node).setStartToken(stateStack[parseDepth - 4].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 555:
                // Here the list is at 0 and the other node at -3, the reverse of rule 554. They
                // still go into the same argument slots, so both source orders give the same
                // GroupBy layout.
                scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), stateStack[parseDepth].nodeList, stateStack[parseDepth - 3].node);

                (scratchState.node).setStartToken(stateStack[parseDepth - 4].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].nodeList);
                break;
            case 556:
                scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), null, stateStack[parseDepth].node);

                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 557:
                scratchState.node = null;
                break;
            case 558:
                scratchState.nodeList = (TGroupByItemList) nf.createNode(ENodeType.T_GruopByItemList.getId(), (TGroupByItem) stateStack[parseDepth].node);
                break;
            case 559:
                ((TGroupByItemList) stateStack[parseDepth - 2].nodeList).addGroupByItem((TGroupByItem) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 560:
                scratchState.node = nf.createNode(ENodeType.T_GruopByItem.getId(), stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 561:
                ((TGroupingSetItemList) stateStack[parseDepth - 2].nodeList).addGroupingSetItem((TGroupingSetItem) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 562:
                scratchState.nodeList = (TGroupingSetItemList) nf.createNode(ENodeType.T_GroupingSetItemList.getId(), (TGroupingSetItem) stateStack[parseDepth].node);
                break;
            case 563:
                // The child at 0 must be non-null, since its start and end tokens are read
                // directly. Rule 566 has the same requirement.
                scratchState.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth].node.getStartToken());
                (scratchState.node).setEndToken(stateStack[parseDepth].node.getEndToken());
                break;
            case 564:
                scratchState.nodeList = (TGroupingExpressionItemList) nf.createNode(ENodeType.T_GroupingExpressionItemList.getId(), (TGroupingExpressionItem) stateStack[parseDepth].node);
                break;
            case 565:
                ((TGroupingExpressionItemList) stateStack[parseDepth - 2].nodeList).addGroupingExpressionItem((TGroupingExpressionItem) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 566:
                scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth].node.getStartToken());
                (scratchState.node).setEndToken(stateStack[parseDepth].node.getEndToken());
                break;
            case 567:
                scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), stateStack[parseDepth - 1].nodeList);
                (scratchState.node).setStartToken(stateStack[parseDepth - 2].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 568:
                scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), null);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 569:
                scratchState.node = nf.createNode(ENodeType.T_SelectLimit.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 570:
                // The two sub-clauses appear in the opposite source order to rule 569. The
                // arguments are swapped so that the SelectLimit node gets the same slot order
                // either way. Rules 571 and 572 fill one slot and pass null for the other.
                scratchState.node = nf.createNode(ENodeType.T_SelectLimit.getId(), stateStack[parseDepth].node, stateStack[parseDepth - 1].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 571:
                scratchState.node = nf.createNode(ENodeType.T_SelectLimit.getId(), stateStack[parseDepth].node, null);
                (scratchState.node).setStartToken(stateStack[parseDepth].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 572:
                scratchState.node = nf.createNode(ENodeType.T_SelectLimit.getId(), null, stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 573:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 574:
                scratchState.node = null;
                break;
            case 575:
                scratchState.node = nf.createNode(ENodeType.T_LimitClause.getId());
                ((TLimitClause) (scratchState.node)).setSelectLimitValue((TExpression) stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 576:
                // The value is at -2, between tokens, and the clause spans from -4 to 0.
                scratchState.node = nf.createNode(ENodeType.T_LimitClause.getId());
                ((TLimitClause) (scratchState.node)).setSelectFetchFirstValue((TExpression) stateStack[parseDepth - 2].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 4].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 577:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 578:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 579:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 580:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 581:
                // The constant is wrapped in an expression whose span is just the constant. Rule
                // 587 does the same from a bare token.
                scratchState.node = nf.createSimpleExpression((TConstant) stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 582:
                // Keeps only the inner node at -1, so the result's span does not include the
                // tokens around it.
                scratchState.node = stateStack[parseDepth - 1].node;
                break;
            case 583:
                scratchState.node = null;
                break;
            case 584:
                scratchState.node = nf.createNode(ENodeType.T_OffsetClause.getId(), stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 585:
                // The value is at -1, and the span covers the tokens on both sides of it.
                scratchState.node = nf.createNode(ENodeType.T_OffsetClause.getId(), stateStack[parseDepth - 1].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 2].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 586:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 587:
                scratchState.node = nf.createSimpleExpression(stateStack[parseDepth].token);
                (scratchState.node).setStartToken(stateStack[parseDepth].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 588:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 589:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 590:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 591:
                // curNode is a field, so it still refers to this clause after the rule returns.
                // This form of the clause has no list of its own and is wrapped alone in a
                // one-element list, the same result type that rule 594 gives.
                curNode = nf.createNode(ENodeType.T_LockingClause.getId());
                curNode.setStartToken(stateStack[parseDepth - 2].token);
                curNode.setEndToken(stateStack[parseDepth].token);

                scratchState.node = nf.createPTNodeList((TLockingClause) curNode);
                break;
            case 592:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 593:
                scratchState.node = null;
                break;
            case 594:
                scratchState.node = nf.createPTNodeList((TLockingClause) stateStack[parseDepth].node);
                break;
            // Like the other list rules, but with no separator, so the list is at -1.
            case 595:
                ((TPTNodeList<TLockingClause>) stateStack[parseDepth - 1].node).addNode((TLockingClause) stateStack[parseDepth].node);
                scratchState.node = stateStack[parseDepth - 1].node;
                break;
            case 596:
                // Nowait is true only when the optional token at 0 is present. The end token is
                // set first from the list and then from that token, so the rightmost symbol is
                // applied last. Rule 597 does the same.
                scratchState.node = nf.createNode(ENodeType.T_LockingClause.getId(), stateStack[parseDepth - 1].nodeList);

                ((TLockingClause) (scratchState.node)).setNowait(stateStack[parseDepth].token != null);

                (scratchState.node).setStartToken(stateStack[parseDepth - 3].token);
                (scratchState.node).setEndToken(stateStack[parseDepth - 1].nodeList);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 597:
                scratchState.node = nf.createNode(ENodeType.T_LockingClause.getId(), stateStack[parseDepth - 1].nodeList);

                ((TLockingClause) (scratchState.node)).setNowait(stateStack[parseDepth].token != null);

                (scratchState.node).setStartToken(stateStack[parseDepth - 3].token);
                (scratchState.node).setEndToken(stateStack[parseDepth - 1].nodeList);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 598:
                scratchState.nodeList = stateStack[parseDepth].nodeList;
                break;
            case 599:
                scratchState.nodeList = null;
                break;
            case 600:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 601:
                scratchState.token = null;
                break;
            case 602:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            // This rule has no action, and scratchState is not written.
            case 603:
                break;
            case 604:
                // The child's list is handed up in the node slot, not in nodeList, so the parent
                // rule must read node here.
                scratchState.node = stateStack[parseDepth].nodeList;
                break;
            case 605:
                ((TFromTableList) stateStack[parseDepth - 2].nodeList).addFromTable((TFromTable) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 606:
                scratchState.nodeList = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) stateStack[parseDepth].node);
                break;
            case 607:
                scratchState.node = nf.createNode(ENodeType.T_RelationExpr.getId(), stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 608:
                scratchState.node = nf.createNode(ENodeType.T_RelationExpr.getId(), stateStack[parseDepth - 1].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 609:
                // The token at -1 is stored with setOnly and also starts the node. In rule 610
                // that token is at -3, with the table at -1 between tokens.
                scratchState.node = nf.createNode(ENodeType.T_RelationExpr.getId(), stateStack[parseDepth].node);
                ((TRelationExpr) (scratchState.node)).setOnly(stateStack[parseDepth - 1].token);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 610:
                scratchState.node = nf.createNode(ENodeType.T_RelationExpr.getId(), stateStack[parseDepth - 1].node);
                ((TRelationExpr) (scratchState.node)).setOnly(stateStack[parseDepth - 3].token);
                (scratchState.node).setStartToken(stateStack[parseDepth - 3].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 611:
                ((TRelationExprList) stateStack[parseDepth - 2].nodeList).addRelationExpr((TRelationExpr) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 612:
                scratchState.nodeList = (TRelationExprList) nf.createNode(ENodeType.T_RelationExprList.getId(), (TRelationExpr) stateStack[parseDepth].node);
                break;
            case 613:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 614:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 615:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 616:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 617:
                // Only the table at -4 is a child; the trailing symbols count only toward the end
                // position. Rules 618 and 619 follow this pattern.
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 4].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 4].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 618:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 5].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 5].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 619:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 4].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 4].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 620:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 621:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 622:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 623:
                // Only a join that is not yet nested has its current type saved in
                // original_jontype before it is set to nested. Wrapping an already nested join
                // again, as with doubly parenthesized joins, therefore keeps the first real join
                // type instead of overwriting it with nested.
                if (((TJoinExpr) ((stateStack[parseDepth - 2])).node).getJointype() != EJoinType.nested) {
                    ((TJoinExpr) ((stateStack[parseDepth - 2])).node).original_jontype = ((TJoinExpr) ((stateStack[parseDepth - 2])).node).getJointype();
                }
                ((TJoinExpr) ((stateStack[parseDepth - 2])).node).setJointype(EJoinType.nested);
                (stateStack[parseDepth - 2]).node.setStartToken(stateStack[parseDepth - 3].token);
                (stateStack[parseDepth - 2]).node.setEndToken(stateStack[parseDepth - 1].token);

                ((TJoinExpr) (stateStack[parseDepth - 2]).node).setAliasClause((TAliasClause) stateStack[parseDepth].node);

                // The rule is a token at -3, the join at -2, a token at -1 and the alias at 0. The
                // join itself is widened to the two tokens and then wrapped in a new FromTable
                // that also spans the alias. The alias must be non-null here, since its
                // getEndToken is called directly.
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), (stateStack[parseDepth - 2]).node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 3].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].node.getEndToken());
                break;
            case 624:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 625:
                // Saves the earlier join type the same way as rule 623. No alias follows here, so
                // the result is the join node itself, widened to the surrounding tokens, rather
                // than a FromTable wrapper.
                if (((TJoinExpr) (stateStack[parseDepth - 1]).node).getJointype() != EJoinType.nested) {
                    ((TJoinExpr) (stateStack[parseDepth - 1]).node).original_jontype = ((TJoinExpr) (stateStack[parseDepth - 1]).node).getJointype();
                }
                ((TJoinExpr) (stateStack[parseDepth - 1]).node).setJointype(EJoinType.nested);
                scratchState.node = (stateStack[parseDepth - 1]).node;
                (scratchState.node).setStartToken(stateStack[parseDepth - 2].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 626:
                // For a cross join, the left table is at -3 and the right at 0; the two symbols
                // between them are not kept in the node. Rule 628 shares this layout. Rules 629 to
                // 631 have one more symbol between the tables, so their left side is at -4.
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth].node);

                ((TJoinExpr) (scratchState.node)).setJointype(EJoinType.cross);
                (scratchState.node).setStartToken(stateStack[parseDepth - 3].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 627:
                // The right table is at -1 and the join condition at 0. The condition must be a
                // TDummy node, such as rules 550 and 551 produce.
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth - 1].node);

                ((TJoinExpr) (scratchState.node)).setJointype(EJoinType.inner);
                ((TJoinExpr) (scratchState.node)).setJoinCondition((TDummy) stateStack[parseDepth].node);

                (scratchState.node).setStartToken(stateStack[parseDepth - 3].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 628:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth].node);

                ((TJoinExpr) (scratchState.node)).setJointype(EJoinType.natural);
                (scratchState.node).setStartToken(stateStack[parseDepth - 3].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 629:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth].node);

                ((TJoinExpr) (scratchState.node)).setJointype(EJoinType.natural_full);
                (scratchState.node).setStartToken(stateStack[parseDepth - 4].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 630:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth].node);

                ((TJoinExpr) (scratchState.node)).setJointype(EJoinType.natural_left);
                (scratchState.node).setStartToken(stateStack[parseDepth - 4].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 631:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth].node);

                ((TJoinExpr) (scratchState.node)).setJointype(EJoinType.natural_right);
                (scratchState.node).setStartToken(stateStack[parseDepth - 4].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;

            // A rule number with no case here changes nothing.
            default:
                break;
        }
    }
}
