/*
 * Parses Netezza INSERT, UPDATE and DELETE through NzScripts.parse and checks each statement's
 * table/column summary. Nested queries are read through getSubQuery and are not part of the outer
 * statement's summary.
 */
package evriro.gsqlparser.netezza;

import static org.junit.Assert.assertEquals;

import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import org.junit.Test;

/** INSERT (rows and query), UPDATE with FROM, and DELETE with a sub-query through TGSqlParser. */
public class NetezzaDmlTest {

    @Test
    public void insertRowsAndInsertFromQuery() {
        TGSqlParser parser = NzScripts.parse(
                "INSERT INTO sales (id, amount) VALUES (1, 10.5), (2, 20);\n"
                + "INSERT INTO archive SELECT s.id, s.amount FROM sales s WHERE s.amount > 5;");
        TInsertSqlStatement rows = (TInsertSqlStatement) parser.sqlstatements.get(0);
        assertEquals("sales: id, amount", SqlScripts.tables(rows));
        // Two rows are given: (1, 10.5) and (2, 20).
        assertEquals(2, rows.getValues().size());
        TInsertSqlStatement query = (TInsertSqlStatement) parser.sqlstatements.get(1);
        // The INSERT ... SELECT names no target columns, so archive is listed empty. Its source
        // query is summarised separately.
        assertEquals("archive:", SqlScripts.tables(query));
        assertEquals("sales: s.id, s.amount, s.amount", SqlScripts.tables(query.getSubQuery()));
    }

    @Test
    public void updateWithFromAndDeleteWithSubquery() {
        TGSqlParser parser = NzScripts.parse(
                "UPDATE sales SET amount = 2, note = 'x' FROM rates r WHERE sales.id = r.id;\n"
                + "DELETE FROM sales WHERE id IN (SELECT o.id FROM old o);");
        TUpdateSqlStatement update = (TUpdateSqlStatement) parser.sqlstatements.get(0);
        // The UPDATE's FROM table rates gets r.id. sales gets the two SET targets and the
        // qualified sales.id from WHERE.
        assertEquals("sales: amount, note, sales.id; rates: r.id", SqlScripts.tables(update));
        TDeleteSqlStatement delete = (TDeleteSqlStatement) parser.sqlstatements.get(1);
        // The IN subquery's table old is not part of the DELETE's summary; only sales with id is
        // listed.
        assertEquals("sales: id", SqlScripts.tables(delete));
    }
}
