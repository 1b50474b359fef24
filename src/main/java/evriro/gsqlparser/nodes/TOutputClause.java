package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * OUTPUT columns [INTO target [(columns)]] [OUTPUT columns] of a SQL Server DML statement; the
 * columns read INSERTED.c and DELETED.c of the statement's target table.
 */
public class TOutputClause extends TParseTreeNode {
    private TResultColumnList selectItemList;
    private TParseTreeNode intoTarget;
    private TObjectNameList intoColumnList;
    private TResultColumnList selectItemList2;

    public void init(Object arg1, Object arg2) {
        selectItemList = (TResultColumnList) arg1;
        intoTarget = (TParseTreeNode) arg2;
    }

    public void setIntoColumnList(TObjectNameList intoColumnList) {
        this.intoColumnList = intoColumnList;
    }

    public void setSelectItemList2(TResultColumnList selectItemList2) {
        this.selectItemList2 = selectItemList2;
    }

    /**
     * The output columns are columns of psql; a target table is a table of psql, and the INTO
     * columns are its columns.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (selectItemList != null) selectItemList.doParse(psql, plocation);
        // When the target is not a TObjectName, neither it nor the INTO columns are linked.
        if (intoTarget instanceof TObjectName) {
            TTable table = psql.analyzeTablename((TObjectName) intoTarget);
            if (intoColumnList != null) {
                for (int i = 0; i < intoColumnList.size(); i++) {
                    // The INTO columns are columns of the target table, so they are added to its
                    // references directly instead of going through doParse.
                    intoColumnList.getObjectName(i).setLocation(plocation);
                    table.getObjectNameReferences().addObjectName(intoColumnList.getObjectName(i));
                }
            }
        }
        // The second OUTPUT list is linked last, after the INTO target.
        if (selectItemList2 != null) selectItemList2.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        // intoTarget is not visited.
        v.preVisit(this);
        if (selectItemList != null) selectItemList.accept(v);
        if (intoColumnList != null) intoColumnList.accept(v);
        if (selectItemList2 != null) selectItemList2.accept(v);
        v.postVisit(this);
    }
}
