package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Base of the MDX expression nodes: operators, function calls and properties, identifiers,
 * constants, tuples, sets and case. Each kind visits through its own overloads.
 */
public abstract class TMdxExpNode extends TParseTreeNode {
    /**
     * The default for leaf kinds: it visits this node alone, with no children.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
