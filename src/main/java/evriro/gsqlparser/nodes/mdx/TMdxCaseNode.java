package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * CASE [value] WHEN ... THEN ... [ELSE ...] END.
 */
public class TMdxCaseNode extends TMdxExpNode {
    private TMdxExpNode valueExprNode;
    private TPTNodeList<TMdxWhenNode> whenList;
    private TMdxExpNode elseExprNode;

    /**
     * Made from the value after CASE (null in a searched case), the WHEN clauses and the ELSE
     * expression (null when there is none).
     */
    @SuppressWarnings("unchecked")
    public void init(Object arg1, Object arg2, Object arg3) {
        valueExprNode = (TMdxExpNode) arg1;
        whenList = (TPTNodeList<TMdxWhenNode>) arg2;
        elseExprNode = (TMdxExpNode) arg3;
    }

    /**
     * Null marks a searched case (CASE WHEN cond ...), as against CASE value WHEN ...
     */
    public TMdxExpNode getValueExprNode() {
        return valueExprNode;
    }

    public TPTNodeList<TMdxWhenNode> getWhenList() {
        return whenList;
    }

    public TMdxExpNode getElseExprNode() {
        return elseExprNode;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (valueExprNode != null) valueExprNode.accept(v);
        // The WHEN list is visited without a check, so it must be non-null even though the value
        // and ELSE are optional.
        whenList.accept(v);
        if (elseExprNode != null) elseExprNode.accept(v);
        v.postVisit(this);
    }
}
