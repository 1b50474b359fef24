/*
 * Wraps a parsed MDX create member statement: doParseStatement keeps the root node as a
 * TMdxCreateMemberNode, and accept and getMemberDef forward to it, so they need a successful parse
 * first.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mdx.TMdxCreateMemberNode;
import evriro.gsqlparser.nodes.mdx.TMdxWithMemberNode;

/**
 * An MDX create member, read from its TMdxCreateMemberNode.
 */
public class TMdxCreateMember extends TCustomSqlStatement {
	private TMdxCreateMemberNode createMemberNode;

	public TMdxCreateMember(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmdxcreatemember;
	}

	/**
	 * The root node must be a TMdxCreateMemberNode.
	 */
	public int doParseStatement(TCustomSqlStatement pParent) {
		if (rootNode == null) {
			return -1;
		}
		super.doParseStatement(pParent);

		// The cast runs after the base parse, so a root of another node type fails here with a
		// ClassCastException once the base work is already done.
		createMemberNode = (TMdxCreateMemberNode) rootNode;

		return 0;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		createMemberNode.accept(v);
		v.postVisit(this);
	}

	public TMdxWithMemberNode getMemberDef() {
		return createMemberNode.getMemberDef();
	}
}
