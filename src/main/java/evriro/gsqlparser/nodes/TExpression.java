package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

import java.util.ArrayList;

/**
 * An expression. Its expression type is the operator code the grammar gives (arithmetic,
 * comparison, logical, IN, BETWEEN, LIKE, EXISTS, ...); its node type tells a simple expression
 * (one name, constant or token: T_Expression_Simple) from one built from other expressions
 * (T_Expression_Compound) and from one the grammar fills part by part (T_Expression). Whatever
 * parts the grammar sets are walked by doParse and accept.
 */
public class TExpression extends TParseTreeNode {
    private int expressionType;
    private TSourceToken operatorToken;
    private TSourceToken comparisonOperator;
    private TSourceToken quantifier;

    private TExpression leftOperand;
    private TExpression rightOperand;
    private TExpression betweenOperand;
    private TExpression likeEscapeOperand;

    private TObjectName objectOperand;
    private TConstant constantOperand;
    private TSourceToken sourcetokenOperand;

    private TFunctionCall functionCall;
    private TSelectSqlNode subQueryNode;
    private TSelectSqlStatement subQuery;
    private TCaseExpression caseExpression;
    private TExpressionList exprList;
    private TInExpr inExpr;
    private TIntervalExpression intervalExpr;
    private TIndirection indirection;
    private TTypeName typeName;
    private TOutputFormatPhraseList outputFormatPhraseList;
    private TNewVariantTypeArgumentList newVariantTypeArgumentList;

    /**
     * An operator code (Integer) alone, or the single operand of a simple expression: a name, a
     * constant or a token.
     */
    public void init(Object arg1) {
        // An Integer sets only the operator code and leaves the span unset. Null or any other type
        // changes nothing.
        if (arg1 instanceof Integer) {
            expressionType = (Integer) arg1;
        } else if (arg1 instanceof TObjectName) {
            objectOperand = (TObjectName) arg1;
            // A simple expression starts and ends with its single operand.
            setStartToken(objectOperand);
            setEndToken(objectOperand);
        } else if (arg1 instanceof TConstant) {
            constantOperand = (TConstant) arg1;
            setStartToken(constantOperand);
            setEndToken(constantOperand);
        } else if (arg1 instanceof TSourceToken) {
            sourcetokenOperand = (TSourceToken) arg1;
            setStartToken(sourcetokenOperand);
            setEndToken(sourcetokenOperand);
        }
    }

    /**
     * An operator code with its left and right operands, either of which may be null (unary and
     * postfix operators).
     */
    public void init(Object arg1, Object arg2, Object arg3) {
        // arg1 is unboxed, so it must be a non-null Integer or this throws NullPointerException.
        expressionType = (Integer) arg1;
        leftOperand = (TExpression) arg2;
        rightOperand = (TExpression) arg3;
        // The span runs from the first present operand to the last. With only a right operand
        // (prefix operator) both ends come from it, and with only a left one (postfix) both come
        // from that one.
        setStartToken(leftOperand != null ? leftOperand : rightOperand);
        setEndToken(rightOperand != null ? rightOperand : leftOperand);
    }

    public void setOperatorToken(TSourceToken operatorToken) {
        this.operatorToken = operatorToken;
    }

    public void setComparisonOperator(TSourceToken comparisonOperator) {
        this.comparisonOperator = comparisonOperator;
    }

    /**
     * ANY, SOME or ALL before a sub-query that is compared with.
     */
    public void setQuantifier(TSourceToken quantifier) {
        this.quantifier = quantifier;
    }

    public void setLeftOperand(TExpression leftOperand) {
        this.leftOperand = leftOperand;
    }

    public void setRightOperand(TExpression rightOperand) {
        this.rightOperand = rightOperand;
    }

    /**
     * The value tested by BETWEEN; the bounds are the left and right operands.
     */
    public void setBetweenOperand(TExpression betweenOperand) {
        this.betweenOperand = betweenOperand;
    }

    public void setLikeEscapeOperand(TExpression likeEscapeOperand) {
        this.likeEscapeOperand = likeEscapeOperand;
    }

    public TObjectName getObjectOperand() {
        return objectOperand;
    }

    public void setFunctionCall(TFunctionCall functionCall) {
        this.functionCall = functionCall;
    }

    public void setSubQueryNode(TSelectSqlNode subQueryNode) {
        this.subQueryNode = subQueryNode;
    }

