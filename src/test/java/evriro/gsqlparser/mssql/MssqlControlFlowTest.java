/*
 * Checks T-SQL control-flow statements written one per line without semicolons. Each test parses a
 * script through MssqlScripts.parse, then reads parser.sqlstatements by index and asserts the
 * statement class, or descends into bodies of blocks and IF statements. A cast to the wrong class
 * fails the test with a ClassCastException.
 */
package evriro.gsqlparser.mssql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlBreak;
import evriro.gsqlparser.stmt.mssql.TMssqlContinue;
import evriro.gsqlparser.stmt.mssql.TMssqlDeclare;
import evriro.gsqlparser.stmt.mssql.TMssqlGoTo;
import evriro.gsqlparser.stmt.mssql.TMssqlIfElse;
import evriro.gsqlparser.stmt.mssql.TMssqlLabel;
import evriro.gsqlparser.stmt.mssql.TMssqlPrint;
import evriro.gsqlparser.stmt.mssql.TMssqlReturn;
import evriro.gsqlparser.stmt.mssql.TMssqlSet;
import org.junit.Test;

/** DECLARE, SET, IF ... ELSE, WHILE, BEGIN ... END, GOTO, labels and RETURN. */
public class MssqlControlFlowTest {

    @Test
    public void declareAndSet() {
        // Declares two variables, one with a default, then three SET forms: assignment from a
        // subquery, the NOCOUNT option and assignment from an expression.
        TGSqlParser parser = MssqlScripts.parse("declare @x int, @y varchar(10) = 'a'\n"
                + "set @x = (select count(*) from t22)\nset nocount on\nset @y = (select max(b) from t24) + 'a'");
        TMssqlDeclare declare = (TMssqlDeclare) parser.sqlstatements.get(0);
        assertEquals(2, declare.getVariables().size());
        assertTrue(parser.sqlstatements.get(1) instanceof TMssqlSet);
        // SET NOCOUNT ON is typed as a SET statement just like the assignments.
        assertEquals(ESqlStatementType.sstmssqlset, parser.sqlstatements.get(2).sqlstatementtype);
        // The subquery inside the last SET is reached through getStatements() and links column b
        // to t24.
        assertEquals("t24: b", SqlScripts.tables(parser.sqlstatements.get(3).getStatements().get(0)));
    }

    @Test
    public void ifElseAndBlockWithWhileBreakAndContinue() {
        // An IF with an ELSE, followed by a block holding a WHILE whose body ends in IF ... BREAK
        // ELSE CONTINUE.
        TGSqlParser parser = MssqlScripts.parse("if exists (select 1 from t23 where a = 1) print 'yes' else print 'no'\n"
                + "begin\n  while @x < 10\n  begin\n    set @x = @x + 1\n    if @x = 5 break else continue\n  end\nend");
        TMssqlIfElse ifElse = (TMssqlIfElse) parser.sqlstatements.get(0);
        assertNotNull(ifElse.getCondition());
        assertTrue(ifElse.getStmt() instanceof TMssqlPrint);
        assertTrue(ifElse.getElseStmt() instanceof TMssqlPrint);
        TMssqlBlock block = (TMssqlBlock) parser.sqlstatements.get(1);
        // The WHILE is held by a TMssqlIfElse, told apart from an IF by getStmtType() returning 2.
        TMssqlIfElse loop = (TMssqlIfElse) block.getBodyStatements().get(0);
        assertEquals(2, loop.getStmtType());
        TMssqlBlock loopBody = (TMssqlBlock) loop.getStmt();
        // Index 1 of the loop body is the IF, after the SET at index 0.
        TMssqlIfElse test = (TMssqlIfElse) loopBody.getBodyStatements().get(1);
        assertTrue(test.getStmt() instanceof TMssqlBreak);
        assertTrue(test.getElseStmt() instanceof TMssqlContinue);
    }

    @Test
    public void gotoLabelAndReturn() {
        TGSqlParser parser = MssqlScripts.parse("goto done\nselect a from t24\ndone:\nreturn");
        // The label "done:" counts as its own statement, giving four: GOTO, SELECT, label and
        // RETURN.
        assertEquals(4, parser.sqlstatements.size());
        TCustomSqlStatement jump = parser.sqlstatements.get(0);
        assertTrue(jump instanceof TMssqlGoTo);
        assertTrue(parser.sqlstatements.get(2) instanceof TMssqlLabel);
        assertTrue(parser.sqlstatements.get(3) instanceof TMssqlReturn);
    }
}
