/*
 * Three constants, EloMergeIntoOne, EloRemove and EloPreserve, with ordinals zero to two.
 */
package evriro.gsqlparser.pp.para.styleenums;

public enum TEmptyLinesOption {
    EloMergeIntoOne,
    EloRemove,
    EloPreserve;

    private TEmptyLinesOption() {
    }
}
