package evriro.gsqlparser.nodes;

/**
 * SAMPLE ... of a Teradata select.
 */
public class TSampleClause extends TParseTreeNode {
}
