/*
 * Checks CREATE PROCEDURE, FUNCTION and TRIGGER, whose bodies run until the end of the batch. Each
 * test parses through MssqlScripts.parse, casts the routine statement and descends into its body
 * blocks. GO counts as a separate statement, which shifts the index of any routine after it.
 */
package evriro.gsqlparser.mssql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateFunction;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateProcedure;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateTrigger;
import evriro.gsqlparser.stmt.mssql.TMssqlIfElse;
import evriro.gsqlparser.stmt.mssql.TMssqlSet;
import org.junit.Test;

/** CREATE PROCEDURE, FUNCTION and TRIGGER: each runs to the end of its batch, its body parsed. */
public class MssqlRoutineTest {

    @Test
    public void procedureWithParametersAndBody() {
        // The procedure has two parameters, one with a default and OUTPUT, and a BEGIN ... END
        // body ended by GO.
        TGSqlParser parser = MssqlScripts.parse("create procedure dbo.p1 @a int, @b varchar(10) = 'x' output\n"
                + "as\nbegin\n  set nocount on\n  select a from t30 where a = @a\n"
                + "  if @a > 1 update t31 set b = @b where a = @a\nend\ngo\n");
        // The procedure and the GO make two statements.
        assertEquals(2, parser.sqlstatements.size());
        TMssqlCreateProcedure proc = (TMssqlCreateProcedure) parser.sqlstatements.get(0);
        assertEquals("dbo.p1", proc.getProcedureName().toString());
        assertEquals(2, proc.getParameterDeclarations().size());
        // The body is one block holding SET, SELECT and IF.
        TMssqlBlock body = (TMssqlBlock) proc.getBodyStatements().get(0);
        assertEquals(3, body.getBodyStatements().size());
        assertTrue(body.getBodyStatements().get(0) instanceof TMssqlSet);
        // a is linked twice, from the select list and from the WHERE.
        assertEquals("t30: a, a", SqlScripts.tables(body.getBodyStatements().get(1)));
        TMssqlIfElse ifElse = (TMssqlIfElse) body.getBodyStatements().get(2);
        assertEquals("t31: b, a", SqlScripts.tables((TUpdateSqlStatement) ifElse.getStmt()));
    }

    @Test
    public void scalarAndInlineFunctions() {
        // f1 is a scalar function ended by GO, then f2 is an inline table function.
        TGSqlParser parser = MssqlScripts.parse("create function f1 (@a int) returns int as\n"
                + "begin\n  declare @r int\n  select @r = count(*) from t32 where a = @a\n  return @r\nend\ngo\n"
                + "create function f2 (@a int) returns table as return (select b from t33 where a = @a)\n");
        TMssqlCreateFunction scalar = (TMssqlCreateFunction) parser.sqlstatements.get(0);
        assertEquals("f1", scalar.getFunctionName().toString());
        assertNotNull(scalar.getReturnDataType());
        // The scalar body holds DECLARE, SELECT and RETURN.
        assertEquals(3, scalar.getBlock().getBodyStatements().size());
        // The GO after f1 sits at index 1, so f2 is at index 2.
        TMssqlCreateFunction inline = (TMssqlCreateFunction) parser.sqlstatements.get(2);
        TSelectSqlStatement query = inline.getReturnStmt().getSubquery();
        assertEquals("t33: b, a", SqlScripts.tables(query));
    }

    @Test
    public void triggerOnTableWithUpdateTest() {
        // The body tests UPDATE(a) before inserting into t35.
        TGSqlParser parser = MssqlScripts.parse("create trigger tr1 on t34 after insert, update as\n"
                + "if update(a) insert into t35 (a) select a from inserted\n");
        TMssqlCreateTrigger trigger = (TMssqlCreateTrigger) parser.sqlstatements.get(0);
        assertEquals("tr1", trigger.getTriggerName().toString());
        assertEquals("t34", trigger.getOnTable().getName());
        TMssqlIfElse test = (TMssqlIfElse) trigger.getBodyStatements().get(0);
        // UPDATE(a) in the condition is kept as an update column list on the IF.
        assertNotNull(test.getUpdateColumnList());

        trigger = (TMssqlCreateTrigger) MssqlScripts.parse("create trigger tr2 on t36 after delete as\n"
                + "insert into t35 (a) select a from deleted\n").sqlstatements.get(0);
        // The SELECT under the INSERT reads from deleted, yet its column a is linked to the
        // trigger table t36.
        assertEquals("t36: a", SqlScripts.tables(trigger.getBodyStatements().get(0).getStatements().get(0)));
    }
}
