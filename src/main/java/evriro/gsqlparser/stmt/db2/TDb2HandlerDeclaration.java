/*
 * Represents a DB2 handler declaration. The declare node wraps one statement node, which is parsed
 * with this declaration as parent and kept as the handler's statement.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDeclareSqlNode;

public class TDb2HandlerDeclaration extends TCustomDb2Stmt {

    private TCustomSqlStatement stmt = null;

    public TDb2HandlerDeclaration(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdb2handlerdeclaration;
    }
    
    @Override
    final void doNothing() {

    }
    
    public TCustomSqlStatement getStmt() {
        return stmt;
    }

    public int doParseStatement(TCustomSqlStatement parent) {

        if (rootNode == null)
            return -1;

        TDeclareSqlNode node = (TDeclareSqlNode) rootNode;
        super.doParseStatement(parent);
        // The inner node is parsed with this declaration as parent before its statement is read,
        // so getStmt returns null until this method has run.
        node.getStmtSqlNode().doParse(this, ESqlClause.unknown);
        stmt = node.getStmtSqlNode().getStmt();

        return 0;
    }

}
