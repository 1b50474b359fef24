/*
 * Checks the Teradata lexer on the sel abbreviation, hex strings with a suffix, charset
 * introducers, nested comments, and the ^= and not= comparison forms. Also checks that a backslash
 * does not escape a quote and that a string left open is dropped.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TeradataLexerTest {

    @Test
    public void tokenizesScript() {
        String script = "sel \"C 1\", 'it''s', '0A'XB, _Latin'x' from t -- c\n"
                + "/* a /* b */ c */ where a ^= :p and b not= 1.5e2 and c ** 2 and d || e";
        // ^= and not= get the same code as <> does in the other lexers, but typed as keywords. :p
        // reads as a plain identifier, and || as concatenation.
        assertEquals("sel 547 ttkeyword\n"
                + "\"C 1\" 264 ttdqstring\n"
                + ", 44 ttcomma\n"
                + "'it''s' 262 ttsqstring\n"
                + ", 44 ttcomma\n"
                + "'0A'XB 262 ttsqstring\n"
                + ", 44 ttcomma\n"
                + "_Latin'x' 262 ttsqstring\n"
                + "from 329 ttkeyword\n"
                + "t 264 ttidentifier\n"
                + "-- c 258 ttsimplecomment\n"
                + "\\n 260 ttreturn\n"
                + "/* a /* b */ c */ 257 ttbracketedcomment\n"
                + "where 317 ttkeyword\n"
                + "a 264 ttidentifier\n"
                + "^= 290 ttkeyword\n"
                + ":p 264 ttidentifier\n"
                + "and 319 ttkeyword\n"
                + "b 264 ttidentifier\n"
                + "not= 290 ttkeyword\n"
                + "1.5e2 261 ttnumber\n"
                + "and 319 ttkeyword\n"
                + "c 264 ttidentifier\n"
                + "** 295 ttmulticharoperator\n"
                + "2 263 ttnumber\n"
                + "and 319 ttkeyword\n"
                + "d 264 ttidentifier\n"
                + "|| 283 ttconcatenationop\n"
                + "e 264 ttidentifier\n",
                LexerTokens.render(new TeradataLexer(), script));
    }

    @Test
    public void backslashDoesNotEscapeTheClosingQuote() {
        // The quote after the last backslash closes the string, so the lbl: that follows is a
        // separate label token.
        assertEquals("'C:\\t\\' 262 ttsqstring\n"
                + "lbl: 276 ttkeyword\n",
                LexerTokens.render(new TeradataLexer(), "'C:\\t\\' lbl:"));
    }

    @Test
    public void unterminatedStringEndsTheInput() {
        // The trailing '' is an escaped quote, so the string never closes.
        assertEquals("a 264 ttidentifier\n", LexerTokens.render(new TeradataLexer(), "a 'b''"));
    }
}
