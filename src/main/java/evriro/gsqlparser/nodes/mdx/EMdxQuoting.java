package evriro.gsqlparser.nodes.mdx;

/**
 * How a segment of an MDX identifier was written.
 */
public enum EMdxQuoting {
    /** A plain name, such as Measures. */
    UNQUOTED,
    /** A name in brackets, such as [Sales Amount]; "]]" inside stands for one "]". */
    QUOTED,
    /** A key of one or more &amp;[...] parts, such as &amp;[2001]. */
    KEY
}
