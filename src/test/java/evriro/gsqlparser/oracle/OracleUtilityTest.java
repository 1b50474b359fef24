/*
 * Checks Oracle statements that are kept whole as stubs. The loop walks the first four parsed
 * statements against the expected kinds, checking each stub's kind and text. ALTER SESSION, ended
 * by a "/" line, is checked on its own because it parses into its own class.
 */
package evriro.gsqlparser.oracle;

import static org.junit.Assert.assertEquals;

import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.stmt.TAlterSessionStatement;
import org.junit.Test;

/** Statements kept whole: the kinds without a class of their own, and ALTER SESSION. */
public class OracleUtilityTest {

    @Test
    public void statementsWithoutAClassOfTheirOwnAreKeptWhole() {
        TGSqlParser parser = OraScripts.parse(
                "GRANT SELECT, INSERT ON emp TO scott WITH GRANT OPTION;\n"
                + "CREATE USER u IDENTIFIED BY p DEFAULT TABLESPACE users;\n"
                + "ALTER SYSTEM SET processes = 100 SCOPE = SPFILE;\n"
                + "TRUNCATE TABLE emp_hist;\n"
                + "ALTER SESSION SET NLS_DATE_FORMAT = 'YYYY-MM-DD'\n"
                + "/");
        ESqlStatementType[] types = {ESqlStatementType.sstoraclegrant, ESqlStatementType.sstoraclecreateuser,
                ESqlStatementType.sstoraclealtersystem, ESqlStatementType.sstTruncate};
        for (int i = 0; i < types.length; i++) {
            TCustomSqlStatement stmt = parser.sqlstatements.get(i);
            // Each of these statements has a TStubStmtSqlNode root that records the statement
            // kind.
            TStubStmtSqlNode stub = (TStubStmtSqlNode) stmt.rootNode;
            assertEquals(types[i], stub.getSqlStatementType());
            // The stub text is one character shorter than the statement text: the statement ends
            // with its ; and the stub's text leaves it out. For example, "TRUNCATE TABLE
            // emp_hist;" is compared with "TRUNCATE TABLE emp_hist".
            assertEquals(stmt.toString().substring(0, stmt.toString().length() - 1), stub.toString());
        }
        assertEquals(ESqlStatementType.sstaltersession,
                ((TAlterSessionStatement) parser.sqlstatements.get(4)).sqlstatementtype);
    }
}
