/*
 * Checks how the DB2 dialect splits SQL PL routines. Procedures, functions and triggers are parsed
 * into objects that keep parameters, DECLARE statements and body statements apart. The kinds
 * helper turns a statement list into one comma-separated string of statement types, so a test can
 * compare the whole shape of a body at once. Queries nested in cursors, body statements and return
 * statements are then checked through SqlScripts.tables.
 */
package evriro.gsqlparser.db2;

import static evriro.gsqlparser.SqlScripts.tables;
import static evriro.gsqlparser.db2.Db2Scripts.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.stmt.db2.TDb2CallStmt;
import evriro.gsqlparser.stmt.db2.TDb2CreateFunction;
import evriro.gsqlparser.stmt.db2.TDb2CreateProcedure;
import evriro.gsqlparser.stmt.db2.TDb2CreateTrigger;
import evriro.gsqlparser.stmt.db2.TDb2DeclareCursorStatement;
import evriro.gsqlparser.stmt.db2.TDb2ReturnStmt;
import evriro.gsqlparser.stmt.db2.TDb2StmtStub;
import org.junit.Test;

public class Db2RoutineTest {

    /** "type, type, ..." of statements; stubs give the kind of statement they stand for. */
    private static String kinds(TStatementList list) {
        StringBuilder sb = new StringBuilder();
        // An empty list gives an empty string. The separator is added before every entry except
        // the first.
        for (int i = 0; i < list.size(); i++) {
            TCustomSqlStatement s = list.get(i);
            sb.append(i == 0 ? "" : ", ").append(s instanceof TDb2StmtStub
                    ? ((TDb2StmtStub) s).getSqlStatementType() : s.sqlstatementtype);
        }
        return sb.toString();
    }

    @Test
    public void procedureWithSqlPlBody() {
        // Each body line uses one SQL PL construct. The two expected kind lists below show which
        // statements go to the declare list and which stay in the body.
        TDb2CreateProcedure proc = (TDb2CreateProcedure) parse(
                "CREATE PROCEDURE raise_salary (IN p_dept CHAR(3), IN p_rate DECIMAL(5,2), OUT p_count INTEGER)\n"
                + "LANGUAGE SQL MODIFIES SQL DATA\n"
                + "P1: BEGIN\n"
                + "  DECLARE v_salary DECIMAL(9,2) DEFAULT 0;\n"
                + "  DECLARE v_done INT DEFAULT 0;\n"
                + "  DECLARE c1 CURSOR WITH HOLD FOR SELECT salary FROM employee WHERE workdept = 'A00';\n"
                + "  DECLARE CONTINUE HANDLER FOR NOT FOUND SET v_done = 1;\n"
                + "  SET p_count = 0;\n"
                + "  OPEN c1;\n"
                + "  fetch_loop: LOOP\n"
                + "    FETCH c1 INTO v_salary;\n"
                + "    IF v_done = 1 THEN LEAVE fetch_loop;\n"
                + "    ELSEIF v_salary > 100000 THEN ITERATE fetch_loop;\n"
                + "    ELSE SET p_count = p_count + 1;\n"
                + "    END IF;\n"
                + "  END LOOP fetch_loop;\n"
                + "  CLOSE c1;\n"
                + "  WHILE p_count > 100 DO SET p_count = p_count - 1; END WHILE;\n"
                + "  REPEAT SET p_count = p_count + 1; UNTIL p_count >= 10 END REPEAT;\n"
                + "  FOR v AS SELECT empno FROM employee DO CALL log_emp(v.empno); END FOR;\n"
                + "  UPDATE employee SET salary = salary * 1.05 WHERE job = 'CLERK';\n"
                + "  CALL audit_proc(p_dept, p_count);\n"
                + "  RETURN 0;\n"
                + "END P1;").sqlstatements.get(0);
        assertEquals("raise_salary", proc.getProcedureName().toString());
        // The three parameters are IN, IN and OUT.
        assertEquals(3, proc.getParameterDeclarations().size());
        // The four DECLAREs are taken out of the body, in script order: two variables, then the
        // cursor, then the handler.
        assertEquals("sstdb2sqlvariabledeclaration, sstdb2sqlvariabledeclaration, sstdb2declarecursor,"
                + " sstdb2handlerdeclaration", kinds(proc.getDeclareStatements()));
        // Index 2 is the cursor, the third DECLARE.
        TDb2DeclareCursorStatement cursor = (TDb2DeclareCursorStatement) proc.getDeclareStatements().get(2);
        assertEquals("c1", cursor.getCursorName().toString());
        // The cursor's query is fully parsed: employee gets salary from the select list and
        // workdept from the WHERE clause.
        assertEquals("employee: salary, workdept", tables(cursor.getSubquery()));
        // Ten entries for the statements after the declarations. OPEN and CLOSE come out as dummy
        // statements. The FETCH and IF inside the labelled loop add no entries at this level, and
        // WHILE, REPEAT and FOR each count as one.
        assertEquals("sstdb2set, sstdb2dummystmt, sstdb2loopstmt, sstdb2dummystmt, sstdb2whilestmt,"
                + " sstdb2repeatstmt, sstdb2forstmt, sstupdate, sstdb2call, sstdb2return",
                kinds(proc.getBodyStatements()));
        // Index 7 is the UPDATE. salary appears twice, as the SET target and in the
        // multiplication.
        assertEquals("employee: salary, salary, job", tables(proc.getBodyStatements().get(7)));
        TDb2CallStmt call = (TDb2CallStmt) proc.getBodyStatements().get(8);
        assertEquals("audit_proc", call.getProcedureName().toString());
        // The two arguments are p_dept and p_count.
        assertEquals(2, call.getArgs().size());
    }

