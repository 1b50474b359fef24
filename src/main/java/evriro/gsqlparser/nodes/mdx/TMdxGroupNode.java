/*
 * Names a group through the object-name field of its base class and keeps the members listed in
 * it.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * GROUP name (members) of a dimension's or a level's content.
 */
public class TMdxGroupNode extends TMdxObjectNode {
    private TPTNodeList<TMdxObjectNode> members;

    @SuppressWarnings("unchecked")
    public void init(Object arg1, Object arg2) {
        setObjectName(arg1);
        members = (TPTNodeList<TMdxObjectNode>) arg2;
    }

    public TPTNodeList<TMdxObjectNode> getMembers() {
        return members;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        getObjectName().accept(v);
        // The member list is not null-checked, so init must always pass one; the name is visited
        // before the members.
        members.accept(v);
        v.postVisit(this);
    }
}
