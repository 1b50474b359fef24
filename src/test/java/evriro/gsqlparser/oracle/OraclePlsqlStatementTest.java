/*
 * Wraps PL/SQL statements in an anonymous block, parses it, and checks the block's body
 * statements. For each body it checks the type sequence, what nests inside IF, CASE and loop
 * statements, and which SQL columns are listed. Loop indexes, cursor records and declared
 * variables must not be listed as columns.
 */
package evriro.gsqlparser.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.stmt.oracle.TPlsqlBlock;
import evriro.gsqlparser.stmt.oracle.TPlsqlExitStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlForallStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlIfStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlLoopStmt;
import org.junit.Test;

/** The families of PL/SQL statements in a block body, through TGSqlParser. */
public class OraclePlsqlStatementTest {

    /** The body statements of the block that the script holds. */
    private static TStatementList body(String block) {
        // The block declares n and s, is closed with a slash, and is the script's first statement.
        TGSqlParser parser = OraScripts.parse("DECLARE\n  n NUMBER;\n  s VARCHAR2(10);\nBEGIN\n" + block + "\nEND;\n/");
        return ((TPlsqlBlock) parser.sqlstatements.get(0)).getBodyStatements();
    }

    @Test
    public void conditionals() {
        TStatementList body = body("IF n > 1 THEN s := 'a'; ELSIF n > 0 THEN s := 'b'; p(s); ELSE NULL; END IF;\n"
                + "CASE n WHEN 1 THEN s := 'x'; WHEN 2 THEN s := 'y'; ELSE s := 'z'; END CASE;\n"
                + "CASE WHEN n IS NULL THEN RAISE no_value; END CASE;");
        // Both the simple and the searched CASE are typed plsql_casestmt.
        assertEquals("plsql_ifstmt plsql_casestmt plsql_casestmt", OraScripts.types(body));
        TPlsqlIfStmt ifStmt = (TPlsqlIfStmt) body.get(0);
        assertEquals("plsql_assignstmt", OraScripts.types(ifStmt.getThenStatements()));
        // The ELSIF branch is one elsif statement; its assignment and the call p(s) sit inside it,
        // not in the then list.
        assertEquals("plsql_elsifstmt", OraScripts.types(ifStmt.getElseifStatements()));
        assertEquals("plsql_nullstmt", OraScripts.types(ifStmt.getElseStatements()));
        // The simple CASE lists the assignments of its three branches, ELSE included.
        assertEquals("plsql_assignstmt plsql_assignstmt plsql_assignstmt", OraScripts.types(body.get(1).getStatements()));
    }

    @Test
    public void loopsAndTheirIndexesAreNoColumns() {
        TStatementList body = body("<<outer>> LOOP n := n + 1; EXIT outer WHEN n > 5; END LOOP outer;\n"
                + "WHILE n < 10 LOOP n := n + 1; END LOOP;\n"
                + "FOR i IN REVERSE 1 .. n LOOP DELETE FROM t WHERE id = i; END LOOP;\n"
                + "FOR r IN c(10) LOOP s := r.name; END LOOP;\n"
                + "FOR r IN (SELECT name FROM dept WHERE loc = s) LOOP NULL; END LOOP;\n"
                + "FORALL j IN 1 .. n UPDATE t SET v = 0 WHERE id = j;");
        // All five loop forms share one type and differ only by getKind; FORALL has its own type.
        assertEquals("plsql_loopstmt plsql_loopstmt plsql_loopstmt plsql_loopstmt plsql_loopstmt plsql_forallstmt",
                OraScripts.types(body));
        TPlsqlLoopStmt basic = (TPlsqlLoopStmt) body.get(0);
        assertEquals("outer", basic.getLabelName().toString());
        // The EXIT is the loop's second body statement and keeps the label it names.
        assertEquals("outer", ((TPlsqlExitStmt) basic.getBodyStatements().get(1)).getExitlabelName().toString());
        assertEquals(TPlsqlLoopStmt.while_loop, ((TPlsqlLoopStmt) body.get(1)).getKind());
        TPlsqlLoopStmt forLoop = (TPlsqlLoopStmt) body.get(2);
        assertTrue(forLoop.isReverse());
        // The loop index i is not listed, only id. The same holds for r, for the variable s in the
        // sub-query, and for j in FORALL.
        assertEquals("t: id", SqlScripts.tables(forLoop.getBodyStatements().get(0)));
        TPlsqlLoopStmt cursorLoop = (TPlsqlLoopStmt) body.get(3);
        assertEquals(TPlsqlLoopStmt.cursor_for_loop, cursorLoop.getKind());
        assertEquals("c", cursorLoop.getCursorName().toString());
        assertEquals("dept: name, loc", SqlScripts.tables(((TPlsqlLoopStmt) body.get(4)).getSubquery()));
        assertEquals("t: v, id", SqlScripts.tables(((TPlsqlForallStmt) body.get(5)).getStatement()));
    }

    @Test
    public void cursorsDynamicSqlAndSqlStatements() {
        TStatementList body = body("OPEN c(1); FETCH c INTO n, s; CLOSE c;\n"
                + "OPEN rc FOR SELECT a FROM t WHERE b = n;\n"
                + "FETCH rc BULK COLLECT INTO tab LIMIT 100;\n"
                + "EXECUTE IMMEDIATE 'DELETE FROM t WHERE a = :1' USING IN n;\n"
                + "log_it(msg => s); :x := n; GOTO done; <<done>> RETURN;\n"
                + "SAVEPOINT sp; ROLLBACK TO SAVEPOINT sp; COMMIT WORK;\n"
                + "MERGE INTO t USING u ON (t.a = u.a) WHEN MATCHED THEN UPDATE SET t.b = n;\n"
                + "UPDATE t SET b = n WHERE a = 1 RETURNING b INTO n;");
        // Fifteen statements: the label done does not count as one. SAVEPOINT, ROLLBACK and COMMIT
        // are all plsql_sqlstmt, while MERGE and UPDATE keep their DML types.
        assertEquals("plsql_openstmt plsql_fetchstmt plsql_closestmt plsql_openforstmt plsql_fetchstmt"
                + " plsql_execimmestmt plsql_procbasicstmt plsql_assignstmt plsql_gotostmt plsql_returnstmt"
                + " plsql_sqlstmt plsql_sqlstmt plsql_sqlstmt merge update", OraScripts.types(body));
        // The open-for statement holds its SELECT as a child; the variable n in its WHERE is not
        // listed.
        assertEquals("t: a, b", SqlScripts.tables(body.get(3).getStatements().get(0)));
        assertEquals("done", body.get(9).getLabelName().toString());
        // Each table gets its own entry, and entries are separated by a semicolon.
        assertEquals("t: t.a, t.b; u: u.a", SqlScripts.tables(body.get(13)));
        // RETURNING adds a second b; the INTO variable n is not listed.
        assertEquals("t: b, a, b", SqlScripts.tables(body.get(14)));
    }
}
