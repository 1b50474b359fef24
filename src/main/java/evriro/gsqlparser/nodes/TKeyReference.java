package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EKeyReferenceType;

/**
 * What a foreign key does to the referencing rows: NO ACTION, RESTRICT, CASCADE, SET NULL or
 * SET DEFAULT.
 */
public class TKeyReference extends TParseTreeNode {
    private EKeyReferenceType referenceType;

    /**
     * The reference action only; which clause it belongs to is in TKeyAction.
     */
    public void setReferenceType(EKeyReferenceType referenceType) {
        this.referenceType = referenceType;
    }
}
