/*
 * Checks the tree built for MDX SELECT: axes with their options, the cube, the slicer, WITH member
 * and set definitions, and operator precedence in expressions. Each test parses one query through
 * the shared parse helper, takes statement 0 as a TMdxSelect and walks its nodes with casts. The
 * name helper turns identifier nodes into dotted text, writing key segments as &part, so paths and
 * keys compare as plain strings.
 */
package evriro.gsqlparser.mdx;

import static evriro.gsqlparser.mdx.MdxScripts.name;
import static evriro.gsqlparser.mdx.MdxScripts.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.nodes.mdx.EMdxExpSyntax;
import evriro.gsqlparser.nodes.mdx.TMdxAxisNode;
import evriro.gsqlparser.nodes.mdx.TMdxBinOpNode;
import evriro.gsqlparser.nodes.mdx.TMdxCaseNode;
import evriro.gsqlparser.nodes.mdx.TMdxFunctionNode;
import evriro.gsqlparser.nodes.mdx.TMdxSelectNode;
import evriro.gsqlparser.nodes.mdx.TMdxSetNode;
import evriro.gsqlparser.nodes.mdx.TMdxTupleNode;
import evriro.gsqlparser.nodes.mdx.TMdxUnaryOpNode;
import evriro.gsqlparser.nodes.mdx.TMdxWithMemberNode;
import evriro.gsqlparser.nodes.mdx.TMdxWithSetNode;
import evriro.gsqlparser.stmt.mdx.TMdxSelect;

import org.junit.Test;

/**
 * MDX SELECT through TGSqlParser: axes, cube, slicer, WITH definitions and expressions.
 */
public class MdxSelectTest {

    @Test
    public void selectReadsAxesCubeAndSlicer() {
        // The query exercises NON EMPTY, DIMENSION PROPERTIES, a numbered AXIS(1), a multi-part
        // key in the slicer and CELL PROPERTIES.
        TGSqlParser parser = parse("SELECT NON EMPTY {[Measures].[Sales], [Measures].[Cost]}"
                + " DIMENSION PROPERTIES MEMBER_CAPTION ON COLUMNS,\n"
                + " [Product].[Category].Members ON AXIS(1)\n"
                + "FROM [Adventure Works] WHERE ([Date].&[2004]&[Q1], [Geo].[US]) CELL PROPERTIES VALUE;");
        assertEquals(1, parser.sqlstatements.size());
        TMdxSelect select = (TMdxSelect) parser.sqlstatements.get(0);
        // A bracketed name with a space stays one segment, "Adventure Works".
        assertEquals("Adventure Works", name(select.getCube()));
        assertEquals(2, select.getAxes().size());

        TMdxAxisNode columns = select.getAxes().getElement(0);
        assertTrue(columns.isNonEmpty());
        // The axis name is kept as written, COLUMNS here, while AXIS(1) below is reported as just
        // "1".
        assertEquals("COLUMNS", columns.getAxisName().toString());
        // The braces make a set node holding the two measures.
        assertEquals(2, ((TMdxSetNode) columns.getExprNode()).getExprList().size());
        assertEquals("MEMBER_CAPTION", name(columns.getDimensionProperties().getElement(0)));

        TMdxAxisNode rows = select.getAxes().getElement(1);
        assertFalse(rows.isNonEmpty());
        assertEquals("1", rows.getAxisName().toString());
        // .Members without parentheses stays part of the identifier path, not a function call.
        assertEquals("Product.Category.Members", name(rows.getExprNode()));

        TMdxTupleNode slicer = (TMdxTupleNode) select.getWhere().getFilter();
        // A key segment is written by name() as each part after "&", so [Date].&[2004]&[Q1]
        // becomes "Date.&2004&Q1".
        assertEquals("Date.&2004&Q1", name(slicer.getExprList().getElement(0)));
        assertEquals("Geo.US", name(slicer.getExprList().getElement(1)));
    }

