/*
 * Parses Teradata DDL scripts with the package's parse helper and checks each statement by its
 * position. Every test goes through the statement helper, which asserts the statement type and the
 * exact class together before any cast. Table checks compare the text from SqlScripts.tables,
 * which has the form "name: columns", with tables separated by "; ".
 */
package evriro.gsqlparser.teradata;

import static evriro.gsqlparser.SqlScripts.tables;
import static evriro.gsqlparser.teradata.TeradataScripts.parse;
import static org.junit.Assert.assertEquals;

import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.nodes.TAlterTableSqlNode;
import evriro.gsqlparser.nodes.TGrantSqlNode;
import evriro.gsqlparser.stmt.TCreateIndexSqlStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDropIndexSqlStatement;
import evriro.gsqlparser.stmt.TDropTableSqlStatement;
import evriro.gsqlparser.stmt.TDropViewSqlStatement;
import evriro.gsqlparser.stmt.teradata.TTeradataBeginTransaction;
import evriro.gsqlparser.stmt.teradata.TTeradataCommit;
import evriro.gsqlparser.stmt.teradata.TTeradataDropDbObject;
import evriro.gsqlparser.stmt.teradata.TTeradataEndTransaction;
import evriro.gsqlparser.stmt.teradata.TTeradataExecute;
import evriro.gsqlparser.stmt.teradata.TTeradataGrant;
import evriro.gsqlparser.stmt.teradata.TTeradataNotImplement;
import evriro.gsqlparser.stmt.teradata.TTeradataSetSession;

import org.junit.Test;

/**
 * Teradata CREATE TABLE / VIEW / INDEX, ALTER TABLE, DROP and GRANT through TGSqlParser, each
 * statement of the class the splitter gives it, with its tables and columns.
 */
public class TeradataDdlTest {

    /**
     * Compares the enum type and the exact runtime class, so a subclass with the right type still
     * fails. It returns the statement for further checks.
     */
    private static TCustomSqlStatement statement(TGSqlParser parser, int index, ESqlStatementType type, Class<?> cls) {
        TCustomSqlStatement stmt = parser.sqlstatements.get(index);
        assertEquals(type, stmt.sqlstatementtype);
        assertEquals(cls, stmt.getClass());
        return stmt;
    }

    @Test
    public void createTableWithAttributesIndexAndAsQuery() {
        // Two statements. The first is a table with Teradata column attributes, a PRIMARY KEY, a
        // unique primary index and RANGE_N partitioning. The second is a volatile table created
        // from a query.
        TGSqlParser parser = parse("CREATE TABLE db1.emp, NO FALLBACK (\n"
                + "  id INTEGER NOT NULL, name VARCHAR(30) CHARACTER SET LATIN NOT CASESPECIFIC TITLE 'Name',\n"
                + "  sal DECIMAL(10,2) DEFAULT 0 FORMAT 'ZZ9.99' COMPRESS (0), hired TIMESTAMP(0) WITH TIME ZONE,\n"
                + "  dno INTEGER REFERENCES dept (dno), PRIMARY KEY (id))\n"
                + "UNIQUE PRIMARY INDEX (id) PARTITION BY RANGE_N(dno BETWEEN 1 AND 10 EACH 1);\n"
                + "CREATE VOLATILE TABLE vt AS (SELECT id, sal FROM emp) WITH DATA ON COMMIT PRESERVE ROWS;");
        TCreateTableSqlStatement create = (TCreateTableSqlStatement) statement(parser, 0,
                ESqlStatementType.sstcreatetable, TCreateTableSqlStatement.class);
        // The summary shows emp without db1, and it lists only the five defined columns: the
        // PRIMARY KEY constraint and the index add none.
        assertEquals("emp: id, name, sal, hired, dno", tables(create));
        assertEquals(5, create.getColumnList().size());
        create = (TCreateTableSqlStatement) statement(parser, 1, ESqlStatementType.sstcreatetable, TCreateTableSqlStatement.class);
        // The AS-query table lists no columns of its own; the query's columns appear under emp in
        // its subquery.
        assertEquals("vt:", tables(create));
        assertEquals("emp: id, sal", tables(create.getSubQuery()));
    }

