/*
 * Turns the statements of a procedural body into statement objects lazily. A grammar action's
 * value is wrapped by of or init, and the first doParse builds the statement object from the
 * wrapped node and the parent statement's vendor, then parses it under that parent. newStatement
 * picks the class in two stages: node kinds shared by every dialect first, then a per-vendor
 * helper, with an unknown statement as the fallback whenever a helper returns null. Once made, the
 * object is kept, so a later doParse parses the same object again.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TCreateMaterializedSqlStatement;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCreateIndexSqlStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TDropIndexSqlStatement;
import evriro.gsqlparser.stmt.TDropTableSqlStatement;
import evriro.gsqlparser.stmt.TDropViewSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TTruncateStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.db2.TDb2CallStmt;
import evriro.gsqlparser.stmt.db2.TDb2CreateFunction;
import evriro.gsqlparser.stmt.db2.TDb2CreateProcedure;
import evriro.gsqlparser.stmt.db2.TDb2CreateTrigger;
import evriro.gsqlparser.stmt.db2.TDb2DeclareCursorStatement;
import evriro.gsqlparser.stmt.db2.TDb2DummyStmt;
import evriro.gsqlparser.stmt.db2.TDb2GotoStmt;
import evriro.gsqlparser.stmt.db2.TDb2HandlerDeclaration;
import evriro.gsqlparser.stmt.db2.TDb2ReturnStmt;
import evriro.gsqlparser.stmt.db2.TDb2SetVariableStmt;
import evriro.gsqlparser.stmt.db2.TDb2StmtStub;
import evriro.gsqlparser.stmt.mssql.TMssqlBeginDialog;
import evriro.gsqlparser.stmt.mssql.TMssqlBeginDialogSqlNode;
import evriro.gsqlparser.stmt.mssql.TMssqlBeginTran;
import evriro.gsqlparser.stmt.mssql.TMssqlBeginTranSqlNode;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlBreak;
import evriro.gsqlparser.stmt.mssql.TMssqlBulkInsert;
import evriro.gsqlparser.stmt.mssql.TMssqlBulkInsertSqlNode;
import evriro.gsqlparser.stmt.mssql.TMssqlClose;
import evriro.gsqlparser.stmt.mssql.TMssqlCommit;
import evriro.gsqlparser.stmt.mssql.TMssqlContinue;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateFunction;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateProcedure;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateTrigger;
import evriro.gsqlparser.stmt.mssql.TMssqlDeallocate;
import evriro.gsqlparser.stmt.mssql.TMssqlDeallocateSqlNode;
import evriro.gsqlparser.stmt.mssql.TMssqlDeclare;
import evriro.gsqlparser.stmt.mssql.TMssqlDropDbObject;
import evriro.gsqlparser.stmt.mssql.TMssqlEndConversation;
import evriro.gsqlparser.stmt.mssql.TMssqlEndConversationSqlNode;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;
import evriro.gsqlparser.stmt.mssql.TMssqlExecuteAs;
import evriro.gsqlparser.stmt.mssql.TMssqlFetch;
import evriro.gsqlparser.stmt.mssql.TMssqlGo;
import evriro.gsqlparser.stmt.mssql.TMssqlGoTo;
import evriro.gsqlparser.stmt.mssql.TMssqlGotoSqlNode;
import evriro.gsqlparser.stmt.mssql.TMssqlGrant;
import evriro.gsqlparser.stmt.mssql.TMssqlIfElse;
import evriro.gsqlparser.stmt.mssql.TMssqlLabel;
import evriro.gsqlparser.stmt.mssql.TMssqlLabelSqlNode;
import evriro.gsqlparser.stmt.mssql.TMssqlOpen;
import evriro.gsqlparser.stmt.mssql.TMssqlPrint;
import evriro.gsqlparser.stmt.mssql.TMssqlRaiserror;
import evriro.gsqlparser.stmt.mssql.TMssqlRaiserrorSqlNode;
import evriro.gsqlparser.stmt.mssql.TMssqlReturn;
import evriro.gsqlparser.stmt.mssql.TMssqlRevert;
import evriro.gsqlparser.stmt.mssql.TMssqlRevertSqlNode;
import evriro.gsqlparser.stmt.mssql.TMssqlRollback;
import evriro.gsqlparser.stmt.mssql.TMssqlSaveTran;
import evriro.gsqlparser.stmt.mssql.TMssqlSendOnConversation;
import evriro.gsqlparser.stmt.mssql.TMssqlSendOnConversationSqlNode;
import evriro.gsqlparser.stmt.mssql.TMssqlSet;
import evriro.gsqlparser.stmt.mssql.TMssqlSetSqlNode;
import evriro.gsqlparser.stmt.mssql.TMssqlStmtStub;
import evriro.gsqlparser.stmt.mssql.TMssqlTruncateTable;
import evriro.gsqlparser.stmt.mssql.TMssqlUpdateText;
import evriro.gsqlparser.stmt.mssql.TMssqlUpdateTextSqlNode;
import evriro.gsqlparser.stmt.mssql.TMssqlUse;
import evriro.gsqlparser.stmt.mssql.TMssqlWaitFor;
import evriro.gsqlparser.stmt.oracle.TPlsqlBlock;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateFunction;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlSqlStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLBlock;
import evriro.gsqlparser.stmt.mysql.TMySQLCaseStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateFunction;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateProcedure;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateTrigger;
import evriro.gsqlparser.stmt.mysql.TMySQLDeclare;
import evriro.gsqlparser.stmt.mysql.TMySQLIfStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLLoopStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLRepeatStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLSet;
import evriro.gsqlparser.stmt.mysql.TMySQLStmtStub;
import evriro.gsqlparser.stmt.mysql.TMySQLWhileStmt;
import evriro.gsqlparser.stmt.teradata.TTeradataStmtStubSqlNode;

/**
 * One statement of a procedural body, block or branch. It wraps either a statement object (the
 * PL/SQL grammar makes those as nodes) or the parse node that a grammar action built for the
 * statement. For a parse node, doParse makes the statement object of the statement's dialect
 * for that kind of node, hands it the node as its root and parses it under the parent
 * statement; getStmt then gives it.
 */
