package evriro.gsqlparser;

/**
 * Holds the actions run for grammar rules by number. The entry point is runRuleAction, which
 * overrides a method declared in a supertype and picks the range method for each rule number.
 */
class ParseRuleActions extends TCustomParser {

    // Each rule here copies the value on top of the value stack into the result value.
    private void reduceRules1910To2159(int i) {
        // Numbers outside 1910–2159 match no case and return without assigning anything. stackTop
        // must index a valid entry of valueStack. Otherwise Java throws
        // ArrayIndexOutOfBoundsException while reading the element, before assign is called, so
        // resultValue is left as it was.
        switch (i) {
            // Each rule has its own case label, so a different action for one rule means editing
            // only that case. The neighbouring rules keep the plain assignment.
            case 1910:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1911:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1912:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1913:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1914:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1915:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1916:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1917:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1918:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1919:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1920:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1921:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1922:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1923:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1924:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1925:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1926:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1927:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1928:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1929:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1930:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1931:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1932:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1933:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1934:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1935:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1936:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1937:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1938:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1939:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1940:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1941:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1942:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1943:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1944:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1945:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1946:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1947:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1948:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1949:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1950:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1951:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1952:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1953:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1954:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1955:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1956:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1957:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1958:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1959:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1960:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1961:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1962:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1963:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1964:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1965:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1966:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1967:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1968:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1969:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1970:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1971:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1972:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1973:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1974:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1975:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1976:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1977:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1978:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1979:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1980:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1981:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1982:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1983:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1984:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1985:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1986:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1987:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1988:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1989:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1990:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1991:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1992:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1993:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1994:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1995:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1996:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1997:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1998:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1999:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2000:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2001:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2002:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2003:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2004:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2005:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2006:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2007:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2008:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2009:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2010:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2011:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2012:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2013:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2014:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2015:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2016:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2017:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2018:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2019:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2020:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2021:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2022:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2023:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2024:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2025:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2026:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2027:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2028:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2029:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2030:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2031:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2032:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2033:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2034:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2035:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2036:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2037:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2038:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2039:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2040:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2041:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2042:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2043:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2044:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2045:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2046:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2047:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2048:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2049:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2050:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2051:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2052:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2053:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2054:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2055:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2056:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2057:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2058:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2059:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2060:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2061:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2062:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2063:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2064:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2065:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2066:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2067:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2068:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2069:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2070:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2071:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2072:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2073:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2074:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2075:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2076:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2077:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2078:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2079:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2080:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2081:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2082:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2083:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2084:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2085:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2086:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2087:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2088:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2089:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2090:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2091:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2092:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2093:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2094:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2095:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2096:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2097:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2098:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2099:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2100:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2101:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2102:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2103:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2104:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2105:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2106:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2107:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2108:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2109:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2110:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2111:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2112:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2113:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2114:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2115:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2116:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2117:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2118:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2119:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2120:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2121:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2122:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2123:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2124:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2125:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2126:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2127:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2128:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2129:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2130:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2131:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2132:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2133:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2134:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2135:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2136:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2137:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2138:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2139:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2140:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2141:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2142:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2143:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2144:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2145:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2146:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2147:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2148:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2149:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2150:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2151:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2152:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2153:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2154:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2155:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2156:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2157:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2158:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2159:
                resultValue.assign(valueStack[stackTop]);
                // The break leaves the switch and reaches the end of the method. That has the same
                // effect as the return used in the other cases.
                break;
            // A number outside this method's range ends here. No value is assigned, so resultValue
            // keeps its earlier contents.
            default:
                break;
        }
    }

    /**
     * Handles the highest rule numbers. Each case assigns the value on top of the value stack to
     * resultValue, the same action as in reduceRules1910To2159. runRuleAction sends every i >=
     * 2160 here, so this is the only method that sees numbers above 2265.
     */
    private void reduceRules2160To2265(int i) {
        // Only the top entry, valueStack[stackTop], is read. Entries below it are not touched, and
        // stackTop itself is not changed here.
        switch (i) {
            case 2160:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2161:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2162:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2163:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2164:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2165:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2166:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2167:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2168:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2169:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2170:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2171:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2172:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2173:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2174:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2175:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2176:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2177:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2178:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2179:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2180:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2181:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2182:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2183:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2184:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2185:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2186:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2187:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2188:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2189:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2190:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2191:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2192:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2193:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2194:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2195:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2196:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2197:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2198:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2199:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2200:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2201:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2202:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2203:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2204:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2205:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2206:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2207:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2208:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2209:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2210:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2211:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2212:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2213:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2214:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2215:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2216:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2217:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2218:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2219:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2220:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2221:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2222:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2223:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2224:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2225:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2226:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2227:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2228:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2229:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2230:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2231:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2232:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2233:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2234:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2235:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2236:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2237:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2238:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2239:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2240:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2241:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2242:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2243:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2244:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2245:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2246:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2247:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2248:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2249:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2250:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2251:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2252:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2253:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2254:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2255:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2256:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2257:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2258:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2259:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2260:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2261:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2262:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2263:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2264:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2265:
                resultValue.assign(valueStack[stackTop]);
                // The break leaves the switch and reaches the end of the method, with the same
                // effect as return.
                break;
            // Numbers above 2265 end here and assign nothing, so resultValue keeps its earlier
            // contents.
            default:
                break;
        }
    }

    // Dispatches a rule number to the method that handles its range.
    @Override
    final void runRuleAction(int i) {
        // The bounds are tested from highest to lowest, and each test is only a lower bound, so
        // this order is what keeps the ranges apart. If i >= 137 were tested first, rule 2000
        // would pass it and go to the wrong method. Each bound must equal the first rule number of
        // the method it calls. Every i at or above 2160 comes here, including numbers past 2265,
        // which that method's default ignores.
        if (i >= 2160) {
            reduceRules2160To2265(i);
            return;
        }
        // Reached only when i < 2160, so this branch covers 1910 through 2159. For example, i =
        // 2000 fails the 2160 test and passes this one, and reduceRules1910To2159 assigns the top
        // of the value stack to resultValue.
        if (i >= 1910) {
            reduceRules1910To2159(i);
            return;
        }
        // Each bound is one more than the top of the range handled by the branch above it: 1909 +
        // 1 = 1910 and 2159 + 1 = 2160. A new range needs a test placed between two existing ones,
        // with the descending order kept.
        if (i >= 1660) {
            reduceRules1660To1909(i);
            return;
        }
        if (i >= 1452) {
            reduceRules1452To1659(i);
            return;
        }
        if (i >= 1322) {
            reduceRules1322To1451(i);
            return;
        }
        if (i >= 1193) {
            reduceRules1193To1321(i);
            return;
        }
        if (i >= 1073) {
            reduceRules1073To1192(i);
            return;
        }
        if (i >= 947) {
            reduceRules947To1072(i);
            return;
        }
        if (i >= 834) {
            reduceRules834To946(i);
            return;
        }
        if (i >= 713) {
            reduceRules713To833(i);
            return;
        }
        if (i >= 576) {
            reduceRules576To712(i);
            return;
        }
        if (i >= 448) {
            reduceRules448To575(i);
            return;
        }
        if (i >= 309) {
            reduceRules309To447(i);
            return;
        }
        // 137 is one more than 136, the top of the lowest range. Reached only when i < 309, so
        // this branch covers 137 through 308.
        if (i >= 137) {
            reduceRules137To308(i);
            return;
        }
        // Rule 0 and negative numbers fail every test, including this one, so no action runs and
        // resultValue keeps whatever it held.
        if (i > 0) {
            reduceRules1To136(i);
        }
    }
}
