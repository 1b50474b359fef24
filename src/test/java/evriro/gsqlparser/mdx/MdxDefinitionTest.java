/*
 * Checks the MDX dialect's CREATE and DROP statements for members, sets, subcubes and session
 * cubes. The assertions show that MdxScripts.name joins a name node's parts with dots and without
 * brackets. Each statement exposes its parts differently: a member definition, a set node at
 * rootNode, a subcube's cube name and select, a session cube's source cube and object list, and,
 * for every drop, an identifier node at rootNode.
 */
package evriro.gsqlparser.mdx;

import static evriro.gsqlparser.mdx.MdxScripts.name;
import static evriro.gsqlparser.mdx.MdxScripts.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.nodes.mdx.TMdxDimContentNode;
import evriro.gsqlparser.nodes.mdx.TMdxDimensionNode;
import evriro.gsqlparser.nodes.mdx.TMdxGroupNode;
import evriro.gsqlparser.nodes.mdx.TMdxIdentifierNode;
import evriro.gsqlparser.nodes.mdx.TMdxLevelNode;
import evriro.gsqlparser.nodes.mdx.TMdxMeasureNode;
import evriro.gsqlparser.nodes.mdx.TMdxWithMemberNode;
import evriro.gsqlparser.nodes.mdx.TMdxWithSetNode;
import evriro.gsqlparser.stmt.mdx.TMdxCreateMember;
import evriro.gsqlparser.stmt.mdx.TMdxCreateSessionCube;
import evriro.gsqlparser.stmt.mdx.TMdxCreateSet;
import evriro.gsqlparser.stmt.mdx.TMdxCreateSubCube;
import evriro.gsqlparser.stmt.mdx.TMdxDropMember;
import evriro.gsqlparser.stmt.mdx.TMdxDropSet;
import evriro.gsqlparser.stmt.mdx.TMdxDropSubcube;

import org.junit.Test;

/**
 * MDX CREATE and DROP of members, sets, subcubes and session cubes through TGSqlParser.
 */
public class MdxDefinitionTest {

    @Test
    public void createMemberAndSet() {
        // Two statements separated by a semicolon, one CREATE MEMBER and one CREATE SESSION HIDDEN
        // SET.
        TGSqlParser parser = parse("CREATE MEMBER CURRENTCUBE.[Measures].[Y] AS [Measures].[X] * 2, VISIBLE = 0;\n"
                + "CREATE SESSION HIDDEN SET [Sales].[Big] AS {[Product].[A], [Product].[B]};");
        assertEquals(2, parser.sqlstatements.size());
        TMdxWithMemberNode member = ((TMdxCreateMember) parser.sqlstatements.get(0)).getMemberDef();
        // CURRENTCUBE is kept as the first part of the member's name.
        assertEquals("CURRENTCUBE.Measures.Y", name(member.getNameNode()));
        // VISIBLE = 0 becomes the first calculated property, named VISIBLE.
        assertEquals("VISIBLE", name(member.getCalcProps().getElement(0).getNameNode()));

        TMdxCreateSet set = (TMdxCreateSet) parser.sqlstatements.get(1);
        // The set is read by casting rootNode to the with-set node and taking its name.
        assertEquals("Sales.Big", name(((TMdxWithSetNode) set.rootNode).getNameNode()));
    }

    @Test
    public void createSubcubeWithAndWithoutVisualTotals() {
        // The second subcube wraps its select in NON VISUAL and parentheses.
        TGSqlParser parser = parse("CREATE SUBCUBE [Sales] AS SELECT {[Date].[2004]} ON 0 FROM [Sales];\n"
                + "CREATE SUBCUBE [Sales] AS NON VISUAL (SELECT {[A].[B]} ON 0, {[C]} ON 1 FROM [Sales]);");
        TMdxCreateSubCube plain = (TMdxCreateSubCube) parser.sqlstatements.get(0);
        assertEquals("Sales", name(plain.getCubeName()));
        // ON 0 alone gives one axis. The second subcube's ON 0 and ON 1 give two.
        assertEquals(1, plain.getSelectNode().getAxes().size());
        TMdxCreateSubCube nonVisual = (TMdxCreateSubCube) parser.sqlstatements.get(1);
        assertEquals(2, nonVisual.getSelectNode().getAxes().size());
    }

