/*
 * Wraps a parsed MDX call: doParseStatement keeps the root node as a TMdxCallNode, and accept and
 * both getters forward to that node. Parsing must succeed first, because until then the node is
 * null and every forwarding method would fail.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mdx.TMdxCallNode;
import evriro.gsqlparser.nodes.mdx.TMdxExpNode;

/**
 * An MDX call, read from its TMdxCallNode.
 */
public class TMdxCall extends TCustomSqlStatement {
	/**
	 * Set only by doParseStatement, and stays null when there is no root node.
	 */
	private TMdxCallNode callNode;

	public TMdxCall(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmdxcall;
	}

	/**
	 * The root node must be a TMdxCallNode.
	 */
	public int doParseStatement(TCustomSqlStatement pParent) {
		if (rootNode == null) {
			return -1;
		}
		super.doParseStatement(pParent);

		callNode = (TMdxCallNode) rootNode;

		return 0;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		callNode.accept(v);
		v.postVisit(this);
	}

	public TMdxExpNode getProcedure() {
		return callNode.getProcedure();
	}

	public TPTNodeList<TMdxExpNode> getArguments() {
		return callNode.getArguments();
	}
}
