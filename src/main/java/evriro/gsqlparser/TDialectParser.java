package evriro.gsqlparser;

/**
 * Package-private, so only code in evriro.gsqlparser can name this type. It adds a rule-number
 * dispatch on top of what TCustomParser provides.
 */
class TDialectParser extends TCustomParser {

    // Actions for rules 1660..1909: each passes the value at the current stack depth to scratchState.
    private void dispatchToken2(int rule) {
        // Any rule number outside 1660 through 1909, including a negative one, falls to the
        // default branch and has no effect. Nothing is read or thrown in that case. The range
        // holds 1909 - 1660 + 1 = 250 labels, and there is no range test here. A rule that should
        // take this action needs its own case label, or it goes to default without any error.
        switch(rule) {
        	// This is the first label of the range. Every label from here to 1909 has the same
        	// body, so which rule in the range was passed changes nothing; only whether it is in
        	// the range matters. Each body sits in its own braces, so a local declared in one case
        	// can neither be seen by nor clash with a local declared in another.
        	case 1660: 
            	{
            	// The slot read is stateStack[parseDepth] itself, with no offset from the depth.
            	// parseDepth must lie between 0 and stateStack.length - 1 when this runs, or Java
            	// throws ArrayIndexOutOfBoundsException. A null stateStack or scratchState gives a
            	// NullPointerException. This body only reads stateStack and parseDepth and changes
            	// neither. Whatever the call returns is dropped here, so any effect happens inside
            	// scratchState.
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	// Each break stops a case from falling into the next label. Without this one, rule
            	// 1660 would also run the body of 1661 and stop at that case's break, so the call
            	// would happen twice for a single rule.
            	break;
        	case 1661: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1662: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1663: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1664: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1665: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1666: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1667: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1668: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1669: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1670: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1671: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1672: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1673: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1674: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1675: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1676: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1677: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1678: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1679: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1680: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1681: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1682: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1683: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1684: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1685: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1686: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1687: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1688: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1689: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1690: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1691: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1692: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1693: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1694: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1695: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1696: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1697: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1698: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1699: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1700: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1701: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1702: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1703: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1704: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1705: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1706: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1707: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1708: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1709: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1710: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1711: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1712: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1713: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1714: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1715: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1716: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1717: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1718: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1719: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1720: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1721: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1722: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1723: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1724: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1725: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1726: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1727: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1728: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1729: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1730: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1731: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1732: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1733: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1734: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1735: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1736: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1737: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1738: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1739: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1740: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1741: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1742: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1743: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1744: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1745: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1746: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1747: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1748: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1749: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1750: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1751: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1752: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1753: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1754: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1755: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1756: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1757: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1758: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1759: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1760: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1761: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1762: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1763: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1764: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1765: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1766: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1767: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1768: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1769: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1770: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1771: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1772: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1773: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1774: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1775: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1776: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1777: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1778: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1779: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1780: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1781: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1782: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1783: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1784: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1785: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1786: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1787: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1788: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1789: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1790: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1791: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1792: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1793: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1794: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1795: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1796: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1797: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1798: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1799: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1800: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1801: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1802: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1803: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1804: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1805: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1806: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1807: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1808: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1809: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1810: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1811: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1812: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1813: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1814: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1815: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1816: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1817: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1818: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1819: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1820: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1821: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1822: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1823: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1824: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1825: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1826: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1827: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1828: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1829: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1830: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1831: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1832: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1833: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1834: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1835: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1836: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1837: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1838: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1839: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1840: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1841: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1842: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1843: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1844: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1845: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1846: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1847: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1848: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1849: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1850: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1851: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1852: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1853: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1854: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1855: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1856: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1857: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1858: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1859: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1860: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1861: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1862: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1863: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1864: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1865: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1866: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1867: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1868: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1869: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1870: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1871: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1872: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1873: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1874: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1875: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1876: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1877: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1878: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1879: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1880: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1881: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1882: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1883: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1884: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1885: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1886: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1887: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1888: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1889: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1890: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1891: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1892: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1893: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1894: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1895: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1896: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1897: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1898: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1899: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1900: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1901: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1902: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1903: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1904: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1905: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1906: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1907: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1908: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	// This is the last label of the range; rule 1910 and above go to default.
        	case 1909: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	// This break can only fall into default, and default does nothing more, so here
            	// the break changes no outcome. It still ends the range the same way every other
            	// case does.
            	break;
            // Reached for every rule outside 1660..1909. It touches neither the stack, the depth
            // nor scratchState, so such rules pass through silently.
            default: 
            	break;
        }
    }
}
