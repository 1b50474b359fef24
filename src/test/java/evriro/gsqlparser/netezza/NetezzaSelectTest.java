/*
 * Parses Netezza SELECTs through NzScripts.parse and checks the table/column summary, clause
 * texts, the CTE list, a window column, and how chained set operators nest. Clauses are compared
 * by their toString, which reproduces the source text.
 */
package evriro.gsqlparser.netezza;

import static org.junit.Assert.assertEquals;

import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import org.junit.Test;

/**
 * SELECT through TGSqlParser: joins, sub-queries, GROUP BY / HAVING, ORDER BY, LIMIT, a WITH common
 * table expression, a window function and the set operators (MINUS too).
 */
public class NetezzaSelectTest {

    @Test
    public void selectWithJoinsSubqueriesGroupOrderAndLimit() {
        TGSqlParser parser = NzScripts.parse(
                "SELECT e.name, d.dname, COUNT(*) AS cnt\n"
                + "FROM emp e INNER JOIN dept d ON e.deptno = d.deptno LEFT OUTER JOIN loc l ON l.id = d.locid\n"
                + "WHERE e.sal > (SELECT AVG(s.sal) FROM emp s) AND e.deptno IN (SELECT b.deptno FROM bonus b)\n"
                + "GROUP BY e.name, d.dname HAVING COUNT(*) > 1 ORDER BY d.dname DESC LIMIT 10;");
        // The parser's error message is passed as the assertion message, so a count mismatch shows
        // what went wrong.
        assertEquals(parser.getErrormessage(), 1, parser.sqlstatements.size());
        TSelectSqlStatement select = (TSelectSqlStatement) parser.sqlstatements.get(0);
        assertEquals(ESqlStatementType.sstselect, select.sqlstatementtype);
        // COUNT(*) shows up under emp as "*", once from the select list and once from HAVING. The
        // subqueries' s.sal and b.deptno do not appear. d.dname appears three times: select list,
        // GROUP BY and ORDER BY.
        assertEquals("emp: e.deptno, e.name, *, e.sal, e.deptno, e.name, *; "
                + "dept: d.deptno, d.locid, d.dname, d.dname, d.dname; loc: l.id", SqlScripts.tables(select));
        assertEquals(3, select.getResultColumnList().size());
        assertEquals("GROUP BY e.name, d.dname HAVING COUNT(*) > 1", select.getGroupByClause().toString());
        assertEquals("ORDER BY d.dname DESC", select.getOrderbyClause().toString());
        assertEquals("LIMIT 10", select.getLimitClause().toString());
    }

    @Test
    public void withCommonTableExpressionAndWindowFunction() {
        TGSqlParser parser = NzScripts.parse(
                "WITH top_emp (emp_id) AS (SELECT id FROM emp WHERE sal > 100)\n"
                + "SELECT emp_id, RANK() OVER (PARTITION BY x.deptno ORDER BY x.sal DESC) rk\n"
                + "FROM top_emp JOIN emp x ON x.id = emp_id");
        TSelectSqlStatement select = (TSelectSqlStatement) parser.sqlstatements.get(0);
        assertEquals(1, select.getCteList().size());
        assertEquals("top_emp", select.getCteList().getCTE(0).getTableName().toString());
        // The CTE name top_emp is listed like a table. Its emp_id comes once from the select list
        // and once from the ON condition. The window function's x.deptno and x.sal are attributed
        // to emp.
        assertEquals("top_emp: emp_id, emp_id; emp: x.id, x.deptno, x.sal", SqlScripts.tables(select));
        assertEquals("RANK() OVER (PARTITION BY x.deptno ORDER BY x.sal DESC) rk",
                select.getResultColumnList().getResultColumn(1).toString());
    }

    @Test
    public void setOperatorsAssociateToTheLeft() {
        // UNION then MINUS is expected to nest as (t1 UNION t2) MINUS t3. So the top operator is
        // MINUS, the left branch holds the UNION, and the right branch is t3 alone.
        TGSqlParser parser = NzScripts.parse("SELECT a FROM t1 UNION SELECT a FROM t2 MINUS SELECT a FROM t3");
        TSelectSqlStatement select = (TSelectSqlStatement) parser.sqlstatements.get(0);
        assertEquals(TSelectSqlStatement.setOperator_minus, select.getSetOperator());
        assertEquals(TSelectSqlStatement.setOperator_union, select.getLeftStmt().getSetOperator());
        assertEquals("t3: a", SqlScripts.tables(select.getRightStmt()));
    }
}
