/*
 * Checks that PostgreSQL DDL parses into statement objects that expose table names, columns,
 * constraints, sub-queries and index details. CREATE TABLE is tried both with column definitions
 * and with AS query. CREATE VIEW, CREATE INDEX and a multi-action ALTER TABLE are tried as well.
 */
package evriro.gsqlparser.postgresql;

import static org.junit.Assert.assertEquals;

import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCreateIndexSqlStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import org.junit.Test;

/** CREATE TABLE (columns, constraints, AS query), CREATE VIEW, CREATE INDEX and ALTER TABLE. */
public class PostgresqlDdlTest {

    @Test
    public void createTableWithColumnsAndConstraints() {
        TGSqlParser parser = PgScripts.parse(
                "CREATE TABLE emp (id integer PRIMARY KEY, name varchar(40) NOT NULL DEFAULT 'x',\n"
                + "  dept integer REFERENCES dept (id) ON DELETE CASCADE, CONSTRAINT emp_name UNIQUE (name));\n"
                + "CREATE TEMP TABLE emp2 AS SELECT id FROM emp;");
        TCreateTableSqlStatement create = (TCreateTableSqlStatement) parser.sqlstatements.get(0);
        assertEquals("emp", create.getTableName().toString());
        // The three column definitions count. The table-level UNIQUE constraint is not a column.
        assertEquals(3, create.getColumnList().size());
        // getColumn is zero-based, so index 1 is the second column, name.
        assertEquals("name", create.getColumnList().getColumn(1).getColumnName().toString());
        // Only the CONSTRAINT emp_name UNIQUE clause is in this list. The inline PRIMARY KEY, NOT
        // NULL and REFERENCES belong to their columns, which is why the count is 1.
        assertEquals(1, create.getTableConstraints().size());
        // The defined columns are linked to emp itself. The referenced dept table and its id do
        // not appear.
        assertEquals("emp: id, name, dept", SqlScripts.tables(create));
        TCreateTableSqlStatement createAs = (TCreateTableSqlStatement) parser.sqlstatements.get(1);
        assertEquals("emp2", createAs.getTableName().toString());
        // With AS query, the linked tables belong to the sub-query, not to the CREATE statement.
        assertEquals("emp: id", SqlScripts.tables(createAs.getSubQuery()));
    }

    @Test
    public void createViewReadsItsQuery() {
        TGSqlParser parser = PgScripts.parse("CREATE OR REPLACE VIEW v_emp (n) AS SELECT name FROM emp WHERE sal > 0");
        TCreateViewSqlStatement view = (TCreateViewSqlStatement) parser.sqlstatements.get(0);
        assertEquals("v_emp", view.getViewName().toString());
        // The view's column alias list (n) is not linked. The query links name from the select
        // list and sal from WHERE.
        assertEquals("emp: name, sal", SqlScripts.tables(view.getSubquery()));
    }

    @Test
    public void createIndexReadsTableAndColumns() {
        TGSqlParser parser = PgScripts.parse("CREATE UNIQUE INDEX emp_name_idx ON emp USING btree (name, dept DESC)");
        TCreateIndexSqlStatement index = (TCreateIndexSqlStatement) parser.sqlstatements.get(0);
        assertEquals("emp_name_idx", index.getIndexName().toString());
        assertEquals("emp", index.getTableName().toString());
        // dept DESC still counts as one column, giving two. UNIQUE sets the index type, and USING
        // btree is not checked.
        assertEquals(2, index.getColumnNameList().size());
        assertEquals(EIndexType.itUnique, index.getIndexType());
    }

    @Test
    public void alterTableReadsItsTable() {
        TGSqlParser parser = PgScripts.parse(
                "ALTER TABLE emp ADD COLUMN age integer, ALTER COLUMN name SET NOT NULL, DROP COLUMN sal CASCADE");
        TAlterTableStatement alter = (TAlterTableStatement) parser.sqlstatements.get(0);
        assertEquals("emp", alter.getTableName().toString());
        // The ADD, ALTER and DROP column actions link no columns, so emp is listed with nothing
        // after the colon.
        assertEquals("emp:", SqlScripts.tables(alter));
    }
}
