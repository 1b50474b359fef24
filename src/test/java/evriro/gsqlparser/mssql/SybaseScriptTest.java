/*
 * Parses Sybase scripts with the dbvsybase vendor and checks that the results use the MSSQL
 * statement and block classes, for plain DML, a procedure body and error recovery.
 */
package evriro.gsqlparser.mssql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateProcedure;
import org.junit.Test;

/** A Sybase script parses with the MSSQL grammar and statement classes. */
public class SybaseScriptTest {

    @Test
    public void sybaseScriptParsesThroughTheMssqlTables() {
        // Four statements are expected: SELECT, UPDATE, the GO line as its own entry, and CREATE
        // PROCEDURE at index 3. The procedure's first body statement is its BEGIN...END block. The
        // block's first statement is the select, whose "t3: a, a" counts a once in the select list
        // and once in the WHERE clause.
        TGSqlParser parser = SqlScripts.parse(EDbVendor.dbvsybase, "select a.x from t1 a where a.y = 1\n"
                + "update t2 set b = 1 where c = 2\ngo\n"
                + "create procedure p1 @a int as\nbegin\n  select a from t3 where a = @a\n  return\nend\n");
        assertEquals(4, parser.sqlstatements.size());
        assertEquals("t1: a.x, a.y", SqlScripts.tables(parser.sqlstatements.get(0)));
        assertEquals(ESqlStatementType.sstupdate, parser.sqlstatements.get(1).sqlstatementtype);
        TMssqlBlock body = (TMssqlBlock) ((TMssqlCreateProcedure) parser.sqlstatements.get(3)).getBodyStatements().get(0);
        assertEquals("t3: a, a", SqlScripts.tables(body.getBodyStatements().get(0)));
    }

    @Test
    public void sybaseRecoversFromASyntaxErrorLikeMssql() {
        TGSqlParser parser = SqlScripts.parseWithErrors(EDbVendor.dbvsybase, "begin\n  select from t1\n  delete t2 where a = 1\nend");
        assertTrue(parser.getErrormessage(), parser.getErrormessage().startsWith("syntax error near from at line 2, column 10"));
    }
}