public class TStatementSqlNode extends TParseTreeNode {
    /**
     * The parse node a statement is built from; null when the wrapper holds a ready statement
     * object.
     */
    private TParseTreeNode stmtNode = null;
    /**
     * Either given to init or made on the first doParse; once set, doParse never replaces it.
     */
    private TCustomSqlStatement stmt = null;

    public void init(Object arg1) {
        // init takes either kind. In both cases the value is then cast to a parse tree node for
        // the span below, so a statement object must also be one.
        if (arg1 instanceof TCustomSqlStatement) {
            stmt = (TCustomSqlStatement) arg1;
        } else {
            // Anything that is not a statement object is taken as a parse node; a value of any
            // other type fails the cast with a ClassCastException.
            stmtNode = (TParseTreeNode) arg1;
        }
        // The wrapper spans exactly the wrapped value's tokens. A null value, or one with no start
        // or end token, leaves the wrapper's own tokens unset, because the setters ignore null.
        setStartToken((TParseTreeNode) arg1);
        setEndToken((TParseTreeNode) arg1);
    }

    /**
     * The value a grammar action gives for a statement, as a statement node: a statement node as
     * it is, anything else wrapped in a new one, null as null.
     */
    static TStatementSqlNode of(Object value) {
        // An existing wrapper is returned unchanged, so a statement is never wrapped twice; null
        // passes the cast and gives null.
        if (value == null || value instanceof TStatementSqlNode) return (TStatementSqlNode) value;
        TStatementSqlNode node = new TStatementSqlNode();
        // Example: a TIfSqlNode from an IF action becomes a wrapper whose stmtNode is that node
        // and whose stmt stays null until doParse.
        node.init(value);
        return node;
    }

