/*
 * Checks how Oracle SELECT statements parse and which columns are linked to which tables. It
 * covers (+) outer joins and ANSI joins, scalar sub-queries, MINUS, GROUP BY with HAVING, and
 * CONNECT BY with pseudo-columns. Each test parses a script of several statements and reads them
 * by index through the select helper.
 */
package evriro.gsqlparser.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import org.junit.Test;

/** Joins with (+) and ANSI joins, sub-queries, MINUS, grouping and CONNECT BY through TGSqlParser. */
public class OracleSelectTest {

    /**
     * Casts the i-th parsed statement, so a statement of another class fails the test with a
     * ClassCastException.
     */
    private static TSelectSqlStatement select(TGSqlParser parser, int i) {
        return (TSelectSqlStatement) parser.sqlstatements.get(i);
    }

    @Test
    public void outerJoinsWithThePlusMarkAndWithLeftOuterJoin() {
        TGSqlParser parser = OraScripts.parse(
                "SELECT e.ename, d.dname FROM emp e, dept d WHERE e.deptno = d.deptno(+) AND e.sal > :minsal;\n"
                + "SELECT e.ename, d.dname FROM emp e LEFT OUTER JOIN dept d ON e.deptno = d.deptno;");
        // The bind variable :minsal is not a column. The (+) mark does not stop d.deptno from
        // being linked to dept.
        assertEquals("emp: e.ename, e.deptno, e.sal; dept: d.dname, d.deptno", SqlScripts.tables(select(parser, 0)));
        // The WHERE clause text keeps the (+) mark and the bind variable unchanged.
        assertEquals("WHERE e.deptno = d.deptno(+) AND e.sal > :minsal", select(parser, 0).getWhereClause().toString());
        // With the ANSI join, the ON columns come first for each table: e.deptno before e.ename,
        // and d.deptno before d.dname.
        assertEquals("emp: e.deptno, e.ename; dept: d.deptno, d.dname", SqlScripts.tables(select(parser, 1)));
    }

    @Test
    public void subQueryMinusAndGrouping() {
        TGSqlParser parser = OraScripts.parse(
                "SELECT ename FROM emp WHERE sal > (SELECT AVG(sal) FROM emp);\n"
                + "SELECT deptno FROM emp MINUS SELECT deptno FROM dept;\n"
                + "SELECT deptno, MAX(sal) FROM emp GROUP BY deptno HAVING MAX(sal) > 1 ORDER BY deptno DESC;");
        // The scalar sub-query is the outer statement's first nested statement. Its only column is
        // the sal inside AVG.
        assertEquals("emp: sal", SqlScripts.tables((TSelectSqlStatement) select(parser, 0).getStatements().get(0)));
        TSelectSqlStatement minus = select(parser, 1);
        assertEquals(TSelectSqlStatement.setOperator_minus, minus.getSetOperator());
        // The right operand of MINUS is the query on dept.
        assertEquals("dept: deptno", SqlScripts.tables(minus.getRightStmt()));
        TSelectSqlStatement grouped = select(parser, 2);
        assertNotNull(grouped.getGroupByClause());
        // Every reference counts: deptno and sal from the select list, deptno from GROUP BY, sal
        // from HAVING, and deptno from ORDER BY.
        assertEquals("emp: deptno, sal, deptno, sal, deptno", SqlScripts.tables(grouped));
    }

    @Test
    public void connectByColumnsAreLinkedAndPseudoColumnsAreNotColumns() {
        TGSqlParser parser = OraScripts.parse(
                "SELECT ename, ROWNUM FROM emp START WITH mgr IS NULL CONNECT BY NOCYCLE PRIOR empno = mgr;\n"
                + "SELECT emp_seq.NEXTVAL, SYSDATE FROM dual;");
        TSelectSqlStatement tree = select(parser, 0);
        assertNotNull(tree.getHierarchicalClause());
        // ROWNUM is not linked. mgr appears twice, once from START WITH and once from CONNECT BY,
        // and empno comes from PRIOR empno.
        assertEquals("emp: ename, empno, mgr, mgr", SqlScripts.tables(tree));
        assertTrue(tree.getHierarchicalClause().toString().startsWith("START WITH mgr IS NULL CONNECT BY"));
        // NEXTVAL on a sequence and SYSDATE are not columns, so dual is listed with none.
        assertEquals("dual:", SqlScripts.tables(select(parser, 1)));
    }
}
