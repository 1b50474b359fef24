package evriro.gsqlparser;

/**
 * Only kind ids in the contiguous range 1447 to 1696 trigger a lookup here; every other id is
 * ignored.
 */
final class ExpressionParser extends TCustomParser{
	// Every keyword kind handled here resolves the statement type for the state at the current parse depth.
	private void dispatchKeyword(final int keywordKindId){

		// The cases cover 1447 to 1696 inclusive, which is 1696 - 1447 + 1 = 250 ids, and every
		// case has the same body. Replacing them with a range test such as 1447 <= id && id <=
		// 1696 would keep the behaviour, as long as the default path still does nothing.
		switch( keywordKindId ) {
			// 1447 is the lowest id that triggers a lookup. An id of 1446 or less goes to the
			// default branch.
			case 1447: {
				// parseDepth must be a valid index into stateStack when this runs. A negative
				// depth, or one at or past the array length, throws ArrayIndexOutOfBoundsException
				// before getStatementType is called, and a null stateStack throws
				// NullPointerException. The element is read at the time of the call, so only the
				// depth at dispatch counts. A caller that pushes or pops depth has to do so before
				// or after this call, depending on which state it wants resolved.
				StatementFactory.getStatementType( stateStack[parseDepth] );
				// Each case breaks, so one call makes exactly one lookup. If a break were dropped,
				// control would fall into the next case and the lookup would run again, once per
				// extra case reached.
				break;
			} 
			case 1448: {
				// Same rule as the first case: the value returned by getStatementType is not
				// stored, and no field of this parser is assigned in this method.
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1449: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1450: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1451: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1452: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1453: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1454: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1455: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1456: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1457: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1458: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1459: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1460: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1461: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1462: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1463: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1464: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1465: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1466: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1467: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1468: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1469: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1470: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1471: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1472: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1473: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1474: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1475: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1476: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1477: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1478: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1479: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1480: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1481: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1482: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1483: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1484: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1485: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1486: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1487: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1488: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1489: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1490: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1491: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1492: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1493: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1494: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1495: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1496: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1497: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1498: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1499: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1500: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1501: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1502: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1503: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1504: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1505: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1506: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1507: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1508: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1509: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1510: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1511: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1512: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1513: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1514: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1515: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1516: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1517: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1518: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1519: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1520: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1521: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1522: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1523: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1524: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1525: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1526: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1527: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1528: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1529: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1530: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1531: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1532: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1533: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1534: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1535: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1536: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1537: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1538: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1539: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1540: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1541: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1542: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1543: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1544: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1545: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1546: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1547: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1548: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1549: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1550: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1551: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1552: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1553: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1554: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1555: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1556: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1557: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1558: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1559: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1560: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1561: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1562: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1563: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1564: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1565: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1566: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1567: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1568: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1569: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1570: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1571: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1572: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1573: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1574: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1575: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1576: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1577: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1578: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1579: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1580: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1581: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1582: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1583: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1584: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1585: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1586: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1587: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1588: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1589: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1590: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1591: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1592: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1593: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1594: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1595: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1596: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1597: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1598: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1599: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1600: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1601: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1602: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1603: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1604: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1605: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1606: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1607: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1608: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1609: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1610: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1611: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1612: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1613: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1614: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1615: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1616: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1617: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1618: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1619: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1620: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1621: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1622: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1623: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1624: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1625: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1626: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1627: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1628: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1629: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1630: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1631: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1632: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1633: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1634: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1635: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1636: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1637: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1638: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1639: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1640: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1641: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1642: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1643: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1644: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1645: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1646: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1647: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1648: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1649: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1650: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1651: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1652: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1653: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1654: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1655: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1656: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1657: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1658: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1659: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1660: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1661: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1662: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1663: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1664: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1665: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1666: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1667: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1668: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1669: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1670: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1671: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1672: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1673: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1674: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1675: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1676: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1677: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1678: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1679: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1680: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1681: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1682: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1683: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1684: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1685: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1686: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1687: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1688: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1689: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1690: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1691: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1692: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1693: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1694: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1695: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			// 1696 is the highest id that triggers a lookup. A new id of 1697 or above needs its
			// own case, otherwise it falls to default and is silently skipped.
			case 1696: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			// Ids outside 1447 to 1696 end here with no lookup, no exception and no logging, so a
			// wrong or out-of-range id cannot be told apart from one that was handled.
			default: break;
		}
	}
	
	
}
