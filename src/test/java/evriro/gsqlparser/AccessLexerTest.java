/*
 * Checks AccessLexer by rendering scripts through the shared helper, which drops whitespace and
 * shows line breaks as backslash-n, then comparing every token's text, code and type.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AccessLexerTest {

    @Test
    public void tokenizesScript() {
        // The line break after the dash comment becomes its own token.
        String script = "select [My Col], [a]]b], \"txt\", 'it''s' from t -- c\n"
                + "/* a */ where d=#1/1/2000# and a <> 1.5 and b & c and x=-1";
        // Bracketed names keep doubled closing brackets inside one identifier, doubled single
        // quotes stay inside one string, and the hash-delimited date comes out as one identifier.
        assertEquals("select 301 ttkeyword\n"
                + "[My Col] 264 ttidentifier\n"
                + ", 44 ttcomma\n"
                + "[a]]b] 264 ttidentifier\n"
                + ", 44 ttcomma\n"
                + "\"txt\" 264 ttdqstring\n"
                + ", 44 ttcomma\n"
                + "'it''s' 262 ttsqstring\n"
                + "from 329 ttkeyword\n"
                + "t 264 ttidentifier\n"
                + "-- c 258 ttsimplecomment\n"
                + "\\n 260 ttreturn\n"
                + "/* a */ 257 ttbracketedcomment\n"
                + "where 317 ttkeyword\n"
                + "d 264 ttidentifier\n"
                + "= 61 ttequals\n"
                + "#1/1/2000# 264 ttidentifier\n"
                + "and 319 ttkeyword\n"
                + "a 264 ttidentifier\n"
                + "<> 290 ttmulticharoperator\n"
                + "1.5 261 ttnumber\n"
                + "and 319 ttkeyword\n"
                + "b 264 ttidentifier\n"
                + "& 265 ttmulticharoperator\n"
                + "c 264 ttidentifier\n"
                + "and 319 ttkeyword\n"
                + "x 264 ttidentifier\n"
                + "= 61 ttequals\n"
                + "- 45 ttminussign\n"
                + "1 263 ttnumber\n",
                LexerTokens.render(new AccessLexer(), script));
    }

    @Test
    public void unterminatedNameEndsTheInput() {
        // An unclosed bracket swallows the rest of the input, so only the token before it is
        // rendered.
        assertEquals("a 264 ttidentifier\n", LexerTokens.render(new AccessLexer(), "a [b c"));
    }
}
