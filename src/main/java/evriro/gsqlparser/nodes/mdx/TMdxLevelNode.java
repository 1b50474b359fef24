package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * LEVEL name [HIDDEN] [content] [AS name] of a dimension's content; the new name is not kept.
 */
public class TMdxLevelNode extends TMdxObjectNode {
    private TMdxLevelContentNode content;

    /**
     * Made from the level's name and its content (or null).
     */
    public void init(Object arg1, Object arg2) {
        setObjectName(arg1);
        content = (TMdxLevelContentNode) arg2;
    }

    public TMdxLevelContentNode getContent() {
        return content;
    }

    /**
     * The level's name is visited unchecked and must be set; content is visited only when written.
     * HIDDEN and the AS name are not kept.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        getObjectName().accept(v);
        if (content != null) content.accept(v);
        v.postVisit(this);
    }
}
