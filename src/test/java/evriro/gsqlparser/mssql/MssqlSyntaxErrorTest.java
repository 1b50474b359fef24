/*
 * Feeds MSSQL scripts that contain a bad statement through SqlScripts.parseWithErrors and checks
 * the reported line and column. It also checks that the statements around the error still parse,
 * both at top level and inside a BEGIN...END block. The last test checks that some statements are
 * kept whole, with nothing reported against their options.
 */
package evriro.gsqlparser.mssql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.stmt.mssql.TMssqlStmtStubSqlNode;
import org.junit.Test;

/** Syntax errors: reported with their line and column; MSSQL recovers and parses what follows. */
public class MssqlSyntaxErrorTest {

    @Test
    public void errorIsReportedAtItsLineAndColumnAndTheNextStatementsParse() {
        TGSqlParser parser = SqlScripts.parseWithErrors(EDbVendor.dbvmssql, "select a from t1\nselect a,\n  from t2\nselect b from t3");
        assertTrue(parser.getErrormessage(),
                parser.getErrormessage().startsWith("syntax error near from at line 3, column 3"));
        // The bad statement still occupies a slot, so all three statements are counted and the
        // third is intact at index 2.
        assertEquals(3, parser.sqlstatements.size());
        assertEquals("t3: b", SqlScripts.tables(parser.sqlstatements.get(2)));
    }

    @Test
    public void aBlockRecoversAfterItsBadStatement() {
        TGSqlParser parser = SqlScripts.parseWithErrors(EDbVendor.dbvmssql, "begin\n  select a from t36\n  select a from from t37\n"
                + "  select b from t38\nend");
        assertTrue(parser.getErrormessage(),
                parser.getErrormessage().startsWith("syntax error near from at line 3, column 17"));
        // The whole script is one block statement. Its root node holds all three inner statements,
        // including the failed one, so the good statement after it is still found at index 2.
        TStatementListSqlNode stmts = ((TBlockSqlNode) parser.sqlstatements.get(0).rootNode).getStmts();
        assertEquals(3, stmts.size());
        assertEquals("select b from t38", stmts.getStatementSqlNode(2).toString());
    }

    @Test
    public void aStatementKeptWholeSkipsItsOptionsWithoutAnError() {
        // The four statements are DBCC, WAITFOR, CREATE LOGIN and ALTER INDEX. All four are
        // expected to come back as statements, and the ALTER INDEX is kept as a stub node rather
        // than a detailed tree.
        TGSqlParser parser = MssqlScripts.parse("dbcc checkdb (master) with no_infomsgs\n"
                + "waitfor delay '00:00:05'\ncreate login l1 with password = 'x'\nalter index ix on t rebuild");
        assertEquals(4, parser.sqlstatements.size());
        assertTrue(parser.sqlstatements.get(3).rootNode instanceof TMssqlStmtStubSqlNode);
    }
}
