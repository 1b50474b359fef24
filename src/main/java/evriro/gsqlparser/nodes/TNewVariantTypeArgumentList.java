package evriro.gsqlparser.nodes;

/**
 * The arguments of a NEW VARIANT_TYPE expression.
 */
public class TNewVariantTypeArgumentList extends TParseTreeNodeList {
    /**
     * Arguments keep the order in which they are added.
     */
    public void addNewVariantTypeArgument(TNewVariantTypeArgument argument) {
        addElement(argument);
    }
}
