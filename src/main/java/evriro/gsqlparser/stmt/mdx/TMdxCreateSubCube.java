/*
 * Wraps a parsed MDX create subcube statement: doParseStatement keeps the root node as a
 * TMdxCreateSubCubeNode, from which the cube name and the select node are read on each call.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mdx.TMdxCreateSubCubeNode;
import evriro.gsqlparser.nodes.mdx.TMdxIdentifierNode;
import evriro.gsqlparser.nodes.mdx.TMdxSelectNode;

/**
 * An MDX create subcube, read from its TMdxCreateSubCubeNode.
 */
public class TMdxCreateSubCube extends TCustomSqlStatement {
	private TMdxCreateSubCubeNode subCubeNode;

	public TMdxCreateSubCube(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmdxcreatesubcube;
	}

	/**
	 * The root node must be a TMdxCreateSubCubeNode.
	 */
	public int doParseStatement(TCustomSqlStatement pParent) {
		// No root node means nothing was parsed, so this returns -1 and leaves the node field
		// null; accept and the getters must not be called after that.
		if (rootNode == null) {
			return -1;
		}
		super.doParseStatement(pParent);

		subCubeNode = (TMdxCreateSubCubeNode) rootNode;

		return 0;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		subCubeNode.accept(v);
		v.postVisit(this);
	}

	public TMdxIdentifierNode getCubeName() {
		return subCubeNode.getCubeName();
	}

	public TMdxSelectNode getSelectNode() {
		return subCubeNode.getSelectNode();
	}
}
