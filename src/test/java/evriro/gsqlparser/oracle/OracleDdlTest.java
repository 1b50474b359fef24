/*
 * Parses Oracle DDL scripts through OraScripts.parse, which fails on any parser error. It then
 * reads the statements by position and casts each to its expected class. Names are checked as
 * text, and table contents through SqlScripts.tables strings of the form "table: col, col".
 */
package evriro.gsqlparser.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TCreateMaterializedSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCreateIndexSqlStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDropViewSqlStatement;
import evriro.gsqlparser.stmt.oracle.TOracleCommentOnSqlStmt;
import evriro.gsqlparser.stmt.oracle.TOracleCreateDirectoryStmt;
import evriro.gsqlparser.stmt.oracle.TOracleCreateSequenceStmt;
import evriro.gsqlparser.stmt.oracle.TOracleCreateSynonymStmt;
import org.junit.Test;

/** CREATE TABLE, VIEW, MATERIALIZED VIEW, INDEX, SEQUENCE, SYNONYM, DIRECTORY, ALTER TABLE, COMMENT, DROP. */
public class OracleDdlTest {

    @Test
    public void createTableViewsAndIndex() {
        // The script holds four statements, read back at indexes 0 to 3.
        TGSqlParser parser = OraScripts.parse(
                "CREATE TABLE dept2 (deptno NUMBER(2) CONSTRAINT pk PRIMARY KEY, dname VARCHAR2(14 BYTE) NOT NULL,\n"
                + "  since INTERVAL DAY TO SECOND, CONSTRAINT fk FOREIGN KEY (dname) REFERENCES d (n));\n"
                + "CREATE OR REPLACE FORCE VIEW emp_v AS SELECT ename FROM emp WITH READ ONLY;\n"
                + "CREATE MATERIALIZED VIEW emp_mv BUILD IMMEDIATE REFRESH FAST ON DEMAND AS SELECT deptno FROM emp;\n"
                + "CREATE BITMAP INDEX emp_idx ON emp (ename DESC);");
        // Only the three column definitions are listed; the foreign key's own column and its
        // REFERENCES target add nothing.
        assertEquals("dept2: deptno, dname, since", SqlScripts.tables((TCreateTableSqlStatement) parser.sqlstatements.get(0)));
        // The view and the materialized view are checked through their sub-queries, which hold the
        // emp columns.
        assertEquals("emp: ename", SqlScripts.tables(((TCreateViewSqlStatement) parser.sqlstatements.get(1)).getSubquery()));
        TCreateMaterializedSqlStatement mview = (TCreateMaterializedSqlStatement) parser.sqlstatements.get(2);
        assertEquals("emp_mv", mview.getViewName().toString());
        assertEquals("emp: deptno", SqlScripts.tables(mview.getSubquery()));
        assertEquals("emp", ((TCreateIndexSqlStatement) parser.sqlstatements.get(3)).getTableName().toString());
    }

    @Test
    public void sequenceSynonymDirectoryAlterCommentAndDrop() {
        // The script holds six statements, read back at indexes 0 to 5.
        TGSqlParser parser = OraScripts.parse(
                "CREATE SEQUENCE emp_seq START WITH 10 INCREMENT BY 1 NOMAXVALUE NOCYCLE;\n"
                + "CREATE OR REPLACE PUBLIC SYNONYM e FOR scott.emp@remote;\n"
                + "CREATE DIRECTORY data_dir AS '/data';\n"
                + "ALTER TABLE emp ADD (bonus NUMBER(7,2)) MODIFY (ename VARCHAR2(20));\n"
                + "COMMENT ON COLUMN emp.ename IS 'name';\n"
                + "DROP VIEW emp_v CASCADE CONSTRAINTS;");
        assertEquals("emp_seq", ((TOracleCreateSequenceStmt) parser.sqlstatements.get(0)).getSequenceName().toString());
        TOracleCreateSynonymStmt synonym = (TOracleCreateSynonymStmt) parser.sqlstatements.get(1);
        // PUBLIC sets the public flag, and the FOR name keeps its schema and database link as
        // written.
        assertTrue(synonym.isPublic());
        assertEquals("scott.emp@remote", synonym.getForName().toString());
        assertTrue(parser.sqlstatements.get(2) instanceof TOracleCreateDirectoryStmt);
        // Nothing follows the colon, so the columns added or modified are not listed as references
        // of emp.
        assertEquals("emp:", SqlScripts.tables((TAlterTableStatement) parser.sqlstatements.get(3)));
        TOracleCommentOnSqlStmt comment = (TOracleCommentOnSqlStmt) parser.sqlstatements.get(4);
        assertEquals("emp.ename", comment.getObjectName().toString());
        // The object kind comes back as an int and is compared with the ordinal of the column
        // kind.
        assertEquals(EDbObjectType.column.ordinal(), comment.getDbObjType());
        assertEquals("emp_v", ((TDropViewSqlStatement) parser.sqlstatements.get(5)).getViewName().toString());
    }
}
