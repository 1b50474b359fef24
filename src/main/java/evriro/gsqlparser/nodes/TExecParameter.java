package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * One argument of an EXECUTE: the parameter it is given to (when named), its value and the
 * OUTPUT keyword (null when absent).
 */
public class TExecParameter extends TParseTreeNode {
    private TObjectName parameterName = null;
    private TExpression parameterValue = null;
    private TSourceToken outputToken = null;

    /**
     * All three may be null; any other type than the expected ones throws ClassCastException.
     */
    public void init(Object arg1, Object arg2, Object arg3) {
        parameterName = (TObjectName) arg1;
        parameterValue = (TExpression) arg2;
        outputToken = (TSourceToken) arg3;
    }

    /**
     * Only the value is parsed, so the parameter name and the OUTPUT token are never linked to
     * anything in psql.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (parameterValue != null) parameterValue.doParse(psql, plocation);
    }
}
