package evriro.gsqlparser.netezza;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;

/** Parses Netezza scripts for the tests of this package. */
final class NzScripts {
    /**
     * Holds only the static helper, so it is never instantiated.
     */
    private NzScripts() {
    }

    /** The parsed Netezza script; fails when the parser reports an error. */
    static TGSqlParser parse(String sql) {
        return SqlScripts.parse(EDbVendor.dbvnetezza, sql);
    }
}
