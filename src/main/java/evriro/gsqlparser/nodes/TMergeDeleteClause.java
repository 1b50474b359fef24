package evriro.gsqlparser.nodes;

/**
 * DELETE as the action of a MERGE.
 */
public class TMergeDeleteClause extends TParseTreeNode {
}
