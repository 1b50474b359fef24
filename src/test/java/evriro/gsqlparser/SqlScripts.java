package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;

import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TTable;

/** Parses scripts of any dialect through TGSqlParser and describes what the statements found. */
public final class SqlScripts {
    /**
     * Static helpers only; no instances.
     */
    private SqlScripts() {
    }

    /** The parser after parse(); the syntax errors it found are left to the caller. */
    public static TGSqlParser parseWithErrors(EDbVendor vendor, String sql) {
        TGSqlParser parser = new TGSqlParser(vendor);
        // The text must be set before parse() runs.
        parser.sqltext = sql;
        parser.parse();
        return parser;
    }

    /** The parsed script; fails when the parser reports an error. */
    public static TGSqlParser parse(EDbVendor vendor, String sql) {
        TGSqlParser parser = parseWithErrors(vendor, sql);
        // The parser's messages serve as the assertion message, so a failure shows the syntax
        // errors.
        assertEquals(parser.getErrormessage(), 0, parser.getErrorCount());
        return parser;
    }

    /** "table: column, column; table: ..." for the tables of a statement. */
    public static String tables(TCustomSqlStatement stmt) {
        StringBuilder sb = new StringBuilder();
        for (int t = 0; t < stmt.tables.size(); t++) {
            // Yields an empty string when the statement has no tables.
            sb.append(t == 0 ? "" : "; ").append(table(stmt.tables.getTable(t)));
        }
        return sb.toString();
    }

    /** "table: column, column": the table with the columns linked to it, in the order they appear. */
    public static String table(TTable table) {
        StringBuilder sb = new StringBuilder().append(table.getName()).append(':');
        TObjectNameList refs = table.getObjectNameReferences();
        // A table with no column list renders as just "name:".
        for (int c = 0; refs != null && c < refs.size(); c++) {
            sb.append(c == 0 ? " " : ", ").append(refs.getObjectName(c));
        }
        return sb.toString();
    }
}
