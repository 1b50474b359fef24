package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * Base of the parts that CREATE SESSION CUBE picks from its source cube: measures, dimensions,
 * levels, groups and members, each named by an identifier.
 */
public abstract class TMdxObjectNode extends TParseTreeNode {
    private TMdxIdentifierNode objectName;

    /**
     * Takes the raw init argument. A value that is not an identifier node fails the cast, but null
     * passes.
     */
    protected void setObjectName(Object name) {
        objectName = (TMdxIdentifierNode) name;
    }

    public TMdxIdentifierNode getObjectName() {
        return objectName;
    }
}
