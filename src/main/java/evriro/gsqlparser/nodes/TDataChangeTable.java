package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * FINAL | NEW | OLD TABLE (insert, update or delete) used as a table (DB2).
 */
public class TDataChangeTable extends TParseTreeNode {
    private TParseTreeNode stmtNode;

    public void init(Object arg1) {
        stmtNode = (TParseTreeNode) arg1;
    }

    /**
     * The data change statement becomes a statement under psql.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // The clause location plays no part here; only the wrapped statement and psql are handed
        // on.
        TCTE.subStatement(stmtNode, psql);
    }
}
