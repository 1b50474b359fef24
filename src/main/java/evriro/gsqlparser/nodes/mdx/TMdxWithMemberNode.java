package evriro.gsqlparser.nodes.mdx;

/**
 * MEMBER name AS expression [, property = value ...], a calculated member of a WITH clause or of
 * CREATE MEMBER.
 */
public class TMdxWithMemberNode extends TMdxWithNode {
}
