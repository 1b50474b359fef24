/*
 * Builds an object-type CREATE TYPE inside PL/SQL. init receives the type name and the element
 * statement list, and doParseStatement runs the PL/SQL statement parse and then parses that list
 * with this statement as owner. getTypeName exposes the name; the elements have no getter.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

/**
 * CREATE TYPE statement of an object type: its name, and its attributes and method headings,
 * which are statements under this one.
 */
public class TPlsqlCreateType extends TPlsqlStmt {
    private TObjectName typeName = null;
    private TStatementListSqlNode elements = null;

    public TPlsqlCreateType() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlCreateType(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createtype;
    }

    public void init(Object arg1, Object arg2) {
        typeName = (TObjectName) arg1;
        elements = (TStatementListSqlNode) arg2;
    }

    public TObjectName getTypeName() {
        return typeName;
    }

    /**
     * init must have supplied a non-null element list first, because this method has no null
     * check.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        super.doParseStatement(psql);
        elements.doParse(this, ESqlClause.unknown);
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
