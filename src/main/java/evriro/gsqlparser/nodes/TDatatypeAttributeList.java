package evriro.gsqlparser.nodes;

/**
 * The attributes that follow a data type.
 */
public class TDatatypeAttributeList extends TParseTreeNodeList {
    /**
     * A typed wrapper over addElement, so only attributes go in through this method.
     */
    public void addDatatypeAttribute(TDatatypeAttribute attribute) {
        addElement(attribute);
    }
}
