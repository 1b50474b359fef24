/*
 * Gives PRINT a statement that holds the expressions it prints. doParseStatement casts the generic
 * dummy root and runs the shared statement parse. It then takes the first child as the message
 * list and parses that list with this statement as its owner.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * PRINT statement; holds the printed expressions.
 */
public class TMssqlPrint extends TCustomSqlStatement {

    private TExpressionList messages = null;

    public TMssqlPrint(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlprint;
    }

    public TExpressionList getMessages() {
        return messages;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        TDummy node = (TDummy) rootNode;
        super.doParseStatement(parent);

        // The grammar makes the dummy node with the printed expressions as its first child.
        messages = (TExpressionList) node.node1;
        // A PRINT node with no first child leaves messages null and skips this parse.
        if (messages != null) messages.doParse(this, ESqlClause.unknown);
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
