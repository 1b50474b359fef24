/*
 * Parses Netezza utility statements through NzScripts.parse and checks the class or root node each
 * one gets, or its statement type. GRANT, FETCH and EXECUTE map to classes from the postgresql
 * statement package and to shared node types. Other statements are compared by type in script
 * order.
 */
package evriro.gsqlparser.netezza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TFetchSqlNode;
import evriro.gsqlparser.nodes.TGrantSqlNode;
import evriro.gsqlparser.stmt.postgresql.TExecuteSqlStatement;
import evriro.gsqlparser.stmt.postgresql.TFetchSqlStatement;
import evriro.gsqlparser.stmt.postgresql.TGrantSqlStatement;
import org.junit.Test;

/** GRANT, FETCH and EXECUTE, and the other Netezza statements. */
public class NetezzaUtilityTest {

    @Test
    public void grantFetchAndExecuteGetTheirClasses() {
        // There are five statements: two GRANT forms (object privileges with WITH GRANT OPTION,
        // and a system privilege), two FETCH forms (NEXT and a count), and an EXECUTE with
        // arguments.
        TGSqlParser parser = NzScripts.parse(
                "GRANT SELECT, INSERT ON orders TO GROUP analysts WITH GRANT OPTION;\n"
                + "GRANT CREATE TABLE TO dev;\n"
                + "FETCH NEXT FROM c1;\n"
                + "FETCH 10 FROM c1;\n"
                + "EXECUTE refresh_orders(2024, 'Q1');");
        assertEquals(5, parser.sqlstatements.size());
        assertTrue(parser.sqlstatements.get(0) instanceof TGrantSqlStatement);
        assertTrue(parser.sqlstatements.get(0).rootNode instanceof TGrantSqlNode);
        assertTrue(parser.sqlstatements.get(1) instanceof TGrantSqlStatement);
        assertTrue(parser.sqlstatements.get(2) instanceof TFetchSqlStatement);
        assertTrue(parser.sqlstatements.get(3).rootNode instanceof TFetchSqlNode);
        assertTrue(parser.sqlstatements.get(4) instanceof TExecuteSqlStatement);
        assertTrue(parser.sqlstatements.get(4).rootNode instanceof TExecuteSqlNode);
    }

    @Test
    public void netezzaStatementsGetTheNetezzaTypes() {
        // Ten statements are expected. GROOM and GENERATE STATISTICS still split off as statements
        // of their own but are expected with type sstinvalid, which keeps every later statement at
        // its own index.
        TGSqlParser parser = NzScripts.parse(
                "DROP TABLE IF EXISTS t1, t2 CASCADE;\n"
                + "CREATE EXTERNAL TABLE ext1 SAMEAS orders USING (DATAOBJECT ('/tmp/o.dat') DELIMITER '|');\n"
                + "GROOM TABLE orders RECORDS ALL;\n"
                + "GENERATE STATISTICS ON orders;\n"
                + "COMMENT ON TABLE orders IS 'all orders';\n"
                + "CREATE SEQUENCE seq1 START WITH 1 INCREMENT BY 1;\n"
                + "BEGIN;\n"
                + "ROLLBACK;\n"
                + "SET datestyle TO 'ISO';\n"
                + "SHOW ALL;");
        ESqlStatementType[] types = {ESqlStatementType.sstnetezzaDropTable,
                ESqlStatementType.sstnetezzaCreateExternalTable, ESqlStatementType.sstinvalid,
                ESqlStatementType.sstinvalid, ESqlStatementType.sstnetezzaComment,
                ESqlStatementType.sstcreatesequence, ESqlStatementType.sstnetezzaBegin,
                ESqlStatementType.sstnetezzaRollback, ESqlStatementType.sstnetezzaSet,
                ESqlStatementType.sstnetezzaShow};
        // The count is compared first, then each type in order, with the failing position named in
        // the message.
        assertEquals(types.length, parser.sqlstatements.size());
        for (int i = 0; i < types.length; i++) {
            assertEquals("statement " + i, types[i], parser.sqlstatements.get(i).sqlstatementtype);
        }
    }
}
