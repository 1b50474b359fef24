package evriro.gsqlparser.nodes;

/**
 * OPENQUERY (server, 'query') of SQL Server; its arguments are in its text.
 */
public class TOpenQuery extends TParseTreeNode {
}
