/*
 * Checks that Oracle PL/SQL units parse into their own statement classes, with each part in its
 * place: declarations apart from body statements, exception handlers, parameters, package members,
 * trigger links and type definitions. Each test parses a script whose units end with a "/" line.
 * It takes entries of parser.sqlstatements by position and casts them. It then compares the nested
 * statement kinds, given as space-separated names, and the tables with their linked columns. The
 * last test uses a script with a syntax error and a wrapped unit to show that parsing carries on
 * past both.
 */
package evriro.gsqlparser.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.oracle.TPlsqlBlock;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateFunction;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreatePackage;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTrigger;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTypeBody;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateType_Placeholder;
import org.junit.Test;

/** The PL/SQL units through TGSqlParser: block, procedure, function, package, trigger, type. */
public class OraclePlsqlUnitTest {

    @Test
    public void blockWithDeclarationsBodyAndExceptionHandlers() {
        // The declare section holds two variables (one of them CONSTANT), a cursor and a record
        // type. The body holds an assignment and a SELECT INTO. The EXCEPTION section holds two
        // WHEN clauses, and the first names two exceptions joined by OR.
        TGSqlParser parser = OraScripts.parse("DECLARE\n"
                + "  v_n NUMBER := 0;\n"
                + "  c_max CONSTANT NUMBER := 10;\n"
                + "  CURSOR c IS SELECT empno FROM emp WHERE deptno = 10;\n"
                + "  TYPE t_rec IS RECORD (id NUMBER, name VARCHAR2(20));\n"
                + "BEGIN\n"
                + "  v_n := c_max;\n"
                + "  SELECT ename INTO v_n FROM emp WHERE empno = c_max;\n"
                + "EXCEPTION\n"
                + "  WHEN NO_DATA_FOUND OR TOO_MANY_ROWS THEN RAISE;\n"
                + "  WHEN OTHERS THEN NULL;\n"
                + "END;\n"
                + "/");
        TPlsqlBlock block = (TPlsqlBlock) parser.sqlstatements.get(0);
        // The CONSTANT declaration has the same kind as the plain variable, so plsql_vardecl
        // appears twice before the cursor and the record type.
        assertEquals("plsql_vardecl plsql_vardecl plsql_cursordecl plsql_recordtypedef",
                OraScripts.types(block.getDeclareStatements()));
        assertEquals("plsql_assignstmt select", OraScripts.types(block.getBodyStatements()));
        // The INTO target v_n is a variable, so only ename from the select list and empno from
        // WHERE are linked to emp.
        assertEquals("emp: ename, empno", SqlScripts.tables(block.getBodyStatements().get(1)));
        // The cursor declaration is the third declaration, index 2, and its query is its first
        // nested statement. Its select-list empno comes before deptno from WHERE.
        assertEquals("emp: empno, deptno",
                SqlScripts.tables(block.getDeclareStatements().get(2).getStatements().get(0)));
        // WHEN NO_DATA_FOUND OR TOO_MANY_ROWS is one handler, so the two WHEN clauses give a count
        // of 2.
        assertEquals(2, block.getExceptionClause().getHandlers().size());
    }

    @Test
    public void procedureAndFunctionParametersAreNoColumns() {
        // The parameter names are used where column names could stand, in SET, WHERE and INTO. The
        // asserts below check that none of them is taken for a column of emp.
        TGSqlParser parser = OraScripts.parse(
                "CREATE OR REPLACE PROCEDURE raise_sal (p_id IN NUMBER, p_new OUT NUMBER) IS\n"
                + "BEGIN\n"
                + "  UPDATE emp SET sal = p_new WHERE empno = p_id;\n"
                + "END raise_sal;\n"
                + "/\n"
                + "CREATE FUNCTION get_name (p_id NUMBER) RETURN VARCHAR2 IS\n"
                + "  v VARCHAR2(20);\n"
                + "BEGIN\n"
                + "  SELECT ename INTO v FROM emp WHERE empno = p_id;\n"
                + "  RETURN v;\n"
                + "END;\n"
                + "/");
        TPlsqlCreateProcedure procedure = (TPlsqlCreateProcedure) parser.sqlstatements.get(0);
        assertEquals("raise_sal", procedure.getProcedureName().toString());
        // p_id IN and p_new OUT give one declaration each, whatever their mode.
        assertEquals(2, procedure.getParameterDeclarations().size());
        // Only sal from SET and empno from WHERE appear, because p_new and p_id are parameters.
        assertEquals("emp: sal, empno", SqlScripts.tables((TUpdateSqlStatement) procedure.getBodyStatements().get(0)));
        TPlsqlCreateFunction function = (TPlsqlCreateFunction) parser.sqlstatements.get(1);
        // The RETURN clause data type keeps its text as written.
        assertEquals("VARCHAR2", function.getReturnDataType().toString());
        // The declaration of v belongs to the declare section, so the body lists only the SELECT
        // INTO and the RETURN.
        assertEquals("select plsql_returnstmt", OraScripts.types(function.getBodyStatements()));
        assertEquals("emp: ename, empno", SqlScripts.tables((TSelectSqlStatement) function.getBodyStatements().get(0)));
    }

