package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TComputeClauseItem;
import evriro.gsqlparser.nodes.TComputeClauseItemList;
import evriro.gsqlparser.nodes.TComputeExpr;
import evriro.gsqlparser.nodes.TComputeExprList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOpenDatasource;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TTopClause;

/**
 * Semantic actions for one range of grammar rules. Each action builds a parse tree node through nf
 * and records that node's first and last source tokens.
 */
class ParseRuleActions extends TCustomParser {
    // Semantic actions for grammar rules 576 to 712.
    private void applyRuleAction( int ruleId ) {
        // Each case runs when the parser reduces by rule ruleId. The n symbols of the rule's
        // right-hand side fill the top n slots of the value stack, so symbol k is read at
        // yysp-(n-k). For example, in a 5-symbol rule the 4th symbol is yyv[yysp-1] and the 1st is
        // yyv[yysp-4]. The result goes into yyval.
        switch (ruleId)
        {
            case 576:

    // The list is the 4th of 5 symbols, and the node spans from the first token to the last.
    yyval.node = nf.createNode(ENodeType.T_SelectDistinct.getId(),yyv[yysp-(5-4)].nodeList);
		((TSelectDistinct)yyval.node).setDistinctType(2);
		
	  yyval.node.setStartToken(yyv[yysp-(5-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(5-5)].sourceToken);

            break;
            case 577:

    yyval.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
		((TSelectDistinct)yyval.node).setDistinctType(3);
        
	  yyval.node.setStartToken(yyv[yysp-(1-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(1-1)].sourceToken);

            break;
            case 578:

    // An absent optional part reduces to null, so the action that consumes it must accept a null
    // child.
    yyval.node = null;

            break;
            case 579:

    // The operand arrives wrapped in a TDummy, and its node1 carries the expression built by rules
    // 584 to 586.
    yyval.node = nf.createNode(ENodeType.T_TopClause.getId(),((TDummy)yyv[yysp-(2-2)].node).node1);
        
	  yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
	   // The end comes from the wrapper node, which spans any bracketing tokens around the
	   // operand.
	   yyval.node.setEndToken(yyv[yysp-(2-2)].node);

            break;
            case 580:

    yyval.node = nf.createNode(ENodeType.T_TopClause.getId(),((TDummy)yyv[yysp-(3-2)].node).node1);
		((TTopClause)yyval.node).setPercent(true);
        
	  yyval.node.setStartToken(yyv[yysp-(3-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(3-3)].sourceToken);

            break;
            case 581:

    yyval.node = nf.createNode(ENodeType.T_TopClause.getId(),((TDummy)yyv[yysp-(4-2)].node).node1);
		((TTopClause)yyval.node).setWithties(true);
        
	  yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 582:

    yyval.node = nf.createNode(ENodeType.T_TopClause.getId(),((TDummy)yyv[yysp-(5-2)].node).node1);
		((TTopClause)yyval.node).setPercent(true);
		((TTopClause)yyval.node).setWithties(true);
        
	  yyval.node.setStartToken(yyv[yysp-(5-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(5-5)].sourceToken);

            break;
            case 583:

    yyval.node = null;

            break;
            case 584:

    // This rule has no symbols, so the offset (0-0) is zero and yyv[yysp] is the value already on
    // top of the stack, left by the symbol just before this rule. That value must be a TConstant
    // or the cast fails.
    yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),nf.createSimpleExpression((TConstant)yyv[yysp-(0-0)].node));
        
	  // Start and end both come from that same constant node.
	  yyval.node.setStartToken(yyv[yysp-(0-0)].node);
	   yyval.node.setEndToken(yyv[yysp-(0-0)].node);

            break;
            case 585:

    // The expression is the middle of three symbols, and the outer two tokens bound the wrapper.
    yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-(3-2)].node);
        
	  yyval.node.setStartToken(yyv[yysp-(3-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(3-3)].sourceToken);

            break;
            case 586:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-(3-2)].node);
        
	  yyval.node.setStartToken(yyv[yysp-(3-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(3-3)].sourceToken);

            break;
            case 587:

    yyval.node = nf.createNode(ENodeType.T_OrderBy.getId(),yyv[yysp-(1-1)].nodeList);
        
	  yyval.node.setStartToken(yyv[yysp-(3-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(3-3)].nodeList);

            break;
            case 588:

    yyval.node = nf.createNode(ENodeType.T_ComputeClause.getId(),yyv[yysp-(2-2)].nodeList);

            break;
            case 589:

    // Left-recursive list pattern. The first item creates the list, and rule 590 appends each
    // later item to that same instance, so items keep source order.
    yyval.nodeList = (TComputeClauseItemList)nf.createNode(ENodeType.T_ComputeClauseItemList.getId(),(TComputeClauseItem)yyv[yysp-(1-1)].node);

            break;
            case 590:

    ((TComputeClauseItemList)yyv[yysp-(2-1)].nodeList).addComputeClauseItem((TComputeClauseItem)yyv[yysp-(2-2)].node);
    // The list is changed in place and the same reference is handed up.
    yyval.nodeList = yyv[yysp-(2-1)].nodeList;

            break;
            case 591:

    // The item's two list slots are positional. This rule fills only the first, rule 592 only the
    // second, and rule 593 both.
    yyval.node = nf.createNode(ENodeType.T_ComputeClauseItem.getId(),yyv[yysp-(2-2)].nodeList,null);
        
	  yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(2-2)].nodeList);

            break;
            case 592:

    yyval.node = nf.createNode(ENodeType.T_ComputeClauseItem.getId(),null,yyv[yysp-(2-2)].nodeList);
        
	  yyval.node.setStartToken(yyv[yysp-(3-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(3-3)].nodeList);

            break;
            case 593:

    yyval.node = nf.createNode(ENodeType.T_ComputeClauseItem.getId(),yyv[yysp-(3-1)].nodeList,yyv[yysp-(3-3)].nodeList);
        
	  yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(4-4)].nodeList);

