/*
 * Builds UPDATETEXT as a statement that exposes only the column being updated. doParseStatement
 * casts the root to TMssqlUpdateTextSqlNode, runs the shared parse, and then copies that node's
 * column name; the node's text pointer is not taken over.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * UPDATETEXT statement; holds the updated column (table.column).
 */
public class TMssqlUpdateText extends TCustomSqlStatement {

    private TObjectName destColumnName = null;

    public TMssqlUpdateText(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlupdatetext;
    }

    public TObjectName getDestColumnName() {
        return destColumnName;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        TMssqlUpdateTextSqlNode node = (TMssqlUpdateTextSqlNode) rootNode;
        super.doParseStatement(parent);

        // The column is copied as it is and not parsed further here.
        destColumnName = node.getDestColumnName();
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
