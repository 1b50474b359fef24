/*
 * Checks the Netezza lexer on a script holding a bit string, a dollar-quoted body, cast and
 * assignment operators and ** exponentiation, and on an unclosed block comment.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NetezzaLexerTest {

    @Test
    public void tokenizesScript() {
        String script = "select \"My Col\", 'it''s', B'101', $$ x $$ from t -- c\n"
                + "/* a */ where a::int <> 1.5 and b := c || d and e ** 2";
        // B'101' comes out typed as a keyword rather than a string, and := is keyword-typed too,
        // while || and ** are multi-char operators. $$ x $$ keeps its inner spaces in one string
        // token.
        assertEquals("select 301 ttkeyword\n"
                + "\"My Col\" 264 ttdqstring\n"
                + ", 44 ttcomma\n"
                + "'it''s' 262 ttsqstring\n"
                + ", 44 ttcomma\n"
                + "B'101' 276 ttkeyword\n"
                + ", 44 ttcomma\n"
                + "$$ x $$ 262 ttsqstring\n"
                + "from 329 ttkeyword\n"
                + "t 264 ttidentifier\n"
                + "-- c 258 ttsimplecomment\n"
                + "\\n 260 ttreturn\n"
                + "/* a */ 257 ttbracketedcomment\n"
                + "where 317 ttkeyword\n"
                + "a 264 ttidentifier\n"
                + ":: 287 ttkeyword\n"
                + "int 360 ttkeyword\n"
                + "<> 290 ttmulticharoperator\n"
                + "1.5 261 ttnumber\n"
                + "and 319 ttkeyword\n"
                + "b 264 ttidentifier\n"
                + ":= 268 ttkeyword\n"
                + "c 264 ttidentifier\n"
                + "|| 283 ttmulticharoperator\n"
                + "d 264 ttidentifier\n"
                + "and 319 ttkeyword\n"
                + "e 264 ttidentifier\n"
                + "** 295 ttmulticharoperator\n"
                + "2 263 ttnumber\n",
                LexerTokens.render(new NetezzaLexer(), script));
    }

    @Test
    public void unterminatedCommentEndsTheInput() {
        // The unclosed comment takes the rest of the input with it, so only a is left.
        assertEquals("a 264 ttidentifier\n", LexerTokens.render(new NetezzaLexer(), "a /* b"));
    }
}
