package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * CALL procedure, or CALL procedure(arguments).
 */
public class TMdxCallNode extends TParseTreeNode {
    private TMdxExpNode procedure;
    private TPTNodeList<TMdxExpNode> arguments;

    /**
     * Made from the called procedure's name and its arguments; these are null for CALL name
     * without parentheses.
     */
    @SuppressWarnings("unchecked")
    public void init(Object arg1, Object arg2) {
        procedure = (TMdxExpNode) arg1;
        arguments = (TPTNodeList<TMdxExpNode>) arg2;
    }

    public TMdxExpNode getProcedure() {
        return procedure;
    }

    public TPTNodeList<TMdxExpNode> getArguments() {
        return arguments;
    }

    /**
     * The procedure must be non-null; the argument list is visited only when parentheses were
     * written. No pre-visit or post-visit surrounds them.
     */
    public void accept(TParseTreeVisitor v) {
        procedure.accept(v);
        if (arguments != null) arguments.accept(v);
    }
}
