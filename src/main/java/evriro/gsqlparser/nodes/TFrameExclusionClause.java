package evriro.gsqlparser.nodes;

/**
 * EXCLUDE CURRENT ROW, EXCLUDE GROUP, EXCLUDE TIES or EXCLUDE NO OTHERS of a window frame; the
 * kind is its text.
 */
public class TFrameExclusionClause extends TParseTreeNode {
}
