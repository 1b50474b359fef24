package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;

/**
 * This holds the per-rule semantic actions that run when the parser reduces a grammar rule. It
 * uses the stack fields (stateStack, parseDepth, scratchState) and the node factory nf that it
 * inherits from TCustomParser.
 */
class ReduceActions extends TCustomParser{

	/**
	 * Runs the semantic action of the given grammar rule when it is reduced,
	 * building the result value from the entries on top of the state stack.
	 */
	private void performAction(final int action)
	{
		// Each case reads its right-hand side from stateStack, where parseDepth is the rightmost
		// symbol and parseDepth - k is k symbols to its left, and writes the result into
		// scratchState. For example, in a five-symbol rule the first symbol is at parseDepth - 4.
		switch (action)
		{
		case 1455:
			scratchState.node = nf.createNode( ENodeType.T_Constant_Date.getId() );
			// The span starts at the token one below the top and ends at the node on top, so it
			// covers both symbols of the rule, not only the value node.
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;

		case 1456:
			scratchState.node = nf.createNode( ENodeType.T_Constant_Time.getId() );
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;

		case 1457:
			// This is a pass-through rule: the result is whatever its single child already
			// produced. Node, token and list are copied together, so a list from below is not
			// lost.
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1458:
			scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
			break;

		case 1459:
			scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
			((TObjectName)scratchState.node).setObjectType(19);
			break;

		case 1460:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1461:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1462:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1463:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1464:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1465:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1466:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1467:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1468:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1469:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1470:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1471:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1472:
			// This starts a new list that holds only the first name. Later appends in rule 1473 or
			// 1477 grow this same object.
			scratchState.nodeList = (TObjectNameList) nf.createNode( ENodeType.T_ObjectNameList.getId(), (TObjectName)stateStack[parseDepth].node);
			break;

		case 1473:
			((TObjectNameList)stateStack[parseDepth-2].nodeList).addObjectName((TObjectName)stateStack[parseDepth].node);
			// The list object itself is handed up, not a copy, so every later append in this rule
			// grows the same list that was created when the first name was reduced.
			scratchState.nodeList = stateStack[parseDepth-2].nodeList;
			break;

		case 1474:
			// This starts a list from a bare token, which is first wrapped as an object name.
			scratchState.nodeList = (TObjectNameList) nf.createNode( ENodeType.T_ObjectNameList.getId(), nf
					.createObjectNameWithPart(stateStack[parseDepth].token));
			break;

		case 1475:
			((TObjectNameList)stateStack[parseDepth-2].nodeList).addObjectName(nf
					.createObjectNameWithPart(stateStack[parseDepth].token));
			scratchState.nodeList = stateStack[parseDepth-2].nodeList;
			break;

		case 1476:
			scratchState.nodeList = (TObjectNameList) nf.createNode( ENodeType.T_ObjectNameList.getId(), (TObjectName)stateStack[parseDepth].node);
			break;

		case 1477:
			((TObjectNameList)stateStack[parseDepth-1].nodeList).addObjectName((TObjectName)stateStack[parseDepth].node);
			scratchState.nodeList = stateStack[parseDepth-1].nodeList;
			break;

		case 1478:
			scratchState.nodeList = (TObjectNameList) nf.createNode( ENodeType.T_ObjectNameList.getId(), nf
					.createObjectNameWithPart(stateStack[parseDepth].token));
			break;

		case 1479:
			((TObjectNameList)stateStack[parseDepth-1].nodeList).addObjectName(nf
					.createObjectNameWithPart(stateStack[parseDepth].token));
			scratchState.nodeList = stateStack[parseDepth-1].nodeList;
			break;

		case 1480:
			// A literal spans exactly one token, so the start and end are both set to the token it
			// was built from.
			scratchState.node = nf.createConstant(stateStack[parseDepth].token,
					ENodeType.T_Constant_Integer);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;

		case 1481:
			scratchState.node = nf.createConstant(stateStack[parseDepth].token,
					ENodeType.T_Constant_String);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;

		case 1482:
			scratchState.node = nf.createConstant(stateStack[parseDepth].token,
					ENodeType.T_Constant_Float);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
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
			scratchState.node = nf.createObjectName( null,  
					stateStack[parseDepth].token,	null);
			((TObjectName)scratchState.node).setObjectType(17);
			break;

		case 1488:
			scratchState.node = nf.createObjectName( null,  
					stateStack[parseDepth].token,	null);
			((TObjectName)scratchState.node).setObjectType(17);
			break;

		case 1489:
			scratchState.node = nf.createObjectName( null,  
					stateStack[parseDepth].token,	null);
			((TObjectName)scratchState.node).setObjectType(17);
			break;

		case 1490:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1491:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1492:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1493:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1494:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1495:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1496:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1497:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1498:
			// With a single symbol, the start and the end of the span are both that same node.
			// int1 and node2 are left as createNode sets them.
			scratchState.node = nf.createNode( ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
			scratchState.node.setStartToken( stateStack[parseDepth].node );
			scratchState.node.setEndToken( stateStack[parseDepth].node );
			break;

		case 1499:
			// This keeps both symbols: the left node is passed to createNode, and the right one is
			// stored in node2. The span covers both of them.
			scratchState.node = nf.createNode( ENodeType.T_Dummy.getId(), stateStack[parseDepth-1].node);
			((TDummy)scratchState.node).node2 = stateStack[parseDepth].node;
			scratchState.node.setStartToken( stateStack[parseDepth-1].node );
			scratchState.node.setEndToken( stateStack[parseDepth].node );
			break;

		case 1500:
			// The end comes from a token, because the top entry here is read as a token, not a
			// node. The rules that end on a node use the .node field instead.
			scratchState.node = nf.createNode( ENodeType.T_Dummy.getId(), stateStack[parseDepth-2].node);
			((TDummy)scratchState.node).int1 = 1;
			scratchState.node.setStartToken( stateStack[parseDepth-2].node );
			scratchState.node.setEndToken( stateStack[parseDepth].token );
			break;

		case 1501:
			// int1 is set to 1 as in rule 1500, and node2 takes the top node. The two entries
			// between the first symbol and the top are not read.
			scratchState.node = nf.createNode( ENodeType.T_Dummy.getId(), stateStack[parseDepth-3].node);
			((TDummy)scratchState.node).int1 = 1;
			((TDummy)scratchState.node).node2 = stateStack[parseDepth].node;
			scratchState.node.setStartToken( stateStack[parseDepth-3].node );
			scratchState.node.setEndToken( stateStack[parseDepth].node );
			break;

		case 1502:
			// The list is taken from one below the top, and the span ends at the token on top
			// rather than at a node.
			scratchState.node = nf.createNode( ENodeType.T_Dummy.getId(), stateStack[parseDepth-3].node);
			((TDummy)scratchState.node).int1 = 1;
			((TDummy)scratchState.node).list1 = stateStack[parseDepth-1].nodeList;
			scratchState.node.setStartToken( stateStack[parseDepth-3].node );
			scratchState.node.setEndToken( stateStack[parseDepth].token );
			break;

		case 1503:
			// This is the longest shape: the list is two below the top and the trailing node is on
			// top. The span runs from the first symbol's node to that trailing node.
			scratchState.node = nf.createNode( ENodeType.T_Dummy.getId(), stateStack[parseDepth-4].node);
			((TDummy)scratchState.node).int1 = 1;
			((TDummy)scratchState.node).list1 = stateStack[parseDepth-2].nodeList;
			((TDummy)scratchState.node).node2 = stateStack[parseDepth].node;
			scratchState.node.setStartToken( stateStack[parseDepth-4].node );
			scratchState.node.setEndToken( stateStack[parseDepth].node );
			break;

		case 1504:
			// This is the only rule that sets int1 to 2. The list is one below the top and the
			// start node is four below it, so the entries at parseDepth - 3 and parseDepth - 2 are
			// skipped.
			scratchState.node = nf.createNode( ENodeType.T_Dummy.getId(), stateStack[parseDepth-4].node);
			((TDummy)scratchState.node).int1 = 2;
			((TDummy)scratchState.node).list1 = stateStack[parseDepth-1].nodeList;
			scratchState.node.setStartToken( stateStack[parseDepth-4].node );
			scratchState.node.setEndToken( stateStack[parseDepth].token );
			break;

		case 1505:
			scratchState.node = nf.createObjectName( null,  
					null, stateStack[parseDepth].token);
			break;

		case 1506:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1507:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1508:
			scratchState.node = nf.createObjectName( null,  
					null, stateStack[parseDepth].token);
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
			// The token goes in the middle argument, as in rule 1487, but no object type is set.
			scratchState.node = nf.createObjectName( null,  
					stateStack[parseDepth].token,	null);
			break;

		case 1513:
			scratchState.node = nf.createObjectName( null,  
					stateStack[parseDepth].token,	null);
			break;

		case 1514:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1515:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1516:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1517:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1518:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1519:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1520:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1521:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1522:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1523:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1524:
			scratchState.copyFrom(stateStack[parseDepth]);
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
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1549:
			scratchState.copyFrom(stateStack[parseDepth]);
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
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1554:
			scratchState.copyFrom(stateStack[parseDepth]);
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

		case 1660:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1661:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1662:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1663:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1664:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1665:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1666:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1667:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1668:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1669:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1670:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1671:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1672:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1673:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1674:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1675:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1676:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1677:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1678:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1679:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;
		// An unlisted rule number leaves scratchState as it was. The caller then sees the previous
		// reduction's value unless it clears scratchState itself.
		default:
			;
		}
	}

}
