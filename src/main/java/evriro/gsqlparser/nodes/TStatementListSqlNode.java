package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * The statements of a procedural body, block or branch, in source order.
 */
public class TStatementListSqlNode extends TParseTreeNodeList {
    public void addStatementSqlNode(TStatementSqlNode node) {
        addElement(node);
    }

    public TStatementSqlNode getStatementSqlNode(int index) {
        return (TStatementSqlNode) getElement(index);
    }

    /**
     * Parses every statement of the list with psql as its parent, in order.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // Statements are made and parsed in list order. Every element must be a TStatementSqlNode,
        // or the cast fails.
        for (int i = 0; i < size(); i++) {
            getStatementSqlNode(i).doParse(psql, plocation);
        }
    }
}
