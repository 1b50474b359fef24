package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * MEASURE cube.measure [HIDDEN] [AS name] of CREATE SESSION CUBE.
 */
public class TMdxMeasureNode extends TMdxObjectNode {
    private TMdxIdentifierNode alias;

    /**
     * Made from the measure's name and the name it gets in the new cube (or null).
     */
    public void init(Object arg1, Object arg2) {
        setObjectName(arg1);
        // Null when the measure has no AS name; accept then visits only the measure's name.
        alias = (TMdxIdentifierNode) arg2;
    }

    public TMdxIdentifierNode getAlias() {
        return alias;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        getObjectName().accept(v);
        if (alias != null) alias.accept(v);
        v.postVisit(this);
    }
}
