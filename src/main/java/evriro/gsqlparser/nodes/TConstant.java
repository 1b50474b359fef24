package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * A literal: number, string, date, interval, boolean, null or bind variable. Its kind is its node
 * type (T_Constant_Integer, T_Constant_String, ...).
 */
public class TConstant extends TParseTreeNode {
    private TSourceToken valueToken;

    public void init(Object arg1) {
        valueToken = (TSourceToken) arg1;
        // The start and end are both the value token, so the span is one token. A null token
        // leaves the span unset.
        if (valueToken != null) {
            setStartToken(valueToken);
            setEndToken(valueToken);
        }
    }

    public TSourceToken getValueToken() {
        return valueToken;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
