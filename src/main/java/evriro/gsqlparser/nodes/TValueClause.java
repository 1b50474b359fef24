package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * VALUES row, ... used as a query, with the list of targets that may follow its rows.
 */
public class TValueClause extends TParseTreeNode {
    private TValueRowItemList rows;
    private TParseTreeNodeList nameList;

    /**
     * One-argument form for VALUES without a target list; nameList then stays null.
     */
    public void init(Object arg1) {
        rows = (TValueRowItemList) arg1;
    }

    /**
     * Two-argument form: the rows and the list of targets written after them.
     */
    public void init(Object arg1, Object arg2) {
        rows = (TValueRowItemList) arg1;
        nameList = (TParseTreeNodeList) arg2;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (rows != null) rows.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (rows != null) rows.accept(v);
        v.postVisit(this);
    }
}
