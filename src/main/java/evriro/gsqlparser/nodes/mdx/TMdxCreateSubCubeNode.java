/*
 * Pairs the new subcube's name with the select that defines it.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * CREATE SUBCUBE cube AS select, or AS NON VISUAL (select).
 */
public class TMdxCreateSubCubeNode extends TParseTreeNode {
    private TMdxIdentifierNode cubeName;
    private TMdxSelectNode selectNode;

    public void init(Object arg1, Object arg2) {
        cubeName = (TMdxIdentifierNode) arg1;
        selectNode = (TMdxSelectNode) arg2;
    }

    public TMdxIdentifierNode getCubeName() {
        return cubeName;
    }

    public TMdxSelectNode getSelectNode() {
        return selectNode;
    }

    /**
     * Visits the name, then the select, without a pre- or post-visit of its own; neither is
     * null-checked, so init must set both.
     */
    public void accept(TParseTreeVisitor v) {
        cubeName.accept(v);
        selectNode.accept(v);
    }
}
