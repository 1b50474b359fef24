package evriro.gsqlparser;

// Semantic actions of the grammar rules, dispatched by rule number.
final class GrammarActions extends TCustomParser {

 /**
  * Actions for rules 1341 to 1590. Every rule in this range has the same action: the entry at
  * stackPointer in valueStack becomes the rule's result in reducedValue, and nothing is built or
  * checked. A rule that needs its own action gets its own case body. The cases around it must keep
  * their return, or a changed case would fall into the next one.
  */
 private void reduceRules1341To1590(int rule)
 {
   // A number outside 1341 to 1590 matches no case and reaches default, so it has no action and
   // raises no error. Only the bounds in onReduce keep other numbers from arriving here.
   switch (rule)
   {
   case 1341:
     // Only the entry at stackPointer is read. Entries below it on valueStack are left untouched
     // by this action.
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1342:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1343:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1344:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1345:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1346:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1347:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1348:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1349:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1350:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1351:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1352:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1353:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1354:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1355:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1356:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1357:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1358:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1359:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1360:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1361:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1362:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1363:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1364:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1365:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1366:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1367:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1368:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1369:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1370:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1371:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1372:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1373:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1374:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1375:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1376:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1377:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1378:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1379:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1380:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1381:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1382:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1383:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1384:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1385:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1386:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1387:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1388:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1389:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1390:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1391:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1392:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1393:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1394:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1395:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1396:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1397:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1398:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1399:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1400:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1401:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1402:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1403:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1404:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1405:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1406:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1407:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1408:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1409:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1410:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1411:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1412:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1413:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1414:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1415:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1416:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1417:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1418:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1419:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1420:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1421:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1422:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1423:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1424:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1425:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1426:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1427:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1428:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1429:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1430:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1431:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1432:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1433:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1434:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1435:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1436:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1437:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1438:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1439:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1440:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1441:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1442:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1443:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1444:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1445:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1446:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1447:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1448:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1449:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1450:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1451:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1452:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1453:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1454:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1455:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1456:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1457:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1458:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1459:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1460:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1461:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1462:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1463:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1464:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1465:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1466:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1467:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1468:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1469:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1470:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1471:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1472:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1473:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1474:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1475:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1476:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1477:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1478:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1479:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1480:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1481:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1482:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1483:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1484:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1485:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1486:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1487:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1488:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1489:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1490:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1491:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1492:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1493:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1494:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1495:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1496:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1497:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1498:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1499:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1500:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1501:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1502:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1503:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1504:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1505:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1506:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1507:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1508:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1509:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1510:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1511:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1512:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1513:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1514:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1515:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1516:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1517:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1518:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1519:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1520:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1521:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1522:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1523:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1524:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1525:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1526:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1527:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1528:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1529:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1530:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1531:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1532:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1533:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1534:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1535:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1536:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1537:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1538:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1539:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1540:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1541:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1542:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1543:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1544:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1545:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1546:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1547:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1548:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1549:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1550:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1551:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1552:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1553:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1554:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1555:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1556:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1557:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1558:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1559:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1560:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1561:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1562:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1563:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1564:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1565:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1566:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1567:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1568:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1569:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1570:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1571:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1572:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1573:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1574:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1575:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1576:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1577:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1578:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1579:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1580:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1581:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1582:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1583:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1584:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1585:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1586:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1587:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1588:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1589:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1590:
     reducedValue.copyFrom(valueStack[stackPointer]);
     // This break and the return in the other cases have the same effect, since nothing follows
     // the switch. Code added after the switch would run only for rule 1590 and for unmatched
     // numbers, not for the cases that return.
     break;
   // Unmatched numbers end here silently. A rule placed in the wrong method by onReduce would lose
   // its action without any sign.
   default:
     break;
   }
 }

 /**
  * Actions for rules 1591 to 1661, all the same pass-through from the entry at stackPointer into
  * reducedValue. This method is the top range in onReduce, so it also receives every number above
  * 1661.
  */
 private void reduceRules1591To1661(int rule)
 {
   // The cases must stay in step with the top bound used by onReduce. A rule added above 1661
   // needs a case here, or it falls to default and does nothing.
   switch (rule)
   {
   case 1591:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1592:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1593:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1594:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1595:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1596:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1597:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1598:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1599:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1600:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1601:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1602:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1603:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1604:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1605:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1606:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1607:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1608:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1609:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1610:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1611:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1612:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1613:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1614:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1615:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1616:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1617:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1618:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1619:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1620:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1621:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1622:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1623:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1624:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1625:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1626:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1627:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1628:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1629:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1630:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1631:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1632:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1633:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1634:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1635:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1636:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1637:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1638:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1639:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1640:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1641:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1642:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1643:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1644:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1645:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1646:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1647:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1648:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1649:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1650:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1651:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1652:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1653:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1654:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1655:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1656:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1657:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1658:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1659:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1660:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1661:
     reducedValue.copyFrom(valueStack[stackPointer]);
     // As with rule 1590, break and return act alike here because the switch is the last statement
     // of the method.
     break;
   // Reached for any rule above 1661, because onReduce sends every number from 1591 upward to this
   // method without an upper check.
   default:
     break;
   }
 }

 // Routes a rule number to the method that holds the actions of its range.
 @Override
 final void onReduce(int rule)
 {
   // The tests run from the highest lower bound down, and each one checks only a lower bound, so
   // their order alone confines a rule to one method. For example, rule 1400 fails >= 1591 and
   // passes >= 1341, so it reaches reduceRules1341To1590. If >= 1341 were tested first, rule 1600
   // would go there too and end in its default with no action. A new range must be inserted where
   // it keeps the bounds descending.
   if (rule >= 1591) {
     reduceRules1591To1661(rule);
     return;
   }
   // Each bound is the first rule of the method it calls and one above the last rule of the method
   // tested next. Here 1591 follows 1590 and 1341 follows 1340. Moving a bound without renaming
   // and refilling both neighbouring methods would leave rules with no matching case.
   if (rule >= 1341) {
     reduceRules1341To1590(rule);
     return;
   }
   // 1150 is one above 1149, the last rule of the next range. Rules 1150 to 1340 come here once
   // the two higher tests have failed.
   if (rule >= 1150) {
     reduceRules1150To1340(rule);
     return;
   }
   if (rule >= 1017) {
     reduceRules1017To1149(rule);
     return;
   }
   if (rule >= 896) {
     reduceRules896To1016(rule);
     return;
   }
   if (rule >= 764) {
     reduceRules764To895(rule);
     return;
   }
   // 617 follows 616, the top of the range tested next. Every bound from here down keeps that same
   // step of one.
   if (rule >= 617) {
     reduceRules617To763(rule);
     return;
   }
   if (rule >= 494) {
     reduceRules494To616(rule);
     return;
   }
   if (rule >= 343) {
     reduceRules343To493(rule);
     return;
   }
   // 154 follows 153, so rules 154 to 342 come here. Everything below 154 is left for the last
   // test.
   if (rule >= 154) {
     reduceRules154To342(rule);
     return;
   }
   // Only positive numbers get an action. Rule 0 and negative numbers fail every test and return
   // without calling any method, and rules 1 to 153 land in reduceRules1To153.
   if (rule > 0) {
     reduceRules1To153(rule);
   }
 }
}
