package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateTrigger;

/**
 * CREATE TRIGGER statement; holds the trigger name, the table it is defined on and the body
 * statements, read from the same nodes as an MSSQL trigger. Its own statement type keeps the
 * MSSQL pseudo tables "inserted" and "deleted" out of its body.
 */
public class TTeradataCreateTrigger extends TMssqlCreateTrigger {

    public TTeradataCreateTrigger(EDbVendor dbvendor) {
        super(dbvendor);
        // This replaces the type set by the MSSQL constructor, so it must run after super.
        sqlstatementtype = ESqlStatementType.sstteradatacreatetrigger;
    }

    /** No visitor overload takes a Teradata trigger, so it visits nothing. */
    public void accept(TParseTreeVisitor v) {
    }
}
