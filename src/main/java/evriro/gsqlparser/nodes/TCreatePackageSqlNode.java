package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.stmt.oracle.TExceptionClause;

/**
 * CREATE PACKAGE [BODY]: the name, the kind (TBaseType.kind_create or kind_create_body), the
 * definitions and declarations, and the initialisation statements with their exception
 * handlers.
 */
public class TCreatePackageSqlNode extends TParseTreeNode {
    private TObjectName packageName = null;
    /**
     * kind_create until init sets it.
     */
    private int kind = TBaseType.kind_create;
    private TStatementListSqlNode definitions_or_declarations = null;
    private TStatementListSqlNode stmts = null;
    private TExceptionClause exceptionClause = null;

    /**
     * The package, its kind (Integer), its definitions and declarations, and the block of its
     * initialisation part (or null).
     */
    public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
        packageName = (TObjectName) arg1;
        // arg2 must be a non-null Integer, since unboxing null throws NullPointerException.
        kind = (Integer) arg2;
        definitions_or_declarations = (TStatementListSqlNode) arg3;
        // Without an initialisation part, stmts and exceptionClause stay null. The block itself is
        // not kept, only its statements and handlers.
        if (arg4 != null) {
            stmts = ((TBlockSqlNode) arg4).getStmts();
            exceptionClause = ((TBlockSqlNode) arg4).getExceptionClause();
        }
    }

    public TObjectName getPackageName() {
        return packageName;
    }

    public int getKind() {
        return kind;
    }

    public TStatementListSqlNode getDefinitions_or_declarations() {
        return definitions_or_declarations;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public TExceptionClause getExceptionClause() {
        return exceptionClause;
    }
}
