/*
 * Records a function call as the grammar builds it. init takes the name and marks it as the name
 * of a database object, and the setters fill whichever parts the call's syntax has. funcType
 * records which form was built. doParse links the parts that may contain columns to the statement,
 * all in the caller's clause. accept walks the name and those same parts between preVisit and
 * postVisit.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * A function call. Plain calls keep their arguments in args; the functions with a syntax of
 * their own (CAST, EXTRACT, TRIM, POSITION, CONVERT, MATCH ... AGAINST, window functions, ...)
 * keep their parts in the other fields, and funcType tells which form the grammar built.
 */
public class TFunctionCall extends TParseTreeNode {
    /**
     * When set, it also gives the node its first span in init.
     */
    private TObjectName functionName;
    /**
     * Only stored by setFuncType; nothing in this class reads it.
     */
    private int funcType;
    private TExpressionList args;
    private TExpression expr1;
    private TExpression expr2;
    private TExpression expr3;
    private TExpression betweenExpr;
    private TExpression rangeSize;
    private TExpression againstExpr;
    private TInExpr inExpr;
    private TTrimArgument trimArgument;
    private TTypeName typename;
    private TDatatypeAttribute datatypeAttribute;
    private TObjectNameList matchColumns;
    /**
     * A grouping item list, not an expression list, so it parses and visits as one.
     */
    private TGroupingExpressionItemList exprList;
    private TExpressionList extractXMLArg;
    /**
     * A bare token, so it is neither parsed nor visited.
     */
    private TSourceToken extractArg;
    private TAnalyticFunction analyticFunction;
    private TWindowDef windowDef;
    private TOrderBy sortClause;
    private TDummy dummy;

    /**
     * The function's name, read as the name of a database object.
     */
    public void init(Object arg1) {
        functionName = (TObjectName) arg1;
        // A null name leaves both the name and the span unset.
        if (functionName != null) {
            // Marking the name as a database object comes before the span is set from it.
            functionName.asDbObjectName();
            // At this point the span covers only the name; nothing in this class widens it to the
            // arguments.
            setStartToken(functionName);
            setEndToken(functionName);
        }
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public void setFuncType(int funcType) {
        this.funcType = funcType;
    }

    public void setArgs(TExpressionList args) {
        this.args = args;
    }

    public TExpressionList getArgs() {
        return args;
    }

    public void setExpr1(TExpression expr1) {
        this.expr1 = expr1;
    }

    public void setExpr2(TExpression expr2) {
        this.expr2 = expr2;
    }

    public void setExpr3(TExpression expr3) {
        this.expr3 = expr3;
    }

    public void setBetweenExpr(TExpression betweenExpr) {
        this.betweenExpr = betweenExpr;
    }

    public void setRangeSize(TExpression rangeSize) {
        this.rangeSize = rangeSize;
    }

    public void setAgainstExpr(TExpression againstExpr) {
        this.againstExpr = againstExpr;
    }

    public void setInExpr(TInExpr inExpr) {
        this.inExpr = inExpr;
    }

    public void setTrimArgument(TTrimArgument trimArgument) {
        this.trimArgument = trimArgument;
    }

    /**
     * typename, datatypeAttribute, extractArg and dummy are only stored: neither doParse nor
     * accept reaches them.
     */
    public void setTypename(TTypeName typename) {
        this.typename = typename;
    }

    public void setDatatypeAttribute(TDatatypeAttribute datatypeAttribute) {
        this.datatypeAttribute = datatypeAttribute;
    }

    /**
     * The columns of MATCH (c1, c2) AGAINST (...).
     */
    public void setMatchColumns(TObjectNameList matchColumns) {
        this.matchColumns = matchColumns;
    }

    public void setExprList(TGroupingExpressionItemList exprList) {
        this.exprList = exprList;
    }

    public void setExtractXMLArg(TExpressionList extractXMLArg) {
        this.extractXMLArg = extractXMLArg;
    }

    /**
     * The date part token of EXTRACT(part FROM expr).
     */
    public void setExtractArg(TSourceToken extractArg) {
        this.extractArg = extractArg;
    }

    public void setAnalyticFunction(TAnalyticFunction analyticFunction) {
        this.analyticFunction = analyticFunction;
    }

    public void setWindowDef(TWindowDef windowDef) {
        this.windowDef = windowDef;
    }

    /**
     * The ORDER BY inside the call, as in WITHIN GROUP (ORDER BY ...).
     */
    public void setSortClause(TOrderBy sortClause) {
        this.sortClause = sortClause;
    }

    public void setDummy(TDummy dummy) {
        this.dummy = dummy;
    }

    /**
     * The function name is no column; every argument is parsed in the clause of the call.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // The parts run in field order, and a null part is skipped, so a call with no arguments
        // parses nothing.
        if (args != null) args.doParse(psql, plocation);
        if (expr1 != null) expr1.doParse(psql, plocation);
        if (expr2 != null) expr2.doParse(psql, plocation);
        if (expr3 != null) expr3.doParse(psql, plocation);
        if (betweenExpr != null) betweenExpr.doParse(psql, plocation);
        if (rangeSize != null) rangeSize.doParse(psql, plocation);
        if (againstExpr != null) againstExpr.doParse(psql, plocation);
        if (inExpr != null) inExpr.doParse(psql, plocation);
        if (trimArgument != null) trimArgument.doParse(psql, plocation);
        if (matchColumns != null) matchColumns.doParse(psql, plocation);
        if (exprList != null) exprList.doParse(psql, plocation);
        if (extractXMLArg != null) extractXMLArg.doParse(psql, plocation);
        if (analyticFunction != null) analyticFunction.doParse(psql, plocation);
        if (windowDef != null) windowDef.doParse(psql, plocation);
        if (sortClause != null) sortClause.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        // accept visits the name first, which doParse does not touch, then the same parts in the
        // same order as doParse.
        v.preVisit(this);
        if (functionName != null) functionName.accept(v);
        if (args != null) args.accept(v);
        if (expr1 != null) expr1.accept(v);
        if (expr2 != null) expr2.accept(v);
        if (expr3 != null) expr3.accept(v);
        if (betweenExpr != null) betweenExpr.accept(v);
        if (rangeSize != null) rangeSize.accept(v);
        if (againstExpr != null) againstExpr.accept(v);
        if (inExpr != null) inExpr.accept(v);
        if (trimArgument != null) trimArgument.accept(v);
        if (matchColumns != null) matchColumns.accept(v);
        if (exprList != null) exprList.accept(v);
        if (extractXMLArg != null) extractXMLArg.accept(v);
        if (analyticFunction != null) analyticFunction.accept(v);
        if (windowDef != null) windowDef.accept(v);
        if (sortClause != null) sortClause.accept(v);
        v.postVisit(this);
    }
}