    @Test
    public void packageSpecAndBody() {
        // The spec carries AUTHID DEFINER. The body ends in an initialization section after its
        // last member. Both units are cast to TPlsqlCreatePackage.
        TGSqlParser parser = OraScripts.parse("CREATE OR REPLACE PACKAGE emp_pkg AUTHID DEFINER AS\n"
                + "  g_count NUMBER;\n"
                + "  PROCEDURE hire (p_name VARCHAR2);\n"
                + "  FUNCTION total RETURN NUMBER;\n"
                + "END emp_pkg;\n"
                + "/\n"
                + "CREATE OR REPLACE PACKAGE BODY emp_pkg AS\n"
                + "  PROCEDURE hire (p_name VARCHAR2) IS\n"
                + "  BEGIN\n"
                + "    INSERT INTO emp (ename) VALUES (p_name);\n"
                + "  END hire;\n"
                + "  FUNCTION total RETURN NUMBER IS\n"
                + "  BEGIN\n"
                + "    RETURN g_count;\n"
                + "  END total;\n"
                + "BEGIN\n"
                + "  g_count := 0;\n"
                + "END emp_pkg;\n"
                + "/");
        TPlsqlCreatePackage spec = (TPlsqlCreatePackage) parser.sqlstatements.get(0);
        assertEquals("emp_pkg", spec.getPackageName().toString());
        // In the spec, the procedure and function headings without bodies count as
        // create-procedure and create-function statements beside the g_count variable.
        assertEquals("plsql_vardecl plsql_createprocedure plsql_createfunction", OraScripts.types(spec.getDeclareStatements()));
        TPlsqlCreatePackage body = (TPlsqlCreatePackage) parser.sqlstatements.get(1);
        // In the body, the two member subprograms are the declarations. The BEGIN section after
        // them becomes the body statements, which is checked at the last assert.
        assertEquals("plsql_createprocedure plsql_createfunction", OraScripts.types(body.getDeclareStatements()));
        // The INSERT column list links ename, while the value p_name is a parameter and is not
        // linked.
        assertEquals("emp: ename", SqlScripts.tables(
                ((TPlsqlCreateProcedure) body.getDeclareStatements().get(0)).getBodyStatements().get(0)));
        assertEquals("plsql_assignstmt", OraScripts.types(body.getBodyStatements()));
    }

    @Test
    public void rowTriggerLinksNewAndOldToItsTable() {
        // The first unit is a row trigger on emp with REFERENCING and a WHEN condition. The second
        // is a LOGON trigger on the database and has no table.
        TGSqlParser parser = OraScripts.parse("CREATE OR REPLACE TRIGGER emp_audit\n"
                + "BEFORE INSERT OR UPDATE OF sal ON emp\n"
                + "REFERENCING NEW AS new OLD AS old\n"
                + "FOR EACH ROW WHEN (new.sal > 0)\n"
                + "BEGIN\n"
                + "  IF :new.sal < :old.sal THEN\n"
                + "    INSERT INTO audit_log (empno, sal) VALUES (:old.empno, :new.sal);\n"
                + "  END IF;\n"
                + "END;\n"
                + "/\n"
                + "CREATE TRIGGER logon_trg AFTER LOGON ON DATABASE BEGIN NULL; END;\n"
                + "/");
        TPlsqlCreateTrigger trigger = (TPlsqlCreateTrigger) parser.sqlstatements.get(0);
        assertEquals("emp_audit", trigger.getTriggerName().toString());
        // Only emp is named, the table the trigger is defined on. The :new and :old references
        // from the IF condition and the VALUES list are linked to it, so :new.sal appears twice.
        // The audit_log target and the WHEN clause's new.sal do not appear in the expected text.
        assertEquals("emp: :new.sal, :old.sal, :old.empno, :new.sal", SqlScripts.tables(trigger));
        // The trigger body is a block whose only top-level statement is the IF, and the INSERT is
        // nested inside that IF.
        assertEquals("plsql_ifstmt", OraScripts.types(((TPlsqlBlock) trigger.getTriggerBody()).getBodyStatements()));
        TPlsqlCreateTrigger logon = (TPlsqlCreateTrigger) parser.sqlstatements.get(1);
        // A database event trigger has no table, and its event clause keeps the ON DATABASE text.
        assertEquals(0, logon.tables.size());
        assertEquals("ON DATABASE", logon.getEventClause().toString());
    }

