/*
 * Checks DB2 error reporting through SqlScripts.parseWithErrors. The message must name the token,
 * line and column of the first error, and statements after the error must still parse.
 */
package evriro.gsqlparser.db2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import org.junit.Test;

public class Db2SyntaxErrorTest {

    @Test
    public void errorIsReportedWithLineAndColumnAndTheNextStatementStillParses() {
        TGSqlParser parser = SqlScripts.parseWithErrors(EDbVendor.dbvdb2, "SELECT a FROM t;\nSELECT a,\n  FROM t;\nUPDATE t SET a = 1;");
        assertTrue(parser.getErrormessage(),
                parser.getErrormessage().startsWith("syntax error near FROM at line 3, column 3"));
        assertEquals(3, parser.sqlstatements.size());
        assertEquals("t: a", SqlScripts.tables((TUpdateSqlStatement) parser.sqlstatements.get(2)));
    }

    @Test
    public void errorInsideAProcedureBodyIsReportedWhereItIs() {
        TGSqlParser parser = SqlScripts.parseWithErrors(EDbVendor.dbvdb2,
                "CREATE PROCEDURE p ()\nBEGIN\n  SET x = 1;\n  IF x > 0 THEN SET x = 2;\n  END WHILE;\nEND;");
        assertTrue(parser.getErrormessage(),
                parser.getErrormessage().startsWith("syntax error near WHILE at line 5, column 7"));
    }
}
