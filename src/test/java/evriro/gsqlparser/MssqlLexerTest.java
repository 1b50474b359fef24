/*
 * Checks the MSSQL lexer in two ways: by rendering a script and comparing it with one expected
 * line per token, and by reading line and column from scanned tokens. Each expected line gives the
 * token's text, numeric code and type name. The expected renderings list no space tokens, while a
 * line break appears as an escaped \n line of its own. The last test asks the lexer whether a word
 * is a keyword, and whether that keyword may still name a column.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class MssqlLexerTest {

    @Test
    public void tokenizesScript() {
        // Covers bracketed and double-quoted names, an N-prefixed string with a doubled quote, a
        // temp-table name, both comment forms, a variable, and numbers with an exponent or a
        // leading dot.
        String script = "select [order id], \"x\", N'it''s' from #t -- note\n"
                + "/* a /* nested */ b */ where @v <> 1.5e3 and c >= .5 or x=-1 and d::e";
        // The nested block comment comes out as one token. In x=-1 the minus sign stays a token of
        // its own and never joins the number. 1.5e3 and .5 share one code, while the integer 1
        // gets another.
        assertEquals("select 301 ttkeyword\n"
                + "[order id] 264 ttdbstring\n"
                + ", 44 ttcomma\n"
                + "\"x\" 264 ttdqstring\n"
                + ", 44 ttcomma\n"
                + "N'it''s' 262 ttsqstring\n"
                + "from 329 ttkeyword\n"
                + "#t 264 ttidentifier\n"
                + "-- note 258 ttsimplecomment\n"
                + "\\n 260 ttreturn\n"
                + "/* a /* nested */ b */ 257 ttbracketedcomment\n"
                + "where 317 ttkeyword\n"
                + "@v 275 ttsqlvar\n"
                + "<> 290 ttmulticharoperator\n"
                + "1.5e3 261 ttnumber\n"
                + "and 319 ttkeyword\n"
                + "c 264 ttidentifier\n"
                + ">= 293 ttmulticharoperator\n"
                + ".5 261 ttnumber\n"
                + "or 320 ttkeyword\n"
                + "x 264 ttidentifier\n"
                + "= 61 ttequals\n"
                + "- 45 ttminussign\n"
                + "1 263 ttnumber\n"
                + "and 319 ttkeyword\n"
                + "d 264 ttidentifier\n"
                + ":: 529 ttkeyword\n"
                + "e 264 ttidentifier\n",
                LexerTokens.render(new MssqlLexer(), script));
    }

    @Test
    public void tokenAfterLineBreaksGetsItsLine() {
        List<TSourceToken> tokens = LexerTokens.scan(new MssqlLexer(), "select 'a\nb'\n\n  go");
        TSourceToken go = tokens.get(tokens.size() - 1);
        assertEquals(463, go.tokencode);
        assertEquals(4, go.lineNo);
        assertEquals(3, go.columnNo);
        // The tokens end with the line breaks, two spaces and go, so consecutive line breaks form
        // a single token, third from last.
        assertEquals("\n\n", tokens.get(tokens.size() - 3).astext);
    }

    @Test
    public void labelsBracesAndOperatorRuns() {
        // The label start: is one keyword-typed token and the brace escape is one string. t.*
        // splits into three tokens, and += is one operator.
        assertEquals("start: 276 ttkeyword\n"
                + "{fn now()} 264 ttbrstring\n"
                + "t 264 ttidentifier\n"
                + ". 46 ttperiod\n"
                + "* 42 ttasterisk\n"
                + "x 264 ttidentifier\n"
                + "+= 530 ttmulticharoperator\n"
                + "0x1F 263 ttnumber\n",
                LexerTokens.render(new MssqlLexer(), "start: {fn now()} t.* x+=0x1F"));
        assertEquals("a 264 ttidentifier\n"
                + "!= 290 ttmulticharoperator\n"
                + "@v 275 ttsqlvar\n"
                + "* 42 ttasterisk\n"
                + "/*~--*/ 257 ttbracketedcomment\n"
                + "= 61 ttequals\n"
                + "--*c 258 ttsimplecomment\n",
                LexerTokens.render(new MssqlLexer(), "a!=@v*/*~--*/=--*c"));
    }

    @Test
    public void unterminatedStringOrCommentEndsTheInput() {
        assertEquals("a 264 ttidentifier\n", LexerTokens.render(new MssqlLexer(), "a 'bc\nd"));
        assertEquals("a 264 ttidentifier\n", LexerTokens.render(new MssqlLexer(), "a /* b /* c */ d"));
    }

    @Test
    public void keywordTypesDecideColumnNames() {
        MssqlLexer lexer = new MssqlLexer();
        // iskeyword gives a code for a keyword and -1 for any other word, and canBeColumnName
        // takes that code.
        assertEquals(false, lexer.canBeColumnName(lexer.iskeyword("select")));
        assertEquals(true, lexer.canBeColumnName(lexer.iskeyword("value")));
        assertEquals(-1, lexer.iskeyword("customer"));
    }
}
