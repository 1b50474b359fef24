package evriro.gsqlparser.nodes;

/**
 * One Teradata output phrase after an expression: FORMAT '...', TITLE '...', NAMED ... and the
 * like.
 */
public class TOutputFormatPhrase extends TParseTreeNode {
    private TParseTreeNode phrase;

    /**
     * arg1 is the whole phrase, kept as given.
     */
    public void init(Object arg1) {
        phrase = (TParseTreeNode) arg1;
    }
}
