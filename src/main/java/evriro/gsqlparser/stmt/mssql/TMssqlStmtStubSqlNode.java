package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.stmt.teradata.TTeradataStmtStubSqlNode;

/**
 * A SQL Server statement kept whole. The Teradata parser makes its stubs as this node type too
 * and hands them on as TTeradataStmtStubSqlNode, which holds the members.
 */
public class TMssqlStmtStubSqlNode extends TTeradataStmtStubSqlNode {
}
