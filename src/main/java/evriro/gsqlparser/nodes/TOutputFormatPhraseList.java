package evriro.gsqlparser.nodes;

/**
 * The output phrases of a Teradata expression.
 */
public class TOutputFormatPhraseList extends TParseTreeNodeList {

    /**
     * Phrases keep the order in which they follow the expression.
     */
    public void addOutputFormatPhrase(TOutputFormatPhrase phrase) {
        addElement(phrase);
    }
}
