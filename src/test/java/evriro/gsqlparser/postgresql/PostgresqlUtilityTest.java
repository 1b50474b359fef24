/*
 * Checks that PostgreSQL GRANT, FETCH and EXECUTE parse into their own statement classes and root
 * node classes. It also checks that a script of other utility statements splits into the right
 * number of statements. A final test shows where a syntax error is reported and that the statement
 * before it stays free of errors.
 */
package evriro.gsqlparser.postgresql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TFetchSqlNode;
import evriro.gsqlparser.nodes.TGrantSqlNode;
import evriro.gsqlparser.stmt.postgresql.TExecuteSqlStatement;
import evriro.gsqlparser.stmt.postgresql.TFetchSqlStatement;
import evriro.gsqlparser.stmt.postgresql.TGrantSqlStatement;
import org.junit.Test;

/** GRANT, FETCH and EXECUTE, and a script of other statement kinds, through TGSqlParser. */
public class PostgresqlUtilityTest {

    @Test
    public void grantFetchAndExecuteParseIntoTheirStatements() {
        TGSqlParser parser = PgScripts.parse(
                "GRANT SELECT, UPDATE (name) ON TABLE emp, dept TO alice, GROUP staff WITH GRANT OPTION;\n"
                + "FETCH FORWARD 5 FROM emp_cur;\n"
                + "EXECUTE emp_plan (1, 'a');");
        // The GRANT with a column list, several tables and several grantees still makes one
        // statement.
        assertEquals(3, parser.sqlstatements.size());
        assertTrue(parser.sqlstatements.get(0) instanceof TGrantSqlStatement);
        assertTrue(parser.sqlstatements.get(0).rootNode instanceof TGrantSqlNode);
        assertTrue(parser.sqlstatements.get(1) instanceof TFetchSqlStatement);
        assertTrue(parser.sqlstatements.get(1).rootNode instanceof TFetchSqlNode);
        assertTrue(parser.sqlstatements.get(2) instanceof TExecuteSqlStatement);
        assertTrue(parser.sqlstatements.get(2).rootNode instanceof TExecuteSqlNode);
        // EXECUTE also gets its own statement type value.
        assertEquals(ESqlStatementType.sstpostgresqlExecute, parser.sqlstatements.get(2).sqlstatementtype);
    }

    @Test
    public void otherStatementKindsParse() {
        TGSqlParser parser = PgScripts.parse(
                "REVOKE ALL PRIVILEGES ON emp FROM bob;\nLOCK TABLE emp IN ACCESS EXCLUSIVE MODE;\n"
                + "BEGIN;\nCOMMIT;\nSET search_path TO app;\nDROP TABLE IF EXISTS emp CASCADE;\n"
                + "COMMENT ON TABLE emp IS 'staff';\nEXPLAIN SELECT 1;\n"
                + "CREATE FUNCTION f(a integer) RETURNS integer AS $$ select 1 $$ LANGUAGE sql;");
        // One statement per ;, nine in all, with BEGIN; and COMMIT; each counted. The function
        // body between $$ marks contains no ; and stays inside the CREATE FUNCTION.
        assertEquals(9, parser.sqlstatements.size());
    }

    @Test
    public void syntaxErrorIsReportedWithLineAndColumn() {
        TGSqlParser parser = SqlScripts.parseWithErrors(EDbVendor.dbvpostgresql, "SELECT a FROM emp;\nSELECT a,\n  FROM emp WHERE;");
        assertTrue(parser.getErrormessage(), parser.getErrormessage().startsWith(
                "syntax error near FROM at line 3, column 3"));
        assertEquals(0, parser.sqlstatements.get(0).getErrorCount());
        // The statement with the missing select item records errors, while the first one does not.
        assertTrue(parser.sqlstatements.get(1).getErrorCount() > 0);
    }
}