    @Test
    public void functionsWithCompoundAndReturnBodies() {
        // Two functions: one with a BEGIN ATOMIC body, and one whose body is a single RETURN of a
        // query with RETURNS TABLE.
        TGSqlParser parser = parse("CREATE FUNCTION get_bonus (p_empno CHAR(6)) RETURNS DECIMAL(9,2)\n"
                + "LANGUAGE SQL READS SQL DATA\n"
                + "BEGIN ATOMIC\n"
                + "  DECLARE v_bonus DECIMAL(9,2);\n"
                + "  SET v_bonus = (SELECT MAX(bonus) FROM employee);\n"
                + "  RETURN v_bonus;\n"
                + "END;\n"
                + "CREATE FUNCTION dept_emps (p_dept CHAR(3)) RETURNS TABLE (empno CHAR(6), name VARCHAR(40))\n"
                + "LANGUAGE SQL READS SQL DATA\n"
                + "RETURN SELECT empno, lastname FROM employee WHERE workdept = 'A00';");
        TDb2CreateFunction compound = (TDb2CreateFunction) parser.sqlstatements.get(0);
        assertEquals("get_bonus", compound.getFunctionName().toString());
        // DECLARE v_bonus goes to the declare list, leaving SET and RETURN in the body.
        assertEquals(1, compound.getDeclareStatements().size());
        assertEquals("sstdb2set, sstdb2return", kinds(compound.getBodyStatements()));
        // The scalar subquery in the SET is that statement's first nested statement. MAX(bonus)
        // gives its only column reference.
        assertEquals("employee: bonus",
                tables(compound.getBodyStatements().get(0).getStatements().get(0)));
        TDb2CreateFunction table = (TDb2CreateFunction) parser.sqlstatements.get(1);
        // The single-RETURN function is reached through getReturnStmt. Its query includes workdept
        // from the WHERE clause as well as the selected columns.
        TDb2ReturnStmt ret = table.getReturnStmt();
        assertEquals("employee: empno, lastname, workdept", tables(ret.getSubquery()));
    }

    @Test
    public void triggersWithCompoundAndSingleStatementActions() {
        // The first trigger has a compound body. The second uses NO CASCADE BEFORE UPDATE OF, a
        // WHEN condition and a single SIGNAL statement.
        TGSqlParser parser = parse("CREATE TRIGGER new_hire AFTER INSERT ON employee\n"
                + "REFERENCING NEW AS n FOR EACH ROW MODE DB2SQL\n"
                + "BEGIN ATOMIC\n"
                + "  UPDATE company_stats SET nbemp = nbemp + 1;\n"
                + "END;\n"
                + "CREATE TRIGGER check_raise NO CASCADE BEFORE UPDATE OF salary ON employee\n"
                + "REFERENCING OLD AS o NEW AS n FOR EACH ROW\n"
                + "WHEN (n.salary > o.salary * 2)\n"
                + "SIGNAL SQLSTATE '75000' SET MESSAGE_TEXT = 'raise too high';");
        TDb2CreateTrigger compound = (TDb2CreateTrigger) parser.sqlstatements.get(0);
        assertEquals("new_hire", compound.getTriggerName().toString());
        assertEquals("employee", compound.getOnTable().getName());
        // The BEGIN ATOMIC block stays one body entry; its UPDATE is not listed at this level.
        assertEquals("sstdb2procedurecompoundstatement", kinds(compound.getBodyStatements()));
        TDb2CreateTrigger single = (TDb2CreateTrigger) parser.sqlstatements.get(1);
        assertNotNull(single.getWhenCondition());
        // The single-statement trigger keeps the plain create-trigger type.
        assertEquals(ESqlStatementType.sstdb2createtrigger, single.sqlstatementtype);
        assertEquals("sstdb2signal", kinds(single.getBodyStatements()));
    }
}
