package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * A property of an MDX expression that is not an identifier, such as f(a).Name or
 * f(a).[Name]; a dotted name on an identifier grows the identifier instead.
 */
public class TMdxPropertyNode extends TMdxExpNode {
    private TMdxExpNode exprNode;
    private IMdxIdentifierSegment propertySegment;
    private EMdxExpSyntax expSyntax;

    /**
     * Made from the expression, the property's segment and the syntax.
     */
    public void init(Object arg1, Object arg2, Object arg3) {
        exprNode = (TMdxExpNode) arg1;
        propertySegment = (IMdxIdentifierSegment) arg2;
        expSyntax = (EMdxExpSyntax) arg3;
    }

    public TMdxExpNode getExprNode() {
        return exprNode;
    }

    public IMdxIdentifierSegment getPropertySegment() {
        return propertySegment;
    }

    public EMdxExpSyntax getExpSyntax() {
        return expSyntax;
    }

    /**
     * Visitors reach only the expression; read the property through getPropertySegment.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        // Not null-checked, so init must always get an expression.
        exprNode.accept(v);
        v.postVisit(this);
    }
}
