package evriro.gsqlparser.nodes.mdx;

/**
 * How a function call or a property of an MDX expression was written.
 */
public enum EMdxExpSyntax {
    /** name(args), or a bare name without parentheses. */
    Function,
    /** object.name(args); the object stands first among the arguments. */
    Method,
    /** object.name */
    Property,
    /** object.[name] */
    QuotedProperty,
    /** object.&amp;[key] */
    AmpersandQuotedProperty,
    /** CAST(exp AS type); the arguments are the expression and the type. */
    Cast
}
