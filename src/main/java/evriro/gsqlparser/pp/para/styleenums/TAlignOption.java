/*
 * Two constants, AloLeft then AloRight; the private constructor adds no state.
 */
package evriro.gsqlparser.pp.para.styleenums;

public enum TAlignOption {
    AloLeft,
    AloRight;

    private TAlignOption() {
    }
}
