package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TSymbolTableItem;

/**
 * Cursor declaration of a PL/SQL declare section: its parameters and its query.
 */
public class TPlsqlCursorDeclStmt extends TPlsqlStmt {
    private TParameterDeclarationList parameters = null;
    private TSelectSqlNode query = null;

    public TPlsqlCursorDeclStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlCursorDeclStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_cursordecl;
    }

    /**
     * The parameters (or null) and the query.
     */
    public void init(Object arg1, Object arg2) {
        parameters = (TParameterDeclarationList) arg1;
        query = (TSelectSqlNode) arg2;
    }

    /**
     * The query is a statement of its own under this one; the parameters are no columns of it.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        super.doParseStatement(psql);
        // Each parameter is pushed on the top statement's symbol table for the query and popped
        // after, one pop per push. For cursor c(a, b), that makes two pushes, the query, then two
        // pops.
        int count = (parameters == null) ? 0 : parameters.size();
        for (int i = 0; i < count; i++) {
            // Each item ties one parameter to this cursor, so names in the query can resolve to
            // it.
            getTopStatement().getSymbolTable().push(new TSymbolTableItem(9, this, parameters.getParameterDeclarationItem(i)));
        }
        parseSubquery(query);
        for (int i = 0; i < count; i++) {
            getTopStatement().getSymbolTable().pop();
        }
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
