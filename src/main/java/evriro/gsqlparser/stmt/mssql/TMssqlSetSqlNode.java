package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TSelectSqlNode;

/**
 * SET of a variable. Set type 1: SET @v = expression; 2: SET @cursor = CURSOR FOR select;
 * 4: a method call on an xml variable (SET @x.modify(...)).
 */
public class TMssqlSetSqlNode extends TParseTreeNode {
    /**
     * Set by setSetType apart from init. It is 0 until then, which matches none of 1, 2 or 4.
     */
    private int setType;
    private TObjectName varName = null;
    private TExpression varExpr = null;
    private TSelectSqlNode subquery = null;
    private TFunctionCall xmlMethod = null;

    /**
     * Made with the variable and the value given to it: an expression, or a cursor's query.
     */
    public void init(Object arg1, Object arg2) {
        varName = (TObjectName) arg1;
        // A query fills subquery and leaves varExpr null. Any other argument is cast to an
        // expression, so the two are never both set.
        if (arg2 instanceof TSelectSqlNode) {
            subquery = (TSelectSqlNode) arg2;
        } else {
            varExpr = (TExpression) arg2;
        }
    }

    public void setSetType(int setType) {
        this.setType = setType;
    }

    public int getSetType() {
        return setType;
    }

    public TObjectName getVarName() {
        return varName;
    }

    public TExpression getVarExpr() {
        return varExpr;
    }

    public TSelectSqlNode getSubquery() {
        return subquery;
    }

    /**
     * Set apart from init and null unless called. It belongs to set type 4.
     */
    public void setXmlMethod(TFunctionCall xmlMethod) {
        this.xmlMethod = xmlMethod;
    }

    public TFunctionCall getXmlMethod() {
        return xmlMethod;
    }
}
