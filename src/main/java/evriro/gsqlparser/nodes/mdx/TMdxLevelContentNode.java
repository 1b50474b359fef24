package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * The content of a level: its groups or members in parentheses, or a single keyword such as
 * NO_ALLLEVEL (then it holds no list and spans that token).
 */
public class TMdxLevelContentNode extends TParseTreeNode {
    private TPTNodeList<TMdxObjectNode> objects;

    @SuppressWarnings("unchecked")
    public void init(Object arg1) {
        // In the keyword form the list is null, and only the node's span shows which keyword was
        // written.
        objects = (TPTNodeList<TMdxObjectNode>) arg1;
    }

    /**
     * The groups or members; null for the keyword form.
     */
    public TPTNodeList<TMdxObjectNode> getObjects() {
        return objects;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (objects != null) objects.accept(v);
        v.postVisit(this);
    }
}
