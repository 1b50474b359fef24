package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

import java.util.ArrayList;
import java.util.List;

/**
 * An MDX identifier split into its segments: [Measures].[Sales] is the quoted segments Measures
 * and Sales, [Date].&amp;[2001] a quoted name and a key.
 */
public class TMdxIdentifierNode extends TMdxExpNode {
    private List<IMdxIdentifierSegment> segments = new ArrayList<IMdxIdentifierSegment>();

    /**
     * Made from its first segment, whose tokens it spans; the grammar adds the others.
     */
    public void init(Object arg1) {
        IMdxIdentifierSegment segment = (IMdxIdentifierSegment) arg1;
        segments.add(segment);
        // The node starts and ends at its first segment's tokens, which requires the segment to be
        // a node. Segments added later do not move these bounds here.
        setStartToken((TParseTreeNode) segment);
        setEndToken((TParseTreeNode) segment);
    }

    public void add(IMdxIdentifierSegment segment) {
        segments.add(segment);
    }

    /**
     * The index follows List.add rules: 0 prepends, size() appends, and anything out of range
     * throws.
     */
    public void insertAt(IMdxIdentifierSegment segment, int index) {
        segments.add(index, segment);
    }

    public List<IMdxIdentifierSegment> getSegments() {
        return segments;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
