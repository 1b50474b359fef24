/*
 * Holds the subcube expressions and the inner statements of a SCOPE block as two node lists that
 * init sets together.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * SCOPE(subcube) statements END SCOPE of an MDX script; the statements are expression, select and
 * nested scope nodes.
 */
public class TMdxScopeNode extends TParseTreeNode {
    private TPTNodeList<TMdxExpNode> exprList;
    private TPTNodeList<TParseTreeNode> statementList;

    @SuppressWarnings("unchecked")
    public void init(Object arg1, Object arg2) {
        exprList = (TPTNodeList<TMdxExpNode>) arg1;
        statementList = (TPTNodeList<TParseTreeNode>) arg2;
    }

    public TPTNodeList<TMdxExpNode> getExprList() {
        return exprList;
    }

    public TPTNodeList<TParseTreeNode> getStatementList() {
        return statementList;
    }

    /**
     * Calls no visitor hooks for the scope itself and only visits the expressions, then the
     * statements. Neither list is null-checked, so init must have given both before accept runs.
     */
    public void accept(TParseTreeVisitor v) {
        exprList.accept(v);
        statementList.accept(v);
    }
}
