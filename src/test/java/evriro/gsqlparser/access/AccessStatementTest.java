/*
 * Parses Access scripts through SqlScripts and checks each statement's class and type. The parse
 * helper fails on any reported error. assertStatements requires every statement of a script to
 * have one class and type, with no errors of its own. Statement kinds without a class of their own
 * come out as TUnknownSqlStatement. The last two tests use parseWithErrors so they can read the
 * error count and message.
 */
package evriro.gsqlparser.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCreateIndexSqlStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TDropTableSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;

import org.junit.Test;

/**
 * Access statements through TGSqlParser: each family is split into its statement class and passes
 * the syntax check of the Access grammar; a syntax error is reported with its line and column.
 */
public class AccessStatementTest {

    /**
     * Fails the test if the parser reports any error at all.
     */
    private static TGSqlParser parse(String text) {
        return SqlScripts.parse(EDbVendor.dbvaccess, text);
    }

    /**
     * Compares the exact class, not a subclass. An empty statement list fails, so the loop cannot
     * pass without checking anything.
     */
    private static void assertStatements(TGSqlParser parser, ESqlStatementType type, Class<?> cls) {
        assertTrue(parser.sqlstatements.size() > 0);
        for (int i = 0; i < parser.sqlstatements.size(); i++) {
            TCustomSqlStatement stmt = parser.sqlstatements.get(i);
            assertEquals(cls, stmt.getClass());
            assertEquals(type, stmt.sqlstatementtype);
            assertEquals(0, stmt.getErrorCount());
        }
    }

    @Test
    public void selectWithJoinsSubqueriesGroupOrderAndTop() {
        // Covers TOP and TOP ... PERCENT, DISTINCTROW, a parenthesized join, subqueries in WHERE
        // and FROM, Between on date literals, Like with a double-quoted pattern, & concatenation
        // and UNION ALL.
        TGSqlParser parser = parse("SELECT TOP 10 c.Name, Count(*) AS Orders, Sum(o.Amount)\n"
                + "FROM (Customers AS c INNER JOIN Orders o ON c.ID = o.CustID)\n"
                + "  LEFT JOIN Regions r ON c.Region = r.ID\n"
                + "WHERE o.Amount > (SELECT Avg(Amount) FROM Orders) AND c.ID IN (SELECT CustID FROM Vip)\n"
                + "  AND o.Day Between #1/1/2020# And #12/31/2020# AND c.Name Like \"A*\"\n"
                + "GROUP BY c.Name HAVING Count(*) > 1 ORDER BY Sum(o.Amount) DESC, c.Name;\n"
                + "SELECT DISTINCTROW TOP 5 PERCENT x.a & ' ' & x.b FROM (SELECT a, b FROM t) AS x\n"
                + "UNION ALL SELECT a, b FROM u WHERE NOT EXISTS (SELECT * FROM v WHERE v.a = u.a);");
        assertEquals(2, parser.sqlstatements.size());
        assertStatements(parser, ESqlStatementType.sstselect, TSelectSqlStatement.class);
    }

    @Test
    public void insertWithValuesOrQuery() {
        // The second insert writes into a table of another database named by IN.
        TGSqlParser parser = parse("INSERT INTO Orders (CustID, Amount, Day) VALUES (1, -2.5, Now());\n"
                + "INSERT INTO Archive IN 'c:\\old.mdb' SELECT * FROM Orders WHERE Day < Date() - 30;");
        assertEquals(2, parser.sqlstatements.size());
        assertStatements(parser, ESqlStatementType.sstinsert, TInsertSqlStatement.class);
    }

    @Test
    public void updateOfJoinedTables() {
        TGSqlParser parser = parse("UPDATE Orders INNER JOIN Customers ON Orders.CustID = Customers.ID\n"
                + "SET Orders.Amount = Orders.Amount * 1.1, Orders.Note = Null WHERE Customers.Vip = True;");
        assertStatements(parser, ESqlStatementType.sstupdate, TUpdateSqlStatement.class);
    }

    @Test
    public void deleteWithTargetsAndSubquery() {
        // Covers the plain form, a target list over a join, and * as the target.
        TGSqlParser parser = parse("DELETE FROM Orders WHERE Amount Is Null;\n"
                + "DELETE DISTINCTROW Orders.* FROM Orders INNER JOIN Gone ON Orders.CustID = Gone.ID;\n"
                + "DELETE * FROM Orders WHERE CustID NOT IN (SELECT ID FROM Customers);");
        assertEquals(3, parser.sqlstatements.size());
        assertStatements(parser, ESqlStatementType.sstdelete, TDeleteSqlStatement.class);
    }

