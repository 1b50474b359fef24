package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * LIMIT of a select: LIMIT [offset,] row_count (MySQL), LIMIT n | FETCH FIRST n ROWS ONLY
 * (Postgres, Netezza), with the OFFSET clause that goes with it.
 */
public class TLimitClause extends TParseTreeNode {
    private TExpression offset;
    private TExpression rowCount;
    private TExpression selectLimitValue;
    private TExpression selectFetchFirstValue;
    private TOffsetClause offsetClause;

    /**
     * LIMIT offset, row_count; the offset is null when only a row count is given.
     */
    public void init(Object arg1, Object arg2) {
        // MySQL order: LIMIT 10, 20 gives offset 10 and row count 20; LIMIT 20 gives a null offset
        // and row count 20.
        offset = (TExpression) arg1;
        rowCount = (TExpression) arg2;
    }

    /**
     * The LIMIT n and FETCH FIRST n forms come from these setters, not from init.
     */
    public void setSelectLimitValue(TExpression selectLimitValue) {
        this.selectLimitValue = selectLimitValue;
    }

    public void setSelectFetchFirstValue(TExpression selectFetchFirstValue) {
        this.selectFetchFirstValue = selectFetchFirstValue;
    }

    /**
     * Package-private: set from within this package only.
     */
    void setOffsetClause(TOffsetClause offsetClause) {
        this.offsetClause = offsetClause;
    }

    /**
     * Parts are parsed in a fixed order and any of them may be null.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (offset != null) offset.doParse(psql, plocation);
        if (rowCount != null) rowCount.doParse(psql, plocation);
        if (selectLimitValue != null) selectLimitValue.doParse(psql, plocation);
        if (selectFetchFirstValue != null) selectFetchFirstValue.doParse(psql, plocation);
        if (offsetClause != null) offsetClause.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (offset != null) offset.accept(v);
        if (rowCount != null) rowCount.accept(v);
        if (selectLimitValue != null) selectLimitValue.accept(v);
        if (selectFetchFirstValue != null) selectFetchFirstValue.accept(v);
        if (offsetClause != null) offsetClause.accept(v);
        v.postVisit(this);
    }
}
