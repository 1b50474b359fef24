/*
 * Wraps the member definition node shared with WITH MEMBER, so CREATE MEMBER reuses its name,
 * expression and properties.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * CREATE [SESSION] MEMBER cube.name AS expression [, property = value ...].
 */
public class TMdxCreateMemberNode extends TParseTreeNode {
    private TMdxWithMemberNode memberDef;

    public void init(Object arg1) {
        memberDef = (TMdxWithMemberNode) arg1;
    }

    public TMdxWithMemberNode getMemberDef() {
        return memberDef;
    }

    public void accept(TParseTreeVisitor v) {
        // Visits only the wrapped definition, with no pre- or post-visit for this node; init must
        // run first.
        memberDef.accept(v);
    }
}
