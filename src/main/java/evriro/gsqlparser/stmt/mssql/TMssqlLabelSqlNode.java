package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * A label (name:) that GOTO jumps to; the node only records its span.
 */
public class TMssqlLabelSqlNode extends TParseTreeNode {
}
