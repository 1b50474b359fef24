package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * A statement that the parser does not take apart: it spans the statement's tokens and records
 * which kind of statement it is. The stub statement parsers (Teradata's consumeStatement, SQL
 * Server's skipToStatementEnd) set the kind and stretch the span.
 */
public class TTeradataStmtStubSqlNode extends TParseTreeNode {
    /**
     * Null until setSqlStatementType is called; nothing else in this class assigns it.
     */
    private ESqlStatementType sqlStatementType;

    public void setSqlStatementType(ESqlStatementType sqlStatementType) {
        this.sqlStatementType = sqlStatementType;
    }

    public ESqlStatementType getSqlStatementType() {
        return sqlStatementType;
    }
}
