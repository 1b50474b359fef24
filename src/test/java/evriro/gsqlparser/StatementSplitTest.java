/*
 * Splits scripts of each dialect into raw statements without parsing them, and compares each
 * statement's type and text with what is expected. split fails unless getrawsqlstatements returns
 * 0, and describe then reads the sqlstatements list it filled. The tests fix where statements end:
 * MSSQL and Sybase end without a delimiter, Oracle blocks end at a slash line, and MySQL,
 * Teradata, Netezza, PostgreSQL and MDX end at the delimiter after the block. One test checks how
 * tokens link back to their list and their parser.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.stmt.mssql.TMssqlDropDbObject;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;
import evriro.gsqlparser.stmt.mssql.TMssqlTruncateTable;

import org.junit.Test;

/**
 * Splitting a script into raw statements (TGSqlParser.getrawsqlstatements with StatementFactory),
 * per dialect family.
 */
public class StatementSplitTest {

    /**
     * Only raw splitting runs here, and a nonzero result fails the test before any text is
     * compared.
     */
    private static TGSqlParser split(EDbVendor vendor, String sql) {
        TGSqlParser parser = new TGSqlParser(vendor);
        parser.sqltext = sql;
        assertEquals(0, parser.getrawsqlstatements());
        return parser;
    }

