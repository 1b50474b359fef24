/*
 * Holds the ELSEIF branches of an IF as TElseIfSqlNode elements, and parses them in list order,
 * each under the same statement and clause the list is given.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * The ELSEIF branches of an IF, in source order.
 */
public class TElseIfSqlNodeList extends TParseTreeNodeList {
    public void addElseIf(TElseIfSqlNode elseIf) {
        addElement(elseIf);
    }

    public TElseIfSqlNode getElseIf(int index) {
        return (TElseIfSqlNode) getElement(index);
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // An empty list parses nothing; each branch then parses its condition before its
        // statements.
        for (int i = 0; i < size(); i++) {
            getElseIf(i).doParse(psql, plocation);
        }
    }
}
