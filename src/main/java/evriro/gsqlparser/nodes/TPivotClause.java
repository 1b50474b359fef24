package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * PIVOT (aggregate FOR column IN (...)) (type 1) or UNPIVOT (value FOR column IN (...)) (type 2)
 * after a table, with its alias.
 */
public class TPivotClause extends TParseTreeNode {
    private TParseTreeNode aggregation;
    private TParseTreeNode pivotColumn;
    private TParseTreeNodeList inList;
    private int type;
    private TAliasClause aliasClause;

    public void init(Object arg1, Object arg2, Object arg3) {
        aggregation = (TParseTreeNode) arg1;
        pivotColumn = (TParseTreeNode) arg2;
        inList = (TParseTreeNodeList) arg3;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }

    /**
     * The aggregate of a PIVOT, the pivoted column and, for UNPIVOT, the unpivoted columns come
     * from the table the clause follows.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // setType must be called before this. Type 1 resolves the aggregate and the pivoted
        // column. Type 2 resolves the IN list only when it is a list of object names. Any other
        // type resolves nothing.
        if (type == 1 && aggregation != null) aggregation.doParse(psql, plocation);
        if (type == 1 && pivotColumn != null) pivotColumn.doParse(psql, plocation);
        if (type == 2 && inList instanceof TObjectNameList) inList.doParse(psql, plocation);
    }

    /**
     * Between the pre and post visit, the visitor sees only the alias clause.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (aliasClause != null) aliasClause.accept(v);
        v.postVisit(this);
    }
}
