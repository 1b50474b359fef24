package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * CREATE TYPE statement as the splitter sees it, before parsing tells what kind of type it
 * creates (object, varray or nested table). The type statement that parsing builds is parsed
 * as the child of this one.
 */
public class TPlsqlCreateType_Placeholder extends TCustomSqlStatement {

    public TPlsqlCreateType_Placeholder(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createtype_placeholder;
    }

    /**
     * Returns -1 when no tree was built. The root is parsed only after the base parsing of this
     * placeholder.
     */
    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        super.doParseStatement(parent);
        // The root is itself a statement (a TPlsqlCreateType or a type definition); parsing it
        // under this one lists it among this statement's statements.
        if (rootNode instanceof TCustomSqlStatement) {
            ((TCustomSqlStatement) rootNode).doParseStatement(this);
        }
        return 0;
    }

    /**
     * The visitor sees only the placeholder, not the statement parsed from its root.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
