package evriro.gsqlparser.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;

/** Parses MSSQL scripts for the tests of this package. */
final class MssqlScripts {
    /**
     * Static helpers only; never instantiated.
     */
    private MssqlScripts() {
    }

    /** The parsed MSSQL script; fails when the parser reports an error. */
    static TGSqlParser parse(String sql) {
        // Every test in this package parses with the MSSQL vendor.
        return SqlScripts.parse(EDbVendor.dbvmssql, sql);
    }
}
