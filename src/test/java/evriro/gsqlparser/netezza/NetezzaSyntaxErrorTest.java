/*
 * Checks a Netezza syntax error's reported position, recovery for the statements that follow, and
 * that common keywords are accepted as column names.
 */
package evriro.gsqlparser.netezza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import org.junit.Test;

/** Syntax errors with their line and column, and keywords that stand where a name is expected. */
public class NetezzaSyntaxErrorTest {

    @Test
    public void errorIsReportedWithLineAndColumnAndTheOtherStatementsParse() {
        TGSqlParser parser = SqlScripts.parseWithErrors(EDbVendor.dbvnetezza,
                "SELECT a FROM t1;\nUPDATE t1 SET a = 1\n  WHERE b = = 2;\nDELETE FROM t2;");
        assertTrue(parser.getErrormessage(),
                parser.getErrormessage().startsWith("syntax error near = at line 3, column 13"));
        assertEquals(3, parser.sqlstatements.size());
        assertEquals("t2:", SqlScripts.tables(parser.sqlstatements.get(2)));
    }

    @Test
    public void keywordsAreReadAsNamesWhereTheGrammarExpectsOne() {
        // name, type, date, comment, level and year all sit where a column name is expected, and
        // each is listed as a column of user_data.
        TGSqlParser parser = NzScripts.parse("SELECT name, type, date, comment, level FROM user_data WHERE year = 2024");
        assertEquals("user_data: name, type, date, comment, level, year",
                SqlScripts.tables((TSelectSqlStatement) parser.sqlstatements.get(0)));
    }
}
