package evriro.gsqlparser.nodes.mdx;

/**
 * SET name AS expression, a named set of a WITH clause.
 */
public class TMdxWithSetNode extends TMdxWithNode {
}
