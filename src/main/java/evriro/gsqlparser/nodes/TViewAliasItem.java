package evriro.gsqlparser.nodes;

/**
 * One column of a view's column list. The grammar passes a second value that is always null.
 */
public class TViewAliasItem extends TParseTreeNode {
    private TObjectName alias = null;

    /**
     * Only the first argument is kept; the second is ignored, so passing a value there changes
     * nothing.
     */
    public void init(Object arg1, Object arg2) {
        alias = (TObjectName) arg1;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (alias != null) alias.accept(v);
        v.postVisit(this);
    }
}