    /**
     * The statement, once doParse has made it (or from the start, when the node wraps one).
     */
    public TCustomSqlStatement getStmt() {
        // For a wrapped parse node this is null before doParse, and it stays null afterwards if
        // the wrapper holds neither a node nor a statement.
        return stmt;
    }

    /**
     * Makes the statement for the wrapped parse node, with the dialect of psql, and parses it
     * with psql as its parent.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (stmt == null) {
            // A wrapper with neither field set, as after init with null, has nothing to parse and
            // returns without error.
            if (stmtNode == null) return;
            // psql.dbvendor is read here, so the first doParse needs a non-null parent.
            // newStatement never returns null, because it falls back to an unknown statement.
            stmt = newStatement(stmtNode, psql.dbvendor);
            // Set before doParseStatement so that the statement has its parse node when it parses.
            stmt.rootNode = stmtNode;
        }
        // Runs for a statement given to init as well as for one built above; psql is the parent it
        // is parsed under.
        stmt.doParseStatement(psql);
    }

    /**
     * The statement object for a parse node of the given dialect. The SQL Server, Sybase and
     * Teradata grammars build the same nodes and share the SQL Server classes; a node kind that
     * a dialect has no class for gives a stub or an unknown statement.
     */
    static TCustomSqlStatement newStatement(TParseTreeNode node, EDbVendor vendor) {
        // The node kinds checked here map to the same class for every vendor and are tried before
        // any dialect helper; as in each chain below, the first instanceof match wins.
        if (node instanceof TSelectSqlNode) return new TSelectSqlStatement(vendor);
        if (node instanceof TInsertSqlNode) return new TInsertSqlStatement(vendor);
        if (node instanceof TUpdateSqlNode) return new TUpdateSqlStatement(vendor);
        if (node instanceof TDeleteSqlNode) return new TDeleteSqlStatement(vendor);
        if (node instanceof TMergeSqlNode) return new TMergeSqlStatement(vendor);
        if (node instanceof TCreateTableSqlNode) return new TCreateTableSqlStatement(vendor);
        if (node instanceof TCreateViewSqlNode) return new TCreateViewSqlStatement(vendor);
        if (node instanceof TCreateMaterializedViewSqlNode) return new TCreateMaterializedSqlStatement(vendor);
        if (node instanceof TCreateIndexSqlNode) return new TCreateIndexSqlStatement(vendor);
        if (node instanceof TAlterTableSqlNode) return new TAlterTableStatement(vendor);
        if (node instanceof TDropTableSqlNode) return new TDropTableSqlStatement(vendor);
        if (node instanceof TDropViewSqlNode) return new TDropViewSqlStatement(vendor);
        if (node instanceof TDropIndexSqlNode) return new TDropIndexSqlStatement(vendor);

        TCustomSqlStatement result;
        switch (vendor) {
            // Teradata nodes go through the SQL Server helper, which also handles the Teradata
            // stub node.
            case dbvmssql:
            case dbvsybase:
            case dbvteradata:
                result = newMssqlStatement(node, vendor);
                break;
            case dbvmysql:
                result = newMySQLStatement(node, vendor);
                break;
            case dbvdb2:
                result = newDb2Statement(node, vendor);
                break;
            case dbvoracle:
                result = newOracleStatement(node, vendor);
                break;
            // Beyond the shared kinds, any other vendor recognizes only TRUNCATE TABLE; every
            // other node falls through to the unknown statement below.
            default:
                result = (node instanceof TTruncateTableSqlNode) ? new TTruncateStatement(vendor) : null;
                break;
        }
        // This is the single fallback for all helpers: each returns null for a node kind it does
        // not map, so the caller always gets a statement object. Example: a TWhileSqlNode under
        // Oracle matches neither stage and yields a TUnknownSqlStatement.
        if (result == null) result = new TUnknownSqlStatement(vendor);
        return result;
    }

