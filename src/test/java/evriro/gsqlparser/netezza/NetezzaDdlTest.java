/*
 * Parses Netezza DDL through NzScripts.parse, casts each statement to its class and checks names,
 * constraints, index columns and the SqlScripts.tables summary. The tests cover a table with a
 * constraint and DISTRIBUTE ON, CREATE TABLE AS, a view, an index, ALTER TABLE and TRUNCATE.
 */
package evriro.gsqlparser.netezza;

import static org.junit.Assert.assertEquals;

import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCreateIndexSqlStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TTruncateStatement;
import org.junit.Test;

/**
 * CREATE TABLE (columns, constraint, DISTRIBUTE ON), CREATE TABLE AS, CREATE VIEW, CREATE INDEX,
 * ALTER TABLE and TRUNCATE through TGSqlParser, each of its statement class.
 */
public class NetezzaDdlTest {

    @Test
    public void createTableWithConstraintAndDistributionAndCreateTableAs() {
        // The first statement defines three columns plus a named primary key and DISTRIBUTE ON
        // (id). The second is a temporary CREATE TABLE AS ending in DISTRIBUTE ON RANDOM.
        TGSqlParser parser = NzScripts.parse(
                "CREATE TABLE orders (id INTEGER NOT NULL, cust VARCHAR(40) DEFAULT 'n/a', amount NUMERIC(12,2),\n"
                + "  CONSTRAINT pk_orders PRIMARY KEY (id)) DISTRIBUTE ON (id);\n"
                + "CREATE TEMP TABLE big AS SELECT o.id, o.amount FROM orders o DISTRIBUTE ON RANDOM;");
        TCreateTableSqlStatement table = (TCreateTableSqlStatement) parser.sqlstatements.get(0);
        // Only the three defined columns are listed; the constraint's id is not repeated.
        assertEquals("orders: id, cust, amount", SqlScripts.tables(table));
        assertEquals("cust", table.getColumnList().getColumn(1).getColumnName().toString());
        // The constraint's text reads back exactly as written in the script.
        assertEquals("CONSTRAINT pk_orders PRIMARY KEY (id)", table.getTableConstraints().getConstraint(0).toString());
        TCreateTableSqlStatement ctas = (TCreateTableSqlStatement) parser.sqlstatements.get(1);
        assertEquals("big", ctas.getTableName().toString());
        // The CREATE TABLE AS query is reached through getSubQuery and summarised under its source
        // table orders.
        assertEquals("orders: o.id, o.amount", SqlScripts.tables(ctas.getSubQuery()));
    }

    @Test
    public void createViewAndCreateIndex() {
        TGSqlParser parser = NzScripts.parse(
                "CREATE VIEW v_orders (oid, amt) AS SELECT o.id, o.amount FROM orders o WHERE o.amount > 0;\n"
                + "CREATE INDEX ix_orders ON orders (cust, amount DESC);");
        TCreateViewSqlStatement view = (TCreateViewSqlStatement) parser.sqlstatements.get(0);
        assertEquals("v_orders", view.getViewName().toString());
        // o.amount appears twice: once from the select list and once from the WHERE clause.
        assertEquals("orders: o.id, o.amount, o.amount", SqlScripts.tables(view.getSubquery()));
        TCreateIndexSqlStatement index = (TCreateIndexSqlStatement) parser.sqlstatements.get(1);
        assertEquals(ESqlStatementType.sstcreateindex, index.sqlstatementtype);
        assertEquals("orders", index.getTableName().toString());
        assertEquals(2, index.getColumnNameList().size());
        // The second index column keeps its DESC in its text.
        assertEquals("amount DESC", index.getColumnNameList().getElement(1).toString());
    }

    @Test
    public void alterTableAndTruncate() {
        TGSqlParser parser = NzScripts.parse(
                "ALTER TABLE orders ADD COLUMN region VARCHAR(10), RENAME COLUMN cust TO customer;\n"
                + "TRUNCATE TABLE orders;");
        TAlterTableStatement alter = (TAlterTableStatement) parser.sqlstatements.get(0);
        assertEquals(ESqlStatementType.sstaltertable, alter.sqlstatementtype);
        // ADD COLUMN and RENAME COLUMN still leave the ALTER summary with the table and no
        // columns, and TRUNCATE likewise gives "orders:".
        assertEquals("orders:", SqlScripts.tables(alter));
        TTruncateStatement truncate = (TTruncateStatement) parser.sqlstatements.get(1);
        assertEquals("orders:", SqlScripts.tables(truncate));
    }
}