    @Test
    public void objectTypeWithMemberFunctionAndItsBody() {
        // The script holds three units: an object type spec with two attributes and a member
        // function, that type's body, and a nested table type.
        TGSqlParser parser = OraScripts.parse("CREATE OR REPLACE TYPE point AS OBJECT (\n"
                + "  x NUMBER, y NUMBER,\n"
                + "  MEMBER FUNCTION dist RETURN NUMBER\n"
                + ") NOT FINAL;\n"
                + "/\n"
                + "CREATE TYPE BODY point AS\n"
                + "  MEMBER FUNCTION dist RETURN NUMBER IS\n"
                + "  BEGIN\n"
                + "    RETURN SQRT(x * x + y * y);\n"
                + "  END;\n"
                + "END;\n"
                + "/\n"
                + "CREATE TYPE num_list AS TABLE OF NUMBER;\n"
                + "/");
        TPlsqlCreateType_Placeholder type = (TPlsqlCreateType_Placeholder) parser.sqlstatements.get(0);
        // The CREATE TYPE statement wraps one plsql_createtype statement. Its own nested
        // statements are the two attributes, as variable declarations, followed by the member
        // function heading.
        assertEquals("plsql_createtype", OraScripts.types(type.getStatements()));
        assertEquals("plsql_vardecl plsql_vardecl plsql_createfunction",
                OraScripts.types(type.getStatements().get(0).getStatements()));
        TPlsqlCreateTypeBody body = (TPlsqlCreateTypeBody) parser.sqlstatements.get(1);
        assertEquals("point", body.getTypeName().toString());
        // The type body lists its member function as a body statement, not as a declaration.
        assertEquals("plsql_createfunction", OraScripts.types(body.getBodyStatements()));
        // The third unit, TABLE OF NUMBER, holds one table type definition. getStatements is
        // called on the statement as returned, without a cast.
        assertEquals("plsql_tabletypedef", OraScripts.types(parser.sqlstatements.get(2).getStatements()));
    }

    @Test
    public void errorInAUnitIsReportedWhereItIsAndWrappedUnitsStayUnparsed() {
        // The script goes through parseWithErrors because its first block has nothing after :=.
        // The second unit is a wrapped procedure, and the third is a valid block.
        TGSqlParser parser = SqlScripts.parseWithErrors(EDbVendor.dbvoracle, "BEGIN\n"
                + "  x := ;\n"
                + "END;\n"
                + "/\n"
                + "CREATE OR REPLACE PROCEDURE p wrapped\n"
                + "a000000\n"
                + "/\n"
                + "BEGIN NULL; END;\n"
                + "/");
        // The column is counted from 1 in "  x := ;": the two spaces take columns 1 and 2, x is 3,
        // := is 5 and 6, and the ; stands at 8.
        assertTrue(parser.getErrormessage(), parser.getErrormessage().startsWith("syntax error near ; at line 2, column 8"));
        // The wrapped procedure is at index 1, so the faulty block still holds index 0 and the
        // later units keep their places.
        TPlsqlCreateProcedure wrapped = (TPlsqlCreateProcedure) parser.sqlstatements.get(1);
        assertTrue(wrapped.isWrapped());
        assertEquals(0, wrapped.getErrorCount());
        // The encoded text after "wrapped" is not parsed, so no errors are counted and no
        // procedure name is read.
        assertNull(wrapped.getProcedureName());
        // The block after the wrapped unit parses without errors, so the error in the first unit
        // does not carry into later units.
        assertEquals(0, parser.sqlstatements.get(2).getErrorCount());
    }
}
