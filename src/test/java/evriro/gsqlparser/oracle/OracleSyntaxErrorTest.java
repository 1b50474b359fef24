package evriro.gsqlparser.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import org.junit.Test;

public class OracleSyntaxErrorTest {

    @Test
    public void errorIsReportedWithLineAndColumnAndTheNextStatementStillParses() {
        TGSqlParser parser = SqlScripts.parseWithErrors(EDbVendor.dbvoracle,
                "SELECT a FROM t;\nSELECT a,\n  FROM t;\nSELECT b / 2 FROM u\n/\nFOO BAR;");
        assertTrue(parser.getErrormessage(),
                parser.getErrormessage().startsWith("syntax error near FROM at line 3, column 3"));
        // The third statement is ended by the slash and parses without errors despite the error
        // before it.
        assertEquals("u: b", SqlScripts.tables((TSelectSqlStatement) parser.sqlstatements.get(2)));
        assertEquals(0, parser.sqlstatements.get(2).getErrorCount());
        // a token that starts no statement is no statement kept whole
        assertTrue(parser.sqlstatements.get(3).getErrorCount() > 0);
    }
}
