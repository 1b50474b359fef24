/*
 * Parses Oracle DML scripts through OraScripts.parse. It then reads each statement by position and
 * compares its tables and referenced columns, in SqlScripts summary form, with what the SQL text
 * names.
 */
package evriro.gsqlparser.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import org.junit.Test;

/** INSERT (VALUES, sub-query), UPDATE, DELETE (with or without FROM) and MERGE through TGSqlParser. */
public class OracleDmlTest {

    @Test
    public void insertUpdateAndDelete() {
        // The script holds four statements, read back at indexes 0 to 3.
        TGSqlParser parser = OraScripts.parse(
                "INSERT INTO emp (empno, hiredate) VALUES (emp_seq.NEXTVAL, SYSDATE);\n"
                + "INSERT INTO emp_hist SELECT * FROM emp WHERE ROWNUM < 10;\n"
                + "UPDATE emp e SET e.sal = e.sal * 1.1 WHERE e.deptno = 10;\n"
                + "DELETE emp WHERE empno = 7369;");
        TInsertSqlStatement values = (TInsertSqlStatement) parser.sqlstatements.get(0);
        // Only the insert column list is listed under emp; the values give no columns.
        assertEquals("emp: empno, hiredate", SqlScripts.tables(values));
        // For INSERT ... SELECT, the sub-query's table holds the star as a column; ROWNUM is not
        // listed.
        assertEquals("emp: *", SqlScripts.tables(((TInsertSqlStatement) parser.sqlstatements.get(1)).getSubQuery()));
        // Every occurrence is listed with its qualifier, so e.sal appears twice.
        assertEquals("emp: e.sal, e.sal, e.deptno", SqlScripts.tables((TUpdateSqlStatement) parser.sqlstatements.get(2)));
        TDeleteSqlStatement delete = (TDeleteSqlStatement) parser.sqlstatements.get(3);
        // DELETE without FROM still yields emp as the target table.
        assertEquals("emp", delete.getTargetTable().getName());
        assertEquals("emp: empno", SqlScripts.tables(delete));
    }

    @Test
    public void mergeLinksItsClausesToTargetAndSource() {
        TGSqlParser parser = OraScripts.parse(
                "MERGE INTO bonus b USING (SELECT empno, sal FROM emp) e ON (b.empno = e.empno)\n"
                + "WHEN MATCHED THEN UPDATE SET b.amount = e.sal WHERE e.sal > 0 DELETE WHERE b.amount = 0\n"
                + "WHEN NOT MATCHED THEN INSERT (empno, amount) VALUES (e.empno, e.sal)");
        // The target bonus collects, in order, b.empno from ON, b.amount from SET and DELETE
        // WHERE, then the bare insert columns. The e columns are not listed on it, and table 1 is
        // the USING sub-query.
        TMergeSqlStatement merge = (TMergeSqlStatement) parser.sqlstatements.get(0);
        assertEquals("bonus", merge.getTargetTable().getName());
        assertEquals(2, merge.getWhenClauses().size());
        assertEquals("bonus: b.empno, b.amount, b.amount, empno, amount", SqlScripts.table(merge.tables.getTable(0)));
        assertNotNull(merge.tables.getTable(1).getSubquery());
    }
}
