/*
 * Holds the three parts of a TRIM argument, all set together by init. doParse and accept reach the
 * two expressions, trim characters first, and skip any part that is null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * The argument of TRIM([BOTH|LEADING|TRAILING] [characters] FROM string).
 */
public class TTrimArgument extends TParseTreeNode {
    /**
     * Kept as a token rather than an expression, so neither doParse nor accept passes it on.
     */
    private TSourceToken both_trailing_leading;
    private TExpression trimCharacter;
    private TExpression stringExpression;

    public void init(Object arg1, Object arg2, Object arg3) {
        both_trailing_leading = (TSourceToken) arg1;
        trimCharacter = (TExpression) arg2;
        stringExpression = (TExpression) arg3;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // Trim characters are handled before the string, matching their order in the written TRIM
        // call.
        if (trimCharacter != null) trimCharacter.doParse(psql, plocation);
        if (stringExpression != null) stringExpression.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (trimCharacter != null) trimCharacter.accept(v);
        if (stringExpression != null) stringExpression.accept(v);
        v.postVisit(this);
    }
}
