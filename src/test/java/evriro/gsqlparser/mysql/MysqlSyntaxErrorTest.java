/*
 * Checks that a MySQL syntax error is reported with its line and column, and that the statements
 * after it still parse.
 */
package evriro.gsqlparser.mysql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import org.junit.Test;

public class MysqlSyntaxErrorTest {

    @Test
    public void errorIsReportedWithLineAndColumnAndTheNextStatementStillParses() {
        TGSqlParser parser = SqlScripts.parseWithErrors(EDbVendor.dbvmysql, "SELECT a FROM t;\nSELECT a,\n  FROM t;\nUPDATE t SET a = 1;");
        assertTrue(parser.getErrormessage(),
                parser.getErrormessage().startsWith("syntax error near FROM at line 3, column 3"));
        assertEquals(3, parser.sqlstatements.size());
        assertEquals("t: a", SqlScripts.tables((TUpdateSqlStatement) parser.sqlstatements.get(2)));
    }
}
