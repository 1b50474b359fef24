package evriro.gsqlparser.nodes;

/**
 * WITH READ ONLY / WITH CHECK OPTION [CONSTRAINT name] and the like of a view; the type tells
 * which (1 to 4 as the grammar numbers them).
 */
public class TRestrictionClause extends TParseTreeNode {
    private TObjectName constraintName;
    private int type;

    /**
     * The constraint name may be null. The type comes only through setType.
     */
    public void init(Object arg1) {
        constraintName = (TObjectName) arg1;
    }

    public void setType(int type) {
        this.type = type;
    }
}
