package evriro.gsqlparser.nodes;

/**
 * The LIMIT and OFFSET clauses of a select, in whichever order they were written; either may be
 * missing.
 */
public class TSelectLimit extends TParseTreeNode {
    private TLimitClause limitClause;
    private TOffsetClause offsetClause;

    public void init(Object arg1, Object arg2) {
        limitClause = (TLimitClause) arg1;
        offsetClause = (TOffsetClause) arg2;
    }

    /**
     * The clause the select keeps: the LIMIT clause holding the OFFSET clause, or, with no LIMIT,
     * a limit clause over the OFFSET alone.
     */
    TLimitClause toLimitClause() {
        TLimitClause result = limitClause;
        // With neither clause there is nothing to keep, and the select gets null.
        if (result == null) {
            if (offsetClause == null) return null;
            result = new TLimitClause();
            result.setGsqlparser(getGsqlparser());
            // A new clause has no tokens of its own, so it spans this whole node.
            result.setStartToken(this);
            result.setEndToken(this);
        }
        // The OFFSET clause moves into the limit clause, which is the only one setSelectLimit
        // keeps.
        if (offsetClause != null) {
            result.setOffsetClause(offsetClause);
            // LIMIT and OFFSET in either order: the clause spans both
            result.setStartToken(this);
            result.setEndToken(this);
        }
        return result;
    }
}