    public void setCaseExpression(TCaseExpression caseExpression) {
        this.caseExpression = caseExpression;
    }

    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }

    public void setInExpr(TInExpr inExpr) {
        this.inExpr = inExpr;
    }

    public void setIntervalExpr(TIntervalExpression intervalExpr) {
        this.intervalExpr = intervalExpr;
    }

    public void setIndirection(TIndirection indirection) {
        this.indirection = indirection;
    }

    /**
     * The target type of a cast.
     */
    public void setTypeName(TTypeName typeName) {
        this.typeName = typeName;
    }

    /**
     * Teradata's (FORMAT ..., TITLE ...) phrases after an expression.
     */
    public void setOutputFormatPhraseList(TOutputFormatPhraseList outputFormatPhraseList) {
        this.outputFormatPhraseList = outputFormatPhraseList;
    }

    public void setNewVariantTypeArgumentList(TNewVariantTypeArgumentList newVariantTypeArgumentList) {
        this.newVariantTypeArgumentList = newVariantTypeArgumentList;
    }

    /**
     * Links the columns of the expression to the tables of psql, and parses each sub-query into
     * a select statement under psql.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // All parts share psql and plocation, so a column inside a function call or CASE is
        // recorded in the clause of the whole expression.
        if (objectOperand != null) objectOperand.doParse(psql, plocation);
        if (betweenOperand != null) betweenOperand.doParse(psql, plocation);
        if (leftOperand != null) leftOperand.doParse(psql, plocation);
        if (rightOperand != null) rightOperand.doParse(psql, plocation);
        if (likeEscapeOperand != null) likeEscapeOperand.doParse(psql, plocation);
        if (functionCall != null) functionCall.doParse(psql, plocation);
        if (caseExpression != null) caseExpression.doParse(psql, plocation);
        if (exprList != null) exprList.doParse(psql, plocation);
        if (inExpr != null) inExpr.doParse(psql, plocation);
        if (intervalExpr != null) intervalExpr.doParse(psql, plocation);
        if (indirection != null) indirection.doParse(psql, plocation);
        // Called even when subQueryNode is null, and its result replaces subQuery on every
        // doParse.
        subQuery = psql.parseSubquery(subQueryNode);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (objectOperand != null) objectOperand.accept(v);
        if (constantOperand != null) constantOperand.accept(v);
        if (betweenOperand != null) betweenOperand.accept(v);
        if (leftOperand != null) leftOperand.accept(v);
        if (rightOperand != null) rightOperand.accept(v);
        if (likeEscapeOperand != null) likeEscapeOperand.accept(v);
        if (functionCall != null) functionCall.accept(v);
        if (caseExpression != null) caseExpression.accept(v);
        if (exprList != null) exprList.accept(v);
        if (inExpr != null) inExpr.accept(v);
        if (intervalExpr != null) intervalExpr.accept(v);
        // subQuery is set only by doParse, so before doParse the sub-query is not visited.
        if (subQuery != null) subQuery.accept(v);
        v.postVisit(this);
    }

    /**
     * Turns the text of this expression into (expr) and (condition): the new tokens go into the
     * script around the expression, and this expression and the nodes that enclose it and ended
     * with it now end at the new closing parenthesis.
     */
    public void addANDCondition(String condition) {
        // Start and end are read before any token is inserted. Both must be set, or this throws
        // NullPointerException.
        TSourceToken oldStart = getStartToken();
        TSourceToken oldEnd = getEndToken();
        TSourceTokenList list = oldEnd.container;
        int startPos = oldStart.posinlist;

        TParseTreeNode open = new TParseTreeNode();
        open.setGsqlparser(getGsqlparser());
        open.setString("(");
        // '(' goes in at the old start position, right before the expression's first token.
        open.addAllMyTokensToTokenList(list, startPos);

        TParseTreeNode tail = new TParseTreeNode();
        tail.setGsqlparser(getGsqlparser());
        // Both sides are parenthesised so precedence holds: a = 1 or b = 2 with condition c = 3
        // becomes (a = 1 or b = 2) and (c = 3), not a = 1 or b = 2 and c = 3.
        tail.setString(") and (" + condition + ")");
        tail.addAllMyTokensToTokenList(list, oldEnd.posinlist + 1);

        ArrayList<TParseTreeNode> ending = new ArrayList<TParseTreeNode>();
        // A copy is walked so that any change setEndToken makes to oldEnd's list cannot disturb
        // the loop.
        for (int i = 0; i < oldEnd.getNodesEndWithThisToken().size(); i++) {
            ending.add(oldEnd.getNodesEndWithThisToken().getElement(i));
        }
        for (TParseTreeNode node : ending) {
            TSourceToken nodeStart = node.getStartToken();
            // A node is extended when it is this one or starts before the new '(' in the same
            // list. In a = 1, the constant 1 also ends at 1 but starts after '(', so it keeps its
            // end. An enclosing condition that starts earlier now ends at ')'.
            boolean encloses = (node == this) || (nodeStart != null && nodeStart.container == list
                    && nodeStart.posinlist < open.getStartToken().posinlist);
            if (encloses) node.setEndToken(tail.getEndToken());
        }
        // Moved last: until here the start is still oldStart, after the new '(', which is why the
        // loop matches this node by identity.
        setStartToken(open.getStartToken());
    }
}
