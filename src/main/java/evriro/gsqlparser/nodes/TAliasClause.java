package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * [AS] alias [(column, ...)] of a table or a result column.
 */
public class TAliasClause extends TParseTreeNode {
    private TObjectName aliasName;
    private TSourceToken asToken;
    private TParseTreeNodeList columns;

    /**
     * The alias, as a name or as a bare token.
     */
    public void init(Object arg1) {
        // A bare token is wrapped in a new TObjectName, so the alias is held as a name in either
        // form.
        if (arg1 instanceof TSourceToken) {
            TSourceToken token = (TSourceToken) arg1;
            aliasName = new TObjectName();
            aliasName.init(null, null, token);
        } else {
            aliasName = (TObjectName) arg1;
        }
    }

    /**
     * The alias and the list of column aliases that follows it.
     */
    public void init(Object arg1, Object arg2) {
        init(arg1);
        // arg1 goes through init(Object) first, so the alias is built the same way as in the
        // one-argument form.
        columns = (TParseTreeNodeList) arg2;
    }

    /**
     * The name that the alias gives.
     */
    TObjectName getAliasName() {
        return aliasName;
    }

    public void setAsToken(TSourceToken asToken) {
        this.asToken = asToken;
    }

    /**
     * Only the clause itself is visited; its name and columns are not.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
