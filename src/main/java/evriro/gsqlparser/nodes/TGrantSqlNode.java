package evriro.gsqlparser.nodes;

/**
 * GRANT; the node only records its span.
 */
public class TGrantSqlNode extends TParseTreeNode {
}
