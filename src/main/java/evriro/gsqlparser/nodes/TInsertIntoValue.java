package evriro.gsqlparser.nodes;

/**
 * INTO table [(columns)] VALUES (...) of an Oracle multi-table insert.
 */
public class TInsertIntoValue extends TParseTreeNode {
}
