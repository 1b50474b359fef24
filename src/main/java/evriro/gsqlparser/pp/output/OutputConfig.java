package evriro.gsqlparser.pp.output;

import evriro.gsqlparser.TSourceToken;

/**
 * How TextPrinter renders each token. This one writes the token's text as it is; a caller may
 * hand in a subclass that decorates it.
 */
public class OutputConfig {
    public CharSequence renderHighlightingElement(TSourceToken token) {
        // Plain text with no markup; a subclass overrides this to wrap each token.
        return token.toString();
    }
}
