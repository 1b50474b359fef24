package evriro.gsqlparser.nodes;

/**
 * A list of locking clauses (FOR UPDATE ..., FOR SHARE ...).
 */
public class TLockingClauseList extends TParseTreeNodeList {
}
