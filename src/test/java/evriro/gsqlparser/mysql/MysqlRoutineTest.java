/*
 * Parses MySQL routines (procedure, function, trigger) and checks the shape of their bodies.
 * classes turns a body list into the simple class names of its statements, so a test can compare
 * the whole top-level sequence at once. The test then casts single entries to read cursor
 * subqueries, ELSEIF branches, CASE defaults and trigger targets.
 */
package evriro.gsqlparser.mysql;

import static evriro.gsqlparser.SqlScripts.tables;
import static evriro.gsqlparser.mysql.MysqlScripts.parse;
import static org.junit.Assert.assertEquals;

import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.stmt.mysql.TMySQLCaseStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateFunction;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateProcedure;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateTrigger;
import evriro.gsqlparser.stmt.mysql.TMySQLDeclare;
import evriro.gsqlparser.stmt.mysql.TMySQLIfStmt;
import org.junit.Test;

public class MysqlRoutineTest {

    /**
     * Joins the simple class names with single spaces and no leading space. An empty list gives
     * "", and each name is that statement's runtime class.
     */
    private static String classes(TStatementList statements) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < statements.size(); i++) {
            sb.append(i == 0 ? "" : " ").append(statements.get(i).getClass().getSimpleName());
        }
        return sb.toString();
    }

    @Test
    public void procedureBodyWithDeclarationsAndControlFlow() {
        // Only two top-level statements are expected, the procedure and the trailing SELECT. The
        // semicolons inside BEGIN...END must therefore not split the procedure.
        TGSqlParser parser = parse("CREATE DEFINER=`root`@`localhost` PROCEDURE p1(IN x INT, OUT y VARCHAR(20))\n"
                + "BEGIN\n"
                + "  DECLARE a, b INT DEFAULT 0;\n"
                + "  DECLARE cur CURSOR FOR SELECT id FROM t1 WHERE k > 0;\n"
                + "  DECLARE CONTINUE HANDLER FOR NOT FOUND SET a = 1;\n"
                + "  SET a = x + 1;\n"
                + "  IF a > 10 THEN SET y = 'big'; ELSEIF a > 5 THEN UPDATE t1 SET k = k + 1; ELSE SET y = 'small'; END IF;\n"
                + "  CASE a WHEN 1 THEN SET b = 1; ELSE SET b = 2; END CASE;\n"
                + "  WHILE a < 100 DO SET a = a * 2; END WHILE;\n"
                + "  lbl: LOOP SET a = a - 1; IF a < 0 THEN LEAVE lbl; END IF; END LOOP lbl;\n"
                + "  REPEAT SET a = a + 1; UNTIL a > 10 END REPEAT;\n"
                + "END;\n"
                + "SELECT 1 FROM dual;");
        assertEquals(2, parser.sqlstatements.size());
        TMySQLCreateProcedure proc = (TMySQLCreateProcedure) parser.sqlstatements.get(0);
        assertEquals("p1", proc.getProcedureName().toString());
        assertEquals(2, proc.getParameterDeclarations().size());
        // There are nine top-level body statements: three DECLAREs (variables, cursor, handler), a
        // SET, and one each for IF, CASE, WHILE, LOOP and REPEAT. The statements nested inside
        // those constructs are not listed at this level.
        assertEquals("TMySQLDeclare TMySQLDeclare TMySQLDeclare TMySQLSet TMySQLIfStmt TMySQLCaseStmt"
                + " TMySQLWhileStmt TMySQLLoopStmt TMySQLRepeatStmt", classes(proc.getBodyStatements()));
        // Index 1 is the cursor DECLARE, whose subquery reads id from t1 and filters on k.
        TMySQLDeclare cursor = (TMySQLDeclare) proc.getBodyStatements().get(1);
        assertEquals(TBaseType.declare_statement_cursor, cursor.getDeclareType());
        assertEquals("t1: id, k", tables(cursor.getSubquery()));
        TMySQLIfStmt ifStmt = (TMySQLIfStmt) proc.getBodyStatements().get(4);
        assertEquals(1, ifStmt.getElseIfList().size());
        // The UPDATE from the ELSEIF branch is expected at index 1 of the IF's statements; its k
        // appears on both sides of the SET.
        TCustomSqlStatement update = ifStmt.getStatements().get(1);
        assertEquals("t1: k, k", tables(update));
        // The CASE's ELSE branch holds a single SET, which is the one default statement counted.
        assertEquals(1, ((TMySQLCaseStmt) proc.getBodyStatements().get(5)).getDefaultStatementList().size());
    }

    @Test
    public void functionAndTrigger() {
        // The function body is just a RETURN expression, and it is expected as a single
        // TMySQLStmtStub. The trigger body has an IF and an INSERT. The EXISTS subquery in the IF
        // condition is reached as that IF's first nested statement.
        TGSqlParser parser = parse("CREATE FUNCTION f1(p INT) RETURNS INT DETERMINISTIC RETURN p + 1;\n"
                + "CREATE TRIGGER trg1 BEFORE INSERT ON t1 FOR EACH ROW\n"
                + "BEGIN\n"
                + "  IF NEW.k IS NULL AND EXISTS (SELECT 1 FROM t2 WHERE t2.k = 0) THEN SET NEW.k = 0; END IF;\n"
                + "  INSERT INTO log (msg) VALUES ('ins');\n"
                + "END;");
        TMySQLCreateFunction function = (TMySQLCreateFunction) parser.sqlstatements.get(0);
        assertEquals("f1", function.getFunctionName().toString());
        assertEquals("INT", function.getReturnDataType().toString());
        assertEquals("TMySQLStmtStub", classes(function.getBodyStatements()));
        TMySQLCreateTrigger trigger = (TMySQLCreateTrigger) parser.sqlstatements.get(1);
        assertEquals("trg1", trigger.getTriggerName().toString());
        assertEquals("t1", trigger.getOnTable().getName());
        assertEquals("TMySQLIfStmt TInsertSqlStatement", classes(trigger.getBodyStatements()));
        assertEquals("t2: t2.k", tables(trigger.getBodyStatements().get(0).getStatements().get(0)));
        assertEquals("log: msg", tables(trigger.getBodyStatements().get(1)));
    }
}
