/*
 * Two constants, CpmNone then Cpmugly; the empty private constructor holds nothing.
 */
package evriro.gsqlparser.pp.para.styleenums;

public enum TCompactMode {
    CpmNone,
    Cpmugly;

    private TCompactMode() {
    }
}
