package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * CREATE SESSION CUBE cube FROM source (MEASURE ..., DIMENSION ...).
 */
public class TMdxCreateSessionCubeNode extends TParseTreeNode {
    private TMdxIdentifierNode cubeName;
    private TMdxIdentifierNode sourceCube;
    private TPTNodeList<TMdxObjectNode> objects;

    /**
     * Made from the new cube's name, the source cube and its measures and dimensions.
     */
    @SuppressWarnings("unchecked")
    public void init(Object arg1, Object arg2, Object arg3) {
        cubeName = (TMdxIdentifierNode) arg1;
        sourceCube = (TMdxIdentifierNode) arg2;
        // Measures and dimensions share one list, typed by their common base.
        objects = (TPTNodeList<TMdxObjectNode>) arg3;
    }

    public TMdxIdentifierNode getCubeName() {
        return cubeName;
    }

    public TMdxIdentifierNode getSourceCube() {
        return sourceCube;
    }

    public TPTNodeList<TMdxObjectNode> getObjects() {
        return objects;
    }

    /**
     * Visits name, source, then objects, all without null checks, so each must be set. This node
     * gets no pre-visit or post-visit.
     */
    public void accept(TParseTreeVisitor v) {
        cubeName.accept(v);
        sourceCube.accept(v);
        objects.accept(v);
    }
}
