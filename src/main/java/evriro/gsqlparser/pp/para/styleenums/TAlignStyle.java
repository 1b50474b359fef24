/*
 * Two constants, AsStacked then AsWrapped, carrying no state beyond their ordinals.
 */
package evriro.gsqlparser.pp.para.styleenums;

public enum TAlignStyle {
    AsStacked,
    AsWrapped;

    private TAlignStyle() {
    }
}