    @Test
    public void withDefinesMembersAndSets() {
        // One WITH MEMBER with a CURRENTCUBE prefix and two calculation properties, and one WITH
        // SET built from TopCount.
        TGSqlParser parser = parse("WITH MEMBER CURRENTCUBE.[Measures].[Margin] AS"
                + " [Measures].[Sales] - [Measures].[Cost], FORMAT_STRING = 'Percent', SCOPE_ISOLATION = CUBE\n"
                + " SET [Top] AS TopCount([Product].Members, 10, [Measures].[Margin])\n"
                + "SELECT {[Measures].[Margin]} ON 0, [Top] ON 1 FROM [Sales]");
        TMdxSelect select = (TMdxSelect) parser.sqlstatements.get(0);
        assertEquals(2, select.getWiths().size());

        TMdxWithMemberNode member = (TMdxWithMemberNode) select.getWiths().getElement(0);
        // CURRENTCUBE is kept as the first segment of the member name.
        assertEquals("CURRENTCUBE.Measures.Margin", name(member.getNameNode()));
        assertEquals("-", ((TMdxBinOpNode) member.getExprNode()).getOperator().toString());
        // FORMAT_STRING and SCOPE_ISOLATION end up as calculation properties, not as part of the
        // member expression.
        assertEquals(2, member.getCalcProps().size());
        assertEquals("FORMAT_STRING", name(member.getCalcProps().getElement(0).getNameNode()));
        // The value CUBE is parsed as an identifier node, so name() can render it.
        assertEquals("CUBE", name(member.getCalcProps().getElement(1).getValueNode()));

        TMdxWithSetNode set = (TMdxWithSetNode) select.getWiths().getElement(1);
        assertEquals("Top", name(set.getNameNode()));
        TMdxFunctionNode topCount = (TMdxFunctionNode) set.getExprNode();
        assertEquals("TopCount", topCount.getFunctionName());
        // TopCount keeps all three arguments: the member set, 10 and the measure.
        assertEquals(3, topCount.getArguments().size());
        assertEquals("Sales", name(select.getCube()));
    }

    @Test
    public void expressionsKeepPrecedenceFunctionsTuplesSetsAndCase() {
        // The query combines Filter with AND, NOT and IS, a range crossed with a method chain, a
        // subselect in FROM and a CASE slicer.
        TGSqlParser parser = parse("SELECT Filter([Product].Children,"
                + " [Measures].[Sales] > 100 AND NOT [Product].CurrentMember IS [Product].[All]) ON 0,\n"
                + " {[Date].[2001]:[Date].[2004]} * [Product].[Category].Members.Item(0).Lag(1) ON 1\n"
                + "FROM (SELECT {[Date].[2004]} ON 0 FROM [Sales])\n"
                + "WHERE CASE [X].[Y] WHEN 1 THEN 'a' ELSE -2 + 3 * 4 END");
        TMdxSelect select = (TMdxSelect) parser.sqlstatements.get(0);
        // With a subselect in FROM the statement reports no cube; the cube is found on the inner
        // select node reached through rootNode.
        assertNull(select.getCube());
        assertEquals("Sales", name(((TMdxSelectNode) select.rootNode).getSubQuery().getCube()));

        TMdxFunctionNode filter = (TMdxFunctionNode) select.getAxes().getElement(0).getExprNode();
        assertEquals("Filter", filter.getFunctionName());
        assertEquals("Product.Children", name(filter.getArguments().getElement(0)));
        // AND is the root of the Filter condition, so it binds looser than both the comparison and
        // NOT.
        TMdxBinOpNode and = (TMdxBinOpNode) filter.getArguments().getElement(1);
        assertEquals("AND", and.getOperator().toString());
        assertEquals(">", ((TMdxBinOpNode) and.getLeftExprNode()).getOperator().toString());
        TMdxUnaryOpNode not = (TMdxUnaryOpNode) and.getRightExprNode();
        // NOT covers the whole IS comparison rather than only its left side.
        assertEquals("IS", ((TMdxBinOpNode) not.getExprNode()).getOperator().toString());

        TMdxBinOpNode crossJoin = (TMdxBinOpNode) select.getAxes().getElement(1).getExprNode();
        TMdxSetNode range = (TMdxSetNode) crossJoin.getLeftExprNode();
        // The range [Date].[2001]:[Date].[2004] is the set's only element, a binary node with
        // operator ":".
        assertEquals(":", ((TMdxBinOpNode) range.getExprList().getElement(0)).getOperator().toString());
        TMdxFunctionNode lag = (TMdxFunctionNode) crossJoin.getRightExprNode();
        // Method syntax nests from the right: Lag is the outer call, its receiver Item(0) is its
        // first argument, and Item's first argument is the identifier path.
        assertEquals(EMdxExpSyntax.Method, lag.getExpSyntax());
        assertEquals("Lag", lag.getFunctionName());
        TMdxFunctionNode item = (TMdxFunctionNode) lag.getArguments().getElement(0);
        assertEquals("Item", item.getFunctionName());
        assertEquals("Product.Category.Members", name(item.getArguments().getElement(0)));

        TMdxCaseNode caseNode = (TMdxCaseNode) select.getWhere().getFilter();
        assertEquals("X.Y", name(caseNode.getValueExprNode()));
        assertEquals(1, caseNode.getWhenList().size());
        // ELSE -2 + 3 * 4 is read as (-2) + (3 * 4): "+" at the root, unary minus on the left and
        // "*" on the right.
        TMdxBinOpNode plus = (TMdxBinOpNode) caseNode.getElseExprNode();
        assertEquals("+", plus.getOperator().toString());
        assertEquals("-", ((TMdxUnaryOpNode) plus.getLeftExprNode()).getOperator().toString());
        assertEquals("*", ((TMdxBinOpNode) plus.getRightExprNode()).getOperator().toString());
    }
}
