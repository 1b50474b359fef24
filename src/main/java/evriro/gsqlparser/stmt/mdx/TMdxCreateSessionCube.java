/*
 * Wraps a parsed MDX create session cube statement: doParseStatement keeps the root node as a
 * TMdxCreateSessionCubeNode, and the visitor hook and the three getters (cube name, source cube,
 * object list) all read from that one node.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mdx.TMdxCreateSessionCubeNode;
import evriro.gsqlparser.nodes.mdx.TMdxIdentifierNode;
import evriro.gsqlparser.nodes.mdx.TMdxObjectNode;

/**
 * An MDX create session cube, read from its TMdxCreateSessionCubeNode.
 */
public class TMdxCreateSessionCube extends TCustomSqlStatement {
	private TMdxCreateSessionCubeNode sessionCubeNode;

	public TMdxCreateSessionCube(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmdxcreatesessioncube;
	}

	/**
	 * The root node must be a TMdxCreateSessionCubeNode.
	 */
	public int doParseStatement(TCustomSqlStatement pParent) {
		if (rootNode == null) {
			return -1;
		}
		super.doParseStatement(pParent);

		sessionCubeNode = (TMdxCreateSessionCubeNode) rootNode;

		return 0;
	}

	/**
	 * A visitor sees this statement, then the node tree below it, then this statement again; while
	 * the node is still null before parsing, this throws.
	 */
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		sessionCubeNode.accept(v);
		v.postVisit(this);
	}

	public TMdxIdentifierNode getCubeName() {
		return sessionCubeNode.getCubeName();
	}

	public TMdxIdentifierNode getSourceCube() {
		return sessionCubeNode.getSourceCube();
	}

	public TPTNodeList<TMdxObjectNode> getObjects() {
		return sessionCubeNode.getObjects();
	}
}
