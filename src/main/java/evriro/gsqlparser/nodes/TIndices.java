package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One step of an indirection or one array dimension: .attribute, [subscript] or
 * [lower:upper]; an array dimension of a type may have neither.
 */
public class TIndices extends TParseTreeNode {
    private TObjectName attributeName;
    private TExpression lowerSubscript;
    private TExpression upperSubscript;

    public void init(Object arg1, Object arg2, Object arg3) {
        // Any of the three may be null; a bare [] dimension has all three null.
        attributeName = (TObjectName) arg1;
        lowerSubscript = (TExpression) arg2;
        upperSubscript = (TExpression) arg3;
    }

    /**
     * Used by TIndirection to read the leading .name steps.
     */
    TObjectName getAttributeName() {
        return attributeName;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // The attribute name is not parsed; only the subscripts are.
        if (lowerSubscript != null) lowerSubscript.doParse(psql, plocation);
        if (upperSubscript != null) upperSubscript.doParse(psql, plocation);
    }
}
