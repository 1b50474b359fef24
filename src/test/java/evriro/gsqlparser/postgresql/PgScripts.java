package evriro.gsqlparser.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;

/** Parses PostgreSQL scripts for the tests of this package. */
final class PgScripts {
    /**
     * This class holds static helpers only and is never instantiated.
     */
    private PgScripts() {
    }

    /** The parsed PostgreSQL script; fails when the parser reports an error. */
    static TGSqlParser parse(String sql) {
        return SqlScripts.parse(EDbVendor.dbvpostgresql, sql);
    }
}
