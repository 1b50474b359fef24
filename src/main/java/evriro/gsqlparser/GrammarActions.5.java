package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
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
import evriro.gsqlparser.nodes.TRelationExpr;
import evriro.gsqlparser.nodes.TRelationExprList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * Grammar reduction actions for the parser: each rule number builds or
 * forwards the parse tree node of the reduced production.
 */
final class GrammarActions extends TCustomParser {

    // Runs the semantic action of the reduced rule; the result goes into scratchState.
    private void applyReduction(int ruleId) {
        // stateStack[parseDepth] holds the last symbol of the reduced right-hand side, and
        // parseDepth-k is the symbol k places before it, so a rule with n symbols reads
        // parseDepth-(n-1) through parseDepth. A rule id with no case here leaves scratchState as
        // it is.
        switch (ruleId) {
            case 494:
                scratchState.node = nf.createNode(ENodeType.T_OffsetClause.getId(), stateStack[parseDepth-1].node);
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 495:
                // This is a pass-through: the single symbol's whole state (node, list and token)
                // becomes the result unchanged.
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 496:
                scratchState.node = nf.createSimpleExpression(stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 497:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 498:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 499:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 500:
                // Only the token is cleared here; the node and list fields are not touched by this
                // rule.
                scratchState.token = null;
                break;
            case 501:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 502:
                break;
            case 503:
                scratchState.node = stateStack[parseDepth].nodeList;
                break;
            case 504:
                ((TFromTableList)stateStack[parseDepth - 2].nodeList).addFromTable((TFromTable)stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 505:
                scratchState.nodeList = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable)stateStack[parseDepth].node);
                break;
            case 506:
                scratchState.node = nf.createNode(ENodeType.T_RelationExpr.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 507:
                scratchState.node = nf.createNode(ENodeType.T_RelationExpr.getId(), stateStack[parseDepth-1].node);
                scratchState.node.setStartToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 508:
                scratchState.node = nf.createNode(ENodeType.T_RelationExpr.getId(), stateStack[parseDepth].node);
                ((TRelationExpr)scratchState.node).setOnly(stateStack[parseDepth-1].token);
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                // ONLY is recorded as a token on the relation while the name stays the child. The
                // span starts at ONLY, not at the name.
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 509:
                scratchState.node = nf.createNode(ENodeType.T_RelationExpr.getId(), stateStack[parseDepth-1].node);
                ((TRelationExpr)scratchState.node).setOnly(stateStack[parseDepth-3].token);
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 510:
                ((TRelationExprList)stateStack[parseDepth - 2].nodeList).addRelationExpr((TRelationExpr)stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 511:
                scratchState.nodeList = (TRelationExprList)nf.createNode(ENodeType.T_RelationExprList.getId(), (TRelationExpr)stateStack[parseDepth].node);
                break;
            case 512:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 513:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth-1].node, stateStack[parseDepth].node );
                scratchState.node.setStartToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 514:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 515:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth-1].node, stateStack[parseDepth].node );
                scratchState.node.setStartToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 516:
                // Only the node at depth-4 is kept. The remaining symbols contribute nothing but
                // the end token at depth.
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth-4].node);
                scratchState.node.setStartToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 517:
                // The kept node sits one symbol further back than in 516, at depth-5, and the span
                // still ends at the last token.
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth-5].node);
                scratchState.node.setStartToken(stateStack[parseDepth-5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 518:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth-4].node);
                scratchState.node.setStartToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 519:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 520:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth-1].node, stateStack[parseDepth].node );
                scratchState.node.setStartToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 521:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 522:
                if (((TJoinExpr)stateStack[parseDepth-2].node).getJointype() != EJoinType.nested) {
                    ((TJoinExpr)stateStack[parseDepth-2].node).original_jontype = ((TJoinExpr)stateStack[parseDepth-2].node).getJointype();
                }
                ((TJoinExpr)stateStack[parseDepth-2].node).setJointype(EJoinType.nested);

                // The join itself spans the open parenthesis at depth-3 to the close parenthesis
                // at depth-1. The alias at depth is left out of the join and counted only in the
                // enclosing from-table.
                stateStack[parseDepth-2].node.setStartToken(stateStack[parseDepth-3].token);
                stateStack[parseDepth-2].node.setEndToken(stateStack[parseDepth-1].token);
                ((TJoinExpr)stateStack[parseDepth-2].node).setAliasClause((TAliasClause)stateStack[parseDepth].node);
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth-2].node);
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                // The end comes from the alias node's own end token, so the from-table ends where
                // the alias ends.
                scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
                break;
            case 523:
                 scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 524:
                if (((TJoinExpr)stateStack[parseDepth-1].node).getJointype() != EJoinType.nested) {
                    ((TJoinExpr)stateStack[parseDepth-1].node).original_jontype = ((TJoinExpr)stateStack[parseDepth-1].node).getJointype();
                }
                ((TJoinExpr)stateStack[parseDepth-1].node).setJointype(EJoinType.nested);
                scratchState.node = stateStack[parseDepth-1].node;
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 525:
                // A cross join takes its two operands at depth-3 and depth with no join condition.
                // The joined operands are always the first and the last symbols of the rule.
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-3].node, stateStack[parseDepth].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.cross);
                scratchState.node.setStartToken(stateStack[parseDepth-3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 526:
                // For joins with a condition the right operand is at depth-1 and the condition
                // node at depth. The node's end is the condition's end, not the end of the right
                // operand.
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-3].node, stateStack[parseDepth-1].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.inner);
                ((TJoinExpr)scratchState.node).setJoinCondition((TDummy)stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 527:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-3].node, stateStack[parseDepth].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.natural);
                scratchState.node.setStartToken(stateStack[parseDepth-3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 528:
                // A two-word natural join puts the left operand one symbol further back (depth-4)
                // than 527. The three-word forms in 532 to 534 put it at depth-5.
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-4].node, stateStack[parseDepth].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.natural_full);
                scratchState.node.setStartToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 529:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-4].node, stateStack[parseDepth].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.natural_left);
                scratchState.node.setStartToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 530:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-4].node, stateStack[parseDepth].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.natural_right);
                scratchState.node.setStartToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 531:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-4].node, stateStack[parseDepth].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.natural_inner);
                scratchState.node.setStartToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 532:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-5].node, stateStack[parseDepth].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.natural_fullouter);
                scratchState.node.setStartToken(stateStack[parseDepth-5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 533:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-5].node, stateStack[parseDepth].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.natural_leftouter);
                scratchState.node.setStartToken(stateStack[parseDepth-5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 534:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-5].node, stateStack[parseDepth].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.natural_rightouter);
                scratchState.node.setStartToken(stateStack[parseDepth-5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 535:
                // This is the same shape as 526 with one extra keyword before the join, so the
                // left operand moves to depth-4.
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-4].node, stateStack[parseDepth-1].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.inner);
                ((TJoinExpr)scratchState.node).setJoinCondition( (TDummy)stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 536:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-4].node, stateStack[parseDepth-1].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.full);
                ((TJoinExpr)scratchState.node).setJoinCondition( (TDummy)stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 537:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-4].node, stateStack[parseDepth-1].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.left);
                ((TJoinExpr)scratchState.node).setJoinCondition( (TDummy)stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 538:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-4].node, stateStack[parseDepth-1].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.right);
                ((TJoinExpr)scratchState.node).setJoinCondition( (TDummy)stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 539:
                // The three-keyword outer joins put the left operand at depth-5. The right operand
                // and condition stay at depth-1 and depth.
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-5].node, stateStack[parseDepth-1].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.fullouter);
                ((TJoinExpr)scratchState.node).setJoinCondition( (TDummy)stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 540:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-5].node, stateStack[parseDepth-1].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.leftouter);
                ((TJoinExpr)scratchState.node).setJoinCondition( (TDummy)stateStack[parseDepth].node );
                scratchState.node.setStartToken(stateStack[parseDepth-5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 541:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-5].node, stateStack[parseDepth-1].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.rightouter);
                ((TJoinExpr)scratchState.node).setJoinCondition( (TDummy)stateStack[parseDepth].node );
                scratchState.node.setStartToken(stateStack[parseDepth-5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 542:
                // The node wraps the list at depth-1. Its span runs from the token at depth-3 to
                // the closing token at depth.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth-1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 543:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 544:
                // The alias name is at depth-3, and the AS token is stored separately from
                // depth-4. The span begins at the name, so AS is outside it.
                scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth-3].node);
                ((TAliasClause)scratchState.node).setAsToken(stateStack[parseDepth-4].token);
                scratchState.node.setStartToken(stateStack[parseDepth-3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 545:
                scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].node);
                ((TAliasClause)scratchState.node).setAsToken(stateStack[parseDepth-1].token);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 546:
                scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth-3].node);
                scratchState.node.setStartToken(stateStack[parseDepth-3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 547:
                scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 548:
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;
            case 549:
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 550:
                // This is a two-part name: the token at depth-2 is the qualifier and the one at
                // depth is the object. The separator at depth-1 is dropped.
                scratchState.node = nf.createObjectName(null, stateStack[parseDepth-2].token, stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 551:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 552:
                break;
            case 553:
                scratchState.nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition)stateStack[parseDepth].node);
                break;
            case 554:
                ((TColumnDefinitionList)stateStack[parseDepth - 2].nodeList).addColumn((TColumnDefinition)stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 555:
                // The third child is always null in this form. The end token is set twice, left to
                // right, so the part at depth is applied after the part at depth-1; keep that
                // order.
                scratchState.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), stateStack[parseDepth-2].node, stateStack[parseDepth-1].node, null);
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 556:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // No child is stored. Only the span from the keyword at depth-1 to the node at
                // depth is kept.
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 557:
                // An absent optional part yields a null node, so every parent that reads this
                // symbol has to accept null.
                scratchState.node = null;
                break;
            case 558:
                scratchState.node = nf.createNode(ENodeType.T_WhereClause.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 559:
                scratchState.node = nf.createNode(ENodeType.T_WhereClause.getId(), stateStack[parseDepth].node);
                // This is the same clause as 558, but the condition is preceded by three symbols,
                // so the span starts at depth-3.
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 560:
                scratchState.node = null;
                break;
            case 561:
                scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode)scratchState.node).setInsertToken(stateStack[parseDepth-3].token);
                ((TInsertSqlNode)scratchState.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth-1].node));
                ((TInsertSqlNode)scratchState.node).setValues((TDummy)stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 562:
                scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode)scratchState.node).setInsertToken(stateStack[parseDepth-6].token);
                ((TInsertSqlNode)scratchState.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth-4].node));
                ((TInsertSqlNode)scratchState.node).setColumnList((TObjectNameList)stateStack[parseDepth-2].nodeList);
                ((TInsertSqlNode)scratchState.node).setValues((TDummy)stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 563:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].nodeList);
                ((TDummy)scratchState.node).int1 = 1;
                ((TDummy)scratchState.node).setStartToken(stateStack[parseDepth-1].token);
                ((TDummy)scratchState.node).setEndToken(stateStack[parseDepth].nodeList);
                break;
            case 564:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                ((TDummy)scratchState.node).int1 = 2;
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 565:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)scratchState.node).int1 = 3;
                ((TDummy)scratchState.node).setStartToken(stateStack[parseDepth-1].token);
                ((TDummy)scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 566:
                scratchState.nodeList = (TMultiTargetList)nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget)stateStack[parseDepth].node);
                break;
            case 567:
                ((TMultiTargetList)stateStack[parseDepth - 2].nodeList).addMultiTarget((TMultiTarget)stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 568:
                // 568 wraps a list and 569 wraps a single node. Both span the bracket tokens at
                // depth-2 and depth.
                scratchState.node = nf.createNode(ENodeType.T_MultiTarget.getId(), stateStack[parseDepth-1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 569:
                scratchState.node = nf.createNode(ENodeType.T_MultiTarget.getId(), stateStack[parseDepth-1].node);
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 570:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 571:
                // The inner list is reused, not copied, and its span is widened to include the
                // enclosing tokens at depth-2 and depth.
                scratchState.nodeList = stateStack[parseDepth-1].nodeList;
                scratchState.nodeList.setStartToken(stateStack[parseDepth-2].token);
                scratchState.nodeList.setEndToken(stateStack[parseDepth].token);
                break;
            case 572:
               // An absent list gives a null nodeList, so the parent must accept a null list.
               scratchState.nodeList = null;
                break;
            case 573:
                scratchState.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
                ((TUpdateSqlNode)scratchState.node).setUpdateToken(stateStack[parseDepth-5].token);
                ((TUpdateSqlNode)scratchState.node).setTargetTable((TFromTable)stateStack[parseDepth-4].node);
                ((TUpdateSqlNode)scratchState.node).setResultColumnList((TResultColumnList)stateStack[parseDepth-2].nodeList);
                ((TUpdateSqlNode)scratchState.node).setReferenceTableList((TFromTableList)stateStack[parseDepth-1].node);
                ((TUpdateSqlNode)scratchState.node).setWhereCondition((TWhereClause)stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-5].token);
                // setEndToken is applied to each trailing part from left to right, so the
                // rightmost part is always applied last. Reordering these calls changes which part
                // decides the end.
                scratchState.node.setEndToken(stateStack[parseDepth-2].nodeList);
                scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 574:
                scratchState.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)stateStack[parseDepth].node);
                break;
            case 575:
                ((TResultColumnList)stateStack[parseDepth - 2].nodeList).addResultColumn((TResultColumn)stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 576:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 577:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 578:
                // The assignment is built as a compound expression with code 7. Its left side is
                // the target name wrapped as a simple expression and its right side is the value.
                // The column node spans both.
                curNode = nf.createCompoundExpression(7, nf.createSimpleExpression((TObjectName)stateStack[parseDepth-2].node), (TExpression)stateStack[parseDepth].node);
                curNode.setStartToken(stateStack[parseDepth-2].node);
                curNode.setEndToken(stateStack[parseDepth].node);
                scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(), curNode);
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 579:
                // A parenthesised target list becomes an expression with code 35, spanning the
                // bracket tokens at depth-4 and depth-2. It then forms the left side of the same
                // code-7 compound as 578.
                savedNode = nf.createExpression(35);
                ((TExpression)savedNode).setExprList((TExpressionList)stateStack[parseDepth-3].nodeList);
                savedNode.setStartToken(stateStack[parseDepth-4].token);
                savedNode.setEndToken(stateStack[parseDepth-2].token);
                curNode = nf.createCompoundExpression(7, (TExpression)savedNode, (TExpression)stateStack[parseDepth].node);
                curNode.setStartToken(stateStack[parseDepth-4].token);
                curNode.setEndToken(stateStack[parseDepth].node);
                scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(), curNode);
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 580:
                savedNode = nf.createExpression(35);
                ((TExpression)savedNode).setExprList((TExpressionList)stateStack[parseDepth-3].nodeList);
                savedNode.setStartToken(stateStack[parseDepth-4].token);
                savedNode.setEndToken(stateStack[parseDepth-2].token);
                // When the right side is a subquery, it is first wrapped in an expression with
                // code 28 so the compound still pairs two expressions.
                tempNode = nf.createExpression(28);
                ((TExpression)tempNode).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth].node);
                tempNode.setStartToken(stateStack[parseDepth].node);
                tempNode.setEndToken(stateStack[parseDepth].node);
                curNode = nf.createCompoundExpression(7, (TExpression)savedNode, (TExpression)tempNode);
                curNode.setStartToken(stateStack[parseDepth-4].token);
                curNode.setEndToken(stateStack[parseDepth].node);
                scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(), curNode);
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 581:
                // The list is moved from the nodeList slot into the node slot, so a parent reading
                // this symbol must take it from node rather than nodeList.
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth-1].token);
                ((TObjectName) scratchState.node).setIndirection((TIndirection) stateStack[parseDepth].node );
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth-1].token);
                break;
            case 582:
                // The single name is wrapped as a simple expression before the list is created,
                // matching 583.
                scratchState.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression((TObjectName)stateStack[parseDepth].node));
                // This follows the same append-and-forward pattern as 504. The list itself is
                // created by 511.
                break;
            case 583:
                ((TExpressionList)stateStack[parseDepth - 2].nodeList).addExpression(nf.createSimpleExpression((TObjectName)stateStack[parseDepth].node));
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 584:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 585:
                scratchState.node = nf.createSimpleExpression(stateStack[parseDepth].token);
                break;
            case 586:
                // Wraps a parenthesised join that has an alias. The join type is saved only when
                // it is not already nested, so repeated parentheses such as ((a JOIN b)) x keep
                // the first real type (for example inner) in original_jontype and do not overwrite
                // it with nested.
                scratchState.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)stateStack[parseDepth].node);
                break;
            // This is the same as 522 but without an alias, and it creates no new node. The
            // existing join node is reused and its span is widened to the surrounding parentheses.
            // The saved original join type follows the same only-if-not-nested rule as 522.
            case 587:
                ((TExpressionList)stateStack[parseDepth - 2].nodeList).addExpression((TExpression)stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 588:
                scratchState.node = nf.createExpression(35);
                ((TExpression)scratchState.node).setExprList((TExpressionList)stateStack[parseDepth - 1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 589:
                scratchState.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode)scratchState.node).setDeleteToken(stateStack[parseDepth-3].token);
                ((TDeleteSqlNode)scratchState.node).setTargetTable((TFromTable)stateStack[parseDepth-1].node);
                ((TDeleteSqlNode)scratchState.node).setWhereCondition((TWhereClause)stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                // As in 573, the end token is applied to each trailing part in order, so the WHERE
                // part at depth is applied last.
                scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 590:
                scratchState.node = stateStack[parseDepth].nodeList;
                break;
            case 591:
                scratchState.node = null;
                break;
            case 592:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            // This follows the same append-and-forward pattern as 504. The list itself is created
            // by 553.
            case 593:
                // A bare token becomes the alias, with the span being just that token. The
                // from-table then spans from the table node to the alias token.
                curNode = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].token);
                curNode.setStartToken(stateStack[parseDepth].token);
                curNode.setEndToken(stateStack[parseDepth].token);
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth-1].node, curNode);
                scratchState.node.setStartToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 594:
                curNode = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].token);
                ((TAliasClause)curNode).setAsToken(stateStack[parseDepth-1].token);
                curNode.setStartToken(stateStack[parseDepth].token);
                curNode.setEndToken(stateStack[parseDepth].token);
                // This follows the same append-and-forward pattern as 504. The list itself is
                // created by 566.
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth-2].node, curNode);
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 595:
                scratchState.node = nf.createNode(ENodeType.T_ReturningClause.getId(), stateStack[parseDepth].nodeList, null);
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
                // This follows the same append-and-forward pattern as 504. The list itself is
                // created by 574.
                break;
            case 596:
                // A single token is turned into a one-element expression list, so both returning
                // forms hand over a list.
                curNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(stateStack[parseDepth].token));
                scratchState.node = nf.createNode(ENodeType.T_ReturningClause.getId(), curNode, null);
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 597:
                // Appends like 504, but each name is first wrapped in a simple expression so the
                // list holds expressions, the same as in 582.
                scratchState.node = null;
                break;
            case 598:
                // The table name is at depth-5 and the element list at depth-3. The span starts at
                // depth-8, so this rule has nine symbols.
                scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stateStack[parseDepth-5].node);
                ((TCreateTableSqlNode)scratchState.node).setTableElementList((TTableElementList)stateStack[parseDepth-3].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth-8].token);
                scratchState.node.setEndToken(stateStack[parseDepth-2].token);
                // Like 503, the list is handed on through the node slot. 591 gives null when the
                // part is absent.
                scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 599:
                // With a column list and a subquery, the rule has ten symbols. The name is at
                // depth-6, the columns at depth-4 and the subquery at depth-1.
                scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stateStack[parseDepth-6].node);
                ((TCreateTableSqlNode)scratchState.node).setColumnList((TObjectNameList)stateStack[parseDepth - 4].nodeList);
                ((TCreateTableSqlNode)scratchState.node).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth-9].token);
                scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 600:
                // This follows the same append-and-forward pattern as 504. The list itself is
                // created by 601.
                scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stateStack[parseDepth - 3].node);
                ((TCreateTableSqlNode) scratchState.node).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth-1].node);
                scratchState.node.setStartToken(stateStack[parseDepth-6].token);
                scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 601:
                scratchState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)stateStack[parseDepth].node);
                break;
            case 602:
                ((TObjectNameList)stateStack[parseDepth - 2].nodeList).addObjectName((TObjectName)stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 603:
                // The object name is built from one token, through a different factory method from
                // createObjectName.
                scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
                break;
            case 604:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 605:
                scratchState.node = null;
                break;
            case 606:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 607:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 608:
                scratchState.node = null;
                break;
            case 609:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 610:
                scratchState.node = null;
                break;
            case 611:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 612:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 613:
                scratchState.node = null;
                break;
            case 614:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 615:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 616:
                scratchState.node = null;
                break;
        }
    }
}
