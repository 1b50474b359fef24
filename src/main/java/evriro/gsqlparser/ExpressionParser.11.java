package evriro.gsqlparser;

/**
 * Final parser whose only shown job is to route each reduction, by rule number, to a handler for
 * that number's range; the handlers other than dispatchHighCodes are not defined in this class.
 */
final class ExpressionParser extends TCustomParser {

    /**
     * Handles every rule number of 1697 or more that onReduce passes on, so no range check is
     * needed on the way in.
     */
    private void dispatchHighCodes(final int ruleId) {
        // There is no default branch, so a rule number above 1891 matches no case and the
        // reduction does nothing, with no error raised. Any new rule number past 1891 needs its
        // own case here, or it will be silently ignored.
        switch (ruleId) {
            // All 195 cases, from 1697 to 1891, do the same thing: pass the state at the current
            // top of stateStack, read at index parseDepth, to StatementFactory.handleState. They
            // could be merged into one range check with no change in behaviour as long as the
            // bounds stay 1697 and 1891. parseDepth must be a valid index into stateStack when
            // this runs, or the array read throws ArrayIndexOutOfBoundsException before
            // handleState is reached.
            case 1697: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1698: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1699: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1700: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1701: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1702: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1703: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1704: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1705: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1706: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1707: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1708: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1709: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1710: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1711: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1712: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1713: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1714: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1715: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1716: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1717: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1718: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1719: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1720: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1721: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1722: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1723: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1724: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1725: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1726: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1727: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1728: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1729: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1730: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1731: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1732: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1733: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1734: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1735: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1736: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1737: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1738: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1739: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1740: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1741: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1742: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1743: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1744: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1745: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1746: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1747: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1748: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1749: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1750: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1751: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1752: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1753: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1754: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1755: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1756: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1757: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1758: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1759: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1760: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1761: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1762: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1763: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1764: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1765: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1766: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1767: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1768: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1769: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1770: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1771: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1772: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1773: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1774: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1775: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1776: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1777: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1778: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1779: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1780: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1781: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1782: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1783: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1784: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1785: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1786: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1787: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1788: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1789: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1790: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1791: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1792: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1793: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1794: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1795: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1796: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1797: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1798: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1799: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1800: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1801: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1802: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1803: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1804: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1805: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1806: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1807: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1808: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1809: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1810: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1811: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1812: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1813: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1814: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1815: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1816: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1817: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1818: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1819: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1820: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1821: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1822: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1823: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1824: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1825: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1826: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1827: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1828: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1829: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1830: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1831: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1832: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1833: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1834: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1835: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1836: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1837: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1838: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1839: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1840: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1841: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1842: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1843: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1844: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1845: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1846: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1847: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1848: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1849: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1850: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1851: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1852: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1853: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1854: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1855: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1856: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1857: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1858: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1859: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1860: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1861: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1862: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1863: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1864: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1865: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1866: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1867: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1868: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1869: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1870: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1871: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1872: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1873: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1874: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1875: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1876: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1877: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1878: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1879: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1880: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1881: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1882: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1883: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1884: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1885: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1886: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1887: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1888: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1889: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1890: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            // Last handled rule number. Keep this bound in step with the top of the grammar's rule
            // numbering, because nothing else stops higher numbers from slipping through.
            case 1891: { StatementFactory.handleState(stateStack[parseDepth]); break; }
        }
    }

    // Routes a reduction to the handler covering its rule number range.
    @Override
    final void onReduce(final int ruleId) {
        // The thresholds are tested from highest to lowest, so each branch receives the numbers
        // from its own threshold up to one below the threshold tested before it. The ranges are:
        // 1697 and up go to dispatchHighCodes, 1447 to 1696 to dispatchKeyword, 1292 to 1446 to
        // reduceRule4, 1164 to 1291 to reduce, 1040 to 1163 to reduceRule3, 912 to 1039 to
        // reduceRule2, 759 to 911 to performAction, 632 to 758 to runReduceAction, 491 to 631 to
        // applyRule, 297 to 490 to applyReduction, 154 to 296 to reduceRule, and 1 to 153 to
        // applyRuleAction. For example, 1500 fails the 1697 test and passes the 1447 test, so it
        // goes to dispatchKeyword, while 1164 lands in reduce and 1163 in reduceRule3. A rule
        // number of zero or less matches no branch and is ignored. A new threshold must be
        // inserted in its descending position; placed any earlier, it would capture numbers that
        // belong to the ranges above it.
        if (ruleId >= 1697) { dispatchHighCodes(ruleId); } else if (ruleId >= 1447) { dispatchKeyword(ruleId); } else if (ruleId >= 1292) { reduceRule4(ruleId); } else if (ruleId >= 1164) { reduce(ruleId); } else if (ruleId >= 1040) { reduceRule3(ruleId); } else if (ruleId >= 912) { reduceRule2(ruleId); } else if (ruleId >= 759) { performAction(ruleId); } else if (ruleId >= 632) { runReduceAction(ruleId); } else if (ruleId >= 491) { applyRule(ruleId); } else if (ruleId >= 297) { applyReduction(ruleId); } else if (ruleId >= 154) { reduceRule(ruleId); } else if (ruleId > 0) { applyRuleAction(ruleId); }
    }
}
