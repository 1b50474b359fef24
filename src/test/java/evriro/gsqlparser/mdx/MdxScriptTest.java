/*
 * Checks that MDX script statements parsed with the MDX vendor come out as the expected statement
 * classes and node trees. Each test hands a script to the shared parse helper, which forwards to
 * SqlScripts.parse with EDbVendor.dbvmdx, then reads parser.sqlstatements by position and casts
 * entries to the class it expects. A wrong class therefore fails as a ClassCastException rather
 * than an assertion message. The name helper flattens identifier nodes into dotted text so paths
 * compare as strings. The last test switches to SqlScripts.parseWithErrors so a broken statement
 * can be inspected instead of failing the parse.
 */
package evriro.gsqlparser.mdx;

import static evriro.gsqlparser.mdx.MdxScripts.name;
import static evriro.gsqlparser.mdx.MdxScripts.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.mdx.TMdxBinOpNode;
import evriro.gsqlparser.nodes.mdx.TMdxCaseNode;
import evriro.gsqlparser.nodes.mdx.TMdxFunctionNode;
import evriro.gsqlparser.nodes.mdx.TMdxIdentifierNode;
import evriro.gsqlparser.nodes.mdx.TMdxTupleNode;
import evriro.gsqlparser.stmt.mdx.TMdxCall;
import evriro.gsqlparser.stmt.mdx.TMdxDrillthrough;
import evriro.gsqlparser.stmt.mdx.TMdxExpression;
import evriro.gsqlparser.stmt.mdx.TMdxScope;
import evriro.gsqlparser.stmt.mdx.TMdxSelect;

import org.junit.Test;

/**
 * MDX script statements through TGSqlParser: SCOPE, FREEZE, IF, CALCULATE, CASE, assignments,
 * UPDATE CUBE, REFRESH CUBE, CALL and DRILLTHROUGH; a script of every family; syntax errors.
 */
public class MdxScriptTest {

    @Test
    public void scopeHoldsItsStatements() {
        // One outer SCOPE wraps five inner statements: FREEZE, a nested SCOPE, an IF, a CREATE
        // MEMBER and a tuple assignment.
        TGSqlParser parser = parse("SCOPE ([Measures].[X], [Date].[2004]);\n"
                + "  FREEZE([Measures].[X]);\n"
                + "  SCOPE ([Geo].[US]); this = [Measures].[Y] * 1.1; END SCOPE;\n"
                + "  IF [Measures].[X] IS EMPTY THEN this = NULL; ELSE this = 0; END IF;\n"
                + "  CREATE MEMBER CURRENTCUBE.[Measures].[Q] AS 2;\n"
                + "  ([Measures].[X], [Date].[2005]) = 5;\n"
                + "END SCOPE;");
        // The outer SCOPE through its END SCOPE counts as a single top-level statement, so nothing
        // inside it is listed in parser.sqlstatements.
        assertEquals(1, parser.sqlstatements.size());
        TMdxScope scope = (TMdxScope) parser.sqlstatements.get(0);
        // The subcube list of the outer scope holds [Measures].[X] and [Date].[2004].
        assertEquals(2, scope.getExprList().size());
        // the IF and CREATE MEMBER inside are kept in the tree but make no statement
        assertEquals(3, scope.getStatementList().size());
        // FREEZE is held as a plain expression statement whose root is a function node, not as a
        // class of its own.
        TMdxExpression freeze = (TMdxExpression) scope.getStatementList().get(0);
        assertEquals("FREEZE", ((TMdxFunctionNode) freeze.rootNode).getFunctionName());
        // With the IF and CREATE MEMBER dropped, the five inner statements shrink to three: FREEZE
        // at 0, the nested scope at 1 and the tuple assignment at 2.
        TMdxScope inner = (TMdxScope) scope.getStatementList().get(1);
        // Brackets are not part of a segment name, so [Geo].[US] renders as "Geo.US".
        assertEquals("Geo.US", name(inner.getExprList().getElement(0)));
        assertEquals(1, inner.getStatementList().size());
        // An assignment is a binary operator node; its left side here stays a tuple node rather
        // than being split into members.
        TMdxBinOpNode assignment = (TMdxBinOpNode) scope.getStatementList().get(2).rootNode;
        assertTrue(assignment.getLeftExprNode() instanceof TMdxTupleNode);
    }

    @Test
    public void callDrillthroughAndCubeStatements() {
        // Covers a qualified CALL with arguments, DRILLTHROUGH with MAXROWS and RETURN, UPDATE
        // CUBE with two assignments, REFRESH CUBE and a CALL with no argument list.
        TGSqlParser parser = parse("CALL MyAssembly.MyProc(1, 'a');\n"
                + "DRILLTHROUGH MAXROWS 10 SELECT [Measures].[X] ON 0 FROM [Sales]\n"
                + "  RETURN [Measures].[X], Name([Customer]);\n"
                + "UPDATE CUBE [Sales] SET ([Measures].[X], [Date].[2004]) = 10, [Measures].[Y] = 1;\n"
                + "REFRESH CUBE [Sales];\n"
                + "CALL MyProc;");
        TMdxCall call = (TMdxCall) parser.sqlstatements.get(0);
        // The procedure name keeps its qualifier as a second segment.
        assertEquals("MyAssembly.MyProc", name(call.getProcedure()));
        // The arguments 1 and 'a' give a list of two.
        assertEquals(2, call.getArguments().size());

        TMdxDrillthrough drill = (TMdxDrillthrough) parser.sqlstatements.get(1);
        // The DRILLTHROUGH statement keeps its inner SELECT as a select node, so the cube is read
        // from that node.
        assertEquals("Sales", name(drill.getSelectNode().getCube()));
        assertEquals(2, drill.getReturnList().size());
        // Index 1 of the RETURN list is Name([Customer]), parsed as a function call, while index 0
        // stays an identifier.
        assertEquals("Name", ((TMdxFunctionNode) drill.getReturnList().getElement(1)).getFunctionName());

        // UPDATE CUBE is checked by its statement type only; its root node is a list with one
        // entry per SET assignment, two here.
        assertEquals(ESqlStatementType.sstmdxupdate, parser.sqlstatements.get(2).sqlstatementtype);
        assertEquals(2, ((TPTNodeList<?>) parser.sqlstatements.get(2).rootNode).size());
        assertEquals(ESqlStatementType.sstmdxrefreshcube, parser.sqlstatements.get(3).sqlstatementtype);
        // REFRESH CUBE keeps the cube identifier itself as its root node.
        assertEquals("Sales", name((TMdxIdentifierNode) parser.sqlstatements.get(3).rootNode));
        // A CALL without parentheses leaves the argument list null, not empty.
        assertNull(((TMdxCall) parser.sqlstatements.get(4)).getArguments());
    }

