/*
 * Holds a drill-through's select and its optional RETURN list of column expressions.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * DRILLTHROUGH select [RETURN columns].
 */
public class TMdxDrillthroughNode extends TParseTreeNode {
    private TMdxSelectNode selectNode;
    private TPTNodeList<TMdxExpNode> returnList;

    /**
     * Made from the select and the RETURN list (null when there is none).
     */
    @SuppressWarnings("unchecked")
    public void init(Object arg1, Object arg2) {
        selectNode = (TMdxSelectNode) arg1;
        // The unchecked cast takes the grammar's list as a list of expressions; a wrong element
        // type would only surface when elements are read.
        returnList = (TPTNodeList<TMdxExpNode>) arg2;
    }

    public TMdxSelectNode getSelectNode() {
        return selectNode;
    }

    public TPTNodeList<TMdxExpNode> getReturnList() {
        return returnList;
    }

    public void accept(TParseTreeVisitor v) {
        // Visits the select, then the RETURN list when there is one; no pre- or post-visit is made
        // for this node, and the select must be set.
        selectNode.accept(v);
        if (returnList != null) returnList.accept(v);
    }
}
