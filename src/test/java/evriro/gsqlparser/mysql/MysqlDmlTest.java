/*
 * Parses MySQL DML through MysqlScripts.parse and checks the per-table column summaries from
 * SqlScripts.tables and the clauses each statement exposes. Nested queries are reached through
 * their own getters (getStatements, getLeftStmt/getRightStmt, getSubQuery) and summarised
 * separately from the outer statement.
 */
package evriro.gsqlparser.mysql;

import static evriro.gsqlparser.SqlScripts.tables;
import static evriro.gsqlparser.mysql.MysqlScripts.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import org.junit.Test;

public class MysqlDmlTest {

    @Test
    public void selectWithJoinsSubqueryGroupingOrderAndLimit() {
        // In the expected summary, emp lists the join column e.deptno first, then e.name, e.sal
        // and e.job. The GROUP BY's e.name follows, and the ORDER BY alias cnt comes last. dept
        // carries locid from USING as well as its own columns, and loc also gets locid. LIMIT 10,
        // 20 is the offset, count form.
        TGSqlParser parser = parse("SELECT e.name, d.dname, COUNT(*) AS cnt\n"
                + "FROM emp e INNER JOIN dept d ON e.deptno = d.deptno LEFT JOIN loc l USING (locid)\n"
                + "WHERE e.sal > (SELECT AVG(sal) FROM bonus) AND e.job IN ('A', 'B')\n"
                + "GROUP BY e.name, d.dname HAVING COUNT(*) > 1 ORDER BY cnt DESC LIMIT 10, 20;");
        assertEquals(1, parser.sqlstatements.size());
        TSelectSqlStatement select = (TSelectSqlStatement) parser.sqlstatements.get(0);
        assertEquals("emp: e.deptno, e.name, e.sal, e.job, e.name, cnt; dept: d.deptno, locid, d.dname, d.dname;"
                + " loc: locid", tables(select));
        assertNotNull(select.getGroupByClause());
        assertNotNull(select.getOrderbyClause());
        assertNotNull(select.getLimitClause());
        // The scalar subquery in WHERE is the first nested statement, and its bonus.sal is
        // summarised on its own rather than under the outer select.
        assertEquals("bonus: sal", tables(select.getStatements().get(0)));
    }

    @Test
    public void unionOfSelects() {
        // The right branch is parenthesised. Its b appears twice, once in the select list and once
        // in the WHERE clause.
        TSelectSqlStatement select = (TSelectSqlStatement) parse(
                "SELECT a FROM t1 UNION ALL (SELECT b FROM t2 WHERE b > 0)").sqlstatements.get(0);
        assertEquals(TSelectSqlStatement.setOperator_unionall, select.getSetOperator());
        assertEquals("t1: a", tables(select.getLeftStmt()));
        assertEquals("t2: b, b", tables(select.getRightStmt()));
    }

    @Test
    public void insertWithValuesSelectAndSet() {
        // The three insert forms are VALUES, INSERT ... SELECT and REPLACE ... SET, and each is
        // expected to report a different value type. REPLACE has its own statement type but still
        // casts to TInsertSqlStatement.
        TGSqlParser parser = parse("INSERT INTO t (a, b) VALUES (1, 'x'), (2, DEFAULT);\n"
                + "INSERT IGNORE INTO t (a) SELECT x FROM s WHERE y IS NOT NULL;\n"
                + "REPLACE t SET a = 1, b = 2;");
        TInsertSqlStatement values = (TInsertSqlStatement) parser.sqlstatements.get(0);
        assertEquals(1, values.getValueType());
        // Two value rows: (1, 'x') and (2, DEFAULT).
        assertEquals(2, values.getValues().size());
        assertEquals("t: a, b", tables(values));
        TInsertSqlStatement select = (TInsertSqlStatement) parser.sqlstatements.get(1);
        assertEquals(2, select.getValueType());
        assertEquals("s: x, y", tables(select.getSubQuery()));
        TInsertSqlStatement set = (TInsertSqlStatement) parser.sqlstatements.get(2);
        assertEquals(ESqlStatementType.sstmysqlreplace, set.sqlstatementtype);
        assertEquals(7, set.getValueType());
    }

    @Test
    public void updateAndDelete() {
        // In "t3: a, a, b", a comes from both sides of the SET assignment and b from the WHERE
        // clause.
        TGSqlParser parser = parse("UPDATE t3 SET a = a + 1 WHERE b > 2 LIMIT 5;\n"
                + "DELETE FROM t4 WHERE id = 3;");
        assertEquals("t3: a, a, b", tables((TUpdateSqlStatement) parser.sqlstatements.get(0)));
        assertEquals("t4: id", tables((TDeleteSqlStatement) parser.sqlstatements.get(1)));
    }
}
