package evriro.gsqlparser.nodes;

/**
 * TABLESAMPLE ... after a table (DB2); the method and the percentage are in its text.
 */
public class TTableSample extends TParseTreeNode {
}