    /**
     * Maps SQL Server style node kinds one to one, then resolves the two generic carriers, the
     * Teradata stub node and TDummy, by the statement type each records. Any kind or type not
     * listed gives null.
     */
    private static TCustomSqlStatement newMssqlStatement(TParseTreeNode node, EDbVendor vendor) {
        // Here TRUNCATE TABLE maps to the SQL Server class, while the MySQL and DB2 helpers use
        // the shared TTruncateStatement.
        if (node instanceof TTruncateTableSqlNode) return new TMssqlTruncateTable(vendor);
        if (node instanceof TDropDbObjectSqlNode) return new TMssqlDropDbObject(vendor);
        if (node instanceof TBlockSqlNode) return new TMssqlBlock(vendor);
        if (node instanceof TIfSqlNode) return new TMssqlIfElse(vendor);
        if (node instanceof TDeclareSqlNode) return new TMssqlDeclare(vendor);
        if (node instanceof TReturnSqlNode) return new TMssqlReturn(vendor);
        if (node instanceof TFetchSqlNode) return new TMssqlFetch(vendor);
        if (node instanceof TOpenSqlNode) return new TMssqlOpen(vendor);
        if (node instanceof TCloseSqlNode) return new TMssqlClose(vendor);
        if (node instanceof TExecuteSqlNode) return new TMssqlExecute(vendor);
        if (node instanceof TExecuteAsSqlNode) return new TMssqlExecuteAs(vendor);
        if (node instanceof TGrantSqlNode) return new TMssqlGrant(vendor);
        if (node instanceof TContinueSqlNode) return new TMssqlContinue(vendor);
        if (node instanceof TBreakSqlNode) return new TMssqlBreak(vendor);
        if (node instanceof TCreateProcedureSqlNode) return new TMssqlCreateProcedure(vendor);
        if (node instanceof TCreateFunctionSqlNode) return new TMssqlCreateFunction(vendor);
        if (node instanceof TCreateTriggerSqlNode) return new TMssqlCreateTrigger(vendor);
        if (node instanceof TMssqlSetSqlNode) return new TMssqlSet(vendor);
        if (node instanceof TMssqlBeginTranSqlNode) return new TMssqlBeginTran(vendor);
        if (node instanceof TMssqlRaiserrorSqlNode) return new TMssqlRaiserror(vendor);
        if (node instanceof TMssqlGotoSqlNode) return new TMssqlGoTo(vendor);
        if (node instanceof TMssqlLabelSqlNode) return new TMssqlLabel(vendor);
        if (node instanceof TMssqlDeallocateSqlNode) return new TMssqlDeallocate(vendor);
        if (node instanceof TMssqlBeginDialogSqlNode) return new TMssqlBeginDialog(vendor);
        if (node instanceof TMssqlSendOnConversationSqlNode) return new TMssqlSendOnConversation(vendor);
        if (node instanceof TMssqlEndConversationSqlNode) return new TMssqlEndConversation(vendor);
        if (node instanceof TMssqlRevertSqlNode) return new TMssqlRevert(vendor);
        if (node instanceof TMssqlBulkInsertSqlNode) return new TMssqlBulkInsert(vendor);
        if (node instanceof TMssqlUpdateTextSqlNode) return new TMssqlUpdateText(vendor);
        // A stub node never yields null: types other than the three listed still become a generic
        // SQL Server stub that carries the type.
        if (node instanceof TTeradataStmtStubSqlNode) {
            // A kept-whole SET, DROP or WAITFOR still gets its own statement class.
            ESqlStatementType type = ((TTeradataStmtStubSqlNode) node).getSqlStatementType();
            if (type == ESqlStatementType.sstmssqlset) return new TMssqlSet(vendor);
            if (type == ESqlStatementType.sstmssqldropdbobject) return new TMssqlDropDbObject(vendor);
            if (type == ESqlStatementType.sstmssqlwaitfor) return new TMssqlWaitFor(vendor);
            // The stub takes the node's statement type, so it still reports which statement it
            // stands for.
            TMssqlStmtStub stub = new TMssqlStmtStub(vendor);
            stub.setSqlStatementType(type);
            return stub;
        }
        // A TDummy with any type other than these six falls out of the block and yields null, so
        // it becomes an unknown statement.
        if (node instanceof TDummy) {
            ESqlStatementType type = ((TDummy) node).sqlstatementtype;
            if (type == ESqlStatementType.sstmssqlgo) return new TMssqlGo(vendor);
            if (type == ESqlStatementType.sstmssqluse) return new TMssqlUse(vendor);
            if (type == ESqlStatementType.sstmssqlprint) return new TMssqlPrint(vendor);
            if (type == ESqlStatementType.sstmssqlcommit) return new TMssqlCommit(vendor);
            if (type == ESqlStatementType.sstmssqlrollback) return new TMssqlRollback(vendor);
            if (type == ESqlStatementType.sstmssqlsavetran) return new TMssqlSaveTran(vendor);
        }
        return null;
    }

