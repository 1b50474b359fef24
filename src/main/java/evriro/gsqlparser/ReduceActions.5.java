package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * Holds the semantic actions for grammar rules 706 to 844. In every case stateStack[parseDepth] is
 * the rightmost symbol of the rule being reduced, and stateStack[parseDepth-k] is the symbol k
 * places to its left. A rule of n symbols therefore reaches down to parseDepth-(n-1). The value
 * for the left-hand side is written into scratchState.
 */
class ReduceActions extends TCustomParser {

    /**
     * Semantic actions run when the parser reduces by rules 706 to 844.
     */
    private void applyReduction2(int one) {
        // Case numbers must match the rule numbers in the parse tables, so renumbering a rule
        // without moving its case attaches the wrong action. Each case must read the slot (token,
        // node or nodeList) that its symbol was stored in. A cast to the wrong node or list class
        // fails with ClassCastException at run time.
        switch (one) {

            case 706:
            {
                scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stateStack[parseDepth].node);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

            }
                break;


            case 707:
            {
                scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stateStack[parseDepth-1].node, stateStack[parseDepth].node);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

            }
                break;


            case 708:
            {
                // The deleted tables arrive as a list in the nodeList slot of parseDepth-2. The
                // source tables at parseDepth-1 sit in the node slot even though they are cast to
                // a list, so the two must not be swapped.
                scratchState.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode)scratchState.node).setDeleteToken(stateStack[parseDepth-5].token); //delete keyword
                ((TDeleteSqlNode)scratchState.node).setTopClause((TTopClause) stateStack[parseDepth-4].node); //top clause
                ((TDeleteSqlNode)scratchState.node).setSourceTableList((TFromTableList) stateStack[parseDepth-1].node); //source tables
                ((TDeleteSqlNode)scratchState.node).setTargetTableByTableList((TFromTableList) stateStack[parseDepth-2].nodeList); //deleted tables
                ((TDeleteSqlNode)scratchState.node).setWhereCondition((TWhereClause) stateStack[parseDepth].node); //where clause

                // Rule 708 has six symbols: the delete keyword at parseDepth-5 through the where
                // clause at the top. parseDepth-3 is not read here. The end is applied from left
                // to right so the rightmost symbol is set last, and that order should be kept when
                // symbols are added.
                scratchState.node.setStartToken(stateStack[parseDepth-5].token);
                scratchState.node.setEndToken(stateStack[parseDepth-2].nodeList);
                scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 709:
            {
                // Same as 708 without a where clause. The last symbol is a token, so it closes the
                // span and no where condition is set.
                scratchState.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode)scratchState.node).setDeleteToken(stateStack[parseDepth-5].token); //delete keyword
                ((TDeleteSqlNode)scratchState.node).setTopClause((TTopClause) stateStack[parseDepth-4].node); //top clause
                ((TDeleteSqlNode)scratchState.node).setSourceTableList((TFromTableList) stateStack[parseDepth-1].node); //source tables
                ((TDeleteSqlNode)scratchState.node).setTargetTableByTableList((TFromTableList) stateStack[parseDepth-2].nodeList); //deleted tables

                scratchState.node.setStartToken(stateStack[parseDepth-5].token);
                scratchState.node.setEndToken(stateStack[parseDepth-2].nodeList);
                scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 710:
            {
                // A single target table in the node slot of parseDepth-2 replaces the list. The
                // rule is one symbol shorter than 708, so the keyword is at parseDepth-4.
                scratchState.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode)scratchState.node).setDeleteToken(stateStack[parseDepth-4].token); //delete keyword
                ((TDeleteSqlNode)scratchState.node).setTopClause((TTopClause) stateStack[parseDepth-3].node); //top clause
                ((TDeleteSqlNode)scratchState.node).setTargetTable((TFromTable) stateStack[parseDepth-2].node);
                ((TDeleteSqlNode)scratchState.node).setSourceTableList((TFromTableList) stateStack[parseDepth-1].node); //source tables
                ((TDeleteSqlNode)scratchState.node).setWhereCondition((TWhereClause) stateStack[parseDepth].node); //where clause

                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 711:
            {
                // Same as 710 without the where clause; the token at the top closes the span.
                scratchState.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode)scratchState.node).setDeleteToken(stateStack[parseDepth-4].token); //delete keyword
                ((TDeleteSqlNode)scratchState.node).setTopClause((TTopClause) stateStack[parseDepth-3].node); //top clause
                ((TDeleteSqlNode)scratchState.node).setTargetTable((TFromTable) stateStack[parseDepth-2].node); //delete table
                ((TDeleteSqlNode)scratchState.node).setSourceTableList((TFromTableList) stateStack[parseDepth-1].node); //source tables

                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 712:
            {
                // Rules 712 to 717 share this action. The statement starts at the token three
                // places left of the top, the node at parseDepth-1 goes to the factory, and the
                // top node ends the span. parseDepth-2 is not read.
                scratchState.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stateStack[parseDepth-1].node);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 713:
            {
                scratchState.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stateStack[parseDepth-1].node);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 714:
            {
                scratchState.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stateStack[parseDepth-1].node);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 715:
            {
                scratchState.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stateStack[parseDepth-1].node);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 716:
            {
                scratchState.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stateStack[parseDepth-1].node);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 717:
            {
                scratchState.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stateStack[parseDepth-1].node);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 718:
            {
                // The span runs from the token at parseDepth-4 to the top node. The node at
                // parseDepth-1 is applied first, so the top is set last.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 719:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
            }
                break;


            case 720:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 721:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 722:
            {
                // This rule yields a null node, so whatever consumes this symbol has to accept
                // null.
                scratchState.node = null;
            }
                break;


            case 723:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
            }
                break;


            case 724:
            {
                // The first column definition starts a new list; rule 725 then appends to this
                // same object.
                scratchState.nodeList = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition)stateStack[parseDepth].node);
            }
                break;


            case 725:
            {
                ((TColumnDefinitionList)stateStack[parseDepth-2].nodeList).addColumn((TColumnDefinition)stateStack[parseDepth].node);
                // The list at parseDepth-2 is changed in place and the same object is passed up,
                // so every earlier reference sees the appended column. parseDepth-1 is not read.
                scratchState.nodeList = stateStack[parseDepth-2].nodeList;
            }
                break;


            case 726:
            {
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), stateStack[parseDepth].nodeList);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);

            }
                break;


            case 727:
            {
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), stateStack[parseDepth].nodeList);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
            }
                break;


            case 728:
            {
                // The first constraint starts a new list; rules 729 and 770 append to it in place.
                scratchState.nodeList = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)stateStack[parseDepth].node);

            }
                break;


            case 729:
            {
                ((TConstraintList)stateStack[parseDepth-2].nodeList).addConstraint((TConstraint)stateStack[parseDepth].node);
                // The list at parseDepth-2 is extended in place and the same object is passed up.
                scratchState.nodeList = stateStack[parseDepth-2].nodeList;

            }
                break;


            case 730:
            {
                scratchState.node = nf.createNode(ENodeType.T_DropColumnOrConstraint.getId(), stateStack[parseDepth].nodeList);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);

            }
                break;


            case 731:
            {
                // The first item starts a dummy list; rule 732 appends to this same object.
                scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stateStack[parseDepth].node);

            }
                break;


            case 732:
            {
                ((TDummyList)stateStack[parseDepth-2].nodeList).addDummyItem((TDummy)stateStack[parseDepth].node);
                // The list at parseDepth-2 is extended in place and passed up unchanged in
                // identity.
                scratchState.nodeList = stateStack[parseDepth-2].nodeList;

            }
                break;


            case 733:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 734:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

            }
                break;


            case 735:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 736:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 737:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
            }
                break;


            case 738:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 739:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
            }
                break;


            case 740:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 741:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
            }
                break;


            case 742:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 743:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
            }
                break;


            case 744:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 745:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
            }
                break;


            case 746:
            {
                // The element list is at parseDepth-2. The end is applied from the token at
                // parseDepth-1 first and from the top node last.
                scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stateStack[parseDepth-4].node);
                ((TCreateTableSqlNode)scratchState.node).setTableElementList((TTableElementList)stateStack[parseDepth-2].nodeList);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-7].token);
                scratchState.node.setEndToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

            }
                break;


            case 747:
            {
                // Rule 747 is one symbol longer than 746, so every index is one lower: start at
                // parseDepth-8, list at parseDepth-3.
                scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stateStack[parseDepth-5].node);
                ((TCreateTableSqlNode)scratchState.node).setTableElementList((TTableElementList)stateStack[parseDepth-3].nodeList);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-8].token);
                scratchState.node.setEndToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 748:
            {
                scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stateStack[parseDepth-2].node);
                ((TCreateTableSqlNode)scratchState.node).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth].node);

                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

            }
                break;


            case 749:
            {
                scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stateStack[parseDepth-5].node);
                ((TCreateTableSqlNode)scratchState.node).setColumnList((TObjectNameList)stateStack[parseDepth-3].nodeList);
                ((TCreateTableSqlNode)scratchState.node).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth].node);

                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-8].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

            }
                break;


            case 750:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 751:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 752:
            {
                // Unit rule: every slot of the single symbol passes to the left-hand side
                // unchanged.
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 753:
            {
                // This rule yields a null node, so whatever consumes this symbol has to accept
                // null.
                scratchState.node = null;
            }
                break;


            case 754:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 755:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 756:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 757:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 758:
            {
                // Like 748 without the subquery: only the node at parseDepth-2 is passed to the
                // factory.
                scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stateStack[parseDepth-2].node);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

            }
                break;


            case 759:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 760:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

            }
                break;


            case 761:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 762:
            {
                // This rule yields a null node, so whatever consumes this symbol has to accept
                // null.
                scratchState.node = null;
            }
                break;


            case 763:
            {
                // curNode is a shared field reused by each of these cases. It holds the table
                // element wrapper only until that wrapper is placed in a list.
                curNode =  nf.createNode(ENodeType.T_TableElement.getId(), stateStack[parseDepth].node);
                curNode.setStartToken(stateStack[parseDepth].node);
                curNode.setEndToken(stateStack[parseDepth].node);
                scratchState.nodeList = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement) curNode);
            }
                break;


            case 764:
            {
                curNode =  nf.createNode(ENodeType.T_TableElement.getId(), stateStack[parseDepth].node);
                curNode.setStartToken(stateStack[parseDepth-2].nodeList);
                curNode.setEndToken(stateStack[parseDepth].node);
                ((TTableElementList)stateStack[parseDepth-2].nodeList).addTableElement((TTableElement) curNode);
                scratchState.nodeList = stateStack[parseDepth-2].nodeList;
            }
                break;


            case 765:
            {
                // Unlike 764 and 766, rule 765 has the list directly left of the new element
                // (parseDepth-1), with no symbol between them.
                curNode =  nf.createNode(ENodeType.T_TableElement.getId(), stateStack[parseDepth].node);
                curNode.setStartToken(stateStack[parseDepth].node);
                curNode.setEndToken(stateStack[parseDepth].node);
                ((TTableElementList)stateStack[parseDepth-1].nodeList).addTableElement((TTableElement) curNode);
                scratchState.nodeList = stateStack[parseDepth-1].nodeList;

            }
                break;


            case 766:
            {
                curNode =  nf.createNode(ENodeType.T_TableElement.getId(), stateStack[parseDepth].node);
                curNode.setStartToken(stateStack[parseDepth].node);
                curNode.setEndToken(stateStack[parseDepth].node);
                ((TTableElementList)stateStack[parseDepth-2].nodeList).addTableElement((TTableElement) curNode);
                scratchState.nodeList = stateStack[parseDepth-2].nodeList;
            }
                break;


            case 767:
            {
                // The column name is built from the token at parseDepth-2 alone, with the other
                // two factory arguments null. The node at parseDepth-1 and the list at the top
                // follow it.
                scratchState.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
                        nf.createObjectName(null,null,stateStack[parseDepth-2].token),
                        stateStack[parseDepth-1].node,
                        stateStack[parseDepth].nodeList);

                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);

            }
                break;


            case 768:
            {
                // There is no trailing list, so null is passed for it and the node at the top
                // closes the span.
                scratchState.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
                        nf.createObjectName(null,null,stateStack[parseDepth-1].token),
                        stateStack[parseDepth].node,
                        null);
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

            }
                break;


            case 769:
            {
                // Computed column: neither the node nor the list argument is given. The expression
                // at the top is stored instead, and parseDepth-1 is not read.
                scratchState.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
                        nf.createObjectName(null,null,stateStack[parseDepth-2].token),
                        null,
                        null);
                ((TColumnDefinition)scratchState.node).setComputedColumnExpression((TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

            }
                break;


            case 770:
            {
                ((TConstraintList)stateStack[parseDepth-1].nodeList).addConstraint((TConstraint)stateStack[parseDepth].node);
                // Same append as 729, except that the list sits directly left of the new
                // constraint, so it is read from parseDepth-1.
                scratchState.nodeList = stateStack[parseDepth-1].nodeList;
            }
                break;


            case 771:
            {
                scratchState.nodeList = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) stateStack[parseDepth].node);
            }
                break;


            case 772:
            {
                // Create index over ten symbols. The start token is at parseDepth-9 and the index
                // type token at parseDepth-8. The node at parseDepth-5 goes to the factory, the
                // table name is at parseDepth-3, the column list at parseDepth-1, and a closing
                // token is at the top.
                scratchState.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), stateStack[parseDepth-5].node);
                ((TCreateIndexSqlNode) scratchState.node).setIndexTypeViaToken(stateStack[parseDepth-8].token);
                ((TCreateIndexSqlNode) scratchState.node).setTableName((TObjectName) stateStack[parseDepth-3].node);
                ((TCreateIndexSqlNode) scratchState.node).setColumnNameList((TOrderByItemList) stateStack[parseDepth-1].nodeList);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-9].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

            }
                break;


            case 773:
            {
                // Rule 773 ends with an extra list symbol, so every index shifts down by one and
                // the span ends at that list instead of at a token.
                scratchState.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), stateStack[parseDepth-6].node);
                ((TCreateIndexSqlNode) scratchState.node).setIndexTypeViaToken(stateStack[parseDepth-9].token);
                ((TCreateIndexSqlNode) scratchState.node).setTableName((TObjectName) stateStack[parseDepth-4].node);
                ((TCreateIndexSqlNode) scratchState.node).setColumnNameList((TOrderByItemList) stateStack[parseDepth-2].nodeList);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-10].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
            }
                break;


            case 774:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 775:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 776:
            {
                // Create table from a query. The node at parseDepth-2 goes to the factory and the
                // query at the top becomes the subquery. No element list is set.
                scratchState.token = null;
            }
                break;


            case 777:
            {
                scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stateStack[parseDepth].node);

            }
                break;


            case 778:
            {
                scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stateStack[parseDepth].node);

            }
                break;


            case 779:
            {
                scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stateStack[parseDepth].node);

            }
                break;


            case 780:
            {
                scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stateStack[parseDepth-1].node);
                ((TDummyList)scratchState.nodeList).addDummyItem((TDummy)stateStack[parseDepth].node);
            }
                break;


            case 781:
            {
                scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stateStack[parseDepth-1].node);
                ((TDummyList)scratchState.nodeList).addDummyItem((TDummy)stateStack[parseDepth].node);
            }
                break;


            case 782:
            {
                // The two items are at parseDepth-2 and parseDepth-1; the top symbol is not read.
                scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stateStack[parseDepth-2].node);
                ((TDummyList)scratchState.nodeList).addDummyItem((TDummy)stateStack[parseDepth-1].node);
            }
                break;


            case 783:
            {
                scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stateStack[parseDepth-1].node);
                ((TDummyList)scratchState.nodeList).addDummyItem((TDummy)stateStack[parseDepth].node);
            }
                break;


            case 784:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 785:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 786:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
            }
                break;


            case 787:
            {
                scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stateStack[parseDepth].node);
            }
                break;


            case 788:
            {
                ((TDummyList)stateStack[parseDepth-2].nodeList).addDummyItem((TDummy)stateStack[parseDepth].node);
                // The list at parseDepth-2 is extended in place and the same object is passed up.
                scratchState.nodeList = stateStack[parseDepth-2].nodeList;
            }
                break;


            case 789:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 790:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 791:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 792:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 793:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 794:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 795:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 796:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 797:
            {
                ((TOrderByItemList)stateStack[parseDepth-2].nodeList).addOrderByItem((TOrderByItem) stateStack[parseDepth].node);
                // The order-by list at parseDepth-2 is extended in place; rule 798 creates it.
                scratchState.nodeList = stateStack[parseDepth-2].nodeList;

            }
                break;


            case 798:
            {
                scratchState.nodeList = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem)stateStack[parseDepth].node);
            }
                break;


            case 799:
            {
                scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stateStack[parseDepth].node);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

            }
                break;


            case 800:
            {
                // The sort token at the top is stored on the item and also closes its span.
                scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stateStack[parseDepth-1].node);
                ((TOrderByItem)scratchState.node).setSortTypeByToken(stateStack[parseDepth].token);

                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

            }
                break;


            case 801:
            {
                // Same as 800: the sort token at the top is stored and ends the span.
                scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stateStack[parseDepth-1].node);
                ((TOrderByItem)scratchState.node).setSortTypeByToken(stateStack[parseDepth].token);

                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

            }
                break;


            case 802:
            {
                // The span starts from a node at parseDepth-7 rather than a token. The node at
                // parseDepth-4 and the top node go to the factory, and the node at parseDepth-3
                // becomes the alias clause.
                scratchState.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), stateStack[parseDepth-4].node,stateStack[parseDepth].node);
                ((TCreateViewSqlNode)scratchState.node).setViewAliasClause((TViewAliasClause)stateStack[parseDepth-3].node);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-7].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

            }
                break;


            case 803:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 804:
            {
                scratchState.token = null;
            }
                break;


            case 805:
            {
                // Keeps only the symbol two places left of the top; every other symbol of the rule
                // is dropped.
                scratchState.copyFrom(stateStack[parseDepth-2]);
            }
                break;


            case 806:
            {
                // Only the symbol at parseDepth-6, the first of a seven-symbol rule, survives the
                // reduction.
                scratchState.copyFrom(stateStack[parseDepth-6]);
            }
                break;


            case 807:
            {
                // Only the symbol directly left of the top survives; the top symbol is discarded.
                scratchState.copyFrom(stateStack[parseDepth-1]);
            }
                break;


            case 808:
            {
                // Only the first symbol of this six-symbol rule, at parseDepth-5, survives.
                scratchState.copyFrom(stateStack[parseDepth-5]);
            }
                break;


            // No action: nothing is assigned to scratchState for this rule.
            case 809:
            {
            }
                break;


            case 810:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 811:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            // No action: nothing is assigned to scratchState for this rule.
            case 812:
            {
            }
                break;


            case 813:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 814:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 815:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 816:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 817:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            // No action: nothing is assigned to scratchState for this rule.
            case 818:
            {
            }
                break;


            case 819:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 820:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 821:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 822:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 823:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 824:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 825:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            // No action: nothing is assigned to scratchState for this rule.
            case 826:
            {
            }
                break;


            case 827:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            // No action: nothing is assigned to scratchState for this rule.
            case 828:
            {
            }
                break;


            case 829:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 830:
            {
                // This rule yields a null node, so whatever consumes this symbol has to accept
                // null.
                scratchState.node = null;
            }
                break;


            case 831:
            {
                // The alias list at parseDepth-1 sits between two tokens that bound the clause.
                scratchState.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(), stateStack[parseDepth-1].nodeList);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

            }
                break;


            case 832:
            {
                scratchState.nodeList = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem)stateStack[parseDepth].node);

            }
                break;


            case 833:
            {
                ((TViewAliasItemList)stateStack[parseDepth-2].nodeList).addViewAliasItem((TViewAliasItem) stateStack[parseDepth].node);
                // The alias list at parseDepth-2 is extended in place; rule 832 creates it.
                scratchState.nodeList = stateStack[parseDepth-2].nodeList;
            }
                break;


            case 834:
            {
                // The alias name is built from the single token at the top, and the second factory
                // argument is null.
                scratchState.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName(null,null,stateStack[parseDepth].token),null);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

            }
                break;


            case 835:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 836:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 837:
            {
                // Reuses the constraint node already built for the top symbol instead of creating
                // one. Only its name and start token change, so its end stays wherever the inner
                // rule put it.
                scratchState.node = stateStack[parseDepth].node;
                ((TConstraint)scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth-1].node);

                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            }
                break;


            case 838:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 839:
            {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.notnull);
                // A not null constraint spans exactly the two tokens of the rule.
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

            }
                break;


            case 840:
            {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.unique);
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

            }
                break;


            case 841:
            {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.unique);
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 842:
            {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.unique);
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                // The end is applied from parseDepth-1 first and from the top last.
                scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 843:
            {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.primary_key);
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                // The primary key spans three tokens; the end is applied from parseDepth-1 first
                // and from the top last.
                scratchState.node.setEndToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 844:
            {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.primary_key);
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            // Rules outside 706 to 844 reach this case and leave scratchState unchanged.
            default:
                break;
        }
    }

}
