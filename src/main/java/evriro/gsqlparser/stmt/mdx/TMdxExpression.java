/*
 * Wraps one MDX expression node as a statement: parsing casts rootNode to TMdxExpNode and keeps
 * it, and visiting walks that node between the visitor's pre and post calls.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mdx.TMdxExpNode;

public class TMdxExpression extends TCustomSqlStatement {
	private TMdxExpNode expressionNode;

	public TMdxExpression(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmdxexpression;
	}

	public int doParseStatement(TCustomSqlStatement pParent) {
		if (rootNode == null) {
			return -1;
		}
		super.doParseStatement(pParent);

		expressionNode = (TMdxExpNode) rootNode;

		return 0;
	}

	public void accept(TParseTreeVisitor v) {

		v.preVisit(this);

		// Needs a prior successful doParseStatement, because expressionNode is assigned nowhere
		// else.
		expressionNode.accept(v);

		v.postVisit(this);

	}
}
