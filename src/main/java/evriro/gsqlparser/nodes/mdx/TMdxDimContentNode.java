package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * The content of a dimension of CREATE SESSION CUBE: (levels [, groups | members | DEFAULT_MEMBER
 * AS expression]).
 */
public class TMdxDimContentNode extends TParseTreeNode {
    private TPTNodeList<TMdxLevelNode> levels;
    private TPTNodeList<TMdxGroupNode> groups;
    private TPTNodeList<TMdxMemberNode> members;
    private TMdxExpNode defaultMember;

    /**
     * Made from the levels and the groups, members and default member that follow them; those
     * not written are null.
     */
    @SuppressWarnings("unchecked")
    public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
        levels = (TPTNodeList<TMdxLevelNode>) arg1;
        groups = (TPTNodeList<TMdxGroupNode>) arg2;
        members = (TPTNodeList<TMdxMemberNode>) arg3;
        defaultMember = (TMdxExpNode) arg4;
    }

    public TPTNodeList<TMdxLevelNode> getLevels() {
        return levels;
    }

    public TPTNodeList<TMdxGroupNode> getGroups() {
        return groups;
    }

    public TPTNodeList<TMdxMemberNode> getMembers() {
        return members;
    }

    /**
     * An expression, not an identifier, so any MDX expression written after DEFAULT_MEMBER AS
     * fits.
     */
    public TMdxExpNode getDefaultMember() {
        return defaultMember;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        // Levels are visited without a null check, so dimension content always needs them. The
        // other parts follow in field order when present.
        levels.accept(v);
        if (groups != null) groups.accept(v);
        if (members != null) members.accept(v);
        if (defaultMember != null) defaultMember.accept(v);
        v.postVisit(this);
    }
}
