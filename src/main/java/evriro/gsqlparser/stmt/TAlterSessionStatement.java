package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * ALTER SESSION statement; kept whole, with no parts of its own.
 */
public class TAlterSessionStatement extends TCustomSqlStatement {
    public TAlterSessionStatement(EDbVendor dbvendor) {
        super(dbvendor);
        // Only the type is set here. With no doParseStatement override, the base class does all
        // the parsing.
        sqlstatementtype = ESqlStatementType.sstaltersession;
    }
}