    /** The statements' types, and each statement's text on a line of its own. */
    private static String describe(TGSqlParser parser) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parser.sqlstatements.size(); i++) {
            TCustomSqlStatement stmt = parser.sqlstatements.get(i);
            // Runs of spaces and line breaks collapse to one space, so multi-line statements
            // compare on a single line.
            sb.append(stmt.sqlstatementtype).append(": ")
                    .append(stmt.toString().replaceAll("\\s+", " ")).append('\n');
        }
        return sb.toString();
    }

    @Test
    public void tokensAreLinkedToTheirListAndParser() {
        TGSqlParser parser = split(EDbVendor.dbvmssql, "select a\nfrom t");
        // select, space, a, line break, from, space and t make seven tokens, each with posinlist
        // equal to its index.
        assertEquals(7, parser.sourcetokenlist.size());
        for (int i = 0; i < parser.sourcetokenlist.size(); i++) {
            TSourceToken token = parser.sourcetokenlist.get(i);
            assertEquals(i, token.posinlist);
            assertSame(parser.sourcetokenlist, token.container);
            assertSame(parser, token.getGsqlparser());
            assertSame(EDbVendor.dbvmssql, token.getDbvendor());
        }
        assertEquals(2, parser.sourcetokenlist.get(4).lineNo);

        // tokenize builds a separate five-token list tied to the same parser, and sourcetokenlist
        // stays at seven.
        TSourceTokenList snippet = parser.tokenize("x = 1");
        assertEquals(5, snippet.size());
        assertSame(snippet, snippet.get(4).container);
        assertSame(parser, snippet.get(4).getGsqlparser());
        assertEquals(7, parser.sourcetokenlist.size());
    }

    @Test
    public void mssqlNeedsNoDelimiterAndKeepsProceduresToTheEndOfTheBatch() {
        TGSqlParser parser = split(EDbVendor.dbvmssql,
                "select a from t1 where a = 1\n"
                + "insert into t2 (a) select b from t3;\n"
                + "go\n"
                + "create procedure p @x int as\n"
                + "begin\n"
                + "  select 1; update t set a = 1;\n"
                + "end\n"
                + "select 2\n"
                + "go\n"
                + "with c as (select 1 as x) select x from c\n");
        // The first select ends where insert begins, with no semicolon between them. The procedure
        // takes in select 2 and runs on to the next go.
        assertEquals("sstselect: select a from t1 where a = 1\n"
                + "sstinsert: insert into t2 (a) select b from t3;\n"
                + "sstmssqlgo: go\n"
                + "sstmssqlcreateprocedure: create procedure p @x int as begin select 1; update t set a = 1; end select 2\n"
                + "sstmssqlgo: go\n"
                + "sstselect: with c as (select 1 as x) select x from c\n", describe(parser));
        assertEquals(6, parser.sqlstatements.size());
    }

    @Test
    public void mssqlIfElseWhileAndBlocksStayWhole() {
        TGSqlParser parser = split(EDbVendor.dbvmssql,
                "if object_id('t') is not null drop table t\n"
                + "if @a = 1 begin select case when b = 1 then 2 else 3 end from t end else select 4\n"
                + "while @a < 3 set @a = @a + 1\n"
                + "begin try select 1 end try begin catch select 2 end catch\n"
                + "begin tran\n"
                + "declare @b int set @b = 2\n");
        // Each if and while keeps its single body statement and any else, and begin try through
        // end catch stays one statement. declare ends where set begins.
        assertEquals("sstmssqlif: if object_id('t') is not null drop table t\n"
                + "sstmssqlif: if @a = 1 begin select case when b = 1 then 2 else 3 end from t end else select 4\n"
                + "sstmssqlwhile: while @a < 3 set @a = @a + 1\n"
                + "sstmssqlbegintry: begin try select 1 end try begin catch select 2 end catch\n"
                + "sstmssqlbegintran: begin tran\n"
                + "sstmssqldeclare: declare @b int\n"
                + "sstmssqlset: set @b = 2\n", describe(parser));
    }

    @Test
    public void sybaseMakesTheMssqlStatementClasses() {
        TGSqlParser parser = split(EDbVendor.dbvsybase,
                "insert into t exec q\ntruncate table t\nexec q\ndrop procedure q\n");
        // The insert keeps its exec source, while a stand-alone exec starts a statement of its
        // own.
        assertEquals("sstinsert: insert into t exec q\n"
                + "sstmssqltruncatetable: truncate table t\n"
                + "sstmssqlexec: exec q\n"
                + "sstmssqldropprocedure: drop procedure q\n", describe(parser));
        // Sybase statements are built as the MSSQL statement classes.
        assertTrue(parser.sqlstatements.get(1) instanceof TMssqlTruncateTable);
        assertTrue(parser.sqlstatements.get(2) instanceof TMssqlExecute);
        assertTrue(parser.sqlstatements.get(3) instanceof TMssqlDropDbObject);
    }

    @Test
    public void oraclePlsqlBlocksEndAtASlashLine() {
        TGSqlParser parser = split(EDbVendor.dbvoracle,
                "create or replace procedure p is\n"
                + "begin\n"
                + "  update t set a = 1;\n"
                + "  commit;\n"
                + "end;\n"
                + "/\n"
                + "select a / 2 from t;\n"
                + "declare\n"
                + "  x number;\n"
                + "begin\n"
                + "  select 1 into x from dual;\n"
                + "end;\n"
                + "/\n"
                + "delete from t\n"
                + "/\n");
        // Each slash line belongs to the statement before it, even the plain delete. The division
        // slash in the select ends nothing, and that select ends at its semicolon.
        assertEquals("sstplsql_createprocedure: create or replace procedure p is begin update t set a = 1; commit; end; /\n"
                + "sstselect: select a / 2 from t;\n"
                + "sstplsql_block: declare x number; begin select 1 into x from dual; end; /\n"
                + "sstdelete: delete from t /\n", describe(parser));
    }

    @Test
    public void mysqlRoutinesRunToTheDelimiterAfterTheirEnd() {
        TGSqlParser parser = split(EDbVendor.dbvmysql,
                "create procedure p(in x int)\n"
                + "begin\n"
                + "  if x > 1 then set x = 2; end if;\n"
                + "  select case when x = 1 then 1 else 0 end;\n"
                + "end;\n"
                + "update t set b = 'y' where a = 1;\n"
                + "show tables;\n");
        // The semicolons after end if and inside the body do not end the procedure. It ends only
        // at the semicolon after its final end.
        assertEquals("sstmysqlcreateprocedure: create procedure p(in x int) begin if x > 1 then set x = 2; end if;"
                + " select case when x = 1 then 1 else 0 end; end;\n"
                + "sstupdate: update t set b = 'y' where a = 1;\n"
                + "sstmysqlshowtables: show tables;\n", describe(parser));
    }

    @Test
    public void teradataMacroBodyIsInsideParentheses() {
        TGSqlParser parser = split(EDbVendor.dbvteradata,
                "create macro m as ( select * from t; update t set a = 1; );\nbt;\nsel a from t;\n");
        // Semicolons inside the macro's parentheses stay in its body. bt and sel are typed as
        // begin transaction and select.
        assertEquals("sstteradatacreatemacro: create macro m as ( select * from t; update t set a = 1; );\n"
                + "sstteradatabegintransaction: bt;\n"
                + "sstselect: sel a from t;\n", describe(parser));
    }

    @Test
    public void netezzaProcedureRunsFromBeginProcToEndProc() {
        TGSqlParser parser = split(EDbVendor.dbvnetezza,
                "create procedure p() returns int language nzplsql as\n"
                + "begin_proc\n"
                + "begin\n"
                + "  insert into t values (1);\n"
                + "end;\n"
                + "end_proc;\n"
                + "select * from t;\n");
        // Everything from begin_proc to end_proc stays in one statement despite the semicolons
        // inside, so the select is the second statement.
        assertEquals(2, parser.sqlstatements.size());
        // The line break before the select is not part of that statement's text.
        assertEquals("select * from t;", parser.sqlstatements.get(1).toString());
    }

    @Test
    public void postgresqlStatementsEndOnlyAtTheirDelimiter() {
        TGSqlParser parser = split(EDbVendor.dbvpostgresql,
                "create function f() returns int as $$ begin return 1; end; $$ language plpgsql;\n"
                + "explain select 1;\n");
        // Semicolons inside the $$ body do not split the function.
        assertEquals("sstpostgresqlCeateFunction: create function f() returns int as $$ begin return 1; end; $$ language plpgsql;\n"
                + "sstpostgresqlExplain: explain select 1;\n", describe(parser));
    }

    @Test
    public void mdxScopeRunsToEndScope() {
        TGSqlParser parser = split(EDbVendor.dbvmdx,
                "scope([Measures].[A]); this = 1; end scope;\ncalculate;\n");
        // The statements between scope and end scope stay inside the scope statement.
        assertEquals("sstmdxscope: scope([Measures].[A]); this = 1; end scope;\n"
                + "sstmdxcalculate: calculate;\n", describe(parser));
    }
}
