/*
 * Turns a parsed MySQL block node into a statement whose body list holds each nested statement in
 * source order. doParseStatement returns -1 when no parse-tree node is attached and 0 otherwise.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TMySQLBlock
        extends TBlockSqlStatement {


    public TMySQLBlock(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmysqlblock;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        TBlockSqlNode node = (TBlockSqlNode) rootNode;

        // Base-class parsing runs before the nested statements are parsed.
        super.doParseStatement(pStmt);

        // statements are parsed with this block as their parent

        node.getStmts().doParse(this, ESqlClause.unknown);

        // Each child node's statement object is appended by index, so the body ends up with one
        // entry per statement node.
        for (int i = 0; i < node.getStmts().size(); i++) {
            getBodyStatements().add(node.getStmts().getStatementSqlNode(i).getStmt());
        }

        return 0;
    }

}
