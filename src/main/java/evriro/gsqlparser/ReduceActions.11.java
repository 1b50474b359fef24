package evriro.gsqlparser;

/*
 * One part of the parser's rule reduction dispatch. Each rule handled here
 * passes the value at the current stack position to the scratch state.
 */
class ReduceActions extends TCustomParser {

    /**
     * Dispatches reductions for the rule ids 1680 through 1929 inclusive, which is 1929 - 1680 + 1
     * = 250 ids. Every id in that range does the same thing: it passes stateStack[parseDepth] to
     * scratchState.getStatementType and exits. The method does not change parseDepth or stateStack
     * itself, so any change to the stack for these rules must happen outside this call.
     */
    private void applyTokenRule(int ruleId) {
        switch (ruleId) {
            // Each id has its own label, and Java rejects a duplicate case constant, so an id can
            // appear only once in this switch. Removing one label sends that id to the default
            // branch, where nothing happens. Adding an id outside the range gives it the same
            // treatment only if it is given a label here.
            case 1680:
                // The index is read when the case runs, not when the rule was pushed. So
                // parseDepth must already point at the entry this reduction is meant to pass. If
                // parseDepth is negative or not less than stateStack.length, Java throws
                // ArrayIndexOutOfBoundsException before getStatementType is called. The call's
                // return value is not stored, and the method exits right after it.
                scratchState.getStatementType(stateStack[parseDepth]);
                // Returning here, rather than falling through, keeps each rule to exactly one call
                // per reduction. Without it, execution would run into the next case and call
                // getStatementType again for the same slot.
                return;
            case 1681:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1682:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1683:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1684:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1685:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1686:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1687:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1688:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1689:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1690:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1691:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1692:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1693:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1694:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1695:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1696:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1697:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1698:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1699:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1700:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1701:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1702:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1703:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1704:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1705:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1706:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1707:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1708:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1709:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1710:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1711:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1712:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1713:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1714:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1715:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1716:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1717:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1718:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1719:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1720:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1721:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1722:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1723:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1724:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1725:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1726:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1727:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1728:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1729:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1730:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1731:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1732:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1733:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1734:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1735:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1736:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1737:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1738:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1739:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1740:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1741:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1742:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1743:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1744:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1745:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1746:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1747:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1748:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1749:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1750:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1751:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1752:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1753:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1754:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1755:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1756:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1757:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1758:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1759:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1760:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1761:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1762:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1763:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1764:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1765:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1766:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1767:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1768:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1769:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1770:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1771:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1772:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1773:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1774:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1775:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1776:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1777:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1778:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1779:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1780:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1781:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1782:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1783:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1784:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1785:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1786:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1787:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1788:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1789:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1790:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1791:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1792:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1793:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1794:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1795:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1796:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1797:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1798:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1799:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1800:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1801:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1802:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1803:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1804:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1805:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1806:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1807:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1808:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1809:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1810:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1811:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1812:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1813:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1814:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1815:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1816:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1817:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1818:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1819:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1820:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1821:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1822:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1823:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1824:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1825:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1826:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1827:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1828:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1829:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1830:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1831:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1832:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1833:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1834:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1835:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1836:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1837:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1838:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1839:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1840:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1841:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1842:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1843:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1844:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1845:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1846:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1847:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1848:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1849:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1850:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1851:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1852:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1853:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1854:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1855:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1856:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1857:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1858:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1859:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1860:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1861:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1862:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1863:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1864:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1865:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1866:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1867:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1868:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1869:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1870:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1871:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1872:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1873:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1874:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1875:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1876:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1877:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1878:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1879:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1880:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1881:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1882:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1883:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1884:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1885:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1886:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1887:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1888:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1889:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1890:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1891:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1892:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1893:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1894:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1895:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1896:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1897:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1898:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1899:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1900:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1901:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1902:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1903:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1904:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1905:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1906:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1907:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1908:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1909:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1910:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1911:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1912:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1913:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1914:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1915:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1916:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1917:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1918:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1919:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1920:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1921:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1922:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1923:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1924:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1925:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1926:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1927:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1928:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1929:
                scratchState.getStatementType(stateStack[parseDepth]);
                // This last case ends with break instead of return. Nothing follows the switch, so
                // control leaves the method either way, and rule 1929 has the same effect as rules
                // 1680 to 1928. If code is ever added after the switch, it would run for rule 1929
                // and for unmatched ids, but not for the cases that return.
                break;
            // Any rule id outside 1680 to 1929, including zero and negative ids, ends up here. It
            // leaves scratchState, stateStack and parseDepth untouched and throws nothing, so an
            // id handled elsewhere can reach this method safely.
            default:
                break;
        }
    }
}