    @Test
    public void createAndReplaceView() {
        // The LOCKING modifier comes before the query, and REPLACE VIEW must give the same type
        // and class as CREATE VIEW.
        TGSqlParser parser = parse("CREATE VIEW v_emp (id, name) AS\n"
                + "LOCKING ROW FOR ACCESS SELECT id, name FROM emp WHERE sal > 10;\n"
                + "REPLACE VIEW v2 AS SELECT e.id FROM emp e JOIN dept d ON e.dno = d.dno;");
        TCreateViewSqlStatement view = (TCreateViewSqlStatement) statement(parser, 0,
                ESqlStatementType.sstcreateview, TCreateViewSqlStatement.class);
        assertEquals("v_emp", view.getViewName().toString());
        assertEquals("emp: id, name, sal", tables(view.getSubquery()));
        view = (TCreateViewSqlStatement) statement(parser, 1, ESqlStatementType.sstcreateview, TCreateViewSqlStatement.class);
        // Aliased references keep their e. and d. prefixes, and dept gets only d.dno from the join
        // condition.
        assertEquals("emp: e.dno, e.id; dept: d.dno", tables(view.getSubquery()));
    }

    @Test
    public void createIndexKeepsTableAndName() {
        TGSqlParser parser = parse("CREATE UNIQUE INDEX idx_name (name) ON emp;");
        TCreateIndexSqlStatement index = (TCreateIndexSqlStatement) statement(parser, 0,
                ESqlStatementType.sstcreateindex, TCreateIndexSqlStatement.class);
        assertEquals("idx_name", index.getIndexName().toString());
        assertEquals("emp", index.getTableName().toString());
        // UNIQUE sets the index type to itUnique.
        assertEquals(EIndexType.itUnique, index.getIndexType());
    }

    @Test
    public void alterTable() {
        TGSqlParser parser = parse("ALTER TABLE db1.emp ADD bonus INTEGER, DROP hired;");
        // the splitter has no class of its own for Teradata's ALTER TABLE
        TCustomSqlStatement alter = statement(parser, 0, ESqlStatementType.sstteradataaltertable, TTeradataNotImplement.class);
        // The table name is read from the root node, cast to TAlterTableSqlNode, and keeps its db1
        // prefix.
        assertEquals("db1.emp", ((TAlterTableSqlNode) alter.rootNode).getTableName().toString());
    }

    @Test
    public void dropTableViewIndexAndOtherObjects() {
        // Four drops. DROP MACRO gets a Teradata-specific type and the generic drop-object class.
        TGSqlParser parser = parse("DROP TABLE db1.emp;\nDROP VIEW v_emp;\nDROP INDEX idx_name ON emp;\nDROP MACRO m1;");
        assertEquals("emp:", tables(statement(parser, 0, ESqlStatementType.sstdroptable, TDropTableSqlStatement.class)));
        assertEquals("v_emp:", tables(statement(parser, 1, ESqlStatementType.sstdropview, TDropViewSqlStatement.class)));
        // Only the type and class are checked for DROP INDEX.
        statement(parser, 2, ESqlStatementType.sstdropindex, TDropIndexSqlStatement.class);
        statement(parser, 3, ESqlStatementType.sstteradatadropmacro, TTeradataDropDbObject.class);
    }

    @Test
    public void grantPrivileges() {
        TGSqlParser parser = parse("GRANT SELECT, INSERT ON db1.emp TO u1, u2 WITH GRANT OPTION;\n"
                + "GRANT EXECUTE PROCEDURE ON db1 TO PUBLIC;");
        // A privilege grant to two users and an EXECUTE PROCEDURE grant to PUBLIC both give
        // TTeradataGrant with a TGrantSqlNode root.
        for (int i = 0; i < 2; i++) {
            TCustomSqlStatement grant = statement(parser, i, ESqlStatementType.sstteradatagrant, TTeradataGrant.class);
            assertEquals(TGrantSqlNode.class, grant.rootNode.getClass());
        }
    }

    @Test
    public void otherStatementsParseAsStubs() {
        TGSqlParser parser = parse("BT;\nBEGIN TRANSACTION;\nCOMMIT WORK;\nEND TRANSACTION;\n"
                + "EXEC m1(1, 'x');\nSET SESSION DATABASE db1;\nHELP TABLE emp;\n"
                + "CREATE MACRO m2 AS (SELECT 1; UPDATE emp SET sal = 0;);");
        // Expected class at each position. BT and BEGIN TRANSACTION both give the begin class,
        // while HELP and CREATE MACRO fall to TTeradataNotImplement.
        Class<?>[] classes = {TTeradataBeginTransaction.class, TTeradataBeginTransaction.class, TTeradataCommit.class,
                TTeradataEndTransaction.class, TTeradataExecute.class, TTeradataSetSession.class,
                TTeradataNotImplement.class, TTeradataNotImplement.class};
        // Eight statements, so the semicolons inside the macro's parentheses must not split it.
        assertEquals(classes.length, parser.sqlstatements.size());
        for (int i = 0; i < classes.length; i++) {
            assertEquals(classes[i], parser.sqlstatements.get(i).getClass());
            // Even the stub statements must record no errors.
            assertEquals(0, parser.sqlstatements.get(i).getErrorCount());
        }
    }
}
