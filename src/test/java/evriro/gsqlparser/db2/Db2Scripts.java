package evriro.gsqlparser.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;

/** Parses DB2 scripts for the tests of this package. */
final class Db2Scripts {
    /**
     * Only static helpers, so there is no instance to make.
     */
    private Db2Scripts() {
    }

    /** The parsed DB2 script; fails when the parser reports an error. */
    static TGSqlParser parse(String sql) {
        return SqlScripts.parse(EDbVendor.dbvdb2, sql);
    }
}
