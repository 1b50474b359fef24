package evriro.gsqlparser.nodes;

/**
 * The database or schema events (DDL, LOGON, ...) that a PL/SQL trigger fires on.
 */
public class TNonDmlTriggerClause extends TParseTreeNode {
}
