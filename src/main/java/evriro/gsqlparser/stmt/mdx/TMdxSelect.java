/*
 * Wraps a parsed MDX select: doParseStatement keeps the root node as a TMdxSelectNode, and the
 * WITH list, axes, cube and WHERE clause are all read from that node on demand. The visitor hook
 * walks the node tree between the pre and post visits of this statement. None of it works before a
 * successful parse, since the node field stays null until then.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mdx.TMdxAxisNode;
import evriro.gsqlparser.nodes.mdx.TMdxIdentifierNode;
import evriro.gsqlparser.nodes.mdx.TMdxSelectNode;
import evriro.gsqlparser.nodes.mdx.TMdxWhereNode;
import evriro.gsqlparser.nodes.mdx.TMdxWithNode;

/**
 * An MDX select, read from its TMdxSelectNode: WITH definitions, axes, cube, WHERE clause.
 */
public class TMdxSelect extends TCustomSqlStatement {
	/**
	 * Set for a select made inside another statement.
	 */
	public boolean nested = false;

	private TMdxSelectNode selectNode;

	public TMdxSelect(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmdxselect;
	}

	/**
	 * The root node must be a TMdxSelectNode.
	 */
	public int doParseStatement(TCustomSqlStatement pParent) {
		// Returns -1 without running the base parse when there is nothing to parse.
		if (rootNode == null) {
			return -1;
		}
		super.doParseStatement(pParent);

		selectNode = (TMdxSelectNode) rootNode;

		return 0;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		selectNode.accept(v);
		v.postVisit(this);
	}

	public TPTNodeList<TMdxWithNode> getWiths() {
		return selectNode.getWiths();
	}

	public TPTNodeList<TMdxAxisNode> getAxes() {
		return selectNode.getAxes();
	}

	public TMdxIdentifierNode getCube() {
		return selectNode.getCube();
	}

	public TMdxWhereNode getWhere() {
		return selectNode.getWhere();
	}
}
