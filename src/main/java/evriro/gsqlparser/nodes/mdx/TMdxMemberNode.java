package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * MEMBER name of a dimension's, a level's or a group's content.
 */
public class TMdxMemberNode extends TMdxObjectNode {
    /**
     * Made from the member's name; the rule that makes it gives null as its second value.
     */
    public void init(Object arg1, Object arg2) {
        // The second value is ignored, so a member node never holds an alias.
        setObjectName(arg1);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        getObjectName().accept(v);
        v.postVisit(this);
    }
}
