package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * A name segment of an MDX identifier, made from one token: Measures (unquoted) or [Sales]
 * (quoted, the brackets are part of the token).
 */
public class TMdxNameSegment extends TParseTreeNode implements IMdxIdentifierSegment {
    private TSourceToken nameToken;
    private EMdxQuoting quoting;

    /**
     * Made from the name's token and how it was written.
     */
    public void init(Object arg1, Object arg2) {
        nameToken = (TSourceToken) arg1;
        quoting = (EMdxQuoting) arg2;
        // One token makes the whole segment, so start and end are the same token.
        setStartToken(nameToken);
        setEndToken(nameToken);
    }

    public TSourceToken getNameToken() {
        return nameToken;
    }

    public EMdxQuoting getQuoting() {
        return quoting;
    }

    /**
     * A quoted name loses its brackets and each "]]" in it reads "]": [Sales]]Q1] reads Sales]Q1.
     * An unquoted name reads as written. A part of a key loses its leading "&amp;": &amp;[2001]
     * reads 2001.
     */
    public String getName() {
        String text = nameToken.toString();
        // The "&" is dropped before the bracket check, so &[2001] is still unquoted as [2001].
        if (text.startsWith("&")) text = text.substring(1);
        // Both brackets must be there: a QUOTED token such as [Sales with no closing "]" is
        // returned as written.
        if (quoting == EMdxQuoting.QUOTED && text.length() >= 2 && text.charAt(0) == '['
                && text.charAt(text.length() - 1) == ']') {
            return text.substring(1, text.length() - 1).replace("]]", "]");
        }
        return text;
    }
}