    @Test
    public void createTableWithTypesAndConstraints() {
        // Covers Access types such as COUNTER, CURRENCY and YESNO, multi-word types, WITH
        // COMPRESSION, and both column and table constraints.
        TGSqlParser parser = parse("CREATE TABLE Orders (ID COUNTER(1, 1) CONSTRAINT pk PRIMARY KEY,\n"
                + " CustID LONG NOT NULL REFERENCES Customers (ID) ON DELETE CASCADE,\n"
                + " Amount CURRENCY DEFAULT 0, Note TEXT(50) WITH COMPRESSION, Day DATETIME,\n"
                + " Code NATIONAL CHARACTER VARYING (10), Ratio DOUBLE PRECISION, Paid YESNO,\n"
                + " CONSTRAINT uk UNIQUE (CustID, Day), CONSTRAINT ck CHECK (Amount >= 0));");
        assertStatements(parser, ESqlStatementType.sstcreatetable, TCreateTableSqlStatement.class);
    }

    @Test
    public void dropTable() {
        TGSqlParser parser = parse("DROP TABLE [Order Details];");
        assertStatements(parser, ESqlStatementType.sstdroptable, TDropTableSqlStatement.class);
    }

    @Test
    public void keywordsServeAsNames() {
        // Date, Count, Name and Year are keywords of the Access lexer, Key a reserved one.
        TGSqlParser parser = parse("SELECT Date, Count, Key, Year(Date) AS Year FROM Users Name"
                + " WHERE Name.Date = Date() ORDER BY Count;");
        assertStatements(parser, ESqlStatementType.sstselect, TSelectSqlStatement.class);
    }

    @Test
    public void otherStatementKinds() {
        // Index, alter and view statements get their own classes. TRANSFORM, PARAMETERS, GRANT and
        // COMMIT come out as TUnknownSqlStatement, and still no error is reported.
        TGSqlParser parser = parse("CREATE UNIQUE INDEX ix ON Orders (CustID ASC, Day DESC) WITH DISALLOW NULL;\n"
                + "ALTER TABLE Orders ADD COLUMN Due DATETIME;\n"
                + "CREATE VIEW Big AS SELECT * FROM Orders WHERE Amount > 100;\n"
                + "TRANSFORM Sum(Amount) SELECT CustID FROM Orders GROUP BY CustID PIVOT Format(Day, 'mmm');\n"
                + "PARAMETERS [From] DateTime, [Who] Text(20);\n"
                + "GRANT SELECT, UPDATE ON TABLE Orders TO Clerks;\n"
                + "COMMIT TRANSACTION;");
        Class<?>[] classes = {TCreateIndexSqlStatement.class, TAlterTableStatement.class,
                TCreateViewSqlStatement.class, TUnknownSqlStatement.class, TUnknownSqlStatement.class,
                TUnknownSqlStatement.class, TUnknownSqlStatement.class};
        assertEquals(classes.length, parser.sqlstatements.size());
        for (int i = 0; i < classes.length; i++) {
            assertEquals(classes[i], parser.sqlstatements.get(i).getClass());
        }
    }

    @Test
    public void syntaxErrorIsReportedWithLineAndColumn() {
        TGSqlParser parser = SqlScripts.parseWithErrors(EDbVendor.dbvaccess,
                "SELECT a FROM t;\nDELETE FROM t\n  WHERE a = 1 b = 2;\nDROP TABLE t;");
        assertEquals(1, parser.getErrorCount());
        // The message ends with a colon followed by the offending token's text.
        assertEquals("syntax error near b at line 3, column 15: b", parser.getErrormessage().trim());
        // The error stays with the delete, so the statements before and after it carry none.
        assertEquals(0, parser.sqlstatements.get(0).getErrorCount());
        assertEquals(1, parser.sqlstatements.get(1).getErrorCount());
        assertEquals(0, parser.sqlstatements.get(2).getErrorCount());
    }

    @Test
    public void unknownDataTypeIsAnError() {
        // WIDGET starts at character 30 of the only line, and the single error is reported there.
        TGSqlParser parser = SqlScripts.parseWithErrors(EDbVendor.dbvaccess, "CREATE TABLE t (a TEXT(5), b WIDGET);");
        assertEquals(1, parser.getErrorCount());
        assertEquals("syntax error near WIDGET at line 1, column 30: WIDGET", parser.getErrormessage().trim());
    }
}
