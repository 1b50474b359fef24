/*
 * Pairs a calculated member's property name with its value expression; accept visits the name
 * before the value, between this node's own pre- and post-visit.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * A property of a calculated member: name = value, such as FORMAT_STRING = 'Currency'.
 */
public class TMdxCalcPropNode extends TParseTreeNode {
    private TMdxIdentifierNode nameNode;
    private TMdxExpNode valueNode;

    public void init(Object arg1, Object arg2) {
        nameNode = (TMdxIdentifierNode) arg1;
        valueNode = (TMdxExpNode) arg2;
    }

    public TMdxIdentifierNode getNameNode() {
        return nameNode;
    }

    public TMdxExpNode getValueNode() {
        return valueNode;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        // Neither child is null-checked, so init must have been given both before any visit.
        nameNode.accept(v);
        valueNode.accept(v);
        v.postVisit(this);
    }
}
