package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * REVERT (back to the execution context before EXECUTE AS); the node only records its span.
 */
public class TMssqlRevertSqlNode extends TParseTreeNode {
}
