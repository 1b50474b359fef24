package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * INTO target of a select: a new table (SELECT ... INTO t), or a list of variables.
 */
public class TIntoClause extends TParseTreeNode {
    private TObjectName intoName;
    private TParseTreeNode intoList;

    /**
     * Anything that is no object name is kept as the variable list, and must be a parse tree node.
     */
    public void init(Object arg1) {
        if (arg1 instanceof TObjectName) {
            intoName = (TObjectName) arg1;
        } else {
            intoList = (TParseTreeNode) arg1;
        }
    }

    /**
     * A table named as target is a table of psql; variables are no columns and stay unlinked.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // The variable list is not parsed; only a target table is linked to psql.
        if (intoName != null) psql.analyzeTablename(intoName);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        if (intoName != null) intoName.accept(v);
        if (intoList != null) intoList.accept(v);
        v.postVisit(this);
    }
}
