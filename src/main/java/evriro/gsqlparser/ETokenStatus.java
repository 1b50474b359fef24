package evriro.gsqlparser;

/**
 * What the parsers have done with a token: left as read, skipped by the grammar, deleted, marked
 * as part of a syntax error, or skipped while the raw statements were split.
 */
public enum ETokenStatus {
    /**
     * Reordering these constants changes their ordinal() values and compareTo order.
     */
    tsoriginal, tsignorebyyacc, tsdeleted, tssynataxerror, tsignoredbygetrawstatement
}
