package evriro.gsqlparser.nodes.mdx;

/**
 * One segment of an MDX identifier: [Measures].[Sales] has two, [Date].&amp;[2001] a name and a
 * key. The segments are nodes too, so an identifier spans their tokens.
 */
public interface IMdxIdentifierSegment {
    /**
     * Tells callers whether getName applies; for KEY it returns null.
     */
    EMdxQuoting getQuoting();

    /**
     * The name as it reads, without brackets; null for a key segment, whose parts hold the values.
     */
    String getName();
}
