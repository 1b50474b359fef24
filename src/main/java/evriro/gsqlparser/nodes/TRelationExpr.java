package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * [ONLY] table [*] of Postgres (the tables of LOCK, TRUNCATE and the like).
 */
public class TRelationExpr extends TParseTreeNode {
    private TParseTreeNode relationName;
    private TSourceToken only;

    public void init(Object arg1) {
        relationName = (TParseTreeNode) arg1;
    }

    public TParseTreeNode getRelationName() {
        return relationName;
    }

    /**
     * The ONLY keyword comes apart from init, and stays null until this is called.
     */
    public void setOnly(TSourceToken only) {
        this.only = only;
    }
}
