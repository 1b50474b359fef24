/*
 * Checks the PostgreSQL lexer on escape, bit and hex strings, casts, positional parameters, the
 * range operator and dollar-quoted bodies. Also covers inputs whose string or dollar quote never
 * closes.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PostgresqlLexerTest {

    @Test
    public void tokenizesScript() {
        String script = "select \"My Col\", E'a\\'b', B'101', X'1F' from t -- c\n"
                + "/* a /* b */ where a::int <> $1 and b != 1.5e2 and c := 1..2";
        // In E'a\'b' the backslash escapes the quote. 1..2 yields 1, .. and 2, so the first dot
        // does not start a fraction. != and <> share one code.
        assertEquals("select 301 ttkeyword\n"
                + "\"My Col\" 264 ttdqstring\n"
                + ", 44 ttcomma\n"
                + "E'a\\'b' 262 ttsqstring\n"
                + ", 44 ttcomma\n"
                + "B'101' 276 ttkeyword\n"
                + ", 44 ttcomma\n"
                + "X'1F' 279 ttkeyword\n"
                + "from 329 ttkeyword\n"
                + "t 264 ttidentifier\n"
                + "-- c 258 ttsimplecomment\n"
                + "\\n 260 ttreturn\n"
                + "/* a /* b */ 257 ttbracketedcomment\n"
                + "where 317 ttkeyword\n"
                + "a 264 ttidentifier\n"
                + ":: 287 ttkeyword\n"
                + "int 360 ttkeyword\n"
                + "<> 290 ttmulticharoperator\n"
                + "$1 538 ttkeyword\n"
                + "and 319 ttkeyword\n"
                + "b 264 ttidentifier\n"
                + "!= 290 ttmulticharoperator\n"
                + "1.5e2 261 ttnumber\n"
                + "and 319 ttkeyword\n"
                + "c 264 ttidentifier\n"
                + ":= 268 ttkeyword\n"
                + "1 263 ttnumber\n"
                + ".. 269 ttkeyword\n"
                + "2 263 ttnumber\n",
                LexerTokens.render(new PostgresqlLexer(), script));
        // After = the sequence --*c is a line comment, not a run of operator characters.
        assertEquals("a 264 ttidentifier\n"
                + "= 61 ttequals\n"
                + "--*c 258 ttsimplecomment\n",
                LexerTokens.render(new PostgresqlLexer(), "a=--*c"));
    }

    @Test
    public void dollarQuotedStringEndsAtItsOwnTag() {
        // The body closes only at $fn$, so the $$, $1 and a$b inside it are plain text. 'x', a
        // line break and 'y' then merge into a single string token.
        assertEquals("$fn$ x $$ $1 a$b $fn$ 262 ttsqstring\n"
                + "'x'\\n  'y' 262 ttsqstring\n",
                LexerTokens.render(new PostgresqlLexer(), "$fn$ x $$ $1 a$b $fn$ 'x'\n  'y'"));
    }

    @Test
    public void unterminatedStringOrDollarQuoteEndsTheInput() {
        assertEquals("a 264 ttidentifier\n", LexerTokens.render(new PostgresqlLexer(), "a 'b''"));
        // $$ does not close a $q$ quote, so the rest of the input is dropped.
        assertEquals("a 264 ttidentifier\n", LexerTokens.render(new PostgresqlLexer(), "a $q$ b $$"));
    }
}
