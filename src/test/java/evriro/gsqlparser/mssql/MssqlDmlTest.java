/*
 * Checks INSERT, UPDATE, DELETE and MERGE under the MSSQL grammar. Each test parses through
 * MssqlScripts.parse and compares the text of SqlScripts.tables, which lists each table with the
 * columns linked to it, so the order of tables and columns is part of what is checked.
 */
package evriro.gsqlparser.mssql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import org.junit.Test;

/** INSERT, UPDATE, DELETE and MERGE through the MSSQL grammar. */
public class MssqlDmlTest {

    @Test
    public void insertWithValuesSelectAndOutput() {
        // Covers a multi-row VALUES list, INSERT ... SELECT and an OUTPUT ... INTO a table
        // variable.
        TGSqlParser parser = MssqlScripts.parse("insert into t9 (a, b) values (c + 1, 'x'), (2, 'y')\n"
                + "insert into t10 (a) select a from t11 where b = 1\n"
                + "insert into t12 (a) output inserted.a into @log values (1)");
        assertEquals(3, parser.sqlstatements.size());
        TInsertSqlStatement values = (TInsertSqlStatement) parser.sqlstatements.get(0);
        assertEquals(2, values.getValues().size());
        // c, read inside a VALUES expression, is linked to the target t9 as well.
        assertEquals("t9: a, b, c", SqlScripts.tables(values));
        TInsertSqlStatement fromSelect = (TInsertSqlStatement) parser.sqlstatements.get(1);
        assertEquals("t11: a, b", SqlScripts.tables(fromSelect.getSubQuery()));
        // inserted.a is linked to t12, while the table variable @log appears as a table with no
        // columns.
        assertEquals("t12: a, inserted.a; @log:", SqlScripts.tables(parser.sqlstatements.get(2)));
    }

    @Test
    public void updateWithFromAndDelete() {
        TGSqlParser parser = MssqlScripts.parse("update t13 set a = t14.b from t13 join t14 on t13.id = t14.id"
                + " where t14.c = 1; delete from t15 where a = 1");
        assertEquals(ESqlStatementType.sstupdate, parser.sqlstatements.get(0).sqlstatementtype);
        // t13 appears twice: as the UPDATE target holding a and t13.id, and as its FROM entry with
        // no columns of its own.
        assertEquals("t13: t13.id, a; t13:; t14: t14.id, t14.b, t14.c", SqlScripts.tables(parser.sqlstatements.get(0)));
        TCustomSqlStatement delete = parser.sqlstatements.get(1);
        assertEquals(ESqlStatementType.sstdelete, delete.sqlstatementtype);
        assertEquals("t15: a", SqlScripts.tables(delete));
    }

    @Test
    public void mergeWithMatchedAndNotMatchedClauses() {
        TGSqlParser parser = MssqlScripts.parse("merge into t16 as tg using t17 as src on tg.id = src.id"
                + " when matched then update set tg.a = src.a"
                + " when not matched then insert (id, a) values (src.id, src.a);");
        TMergeSqlStatement merge = (TMergeSqlStatement) parser.sqlstatements.get(0);
        assertEquals(2, merge.getWhenClauses().size());
        assertNotNull(merge.getCondition());
        assertEquals("t17", merge.getUsingTable().getName());
        assertEquals(2, merge.tables.size());
        // Source columns appear once per use, so src.id and src.a are each listed twice under t17.
        assertEquals("t16: tg.id, tg.a, id, a; t17: src.id, src.a, src.id, src.a", SqlScripts.tables(merge));
    }
}
