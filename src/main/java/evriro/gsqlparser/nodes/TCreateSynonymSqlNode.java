package evriro.gsqlparser.nodes;

/**
 * CREATE [PUBLIC] SYNONYM name FOR object.
 */
public class TCreateSynonymSqlNode extends TParseTreeNode {
    private TObjectName synonymName = null;
    private TObjectName forName = null;
    private boolean publicSynonym = false;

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
