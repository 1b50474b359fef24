package evriro.gsqlparser.nodes;

/**
 * CREATE [PUBLIC] SYNONYM name FOR object.
 */
public class TCreateSynonymSqlNode extends TParseTreeNode {
    private TObjectName synonymName = null;
    private TObjectName forName = null;
    private boolean publicSynonym = false;

    /**
     * The synonym, the object it stands for and whether it is PUBLIC (Boolean).
     */
    public void init(Object arg1, Object arg2, Object arg3) {
        synonymName = (TObjectName) arg1;
        forName = (TObjectName) arg2;
        // arg3 must be a non-null Boolean; a null is unboxed and throws NullPointerException.
        publicSynonym = (Boolean) arg3;
    }

    public TObjectName getSynonymName() {
        return synonymName;
    }

    public TObjectName getForName() {
        return forName;
    }

    public boolean isPublic() {
        return publicSynonym;
    }
}
