package evriro.gsqlparser.teradata;

import static org.junit.Assert.assertEquals;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TTable;

/**
 * Parses Teradata scripts through TGSqlParser for the tests of this package, and writes down the
 * tables of a statement with the columns linked to them.
 */
final class TeradataScripts {

    private TeradataScripts() {
    }

    /** Parses the script and fails on any syntax error. */
    static TGSqlParser parse(String sql) {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvteradata);
        parser.sqltext = sql;
        assertEquals(parser.getErrormessage(), 0, parser.parse());
        return parser;
    }

    /** The statement's tables in order, each as name(column, ...); a derived table has no name. */
    static String tables(TCustomSqlStatement stmt) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < stmt.tables.size(); i++) {
            text.append(i == 0 ? "" : " ").append(table(stmt.tables.getTable(i)));
        }
        return text.toString();
    }

    /** The table as name(column, ...), with the columns linked to it in the order they appear. */
    static String table(TTable table) {
        StringBuilder text = new StringBuilder().append(table.getName()).append('(');
        TObjectNameList columns = table.getObjectNameReferences();
        for (int c = 0; columns != null && c < columns.size(); c++) {
            text.append(c == 0 ? "" : ", ").append(columns.getObjectName(c));
        }
        return text.append(')').toString();
    }
}
