/*
 * Checks DbLexer against rendered token lists, including a run with '@' set as the statement
 * delimiter.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DbLexerTest {

    @Test
    public void tokenizesScript() {
        String script = "select \"C 1\", X'1F', 'C:\\tmp\\' from t -- c\n"
                + "/* a /* b */ c */ where a <> :hv and b = ? and c || d and e (+) = 1.5e2 and f.*";
        // The nested block comment is one token, the backslash before the closing quote does not
        // escape it, ':hv', '(+)' and '1.5e2' each stay whole, and 'f.*' splits into three tokens.
        assertEquals("select 301 ttkeyword\n"
                + "\"C 1\" 264 ttdqstring\n"
                + ", 44 ttcomma\n"
                + "X'1F' 262 ttsqstring\n"
                + ", 44 ttcomma\n"
                + "'C:\\tmp\\' 262 ttsqstring\n"
                + "from 329 ttkeyword\n"
                + "t 264 ttidentifier\n"
                + "-- c 258 ttsimplecomment\n"
                + "\\n 260 ttreturn\n"
                + "/* a /* b */ c */ 257 ttbracketedcomment\n"
                + "where 317 ttkeyword\n"
                + "a 264 ttidentifier\n"
                + "<> 290 ttmulticharoperator\n"
                + ":hv 267 ttbindvar\n"
                + "and 319 ttkeyword\n"
                + "b 264 ttidentifier\n"
                + "= 61 ttequals\n"
                + "? 264 ttmulticharoperator\n"
                + "and 319 ttkeyword\n"
                + "c 264 ttidentifier\n"
                + "|| 283 ttmulticharoperator\n"
                + "d 264 ttidentifier\n"
                + "and 319 ttkeyword\n"
                + "e 264 ttidentifier\n"
                + "(+) 289 ttkeyword\n"
                + "= 61 ttequals\n"
                + "1.5e2 261 ttnumber\n"
                + "and 319 ttkeyword\n"
                + "f 264 ttidentifier\n"
                + ". 46 ttperiod\n"
                + "* 42 ttasterisk\n",
                LexerTokens.render(new DbLexer(), script));
    }

    @Test
    public void sizesLabelsAndAtDelimiter() {
        DbLexer lexer = new DbLexer();
        // With '@' as the delimiter char, the '@' comes out typed as a semicolon.
        lexer.delimiterchar = '@';
        // Size suffixes such as 10K and 2M stay attached to their digits, and the label keeps its
        // colon in one token.
        assertEquals("clob 405 ttkeyword\n"
                + "( 40 ttleftparenthesis\n"
                + "10K 288 ttkeyword\n"
                + ") 41 ttrightparenthesis\n"
                + "2M 287 ttkeyword\n"
                + "l1: 279 ttkeyword\n"
                + "end 313 ttkeyword\n"
                + "@ 59 ttsemicolon\n",
                LexerTokens.render(lexer, "clob(10K) 2M l1: end@"));
    }

    @Test
    public void unterminatedStringEndsTheInput() {
        // The final pair of quotes reads as an escaped quote, so the string never closes and only
        // 'a' is rendered.
        assertEquals("a 264 ttidentifier\n", LexerTokens.render(new DbLexer(), "a 'b''"));
    }
}
