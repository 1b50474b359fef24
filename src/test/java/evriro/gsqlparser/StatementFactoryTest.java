/*
 * Tokenizes a short text for one vendor and hands its first token to a new StatementFactory,
 * checking the statement type reported. The answer follows the vendor the token was made for, so
 * one factory class yields Teradata, MySQL and MSSQL types.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * StatementFactory.getStatementType, which the MSSQL and Teradata parsers ask where the next
 * statement starts.
 */
public class StatementFactoryTest {

    private static ESqlStatementType typeOfFirstToken(EDbVendor vendor, String sql) {
        // Only the first token is read, so for "(select 1)" the answer rests on the opening
        // parenthesis alone.
        TSourceToken first = new TGSqlParser(vendor).tokenize(sql).get(0);
        return new StatementFactory().getStatementType(first);
    }

    @Test
    public void answersByTheRulesOfTheTokensVendor() {
        assertEquals(ESqlStatementType.sstteradatabegintransaction, typeOfFirstToken(EDbVendor.dbvteradata, "bt"));
        assertEquals(ESqlStatementType.sstmysqlshowtables, typeOfFirstToken(EDbVendor.dbvmysql, "show tables"));
        assertEquals(ESqlStatementType.sstmssqlbegintran, typeOfFirstToken(EDbVendor.dbvmssql, "begin tran"));
        // A parenthesis that opens a query counts as the start of a select.
        assertEquals(ESqlStatementType.sstselect, typeOfFirstToken(EDbVendor.dbvmssql, "(select 1)"));
        // EXEC and a plain name start no statement here
        assertEquals(ESqlStatementType.sstinvalid, typeOfFirstToken(EDbVendor.dbvmssql, "exec p"));
        assertEquals(ESqlStatementType.sstinvalid, typeOfFirstToken(EDbVendor.dbvmssql, "x = 1"));
    }
}
