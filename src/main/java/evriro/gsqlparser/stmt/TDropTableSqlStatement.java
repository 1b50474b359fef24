package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDropTableSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropTableSqlStatement extends TCustomSqlStatement {

    private TObjectName tableName;
    private TObjectNameList tableNameList = null;

    public TDropTableSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype =  ESqlStatementType.sstdroptable;
    }

    final void clearErrors(){}


    @Override
    public int doParseStatement(TCustomSqlStatement pssql) {

        // Returns -1 with no fields set when no node tree is attached.
        if (this.rootNode == null) return -1;

        TDropTableSqlNode dropTableSqlNode = (TDropTableSqlNode)rootNode;

          super.doParseStatement(pssql);

        // tableNameList stays null in the single-name form, so callers of getTableNameList must
        // check for null and fall back to getTableName.
        tableNameList = dropTableSqlNode.getTableNameList();
        if (tableNameList != null){
            tableName = tableNameList.getObjectName(0);
            for (int i =0; i<tableNameList.size();i++){
                analyzeTablename(tableNameList.getObjectName(i));
            }
        }else{
            tableName = dropTableSqlNode.getTableName();
            analyzeTablename(tableName);
        }


        return 0;

    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TObjectNameList getTableNameList() {
        return tableNameList;
    }

    /**
     * The visitor gets only the pre and post calls; the stored names are not walked.
     */
    @Override
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

}
