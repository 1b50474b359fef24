package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstantList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;

/**
 * Holds the reduce actions for one range of production numbers. Each action reads the
 * right-hand-side symbols from stateStack and writes the left-hand-side value into scratchState.
 * None of these actions changes parseDepth.
 */
final class GrammarActions extends TCustomParser
{

  // Semantic actions for grammar productions 617-763; the result is built in scratchState
  // from the stack entries at and below parseDepth.
  private void applyRule(int productionNumber) {
    // stateStack[parseDepth] is the rightmost symbol of the production, and parseDepth - k is k
    // symbols to its left. So the largest offset used plus one is the rule length: case 636 reads
    // parseDepth - 13, a fourteen-symbol rule. There is no default, so a number with no case
    // leaves scratchState untouched.
    switch (productionNumber) {
      case 617:
        // Single-symbol rule: the child's whole value (node, list and token) passes up unchanged.
        scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 618:
        // No action: the left-hand side keeps whatever scratchState already holds.
        break;
      case 619:
        ((TTableElementList)this.stateStack[this.parseDepth - 2].nodeList).addTableElement((TTableElement)this.stateStack[this.parseDepth].node);
        this.scratchState.nodeList = this.stateStack[this.parseDepth - 2].nodeList;
        break;
      case 620:
        // First element; later elements are appended to this same list object by case 619.
        this.scratchState.nodeList = (TTableElementList)this.nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement)this.stateStack[this.parseDepth].node);
        break;
      case 621:
        ((TConstraintList)this.stateStack[this.parseDepth - 2].nodeList).addConstraint((TConstraint)this.stateStack[this.parseDepth].node);
        this.scratchState.nodeList = this.stateStack[this.parseDepth - 2].nodeList;
        break;
      case 622:
        this.scratchState.nodeList = (TConstraintList)this.nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)this.stateStack[this.parseDepth].node);
        break;
      case 623:
        // Wraps a single child, and the span is taken from that child alone.
        this.scratchState.node = this.nf.createNode(ENodeType.T_TableElement.getId(), this.stateStack[this.parseDepth].node);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 624:
        // Same construction as case 623.
        this.scratchState.node = this.nf.createNode(ENodeType.T_TableElement.getId(), this.stateStack[this.parseDepth].node);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 625:
        // Five symbols: name at -4, type at -3, default at -2, nullability token at -1 and the
        // constraint list at parseDepth.
        this.scratchState.node = this.nf.createNode(ENodeType.T_ColumnDefinition.getId(), this.stateStack[this.parseDepth - 4].node, this.stateStack[this.parseDepth - 3].node, this.stateStack[this.parseDepth].nodeList);
        ((TColumnDefinition)this.scratchState.node).setNull((this.stateStack[this.parseDepth - 1].token != null));
        ((TColumnDefinition)this.scratchState.node).setDefaultExpression((TExpression)this.stateStack[this.parseDepth - 2].node);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 4].node);
        // The span ends at the constraint list, the last symbol of the rule.
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].nodeList);
        break;
      case 626:
        // Four-symbol form without a constraint list, so null is passed in its place.
        this.scratchState.node = this.nf.createNode(ENodeType.T_ColumnDefinition.getId(), this.stateStack[this.parseDepth - 3].node, this.stateStack[this.parseDepth - 2].node, null);
        ((TColumnDefinition)this.scratchState.node).setNull((this.stateStack[this.parseDepth].token != null));
        ((TColumnDefinition)this.scratchState.node).setDefaultExpression((TExpression)this.stateStack[this.parseDepth - 1].node);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 3].node);
        // The end is set from left to right, so the trailing token at parseDepth is applied last.
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 2].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 627:
        // Seven symbols. The constraint list is at -2 and the default at parseDepth, the reverse
        // of case 625. Slots -4 and -1 are read by no call here.
        this.scratchState.node = this.nf.createNode(ENodeType.T_ColumnDefinition.getId(), this.stateStack[this.parseDepth - 6].node, this.stateStack[this.parseDepth - 5].node, this.stateStack[this.parseDepth - 2].nodeList);
        ((TColumnDefinition)this.scratchState.node).setNull((this.stateStack[this.parseDepth - 3].token != null));
        ((TColumnDefinition)this.scratchState.node).setDefaultExpression((TExpression)this.stateStack[this.parseDepth].node);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 6].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 628:
        // Optional element present: its node passes up as is.
        this.scratchState.node = this.stateStack[this.parseDepth].node;
        break;
      case 629:
        // Optional element absent: the result node is null.
        this.scratchState.node = null;
        break;
      case 630:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 631:
        break;
      case 632:
        // Bare name from one token; both qualifier parts are null.
        this.scratchState.node = this.nf.createObjectName(null, null, this.stateStack[this.parseDepth].token);
        break;
      case 633:
        this.scratchState.node = this.nf.createObjectName(null, null, this.stateStack[this.parseDepth].token);
        break;
      case 634:
        ((TConstraintList)this.stateStack[this.parseDepth - 1].nodeList).addConstraint((TConstraint)this.stateStack[this.parseDepth].node);
        this.scratchState.nodeList = this.stateStack[this.parseDepth - 1].nodeList;
        break;
      case 635:
        this.scratchState.nodeList = (TConstraintList)this.nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)this.stateStack[this.parseDepth].node);
        break;
      case 636:
        // The index name is at -9, the index-type token at -12 and the statement starts at the
        // first symbol, -13. The table name is at -7 and the column list at -4.
        this.scratchState.node = this.nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), this.stateStack[this.parseDepth - 9].node);
        ((TCreateIndexSqlNode)this.scratchState.node).setIndexTypeViaToken(this.stateStack[this.parseDepth - 12].token);
        ((TCreateIndexSqlNode)this.scratchState.node).setTableName((TObjectName)this.stateStack[this.parseDepth - 7].node);
        ((TCreateIndexSqlNode)this.scratchState.node).setColumnNameList((TOrderByItemList)this.stateStack[this.parseDepth - 4].nodeList);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 13].token);
        // The end moves right one symbol at a time, and the call for parseDepth comes last.
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 3].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 2].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 1].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 637:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 638:
        // Empty alternative: token is set to null so that a reader testing token != null sees the
        // optional as absent.
        this.scratchState.token = null;
        break;
      case 639:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 640:
        // Same as case 638: absence is signalled by a null token.
        this.scratchState.token = null;
        break;
      case 641:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 642:
        // Absent optional clause yields a null node.
        this.scratchState.node = null;
        break;
      case 643:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 644:
        this.scratchState.node = null;
        break;
      case 645:
        // A T_Dummy node records only the source span. The child symbols are not attached to it.
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 646:
        // First order-by item; case 647 appends the rest to this same list.
        this.scratchState.nodeList = (TOrderByItemList)this.nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem)this.stateStack[this.parseDepth].node);
        break;
      case 647:
        ((TOrderByItemList)this.stateStack[this.parseDepth - 2].nodeList).addOrderByItem((TOrderByItem)this.stateStack[this.parseDepth].node);
        this.scratchState.nodeList = this.stateStack[this.parseDepth - 2].nodeList;
        break;
      case 648:
        // The column is the single token at -4, turned into a simple expression. The sort
        // direction comes from the token at -1.
        this.scratchState.node = this.nf.createNode(ENodeType.T_OrderByItem.getId(), (TExpression)this.nf.createSimpleExpression(this.stateStack[this.parseDepth - 4].token));
        ((TOrderByItem)this.scratchState.node).setSortTypeByToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 4].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 4].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 3].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 2].node);
        // End calls run left to right, and the node at parseDepth is applied last.
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 649:
        // curNode is only a holder here. The function call at -4 is wrapped in an expression,
        // which then becomes the order-by item.
        this.curNode = this.nf.createExpression(24);
        ((TExpression)this.curNode).setFunctionCall((TFunctionCall)this.stateStack[this.parseDepth - 4].node);
        // The wrapper expression spans exactly the function call.
        this.curNode.setStartToken(this.stateStack[this.parseDepth - 4].node);
        this.curNode.setEndToken(this.stateStack[this.parseDepth - 4].node);
        this.scratchState.node = this.nf.createNode(ENodeType.T_OrderByItem.getId(), (TExpression)this.curNode);
        ((TOrderByItem)this.scratchState.node).setSortTypeByToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 4].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 4].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 3].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 2].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 650:
        // Seven symbols. The expression is at -5, after a leading token at -6. That token starts
        // the span but is not part of the item's expression.
        this.scratchState.node = this.nf.createNode(ENodeType.T_OrderByItem.getId(), this.stateStack[this.parseDepth - 5].node);
        ((TOrderByItem)this.scratchState.node).setSortTypeByToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 6].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 6].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 5].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 4].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 3].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 2].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 651:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 652:
        this.scratchState.node = null;
        break;
      case 653:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 654:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 655:
        this.scratchState.node = null;
        break;
      case 656:
        // View name at -3, alias clause at -2 (null when absent, see case 659) and the query at
        // parseDepth.
        this.scratchState.node = this.nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), this.stateStack[this.parseDepth - 3].node, this.stateStack[this.parseDepth].node);
        ((TCreateViewSqlNode)this.scratchState.node).setViewAliasClause((TViewAliasClause)this.stateStack[this.parseDepth - 2].node);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 6].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 657:
        this.scratchState.node = this.nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), this.stateStack[this.parseDepth - 3].node, this.stateStack[this.parseDepth].node);
        ((TCreateViewSqlNode)this.scratchState.node).setViewAliasClause((TViewAliasClause)this.stateStack[this.parseDepth - 2].node);
        // Same as case 656, but with two more leading symbols, so the span starts at -8 instead of
        // -6.
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 8].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 658:
        // The alias list at -1 is enclosed by the tokens at -2 and parseDepth, which bound the
        // span.
        this.scratchState.node = this.nf.createNode(ENodeType.T_ViewAliasClause.getId(), this.stateStack[this.parseDepth - 1].nodeList);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 659:
        this.scratchState.node = null;
        break;
      case 660:
        // First alias item; case 661 appends the rest in place.
        this.scratchState.nodeList = (TViewAliasItemList)this.nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem)this.stateStack[this.parseDepth].node);
        break;
      case 661:
        ((TViewAliasItemList)this.stateStack[this.parseDepth - 2].nodeList).addViewAliasItem((TViewAliasItem)this.stateStack[this.parseDepth].node);
        this.scratchState.nodeList = this.stateStack[this.parseDepth - 2].nodeList;
        break;
      case 662:
        // Alias item from a name alone; the second part is null.
        this.scratchState.node = this.nf.createNode(ENodeType.T_ViewAliasItem.getId(), this.stateStack[this.parseDepth].node, null);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 663:
        // Passes up one symbol of a longer rule and drops the rest. For example, with parseDepth =
        // 10 the value of stateStack[6] becomes the result.
        this.scratchState.copyFrom(stateStack[this.parseDepth - 4]);
        break;
      case 664:
        // Keeps only the symbol three slots left of the last one.
        this.scratchState.copyFrom(stateStack[this.parseDepth - 3]);
        break;
      case 665:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 666:
        // No action: scratchState is left as it is.
        break;
      case 667:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 668:
        // Keeps only the symbol just left of the last one; the trailing symbol is dropped.
        this.scratchState.copyFrom(stateStack[this.parseDepth - 1]);
        break;
      case 669:
        this.scratchState.copyFrom(stateStack[this.parseDepth - 1]);
        break;
      case 670:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 671:
        this.scratchState.copyFrom(stateStack[this.parseDepth - 1]);
        break;
      case 672:
        // Keeps the symbol two slots left of the last one.
        this.scratchState.copyFrom(stateStack[this.parseDepth - 2]);
        break;
      case 673:
        this.scratchState.copyFrom(stateStack[this.parseDepth - 1]);
        break;
      case 674:
        this.scratchState.copyFrom(stateStack[this.parseDepth - 1]);
        break;
      case 675:
        this.scratchState.copyFrom(stateStack[this.parseDepth - 1]);
        break;
      case 676:
        this.scratchState.copyFrom(stateStack[this.parseDepth - 1]);
        break;
      case 677:
        this.scratchState.copyFrom(stateStack[this.parseDepth - 2]);
        break;
      case 678:
        this.scratchState.copyFrom(stateStack[this.parseDepth - 2]);
        break;
      case 679:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 680:
        this.scratchState.copyFrom(stateStack[this.parseDepth - 2]);
        break;
      case 681:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 682:
        // No action: scratchState is left as it is.
        break;
      case 683:
        // Float constant from a single token, which is also its whole span.
        this.scratchState.node = this.nf.createConstant(this.stateStack[this.parseDepth].token, ENodeType.T_Constant_Float);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 684:
        // The value comes only from the last token. The token at -1 widens the span but is not
        // part of the constant.
        this.scratchState.node = this.nf.createConstant(this.stateStack[this.parseDepth].token, ENodeType.T_Constant_Float);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 685:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 686:
        // First constant; case 687 appends the rest to this same list.
        this.scratchState.nodeList = (TConstantList)this.nf.createNode(ENodeType.T_ConstantList.getId(), (TConstant)this.stateStack[this.parseDepth].node);
        break;
      case 687:
        ((TConstantList)this.stateStack[this.parseDepth - 2].nodeList).addConstant((TConstant)this.stateStack[this.parseDepth].node);
        this.scratchState.nodeList = this.stateStack[this.parseDepth - 2].nodeList;
        break;
      case 688:
        // Alter-table node from the name at -1, with null for the second part. The list at
        // parseDepth only ends the span and is not passed in.
        this.scratchState.node = this.nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), this.stateStack[this.parseDepth - 1].node, null);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 3].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].nodeList);
        break;
      case 689:
        // Span-only node from the token at -3 to the list at parseDepth.
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 3].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].nodeList);
        break;
      case 690:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 3].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].nodeList);
        break;
      case 691:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 3].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].nodeList);
        break;
      case 692:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 693:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 694:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 695:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 696:
        // Empty alternative clears token so that absence is visible as null.
        this.scratchState.token = null;
        break;
      case 697:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 698:
        this.scratchState.node = null;
        break;
      case 699:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 700:
        this.scratchState.node = null;
        break;
      case 701:
        // First span-only item; case 702 appends the rest in place.
        this.scratchState.nodeList = (TDummyList)this.nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)this.stateStack[this.parseDepth].node);
        break;
      case 702:
        ((TDummyList)this.stateStack[this.parseDepth - 2].nodeList).addDummyItem((TDummy)this.stateStack[this.parseDepth].node);
        this.scratchState.nodeList = this.stateStack[this.parseDepth - 2].nodeList;
        break;
      case 703:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 704:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 705:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 3].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 706:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 5].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 707:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 5].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 708:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 5].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 709:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 4].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 710:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 4].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 711:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 5].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 712:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 5].token);
        // End set twice, so the token at parseDepth is applied last.
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 713:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 3].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 714:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        // Eight-symbol rule; the span ends at the last of the three trailing nodes.
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 7].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 2].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 1].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 715:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 716:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 717:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 5].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 1].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 718:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 3].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 1].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 719:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 720:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 721:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 722:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 3].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 723:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 3].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 724:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 725:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 726:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 727:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 728:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 729:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 730:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 3].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 731:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 3].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 732:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 733:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 734:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 735:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 736:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 737:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 738:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 739:
        // Empty alternative clears token so that absence is visible as null.
        this.scratchState.token = null;
        break;
      case 740:
        // Reuses the child's constraint node instead of creating one. The name from -1 is set on
        // that same object, and its start is widened to the token at -2.
        this.scratchState.node = this.stateStack[this.parseDepth].node;
        ((TConstraint)this.scratchState.node).setConstraintName((TObjectName)this.stateStack[this.parseDepth - 1].node);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 741:
        this.scratchState.node = this.stateStack[this.parseDepth].node;
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 742:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 743:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 744:
        // Keeps only the symbol just left of the last one.
        this.scratchState.copyFrom(stateStack[this.parseDepth - 1]);
        break;
      case 745:
        this.scratchState.copyFrom(stateStack[this.parseDepth - 1]);
        break;
      case 746:
        this.scratchState.copyFrom(stateStack[this.parseDepth - 1]);
        break;
      case 747:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 748:
        this.scratchState.node = null;
        break;
      case 749:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 750:
        // First item of a second span-only list; case 751 appends the rest in place.
        this.scratchState.nodeList = (TDummyList)this.nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)this.stateStack[this.parseDepth].node);
        break;
      case 751:
        ((TDummyList)this.stateStack[this.parseDepth - 2].nodeList).addDummyItem((TDummy)this.stateStack[this.parseDepth].node);
        this.scratchState.nodeList = this.stateStack[this.parseDepth - 2].nodeList;
        break;
      case 752:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 753:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        // Single-token span.
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 754:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        // Single-node span with no children attached.
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 755:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 756:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 757:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 758:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 759:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        // Span-only node covering five symbols, from the token at -4 to the token at parseDepth.
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 4].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 760:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 5].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 761:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 762:
        // Reuses the child node and moves its start back to the token just before it. No new node
        // is created.
        this.scratchState.node = this.stateStack[this.parseDepth].node;
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        break;
      case 763:
        // Same start widening as case 762.
        this.scratchState.node = this.stateStack[this.parseDepth].node;
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        break;
    }
  }
}
