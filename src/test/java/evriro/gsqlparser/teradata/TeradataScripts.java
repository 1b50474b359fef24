package evriro.gsqlparser.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;

/** Parses Teradata scripts for the tests of this package. */
final class TeradataScripts {
    /**
     * Static helpers only, so no instances.
     */
    private TeradataScripts() {
    }

    /** The parsed Teradata script; fails when the parser reports an error. */
    static TGSqlParser parse(String sql) {
        // The vendor is fixed here, so tests pass only the SQL.
        return SqlScripts.parse(EDbVendor.dbvteradata, sql);
    }
}
