/*
 * Tags CREATE DIRECTORY for Oracle and parses only the shared statement parts. doParseStatement
 * returns -1 when there is no root node and 0 otherwise, and nothing about the directory is kept.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * CREATE DIRECTORY statement; kept whole, with no parts of its own.
 */
public class TOracleCreateDirectoryStmt extends TCustomOracleSqlStmt {

    public TOracleCreateDirectoryStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstoraclecreatedirectory;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        return 0;
    }
}
