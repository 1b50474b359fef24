package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * The handlers of an exception section, in source order.
 */
public class TExceptionHandlerList extends TParseTreeNodeList {

    /**
     * Each handler parses its statements under the given statement.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // Handlers parse in list order with the same statement and clause; an empty list parses
        // nothing.
        for (int i = 0; i < size(); i++) {
            getElement(i).doParse(stmt, clause);
        }
    }

    /**
     * The base accept runs between the pre-visit and the post-visit of the list.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        super.accept(v);
        v.postVisit(this);
    }
}
