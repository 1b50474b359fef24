/*
 * Three constants, LfAfterComma first; the empty private constructor stores no state.
 */
package evriro.gsqlparser.pp.para.styleenums;

public enum TLinefeedsCommaOption {
       LfAfterComma,
       LfbeforeCommaWithSpace,
       LfBeforeComma;

    private TLinefeedsCommaOption() {
    }
}
