/*
 * Checks SELECT under the MSSQL grammar, mainly how columns get linked to tables through aliases,
 * joins, subqueries and common table expressions. Each case goes through a private helper that
 * requires exactly one SELECT, then compares SqlScripts.tables text, in which a column is listed
 * once per use in the order the links are recorded.
 */
package evriro.gsqlparser.mssql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import org.junit.Test;

/** SELECT through the MSSQL grammar: its clauses, and the columns linked to their tables. */
public class MssqlSelectTest {

    /**
     * Fails unless the script yields exactly one statement typed as SELECT.
     */
    private static TSelectSqlStatement select(String sql) {
        TGSqlParser parser = MssqlScripts.parse(sql);
        assertEquals(1, parser.sqlstatements.size());
        assertEquals(ESqlStatementType.sstselect, parser.sqlstatements.get(0).sqlstatementtype);
        return (TSelectSqlStatement) parser.sqlstatements.get(0);
    }

    @Test
    public void topJoinsAndSubqueryLinkColumnsThroughAliases() {
        TSelectSqlStatement s = select("select top 10 a.x, b.y from t1 a inner join t2 b on a.id = b.id"
                + " left outer join t3 c on c.id = a.id where a.z in (select z from t4) order by a.x desc");
        // Aliases resolve to tables: a.id appears twice from the two join conditions and a.x twice
        // from the select list and ORDER BY; z from the IN subquery is not listed.
        assertEquals("t1: a.id, a.id, a.x, a.z, a.x; t2: b.id, b.y; t3: c.id", SqlScripts.tables(s));
        assertNotNull(s.getOrderbyClause());
        s = select("select a from (select a as b from t9) s, t10");
        // The derived table is entry 0, so the unqualified a is linked to t10 at entry 1.
        assertEquals("t10: a", SqlScripts.table(s.tables.getTable(1)));
    }

    @Test
    public void groupByHavingAndCompute() {
        TSelectSqlStatement s = select("select dept, count(*) from emp group by dept having count(*) > 1");
        // dept is linked from the select list and from GROUP BY.
        assertEquals("emp: dept, dept", SqlScripts.tables(s));
        assertNotNull(s.getGroupByClause());
        s = select("select a, b from t7 order by a compute sum(b) by a");
        assertNotNull(s.getComputeClause());
        // a is listed three times, from the select list, ORDER BY and COMPUTE ... BY, and b twice.
        assertEquals("t7: a, b, a, b, a", SqlScripts.tables(s));
    }

    @Test
    public void commonTableExpressionIntoPivotAndUnion() {
        TSelectSqlStatement s = select("with cte (id, name) as (select id, name from t5) select id from cte");
        // The outer query's id is linked to the CTE name, not to t5.
        assertEquals("cte: id", SqlScripts.tables(s));
        s = select("select name into newtab from t6");
        assertNotNull(s.getIntoClause());
        assertEquals("t6: name", SqlScripts.tables(s));
        s = select("select * from (select a, b, c from t8) p pivot (sum(c) for b in ([x], [y])) as pv");
        // The pivoted derived table gives a single table entry.
        assertEquals(1, s.tables.size());
        s = select("select a from t43 union all select a from t44");
        assertTrue(s.isCombinedQuery());
        assertEquals(TSelectSqlStatement.setOperator_unionall, s.getSetOperator());
    }

    @Test
    public void keywordsTheGrammarDoesNotExpectAreReadAsNames() {
        // name, date, count, output, source and value are used as column names, with a table hint
        // and the LEFT function in the same query.
        TSelectSqlStatement s = select("select name, date, count, output, source from t with (nolock)"
                + " where left(name, 2) = 'ab' and value between 1 and 2");
        assertEquals("t: name, date, count, output, source, name, value", SqlScripts.tables(s));
    }
}
