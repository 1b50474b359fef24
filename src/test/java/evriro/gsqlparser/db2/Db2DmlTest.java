/*
 * Checks how the DB2 dialect parses INSERT, UPDATE, DELETE and MERGE, including trailing isolation
 * clauses such as WITH CS and WITH RR. SqlScripts.tables shows which column references land on
 * each target or source table.
 */
package evriro.gsqlparser.db2;

import static evriro.gsqlparser.SqlScripts.tables;
import static evriro.gsqlparser.db2.Db2Scripts.parse;
import static org.junit.Assert.assertEquals;

import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import org.junit.Test;

public class Db2DmlTest {

    @Test
    public void insertWithValuesAndWithSelect() {
        TGSqlParser parser = parse("INSERT INTO t (a, b) VALUES (1, 'x'), (2, CURRENT DATE);\n"
                + "INSERT INTO t (a) SELECT x FROM s WHERE y IS NOT NULL WITH CS;");
        TInsertSqlStatement values = (TInsertSqlStatement) parser.sqlstatements.get(0);
        // The VALUES insert must report value type 1 and two value lists, one for each
        // parenthesised row.
        assertEquals(1, values.getValueType());
        assertEquals(2, values.getValues().size());
        assertEquals("t: a, b", tables(values));
        TInsertSqlStatement select = (TInsertSqlStatement) parser.sqlstatements.get(1);
        assertEquals(2, select.getValueType());
        // The insert column a stays with t. The subquery's table s holds x from the select list
        // and y from the WHERE clause.
        assertEquals("s: x, y", tables(select.getSubQuery()));
    }

    @Test
    public void updateAndDelete() {
        TGSqlParser parser = parse("UPDATE t3 SET a = a + 1, (b, c) = (SELECT x, y FROM s) WHERE d > 2;\n"
                + "DELETE FROM t4 WHERE id = 3 WITH RR;");
        TUpdateSqlStatement update = (TUpdateSqlStatement) parser.sqlstatements.get(0);
        // a appears twice, once as the SET target and once in a + 1. x and y belong to the row
        // subquery on s, not to t3.
        assertEquals("t3: a, a, b, c, d", tables(update));
        // The trailing WITH RR adds no references; only id from the WHERE clause is listed.
        assertEquals("t4: id", tables((TDeleteSqlStatement) parser.sqlstatements.get(1)));
    }

    @Test
    public void mergeWithUpdateAndInsertBranches() {
        TMergeSqlStatement merge = (TMergeSqlStatement) parse("MERGE INTO archive ar\n"
                + "USING (SELECT id, name FROM active) ac ON ar.id = ac.id\n"
                + "WHEN MATCHED THEN UPDATE SET ar.name = ac.name\n"
                + "WHEN NOT MATCHED THEN INSERT (id, name) VALUES (ac.id, ac.name)").sqlstatements.get(0);
        // The target's name comes back without its alias ar.
        assertEquals("archive", merge.getTargetTable().getName());
        assertEquals(2, merge.getWhenClauses().size());
        // The USING subquery is the first nested statement. Its columns are attributed to active,
        // separate from the ar and ac references in the ON and WHEN branches.
        assertEquals("active: id, name", tables(merge.getStatements().get(0)));
    }
}
