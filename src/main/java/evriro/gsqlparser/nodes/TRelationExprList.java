package evriro.gsqlparser.nodes;

/**
 * A list of Postgres relation expressions.
 */
public class TRelationExprList extends TParseTreeNodeList {

    /**
     * Once the list has a start token, its end token follows each expression added.
     */
    public void addRelationExpr(TRelationExpr relationExpr) {
        addElement(relationExpr);
    }
}
