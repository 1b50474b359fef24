package evriro.gsqlparser.nodes;

/**
 * OPTIMIZE FOR n ROWS of a select (DB2); n is in its text.
 */
public class TOptimizeForClause extends TParseTreeNode {
}
