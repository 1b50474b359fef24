/*
 * Turns an MDX scope node into a tree of statements. doParseStatement walks the node's child list,
 * wraps each expression, select or nested-scope child in its matching statement class, parses it
 * with this scope as parent and collects it. Nested scopes recurse the same way. accept then
 * visits the scope's expression list first and the collected child statements after it.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mdx.TMdxExpNode;
import evriro.gsqlparser.nodes.mdx.TMdxScopeNode;
import evriro.gsqlparser.nodes.mdx.TMdxSelectNode;

public class TMdxScope extends TCustomSqlStatement {
	private TMdxScopeNode scopeNode;
	/**
	 * Starts empty and is only ever appended to, so parsing the same object twice adds every child
	 * a second time.
	 */
	private TStatementList statements = new TStatementList();

	public TMdxScope(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmdxscope;
	}

	public int doParseStatement(TCustomSqlStatement pParent) {
		if (rootNode == null) {
			return -1;
		}
		super.doParseStatement(pParent);

		scopeNode = (TMdxScopeNode) rootNode;

		// Children that match none of the three types are skipped; for example, a list holding an
		// expression, a select and some other node yields two statements.
		for (int i = 0; i < scopeNode.getStatementList().size(); i++) {
			if (scopeNode.getStatementList().elementAt(i) instanceof TMdxExpNode) {
				TMdxExpression expression = new TMdxExpression(EDbVendor.dbvmdx);
				expression.rootNode = scopeNode.getStatementList().elementAt(i);
				expression.doParseStatement(this);
				statements.add(expression);

			} else if (scopeNode.getStatementList().elementAt(i) instanceof TMdxSelectNode) {
				TMdxSelect select = new TMdxSelect(EDbVendor.dbvmdx);
				select.rootNode = scopeNode.getStatementList().elementAt(i);
				select.doParseStatement(this);
				statements.add(select);
			} else if (scopeNode.getStatementList().elementAt(i) instanceof TMdxScopeNode) {
				TMdxScope scope = new TMdxScope(EDbVendor.dbvmdx);
				scope.rootNode = scopeNode.getStatementList().elementAt(i);
				scope.doParseStatement(this);
				statements.add(scope);
			}
		}

		return 0;
	}

	public void accept(TParseTreeVisitor v) {

		v.preVisit(this);

		getExprList().accept(v);

		getStatementList().accept(v);

		v.postVisit(this);
	}

	public TPTNodeList<TMdxExpNode> getExprList() {
		return scopeNode.getExprList();
	}

	public TStatementList getStatementList() {
		return statements;
	}

}
