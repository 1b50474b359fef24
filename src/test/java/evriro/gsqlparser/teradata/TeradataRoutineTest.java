/*
 * Parses Teradata procedures, functions and triggers, and checks how each body is split into
 * statements. The procedural parts of a body are expected as the shared MSSQL classes: DECLARE,
 * SET, IF, blocks, RETURN and stubs. DML is expected as the generic statement classes, with its
 * tables and columns linked. assertClasses fixes the exact class list of a body, and the tests
 * then step into IF branches, which hold TMssqlBlock wrappers, and into cursor subqueries.
 */
package evriro.gsqlparser.teradata;

import static evriro.gsqlparser.SqlScripts.table;
import static evriro.gsqlparser.SqlScripts.tables;
import static evriro.gsqlparser.teradata.TeradataScripts.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlDeclare;
import evriro.gsqlparser.stmt.mssql.TMssqlIfElse;
import evriro.gsqlparser.stmt.mssql.TMssqlReturn;
import evriro.gsqlparser.stmt.mssql.TMssqlSet;
import evriro.gsqlparser.stmt.mssql.TMssqlStmtStub;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateFunction;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateProcedure;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateTrigger;

import org.junit.Test;

/**
 * Teradata CREATE PROCEDURE, FUNCTION and TRIGGER through TGSqlParser: the body statements
 * (DECLARE, SET, IF / ELSEIF / ELSE, loops, RETURN, DML, CALL) become statements of their classes
 * whose tables and columns are linked.
 */
public class TeradataRoutineTest {

    /**
     * Checks the count first, then each class by position, naming the failing index in the
     * message.
     */
    private static void assertClasses(TStatementList stmts, Class<?>... classes) {
        assertEquals(classes.length, stmts.size());
        for (int i = 0; i < classes.length; i++) {
            assertEquals("statement " + i, classes[i], stmts.get(i).getClass());
        }
    }

    @Test
    public void procedureBody() {
        TGSqlParser parser = parse("REPLACE PROCEDURE db1.raise_sal (IN p_dept INTEGER, OUT p_cnt INTEGER)\n"
                + "SQL SECURITY INVOKER\n"
                + "BEGIN\n"
                + "  DECLARE v_total DECIMAL(12,2) DEFAULT 0;\n"
                + "  DECLARE c1 CURSOR FOR SELECT id FROM emp WHERE dno = 1;\n"
                + "  SET v_total = v_total + 1;\n"
                + "  IF v_total > 1000 THEN\n"
                + "    UPDATE emp SET sal = sal * 1.1 WHERE dno = 2;\n"
                + "  ELSEIF v_total > 10 THEN\n"
                + "    SET p_cnt = 2;\n"
                + "  ELSE\n"
                + "    INSERT INTO log_t (dno, msg) VALUES (3, 'none');\n"
                + "  END IF;\n"
                + "  L1: WHILE p_cnt < 3 DO SET p_cnt = p_cnt + 1; END WHILE L1;\n"
                + "  CALL other_proc(p_cnt);\n"
                + "END;");
        TTeradataCreateProcedure proc = (TTeradataCreateProcedure) parser.sqlstatements.get(0);
        assertEquals("db1.raise_sal", proc.getProcedureName().toString());
        // IN and OUT parameters both count, giving 2.
        assertEquals(2, proc.getParameterDeclarations().size());
        // Six body statements: a variable DECLARE, a cursor DECLARE, SET, the whole IF chain as
        // one TMssqlIfElse, the labeled WHILE as a TMssqlBlock, and CALL as a stub.
        assertClasses(proc.getBodyStatements(), TMssqlDeclare.class, TMssqlDeclare.class, TMssqlSet.class,
                TMssqlIfElse.class, TMssqlBlock.class, TMssqlStmtStub.class);
        // The cursor DECLARE keeps its SELECT as a subquery, linked to emp.
        assertEquals("emp: id, dno", tables(((TMssqlDeclare) proc.getBodyStatements().get(1)).getSubquery()));

        TMssqlIfElse ifElse = (TMssqlIfElse) proc.getBodyStatements().get(3);
        // The THEN branch is a TMssqlBlock whose first body statement is the UPDATE.
        TCustomSqlStatement update = ((TMssqlBlock) ifElse.getStmt()).getBodyStatements().get(0);
        assertEquals(TUpdateSqlStatement.class, update.getClass());
        assertEquals("emp: sal, sal, dno", tables(update));
        // ELSEIF becomes a nested TMssqlIfElse in the outer else slot, and the final ELSE is the
        // nested one's else branch.
        TMssqlIfElse elseIf = (TMssqlIfElse) ifElse.getElseStmt();
        TCustomSqlStatement insert = ((TMssqlBlock) elseIf.getElseStmt()).getBodyStatements().get(0);
        assertEquals(TInsertSqlStatement.class, insert.getClass());
        assertEquals("log_t: dno, msg", tables(insert));
    }

