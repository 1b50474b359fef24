package evriro.gsqlparser.nodes;

/**
 * CONTINUE with the next round of a loop; the node only records its span.
 */
public class TContinueSqlNode extends TParseTreeNode {
}
