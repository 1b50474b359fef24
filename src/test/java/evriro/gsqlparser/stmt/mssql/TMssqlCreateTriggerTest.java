/*
 * Checks that a TMssqlCreateTrigger body statement which resolves a FROM table named Inserted gets
 * the trigger's ON table. The table it gets must have the same name object as the ON table, and
 * the ON table must be the first entry of the trigger's tables. InsertedReader builds its FROM
 * item inside doParseStatement, so the lookup happens while the trigger parses its body, after the
 * ON table is set.
 */
package evriro.gsqlparser.stmt.mssql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TNodeFactory;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTable;
import org.junit.Test;

public class TMssqlCreateTriggerTest {

    /**
     * One factory, shared by the test and by InsertedReader, builds every object name used here.
     */
    private static final TNodeFactory NF = new TNodeFactory();

    /** A body statement that reads FROM inserted while it is parsed. */
    private static class InsertedReader extends TCustomSqlStatement {
        /**
         * The table that analyzeFromTable returned during parsing, kept so the test can compare
         * it.
         */
        TTable table;

        InsertedReader(TSourceToken token) {
            super(EDbVendor.dbvmssql);
            setStartToken(token);
            setEndToken(token);
        }

        /**
         * Runs the base parse with the given parent, then resolves a FROM item named Inserted and
         * keeps the table it yields.
         */
        public int doParseStatement(TCustomSqlStatement parent) {
            super.doParseStatement(parent);
            TFromTable from = new TFromTable();
            from.init(NF.createObjectNameWithPart(new TSourceToken("Inserted")));
            table = analyzeFromTable(from);
            return 0;
        }
    }

    @Test
    public void insertedInTheBodyIsTheOnTable() {
        TSourceToken token = new TSourceToken("orders");
        InsertedReader reader = new InsertedReader(token);
        TStatementSqlNode bodyItem = new TStatementSqlNode();
        bodyItem.init(reader);
        TStatementListSqlNode body = new TStatementListSqlNode();
        body.addStatementSqlNode(bodyItem);
        TCreateTriggerSqlNode node = new TCreateTriggerSqlNode();
        // The trigger is named trg, and its ON table name is built from the same orders token that
        // the reader spans.
        node.init(NF.createObjectNameWithPart(new TSourceToken("trg")), NF.createObjectNameWithPart(token));
        node.setStmts(body);
        node.setStartToken(token);
        node.setEndToken(token);

        TMssqlCreateTrigger trigger = new TMssqlCreateTrigger(EDbVendor.dbvmssql);
        trigger.rootNode = node;
        assertEquals(0, trigger.doParseStatement(null));

        // The ON table must be the very object at index 0 of the trigger's tables.
        assertSame(trigger.getOnTable(), trigger.tables.getTable(0));
        // Identity of the name objects, not equal text: Inserted resolves to the ON table's own
        // name.
        assertSame(trigger.getOnTable().getTableName(), reader.table.getTableName());
        assertSame(reader, trigger.getBodyStatements().get(0));
    }
}