    @Test
    public void functionsReturnOrBlock() {
        // A function whose body is a single RETURN, then one with a BEGIN ... END body.
        TGSqlParser parser = parse("CREATE FUNCTION db1.twice (x INTEGER) RETURNS INTEGER\n"
                + "LANGUAGE SQL DETERMINISTIC CONTAINS SQL RETURN x * 2;\n"
                + "CREATE FUNCTION f2 (x INTEGER) RETURNS INTEGER\n"
                + "BEGIN DECLARE y INTEGER; SET y = x + 1; IF y > 10 THEN RETURN 10; END IF; RETURN y; END;");
        TTeradataCreateFunction function = (TTeradataCreateFunction) parser.sqlstatements.get(0);
        assertEquals("db1.twice", function.getFunctionName().toString());
        assertEquals("INTEGER", function.getReturnDataType().toString());
        // Options such as LANGUAGE SQL and DETERMINISTIC add no statements, so the body is one
        // TMssqlReturn.
        assertClasses(function.getBodyStatements(), TMssqlReturn.class);
        function = (TTeradataCreateFunction) parser.sqlstatements.get(1);
        // The RETURN inside the IF stays nested in it, leaving four top-level body statements.
        assertClasses(function.getBodyStatements(), TMssqlDeclare.class, TMssqlSet.class, TMssqlIfElse.class,
                TMssqlReturn.class);
    }

    @Test
    public void triggersOnTable() {
        TGSqlParser parser = parse("CREATE TRIGGER trg1 AFTER UPDATE OF (sal) ON emp\n"
                + "REFERENCING OLD AS o NEW AS n FOR EACH ROW WHEN (n.sal > o.sal)\n"
                + "(INSERT INTO audit_t (id, sal) VALUES (n.id, n.sal););\n"
                + "CREATE TRIGGER trg2 AFTER DELETE ON emp FOR EACH STATEMENT\n"
                + "BEGIN ATOMIC UPDATE stats SET cnt = cnt - 1; END;");
        TTeradataCreateTrigger trigger = (TTeradataCreateTrigger) parser.sqlstatements.get(0);
        assertEquals("trg1", trigger.getTriggerName().toString());
        // No columns are linked to the ON table, even though the trigger names sal in UPDATE OF
        // and n.sal and o.sal in WHEN.
        assertEquals("emp:", table(trigger.getOnTable()));
        // The parenthesized trigger body gives one INSERT.
        assertClasses(trigger.getBodyStatements(), TInsertSqlStatement.class);
        assertEquals("audit_t: id, sal", tables(trigger.getBodyStatements().get(0)));
        trigger = (TTeradataCreateTrigger) parser.sqlstatements.get(1);
        assertClasses(trigger.getBodyStatements(), TUpdateSqlStatement.class);
        // Only the start of the summary is checked, with stats and its first column cnt.
        assertTrue(tables(trigger.getBodyStatements().get(0)).startsWith("stats: cnt"));
    }

    @Test
    public void syntaxErrorInBodyHasLineAndColumn() {
        // parseWithErrors is used because parse fails on any reported error.
        TGSqlParser parser = SqlScripts.parseWithErrors(EDbVendor.dbvteradata, "CREATE PROCEDURE p ()\nBEGIN\n  SET x = ;\nEND;");
        assertTrue(parser.getErrormessage(),
                parser.getErrormessage().startsWith("syntax error near ; at line 3, column 11"));
    }
}
