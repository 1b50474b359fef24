package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;

// Reduction actions for grammar rules 1452 to 1659: they build parse nodes from the
// values on the state stack and set their start and end tokens.
class ParseRuleActions extends TCustomParser {

	/**
	 * Runs the action for one reduced rule. parseDepth indexes the stack slot of the rule's last
	 * right-hand symbol, so stateStack[parseDepth-k] is the symbol k positions before it. The
	 * result is written into scratchState. A label with no case here leaves scratchState as it
	 * was.
	 */
	private void reduceRule4( int start_label ){
	switch (start_label) {
	// Two-part name. The parts come from slots parseDepth-2 and parseDepth, and the slot between
	// them is not passed on. Null fills the first of the three part arguments.
	case 1452:
		scratchState.node = nf.createSimpleExpression(nf.createObjectName(null,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-2].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// Three-part name from slots -4, -2 and 0. Named parts sit two slots apart, so a rule with n
	// parts reaches back 2(n-1) slots: 3 parts reach parseDepth-4, and 5 parts reach parseDepth-8.
	case 1453:
		scratchState.node = nf.createSimpleExpression(nf.createObjectName(stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-4].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// Four- and five-part names go through the generic createNode with the T_ObjectName id. The
	// cast to TObjectName relies on the factory returning that type for this id; any other type
	// throws ClassCastException.
	case 1454:
		scratchState.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-6].token,stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-6].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	case 1455:
		scratchState.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-8].token,stateStack[parseDepth-6].token,stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// Builds the same tree as 1454. The grammar tells these rules apart, but the action does not.
	case 1456:
		scratchState.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-6].token,stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-6].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// Builds the same tree as 1455.
	case 1457:
		scratchState.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-8].token,stateStack[parseDepth-6].token,stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// One position has no token of its own. Parts come from -7 and -5, then from -2 and 0, so
	// three slots separate the second named part from the next one. A new TSourceToken is passed
	// in the third position so that the later parts keep their places in the argument list.
	case 1458:
		scratchState.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-7].token,stateStack[parseDepth-5].token,new TSourceToken(""),stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-7].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// The first position gets a new token, yet the span starts at parseDepth-5. That is one slot
	// before the first named part at -4, so the node's span includes a leading symbol that is not
	// itself a name part.
	case 1459:
		scratchState.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-5].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// Same layout as 1459 with one more named part. The span starts at -7, one slot ahead of the
	// part at -6.
	case 1460:
		scratchState.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),stateStack[parseDepth-6].token,stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-7].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// The two leading positions get new tokens. The span starts at -4, which covers the two slots
	// ahead of the first named part at -2.
	case 1461:
		scratchState.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),new TSourceToken(""),stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-4].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// Same layout as 1461 with one more named part. The span starts at -6, two slots ahead of the
	// part at -4.
	case 1462:
		scratchState.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),new TSourceToken(""),stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-6].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// The middle position gets a new token. The gap of three slots between -5 and -2 is where it
	// would sit. The span starts at the real first part, because here that part exists.
	case 1463:
		scratchState.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-5].token,new TSourceToken(""),stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-5].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// Same layout as 1463 with one more trailing part.
	case 1464:
		scratchState.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-7].token,new TSourceToken(""),stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-7].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// Two consecutive positions get new tokens. The named parts at -6 and -2 are four slots apart.
	case 1465:
		scratchState.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-6].token,new TSourceToken(""),new TSourceToken(""),stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-6].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// Pass-through rule. The state of the single right-hand symbol is copied whole, so whatever
	// node, list or token it carried moves up unchanged. The same holds for every copyFrom case
	// below.
	case 1466:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1467:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1468:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	// Builds a string constant from the lone token. The span starts and ends on that token.
	case 1469:
		scratchState.node = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_String);
		scratchState.node.setStartToken(stateStack[parseDepth].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	case 1470:
		scratchState.node = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_String);
		scratchState.node.setStartToken(stateStack[parseDepth].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	case 1471:
		scratchState.node = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_String);
		scratchState.node.setStartToken(stateStack[parseDepth].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	case 1472:
		scratchState.node = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_String);
		scratchState.node.setStartToken(stateStack[parseDepth].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	case 1473:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1474:
		scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
		break;
	// Same as 1474, then the object type is set to 19. The cast relies on createObjectNameWithPart
	// returning a TObjectName.
	case 1475:
		scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
		((TObjectName)scratchState.node).setObjectType(19);
		break;
	case 1476:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1477:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1478:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1479:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1480:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1481:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1482:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1483:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1484:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1485:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1486:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1487:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	// Starts a name list with its first element. The cast relies on the node at parseDepth being a
	// TObjectName.
	case 1488:
		scratchState.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)stateStack[parseDepth].node);
		break;
	// Appends to the list built by an earlier reduction at parseDepth-2 and passes that same
	// instance up. A list of n names is therefore one object grown n-1 times, not a new list per
	// item. The slot at parseDepth-1 lies between items and is not read.
	case 1489:
		((TObjectNameList)stateStack[parseDepth-2].list).addObjectName((TObjectName)stateStack[parseDepth].node);
		scratchState.list = stateStack[parseDepth-2].list;
		break;
	// Same as 1488 and 1489, except that each item is a bare token wrapped by
	// createObjectNameWithPart.
	case 1490:
		scratchState.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),nf.createObjectNameWithPart(stateStack[parseDepth].token));
		break;
	case 1491:
		((TObjectNameList)stateStack[parseDepth-2].list).addObjectName(nf.createObjectNameWithPart(stateStack[parseDepth].token));
		scratchState.list = stateStack[parseDepth-2].list;
		break;
	// Same as 1488.
	case 1492:
		scratchState.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)stateStack[parseDepth].node);
		break;
	// Here the items are adjacent. The list is at parseDepth-1, with no slot between it and the
	// new item at parseDepth.
	case 1493:
		((TObjectNameList)stateStack[parseDepth-1].list).addObjectName((TObjectName)stateStack[parseDepth].node);
		scratchState.list = stateStack[parseDepth-1].list;
		break;
	// Same as 1490, for the adjacent-item form handled by 1495.
	case 1494:
		scratchState.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),nf.createObjectNameWithPart(stateStack[parseDepth].token));
		break;
	case 1495:
		((TObjectNameList)stateStack[parseDepth-1].list).addObjectName(nf.createObjectNameWithPart(stateStack[parseDepth].token));
		scratchState.list = stateStack[parseDepth-1].list;
		break;
	// The constant kind follows the rule: integer here, string in 1497, float in 1498. Each span
	// is the single token.
	case 1496:
		scratchState.node = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_Integer);
		scratchState.node.setStartToken(stateStack[parseDepth].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	case 1497:
		scratchState.node = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_String);
		scratchState.node.setStartToken(stateStack[parseDepth].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	case 1498:
		scratchState.node = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_Float);
		scratchState.node.setStartToken(stateStack[parseDepth].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	case 1499:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1500:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1501:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1502:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	// Single-part name. Null fills both leading part arguments. No start or end token is set in
	// this action.
	case 1503:
		scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
		break;
	case 1504:
		scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
		break;
	case 1505:
		scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
		break;
	case 1506:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1507:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1508:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1509:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1510:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1511:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1512:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1513:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	// TDummy holds the rule's pieces in generic fields. Both ends of the span are taken from the
	// single child node.
	case 1514:
		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);
		break;
	// node2 holds the second child. The span runs from the first child to the second.
	case 1515:
		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-1].node);
		((TDummy)scratchState.node).node2 = stateStack[parseDepth].node;
		scratchState.node.setStartToken(stateStack[parseDepth-1].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);
		break;
	// int1 tells these rules apart: it is 1 in 1516 to 1519 and 2 in 1520. Here the span ends on
	// the token at parseDepth, not on a node.
	case 1516:
		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-2].node);
		((TDummy)scratchState.node).int1 = 1;
		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	case 1517:
		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-3].node);
		((TDummy)scratchState.node).int1 = 1;
		((TDummy)scratchState.node).node2 = stateStack[parseDepth].node;
		scratchState.node.setStartToken(stateStack[parseDepth-3].node);
		scratchState.node.setEndToken(stateStack[parseDepth-1].token);
		break;
	// list1 takes the list built at parseDepth-1. The first child is at parseDepth-3, and the span
	// ends on the token at parseDepth.
	case 1518:
		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-3].node);
		((TDummy)scratchState.node).int1 = 1;
		((TDummy)scratchState.node).list1 = stateStack[parseDepth-1].list;
		scratchState.node.setStartToken(stateStack[parseDepth-3].node);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// All three fields are filled: the first child at -4, the list at -2, and node2 at parseDepth.
	// The span ends on that last node.
	case 1519:
		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-4].node);
		((TDummy)scratchState.node).int1 = 1;
		((TDummy)scratchState.node).list1 = stateStack[parseDepth-2].list;
		((TDummy)scratchState.node).node2 = stateStack[parseDepth].node;
		scratchState.node.setStartToken(stateStack[parseDepth-4].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);
		break;
	// Same fields as 1518 but with int1 set to 2. The first child is one slot further back, at
	// parseDepth-4.
	case 1520:
		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-4].node);
		((TDummy)scratchState.node).int1 = 2;
		((TDummy)scratchState.node).list1 = stateStack[parseDepth-1].list;
		scratchState.node.setStartToken(stateStack[parseDepth-4].node);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	case 1521:
		scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
		break;
	// Two-part name from parseDepth-2 and parseDepth. Unlike 1452, no expression wrapper is made
	// and no start or end token is set.
	case 1522:
		scratchState.node = nf.createObjectName(null,stateStack[parseDepth-2].token,stateStack[parseDepth].token);
		break;
	case 1523:
		scratchState.node = nf.createObjectName(null,stateStack[parseDepth-2].token,stateStack[parseDepth].token);
		break;
	case 1524:
		scratchState.node = nf.createObjectName(null,stateStack[parseDepth-2].token,stateStack[parseDepth].token);
		break;
	case 1525:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1526:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1527:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1528:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1529:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1530:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1531:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1532:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1533:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1534:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1535:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1536:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1537:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1538:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1539:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1540:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1541:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1542:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1543:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1544:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1545:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1546:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1547:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1548:
		scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
		break;
	case 1549:
		scratchState.node = nf.createObjectName(null,stateStack[parseDepth-2].token,stateStack[parseDepth].token);
		break;
	case 1550:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1551:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1552:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1553:
		scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
		break;
	case 1554:
		scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
		break;
	case 1555:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1556:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1557:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1558:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1559:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1560:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1561:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1562:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1563:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1564:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1565:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1566:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1567:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1568:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1569:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1570:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1571:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1572:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1573:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1574:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1575:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1576:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1577:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1578:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1579:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1580:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1581:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1582:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1583:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1584:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1585:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1586:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1587:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1588:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1589:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1590:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1591:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1592:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1593:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1594:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1595:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1596:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1597:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1598:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1599:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1600:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1601:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1602:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1603:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1604:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1605:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1606:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1607:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1608:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1609:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1610:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1611:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1612:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1613:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1614:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1615:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1616:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1617:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1618:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1619:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1620:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1621:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1622:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1623:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1624:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1625:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1626:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1627:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1628:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1629:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1630:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1631:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1632:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1633:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1634:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1635:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1636:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1637:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1638:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1639:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1640:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1641:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1642:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1643:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1644:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1645:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1646:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1647:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1648:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1649:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1650:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1651:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1652:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1653:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1654:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1655:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1656:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1657:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1658:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1659:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	}
	}

}
