package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * DIMENSION cube.dimension [HIDDEN] [NOT_RELATED_TO_FACTS] [AS name] [FROM source] [(content)] of
 * CREATE SESSION CUBE.
 */
public class TMdxDimensionNode extends TMdxObjectNode {
    /**
     * HIDDEN and NOT_RELATED_TO_FACTS are not kept on the node.
     */
    private TMdxIdentifierNode alias;
    private TMdxIdentifierNode fromDimension;
    private TMdxDimContentNode content;

    /**
     * Made from the dimension's name, its name in the new cube, the dimension it is taken from and
     * its content; all but the first may be null.
     */
    public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
        // The dimension's name goes to the base class and must be non-null, since accept visits it
        // unchecked.
        setObjectName(arg1);
        alias = (TMdxIdentifierNode) arg2;
        fromDimension = (TMdxIdentifierNode) arg3;
        content = (TMdxDimContentNode) arg4;
    }

    public TMdxIdentifierNode getAlias() {
        return alias;
    }

    public TMdxIdentifierNode getFromDimension() {
        return fromDimension;
    }

    public TMdxDimContentNode getContent() {
        return content;
    }

    /**
     * Visit order follows the written order: name, alias, source dimension, content.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        getObjectName().accept(v);
        if (alias != null) alias.accept(v);
        if (fromDimension != null) fromDimension.accept(v);
        if (content != null) content.accept(v);
        v.postVisit(this);
    }
}
