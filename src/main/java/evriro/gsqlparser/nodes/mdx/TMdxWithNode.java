package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * A definition of a WITH clause (or of CREATE MEMBER): name AS expression [, property = value
 * ...]. Members and sets are its two kinds.
 */
public abstract class TMdxWithNode extends TParseTreeNode {
    private TMdxIdentifierNode nameNode;
    private TMdxExpNode exprNode;
    private TPTNodeList<TMdxCalcPropNode> calcProps;

    /**
     * Made from the defined name, the expression after AS and the calculation properties (or
     * null).
     */
    @SuppressWarnings("unchecked")
    public void init(Object arg1, Object arg2, Object arg3) {
        nameNode = (TMdxIdentifierNode) arg1;
        exprNode = (TMdxExpNode) arg2;
        // Null when no property list follows the expression; accept skips it then.
        calcProps = (TPTNodeList<TMdxCalcPropNode>) arg3;
    }

    public TMdxIdentifierNode getNameNode() {
        return nameNode;
    }

    public TMdxExpNode getExprNode() {
        return exprNode;
    }

    public TPTNodeList<TMdxCalcPropNode> getCalcProps() {
        return calcProps;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        // Name, then expression, then properties, in written order. Name and expression are not
        // null-checked, so both must be set.
        nameNode.accept(v);
        exprNode.accept(v);
        if (calcProps != null) calcProps.accept(v);
        v.postVisit(this);
    }
}
