package evriro.gsqlparser;

/**
 * Reduction hook for the parser: maps each grammar rule number to the action that runs when that
 * rule is reduced. The rule numbers are fixed by the parse tables, so a case label must never be
 * renumbered on its own.
 */
class ReductionActions extends TCustomParser {
  private static int staticState;

  // Dispatches a reduction to the handler that covers its rule range.
  @Override
  final void onReduce(int ruleId) {
    // The checks must stay in descending order. Each test gives only a lower bound, so the first
    // match decides the handler. For example, rule 1500 fails the 1665 test, passes the 1415 test
    // and goes to dispatchTokens1415. If the 1217 test came first, the same rule would be sent to
    // applyReduceAction. Ids of 1758 and above also land here and fall through to that method's
    // default branch, so they do nothing.
    if (ruleId >= 1665) {
      // This range covers 1665 to 1757, 93 cases in all. New rules above 1757 need a case added
      // there, or they are silently ignored.
      dispatchTokens1665(ruleId); return;
    }
    if (ruleId >= 1415) {
      // This range covers 1415 to 1664, 250 cases, bounded above by the 1665 test.
      dispatchTokens1415(ruleId); return;
    }
    if (ruleId >= 1217) {
      // This range covers 1217 to 1414. Each lower bound is the upper bound of the range below it
      // plus one, so moving one threshold shifts rules between two handlers.
      applyReduceAction(ruleId); return;
    }
    if (ruleId >= 1069) {
      // This range covers 1069 to 1216.
      reduceRule2(ruleId); return;
    }
    if (ruleId >= 925) {
      // This range covers 925 to 1068.
      reduceAction(ruleId); return;
    }
    if (ruleId >= 787) {
      // This range covers 787 to 924.
      reduceRule(ruleId); return;
    }
    if (ruleId >= 653) {
      // This range covers 653 to 786.
      reduce4(ruleId); return;
    }
    if (ruleId >= 527) {
      // This range covers 527 to 652.
      reduce3(ruleId); return;
    }
    if (ruleId >= 401) {
      // This range covers 401 to 526.
      reduce2(ruleId); return;
    }
    if (ruleId >= 269) {
      // This range covers 269 to 400.
      reduce(ruleId); return;
    }
    if (ruleId >= 154) {
      // This range covers 154 to 268.
      performReduction(ruleId); return;
    }
    // Rule ids from 1 to 153 go here. Zero or a negative id matches no branch, and the method
    // returns without running any action.
    if (ruleId > 0) {
      executeAction(ruleId); return;
    }
  }

  /**
   * Actions for rules 1415 through 1664, reached only from onReduce. Rule actions are spread over
   * several methods by range. A single switch holding every rule could exceed the JVM limit of 64
   * KB of bytecode per method, so new cases belong in the method whose range contains them.
   */
  private void dispatchTokens1415(int ruleId) {
    // Every case in this switch calls assign on scratchState with the stateStack entry at
    // parseDepth. Each rule keeps its own label, so one rule's action can be changed without
    // affecting its neighbours. Merging the labels would make such a change harder, but would not
    // alter what happens today.
    switch (ruleId) {
      case 1415:
        // parseDepth must be a valid index into stateStack when a reduction runs. Otherwise the
        // array access throws before assign is reached.
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1416:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1417:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1418:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1419:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1420:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1421:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1422:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1423:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1424:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1425:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1426:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1427:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1428:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1429:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1430:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1431:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1432:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1433:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1434:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1435:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1436:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1437:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1438:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1439:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1440:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1441:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1442:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1443:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1444:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1445:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1446:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1447:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1448:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1449:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1450:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1451:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1452:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1453:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1454:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1455:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1456:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1457:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1458:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1459:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1460:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1461:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1462:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1463:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1464:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1465:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1466:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1467:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1468:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1469:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1470:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1471:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1472:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1473:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1474:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1475:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1476:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1477:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1478:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1479:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1480:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1481:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1482:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1483:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1484:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1485:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1486:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1487:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1488:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1489:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1490:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1491:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1492:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1493:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1494:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1495:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1496:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1497:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1498:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1499:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1500:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1501:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1502:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1503:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1504:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1505:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1506:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1507:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1508:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1509:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1510:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1511:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1512:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1513:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1514:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1515:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1516:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1517:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1518:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1519:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1520:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1521:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1522:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1523:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1524:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1525:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1526:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1527:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1528:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1529:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1530:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1531:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1532:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1533:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1534:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1535:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1536:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1537:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1538:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1539:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1540:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1541:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1542:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1543:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1544:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1545:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1546:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1547:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1548:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1549:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1550:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1551:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1552:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1553:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1554:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1555:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1556:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1557:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1558:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1559:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1560:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1561:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1562:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1563:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1564:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1565:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1566:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1567:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1568:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1569:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1570:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1571:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1572:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1573:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1574:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1575:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1576:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1577:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1578:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1579:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1580:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1581:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1582:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1583:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1584:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1585:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1586:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1587:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1588:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1589:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1590:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1591:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1592:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1593:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1594:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1595:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1596:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1597:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1598:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1599:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1600:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1601:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1602:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1603:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1604:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1605:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1606:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1607:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1608:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1609:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1610:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1611:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1612:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1613:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1614:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1615:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1616:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1617:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1618:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1619:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1620:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1621:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1622:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1623:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1624:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1625:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1626:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1627:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1628:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1629:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1630:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1631:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1632:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1633:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1634:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1635:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1636:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1637:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1638:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1639:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1640:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1641:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1642:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1643:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1644:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1645:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1646:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1647:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1648:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1649:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1650:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1651:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1652:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1653:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1654:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1655:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1656:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1657:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1658:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1659:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1660:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1661:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1662:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1663:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1664:
        scratchState.assign(stateStack[parseDepth]);
        break;
      // Only ids outside 1415 to 1664 reach this branch. onReduce never sends such an id here, so
      // this branch runs only if the method is called directly with one.
      default:
        break;
    }
  }

  /**
   * Actions for rules 1665 through 1757. This is the top range in onReduce, which also sends every
   * larger id here.
   */
  private void dispatchTokens1665(int ruleId) {
    // As in dispatchTokens1415, every case passes the stateStack entry at parseDepth to
    // scratchState.assign. The same index precondition on parseDepth applies.
    switch (ruleId) {
      case 1665:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1666:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1667:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1668:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1669:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1670:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1671:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1672:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1673:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1674:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1675:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1676:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1677:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1678:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1679:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1680:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1681:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1682:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1683:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1684:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1685:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1686:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1687:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1688:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1689:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1690:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1691:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1692:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1693:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1694:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1695:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1696:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1697:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1698:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1699:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1700:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1701:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1702:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1703:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1704:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1705:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1706:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1707:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1708:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1709:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1710:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1711:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1712:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1713:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1714:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1715:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1716:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1717:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1718:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1719:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1720:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1721:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1722:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1723:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1724:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1725:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1726:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1727:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1728:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1729:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1730:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1731:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1732:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1733:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1734:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1735:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1736:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1737:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1738:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1739:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1740:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1741:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1742:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1743:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1744:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1745:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1746:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1747:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1748:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1749:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1750:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1751:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1752:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1753:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1754:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1755:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1756:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1757:
        scratchState.assign(stateStack[parseDepth]);
        break;
      // Ids of 1758 and above end here with no effect, because onReduce's first test has no upper
      // bound. A rule added past 1757 needs its own case, or it reduces without an action.
      default:
        break;
    }
  }

}
