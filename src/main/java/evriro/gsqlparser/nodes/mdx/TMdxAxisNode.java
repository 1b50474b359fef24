package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * One axis of an MDX select: [NON EMPTY] set [DIMENSION PROPERTIES ...] ON name.
 */
public class TMdxAxisNode extends TParseTreeNode {
    private TMdxNonEmptyNode nonEmpty;
    private TMdxExpNode exprNode;
    private TPTNodeList<TMdxIdentifierNode> dimensionProperties;
    private TSourceToken axisName;

    /**
     * Made from the NON EMPTY mark (or null), the axis expression, the dimension properties (or
     * null) and the token that names the axis (COLUMNS, ROWS, 0, ...).
     */
    @SuppressWarnings("unchecked")
    public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
        nonEmpty = (TMdxNonEmptyNode) arg1;
        exprNode = (TMdxExpNode) arg2;
        dimensionProperties = (TPTNodeList<TMdxIdentifierNode>) arg3;
        axisName = (TSourceToken) arg4;
    }

    /**
     * NON EMPTY is recorded by presence alone: any non-null mark counts as true.
     */
    public boolean isNonEmpty() {
        return nonEmpty != null;
    }

    public TMdxExpNode getExprNode() {
        return exprNode;
    }

    public TPTNodeList<TMdxIdentifierNode> getDimensionProperties() {
        return dimensionProperties;
    }

    /**
     * A token rather than a node, so visitors never reach it. It may be a name such as COLUMNS or
     * a number such as 0.
     */
    public TSourceToken getAxisName() {
        return axisName;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (nonEmpty != null) nonEmpty.accept(v);
        // The expression is visited without a null check, so init must be given one.
        exprNode.accept(v);
        if (dimensionProperties != null) dimensionProperties.accept(v);
        v.postVisit(this);
    }
}
