/*
 * Checks the Oracle lexer on hints, quoted names, bind variables, the (+) outer-join marker,
 * concatenation, assignment and &-prefixed names. Also covers label brackets, size suffixes, and a
 * string that is left open.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OracleLexerTest {

    @Test
    public void tokenizesScript() {
        String script = "select /*+ full(t) */ \"C 1\", 'it''s' from t -- c\n"
                + "/* a /* b */ where a <> :b and c(+) = 1.5 and d || e and t.* and x := &v";
        assertEquals("select 301 ttkeyword\n"
                + "/*+ full(t) */ 257 ttbracketedcomment\n"
                + "\"C 1\" 264 ttdqstring\n"
                + ", 44 ttcomma\n"
                + "'it''s' 262 ttsqstring\n"
                + "from 329 ttkeyword\n"
                + "t 264 ttidentifier\n"
                + "-- c 258 ttsimplecomment\n"
                + "\\n 260 ttreturn\n"
                + "/* a /* b */ 257 ttbracketedcomment\n"
                + "where 317 ttkeyword\n"
                + "a 264 ttidentifier\n"
                + "<> 290 ttmulticharoperator\n"
                + ":b 267 ttbindvar\n"
                + "and 319 ttkeyword\n"
                + "c 264 ttidentifier\n"
                + "(+) 289 ttkeyword\n"
                + "= 61 ttequals\n"
                + "1.5 261 ttnumber\n"
                + "and 319 ttkeyword\n"
                + "d 264 ttidentifier\n"
                + "|| 283 ttconcatenationop\n"
                + "e 264 ttidentifier\n"
                + "and 319 ttkeyword\n"
                + "t 264 ttidentifier\n"
                + ". 46 ttperiod\n"
                + "* 42 ttasterisk\n"
                + "and 319 ttkeyword\n"
                + "x 264 ttidentifier\n"
                + ":= 268 ttmulticharoperator\n"
                + "&v 264 ttidentifier\n",
                LexerTokens.render(new OracleLexer(), script));
    }

    @Test
    public void labelsSizesAndSingleOperatorChars() {
        // << and >> are separate tokens around the label, and 64K is one token. In a=-1 the minus
        // stays a token of its own.
        assertEquals("<< 270 ttmulticharoperator\n"
                + "lbl 264 ttidentifier\n"
                + ">> 271 ttmulticharoperator\n"
                + "64K 288 ttkeyword\n"
                + "a 264 ttidentifier\n"
                + "= 61 ttequals\n"
                + "- 45 ttminussign\n"
                + "1 263 ttnumber\n",
                LexerTokens.render(new OracleLexer(), "<<lbl>> 64K a=-1"));
    }

    @Test
    public void unterminatedStringEndsTheInput() {
        // The trailing '' is an escaped quote, not a closing one, so the string stays open and the
        // rest is dropped.
        assertEquals("a 264 ttidentifier\n", LexerTokens.render(new OracleLexer(), "a 'b''"));
    }
}
