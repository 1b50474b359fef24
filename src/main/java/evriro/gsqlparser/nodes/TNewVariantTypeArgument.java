package evriro.gsqlparser.nodes;

/**
 * One argument of a NEW VARIANT_TYPE expression: a value and the name given to it.
 */
public class TNewVariantTypeArgument extends TParseTreeNode {
    private TParseTreeNode value = null;
    private TObjectName aliasName = null;

    /**
     * arg1 is the value and arg2 the name it is given; either may be null.
     */
    public void init(Object arg1, Object arg2) {
        value = (TParseTreeNode) arg1;
        aliasName = (TObjectName) arg2;
    }
}
