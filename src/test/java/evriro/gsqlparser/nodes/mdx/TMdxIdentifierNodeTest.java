/*
 * Builds MDX name segments and identifiers from tokens the way grammar actions do, then reads back
 * names, quoting, segment order and token span. An identifier starts from one segment, and later
 * segments are appended or inserted at a position. A key segment wraps a list of quoted segments.
 */
package evriro.gsqlparser.nodes.mdx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TNodeFactory;
import evriro.gsqlparser.nodes.TPTNodeList;

import java.util.List;

import org.junit.Test;

/**
 * An MDX identifier split into segments, made from tokens the way the grammar's actions make it.
 */
public class TMdxIdentifierNodeTest {
    private final TNodeFactory nf = new TNodeFactory();

    /**
     * Each segment keeps its source token and its quoting kind; getName is computed from the token
     * text.
     */
    private TMdxNameSegment segment(String text, EMdxQuoting quoting) {
        return (TMdxNameSegment) nf.createNode(ENodeType.T_MdxNameSegment.getId(),
                new TSourceToken(text), quoting);
    }

    @Test
    public void nameReadsWithoutQuoting() {
        // A quoted name loses its brackets, and a doubled ]] inside reads as one ]; an unquoted
        // name is unchanged.
        assertEquals("Sales Amount", segment("[Sales Amount]", EMdxQuoting.QUOTED).getName());
        assertEquals("Sales]Q1", segment("[Sales]]Q1]", EMdxQuoting.QUOTED).getName());
        assertEquals("Measures", segment("Measures", EMdxQuoting.UNQUOTED).getName());
    }

    @Test
    public void identifierKeepsSegmentsInOrderAndSpansThem() {
        // CURRENTCUBE.[Date].&[2001]&[Q1], built as rules 127, 121-123, 128 and 205 build it
        TMdxNameSegment date = segment("[Date]", EMdxQuoting.QUOTED);
        // The identifier starts with Date. The key is appended after it, and CURRENTCUBE is then
        // inserted at index 0, giving CURRENTCUBE, Date, key.
        TMdxIdentifierNode id =
                (TMdxIdentifierNode) nf.createNode(ENodeType.T_MdxIdentifierNode.getId(), date);
        TPTNodeList<TMdxNameSegment> parts = new TPTNodeList<TMdxNameSegment>();
        parts.addElement(segment("[2001]", EMdxQuoting.QUOTED));
        parts.addElement(segment("[Q1]", EMdxQuoting.QUOTED));
        // The key segment is made from a list of the two quoted parts 2001 and Q1.
        TMdxKeySegment key =
                (TMdxKeySegment) nf.createNode(ENodeType.T_MdxKeySegment.getId(), parts);
        id.add(key);
        id.insertAt(segment("CURRENTCUBE", EMdxQuoting.UNQUOTED), 0);

        List<IMdxIdentifierSegment> segments = id.getSegments();
        assertEquals(3, segments.size());
        assertEquals("CURRENTCUBE", segments.get(0).getName());
        assertEquals(EMdxQuoting.UNQUOTED, segments.get(0).getQuoting());
        assertEquals("Date", segments.get(1).getName());
        assertEquals(EMdxQuoting.QUOTED, segments.get(1).getQuoting());
        // The key is the same object that was added. Its quoting is KEY and it has no name of its
        // own; its parts read without brackets.
        assertSame(key, segments.get(2));
        assertEquals(EMdxQuoting.KEY, key.getQuoting());
        assertNull(key.getName());
        assertEquals("2001", key.getKeyParts().getElement(0).getName());
        assertEquals("Q1", key.getKeyParts().getElement(1).getName());

        // The identifier's start token stays that of Date, the segment it was created with, after
        // insertAt. A key spans from its first part to its last.
        assertSame(date.getNameToken(), id.getStartToken());
        assertSame(parts.getElement(0).getNameToken(), key.getStartToken());
        assertSame(parts.getElement(1).getNameToken(), key.getEndToken());
    }
}
