/*
 * Parses DB2 DDL scripts and checks the statement objects built for table, view, index and
 * sequence creation, for ALTER TABLE with several options, and for DROP TABLE. Column references
 * are compared through SqlScripts.tables. The expected text names a table followed by the columns
 * listed for it. The sequence and drop statements are checked by statement type and by casting
 * rootNode to their node classes.
 */
package evriro.gsqlparser.db2;

import static evriro.gsqlparser.SqlScripts.tables;
import static evriro.gsqlparser.db2.Db2Scripts.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.nodes.TCreateSequenceSqlNode;
import evriro.gsqlparser.nodes.TDropTableSqlNode;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCreateIndexSqlStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import org.junit.Test;

public class Db2DdlTest {

    @Test
    public void createTableWithColumnAndTableConstraintsAndOptions() {
        // The script mixes an identity clause, WITH DEFAULT, a LOB size, an inline REFERENCES
        // clause and trailing storage options. PRIMARY KEY and the named CHECK are the only
        // table-level constraints, which gives the count of 2 below.
        TCreateTableSqlStatement create = (TCreateTableSqlStatement) parse("CREATE TABLE emp (\n"
                + "  id INTEGER NOT NULL GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1),\n"
                + "  name VARCHAR(40) NOT NULL, salary DECIMAL(9,2) WITH DEFAULT 0, photo BLOB(1M),\n"
                + "  dept CHAR(3) REFERENCES dept (deptno) ON DELETE CASCADE,\n"
                + "  PRIMARY KEY (id), CONSTRAINT ck_sal CHECK (salary >= 0))\n"
                + "IN userspace1 INDEX IN ix_space DATA CAPTURE CHANGES;").sqlstatements.get(0);
        assertEquals("emp", create.getTableName().toString());
        // Only the five column definitions count; the two table constraints are not columns.
        assertEquals(5, create.getColumnList().size());
        // The column definitions are listed as references of emp in declaration order.
        assertEquals("emp: id, name, salary, photo, dept", tables(create));
        assertEquals(2, create.getTableConstraints().size());
    }

    @Test
    public void createViewIndexAndSequence() {
        // Three statements in one script. Their positions in sqlstatements follow script order.
        TGSqlParser parser = parse("CREATE VIEW v_emp (id, name) AS SELECT id, name FROM emp WHERE salary > 10\n"
                + "  WITH CASCADED CHECK OPTION;\n"
                + "CREATE UNIQUE INDEX ix_emp ON emp (name ASC, id DESC) INCLUDE (salary) ALLOW REVERSE SCANS;\n"
                + "CREATE SEQUENCE seq1 AS INTEGER START WITH 1 INCREMENT BY 1 NO MAXVALUE NO CYCLE CACHE 20;");
        TCreateViewSqlStatement view = (TCreateViewSqlStatement) parser.sqlstatements.get(0);
        assertEquals("v_emp", view.getViewName().toString());
        // The view's subquery holds id and name from its select list and salary from its WHERE
        // clause.
        assertEquals("emp: id, name, salary", tables(view.getSubquery()));
        TCreateIndexSqlStatement index = (TCreateIndexSqlStatement) parser.sqlstatements.get(1);
        assertEquals("emp", index.getTableName().toString());
        // The INCLUDE column salary is not part of the column name list, so only name and id are
        // counted.
        assertEquals(2, index.getColumnNameList().size());
        TCustomSqlStatement sequence = parser.sqlstatements.get(2);
        // The sequence is checked by its type and by casting rootNode, with no statement class of
        // its own here.
        assertEquals(ESqlStatementType.sstdb2createsequence, sequence.sqlstatementtype);
        assertEquals("seq1", ((TCreateSequenceSqlNode) sequence.rootNode).getSequenceName().toString());
    }

    @Test
    public void alterTableAndDrop() {
        TGSqlParser parser = parse("ALTER TABLE emp ADD COLUMN bonus DECIMAL(9,2)\n"
                + "  ADD CONSTRAINT ck_bonus CHECK (bonus >= 0) ALTER COLUMN name SET DATA TYPE VARCHAR(80);\n"
                + "ALTER TABLE emp DROP COLUMN bonus;\n"
                + "DROP TABLE emp;");
        TAlterTableStatement alter = (TAlterTableStatement) parser.sqlstatements.get(0);
        assertEquals("emp", alter.getTableName().toString());
        // ADD COLUMN, ADD CONSTRAINT and ALTER COLUMN give three options in one statement.
        assertEquals(3, alter.getAlterTableOptionList().size());
        // DROP COLUMN yields bonus as a column reference of emp.
        assertEquals("emp: bonus", tables((TAlterTableStatement) parser.sqlstatements.get(1)));
        TCustomSqlStatement drop = parser.sqlstatements.get(2);
        // DROP TABLE is checked the same way as the sequence: by type and by a TDropTableSqlNode
        // root.
        assertEquals(ESqlStatementType.sstdb2drop, drop.sqlstatementtype);
        assertEquals("emp", ((TDropTableSqlNode) drop.rootNode).getTableName().toString());
    }
}
