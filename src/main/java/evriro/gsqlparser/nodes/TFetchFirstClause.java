package evriro.gsqlparser.nodes;

/**
 * FETCH FIRST n ROWS ONLY of a select (DB2); n is in its text.
 */
public class TFetchFirstClause extends TParseTreeNode {
}