    /**
     * Only blocks, procedure and function bodies, and TDummy nodes get PL/SQL classes here; every
     * other node kind gives null and so becomes an unknown statement.
     */
    private static TCustomSqlStatement newOracleStatement(TParseTreeNode node, EDbVendor vendor) {
        if (node instanceof TBlockSqlNode) return new TPlsqlBlock(vendor);
        if (node instanceof TCreateProcedureSqlNode) return new TPlsqlCreateProcedure(vendor);
        if (node instanceof TCreateFunctionSqlNode) return new TPlsqlCreateFunction(vendor);
        // COMMIT, ROLLBACK and SAVEPOINT in a PL/SQL body
        if (node instanceof TDummy) return new TPlsqlSqlStmt(vendor);
        return null;
    }

    /**
     * Direct mappings come first, then node kinds that share one MySQL stub class and differ only
     * by the statement type stamped on the stub.
     */
    private static TCustomSqlStatement newMySQLStatement(TParseTreeNode node, EDbVendor vendor) {
        if (node instanceof TBlockSqlNode) return new TMySQLBlock(vendor);
        if (node instanceof TIfSqlNode) return new TMySQLIfStmt(vendor);
        // A TCaseExpression in statement position becomes a MySQL CASE statement.
        if (node instanceof TCaseExpression) return new TMySQLCaseStmt(vendor);
        if (node instanceof TWhileSqlNode) return new TMySQLWhileStmt(vendor);
        if (node instanceof TRepeatSqlNode) return new TMySQLRepeatStmt(vendor);
        if (node instanceof TLoopSqlNode) return new TMySQLLoopStmt(vendor);
        if (node instanceof TDeclareSqlNode) return new TMySQLDeclare(vendor);
        if (node instanceof TCreateProcedureSqlNode) return new TMySQLCreateProcedure(vendor);
        if (node instanceof TCreateFunctionSqlNode) return new TMySQLCreateFunction(vendor);
        if (node instanceof TCreateTriggerSqlNode) return new TMySQLCreateTrigger(vendor);
        if (node instanceof TTruncateTableSqlNode) return new TTruncateStatement(vendor);
        // Exactly one branch below sets this before the stub is made, and the final else returns
        // early, so an unmatched kind never reaches the stub.
        ESqlStatementType type = null;
        if (node instanceof TStubStmtSqlNode) {
            type = ((TStubStmtSqlNode) node).getSqlStatementType();
            // Only SET has its own class; any other type from a stub node goes on to the generic
            // stub with that same type.
            if (type == ESqlStatementType.sstmysqlset) return new TMySQLSet(vendor);
        } else if (node instanceof TOpenSqlNode) {
            type = ESqlStatementType.sstmysqlopencursor;
        } else if (node instanceof TFetchSqlNode) {
            type = ESqlStatementType.sstmysqlfetchcursor;
        } else if (node instanceof TCloseSqlNode) {
            type = ESqlStatementType.sstmysqlclose;
        } else if (node instanceof TReturnSqlNode) {
            // Under MySQL a RETURN becomes a stub typed as a return, while the SQL Server and DB2
            // helpers give it a class of its own.
            type = ESqlStatementType.sstmysqlreturn;
        } else {
            return null;
        }
        TMySQLStmtStub stub = new TMySQLStmtStub(vendor);
        stub.setSqlStatementType(type);
        return stub;
    }

