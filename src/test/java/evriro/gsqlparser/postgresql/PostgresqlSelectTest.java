/*
 * Checks that complex PostgreSQL queries parse into a single SELECT with each clause in its place.
 * One case is a query with joins, sub-queries, grouping, ordering, limits and a locking clause.
 * Another is a CTE with a window function, and the last is chained set operators beside a
 * parenthesized query. The asserts compare clause texts and the tables and columns linked to the
 * outer statement.
 */
package evriro.gsqlparser.postgresql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import org.junit.Test;

/**
 * SELECT through TGSqlParser: joins, sub-queries, GROUP BY / HAVING, ORDER BY, LIMIT / OFFSET,
 * FOR UPDATE, a WITH common table expression and a window function.
 */
public class PostgresqlSelectTest {

    @Test
    public void selectWithJoinsSubqueriesGroupOrderLimitAndForUpdate() {
        TGSqlParser parser = PgScripts.parse(
                "SELECT e.name, d.dname, (SELECT max(s.amount) FROM sal s WHERE s.emp = e.id) AS top\n"
                + "FROM emp e INNER JOIN dept d ON e.dept = d.id LEFT JOIN loc l ON l.id = d.loc\n"
                + "WHERE e.id IN (SELECT b.emp FROM bonus b) GROUP BY e.name, d.dname HAVING count(*) > 1\n"
                + "ORDER BY d.dname DESC LIMIT 10 OFFSET 20 FOR UPDATE OF e NOWAIT;");
        // The error message is the failure text, so a parse failure shows why the count is not 1.
        assertEquals(parser.getErrormessage(), 1, parser.sqlstatements.size());
        TSelectSqlStatement select = (TSelectSqlStatement) parser.sqlstatements.get(0);
        assertEquals(ESqlStatementType.sstselect, select.sqlstatementtype);
        // The join ON columns come first: e.dept and d.id, then d.loc and l.id. The select list
        // adds e.name and d.dname. The correlated e.id and the WHERE e.id follow. GROUP BY adds
        // e.name and d.dname, count(*) adds *, and ORDER BY adds d.dname. Columns of sal and bonus
        // sit in the sub-queries and are not listed here.
        assertEquals("emp: e.dept, e.name, e.id, e.id, e.name, *; dept: d.id, d.loc, d.dname, d.dname, d.dname; loc: l.id",
                SqlScripts.tables(select));
        assertEquals("GROUP BY e.name, d.dname HAVING count(*) > 1", select.getGroupByClause().toString());
        assertEquals("ORDER BY d.dname DESC", select.getOrderbyClause().toString());
        assertEquals("LIMIT 10 OFFSET 20", select.getLimitClause().toString());
        // FOR UPDATE OF e NOWAIT makes one locking clause.
        assertEquals(1, select.getLockingClauses().size());
        assertEquals("FOR UPDATE OF e NOWAIT", select.getLockingClauses().getElement(0).toString());
    }

    @Test
    public void withCommonTableExpressionAndWindowFunction() {
        TGSqlParser parser = PgScripts.parse(
                "WITH top_emp (emp_id) AS (SELECT id FROM emp WHERE sal > 100)\n"
                + "SELECT emp_id, rank() OVER (PARTITION BY x.dept ORDER BY x.sal DESC)\n"
                + "FROM top_emp JOIN emp x ON x.id = emp_id");
        TSelectSqlStatement select = (TSelectSqlStatement) parser.sqlstatements.get(0);
        assertEquals(1, select.getCteList().size());
        // getCTE is zero-based, and entry 0 is named top_emp.
        assertEquals("top_emp", select.getCteList().getCTE(0).getTableName().toString());
        // emp_id is linked to the CTE top_emp: once from the select list and once from the ON
        // clause. The x columns come from the ON clause and from the window's PARTITION BY and
        // ORDER BY. The CTE's own query on emp is not part of this list.
        assertEquals("top_emp: emp_id, emp_id; emp: x.id, x.dept, x.sal", SqlScripts.tables(select));
        assertNotNull(select.getResultColumnList());
        // The two result columns are emp_id and the rank() window call.
        assertEquals(2, select.getResultColumnList().size());
    }

    @Test
    public void setOperatorsAndParenthesizedQueryParse() {
        TGSqlParser parser = PgScripts.parse(
                "SELECT a FROM t1 UNION ALL SELECT a FROM t2 EXCEPT SELECT a FROM t3 ORDER BY 1;\n"
                + "(SELECT DISTINCT ON (a) a, b FROM t1 CROSS JOIN t2 ORDER BY a FETCH FIRST 3 ROWS ONLY);");
        // The parenthesized query with DISTINCT ON and FETCH FIRST has to count as a second
        // statement.
        assertEquals(parser.getErrormessage(), 2, parser.sqlstatements.size());
        TSelectSqlStatement combined = (TSelectSqlStatement) parser.sqlstatements.get(0);
        // The right operand of the outermost set operation is the query on t3, so UNION ALL binds
        // with the left side and EXCEPT applies last.
        assertEquals("t3: a", SqlScripts.tables(combined.getRightStmt()));
    }
}
