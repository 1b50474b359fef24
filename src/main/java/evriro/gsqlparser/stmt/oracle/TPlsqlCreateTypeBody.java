/*
 * Models an Oracle CREATE TYPE BODY statement. init fills in the type name and the member
 * statement list. doParseStatement reads both back from the root node, which is cast to this same
 * class, parses the list with this object as parent and adds each parsed member statement to the
 * body statements.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

public class TPlsqlCreateTypeBody extends TOracleStoredProcedureSqlStatement {

    private TObjectName typeName = null;
    private TStatementListSqlNode stmts = null;

    public TPlsqlCreateTypeBody() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlCreateTypeBody(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createtypebody;
    }

    @Override
    public TObjectName getStoredProcedureName( ){
        return typeName;
    }

    public TObjectName getTypeName() {
        return typeName;
    }

    @Override
    public void init(Object o1, Object o2) {
        typeName = (TObjectName) o1;
        // Marks the name with object type 27 before storing it; o1 and o2 must be a TObjectName
        // and a TStatementListSqlNode, or the casts throw ClassCastException.
        typeName.setObjectType(27);
        stmts = (TStatementListSqlNode) o2;
    }

    public TStatementListSqlNode getStmts() {
        return this.stmts;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {

        // Returns -1 if no root node is set or the inherited parse fails.
        if (this.rootNode == null) return -1;

        if (super.doParseStatement(psql) != 0) {
            return -1;
        }

        int parseResult = 0;

        TPlsqlCreateTypeBody node = (TPlsqlCreateTypeBody) this.rootNode;
        typeName = node.getTypeName();

        node.getStmts().doParse(this, ESqlClause.unknown);
        for (int i = 0; i < node.getStmts().size(); i++) {
            this.getBodyStatements().add(node.getStmts().getStatementSqlNode(i).getStmt());
        }

        return parseResult;
    }


    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