            break;
            case 594:

    yyval.nodeList = (TComputeExprList)nf.createNode(ENodeType.T_ComputeExprList.getId(),(TComputeExpr)yyv[yysp-(1-1)].node);
        

            break;
            case 595:

    ((TComputeExprList)yyv[yysp-(3-1)].nodeList).addComputeExpr((TComputeExpr)yyv[yysp-(3-3)].node);
    yyval.nodeList = yyv[yysp-(3-1)].nodeList;
    

            break;
            case 596:

    // The inner expression is symbol 2 of 3 here, but symbol 3 of 4 in rules 597 to 605, where one
    // more leading symbol comes before it.
    yyval.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),yyv[yysp-(3-2)].node);
	
	 yyval.node.setStartToken(yyv[yysp-(3-1)].sourceToken);
	  yyval.node.setEndToken(yyv[yysp-(3-3)].sourceToken);


            break;
            case 597:

    yyval.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),yyv[yysp-(4-3)].node);
	 yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	  yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);


            break;
            case 598:

    yyval.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),yyv[yysp-(4-3)].node);
	
	 yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	  yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 599:

    yyval.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),yyv[yysp-(4-3)].node);
	
	 yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	  yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 600:

    yyval.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),yyv[yysp-(4-3)].node);
	
	 yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	  yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 601:

    yyval.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),yyv[yysp-(4-3)].node);
	
	 yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	  yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 602:

    yyval.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),yyv[yysp-(4-3)].node);
	
	 yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	  yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 603:

    yyval.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),yyv[yysp-(4-3)].node);
	
	 yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	  yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 604:

    yyval.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),yyv[yysp-(4-3)].node);
	
	 yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	  yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 605:

    yyval.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),yyv[yysp-(4-3)].node);
	 yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	  yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);


            break;
            case 606:

    yyval.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)yyv[yysp-(1-1)].node);
        

            break;
            case 607:

    ((TOrderByItemList)yyv[yysp-(3-1)].nodeList).addOrderByItem((TOrderByItem)yyv[yysp-(3-3)].node);
    yyval.nodeList = yyv[yysp-(3-1)].nodeList;
    

            break;
            case 608:

    // The sort type token may be null when rule 612 reduced that optional part to nothing.
    yyval.node = nf.createNode(ENodeType.T_OrderByItem.getId(),yyv[yysp-(3-1)].node);
        ((TOrderByItem)yyval.node).setSortTypeByToken(yyv[yysp-(3-2)].sourceToken);
		
	 yyval.node.setStartToken(yyv[yysp-(3-1)].node);
	  yyval.node.setEndToken(yyv[yysp-(3-1)].node);
    
	  // The end is set three times in a row. Keep this order so the third symbol is applied last.
	  yyval.node.setEndToken(yyv[yysp-(3-2)].sourceToken);
	  yyval.node.setEndToken(yyv[yysp-(3-3)].node);



            break;
            case 609:

    // Only the second token of the pair is kept as the sort token.
    yyval.sourceToken = yyv[yysp-(2-2)].sourceToken;

            break;
            case 610:

    // copyFrom passes the whole stack entry up, so whichever of node, nodeList or sourceToken the
    // child filled reaches the parent.
    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 611:

    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 612:

    yyval.sourceToken = null;

            break;
            case 613:

	// The first token is stored in the wrapper, and the span covers both tokens.
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-(2-1)].sourceToken);
        
	  yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(2-2)].sourceToken);
      

            break;
            case 614:

	yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-(2-1)].sourceToken);
        
	  yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(2-2)].sourceToken);


            break;
            case 615:

	yyval.node = null;

            break;
            case 616:

        // The span is taken from the child node itself. Rules 617 and 618 instead copy the child's
        // own start and end tokens.
        yyval.node = nf.createNode(ENodeType.T_GruopByItem.getId(),yyv[yysp-(1-1)].node);
        yyval.node.setStartToken(yyv[yysp-(1-1)].node);
        yyval.node.setEndToken(yyv[yysp-(1-1)].node);

            break;
            case 617:

    yyval.node = nf.createNode(ENodeType.T_GruopByItem.getId(),yyv[yysp-(1-1)].node);
        
    yyval.node.setStartToken(yyv[yysp-(1-1)].node.getStartToken());
    yyval.node.setEndToken(yyv[yysp-(1-1)].node.getEndToken());

            break;
            case 618:

	yyval.node = nf.createNode(ENodeType.T_GruopByItem.getId(),yyv[yysp-(1-1)].node);
        
	yyval.node.setStartToken(yyv[yysp-(1-1)].node.getStartToken());
	yyval.node.setEndToken(yyv[yysp-(1-1)].node.getEndToken());

            break;
            case 619:

    // The operation is 1 here and 2 in rule 620, and that value is the only difference between the
    // two rules.
    yyval.node = nf.createNode(ENodeType.T_RollupCube.getId(),yyv[yysp-(4-3)].nodeList);
    	((TRollupCube)yyval.node).setOperation(1);
        
	  yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 620:

    yyval.node = nf.createNode(ENodeType.T_RollupCube.getId(),yyv[yysp-(4-3)].nodeList);
    	((TRollupCube)yyval.node).setOperation(2);
        
	  yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 621:

    // The item list is the 4th of 5 symbols, and the outer tokens bound the node.
    yyval.node = nf.createNode(ENodeType.T_GroupingSet.getId(),yyv[yysp-(5-4)].nodeList);
        
	  yyval.node.setStartToken(yyv[yysp-(5-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(5-5)].sourceToken);

            break;
            case 622:

    ((TGroupingSetItemList)yyv[yysp-(3-1)].nodeList).addGroupingSetItem((TGroupingSetItem)yyv[yysp-(3-3)].node);
    yyval.nodeList = yyv[yysp-(3-1)].nodeList;

            break;
            case 623:

    yyval.nodeList = (TGroupingSetItemList)nf.createNode(ENodeType.T_GroupingSetItemList.getId(),(TGroupingSetItem)yyv[yysp-(1-1)].node);
        

            break;
            case 624:

    yyval.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(),yyv[yysp-(1-1)].node);
        
	  yyval.node.setStartToken(yyv[yysp-(1-1)].node.getStartToken());
	   yyval.node.setEndToken(yyv[yysp-(1-1)].node.getEndToken());

            break;
            case 625:

    yyval.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(),yyv[yysp-(1-1)].node);
        
	  yyval.node.setStartToken(yyv[yysp-(1-1)].node.getStartToken());
	   yyval.node.setEndToken(yyv[yysp-(1-1)].node.getEndToken());

            break;
            case 626:

    yyval.nodeList = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(),(TGroupByItem)yyv[yysp-(1-1)].node);
        

            break;
            case 627:

    ((TGroupByItemList)yyv[yysp-(3-1)].nodeList).addGroupByItem((TGroupByItem)yyv[yysp-(3-3)].node);
    yyval.nodeList = yyv[yysp-(3-1)].nodeList;

            break;
            case 628:

    // The first child is the item list and the second is left null, since this form has no second
    // part.
    yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(),yyv[yysp-(2-2)].nodeList,null);
		
	  yyval.node.setStartToken(yyv[yysp-(3-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(3-3)].nodeList);

            break;
            case 629:

    yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(),yyv[yysp-(3-3)].nodeList,null);
		
	  yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(4-4)].nodeList);

            break;
            case 630:

    yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(),yyv[yysp-(4-3)].nodeList,null);
	
	  yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(5-5)].node);

            break;
            case 631:

    yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(),yyv[yysp-(5-4)].nodeList,null);
	  yyval.node.setStartToken(yyv[yysp-(5-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(6-6)].node);

            break;
            case 632:

    yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(),yyv[yysp-(5-3)].nodeList,yyv[yysp-(5-5)].node);
	
	  yyval.node.setStartToken(yyv[yysp-(5-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(6-6)].node);

            break;
            case 633:

    // In this form the second child comes before the item list, so the arguments are taken out of
    // source order: the list from symbol 5 and the node from symbol 2.
    yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(),yyv[yysp-(5-5)].nodeList,yyv[yysp-(5-2)].node);
	
	  yyval.node.setStartToken(yyv[yysp-(5-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(6-6)].nodeList);

            break;
            case 634:

    // This form has no item list, so the first child is passed as null.
    yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(),null,yyv[yysp-(2-2)].node);
       
	  yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(3-3)].node);

            break;
            case 635:

    yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(),yyv[yysp-(6-4)].nodeList,yyv[yysp-(6-6)].node);
    
	  yyval.node.setStartToken(yyv[yysp-(6-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(7-7)].node);

            break;
            case 636:

    yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(),yyv[yysp-(6-3)].nodeList,yyv[yysp-(6-6)].node);
    	
	  yyval.node.setStartToken(yyv[yysp-(6-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(7-7)].node);

            break;
            case 637:

    yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(),yyv[yysp-(7-4)].nodeList,yyv[yysp-(7-7)].node);
	
	  yyval.node.setStartToken(yyv[yysp-(7-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(8-8)].node);

            break;
            case 638:

    yyval.node = null;

            break;
            case 639:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(2-2)].sourceToken);

            break;
            case 640:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(2-2)].sourceToken);

            break;
            case 641:

    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 642:

    yyval.node = null;

            break;
            case 643:

    yyval.node = nf.createNode(ENodeType.T_ForUpdate.getId(),yyv[yysp-(5-4)].nodeList);
        
	yyval.node.setStartToken(yyv[yysp-(5-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(5-4)].nodeList);
        // The end is set twice, first from the list and then from the trailing fifth symbol. Keep
        // this order so the trailing symbol is applied last.
        yyval.node.setEndToken(yyv[yysp-(5-5)].node);

            break;
            case 644:

    yyval.node = nf.createNode(ENodeType.T_ForUpdate.getId());
        
	yyval.node.setStartToken(yyv[yysp-(3-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(3-3)].sourceToken);

            break;
            case 645:

    yyval.node = nf.createNode(ENodeType.T_ForUpdate.getId());
        
	yyval.node.setStartToken(yyv[yysp-(3-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(3-2)].sourceToken);
        // As in rule 643, the trailing node is applied after the fixed token.
        yyval.node.setEndToken(yyv[yysp-(3-3)].node);

            break;
            case 646:

	yyval.node = nf.createNode(ENodeType.T_ForUpdate.getId());
        
	yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(2-2)].sourceToken);

            break;
            case 647:

	yyval.node = nf.createNode(ENodeType.T_ForUpdate.getId());
        
	yyval.node.setStartToken(yyv[yysp-(3-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(3-3)].node);

            break;
            case 648:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(1-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(1-1)].sourceToken);

            break;
            case 649:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(2-2)].nodeList);

            break;
            case 650:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 651:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(5-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(5-5)].nodeList);

            break;
            case 652:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(1-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(1-1)].sourceToken);

            break;
            case 653:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(2-2)].nodeList);

            break;
            case 654:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(1-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(1-1)].sourceToken);

            break;
            case 655:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(2-2)].nodeList);

            break;
            case 656:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(1-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(1-1)].sourceToken);

            break;
            case 657:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 658:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(2-2)].nodeList);

            break;
            case 659:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(5-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(5-5)].nodeList);

            break;
            case 660:

    // Same list pattern with no separator, so the new item is symbol 2 of 2.
    yyval.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)yyv[yysp-(1-1)].node);
        

            break;
            case 661:

    ((TDummyList)yyv[yysp-(2-1)].nodeList).addDummyItem((TDummy)yyv[yysp-(2-2)].node);
    yyval.nodeList = yyv[yysp-(2-1)].nodeList;
    

            break;
            case 662:

    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 663:

    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 664:

    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 665:

    yyval.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)yyv[yysp-(1-1)].node);
        

            break;
            case 666:

    ((TDummyList)yyv[yysp-(2-1)].nodeList).addDummyItem((TDummy)yyv[yysp-(2-2)].node);
    yyval.nodeList = yyv[yysp-(2-1)].nodeList;
    

            break;
            case 667:

    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 668:

    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 669:

    yyval.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)yyv[yysp-(1-1)].node);
        

            break;
            case 670:

    ((TDummyList)yyv[yysp-(2-1)].nodeList).addDummyItem((TDummy)yyv[yysp-(2-2)].node);
    yyval.nodeList = yyv[yysp-(2-1)].nodeList;
    

            break;
            case 671:

    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 672:

    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 673:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(3-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(3-3)].sourceToken);

            break;
            case 674:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(2-2)].sourceToken);

            break;
            case 675:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(2-2)].sourceToken);

            break;
            case 676:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(5-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(5-5)].sourceToken);

            break;
            case 677:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(2-2)].sourceToken);

            break;
            case 678:

    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 679:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(2-2)].sourceToken);

            break;
            case 680:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(5-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(5-5)].sourceToken);

            break;
            case 681:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(2-2)].sourceToken);

            break;
            case 682:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(3-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(3-3)].sourceToken);

            break;
            case 683:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(3-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(3-3)].sourceToken);

            break;
            case 684:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(1-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(1-1)].sourceToken);

            break;
            case 685:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(2-2)].node);

            break;
            case 686:

    yyval.node = null;

            break;
            case 687:

    yyval.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)yyv[yysp-(1-1)].node);
        

            break;
            case 688:

    ((TObjectNameList)yyv[yysp-(3-1)].nodeList).addObjectName((TObjectName)yyv[yysp-(3-3)].node);
    yyval.nodeList = yyv[yysp-(3-1)].nodeList;
    

            break;
            case 689:

    // The list is handed up in the node field, not nodeList, so the parent must read it as a node.
    yyval.node = yyv[yysp-(1-1)].nodeList;

            break;
            case 690:

    yyval.node = null;

            break;
            case 691:

    ((TFromTableList)yyv[yysp-(3-1)].nodeList).addFromTable((TFromTable)yyv[yysp-(3-3)].node);
    yyval.nodeList = yyv[yysp-(3-1)].nodeList;
    

            break;
            case 692:

    yyval.nodeList = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),(TFromTable)yyv[yysp-(1-1)].node);
        

            break;
            case 693:

    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 694:

    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 695:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 696:

    yyval.node = null;

            break;
            case 697:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(6-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(6-5)].sourceToken);
        // The end is set from the fixed 5th token and then from the trailing 6th symbol, in that
        // order.
        yyval.node.setEndToken(yyv[yysp-(6-6)].node);

            break;
            case 698:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(7-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(7-6)].sourceToken);
        // Same order as rule 697, shifted by one symbol.
        yyval.node.setEndToken(yyv[yysp-(7-7)].node);

            break;
            case 699:

        yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-(1-1)].node);
        yyval.node.setStartToken(yyv[yysp-(1-1)].node);
        yyval.node.setEndToken(yyv[yysp-(1-1)].node);

            break;
            case 700:

	yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-(2-1)].node);
        yyval.node.setStartToken(yyv[yysp-(2-1)].node);
        yyval.node.setEndToken(yyv[yysp-(2-2)].node);

            break;
            case 701:

    yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-(6-1)].node);
    ((TFromTable)yyval.node).setTableHintList((TPTNodeList)yyv[yysp-(6-5)].node);
	yyval.node.setStartToken(yyv[yysp-(6-1)].node);
        // The span ends at the closing 6th token, after the hint list.
        yyval.node.setEndToken(yyv[yysp-(6-6)].sourceToken);


            break;
            case 702:

    yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-(5-1)].node);
    ((TFromTable)yyval.node).setTableHintList((TPTNodeList)yyv[yysp-(5-4)].node);
	yyval.node.setStartToken(yyv[yysp-(5-1)].node);
        yyval.node.setEndToken(yyv[yysp-(5-5)].sourceToken);

            break;
            case 703:

    yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-(4-1)].node);
    ((TFromTable)yyval.node).setTableHintList((TPTNodeList)yyv[yysp-(4-3)].node);
	yyval.node.setStartToken(yyv[yysp-(4-1)].node);
        yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 704:

    ((TOpenDatasource)yyv[yysp-(5-1)].node).setTableToken(yyv[yysp-(5-5)].sourceToken);
	yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-(5-1)].node);
        yyval.node.setStartToken(yyv[yysp-(5-1)].node);
        yyval.node.setEndToken(yyv[yysp-(5-5)].sourceToken);

            break;
            case 705:

    ((TOpenDatasource)yyv[yysp-(6-1)].node).setTableToken(yyv[yysp-(6-5)].sourceToken);
	// The 6th symbol becomes the second child as well as the end of the span.
	yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-(6-1)].node,yyv[yysp-(6-6)].node);
        yyval.node.setStartToken(yyv[yysp-(6-1)].node);
        yyval.node.setEndToken(yyv[yysp-(6-6)].node);

            break;
            case 706:

        // Built from the list at symbol 3 of 4, with the outer tokens as its bounds.
        yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-(4-3)].nodeList);
        yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 707:

        // The list is symbol 3 and the trailing node is symbol 5, and that node also ends the
        // span.
        yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-(5-3)].nodeList,yyv[yysp-(5-5)].node);
        yyval.node.setStartToken(yyv[yysp-(5-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(5-5)].node);

            break;
            case 708:

    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 709:

    yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-(1-1)].node);
        yyval.node.setStartToken(yyv[yysp-(1-1)].node);
        yyval.node.setEndToken(yyv[yysp-(1-1)].node);

            break;
            case 710:

	yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-(2-1)].node,yyv[yysp-(2-2)].node);
        yyval.node.setStartToken(yyv[yysp-(2-1)].node);
        yyval.node.setEndToken(yyv[yysp-(2-2)].node);

            break;
            case 711:

    yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-(3-3)].node);
	// Start and end both come from symbol 3, so the first two symbols fall outside the node's
	// token span.
	yyval.node.setStartToken(yyv[yysp-(3-3)].node);
        yyval.node.setEndToken(yyv[yysp-(3-3)].node);

            break;
            case 712:

	yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-(2-1)].node,yyv[yysp-(2-2)].node);
        yyval.node.setStartToken(yyv[yysp-(2-1)].node);
        yyval.node.setEndToken(yyv[yysp-(2-2)].node);

            break;

            // Rule ids outside 576 to 712 leave yyval untouched.
            default:
                break;
        }
    }
}
