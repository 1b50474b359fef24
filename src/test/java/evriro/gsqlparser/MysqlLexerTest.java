/*
 * Checks how the MySQL lexer renders a script holding backquoted names, backslash escapes in
 * strings, charset introducers, hash comments, and the operators MySQL adds. Also covers labels,
 * doubled quotes, and a string that is left open.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MysqlLexerTest {

    @Test
    public void tokenizesScript() {
        String script = "select `my col`, 'it\\'s', 'a\\\\', _utf8'u' from t # hash\n"
                + "/* c */ where a <=> 1.5 and c := 2 && d || e and @v = :b -- dash";
        // <=> carries the same code as = but the multi-char type. && and || are operators here,
        // not concatenation. A colon before a name makes a bind variable.
        assertEquals("select 301 ttkeyword\n"
                + "`my col` 264 ttidentifier\n"
                + ", 44 ttcomma\n"
                + "'it\\'s' 262 ttsqstring\n"
                + ", 44 ttcomma\n"
                + "'a\\\\' 262 ttsqstring\n"
                + ", 44 ttcomma\n"
                + "_utf8'u' 262 ttsqstring\n"
                + "from 329 ttkeyword\n"
                + "t 264 ttidentifier\n"
                + "# hash 258 ttsimplecomment\n"
                + "\\n 260 ttreturn\n"
                + "/* c */ 257 ttbracketedcomment\n"
                + "where 317 ttkeyword\n"
                + "a 264 ttidentifier\n"
                + "<=> 61 ttmulticharoperator\n"
                + "1.5 261 ttnumber\n"
                + "and 319 ttkeyword\n"
                + "c 264 ttidentifier\n"
                + ":= 268 ttmulticharoperator\n"
                + "2 263 ttnumber\n"
                + "&& 529 ttmulticharoperator\n"
                + "d 264 ttidentifier\n"
                + "|| 530 ttmulticharoperator\n"
                + "e 264 ttidentifier\n"
                + "and 319 ttkeyword\n"
                + "@v 275 ttsqlvar\n"
                + "= 61 ttequals\n"
                + ":b 267 ttbindvar\n"
                + "-- dash 258 ttsimplecomment\n",
                LexerTokens.render(new MysqlLexer(), script));
    }

    @Test
    public void labelsAndDoubledQuotes() {
        // A label ends in a colon and is typed as an identifier. A doubled quote inside "..." or
        // `...` stays within the one token.
        assertEquals("lbl: 282 ttidentifier\n"
                + "\"x\"\"y\" 264 ttdqstring\n"
                + "`a``b` 264 ttidentifier\n",
                LexerTokens.render(new MysqlLexer(), "lbl: \"x\"\"y\" `a``b`"));
    }

    @Test
    public void unterminatedStringEndsTheInput() {
        // The backslash escapes the final quote, so the string never closes and is dropped along
        // with the rest of the input.
        assertEquals("a 264 ttidentifier\n", LexerTokens.render(new MysqlLexer(), "a 'b\\'"));
    }
}
