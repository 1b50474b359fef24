/*
 * Holds the parts of a window specification, filled one by one through setters rather than init. A
 * frame is itself a TWindowDef with its start and end offsets, so doParse and accept recurse into
 * it. Both reach the partition, the ordering, the frame and the offsets in that order; the name,
 * the reference name and the exclusion are stored but neither parsed nor visited here.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A window definition: a name, the window it refines, PARTITION BY, ORDER BY and a frame. A
 * frame is a window definition too, holding its start and end offsets and its exclusion.
 */
public class TWindowDef extends TParseTreeNode {
    private TObjectName name;
    private TObjectName referenceName;
    private TPartitionClause partitionClause;
    private TOrderBy sortClause;
    /**
     * A nested definition; doParse and accept descend into it after the sort clause and before
     * this node's own offsets.
     */
    private TWindowDef frameClause;
    private TExpression startOffset;
    private TExpression endOffset;
    private TFrameExclusionClause exclusionClause;

    public void setName(TObjectName name) {
        this.name = name;
    }

    public void setReferenceName(TObjectName referenceName) {
        this.referenceName = referenceName;
    }

    public void setPartitionClause(TPartitionClause partitionClause) {
        this.partitionClause = partitionClause;
    }

    public void setSortClause(TOrderBy sortClause) {
        this.sortClause = sortClause;
    }

    public void setFrameClause(TWindowDef frameClause) {
        this.frameClause = frameClause;
    }

    public TExpression getStartOffset() {
        return startOffset;
    }

    public void setStartOffset(TExpression startOffset) {
        this.startOffset = startOffset;
    }

    public void setEndOffset(TExpression endOffset) {
        this.endOffset = endOffset;
    }

    public void setExclusionClause(TFrameExclusionClause exclusionClause) {
        this.exclusionClause = exclusionClause;
    }

    /**
     * Every child gets the caller's statement and clause location unchanged, and null parts are
     * skipped, so a definition holding only a name parses nothing.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (partitionClause != null) partitionClause.doParse(psql, plocation);
        if (sortClause != null) sortClause.doParse(psql, plocation);
        if (frameClause != null) frameClause.doParse(psql, plocation);
        if (startOffset != null) startOffset.doParse(psql, plocation);
        if (endOffset != null) endOffset.doParse(psql, plocation);
    }

    /**
     * Calls no preVisit or postVisit for itself, so a visitor sees only the children that are set.
     */
    public void accept(TParseTreeVisitor v) {
        if (partitionClause != null) partitionClause.accept(v);
        if (sortClause != null) sortClause.accept(v);
        if (frameClause != null) frameClause.accept(v);
        if (startOffset != null) startOffset.accept(v);
        if (endOffset != null) endOffset.accept(v);
    }
}
