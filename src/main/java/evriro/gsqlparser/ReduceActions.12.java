package evriro.gsqlparser;

/**
 * Reduce-action dispatcher for each grammar rule. The reductions are grouped
 * into contiguous rule-number ranges, and each range delegates to a
 * dedicated handler method.
 */
class ReduceActions extends TCustomParser {

    // Every rule in this range passes the top stack entry to scratchState.
    private void handleRange1930To2105(int ruleIndex) {
        // There is no default branch, so an index with no case returns without touching
        // scratchState. The only such indices that onReduce sends here are those above 2105.
        switch (ruleIndex) {
            case 1930:
                // assign is called on the existing scratchState object rather than storing a new
                // reference in the field. Any other holder of that object sees the change.
                // parseDepth must be a valid index into stateStack, or the array access throws
                // ArrayIndexOutOfBoundsException.
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1931:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1932:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1933:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1934:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1935:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1936:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1937:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1938:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1939:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1940:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1941:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1942:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1943:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1944:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1945:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1946:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1947:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1948:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1949:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1950:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1951:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1952:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1953:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1954:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1955:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1956:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1957:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1958:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1959:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1960:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1961:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1962:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1963:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1964:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1965:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1966:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1967:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1968:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1969:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1970:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1971:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1972:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1973:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1974:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1975:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1976:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1977:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1978:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1979:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1980:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1981:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1982:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1983:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1984:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1985:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1986:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1987:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1988:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1989:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1990:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1991:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1992:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1993:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1994:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1995:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1996:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1997:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1998:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1999:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2000:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2001:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2002:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2003:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2004:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2005:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2006:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2007:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2008:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2009:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2010:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2011:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2012:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2013:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2014:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2015:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2016:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2017:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2018:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2019:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2020:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2021:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2022:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2023:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2024:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2025:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2026:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2027:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2028:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2029:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2030:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2031:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2032:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2033:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2034:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2035:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2036:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2037:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2038:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2039:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2040:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2041:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2042:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2043:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2044:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2045:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2046:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2047:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2048:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2049:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2050:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2051:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2052:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2053:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2054:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2055:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2056:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2057:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2058:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2059:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2060:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2061:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2062:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2063:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2064:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2065:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2066:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2067:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2068:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2069:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2070:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2071:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2072:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2073:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2074:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2075:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2076:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2077:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2078:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2079:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2080:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2081:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2082:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2083:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2084:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2085:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2086:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2087:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2088:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2089:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2090:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2091:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2092:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2093:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2094:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2095:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2096:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2097:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2098:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2099:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2100:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2101:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2102:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2103:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2104:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2105:
                scratchState.assign(stateStack[parseDepth]);
                break;

        }
    }

    /**
     * This overrides the hook in TCustomParser. final stops any further subclass from replacing
     * the range split below.
     */
    @Override
    final void onReduce(int ruleIndex) {
        // The tests run from the highest lower bound down, and none checks an upper bound. Each
        // branch's upper limit is one below the bound of the branch tested before it, so the order
        // of these tests defines the ranges. For example, 1500 fails the 1930 and 1680 tests,
        // passes 1455, and so goes to performAction. A new range must be placed in this descending
        // order, or a lower test placed earlier would take its indices.
        if (ruleIndex >= 1930) {
            // Every index from 1930 upward comes here, including ones above 2105. The switch has
            // no case for those, so they leave scratchState unchanged.
            handleRange1930To2105(ruleIndex);
        } else if (ruleIndex >= 1680) {
            // Covers 1680 through 1929.
            applyTokenRule(ruleIndex);
        } else if (ruleIndex >= 1455) {
            // Covers 1455 through 1679.
            performAction(ruleIndex);
        } else if (ruleIndex >= 1320) {
            // Covers 1320 through 1454.
            reduceRule5(ruleIndex);
        } else if (ruleIndex >= 1206) {
            // Covers 1206 through 1319.
            reduceRule4(ruleIndex);
        } else if (ruleIndex >= 1101) {
            // Covers 1101 through 1205.
            reduce(ruleIndex);
        } else if (ruleIndex >= 968) {
            // Covers 968 through 1100.
            reduceRule3(ruleIndex);
        } else if (ruleIndex >= 845) {
            // Covers 845 through 967.
            reduceRule2(ruleIndex);
        } else if (ruleIndex >= 706) {
            // Covers 706 through 844.
            applyReduction2(ruleIndex);
        } else if (ruleIndex >= 579) {
            // Covers 579 through 705.
            runRuleAction(ruleIndex);
        } else if (ruleIndex >= 439) {
            // Covers 439 through 578.
            applyReduction(ruleIndex);
        } else if (ruleIndex >= 319) {
            // Covers 319 through 438.
            reduceAction(ruleIndex);
        } else if (ruleIndex >= 153) {
            // Covers 153 through 318.
            reduceRule(ruleIndex);
        } else {
            // Indices below 153 arrive here. Zero and negative indices run no action at all and
            // return without touching any state.
            if (ruleIndex > 0) {
                // Covers 1 through 152.
                runSemanticAction(ruleIndex);
            }

        }
    }
}