    @Test
    public void scriptOfEveryFamilyParses() {
        // Eighteen statements, one per line, each ended by a semicolon, so the types below can be
        // matched by index.
        TGSqlParser parser = parse("WITH MEMBER [Measures].[M] AS 1 SELECT {[Measures].[M]} ON 0 FROM [Sales];\n"
                + "CALL P(1);\n"
                + "CREATE MEMBER [Sales].[Measures].[N] AS 2;\n"
                + "CREATE SET [Sales].[S] AS {[A]};\n"
                + "CREATE SUBCUBE [Sales] AS SELECT {[A]} ON 0 FROM [Sales];\n"
                + "CREATE SESSION CUBE [C2] FROM [Sales] (MEASURE [Sales].[M]);\n"
                + "DROP MEMBER [Sales].[Measures].[N];\n"
                + "DROP SET [Sales].[S];\n"
                + "DROP SUBCUBE [Sales];\n"
                + "SCOPE ([Measures].[M]); this = 2; END SCOPE;\n"
                + "FREEZE;\n"
                + "IF 1 = 1 THEN this = 3; END IF;\n"
                + "UPDATE CUBE [Sales] SET [Measures].[M] = 4;\n"
                + "REFRESH CUBE [Sales];\n"
                + "DRILLTHROUGH SELECT FROM [Sales];\n"
                + "CALCULATE;\n"
                + "CASE WHEN [A] > 1 THEN 'x' END;\n"
                + "[Measures].[M] = 5;\n");
        // The order follows the script line by line: index 16 is the CASE statement and index 17
        // the bare assignment, typed as an expression.
        ESqlStatementType[] expected = {ESqlStatementType.sstmdxselect, ESqlStatementType.sstmdxcall,
                ESqlStatementType.sstmdxcreatemember, ESqlStatementType.sstmdxcreateset,
                ESqlStatementType.sstmdxcreatesubcube, ESqlStatementType.sstmdxcreatesessioncube,
                ESqlStatementType.sstmdxdropmember, ESqlStatementType.sstmdxdropset,
                ESqlStatementType.sstmdxdropsubcube, ESqlStatementType.sstmdxscope,
                ESqlStatementType.sstmdxfreeze, ESqlStatementType.sstmdxif, ESqlStatementType.sstmdxupdate,
                ESqlStatementType.sstmdxrefreshcube, ESqlStatementType.sstmdxdrillthrough,
                ESqlStatementType.sstmdxcalculate, ESqlStatementType.sstmdxcase,
                ESqlStatementType.sstmdxexpression};
        // Checking the count first keeps the loop from indexing past the list.
        assertEquals(expected.length, parser.sqlstatements.size());
        for (int i = 0; i < expected.length; i++) {
            // The message names the failing index, so a mismatch points at one script line.
            assertEquals("statement " + i, expected[i], parser.sqlstatements.get(i).sqlstatementtype);
            // Even statements with no operands, such as FREEZE; and CALCULATE;, must carry a root
            // node.
            assertTrue("statement " + i, parser.sqlstatements.get(i).rootNode != null);
        }
        assertEquals(1, ((TMdxSelect) parser.sqlstatements.get(0)).getWiths().size());
        // Index 16 is the CASE statement, whose root is the case node itself.
        assertTrue(parser.sqlstatements.get(16).rootNode instanceof TMdxCaseNode);
    }

    @Test
    public void syntaxErrorHasLineAndColumn() {
        // The script holds a valid SELECT, a SELECT with an unclosed tuple in its WHERE, and a
        // valid DROP SET.
        TGSqlParser parser = SqlScripts.parseWithErrors(EDbVendor.dbvmdx,
                "SELECT [A] ON 0 FROM [Sales];\nSELECT [A] ON COLUMNS\n  FROM [Sales] WHERE ( ;\nDROP SET [S];");
        // The error does not stop statement splitting: all three statements are still produced.
        assertEquals(3, parser.sqlstatements.size());
        assertEquals(0, parser.sqlstatements.get(0).getErrorCount());
        assertTrue(parser.sqlstatements.get(1).getErrorCount() > 0);
        // Column 24 is traced on the third text line "  FROM [Sales] WHERE ( ;": two spaces, then
        // FROM ends at 6, [Sales] spans 8 to 14, WHERE spans 16 to 20, "(" sits at 22 and the
        // semicolon at 24, counting from 1. Passing the message as the failure text shows the
        // actual message when the prefix differs.
        assertTrue(parser.getErrormessage(),
                parser.getErrormessage().startsWith("syntax error near ; at line 3, column 24"));
        // The parser recovers after the faulty statement, so the following DROP SET parses without
        // errors.
        assertEquals(0, parser.sqlstatements.get(2).getErrorCount());
    }
}
