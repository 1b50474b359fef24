/*
 * Four constants, CoUppercase through CoInitCap, with ordinals zero to three in order.
 */
package evriro.gsqlparser.pp.para.styleenums;

public enum TCaseOption {
    CoUppercase,
    CoLowercase,
    CoNoChange,
    CoInitCap;

    private TCaseOption() {
    }
}
