package evriro.gsqlparser.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TStatementList;

/** Parses Oracle scripts for the tests of this package. */
final class OraScripts {
    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private OraScripts() {
    }

    /** The parsed Oracle script; fails when the parser reports an error. */
    static TGSqlParser parse(String sql) {
        return SqlScripts.parse(EDbVendor.dbvoracle, sql);
    }

    /** The types of the statements, without their sst prefix, separated by blanks. */
    static String types(TStatementList statements) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < statements.size(); i++) {
            // substring(3) drops the "sst" prefix, so sstplsql_ifstmt gives plsql_ifstmt; no blank
            // precedes the first type.
            sb.append(i == 0 ? "" : " ").append(statements.get(i).sqlstatementtype.name().substring(3));
        }
        return sb.toString();
    }
}
