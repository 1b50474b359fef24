package evriro.gsqlparser.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;

/** Parses Oracle scripts for the tests of this package. */
final class OraScripts {
    private OraScripts() {
    }

    /** The parsed Oracle script; fails when the parser reports an error. */
    static TGSqlParser parse(String sql) {
        return SqlScripts.parse(EDbVendor.dbvoracle, sql);
    }
}
