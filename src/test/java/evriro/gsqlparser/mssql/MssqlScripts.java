package evriro.gsqlparser.mssql;

import static org.junit.Assert.assertEquals;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TTable;

/** Parses MSSQL (and Sybase) scripts through TGSqlParser and describes what the statements found. */
final class MssqlScripts {
    private MssqlScripts() {
    }

    /** The parsed MSSQL script; fails when the parser reports an error. */
    static TGSqlParser parse(String sql) {
        return parse(EDbVendor.dbvmssql, sql);
    }

    static TGSqlParser parse(EDbVendor vendor, String sql) {
        TGSqlParser parser = new TGSqlParser(vendor);
        parser.sqltext = sql;
        int errors = parser.parse();
        assertEquals(parser.getErrormessage(), 0, errors);
        return parser;
    }

    /** "table: column, column; table: ..." for the tables of a statement. */
    static String tables(TCustomSqlStatement stmt) {
        StringBuilder sb = new StringBuilder();
        for (int t = 0; t < stmt.tables.size(); t++) {
            TTable table = stmt.tables.getTable(t);
            sb.append(t == 0 ? "" : "; ").append(table.getName()).append(":");
            TObjectNameList refs = table.getObjectNameReferences();
            for (int c = 0; refs != null && c < refs.size(); c++) {
                sb.append(c == 0 ? " " : ", ").append(refs.getObjectName(c));
            }
        }
        return sb.toString();
    }
}
