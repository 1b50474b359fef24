package evriro.gsqlparser.nodes;

/**
 * WHEN condition THEN INTO ... of an Oracle conditional multi-table insert.
 */
public class TInsertCondition extends TParseTreeNode {
}
