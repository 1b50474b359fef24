/*
 * Checks that MSSQL scripts split into the expected run of statement types, and that a few
 * statements expose their parts. Each script goes through MssqlScripts.parse. The test then either
 * compares every statement's type in order through assertTypes, or casts one statement to its
 * MSSQL class (TMssqlExecute, TMssqlFetch) and reads its module, parameters, cursor or variables.
 */
package evriro.gsqlparser.mssql;

import static org.junit.Assert.assertEquals;

import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;
import evriro.gsqlparser.stmt.mssql.TMssqlFetch;
import org.junit.Test;

/** Transactions, EXEC, PRINT, RAISERROR, cursors, USE and GO between batches. */
public class MssqlStatementTest {

    /**
     * Compares the count first, so a missing or extra statement fails as a size mismatch before
     * any index is read. Each type is then checked by position, and the "statement i" message
     * names the first position that differs.
     */
    private static void assertTypes(TGSqlParser parser, ESqlStatementType... types) {
        assertEquals(types.length, parser.sqlstatements.size());
        for (int i = 0; i < types.length; i++) {
            assertEquals("statement " + i, types[i], parser.sqlstatements.get(i).sqlstatementtype);
        }
    }

    @Test
    public void transactions() {
        assertTypes(MssqlScripts.parse("begin tran t1\ncommit tran t1\nbegin distributed transaction\n"
                        + "save tran s1\nrollback transaction s1\ncommit"),
                ESqlStatementType.sstmssqlbegintran, ESqlStatementType.sstmssqlcommit,
                ESqlStatementType.sstmssqlbegindistributed, ESqlStatementType.sstmssqlsavetran,
                ESqlStatementType.sstmssqlrollback, ESqlStatementType.sstmssqlcommit);
    }

    @Test
    public void execPrintAndRaiserror() {
        // The EXEC carries three arguments: 'active', @p = 1 and @q = @r output. The @rc before
        // the equals sign is not one of them; it is read back as the return status.
        TGSqlParser parser = MssqlScripts.parse("exec @rc = dbo.p2 'active', @p = 1, @q = @r output\n"
                + "print 'x' + @y\nraiserror('err %d', 16, 1, @x) with nowait");
        assertTypes(parser, ESqlStatementType.sstmssqlexec, ESqlStatementType.sstmssqlprint,
                ESqlStatementType.sstmssqlraiserror);
        TMssqlExecute exec = (TMssqlExecute) parser.sqlstatements.get(0);
        assertEquals("dbo.p2", exec.getModuleName().toString());
        assertEquals(3, exec.getParameters().size());
        assertEquals("@rc", exec.getReturnStatus().toString());
    }

    @Test
    public void cursorStatements() {
        // FETCH ... INTO @x, @y names two target variables, which is the 2 checked below. The
        // cursor c is declared local fast_forward, and each later statement refers to it by name.
        TGSqlParser parser = MssqlScripts.parse("declare c cursor local fast_forward for select id from t25\n"
                + "open c\nfetch next from c into @x, @y\nclose c\ndeallocate c");
        assertTypes(parser, ESqlStatementType.sstmssqldeclare, ESqlStatementType.sstmssqlopen,
                ESqlStatementType.sstmssqlfetch, ESqlStatementType.sstmssqlclose,
                ESqlStatementType.sstmssqldeallocate);
        TMssqlFetch fetch = (TMssqlFetch) parser.sqlstatements.get(2);
        assertEquals("c", fetch.getCursorName().toString());
        assertEquals(2, fetch.getVariableNames().size());
    }

    @Test
    public void useAndGoBetweenBatches() {
        // Each GO is expected as a statement of its own, so two GO lines and two real statements
        // give four entries.
        assertTypes(MssqlScripts.parse("use master\ngo\nselect a from t26\ngo"),
                ESqlStatementType.sstmssqluse, ESqlStatementType.sstmssqlgo, ESqlStatementType.sstselect,
                ESqlStatementType.sstmssqlgo);
    }
}
