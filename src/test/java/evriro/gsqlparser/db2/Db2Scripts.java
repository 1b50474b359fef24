package evriro.gsqlparser.db2;

import static org.junit.Assert.assertEquals;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TTable;

/** Parses DB2 scripts through TGSqlParser and describes what the statements found. */
final class Db2Scripts {
    private Db2Scripts() {
    }

    /** The parsed script; fails when the parser reports an error. */
    static TGSqlParser parse(String sql) {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvdb2);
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
