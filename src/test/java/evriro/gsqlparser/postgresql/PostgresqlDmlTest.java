/*
 * Checks PostgreSQL INSERT, UPDATE and DELETE parsing: target tables, value rows, sub-queries,
 * RETURNING, and the extra FROM and USING tables. It compares the tables and linked columns found
 * for each statement.
 */
package evriro.gsqlparser.postgresql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import org.junit.Test;

/** INSERT (VALUES, query, RETURNING), UPDATE ... FROM and DELETE ... USING through TGSqlParser. */
public class PostgresqlDmlTest {

    @Test
    public void insertWithValuesAndReturning() {
        TGSqlParser parser = PgScripts.parse(
                "INSERT INTO emp (id, name) VALUES (1, 'a'), (2, 'b') RETURNING id, name;\n"
                + "INSERT INTO emp SELECT * FROM old_emp WHERE id > 3;");
        TInsertSqlStatement insert = (TInsertSqlStatement) parser.sqlstatements.get(0);
        assertEquals("emp", insert.getTargetTable().getName());
        // The literals in VALUES are not columns. Each column name appears once from the column
        // list and once more from RETURNING.
        assertEquals("emp: id, name, id, name", SqlScripts.tables(insert));
        // Two parenthesized rows after VALUES give two values entries.
        assertEquals(2, insert.getValues().size());
        // the last two columns linked are those of RETURNING
        assertNotNull(insert.getReturningClause());
        TInsertSqlStatement fromQuery = (TInsertSqlStatement) parser.sqlstatements.get(1);
        assertNotNull(fromQuery.getSubQuery());
        // SELECT * links * as a column of old_emp, followed by id from WHERE.
        assertEquals("old_emp: *, id", SqlScripts.tables(fromQuery.getSubQuery()));
    }

    @Test
    public void updateWithFromList() {
        TGSqlParser parser = PgScripts.parse(
                "UPDATE emp SET sal = sal * 2, name = upper(name) FROM dept d WHERE emp.dept = d.id AND d.dname = 'x'");
        TUpdateSqlStatement update = (TUpdateSqlStatement) parser.sqlstatements.get(0);
        assertEquals("emp", update.getTargetTable().getName());
        // sal appears as the SET target and inside sal * 2. name appears as the target and as the
        // argument of upper. The FROM alias d links id and dname to dept.
        assertEquals("emp: sal, sal, name, name, emp.dept; dept: d.id, d.dname", SqlScripts.tables(update));
        // The two SET assignments make two result columns.
        assertEquals(2, update.getResultColumnList().size());
    }

    @Test
    public void deleteWithUsingAndReturning() {
        TGSqlParser parser = PgScripts.parse("DELETE FROM emp USING dept d WHERE emp.dept = d.id RETURNING emp.id");
        TDeleteSqlStatement delete = (TDeleteSqlStatement) parser.sqlstatements.get(0);
        assertEquals("emp", delete.getTargetTable().getName());
        // emp.dept from WHERE comes before emp.id from RETURNING, and the USING alias d links id
        // to dept.
        assertEquals("emp: emp.dept, emp.id; dept: d.id", SqlScripts.tables(delete));
        assertEquals("WHERE emp.dept = d.id", delete.getWhereClause().toString());
    }
}
