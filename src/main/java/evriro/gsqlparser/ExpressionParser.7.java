package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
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
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;

final class ExpressionParser extends TCustomParser {

    // Reduction actions: builds the value of the rule just reduced from the values on the parse stack.
    private void performAction(int ruleIndex) {
        // There is no default branch, so a rule index with no case leaves scratchState exactly as
        // it was.
        switch (ruleIndex) {
            case 759:
                // Passes through the symbol two places left of the end. The last two symbols are
                // dropped from the result.
                scratchState.copyFrom(stateStack[parseDepth-2]);
                break;
            case 760:
                scratchState.copyFrom(stateStack[parseDepth-2]);
                break;
            case 761:
                scratchState.copyFrom(stateStack[parseDepth-2]);
                break;
            case 762:
                // No action: scratchState is not touched, so the result is whatever it already
                // held.
                break;
            case 763:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 764:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 765:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 766:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 767:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 768:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 769:
                // Only node is assigned here. Unlike the copyFrom cases, token and nodeList keep
                // whatever scratchState held before this reduction.
                scratchState.node = stateStack[parseDepth].node;
                break;
            case 770:
                // Empty alternative: the node is null, so any rule that reads this symbol gets
                // null in its slot.
                scratchState.node = null;
                break;
            case 771:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 772:
                break;
            case 773:
                // One token becomes an object name, with the two leading arguments null.
                scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
                break;
            case 774:
                scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
                break;
            case 775:
                    ((TConstraintList)stateStack[parseDepth-1].nodeList).addConstraint((TConstraint)stateStack[parseDepth].node);
                // The same list object is extended and passed up, so one list collects all items
                // of the sequence.
                scratchState.nodeList = stateStack[parseDepth-1].nodeList;
                break;
            case 776:
                // First constraint of the list. A new list is created holding it, and later
                // constraints are appended by rule 775.
                scratchState.nodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),
                        (TConstraint)stateStack[parseDepth].node  );
                break;
            case 777:
                // Create-index rule of 14 symbols. The statement starts at parseDepth-13, the
                // index type token is at parseDepth-12, the table name is at parseDepth-7 and the
                // column list is at parseDepth-4. The node handed to createNode comes from
                // parseDepth-9. Changing the rule's length shifts every one of these offsets.
                scratchState.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),stateStack[parseDepth-9].node);
                ((TCreateIndexSqlNode)scratchState.node).setIndexTypeViaToken(stateStack[parseDepth-12].token);
                ((TCreateIndexSqlNode)scratchState.node).setTableName((TObjectName)stateStack[parseDepth-7].node);
                ((TCreateIndexSqlNode)scratchState.node).setColumnNameList((TOrderByItemList)stateStack[parseDepth-4].nodeList);
                // The end is then set from the four trailing symbols in left-to-right order, so
                // the rightmost one is applied last. Keep this order, or a different symbol ends
                // up applied last.
                scratchState.node.setStartToken(stateStack[parseDepth-13].token);
                scratchState.node.setEndToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 778:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 779:
                // Only the token is cleared. The node and nodeList keep whatever scratchState
                // already held.
                scratchState.token = null;
                break;
            case 780:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 781:
                scratchState.token = null;
                break;
            case 782:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 783:
                scratchState.node = null;
                break;
            case 784:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 785:
                scratchState.node = null;
                break;
            case 786:
            {
                // The dummy node has no children. It records only the span from the token at
                // parseDepth-1 to the node at parseDepth.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
            break;
            case 787:
            {
                // First sort item. A new list is created holding it, and later items are appended
                // by rule 788.
                scratchState.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),
                        (TOrderByItem)stateStack[parseDepth].node  );

            }
            break;
            case 788:
                ((TOrderByItemList)stateStack[parseDepth-2].nodeList).addOrderByItem((TOrderByItem)stateStack[parseDepth].node );

                scratchState.nodeList = stateStack[parseDepth-2].nodeList;
          break;
            case 789:
                // The sort key is the single token at parseDepth-4, turned into a simple
                // expression. The sort-type token is at parseDepth-1, and the span runs from the
                // key to the rightmost symbol.
                scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(),(TExpression) nf.createSimpleExpression(stateStack[parseDepth-4].token));
                ((TOrderByItem)scratchState.node).setSortTypeByToken(stateStack[parseDepth - 1].token );
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth-3].node);
                scratchState.node.setEndToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 790:
                // A function call used as a sort key is first wrapped in an expression and only
                // then in an order-by item. curNode is a field used here as scratch; it is
                // reassigned on every reduction of this rule, so read it only within this case.
                curNode = nf.createExpression(24);
                ((TExpression)curNode).setFunctionCall((TFunctionCall)stateStack[parseDepth-4].node);
                // The wrapping expression spans exactly the function call at parseDepth-4.
                curNode.setStartToken( stateStack[parseDepth-4].node );
                curNode.setEndToken( stateStack[parseDepth-4].node );
                scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(),(TExpression) curNode);
                ((TOrderByItem)scratchState.node).setSortTypeByToken(stateStack[parseDepth - 1].token );
                scratchState.node.setStartToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth-3].node);
                scratchState.node.setEndToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;
            case 791:
                // The sort expression is at parseDepth-5, but the item's span starts one symbol
                // earlier, at the token at parseDepth-6, so that leading token is covered too.
                scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stateStack[parseDepth-5].node);
                ((TOrderByItem)scratchState.node).setSortTypeByToken( stateStack[parseDepth - 1].token );
                scratchState.node.setStartToken(stateStack[parseDepth-6].token);
                scratchState.node.setEndToken( stateStack[parseDepth-6].token);
                scratchState.node.setEndToken( stateStack[parseDepth-5].node );
                scratchState.node.setEndToken( stateStack[parseDepth-4].token );
                scratchState.node.setEndToken( stateStack[parseDepth-3].node );
                scratchState.node.setEndToken( stateStack[parseDepth-2].node );
                scratchState.node.setEndToken( stateStack[parseDepth-1].token );
                scratchState.node.setEndToken( stateStack[parseDepth].node );
               break;
            case 792:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;
            case 793:
                scratchState.node = null;
                break;
            case 794:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // A one-symbol span: the node at parseDepth both starts and ends it.
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

            }
            break;
            case 795:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token );
                scratchState.node.setEndToken(stateStack[parseDepth].node);

            }
            break;
            case 796:
                scratchState.node = null;
                break;
            case 797:
                // The view name is at parseDepth-3, the alias clause at parseDepth-2 and the body
                // at parseDepth. The span starts six symbols left of the body.
                scratchState.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),stateStack[parseDepth-3].node,stateStack[parseDepth].node);
                ((TCreateViewSqlNode)scratchState.node).setViewAliasClause((TViewAliasClause)stateStack[parseDepth-2].node);
                scratchState.node.setStartToken(stateStack[parseDepth-6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 798:
                // Same construction as rule 797, but this rule has two more leading symbols, so
                // the span starts at parseDepth-8 instead of parseDepth-6.
                scratchState.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),stateStack[parseDepth-3].node,stateStack[parseDepth].node);
                ((TCreateViewSqlNode)scratchState.node).setViewAliasClause((TViewAliasClause)stateStack[parseDepth-2].node);
                scratchState.node.setStartToken(stateStack[parseDepth-8].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 799:
                // The alias list at parseDepth-1 sits between two tokens, and the clause's span
                // covers both of them.
                scratchState.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(),stateStack[parseDepth-1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 800:
                scratchState.node = null;
                break;
            case 801:
                // First alias item. A new list is created holding it, and later items are appended
                // by rule 802.
                scratchState.nodeList = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(),
                        (TViewAliasItem)stateStack[parseDepth].node  );
                break;
            case 802:
                ((TViewAliasItemList)stateStack[parseDepth-2].nodeList).addViewAliasItem((TViewAliasItem)stateStack[parseDepth].node );

                scratchState.nodeList = stateStack[parseDepth-2].nodeList;
                break;
            case 803:
                // A single name becomes an alias item, and its second argument is always null
                // here.
                scratchState.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(),stateStack[parseDepth].node,null);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
            case 804:
                // The result is the symbol at parseDepth-4. The four symbols after it are dropped.
                scratchState.copyFrom(stateStack[parseDepth-4]);
                break;
            case 805:
                scratchState.copyFrom(stateStack[parseDepth-3]);
                break;
            case 806:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 807:
                break;
            case 808:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 809:
                scratchState.copyFrom(stateStack[parseDepth-1]);
                break;
            case 810:
                scratchState.copyFrom(stateStack[parseDepth-1]);
                break;
            case 811:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 812:
                scratchState.copyFrom(stateStack[parseDepth-1]);
                break;
            case 813:
                scratchState.copyFrom(stateStack[parseDepth-2]);
                break;
            case 814:
                scratchState.copyFrom(stateStack[parseDepth-1]);
                break;
            case 815:
                scratchState.copyFrom(stateStack[parseDepth-1]);
                break;
            case 816:
                scratchState.copyFrom(stateStack[parseDepth-1]);
                break;
            case 817:
                scratchState.copyFrom(stateStack[parseDepth-1]);
                break;
            case 818:
                scratchState.copyFrom(stateStack[parseDepth-2]);
                break;
            case 819:
                scratchState.copyFrom(stateStack[parseDepth-2]);
                break;
            case 820:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 821:
                scratchState.copyFrom(stateStack[parseDepth-2]);
                break;
            case 822:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 823:
                break;
            case 824:
                // A float constant built from a single token, whose span is that token alone.
                scratchState.node = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_Float);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 825:
                // Same as rule 824, except the span starts one token earlier. The node is still
                // built from the last token alone, so the earlier token only widens the span.
                scratchState.node = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_Float);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;
            case 826:
                scratchState.copyFrom(stateStack[parseDepth]);

                break;
            case 827:
                // First constant. A new list is created holding it, and later constants are
                // appended by rule 828.
                scratchState.nodeList = (TConstantList)nf.createNode(ENodeType.T_ConstantList.getId(),
                        (TConstant)stateStack[parseDepth].node  );
                break;
            case 828:
                ((TConstantList)stateStack[parseDepth-2].nodeList).addConstant((TConstant)stateStack[parseDepth].node );

                scratchState.nodeList = stateStack[parseDepth-2].nodeList;
                break;
            case 829:
            {
                // The alter-table node takes the node at parseDepth-1 with null as its second
                // argument. Its end comes from the list at parseDepth, not from a single node.
                scratchState.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stateStack[parseDepth - 1].node,null);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
            }
            break;
            case 830:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);

            }
            break;
            case 831:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);

            }
            break;
            case 832:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
            }
            break;
            case 833:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
            break;
            case 834:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
            break;
            case 835:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 836:
                scratchState.copyFrom(stateStack[parseDepth]);

                break;
            case 837:
                scratchState.token = null;
                break;
            case 838:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 839:
                scratchState.node = null;
                break;
            case 840:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 841:
                scratchState.node = null;
                break;
            case 842:
                // First dummy item. A new list is created holding it, and later items are appended
                // by rule 843.
                scratchState.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),
                        (TDummy)stateStack[parseDepth].node);
                break;
            case 843:
                ((TDummyList)stateStack[parseDepth-2].nodeList).addDummyItem((TDummy)stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth-2].nodeList;
                break;
            case 844:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 845:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 846:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 847:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 848:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 849:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 850:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 851:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 852:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 853:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // The end is set twice, first from parseDepth-1 and then from parseDepth, so the
                // last token is applied last.
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 854:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 855:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // The span starts seven symbols back. The end is set from the last three symbols
                // in left-to-right order, so the rightmost is applied last.
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 856:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 857:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 858:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 859:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 860:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 861:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 862:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 863:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 864:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 865:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 866:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 867:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 868:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 869:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 870:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 871:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 872:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 873:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 874:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 875:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 876:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 877:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 878:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 879:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 880:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 881:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 882:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 883:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 884:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 885:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 886:
                scratchState.token = null;
                break;
            case 887:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 888:
                // First dummy item. A new list is created holding it, and later items are appended
                // by rule 889.
                scratchState.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),
                        (TDummy)stateStack[parseDepth].node);
                break;
            case 889:
                ((TDummyList)stateStack[parseDepth-2].nodeList).addDummyItem((TDummy)stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth-2].nodeList;
                break;
            case 890:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 891:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 892:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 893:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 894:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // The span starts at a node rather than a token.
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 895:
                // One token becomes an object name through the part-based factory method.
                scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
                break;
            case 896:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 897:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 898:
                scratchState.node = null;
                break;
            case 899:
                // Unlike the other dummy nodes, this one also receives the token at parseDepth-2
                // when it is created. That same token starts the span.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 900:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 901:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 902:
                scratchState.token = null;
                break;
            case 903:
                // The constraint itself is the result, with no name attached. Its end is set from
                // its own node.
                scratchState.node = stateStack[parseDepth].node;
                ((TConstraint)scratchState.node).setConstraintName((TObjectName)stateStack[parseDepth-1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 904:
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 905:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 906:
                scratchState.copyFrom(stateStack[parseDepth-1]);

                break;
            case 907:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 908:
                scratchState.copyFrom(stateStack[parseDepth-1]);
                break;
            case 909:
                scratchState.copyFrom(stateStack[parseDepth-1]);

                break;
            case 910:
                scratchState.copyFrom(stateStack[parseDepth-1]);

                break;
            case 911:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

        }
    }
}
