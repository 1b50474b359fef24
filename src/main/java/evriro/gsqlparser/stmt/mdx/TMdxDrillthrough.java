/*
 * Wraps a parsed MDX drillthrough statement: doParseStatement keeps the root node as a
 * TMdxDrillthroughNode, and the select node and the return list are read from it on each call
 * rather than stored here.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mdx.TMdxDrillthroughNode;
import evriro.gsqlparser.nodes.mdx.TMdxExpNode;
import evriro.gsqlparser.nodes.mdx.TMdxSelectNode;

/**
 * An MDX drillthrough, read from its TMdxDrillthroughNode.
 */
public class TMdxDrillthrough extends TCustomSqlStatement {
	private TMdxDrillthroughNode drillthroughNode;

	public TMdxDrillthrough(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmdxdrillthrough;
	}

	/**
	 * The root node must be a TMdxDrillthroughNode.
	 */
	public int doParseStatement(TCustomSqlStatement pParent) {
		if (rootNode == null) {
			return -1;
		}
		super.doParseStatement(pParent);

		drillthroughNode = (TMdxDrillthroughNode) rootNode;

		return 0;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		drillthroughNode.accept(v);
		v.postVisit(this);
	}

	public TMdxSelectNode getSelectNode() {
		return drillthroughNode.getSelectNode();
	}

	/**
	 * The list comes straight from the node each time, so any change made to the node's list shows
	 * up here too.
	 */
	public TPTNodeList<TMdxExpNode> getReturnList() {
		return drillthroughNode.getReturnList();
	}
}
