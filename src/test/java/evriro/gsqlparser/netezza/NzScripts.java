package evriro.gsqlparser.netezza;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TTable;

/**
 * Parses Netezza scripts through TGSqlParser and describes a statement's tables with the columns
 * linked to each.
 */
final class NzScripts {

    private NzScripts() {
    }

    /** The parser after parse(); its error count is the number parse() returned. */
    static TGSqlParser parse(String sql) {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvnetezza);
        parser.sqltext = sql;
        parser.parse();
        return parser;
    }

    /** "t(a, b) u()" : each table of the statement with its linked columns, in their order. */
    static String tables(TCustomSqlStatement stmt) {
        StringBuilder sb = new StringBuilder();
        for (int t = 0; t < stmt.tables.size(); t++) {
            TTable table = stmt.tables.getTable(t);
            sb.append(t == 0 ? "" : " ").append(table.getName()).append('(');
            TObjectNameList refs = table.getObjectNameReferences();
            for (int c = 0; refs != null && c < refs.size(); c++) {
                sb.append(c == 0 ? "" : ", ").append(refs.getObjectName(c));
            }
            sb.append(')');
        }
        return sb.toString();
    }
}
