package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TIndirection;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

final class ExpressionParser extends TCustomParser {

    // Semantic actions for grammar rules 632 to 758: builds parse tree nodes from the value stack.
    private void runReduceAction(int ruleNumber) {
        // yyTop indexes the last symbol of the rule being reduced, so yyStack[yyTop - k] is the
        // symbol k places to its left, and a rule of n symbols uses offsets 0 to n-1. Each case
        // leaves its result in yyVal, in either node or nodeList, and that slot must match the one
        // the parent rule reads.
        switch (ruleNumber) {
        case 632: {
            // Natural joins carry no join condition. The left operand is at yyTop-4 and the right
            // at yyTop.
            yyVal.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyStack[yyTop - 4].node,
                                              yyStack[yyTop].node);
            ((TJoinExpr)yyVal.node).setJointype(EJoinType.natural_inner);
            yyVal.node.setStartToken(yyStack[yyTop - 4].node);
            yyVal.node.setEndToken(yyStack[yyTop].node);
            break;
        }

            case 633: {
                // One more symbol than case 632 sits before the right operand, so the left operand
                // moves to yyTop-5.
                yyVal.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyStack[yyTop - 5].node,
                                                                  yyStack[yyTop].node);
                ((TJoinExpr) yyVal.node).setJointype(EJoinType.natural_fullouter);
                yyVal.node.setStartToken(yyStack[yyTop - 5].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 634: {
                yyVal.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyStack[yyTop - 5].node,
                                                                  yyStack[yyTop].node);
                ((TJoinExpr) yyVal.node).setJointype(EJoinType.natural_leftouter);
                yyVal.node.setStartToken(yyStack[yyTop - 5].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 635: {
                yyVal.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyStack[yyTop - 5].node,
                                                                  yyStack[yyTop].node);
                ((TJoinExpr) yyVal.node).setJointype(EJoinType.natural_rightouter);
                yyVal.node.setStartToken(yyStack[yyTop - 5].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 636: {
                // The right table is at yyTop-1 and the join condition at yyTop. The condition
                // symbol must hold a TDummy or the cast throws ClassCastException.
                yyVal.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyStack[yyTop - 4].node,
                                                                  yyStack[yyTop - 1].node);
                ((TJoinExpr) yyVal.node).setJointype(EJoinType.inner);
                ((TJoinExpr) yyVal.node).setJoinCondition((TDummy) yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop - 4].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 637: {
                yyVal.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyStack[yyTop - 4].node,
                                                                  yyStack[yyTop - 1].node);
                ((TJoinExpr) yyVal.node).setJointype(EJoinType.full);
                ((TJoinExpr) yyVal.node).setJoinCondition((TDummy) yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop - 4].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 638: {
                yyVal.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyStack[yyTop - 4].node,
                                                                  yyStack[yyTop - 1].node);
                ((TJoinExpr) yyVal.node).setJointype(EJoinType.left);
                ((TJoinExpr) yyVal.node).setJoinCondition((TDummy) yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop - 4].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 639: {
                yyVal.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyStack[yyTop - 4].node,
                                                                  yyStack[yyTop - 1].node);
                ((TJoinExpr) yyVal.node).setJointype(EJoinType.right);
                ((TJoinExpr) yyVal.node).setJoinCondition((TDummy) yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop - 4].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 640: {
                // As in cases 636 to 639, with one extra symbol that moves the left operand to
                // yyTop-5.
                yyVal.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyStack[yyTop - 5].node,
                                                                  yyStack[yyTop - 1].node);
                ((TJoinExpr) yyVal.node).setJointype(EJoinType.fullouter);
                ((TJoinExpr) yyVal.node).setJoinCondition((TDummy) yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop - 5].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 641: {
                yyVal.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyStack[yyTop - 5].node,
                                                                  yyStack[yyTop - 1].node);
                ((TJoinExpr) yyVal.node).setJointype(EJoinType.leftouter);
                ((TJoinExpr) yyVal.node).setJoinCondition((TDummy) yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop - 5].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 642: {
                yyVal.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyStack[yyTop - 5].node,
                                                                  yyStack[yyTop - 1].node);
                ((TJoinExpr) yyVal.node).setJointype(EJoinType.rightouter);
                ((TJoinExpr) yyVal.node).setJoinCondition((TDummy) yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop - 5].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 643: {
                // Only the list at yyTop-1 is stored, and the tokens at yyTop-3 and yyTop give the
                // span. The symbol at yyTop-2 is not used.
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyStack[yyTop - 1].nodeList);
                yyVal.node.setStartToken(yyStack[yyTop - 3].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 644: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop - 1].token);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 645: {
                // The token at yyTop-4 is recorded as the AS token, but the span starts at the
                // name at yyTop-3, so that token lies outside it. The span ends at the token at
                // yyTop.
                yyVal.node = nf.createNode(ENodeType.T_AliasClause.getId(), yyStack[yyTop - 3].node);
                ((TAliasClause)yyVal.node).setAsToken(yyStack[yyTop-4].token);
                yyVal.node.setStartToken(yyStack[yyTop - 3].node);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 646: {
                // Same as case 645 without the trailing symbols. The name is at yyTop, and the AS
                // token at yyTop-1 is kept outside the span.
                yyVal.node = nf.createNode(ENodeType.T_AliasClause.getId(), yyStack[yyTop].node);
                ((TAliasClause)yyVal.node).setAsToken(yyStack[yyTop-1].token);
                yyVal.node.setStartToken(yyStack[yyTop].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }

            case 647: {
                // As case 645, but no AS token is recorded.
                yyVal.node = nf.createNode(ENodeType.T_AliasClause.getId(), yyStack[yyTop - 3].node);
                yyVal.node.setStartToken(yyStack[yyTop - 3].node);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 648: {
                yyVal.node = nf.createNode(ENodeType.T_AliasClause.getId(), yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 649:
            {
                // Unlike case 650, no start or end token is set on this name.
                yyVal.node = nf.createObjectName(null, null, yyStack[yyTop].token);
                break;
            }
            case 650: {
                yyVal.node = nf.createObjectName(null, null, yyStack[yyTop].token);
                yyVal.node.setStartToken(yyStack[yyTop].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 651: {
                // This is the qualified form, with the qualifier token at yyTop-2 and the name at
                // yyTop. The symbol at yyTop-1 is not stored.
                yyVal.node = nf.createObjectName(null, yyStack[yyTop - 2].token, yyStack[yyTop].token);
                yyVal.node.setStartToken(yyStack[yyTop-2].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 652: {

                yyVal.copyFrom(yyStack[yyTop]);
                break;
            }
            case 653: {
                // Nothing is assigned, so no node is built for this rule and yyVal keeps whatever
                // it held before the action ran.
                break;
            }
            case 654: {
                // The first item creates the list, and case 655 appends each later item.
                yyVal.nodeList = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) yyStack[yyTop].node);
                break;
            }
            case 655: {
                ((TColumnDefinitionList) yyStack[yyTop - 2].nodeList).addColumn((TColumnDefinition) yyStack[yyTop].node);
                // This is a left-recursive list. The list at yyTop-2 is extended in place and the
                // same object is passed up, so one list instance collects every item. The symbol
                // at yyTop-1 is not stored.
                yyVal.nodeList = yyStack[yyTop - 2].nodeList;
                break;
            }
            case 656: {
                // The third argument is null because this form has no constraint list. Compare
                // case 756, which passes one.
                yyVal.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),yyStack[yyTop - 2].node, yyStack[yyTop - 1].node, null);
                yyVal.node.setStartToken(yyStack[yyTop - 2].node);
                yyVal.node.setEndToken(yyStack[yyTop - 1].node);
                // The end is set twice, from yyTop-1 and then from yyTop, so the rightmost symbol
                // is applied last.
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 657: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop - 1].token);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 658: {
                yyVal.node = null;
                break;
            }
            case 659: {
                yyVal.node = nf.createNode(ENodeType.T_WhereClause.getId(), yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop - 1].token);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 660: {
                yyVal.node = nf.createNode(ENodeType.T_WhereClause.getId(), yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop - 3].token);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 661: {
                yyVal.node = null;
                break;
            }
            case 662: {
                // The target name at yyTop-2 is wrapped in a new T_FromTable here. Cases 674 and
                // 690 instead cast their target symbol to TFromTable directly.
                yyVal.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode)yyVal.node).setInsertToken(yyStack[yyTop-4].token);
                ((TInsertSqlNode)yyVal.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), yyStack[yyTop-2].node));
                ((TInsertSqlNode)yyVal.node).setValues((TDummy) yyStack[yyTop-1].node);
                ((TInsertSqlNode)yyVal.node).setReturningClause((TReturningClause) yyStack[yyTop].node);
                // The end token is set from the values and then from the returning clause. The
                // returning clause is null when case 698 matched.
                yyVal.node.setStartToken(yyStack[yyTop-4].token);
                yyVal.node.setEndToken(yyStack[yyTop-1].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 663: {
                // As case 662, with a column list at yyTop-3 between the target and the values.
                // The symbols at yyTop-6, yyTop-4 and yyTop-2 are not stored.
                yyVal.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode)yyVal.node).setInsertToken(yyStack[yyTop-7].token);
                ((TInsertSqlNode)yyVal.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), yyStack[yyTop-5].node));
                ((TInsertSqlNode)yyVal.node).setColumnList((TObjectNameList)yyStack[yyTop-3].nodeList);
                ((TInsertSqlNode)yyVal.node).setValues((TDummy) yyStack[yyTop-1].node);
                ((TInsertSqlNode)yyVal.node).setReturningClause((TReturningClause) yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop-7].token);
                yyVal.node.setEndToken(yyStack[yyTop-1].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 664: {
                // int1 records which of three forms built this node: 1 for the list form here, 2
                // for the single node form in case 665, 3 for the token-only form in case 666. Any
                // code that tests int1 depends on these exact numbers, so the three cases must
                // keep distinct values.
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyStack[yyTop].nodeList);
                ((TDummy)yyVal.node).int1 = 1;
                ((TDummy) yyVal.node).setStartToken(yyStack[yyTop - 1].token);
                ((TDummy) yyVal.node).setEndToken(yyStack[yyTop].nodeList);
                break;
            }
            case 665: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyStack[yyTop].node);
                ((TDummy)yyVal.node).int1 = 2;
                yyVal.node.setStartToken(yyStack[yyTop].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 666: {
                // Form 3 has no child, so only its two tokens give the span.
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)yyVal.node).int1 = 3;
                ((TDummy) yyVal.node).setStartToken(yyStack[yyTop - 1].token);
                ((TDummy) yyVal.node).setEndToken(yyStack[yyTop].token);
                break;
            }

            case 667: {
                yyVal.nodeList = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget) yyStack[yyTop].node);
                break;
            }
            case 668: {
                ((TMultiTargetList)yyStack[yyTop-2].nodeList).addMultiTarget((TMultiTarget) yyStack[yyTop].node);
                yyVal.nodeList = yyStack[yyTop - 2].nodeList;
                break;
            }

            case 669: {
                yyVal.node = nf.createNode(ENodeType.T_MultiTarget.getId(),  yyStack[yyTop - 1].nodeList);
                yyVal.node.setStartToken(yyStack[yyTop-2].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 670: {
                yyVal.node = nf.createNode(ENodeType.T_MultiTarget.getId(),  yyStack[yyTop - 1].node);
                yyVal.node.setStartToken(yyStack[yyTop-2].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 671: {
                yyVal.copyFrom(yyStack[yyTop]);
                break;
            }
            case 672: {
                // The tokens at yyTop-2 and yyTop are written onto the inner list itself, widening
                // its span. The list object is passed on, not copied.
                yyVal.nodeList = yyStack[yyTop-1].nodeList;
                yyVal.nodeList.setStartToken(yyStack[yyTop-2].token);
                yyVal.nodeList.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 673: {
                // An absent optional list is null here, and any rule that reads it has to allow
                // for that.
                yyVal.nodeList = null;
                break;
            }

            case 674: {
                // The target at yyTop-5 must already be a TFromTable. The reference list at
                // yyTop-2 is read from the node slot, which case 691 fills, and yyTop-4 is not
                // stored.
                yyVal.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
                ((TUpdateSqlNode)yyVal.node).setUpdateToken(yyStack[yyTop-6].token);
                ((TUpdateSqlNode)yyVal.node).setTargetTable((TFromTable)yyStack[yyTop-5].node);
                ((TUpdateSqlNode)yyVal.node).setResultColumnList(  (TResultColumnList)yyStack[yyTop-3].nodeList);
                ((TUpdateSqlNode)yyVal.node).setReferenceTableList( (TFromTableList)yyStack[yyTop-2].node);
                ((TUpdateSqlNode)yyVal.node).setWhereCondition( (TWhereClause)yyStack[yyTop-1].node);
                ((TUpdateSqlNode)yyVal.node).setReturningClause((TReturningClause) yyStack[yyTop].node);
                // The end token is set once per trailing symbol, left to right, so the last call
                // comes from the rightmost symbol. The reference list, where clause and returning
                // clause before it can each be null.
                yyVal.node.setStartToken(yyStack[yyTop-6].token);
                yyVal.node.setEndToken(yyStack[yyTop-3].nodeList);
                yyVal.node.setEndToken(yyStack[yyTop-2].node);
                yyVal.node.setEndToken(yyStack[yyTop-1].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 675: {
                yyVal.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) yyStack[yyTop].node);
                break;
            }
            case 676: {
                ((TResultColumnList)yyStack[yyTop-2].nodeList).addResultColumn((TResultColumn)yyStack[yyTop].node);
                yyVal.nodeList = yyStack[yyTop - 2].nodeList;
                break;
            }
            case 677: {
                yyVal.copyFrom(yyStack[yyTop]);
                break;
            }
            case 678: {
                yyVal.copyFrom(yyStack[yyTop]);
                break;
            }
            case 679: {
                // The single target name is wrapped as a simple expression so the left operand has
                // the same TExpression type as in cases 680 and 681.
                curNode = nf.createCompoundExpression(7,
                        nf.createSimpleExpression((TObjectName)yyStack[yyTop-2].node),
                        (TExpression)yyStack[yyTop].node);
                curNode.setStartToken(yyStack[yyTop-2].node);
                curNode.setEndToken(yyStack[yyTop].node);
                yyVal.node = nf.createNode(ENodeType.T_ResultColumn.getId(), curNode);
                yyVal.node.setStartToken(yyStack[yyTop - 2].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;

            }
            case 680: {
                // savedNode, tempNode and curNode are not locals. Each reduction overwrites them,
                // and only yyVal carries the result out.
                savedNode = nf.createExpression(35);
                ((TExpression)savedNode).setExprList((TExpressionList)yyStack[yyTop-3].nodeList);
                savedNode.setStartToken(yyStack[yyTop-4].token);
                savedNode.setEndToken(yyStack[yyTop-2].token);

                // Kind 7 is the same compound kind used in cases 679 and 681, so all three
                // assignment forms give the result column the same shape.
                curNode = nf.createCompoundExpression(7,
                        (TExpression)savedNode,
                        (TExpression)yyStack[yyTop].node);
                curNode.setStartToken(yyStack[yyTop-4].token);
                curNode.setEndToken(yyStack[yyTop].node);
                yyVal.node = nf.createNode(ENodeType.T_ResultColumn.getId(), curNode);
                yyVal.node.setStartToken(yyStack[yyTop - 4].token);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 681: {

                savedNode = nf.createExpression(35);
                ((TExpression)savedNode).setExprList((TExpressionList)yyStack[yyTop-3].nodeList);
                savedNode.setStartToken(yyStack[yyTop-4].token);
                savedNode.setEndToken(yyStack[yyTop-2].token);

                // The subquery is wrapped in an expression of kind 28 so it can be the right
                // operand of the compound expression, which takes a TExpression.
                tempNode = nf.createExpression(28);
                ((TExpression)tempNode).setSubQueryNode((TSelectSqlNode) yyStack[yyTop].node);
                tempNode.setStartToken( yyStack[yyTop].node);
                tempNode.setEndToken( yyStack[yyTop].node);



                curNode = nf.createCompoundExpression(7,
                        (TExpression)savedNode,
                        (TExpression)tempNode);
                curNode.setStartToken(yyStack[yyTop-4].token);
                curNode.setEndToken(yyStack[yyTop].node);
                yyVal.node = nf.createNode(ENodeType.T_ResultColumn.getId(), curNode);
                yyVal.node.setStartToken(yyStack[yyTop - 4].token);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }

            case 682: {
                yyVal.node = nf.createObjectName(null, null, yyStack[yyTop-1].token);
                ((TObjectName)yyVal.node).setIndirection( (TIndirection)yyStack[yyTop].node);
                // The span covers only the name token at yyTop-1. The indirection at yyTop is
                // stored but lies outside the span.
                yyVal.node.setStartToken(yyStack[yyTop - 1].token);
                yyVal.node.setEndToken(yyStack[yyTop -1].token);
                break;
            }
            case 683: {
                // Each name is wrapped as a simple expression so the list holds only TExpression
                // items. Case 684 does the same for later names.
                yyVal.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression((TObjectName)yyStack[yyTop].node));
                break;
            }
            case 684: {
                ((TExpressionList)yyStack[yyTop-2].nodeList).addExpression(nf.createSimpleExpression((TObjectName)yyStack[yyTop].node));
                yyVal.nodeList = yyStack[yyTop - 2].nodeList;
                break;
            }
            case 685: {
                yyVal.copyFrom(yyStack[yyTop]);
                break;
            }
            case 686: {
                yyVal.node = nf.createSimpleExpression(yyStack[yyTop].token);
                break;
            }
            case 687: {
                yyVal.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)yyStack[yyTop].node);
                break;
            }
            case 688: {
                ((TExpressionList)yyStack[yyTop-2].nodeList).addExpression((TExpression)yyStack[yyTop].node);
                yyVal.nodeList = yyStack[yyTop - 2].nodeList;
                break;
            }
            case 689: {
                yyVal.node = nf.createExpression(35);
                ((TExpression) yyVal.node).setExprList((TExpressionList) yyStack[yyTop-1].nodeList);
                yyVal.node.setStartToken(yyStack[yyTop-2].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 690:
            {
                // The delete token is at yyTop-5 and the target at yyTop-3. The symbol at yyTop-4
                // is not stored.
                yyVal.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode)yyVal.node).setDeleteToken(yyStack[yyTop-5].token);
                ((TDeleteSqlNode)yyVal.node).setTargetTable((TFromTable)yyStack[yyTop-3].node);

                // The reference list is optional and case 692 yields null for it, so it is only
                // set when present.
                if (yyStack[yyTop-2].node != null){
                    ((TDeleteSqlNode)yyVal.node).setReferenceTableList((TFromTableList) yyStack[yyTop-2].node);
                }
                ((TDeleteSqlNode)yyVal.node).setWhereCondition((TWhereClause) yyStack[yyTop-1].node);
                ((TDeleteSqlNode)yyVal.node).setReturningClause((TReturningClause) yyStack[yyTop].node);

                // The end token calls run left to right so the rightmost symbol is applied last.
                // The where and returning parts can be null from their empty alternatives, as
                // cases 661 and 698 produce.
                yyVal.node.setStartToken(yyStack[yyTop - 5].token);
                yyVal.node.setEndToken(yyStack[yyTop - 2].node);
                yyVal.node.setEndToken(yyStack[yyTop - 1].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }

            case 691: {
                // The list is moved into the node slot because cases 674 and 690 read the
                // reference table list through .node. Case 692 supplies null for the empty form.
                yyVal.node = yyStack[yyTop].nodeList;
                break;
            }
            case 692: {
                yyVal.node = null;
                break;
            }
            case 693: {
                yyVal.node = nf.createNode(ENodeType.T_FromTable.getId(),  yyStack[yyTop].node);
                yyVal.node.setStartToken( yyStack[yyTop].node);
                yyVal.node.setEndToken( yyStack[yyTop].node);
                break;
            }
            case 694: {
                // The alias is built directly from the bare token at yyTop, so its span is that
                // one token. Case 695 does the same and also records yyTop-1 as the AS token.
                curNode = nf.createNode(ENodeType.T_AliasClause.getId(),   yyStack[yyTop].token);
                curNode.setStartToken(yyStack[yyTop].token);
                curNode.setEndToken(yyStack[yyTop].token);

                yyVal.node = nf.createNode(ENodeType.T_FromTable.getId(),  yyStack[yyTop-1].node, curNode);
                yyVal.node.setStartToken(yyStack[yyTop-1].node);
                yyVal.node.setEndToken(yyStack[yyTop].token);

                break;
            }
            case 695: {
                curNode = nf.createNode(ENodeType.T_AliasClause.getId(),   yyStack[yyTop].token);
                ((TAliasClause)curNode).setAsToken(yyStack[yyTop-1].token);
                curNode.setStartToken(yyStack[yyTop].token);
                curNode.setEndToken(yyStack[yyTop].token);

                yyVal.node = nf.createNode(ENodeType.T_FromTable.getId(),  yyStack[yyTop-2].node, curNode);
                yyVal.node.setStartToken(yyStack[yyTop-2].node);
                yyVal.node.setEndToken(yyStack[yyTop].token);

                break;
            }

            case 696: {
                // The list at yyTop is the only content, and the second argument stays null.
                yyVal.node = nf.createNode(ENodeType.T_ReturningClause.getId(),  yyStack[yyTop].nodeList, null);
                yyVal.node.setStartToken( yyStack[yyTop-1].token);
                yyVal.node.setEndToken( yyStack[yyTop].nodeList);
                break;
            }
            case 697: {
                // A single token is wrapped in a one-element expression list so the returning
                // clause holds a list, as in case 696.
                curNode = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
                        nf.createSimpleExpression( yyStack[yyTop].token));

                yyVal.node = nf.createNode(ENodeType.T_ReturningClause.getId(),  curNode, null);
                yyVal.node.setStartToken( yyStack[yyTop-1].token);
                yyVal.node.setEndToken( yyStack[yyTop].token);
                break;
            }
            case 698: {

                yyVal.node = null;
                break;
            }
            case 699: {
                // The table name is at yyTop-7 and the element list at yyTop-5, and the span
                // starts at yyTop-10.
                yyVal.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyStack[yyTop - 7].node);
                ((TCreateTableSqlNode)yyVal.node).setTableElementList((TTableElementList)yyStack[yyTop - 5].nodeList);
                // The end token calls run from yyTop-4 to yyTop in order, so the rightmost symbol
                // is applied last.
                yyVal.node.setStartToken(yyStack[yyTop - 10].token);
                yyVal.node.setEndToken(yyStack[yyTop - 4].token);
                yyVal.node.setEndToken(yyStack[yyTop - 3].node);
                yyVal.node.setEndToken(yyStack[yyTop - 2].node);
                yyVal.node.setEndToken(yyStack[yyTop - 1].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 700: {
                yyVal.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyStack[yyTop - 7].node);
                ((TCreateTableSqlNode)yyVal.node).setTableElementList((TTableElementList)yyStack[yyTop - 5].nodeList);
                // This is the same as case 699 with three more leading symbols. The span starts at
                // yyTop-13, while the name and list keep their offsets.
                yyVal.node.setStartToken(yyStack[yyTop - 13].token);
                yyVal.node.setEndToken(yyStack[yyTop - 4].token);
                yyVal.node.setEndToken(yyStack[yyTop - 3].node);
                yyVal.node.setEndToken(yyStack[yyTop - 2].node);
                yyVal.node.setEndToken(yyStack[yyTop - 1].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 701: {
                // The value passed up comes from yyTop-9, not the last symbol, and the later
                // symbols of the rule are dropped.
                yyVal.copyFrom(yyStack[yyTop - 9]);
                break;
            }
            case 702: {
                // As case 701, but the value comes from yyTop-12.
                yyVal.copyFrom(yyStack[yyTop - 12]);
                break;
            }
            case 703: {
                // The table name is at yyTop-9, the column list at yyTop-7 and the subquery at
                // yyTop-1. The span runs from yyTop-12 to yyTop.
                yyVal.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyStack[yyTop - 9].node);
                ((TCreateTableSqlNode)yyVal.node).setColumnList((TObjectNameList)yyStack[yyTop - 7].nodeList);
                ((TCreateTableSqlNode)yyVal.node).setSubQueryNode((TSelectSqlNode)yyStack[yyTop - 1].node);
                yyVal.node.setStartToken(yyStack[yyTop-12].token);
                yyVal.node.setEndToken(yyStack[yyTop-1].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 704: {
                // As case 703 without a column list, so the name moves to yyTop-6 and the span
                // starts at yyTop-9.
                yyVal.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyStack[yyTop - 6].node);
                ((TCreateTableSqlNode)yyVal.node).setSubQueryNode((TSelectSqlNode)yyStack[yyTop - 1].node);
                yyVal.node.setStartToken(yyStack[yyTop - 9].token);
                yyVal.node.setEndToken(yyStack[yyTop - 1].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 705: {
                yyVal.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) yyStack[yyTop].node);
                break;
            }
            case 706: {
                ((TObjectNameList)yyStack[yyTop-2].nodeList).addObjectName((TObjectName)yyStack[yyTop].node);
                yyVal.nodeList = yyStack[yyTop - 2].nodeList;
                break;
            }
            case 707: {
                yyVal.node = nf.createObjectNameWithPart(yyStack[yyTop].token);
                break;
            }
            case 708: {
                // A childless T_Dummy keeps only the span from its first to its last token, and
                // none of the content in between is stored. The same holds for the other childless
                // T_Dummy cases below.
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken( yyStack[yyTop-1].token );
                yyVal.node.setEndToken( yyStack[yyTop].token);
                break;
            }
            case 709: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken( yyStack[yyTop - 2].token );
                yyVal.node.setEndToken( yyStack[yyTop].token);
                break;
            }
            case 710: {

                yyVal.node = null;
                break;
            }
            case 711: {
                // The value from yyTop-2 is passed up, and the two symbols after it are dropped.
                yyVal.copyFrom(yyStack[yyTop - 2]);
                break;
            }
            case 712: {

                break;
            }
            case 713: {
                yyVal.copyFrom(yyStack[yyTop]);
                break;
            }
            case 714: {
                yyVal.copyFrom(yyStack[yyTop - 2]);
                break;
            }
            case 715: {
                yyVal.copyFrom(yyStack[yyTop]);
                break;
            }
            case 716: {
                yyVal.copyFrom(yyStack[yyTop]);
                break;
            }
            case 717: {
                // The value from yyTop-3 is passed up, and the three symbols after it are dropped.
                yyVal.copyFrom(yyStack[yyTop-3]);
                break;
            }
            case 718: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop-1].token);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 719: {
                yyVal.node = null;
                break;
            }
            case 720: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop-2].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 721: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop-3].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 722: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop-3].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            // An empty optional part yields null. The rules that consume it, such as column
            // definitions, must accept a null child.
            case 723: {
                yyVal.node = null;
                break;
            }
            case 724: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop-3].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 725: {
                yyVal.node = null;
                break;
            }
            case 726: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop-1].token);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 727: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop-1].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 728: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop-1].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 729: {
                yyVal.node = null;
                break;
            }
            case 730: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop-2].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 731: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop-1].token);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 732: {
                yyVal.node = null;
                break;
            }
            case 733: {
                // The first item creates the list, and case 734 appends each later item in place.
                yyVal.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)yyStack[yyTop].node);
                break;
            }
            case 734: {
                ((TDummyList)yyStack[yyTop-2].nodeList).addDummyItem((TDummy) yyStack[yyTop].node);
                yyVal.nodeList = yyStack[yyTop - 2].nodeList;
                break;
            }
            case 735: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop-2].token);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 736: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 737: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop-4].token);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 738: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop-2].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 739: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyStack[yyTop].token);
                yyVal.node.setStartToken(yyStack[yyTop].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 740: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyStack[yyTop].token);
                yyVal.node.setStartToken(yyStack[yyTop].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 741: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyStack[yyTop - 1].token);
                yyVal.node.setStartToken(yyStack[yyTop-1].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 742: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyStack[yyTop - 1].token);
                yyVal.node.setStartToken(yyStack[yyTop-1].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 743: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyStack[yyTop - 1].token);
                yyVal.node.setStartToken(yyStack[yyTop-1].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 744: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyStack[yyTop - 1].token);
                yyVal.node.setStartToken(yyStack[yyTop-1].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 745: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyStack[yyTop].token);
                yyVal.node.setStartToken(yyStack[yyTop].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 746: {
                yyVal.node = null;
                break;
            }
            case 747: {
                yyVal.copyFrom(yyStack[yyTop]);
                break;
            }
            case 748: {
                break;
            }
            case 749: {
                ((TTableElementList)yyStack[yyTop-2].nodeList).addTableElement((TTableElement)yyStack[yyTop].node);
                yyVal.nodeList = yyStack[yyTop - 2].nodeList;
                break;
            }
            case 750: {
                yyVal.nodeList = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(),
                        (TTableElement)yyStack[yyTop].node);
                break;
            }
            case 751: {
                ((TConstraintList)yyStack[yyTop-2].nodeList).addConstraint((TConstraint)yyStack[yyTop].node);
                yyVal.nodeList = yyStack[yyTop - 2].nodeList;
                break;
            }
            case 752: {
                yyVal.nodeList = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(),
                        (TConstraint)yyStack[yyTop].node);
                break;
            }
            case 753: {
                // The single child is wrapped in a table element whose span is exactly that child.
                yyVal.node = nf.createNode(ENodeType.T_TableElement.getId(), yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 754: {
                yyVal.node = nf.createNode(ENodeType.T_TableElement.getId(), yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 755: {
                yyVal.copyFrom(yyStack[yyTop]);
                break;
            }
            case 756: {
                // The null flag is true whenever the token at yyTop-1 is non-null and false when
                // it is null. The constraint list at yyTop becomes the third argument and sets the
                // end of the span.
                yyVal.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyStack[yyTop-4].node,yyStack[yyTop-3].node, yyStack[yyTop].nodeList);
                ((TColumnDefinition)yyVal.node).setNull(yyStack[yyTop-1].token != null);
                ((TColumnDefinition)yyVal.node).setDefaultExpression(  (TExpression) yyStack[yyTop-2].node);
                yyVal.node.setStartToken(yyStack[yyTop-4].node);
                yyVal.node.setEndToken(yyStack[yyTop].nodeList);
                break;
            }
            case 757: {
                // The name is at yyTop-3, the type at yyTop-2 and the default at yyTop-1. The null
                // flag comes from the token at yyTop, and no constraint list is passed.
                yyVal.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyStack[yyTop-3].node, yyStack[yyTop-2].node, null);
                ((TColumnDefinition)yyVal.node).setNull(  yyStack[yyTop].token != null);
                ((TColumnDefinition)yyVal.node).setDefaultExpression(  (TExpression) yyStack[yyTop-1].node);

                yyVal.node.setStartToken(yyStack[yyTop-3].node);
                yyVal.node.setEndToken(yyStack[yyTop-2].node);
                // The end is set from the type first and then from the token at yyTop, so the
                // later call is applied last.
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 758: {
                // The constraint list is at yyTop-2 and the null token at yyTop-3, while the
                // default comes last at yyTop. The symbols at yyTop-4 and yyTop-1 are not stored.
                yyVal.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyStack[yyTop-6].node,yyStack[yyTop-5].node, yyStack[yyTop-2].nodeList);
                ((TColumnDefinition)yyVal.node).setNull(yyStack[yyTop-3].token != null);
                ((TColumnDefinition)yyVal.node).setDefaultExpression(  (TExpression) yyStack[yyTop].node);

                yyVal.node.setStartToken(yyStack[yyTop-6].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
        }
    }

}
