/*
 * Checks DB2 queries. The first case combines a CTE, joins, scalar subqueries and every trailing
 * clause; the second covers a union, a VALUES statement, FOR UPDATE OF and a lock request clause.
 * Column placement is compared through SqlScripts.tables, and nested queries are reached through
 * getStatements() in order of appearance.
 */
package evriro.gsqlparser.db2;

import static evriro.gsqlparser.SqlScripts.tables;
import static evriro.gsqlparser.db2.Db2Scripts.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import org.junit.Test;

public class Db2SelectTest {

    @Test
    public void selectWithCteJoinsSubqueriesAndAllTrailingClauses() {
        TGSqlParser parser = parse("WITH dept_sal (dept, total) AS\n"
                + "  (SELECT workdept, SUM(salary) FROM employee GROUP BY workdept)\n"
                + "SELECT e.empno, d.deptname, s.total\n"
                + "FROM employee e INNER JOIN department d ON e.workdept = d.deptno\n"
                + "  LEFT OUTER JOIN dept_sal s ON s.dept = d.deptno\n"
                + "WHERE e.salary > (SELECT AVG(salary) FROM employee) AND e.job IN ('A', 'B')\n"
                + "GROUP BY e.empno, d.deptname, s.total HAVING COUNT(*) > 0\n"
                + "ORDER BY e.empno DESC\n"
                + "FETCH FIRST 10 ROWS ONLY OPTIMIZE FOR 5 ROWS WITH UR;");
        assertEquals(1, parser.sqlstatements.size());
        TSelectSqlStatement select = (TSelectSqlStatement) parser.sqlstatements.get(0);
        // Qualified references go to the table their alias names, and COUNT(*) puts * under
        // employee. dept_sal is listed with no columns even though s.dept and s.total appear.
        // Columns of the subqueries are not in this outer list.
        assertEquals("employee: e.workdept, e.empno, e.salary, e.job, e.empno, *, e.empno;"
                + " department: d.deptno, d.deptno, d.deptname, d.deptname; dept_sal:", tables(select));
        assertEquals("dept_sal", select.getCteList().getCTE(0).getTableName().toString());
        assertNotNull(select.getGroupByClause());
        assertNotNull(select.getOrderbyClause());
        // the fetch first, optimize for and isolation clauses belong to the query's node
        assertEquals("UR", select.rootNode.getEndToken().toString());
        // Nested statement 0 is the CTE query: workdept from the select list and from GROUP BY,
        // and salary from SUM. Statement 1 is the scalar subquery in the WHERE clause.
        assertEquals("employee: workdept, salary, workdept", tables(select.getStatements().get(0)));
        assertEquals("employee: salary", tables(select.getStatements().get(1)));
    }

    @Test
    public void setOperationsValuesAndLockingClauses() {
        // Four statements. The second is a bare VALUES, which is checked as a select through its
        // value clause.
        TGSqlParser parser = parse("SELECT a FROM t1 UNION ALL SELECT b FROM t2 ORDER BY 1;\n"
                + "VALUES (1, 'a'), (2, 'b');\n"
                + "SELECT a FROM t3 WHERE b = :hv FOR UPDATE OF a;\n"
                + "SELECT a FROM t4 WITH RS USE AND KEEP EXCLUSIVE LOCKS;");
        TSelectSqlStatement union = (TSelectSqlStatement) parser.sqlstatements.get(0);
        // The union splits into left and right statements, each with its own table. ORDER BY 1
        // adds no column.
        assertEquals(TSelectSqlStatement.setOperator_unionall, union.getSetOperator());
        assertEquals("t1: a", tables(union.getLeftStmt()));
        assertEquals("t2: b", tables(union.getRightStmt()));
        assertNotNull(((TSelectSqlStatement) parser.sqlstatements.get(1)).getValueClause());
        TSelectSqlStatement forUpdate = (TSelectSqlStatement) parser.sqlstatements.get(2);
        assertNotNull(forUpdate.getForUpdateClause());
        // a appears twice, from the select list and from FOR UPDATE OF. The host variable :hv adds
        // no reference.
        assertEquals("t3: a, b, a", tables(forUpdate));
        // The root node ending at LOCKS shows the whole lock request clause belongs to the fourth
        // statement.
        assertEquals("LOCKS", parser.sqlstatements.get(3).rootNode.getEndToken().toString());
    }
}
