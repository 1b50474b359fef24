package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * CASE [input] WHEN ... THEN ... [ELSE ...] END. The same node carries the procedural CASE
 * statement, whose THEN and ELSE parts are statement lists instead of expressions.
 */
public class TCaseExpression extends TParseTreeNode {
    private TExpression input_expr;
    private TWhenClauseItemList whenClauseItemList;
    /**
     * This holds a TExpression for a CASE expression, a TStatementListSqlNode for a CASE
     * statement, or null when there is no ELSE.
     */
    private TParseTreeNode elseNode;

    public void init(Object arg1, Object arg2, Object arg3) {
        input_expr = (TExpression) arg1;
        whenClauseItemList = (TWhenClauseItemList) arg2;
        elseNode = (TParseTreeNode) arg3;
    }

    public TExpression getInput_expr() {
        return input_expr;
    }

    public TWhenClauseItemList getWhenClauseItemList() {
        return whenClauseItemList;
    }

    /**
     * The statements of the ELSE part of a CASE statement, or null.
     */
    public TStatementListSqlNode getElse_statement_node_list() {
        // This gives null both when there is no ELSE and when the ELSE is an expression.
        return (elseNode instanceof TStatementListSqlNode) ? (TStatementListSqlNode) elseNode : null;
    }

    private TExpression getElseExpr() {
        return (elseNode instanceof TExpression) ? (TExpression) elseNode : null;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (input_expr != null) input_expr.doParse(psql, plocation);
        if (whenClauseItemList != null) whenClauseItemList.doParse(psql, plocation);
        // The ELSE is parsed in either form, expression or statement list.
        if (elseNode != null) elseNode.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (input_expr != null) input_expr.accept(v);
        if (whenClauseItemList != null) whenClauseItemList.accept(v);
        // Only an expression ELSE is visited; the ELSE statement list of a CASE statement is not.
        if (getElseExpr() != null) getElseExpr().accept(v);
        v.postVisit(this);
    }
}