    /**
     * Works like the MySQL helper: direct classes first, then a DB2 stub stamped with a statement
     * type for the remaining kinds, and null for kinds not listed.
     */
    private static TCustomSqlStatement newDb2Statement(TParseTreeNode node, EDbVendor vendor) {
        if (node instanceof TCreateProcedureSqlNode) return new TDb2CreateProcedure(vendor);
        if (node instanceof TCreateFunctionSqlNode) return new TDb2CreateFunction(vendor);
        if (node instanceof TCreateTriggerSqlNode) return new TDb2CreateTrigger(vendor);
        if (node instanceof TReturnSqlNode) return new TDb2ReturnStmt(vendor);
        if (node instanceof TSetSqlNode) return new TDb2SetVariableStmt(vendor);
        if (node instanceof TTruncateTableSqlNode) return new TTruncateStatement(vendor);
        // Cursor OPEN, FETCH and CLOSE all share one DB2 dummy statement class, with no statement
        // type recorded.
        if (node instanceof TOpenSqlNode || node instanceof TFetchSqlNode || node instanceof TCloseSqlNode) {
            return new TDb2DummyStmt(vendor);
        }
        // No initial value is needed: every branch below that falls through assigns type and the
        // others return, which Java's definite assignment rule enforces.
        ESqlStatementType type;
        if (node instanceof TStubStmtSqlNode) {
            type = ((TStubStmtSqlNode) node).getSqlStatementType();
            // GOTO and CALL get their own classes; other types from a stub node fall through to
            // the generic DB2 stub with that type.
            if (type == ESqlStatementType.sstdb2goto) return new TDb2GotoStmt(vendor);
            if (type == ESqlStatementType.sstdb2call) return new TDb2CallStmt(vendor);
        } else if (node instanceof TDeclareSqlNode) {
            // The declare type code decides. Cursor and handler declarations get classes;
            // condition, statement and return code declarations get typed stubs; and any other
            // code is treated as a variable declaration.
            switch (((TDeclareSqlNode) node).getDeclareType()) {
                case TBaseType.declare_statement_cursor:
                    return new TDb2DeclareCursorStatement(vendor);
                case TBaseType.declare_statement_handlers:
                    return new TDb2HandlerDeclaration(vendor);
                case TBaseType.declare_statement_conditions:
                    type = ESqlStatementType.sstdb2conditiondeclaration;
                    break;
                case TBaseType.declare_statement_statement:
                    type = ESqlStatementType.sstdb2statementdeclaration;
                    break;
                case TBaseType.declare_statement_returnCode:
                    type = ESqlStatementType.sstdb2returncodesdeclaration;
                    break;
                // Every declare code not listed above, not only a variable declaration, ends up
                // typed as a variable declaration.
                default:
                    type = ESqlStatementType.sstdb2sqlvariabledeclaration;
                    break;
            }
        } else if (node instanceof TIfSqlNode) {
            type = ESqlStatementType.sstdb2ifstmt;
        } else if (node instanceof TCaseExpression) {
            type = ESqlStatementType.sstdb2casestmt;
        } else if (node instanceof TWhileSqlNode) {
            type = ESqlStatementType.sstdb2whilestmt;
        } else if (node instanceof TRepeatSqlNode) {
            type = ESqlStatementType.sstdb2repeatstmt;
        } else if (node instanceof TLoopSqlNode) {
            type = ESqlStatementType.sstdb2loopstmt;
        } else if (node instanceof TForSqlNode) {
            type = ESqlStatementType.sstdb2forstmt;
        } else if (node instanceof TCompoundSqlNode) {
            type = ESqlStatementType.sstdb2procedurecompoundstatement;
        } else if (node instanceof TCreateSequenceSqlNode) {
            type = ESqlStatementType.sstdb2createsequence;
        } else {
            // Any node kind not listed in either DB2 stage returns null and becomes an unknown
            // statement.
            return null;
        }
        TDb2StmtStub stub = new TDb2StmtStub(vendor);
        stub.setSqlStatementType(type);
        return stub;
    }
}
