/*
 * Checks MSSQL DDL statements: table, view and index creation, ALTER TABLE, DROP and TRUNCATE.
 * Each test parses a script through MssqlScripts.parse, casts statements by index and compares
 * names, list sizes and the table-to-column links that SqlScripts.tables renders as text.
 */
package evriro.gsqlparser.mssql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.nodes.TDropTableSqlNode;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCreateIndexSqlStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDropViewSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlTruncateTable;
import org.junit.Test;

/** CREATE TABLE, VIEW and INDEX, ALTER TABLE, DROP and TRUNCATE through the MSSQL grammar. */
public class MssqlDdlTest {

    @Test
    public void createTableWithColumnAndTableConstraints() {
        // Mixes column-level constraints on id, name and dept with two named table-level
        // constraints.
        TGSqlParser parser = MssqlScripts.parse("create table t20 (id int not null primary key,"
                + " name varchar(50) null default 'x', dept int constraint fk1 references dept(id),"
                + " constraint ck1 check (id > 0), constraint uq1 unique (name))");
        TCreateTableSqlStatement create = (TCreateTableSqlStatement) parser.sqlstatements.get(0);
        assertEquals("t20", create.getTableName().toString());
        // fk1 belongs to the dept column, so only ck1 and uq1 count as table constraints.
        assertEquals(3, create.getColumnList().size());
        assertEquals(2, create.getTableConstraints().size());
        // Only the three defined columns link to t20; the referenced table dept does not appear in
        // the rendering.
        assertEquals("t20: id, name, dept", SqlScripts.tables(create));
    }

    @Test
    public void createViewAndIndex() {
        // A view with its own column list, and a unique clustered index on two columns.
        TGSqlParser parser = MssqlScripts.parse("create view v1 (a, b) as select id, name from t20 where id > 1\n"
                + "create unique clustered index ix1 on t20 (name asc, id)");
        TCreateViewSqlStatement view = (TCreateViewSqlStatement) parser.sqlstatements.get(0);
        assertEquals("v1", view.getViewName().toString());
        // id is linked twice, once from the select list and once from the WHERE clause.
        assertEquals("t20: id, name, id", SqlScripts.tables(view.getSubquery()));
        TCreateIndexSqlStatement index = (TCreateIndexSqlStatement) parser.sqlstatements.get(1);
        assertEquals("ix1", index.getIndexName().toString());
        assertEquals("t20", index.getTableName().toString());
        // Both index columns are kept, the one with ASC and the one without.
        assertEquals(2, index.getColumnNameList().size());
    }

    @Test
    public void alterDropAndTruncate() {
        TGSqlParser parser = MssqlScripts.parse("alter table t20 add c2 int null, constraint d1 default 0 for c2\n"
                + "alter table t20 drop column c2\n"
                + "drop table t20, t21\n"
                + "drop view v1\n"
                + "truncate table t22");
        // Five statements separated only by newlines.
        assertEquals(5, parser.sqlstatements.size());
        TAlterTableStatement add = (TAlterTableStatement) parser.sqlstatements.get(0);
        assertEquals("t20", add.getTableName().toString());
        // ALTER TABLE ... DROP COLUMN links the dropped column c2 to t20.
        assertEquals("t20: c2", SqlScripts.tables(parser.sqlstatements.get(1)));
        assertEquals(ESqlStatementType.sstdroptable, parser.sqlstatements.get(2).sqlstatementtype);
        assertEquals(2, ((TDropTableSqlNode) parser.sqlstatements.get(2).rootNode).getTableNameList().size());
        // Dropping two tables gives both a two-name list in the root node and two entries in the
        // table list.
        assertEquals(2, parser.sqlstatements.get(2).tables.size());
        assertTrue(parser.sqlstatements.get(3) instanceof TDropViewSqlStatement);
        // DROP VIEW records the view as the statement's first table.
        assertEquals("v1", parser.sqlstatements.get(3).tables.getTable(0).getName());
        assertEquals("t22", ((TMssqlTruncateTable) parser.sqlstatements.get(4)).getTableName().toString());
    }
}
