package evriro.gsqlparser.nodes;

/**
 * WITH UR | CS | RS | RR, the isolation level of a DB2 statement; the level is its text.
 */
public class TIsolationClause extends TParseTreeNode {
}
