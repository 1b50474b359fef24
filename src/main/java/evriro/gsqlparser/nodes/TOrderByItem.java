/*
 * Holds an ORDER BY sort key and its sort token. doParse and accept go only to the sort key, so
 * the ASC or DESC token is neither linked nor visited.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * One ORDER BY item: the sort key and its ASC or DESC token.
 */
public class TOrderByItem extends TParseTreeNode {
    private TParseTreeNode sortKey;
    private TSourceToken sortToken;

    /**
     * init sets only the key; the sort token comes separately through setSortTypeByToken.
     */
    public void init(Object arg1) {
        sortKey = (TParseTreeNode) arg1;
    }

    public void setSortTypeByToken(TSourceToken sortToken) {
        this.sortToken = sortToken;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (sortKey != null) sortKey.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (sortKey != null) sortKey.accept(v);
        v.postVisit(this);
    }
}