    @Test
    public void createSessionCubeReadsMeasuresAndDimensions() {
        TGSqlParser parser = parse("CREATE SESSION CUBE [Sales2] FROM [Sales] (\n"
                + " MEASURE [Sales].[Unit Sales] HIDDEN AS [Units],\n"
                + " DIMENSION [Sales].[Product] NOT_RELATED_TO_FACTS FROM [Prod] (LEVEL [All] NO_ALLLEVEL,\n"
                + "   LEVEL [Category] (GROUP [G1] (MEMBER [Sales].[Product].[A], MEMBER [Sales].[Product].[B])),\n"
                + "   MEMBER [Sales].[Product].[C]),\n"
                + " DIMENSION [Sales].[Time] AS [T] (LEVEL [Year], DEFAULT_MEMBER AS [Time].[2004]))");
        TMdxCreateSessionCube cube = (TMdxCreateSessionCube) parser.sqlstatements.get(0);
        assertEquals("Sales2", name(cube.getCubeName()));
        assertEquals("Sales", name(cube.getSourceCube()));
        // Three objects in script order: one measure and two dimensions.
        assertEquals(3, cube.getObjects().size());

        TMdxMeasureNode measure = (TMdxMeasureNode) cube.getObjects().getElement(0);
        assertEquals("Sales.Unit Sales", name(measure.getObjectName()));
        // HIDDEN AS [Units] gives the alias Units; HIDDEN is not part of it.
        assertEquals("Units", name(measure.getAlias()));

        TMdxDimensionNode product = (TMdxDimensionNode) cube.getObjects().getElement(1);
        // The product dimension has FROM [Prod] but no AS, so its alias is null while its
        // from-dimension is set.
        assertNull(product.getAlias());
        assertEquals("Prod", name(product.getFromDimension()));
        TMdxDimContentNode content = product.getContent();
        // The levels [All] and [Category] are counted apart from member [C], which goes to the
        // members list.
        assertEquals(2, content.getLevels().size());
        assertEquals(1, content.getMembers().size());
        TMdxLevelNode all = content.getLevels().getElement(0);
        // [All] carries only NO_ALLLEVEL, so its content's object list is null rather than empty.
        assertNull(all.getContent().getObjects());
        // The group is the first object in the Category level's content and holds the two members
        // A and B.
        TMdxGroupNode group = (TMdxGroupNode) content.getLevels().getElement(1).getContent().getObjects().getElement(0);
        assertEquals(2, group.getMembers().size());

        TMdxDimensionNode time = (TMdxDimensionNode) cube.getObjects().getElement(2);
        assertEquals("T", name(time.getAlias()));
        // DEFAULT_MEMBER AS is kept in the dimension's content as its default member.
        assertEquals("Time.2004", name(time.getContent().getDefaultMember()));
    }

    @Test
    public void dropMemberSetAndSubcube() {
        // Four drops: two members, one with SESSION, then a set and a subcube.
        TGSqlParser parser = parse("DROP MEMBER [Measures].[Y];\nDROP SESSION MEMBER [Measures].[Z];\n"
                + "DROP SET [Big];\nDROP SUBCUBE [Sales];");
        assertEquals(4, parser.sqlstatements.size());
        assertTrue(parser.sqlstatements.get(0) instanceof TMdxDropMember);
        assertEquals("Measures.Y", name((TMdxIdentifierNode) parser.sqlstatements.get(0).rootNode));
        // DROP SESSION MEMBER yields the same class as DROP MEMBER.
        assertTrue(parser.sqlstatements.get(1) instanceof TMdxDropMember);
        assertEquals("Measures.Z", name((TMdxIdentifierNode) parser.sqlstatements.get(1).rootNode));
        assertTrue(parser.sqlstatements.get(2) instanceof TMdxDropSet);
        assertEquals("Big", name((TMdxIdentifierNode) parser.sqlstatements.get(2).rootNode));
        assertTrue(parser.sqlstatements.get(3) instanceof TMdxDropSubcube);
        // Each drop, the subcube included, holds the dropped object's identifier directly at
        // rootNode.
        assertEquals("Sales", name((TMdxIdentifierNode) parser.sqlstatements.get(3).rootNode));
    }
}
