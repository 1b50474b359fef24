/*
 * Checks that the Sybase lexer reads bracketed and double-quoted names, temp tables, nested block
 * comments, variables and operators into the same codes the MSSQL lexer gives. Also checks that an
 * unclosed N'' string is dropped along with the rest of the input.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SybaseLexerTest {

    @Test
    public void tokenizesScript() {
        String script = "select [order id], \"x\" from #t -- c\n"
                + "/* a /* b */ c */ where @v <> 1.5 and x=-1";
        assertEquals("select 301 ttkeyword\n"
                + "[order id] 264 ttdbstring\n"
                + ", 44 ttcomma\n"
                + "\"x\" 264 ttdqstring\n"
                + "from 329 ttkeyword\n"
                + "#t 264 ttidentifier\n"
                + "-- c 258 ttsimplecomment\n"
                + "\\n 260 ttreturn\n"
                + "/* a /* b */ c */ 257 ttbracketedcomment\n"
                + "where 317 ttkeyword\n"
                + "@v 275 ttsqlvar\n"
                + "<> 290 ttmulticharoperator\n"
                + "1.5 261 ttnumber\n"
                + "and 319 ttkeyword\n"
                + "x 264 ttidentifier\n"
                + "= 61 ttequals\n"
                + "- 45 ttminussign\n"
                + "1 263 ttnumber\n",
                LexerTokens.render(new SybaseLexer(), script));
    }

    @Test
    public void unterminatedStringEndsTheInput() {
        assertEquals("a 264 ttidentifier\n", LexerTokens.render(new SybaseLexer(), "a N'bc"));
    }
}
