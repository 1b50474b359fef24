package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * [WITH ...] SELECT axes FROM cube-or-subselect [WHERE ...] [CELL PROPERTIES ...].
 */
public class TMdxSelectNode extends TParseTreeNode {
    private TPTNodeList<TMdxWithNode> withs;
    private TPTNodeList<TMdxAxisNode> axes;
    private TMdxIdentifierNode cube;
    private TMdxSelectNode subQuery;
    private TMdxWhereNode where;
    private TPTNodeList<TMdxIdentifierNode> cellProps;

    /**
     * Made from the WITH definitions, the axes, the cube or else the sub-select after FROM (the
     * other one is null), the WHERE clause and the cell properties; the optional ones may be null.
     */
    @SuppressWarnings("unchecked")
    public void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        withs = (TPTNodeList<TMdxWithNode>) arg1;
        axes = (TPTNodeList<TMdxAxisNode>) arg2;
        cube = (TMdxIdentifierNode) arg3;
        subQuery = (TMdxSelectNode) arg4;
        where = (TMdxWhereNode) arg5;
        cellProps = (TPTNodeList<TMdxIdentifierNode>) arg6;
    }

    public TPTNodeList<TMdxWithNode> getWiths() {
        return withs;
    }

    public TPTNodeList<TMdxAxisNode> getAxes() {
        return axes;
    }

    /**
     * Null when FROM names a sub-select; read getSubQuery then.
     */
    public TMdxIdentifierNode getCube() {
        return cube;
    }

    /**
     * Null when FROM names a cube.
     */
    public TMdxSelectNode getSubQuery() {
        return subQuery;
    }

    public TMdxWhereNode getWhere() {
        return where;
    }

    public TPTNodeList<TMdxIdentifierNode> getCellProps() {
        return cellProps;
    }

    /**
     * No visitor hooks of its own: the parts are visited in the order written.
     */
    public void accept(TParseTreeVisitor v) {
        // Every part, the axes included, may be null, so each one is checked before it is visited.
        if (withs != null) withs.accept(v);
        if (axes != null) axes.accept(v);
        if (cube != null) cube.accept(v);
        // A sub-select is visited in full, recursively, at the place where FROM holds it.
        if (subQuery != null) subQuery.accept(v);
        if (where != null) where.accept(v);
        if (cellProps != null) cellProps.accept(v);
    }
}
