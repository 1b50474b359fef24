package evriro.gsqlparser.nodes;

/**
 * EXECUTE AS (a change of the execution context); the node only records its span.
 */
public class TExecuteAsSqlNode extends TParseTreeNode {
}
