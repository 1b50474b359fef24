package evriro.gsqlparser.nodes;

/**
 * A property of a column that the database fills by itself (an auto increment or a timestamp
 * update); the node only records its span.
 */
public class TAutomaticProperty extends TParseTreeNode {
}
