/*
 * Parses Teradata INSERT, UPDATE, DELETE and MERGE statements and checks the type, exact class and
 * table summary of each. The local statement helper asserts the type and class before a cast.
 * Summaries from SqlScripts.tables list every column reference, so a column used twice appears
 * twice.
 */
package evriro.gsqlparser.teradata;

import static evriro.gsqlparser.SqlScripts.table;
import static evriro.gsqlparser.SqlScripts.tables;
import static evriro.gsqlparser.teradata.TeradataScripts.parse;
import static org.junit.Assert.assertEquals;

import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;

import org.junit.Test;

/**
 * Teradata INSERT, UPDATE, DELETE and MERGE through TGSqlParser, with the short forms (INS, UPD,
 * DEL), each statement of its class with its tables and linked columns.
 */
public class TeradataDmlTest {

    private static TCustomSqlStatement statement(TGSqlParser parser, int index, ESqlStatementType type, Class<?> cls) {
        TCustomSqlStatement stmt = parser.sqlstatements.get(index);
        assertEquals(type, stmt.sqlstatementtype);
        assertEquals(cls, stmt.getClass());
        return stmt;
    }

    @Test
    public void insertValuesQueryAndShortForm() {
        TGSqlParser parser = parse("INSERT INTO emp (id, name) VALUES (1, 'x');\n"
                + "INSERT INTO emp_hist SELECT id, name FROM emp WHERE id > 1;\n"
                + "INS emp (2, 'y');");
        // Three statements, so the short INS form, with no INTO and no column list, is split off
        // on its own.
        assertEquals(3, parser.sqlstatements.size());
        TInsertSqlStatement insert = (TInsertSqlStatement) statement(parser, 0, ESqlStatementType.sstinsert, TInsertSqlStatement.class);
        assertEquals("emp: id, name", tables(insert));
        insert = (TInsertSqlStatement) statement(parser, 1, ESqlStatementType.sstinsert, TInsertSqlStatement.class);
        // The subquery's emp gets id and name from the select list and a second id from WHERE id >
        // 1.
        assertEquals("emp: id, name, id", tables(insert.getSubQuery()));
        insert = (TInsertSqlStatement) statement(parser, 2, ESqlStatementType.sstinsert, TInsertSqlStatement.class);
        // The short form yields exactly one VALUES row.
        assertEquals(1, insert.getValues().size());
    }

    @Test
    public void updateWithFromList() {
        TGSqlParser parser = parse("UPDATE emp FROM dept d SET sal = sal * 1.1 WHERE emp.dno = d.dno AND d.name = 'X';\n"
                + "UPD emp SET sal = 0;");
        TCustomSqlStatement update = statement(parser, 0, ESqlStatementType.sstupdate, TUpdateSqlStatement.class);
        // The FROM-list table dept sits beside the target emp. sal is listed twice, once as the
        // SET target and once in its expression, then emp.dno from WHERE; dept gets d.dno and
        // d.name.
        assertEquals("emp: sal, sal, emp.dno; dept: d.dno, d.name", tables(update));
        statement(parser, 1, ESqlStatementType.sstupdate, TUpdateSqlStatement.class);
    }

    @Test
    public void deleteWithSubqueryAndAll() {
        TGSqlParser parser = parse("DELETE FROM emp WHERE dno IN (SELECT dno FROM dept WHERE closed = 1);\n"
                + "DEL FROM emp ALL;");
        TCustomSqlStatement delete = statement(parser, 0, ESqlStatementType.sstdelete, TDeleteSqlStatement.class);
        assertEquals("emp: dno", tables(delete));
        // The IN subquery is the first nested statement, and its dno and closed belong to dept,
        // not to the outer emp.
        assertEquals("dept: dno, closed", tables(delete.getStatements().get(0)));
        // DEL with ALL still parses as a plain delete.
        statement(parser, 1, ESqlStatementType.sstdelete, TDeleteSqlStatement.class);
    }

    @Test
    public void mergeMatchedAndNotMatched() {
        TGSqlParser parser = parse("MERGE INTO emp t USING new_emp s ON t.id = s.id\n"
                + "WHEN MATCHED THEN UPDATE SET sal = s.sal\n"
                + "WHEN NOT MATCHED THEN INSERT (id, sal) VALUES (s.id, s.sal);");
        TMergeSqlStatement merge = (TMergeSqlStatement) statement(parser, 0, ESqlStatementType.sstmerge, TMergeSqlStatement.class);
        // One WHEN MATCHED clause and one WHEN NOT MATCHED clause.
        assertEquals(2, merge.getWhenClauses().size());
        // The target gets t.id from ON, sal from the UPDATE SET, and id and sal from the INSERT
        // column list.
        assertEquals("emp: t.id, sal, id, sal", table(merge.getTargetTable()));
        // The source gets s.id from ON, then s.sal, s.id and s.sal from the SET and VALUES
        // expressions.
        assertEquals("new_emp: s.id, s.sal, s.id, s.sal", table(merge.getUsingTable()));
    }
}
