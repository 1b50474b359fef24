package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * A call of an MDX function: f(a, b), a bare name, obj.f(a) (its object comes first among the
 * arguments) or CAST(a AS t); the syntax tells which.
 */
public class TMdxFunctionNode extends TMdxExpNode {
    private TPTNodeList<TMdxExpNode> arguments;
    private IMdxIdentifierSegment functionSegment;
    private EMdxExpSyntax expSyntax;

    /**
     * Made from the arguments (null for a bare name), the function's name and the syntax.
     */
    @SuppressWarnings("unchecked")
    public void init(Object arg1, Object arg2, Object arg3) {
        arguments = (TPTNodeList<TMdxExpNode>) arg1;
        functionSegment = (IMdxIdentifierSegment) arg2;
        expSyntax = (EMdxExpSyntax) arg3;
    }

    public TPTNodeList<TMdxExpNode> getArguments() {
        return arguments;
    }

    public IMdxIdentifierSegment getFunctionSegment() {
        return functionSegment;
    }

    /**
     * Delegates to the segment, so a key segment yields null and a null segment throws.
     */
    public String getFunctionName() {
        return functionSegment.getName();
    }

    public EMdxExpSyntax getExpSyntax() {
        return expSyntax;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        // Only the arguments are visited, not the function's name segment. For Method syntax the
        // arguments include the object, first.
        if (arguments != null) arguments.accept(v);
        v.postVisit(this);
    }
}
