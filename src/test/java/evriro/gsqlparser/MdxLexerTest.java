/*
 * Checks MdxLexer by comparing rendered token lists for a sample query and for an unclosed
 * bracketed name.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MdxLexerTest {

    @Test
    public void tokenizesScript() {
        // The line breaks after both line comments come out as separate tokens.
        String script = "select {[Measures].[Sales]} on columns, [Date].&[2010] on rows from [Cube] -- c\n"
                + "// cpp\n/* a /* b */ c */ where (\"x\", 'it''s', &abc) and a <> 1.5";
        // Bracketed names and ampersand-prefixed names or keys are single identifier tokens,
        // braces are single-char operators, and double-dash, double-slash and nested block
        // comments are each one token.
        assertEquals("select 301 ttkeyword\n"
                + "{ 123 ttsinglecharoperator\n"
                + "[Measures] 282 ttidentifier\n"
                + ". 46 ttperiod\n"
                + "[Sales] 282 ttidentifier\n"
                + "} 125 ttsinglecharoperator\n"
                + "on 323 ttkeyword\n"
                + "columns 531 ttkeyword\n"
                + ", 44 ttcomma\n"
                + "[Date] 282 ttidentifier\n"
                + ". 46 ttperiod\n"
                + "&[2010] 285 ttidentifier\n"
                + "on 323 ttkeyword\n"
                + "rows 532 ttkeyword\n"
                + "from 329 ttkeyword\n"
                + "[Cube] 282 ttidentifier\n"
                + "-- c 258 ttsimplecomment\n"
                + "\\n 260 ttreturn\n"
                + "// cpp 258 ttCPPComment\n"
                + "\\n 260 ttreturn\n"
                + "/* a /* b */ c */ 257 ttbracketedcomment\n"
                + "where 317 ttkeyword\n"
                + "( 40 ttleftparenthesis\n"
                + "\"x\" 282 ttdqstring\n"
                + ", 44 ttcomma\n"
                + "'it''s' 262 ttsqstring\n"
                + ", 44 ttcomma\n"
                + "&abc 286 ttidentifier\n"
                + ") 41 ttrightparenthesis\n"
                + "and 319 ttkeyword\n"
                + "a 264 ttidentifier\n"
                + "<> 290 ttmulticharoperator\n"
                + "1.5 261 ttnumber\n",
                LexerTokens.render(new MdxLexer(), script));
    }

    @Test
    public void unterminatedNameEndsTheInput() {
        // Here the doubled closing bracket is read as an escaped bracket, so the name never closes
        // and only 'a' remains.
        assertEquals("a 264 ttidentifier\n", LexerTokens.render(new MdxLexer(), "a [b]]"));
    }
}
