/*
 * Wraps a list of PL/SQL exception handlers as one parse tree node. init stores the list, doParse
 * passes the owning statement and clause down to it, and accept visits it between this node's
 * preVisit and postVisit. init must run before doParse or accept, because both use the list, which
 * starts out null.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TExceptionClause extends TParseTreeNode{
	private TExceptionHandlerList handlers = null;

	public void init(Object o){
		this.handlers = (TExceptionHandlerList)o;
	}

	public TExceptionHandlerList getHandlers() {
		return handlers;
	}

	public void doParse(TCustomSqlStatement stmt, ESqlClause clause){
		this.handlers.doParse(stmt, clause);
	}

	public void accept(TParseTreeVisitor v){
		v.preVisit(this);
		handlers.accept(v);
		v.postVisit(this);
	}
}
