package evriro.gsqlparser.nodes;

/**
 * BREAK out of a loop; the node only records its span.
 */
public class TBreakSqlNode extends TParseTreeNode {
}
