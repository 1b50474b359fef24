package evriro.gsqlparser.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;

/** Parses MySQL scripts for the tests of this package. */
final class MysqlScripts {
    /**
     * The class only holds a static helper, so it is never instantiated.
     */
    private MysqlScripts() {
    }

    /** The parsed MySQL script; fails when the parser reports an error. */
    static TGSqlParser parse(String sql) {
        return SqlScripts.parse(EDbVendor.dbvmysql, sql);
    }
}
