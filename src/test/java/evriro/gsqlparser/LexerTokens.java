package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs a script through a lexer as the tokenizer drives it and renders the tokens for the lexer
 * tests.
 */
final class LexerTokens {

    private LexerTokens() {
    }

    static List<TSourceToken> scan(TCustomLexer lexer, String text) {
        // Every call replaces the lexer's input, so the tokens come only from this text.
        lexer.yyinput = new BufferedReader(new StringReader(text));
        List<TSourceToken> tokens = new ArrayList<TSourceToken>();
        while (true) {
            // A new token is made on each pass because every filled token is kept in the list.
            TSourceToken token = new TSourceToken();
            // fillToken returns 0 at end of input, and that final token is not added.
            if (lexer.fillToken(token) == 0) break;
            tokens.add(token);
        }
        return tokens;
    }

    /**
     * One "text code type" line per token, spaces left out, line breaks shown as \n.
     */
    static String render(TCustomLexer lexer, String text) {
        StringBuilder sb = new StringBuilder();
        for (TSourceToken token : scan(lexer, text)) {
            // Whitespace tokens are left out of the rendering. Line breaks still appear, as their
            // own tokens.
            if (token.tokencode == TBaseType.lexspace) continue;
            // Escaping \r and \n keeps each token on one output line. A newline token prints as
            // backslash followed by n.
            sb.append(token.astext.replace("\r", "\\r").replace("\n", "\\n")).append(' ')
                    .append(token.tokencode).append(' ').append(token.tokentype).append('\n');
        }
        return sb.toString();
    }
}
