/*
 * Resolves a full-text table search of SQL Server: doParse turns the table name into a table of
 * the statement, attaches the searched columns to that table, then parses the search condition.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * CONTAINSTABLE (type 1) or FREETEXTTABLE (type 2) (table, column | (columns) | *, condition
 * [, ...]) of SQL Server.
 */
public class TContainsTable extends TParseTreeNode {
    private TObjectName tableName;
    private TParseTreeNode columns;
    private TParseTreeNode searchCondition;
    private int type;

    public void init(Object arg1, Object arg2, Object arg3) {
        tableName = (TObjectName) arg1;
        columns = (TParseTreeNode) arg2;
        searchCondition = (TParseTreeNode) arg3;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The searched table is a table of psql, and the searched columns are its columns.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        TTable table = psql.analyzeTablename(tableName);
        // Columns may be one name or a list; any other node, such as a star, adds no reference.
        // For (title, body) on table docs, both names get the clause location and join the
        // references of docs.
        if (columns instanceof TObjectName) {
            ((TObjectName) columns).setLocation(plocation);
            table.getObjectNameReferences().addObjectName((TObjectName) columns);
        } else if (columns instanceof TObjectNameList) {
            TObjectNameList list = (TObjectNameList) columns;
            for (int i = 0; i < list.size(); i++) {
                list.getObjectName(i).setLocation(plocation);
                table.getObjectNameReferences().addObjectName(list.getObjectName(i));
            }
        }
        // The condition is parsed after the columns, under the same clause.
        if (searchCondition != null) searchCondition.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
