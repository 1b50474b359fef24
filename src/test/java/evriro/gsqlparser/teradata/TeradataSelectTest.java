/*
 * Parses Teradata queries and checks the table summary of each SELECT and its nested statements.
 * The tests also check that TOP, GROUP BY, QUALIFY and ORDER BY clauses are present, how set
 * operators nest into left and right statements, and the line and column of a syntax error. The
 * select helper checks the statement type before the cast.
 */
package evriro.gsqlparser.teradata;

import static evriro.gsqlparser.SqlScripts.tables;
import static evriro.gsqlparser.teradata.TeradataScripts.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

import org.junit.Test;

/**
 * Teradata SELECT through TGSqlParser: joins, sub-queries, a WITH CTE, QUALIFY, TOP, GROUP BY,
 * ORDER BY, the FORMAT phrase and set operators, each linked to its tables; a syntax error with
 * its line and column.
 */
public class TeradataSelectTest {

    /**
     * Asserts the sstselect type before the cast, so a wrong statement fails on the type rather
     * than with a ClassCastException.
     */
    private static TSelectSqlStatement select(TGSqlParser parser, int index) {
        assertEquals(ESqlStatementType.sstselect, parser.sqlstatements.get(index).sqlstatementtype);
        return (TSelectSqlStatement) parser.sqlstatements.get(index);
    }

    @Test
    public void joinsSubqueryGroupQualifyTopAndOrder() {
        TGSqlParser parser = parse("SELECT TOP 10 e.name, d.dname, SUM(e.sal) AS total\n"
                + "FROM emp e INNER JOIN dept d ON e.dno = d.dno LEFT OUTER JOIN loc l ON d.loc = l.id\n"
                + "WHERE e.sal > (SELECT AVG(sal) FROM emp) AND l.city IN ('X', 'Y')\n"
                + "GROUP BY e.name, d.dname HAVING SUM(e.sal) > 0\n"
                + "QUALIFY ROW_NUMBER() OVER (PARTITION BY d.dname ORDER BY e.name DESC) = 1\n"
                + "ORDER BY 1;");
        TSelectSqlStatement stmt = select(parser, 0);
        // Every reference is listed. e.name occurs in the select list, GROUP BY and the QUALIFY
        // ORDER BY, giving three. e.sal occurs in SUM, WHERE and HAVING, also three. d.dname
        // occurs in the select list, GROUP BY and PARTITION BY. The subquery's sal is not among
        // them.
        assertEquals("emp: e.dno, e.name, e.sal, e.sal, e.name, e.sal, e.name; dept: d.dno, d.loc, d.dname, d.dname, d.dname"
                + "; loc: l.id, l.city", tables(stmt));
        assertNotNull(stmt.getTopClause());
        assertNotNull(stmt.getGroupByClause());
        assertNotNull(stmt.getQualifyClause());
        assertNotNull(stmt.getOrderbyClause());
        // The scalar subquery is the first nested statement, with its own emp: sal.
        assertEquals("emp: sal", tables(stmt.getStatements().get(0)));
    }

    @Test
    public void withCteSelAndFormatPhrase() {
        TGSqlParser parser = parse("WITH cte (id, hired) AS (SELECT id, hire_date FROM emp WHERE dno = 1)\n"
                + "SELECT id, hired (FORMAT 'YYYY-MM-DD') (TITLE 'Hired') FROM cte SAMPLE 10;");
        TSelectSqlStatement stmt = select(parser, 0);
        assertEquals(1, stmt.getCteList().size());
        // The outer query sees cte under its declared names, and the FORMAT and TITLE phrases and
        // SAMPLE add no columns.
        assertEquals("cte: id, hired", tables(stmt));
        // The CTE's query, with hire_date and dno, is the first nested statement.
        assertEquals("emp: id, hire_date, dno", tables(stmt.getStatements().get(0)));
    }

    @Test
    public void setOperatorsAndDerivedTable() {
        TGSqlParser parser = parse("SELECT x.a FROM (SELECT a FROM t WHERE EXISTS (SELECT 1 FROM u WHERE u.a = t.a)) x\n"
                + "UNION ALL SELECT b FROM v MINUS SELECT c FROM w;");
        TSelectSqlStatement stmt = select(parser, 0);
        // (derived UNION ALL v) MINUS w
        assertEquals(5, stmt.getSetOperator());
        assertEquals(2, stmt.getLeftStmt().getSetOperator());
        assertEquals("w: c", tables(stmt.getRightStmt()));
        TSelectSqlStatement derived = stmt.getLeftStmt().getLeftStmt();
        // The leftmost branch has one table, the derived x.
        assertEquals(1, derived.tables.size());
        // Its first nested statement is the FROM subquery, where t collects a and the correlated
        // t.a from the EXISTS condition.
        assertEquals("t: a, t.a", tables(derived.getStatements().get(0)));
    }

    @Test
    public void syntaxErrorHasLineAndColumn() {
        TGSqlParser parser = SqlScripts.parseWithErrors(EDbVendor.dbvteradata, "SELECT a FROM t;\nSELECT a,\n  FROM t WHERE b = 1;");
        // The first statement is unaffected by the error in the second.
        assertEquals(0, parser.sqlstatements.get(0).getErrorCount());
        assertTrue(parser.getErrormessage(),
                parser.getErrormessage().startsWith("syntax error near FROM at line 3, column 3"));
    }
}
