package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * DIMENSION cube.dimension [AS name] [FROM source] [(content)] of CREATE SESSION CUBE.
 */
public class TMdxDimensionNode extends TMdxObjectNode {
    private TParseTreeNode alias;
    private TParseTreeNode fromDimension;
    private TMdxDimContentNode content;

    /**
     * Made from the dimension's name, its name in the new cube, the dimension it is taken from and
     * its content; all but the first may be null.
     */
    public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
        setObjectName(arg1);
        alias = (TParseTreeNode) arg2;
        fromDimension = (TParseTreeNode) arg3;
        content = (TMdxDimContentNode) arg4;
    }

    public TParseTreeNode getAlias() {
        return alias;
    }

    public TParseTreeNode getFromDimension() {
        return fromDimension;
    }

    public TMdxDimContentNode getContent() {
        return content;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        getObjectName().accept(v);
        if (alias != null) alias.accept(v);
        if (fromDimension != null) fromDimension.accept(v);
        if (content != null) content.accept(v);
        v.postVisit(this);
    }
}
