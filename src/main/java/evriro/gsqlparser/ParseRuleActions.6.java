package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TContainsTable;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TOutputClause;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TPivotClause;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TTableHint;
import evriro.gsqlparser.nodes.TTopClause;

/**
 * Holds the grammar's reduce actions. Each action combines value-stack entries into parse tree
 * nodes through the node factory nf.
 */
class ParseRuleActions extends TCustomParser {

    // Semantic actions for grammar rules 713 to 833: builds the parse tree node of the
    // reduced rule from the value stack entries and stores it in reducedValue.
    private void reduceRule2(int ruleNumber) {

        // Rule symbols sit at the top of valueStack. stackTop holds the last symbol of the rule's
        // right-hand side, and stackTop - k is k symbols earlier. For an 8-symbol rule such as
        // 723, the first symbol is at stackTop - 7. Each case reads the entry's token, node or
        // list field according to what that grammar symbol produced. Changing a rule's length in
        // the grammar requires changing every offset in its case.
        switch (ruleNumber) {
            case 713:
                reducedValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 714:
                reducedValue.node = nf.createNode(ENodeType.T_FromTable.getId(),
                        valueStack[stackTop - 1].node,
                        valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 715:
                reducedValue.node = nf.createPTNodeList((TTableHint) valueStack[stackTop].node);
                break;

            case 716:
                ((TPTNodeList) valueStack[stackTop - 2].node).addNode((TTableHint) valueStack[stackTop].node);
                reducedValue.node = valueStack[stackTop - 2].node;
                break;

            case 717:
                ((TPTNodeList) valueStack[stackTop - 1].node).addNode((TTableHint) valueStack[stackTop].node);
                reducedValue.node = valueStack[stackTop - 1].node;
                break;

            case 718:
                reducedValue.node = nf.createNode(ENodeType.T_TableHint.getId(),
                        nf.createObjectName(null, null, valueStack[stackTop].token));
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 719:
                reducedValue.node = nf.createNode(ENodeType.T_TableHint.getId(), valueStack[stackTop - 1].list);
                ((TTableHint) reducedValue.node).setIndex(true);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 720:
                reducedValue.node = nf.createNode(ENodeType.T_TableHint.getId(), nf.createObjectName(null, null, valueStack[stackTop].token));
                ((TTableHint) reducedValue.node).setIndex(true);

                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 721:
                reducedValue.node = nf.createNode(ENodeType.T_TableHint.getId(), nf.createObjectName(null, null, valueStack[stackTop].token));
                ((TTableHint) reducedValue.node).setIndex(true);

                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 722:
                reducedValue.node = nf.createNode(ENodeType.T_TableHint.getId(), nf.createObjectName(null, null, valueStack[stackTop].token));
                ((TTableHint) reducedValue.node).setIndex(true);

                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 723:
                reducedValue.node = nf.createNode(ENodeType.T_ContainsTable.getId(),
                        valueStack[stackTop - 5].node,
                        valueStack[stackTop - 3].node,
                        valueStack[stackTop - 1].node);
                ((TContainsTable) reducedValue.node).setType(1);
                // Type 1 marks rules 723 to 726, and type 2 marks rules 727 to 730. Apart from
                // that flag, each pair of rules builds the same node shape.
                reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);

                break;

            case 724:
                reducedValue.node = nf.createNode(ENodeType.T_ContainsTable.getId(),
                        valueStack[stackTop - 7].node,
                        valueStack[stackTop - 5].node,
                        valueStack[stackTop - 3].node);
                ((TContainsTable) reducedValue.node).setType(1);
                reducedValue.node.setStartToken(valueStack[stackTop - 9].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);

                break;

            case 725:
                reducedValue.node = nf.createNode(ENodeType.T_ContainsTable.getId(),
                        valueStack[stackTop - 7].node,
                        valueStack[stackTop - 5].node,
                        valueStack[stackTop - 3].node);

                ((TContainsTable) reducedValue.node).setType(1);
                reducedValue.node.setStartToken(valueStack[stackTop - 9].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);

                break;

            case 726:
                reducedValue.node = nf.createNode(ENodeType.T_ContainsTable.getId(),
                        valueStack[stackTop - 9].node,
                        valueStack[stackTop - 7].node,
                        valueStack[stackTop - 5].node);
                ((TContainsTable) reducedValue.node).setType(1);
                reducedValue.node.setStartToken(valueStack[stackTop - 11].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);

                break;

            case 727:
                reducedValue.node = nf.createNode(ENodeType.T_ContainsTable.getId(),
                        valueStack[stackTop - 5].node,
                        valueStack[stackTop - 3].node,
                        valueStack[stackTop - 1].node);
                ((TContainsTable) reducedValue.node).setType(2);
                reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 728:
                reducedValue.node = nf.createNode(ENodeType.T_ContainsTable.getId(),
                        valueStack[stackTop - 7].node,
                        valueStack[stackTop - 5].node,
                        valueStack[stackTop - 3].node);

                ((TContainsTable) reducedValue.node).setType(2);
                reducedValue.node.setStartToken(valueStack[stackTop - 9].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);

                break;

            case 729:
                reducedValue.node = nf.createNode(ENodeType.T_ContainsTable.getId(),
                        valueStack[stackTop - 7].node,
                        valueStack[stackTop - 5].node,
                        valueStack[stackTop - 3].node);

                ((TContainsTable) reducedValue.node).setType(2);
                reducedValue.node.setStartToken(valueStack[stackTop - 9].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);

                break;

            case 730:
                reducedValue.node = nf.createNode(ENodeType.T_ContainsTable.getId(),
                        valueStack[stackTop - 9].node,
                        valueStack[stackTop - 7].node,
                        valueStack[stackTop - 5].node);
                ((TContainsTable) reducedValue.node).setType(2);
                reducedValue.node.setStartToken(valueStack[stackTop - 11].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);

                break;

            // The OPENXML node is created with no children. Only its token span is recorded, so
            // its arguments are not reachable through this node.
            case 731:
                reducedValue.node = nf.createNode(ENodeType.T_OpenXML.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 732:
                reducedValue.node = nf.createNode(ENodeType.T_OpenXML.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 733:
                reducedValue.node = nf.createNode(ENodeType.T_OpenXML.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 9].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 734:
                reducedValue.node = nf.createNode(ENodeType.T_OpenXML.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 9].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 735:
                reducedValue.node = nf.createNode(ENodeType.T_OpenXML.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 11].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 736:
                reducedValue.node = nf.createNode(ENodeType.T_OpenXML.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 11].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 737:
                reducedValue.node = nf.createNode(ENodeType.T_OpenXML.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 11].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 738:
                // A single-symbol pass-through. The whole entry is copied so that whichever of
                // node, list or token the symbol carries reaches the parent rule.
                reducedValue.copyFrom(valueStack[stackTop]);
                break;

            case 739:
                reducedValue.copyFrom(valueStack[stackTop]);
                break;

            case 740:
                reducedValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                break;

            case 741:
                ((TDummyList) valueStack[stackTop - 2].list).addDummyItem((TDummy) valueStack[stackTop].node);
                reducedValue.list = valueStack[stackTop - 2].list;
                break;

            case 742:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                // The end token comes from a node, not a token, so the span ends wherever that
                // node ends.
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 743:
                // This is the same as rule 742 with one extra symbol between the leading token and
                // the trailing node.
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            // The OPENROWSET node is created with no children. Only the span is kept, and it
            // starts 11 symbols before the last one, which makes 12 symbols in all.
            case 744:
                reducedValue.node = nf.createNode(ENodeType.T_OpenRowSet.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 11].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 745:
                reducedValue.node = nf.createNode(ENodeType.T_OpenRowSet.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 11].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 746:
                reducedValue.node = nf.createNode(ENodeType.T_OpenRowSet.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 747:
                reducedValue.node = nf.createNode(ENodeType.T_OpenRowSet.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 748:
                reducedValue.node = nf.createNode(ENodeType.T_OpenRowSet.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 8].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 749:
                reducedValue.node = nf.createNode(ENodeType.T_OpenRowSet.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 9].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 750:
                reducedValue.node = nf.createNode(ENodeType.T_OpenRowSet.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 751:
                reducedValue.copyFrom(valueStack[stackTop]);
                break;

            case 752:
                reducedValue.copyFrom(valueStack[stackTop]);
                break;

            case 753:
                reducedValue.copyFrom(valueStack[stackTop]);
                break;

            case 754:
                reducedValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                break;

            case 755:
                ((TDummyList) valueStack[stackTop - 1].list).addDummyItem((TDummy) valueStack[stackTop].node);
                reducedValue.list = valueStack[stackTop - 1].list;
                break;

            case 756:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 757:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 758:
                reducedValue.copyFrom(valueStack[stackTop]);
                break;

            case 759:
                reducedValue.node = valueStack[stackTop - 1].node;
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 760:
                reducedValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 761:
                reducedValue.node = nf.createNode(ENodeType.T_FromTable.getId(),
                        valueStack[stackTop - 1].node,
                        valueStack[stackTop].node);
                // The from-table takes both child nodes, and its span runs from the first child to
                // the second.
                reducedValue.node.setStartToken(valueStack[stackTop - 1].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 762:
                reducedValue.node = nf.createNode(ENodeType.T_FromTable.getId(),
                        valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 763:
                // a parenthesized join keeps its original join type before being marked as nested
                if (((TJoinExpr) valueStack[stackTop - 2].node).getJointype() != EJoinType.nested) {
                    ((TJoinExpr) valueStack[stackTop - 2].node).original_jontype = ((TJoinExpr) valueStack[stackTop - 2].node)
                            .getJointype();
                }
                ((TJoinExpr) valueStack[stackTop - 2].node).setJointype(EJoinType.nested);
                // The join node is given the span of the parentheses, stackTop - 3 to stackTop -
                // 1. The wrapping from-table built below is given a wider span that runs on to the
                // alias at stackTop.
                valueStack[stackTop - 2].node.setStartToken(valueStack[stackTop - 3].token);
                valueStack[stackTop - 2].node.setEndToken(valueStack[stackTop - 1].token);
                ((TJoinExpr) valueStack[stackTop - 2].node).setAliasClause((TAliasClause) valueStack[stackTop].node);
                reducedValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 2].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 764:
                ((TPivotClause) valueStack[stackTop - 1].node).setAliasClause((TAliasClause) valueStack[stackTop].node);
                reducedValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 3].node);
                ((TFromTable)reducedValue.node).setPivotClause((TPivotClause) valueStack[stackTop - 1].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 765:
                ((TPivotClause) valueStack[stackTop - 1].node).setAliasClause((TAliasClause) valueStack[stackTop].node);
                reducedValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 3].node);
                ((TFromTable)reducedValue.node).setPivotClause((TPivotClause) valueStack[stackTop - 1].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 766:
                ((TPivotClause) valueStack[stackTop - 1].node).setAliasClause((TAliasClause) valueStack[stackTop].node);
                reducedValue.node = valueStack[stackTop - 3].node;
                ((TFromTable)reducedValue.node).setPivotClause((TPivotClause) valueStack[stackTop - 1].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 767:
                ((TPivotClause) valueStack[stackTop - 1].node).setAliasClause((TAliasClause) valueStack[stackTop].node);
                reducedValue.node = valueStack[stackTop - 3].node;
                ((TFromTable)reducedValue.node).setPivotClause((TPivotClause) valueStack[stackTop - 1].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 768:
                reducedValue.node = nf.createNode(ENodeType.T_PivotClause.getId(), valueStack[stackTop - 7].node,
                        valueStack[stackTop - 5].node, valueStack[stackTop - 2].list);
                ((TPivotClause) reducedValue.node).setType(1);
                reducedValue.node.setStartToken(valueStack[stackTop - 8].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 769:
                reducedValue.node = nf.createNode(ENodeType.T_PivotClause.getId(), valueStack[stackTop - 7].node,
                        valueStack[stackTop - 5].node, valueStack[stackTop - 2].list);
                ((TPivotClause) reducedValue.node).setType(2);
                reducedValue.node.setStartToken(valueStack[stackTop - 8].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 770:
                if (((TJoinExpr) valueStack[stackTop - 1].node).getJointype() != EJoinType.nested) {
                    ((TJoinExpr) valueStack[stackTop - 1].node).original_jontype = ((TJoinExpr) valueStack[stackTop - 1].node)
                            .getJointype();
                }

                ((TJoinExpr) valueStack[stackTop - 1].node).setJointype(EJoinType.nested);
                // The join node itself is passed up as the result, with its span widened to the
                // enclosing tokens. No from-table wrapper is created here, unlike in rule 763.
                reducedValue.node = valueStack[stackTop - 1].node;
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 771:
                // The left operand is at stackTop - 3 and the right operand at stackTop. The two
                // symbols in between are not stored. No join condition is set for this form.
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 3].node,
                        valueStack[stackTop].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.cross);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 772:
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 3].node,
                        valueStack[stackTop].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.natural);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 773:
                // In joins with a condition, the right operand is always at stackTop - 1 and the
                // condition at stackTop. The left operand sits deeper for each extra keyword. Here
                // it is at - 3, in rule 774 at - 4, and in rule 778 at - 5.
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 3].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.inner);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 774:
                // The left operand is one symbol deeper than in rule 773 because this rule has one
                // more keyword symbol.
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 4].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.inner);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 775:
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 4].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.full);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 776:
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 4].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.left);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 777:
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 4].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.right);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 778:
                // This rule has six symbols, so the left operand is at stackTop - 5.
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.fullouter);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 5].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 779:
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.leftouter);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 5].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 780:
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.rightouter);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 5].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 781:
                // This is the same join kind as rule 774, from a different grammar alternative.
                // The left operand is at stackTop - 4 in both.
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 4].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.inner);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 782:
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.full);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 5].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 783:
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.left);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 5].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 784:
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.right);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 5].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 785:
                // This is the longest join form, with seven symbols, so the left operand is at
                // stackTop - 6.
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 6].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.fullouter);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 6].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 786:
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 6].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.leftouter);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 6].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 787:
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 6].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.rightouter);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 6].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 788:
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.inner);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 5].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 789:
                // This has the same layout as rule 771, with an operand at each end and no
                // condition.
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 3].node,
                        valueStack[stackTop].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.crossapply);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 790:
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 3].node,
                        valueStack[stackTop].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.outerapply);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 791:
                reducedValue.copyFrom(valueStack[stackTop]);
                break;

            case 792:
                reducedValue.copyFrom(valueStack[stackTop]);
                break;

            case 793:
                reducedValue.copyFrom(valueStack[stackTop]);
                break;

            case 794:
                reducedValue.copyFrom(valueStack[stackTop]);
                break;

            case 795:
                // The list at stackTop - 1 is wrapped into one dummy node, and the span covers the
                // tokens from stackTop - 3 to stackTop.
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].list);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 796:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 797:
                reducedValue.copyFrom(valueStack[stackTop]);
                break;

            case 798:
                // The AS token is stored separately at stackTop - 4, but the span starts at the
                // name at stackTop - 3. The span therefore leaves out the AS token.
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop - 3].node,
                        valueStack[stackTop - 1].list);
                ((TAliasClause) reducedValue.node).setAsToken(valueStack[stackTop - 4].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 799:
                // This is the same layout as rule 798 with a bare token as the alias name and no
                // AS token recorded.
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop - 3].token,
                        valueStack[stackTop - 1].list);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            // The name is one symbol deeper than in rule 799, at stackTop - 4.
            case 800:
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop - 4].token,
                        valueStack[stackTop - 1].list);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 801:
                // The AS token at stackTop - 1 is recorded on the clause, while the span covers
                // only the name at stackTop.
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                ((TAliasClause) reducedValue.node).setAsToken(valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 802:

                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 803:
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 804:
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                ((TAliasClause) reducedValue.node).setAsToken(valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 805:
                // The alias is a bare token here, not a node, so the span is set from that token.
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].token);
                ((TAliasClause) reducedValue.node).setAsToken(valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 806:
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                ((TAliasClause) reducedValue.node).setAsToken(valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 807:
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].token);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 808:
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                ((TAliasClause) reducedValue.node).setAsToken(valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 809:
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                ((TAliasClause) reducedValue.node).setAsToken(valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                // The list is extended in place and the same list object is passed up. The symbol
                // at stackTop - 1 separates two hints and is not stored.
                break;

            case 810:
                // The index hint takes a list of names from stackTop - 1 and is flagged as an
                // index hint. The span covers all four symbols.
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                // This index hint holds one name. The span starts two symbols back, so the rule
                // has three symbols in all.
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                // This is the two-symbol form of the single-name index hint.
                break;

            // This is the longer form with two extra symbols at the end. The children shift to
            // stackTop - 7, - 5 and - 3, and the span starts at stackTop - 9.
            case 811:
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                // This is the longest form. The children are at stackTop - 9, - 7 and - 5, and the
                // span starts at stackTop - 11, which makes 12 symbols in all.
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                // This mirrors rule 723 with type 2. The offsets are the same: children at
                // stackTop - 5, - 3 and - 1, and the span from stackTop - 7.
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            // This mirrors rule 726 with type 2. The rule has 12 symbols, and the span starts at
            // stackTop - 11.
            case 812:
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 813:
                // The alias and the AS token are both taken from stackTop - 1, while the span is
                // taken from the node at stackTop.
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop - 1].token);
                ((TAliasClause) reducedValue.node).setAsToken(valueStack[stackTop - 1].token);

                // A one-element list starts a dummy list and is stored in reducedValue.list. Later
                // rules then read .list, not .node.
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                // The dummy list is carried in the list field, not in node. Items are appended in
                // source order to the list created by rule 740.
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 814:
                reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;

            case 815:
                // This is a two-part name. The qualifier comes from stackTop - 2 and the name from
                // stackTop, and the separator between them is not stored.
                reducedValue.node = nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token);
                break;

            case 816:
                // The where clause span starts at the token before the condition.
                reducedValue.node = nf.createNode(ENodeType.T_WhereClause.getId(), valueStack[stackTop].node);
                // Starts the list that rule 755 extends.
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                // This is the list form with no separator, so the existing list is at stackTop - 1
                // rather than stackTop - 2.
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 817:
                // The inner node is reused and its own span is widened to the surrounding tokens.
                // Any other holder of this node sees the new start and end tokens as well.
                reducedValue.node = nf.createNode(ENodeType.T_WhereClause.getId(), valueStack[stackTop].node);
                // Same as rule 713. It wraps one symbol in a from-table whose span is exactly that
                // symbol.
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            // The alias is attached to the pivot clause, not to the from-table. The pivot clause
            // is then attached to a new from-table built from the two symbols at stackTop - 4 and
            // stackTop - 3.
            case 818:
                // Same as rule 764. The two rule numbers differ only in the grammar, and their
                // actions are identical.
                reducedValue.node = null;
                // This reuses the from-table node already on the stack instead of creating one.
                // The symbol at stackTop - 3 must have been built as a TFromTable, or the cast
                // below throws ClassCastException.
                break;

            case 819:
                // For the bulk insert node, the target is at stackTop - 2 and the second child at
                // stackTop. The span starts one symbol earlier.
                reducedValue.node = nf.createNode(ENodeType.T_MssqlBulkInsertSqlNode.getId(), valueStack[stackTop - 2].node,
                        valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 820:
                // This is the longer bulk insert form. The children are at stackTop - 6 and - 4,
                // and the span runs from stackTop - 7 to the last token.
                reducedValue.node = nf.createNode(ENodeType.T_MssqlBulkInsertSqlNode.getId(), valueStack[stackTop - 6].node,
                        valueStack[stackTop - 4].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 821:
                reducedValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                break;

            case 822:
                ((TDummyList) valueStack[stackTop - 2].list).addDummyItem((TDummy) valueStack[stackTop].node);
                reducedValue.list = valueStack[stackTop - 2].list;
                break;

            case 823:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 824:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 825:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 826:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 827:
                reducedValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                break;

            case 828:
                ((TDummyList) valueStack[stackTop - 2].list).addDummyItem((TDummy) valueStack[stackTop].node);
                // Starts the list that rule 822 extends.
                reducedValue.list = valueStack[stackTop - 2].list;
                // The list from rule 821 grows in place, and the separator at stackTop - 1 is
                // skipped.
                break;

            case 829:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                // Starts the list that rule 827 extends.
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                // The list from rule 827 grows in place, and the separator at stackTop - 1 is
                // skipped.
                break;

            case 830:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 831:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 832:
                reducedValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) reducedValue.node).setInsertToken(valueStack[stackTop - 5].token);
                ((TInsertSqlNode) reducedValue.node).setTopClause((TTopClause) valueStack[stackTop - 4].node);
                ((TInsertSqlNode) reducedValue.node).setTargetTable((TFromTable) valueStack[stackTop - 2].node);
                ((TInsertSqlNode) reducedValue.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) reducedValue.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                // The end token is set twice: first from the values node, then from the returning
                // clause at stackTop.
                reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 833:
                reducedValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) reducedValue.node).setInsertToken(valueStack[stackTop - 6].token);
                ((TInsertSqlNode) reducedValue.node).setTopClause((TTopClause) valueStack[stackTop - 5].node);
                ((TInsertSqlNode) reducedValue.node).setTargetTable((TFromTable) valueStack[stackTop - 3].node);
                ((TInsertSqlNode) reducedValue.node).setOutputClause((TOutputClause) valueStack[stackTop - 2].node);
                ((TInsertSqlNode) reducedValue.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) reducedValue.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                // As in rule 832, the end token is set from the values node and then from the
                // returning clause.
                reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            // Rule numbers outside 713 to 833 do nothing here, so reducedValue is left unchanged
            // by this method.
            default:
                break;
        }
    }

}
