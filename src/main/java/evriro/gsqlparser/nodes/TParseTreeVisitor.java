/*
 * Declares a base visitor whose hooks are all empty, taking parse-tree nodes, node lists and
 * statements of several dialects. Each node type gets a preVisit and a postVisit overload. The
 * class has no fields and no traversal logic, so it keeps no state and every call returns at once
 * with no effect. The order and nesting of these calls is left to whatever code walks the tree and
 * passes nodes in. A subclass overrides only the overloads it needs, and every other hook stays a
 * no-op.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCreateMaterializedSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.mdx.TMdxAxisNode;
import evriro.gsqlparser.nodes.mdx.TMdxBinOpNode;
import evriro.gsqlparser.nodes.mdx.TMdxCalcPropNode;
import evriro.gsqlparser.nodes.mdx.TMdxCaseNode;
import evriro.gsqlparser.nodes.mdx.TMdxDimContentNode;
import evriro.gsqlparser.nodes.mdx.TMdxDimensionNode;
import evriro.gsqlparser.nodes.mdx.TMdxEmptyNode;
import evriro.gsqlparser.nodes.mdx.TMdxExpNode;
import evriro.gsqlparser.nodes.mdx.TMdxFloatConstNode;
import evriro.gsqlparser.nodes.mdx.TMdxFunctionNode;
import evriro.gsqlparser.nodes.mdx.TMdxGroupNode;
import evriro.gsqlparser.nodes.mdx.TMdxIdentifierNode;
import evriro.gsqlparser.nodes.mdx.TMdxIntegerConstNode;
import evriro.gsqlparser.nodes.mdx.TMdxLevelContentNode;
import evriro.gsqlparser.nodes.mdx.TMdxLevelNode;
import evriro.gsqlparser.nodes.mdx.TMdxMeasureNode;
import evriro.gsqlparser.nodes.mdx.TMdxMemberNode;
import evriro.gsqlparser.nodes.mdx.TMdxNonEmptyNode;
import evriro.gsqlparser.nodes.mdx.TMdxPropertyNode;
import evriro.gsqlparser.nodes.mdx.TMdxSetNode;
import evriro.gsqlparser.nodes.mdx.TMdxStringConstNode;
import evriro.gsqlparser.nodes.mdx.TMdxTupleNode;
import evriro.gsqlparser.nodes.mdx.TMdxUnaryOpNode;
import evriro.gsqlparser.nodes.mdx.TMdxWhenNode;
import evriro.gsqlparser.nodes.mdx.TMdxWhereNode;
import evriro.gsqlparser.nodes.mdx.TMdxWithNode;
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
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.db2.TDb2StmtStub;
import evriro.gsqlparser.stmt.mdx.TMdxCall;
import evriro.gsqlparser.stmt.mdx.TMdxCreateMember;
import evriro.gsqlparser.stmt.mdx.TMdxCreateSessionCube;
import evriro.gsqlparser.stmt.mdx.TMdxCreateSubCube;
import evriro.gsqlparser.stmt.mdx.TMdxDrillthrough;
import evriro.gsqlparser.stmt.mdx.TMdxExpression;
import evriro.gsqlparser.stmt.mdx.TMdxScope;
import evriro.gsqlparser.stmt.mdx.TMdxSelect;
import evriro.gsqlparser.stmt.mssql.TMssqlBeginDialog;
import evriro.gsqlparser.stmt.mssql.TMssqlBeginTran;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlBreak;
import evriro.gsqlparser.stmt.mssql.TMssqlBulkInsert;
import evriro.gsqlparser.stmt.mssql.TMssqlClose;
import evriro.gsqlparser.stmt.mssql.TMssqlCommit;
import evriro.gsqlparser.stmt.mssql.TMssqlContinue;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateFunction;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateProcedure;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateTrigger;
import evriro.gsqlparser.stmt.mssql.TMssqlDeallocate;
import evriro.gsqlparser.stmt.mssql.TMssqlDeclare;
import evriro.gsqlparser.stmt.mssql.TMssqlEndConversation;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;
import evriro.gsqlparser.stmt.mssql.TMssqlExecuteAs;
import evriro.gsqlparser.stmt.mssql.TMssqlFetch;
import evriro.gsqlparser.stmt.mssql.TMssqlGo;
import evriro.gsqlparser.stmt.mssql.TMssqlGoTo;
import evriro.gsqlparser.stmt.mssql.TMssqlGrant;
import evriro.gsqlparser.stmt.mssql.TMssqlIfElse;
import evriro.gsqlparser.stmt.mssql.TMssqlLabel;
import evriro.gsqlparser.stmt.mssql.TMssqlOpen;
import evriro.gsqlparser.stmt.mssql.TMssqlPrint;
import evriro.gsqlparser.stmt.mssql.TMssqlRaiserror;
import evriro.gsqlparser.stmt.mssql.TMssqlReturn;
import evriro.gsqlparser.stmt.mssql.TMssqlRevert;
import evriro.gsqlparser.stmt.mssql.TMssqlRollback;
import evriro.gsqlparser.stmt.mssql.TMssqlSaveTran;
import evriro.gsqlparser.stmt.mssql.TMssqlSendOnConversation;
import evriro.gsqlparser.stmt.mssql.TMssqlStmtStub;
import evriro.gsqlparser.stmt.mssql.TMssqlTruncateTable;
import evriro.gsqlparser.stmt.mssql.TMssqlUpdateText;
import evriro.gsqlparser.stmt.mssql.TMssqlUse;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateFunction;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateProcedure;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateTrigger;
import evriro.gsqlparser.stmt.mysql.TMySQLDeclare;
import evriro.gsqlparser.stmt.mysql.TMySQLStmtStub;
import evriro.gsqlparser.stmt.oracle.TExceptionClause;
import evriro.gsqlparser.stmt.oracle.TExceptionHandler;
import evriro.gsqlparser.stmt.oracle.TExceptionHandlerList;
import evriro.gsqlparser.stmt.oracle.TOracleCommentOnSqlStmt;
import evriro.gsqlparser.stmt.oracle.TOracleCreateSequenceStmt;
import evriro.gsqlparser.stmt.oracle.TOracleCreateSynonymStmt;
import evriro.gsqlparser.stmt.oracle.TOracleExecuteProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlAssignStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlBasicStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlBlock;
import evriro.gsqlparser.stmt.oracle.TPlsqlCaseStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlCloseStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateFunction;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreatePackage;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTrigger;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateType;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTypeBody;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateType_Placeholder;
import evriro.gsqlparser.stmt.oracle.TPlsqlCursorDeclStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlDummyStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlElsifStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlExecImmeStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlExitStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlFetchStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlForallStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlGotoStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlIfStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlLoopStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlNullStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlOpenStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlOpenforStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlPipeRowStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlPragmaDeclStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlProcedureSpecStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlRaiseStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlRecordTypeDefStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlReturnStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlSqlStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlSubProgram;
import evriro.gsqlparser.stmt.oracle.TPlsqlTableTypeDefStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlVarDeclStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlVarrayTypeDefStmt;
import evriro.gsqlparser.stmt.oracle.TSqlplusCmdStatement;

/**
 * Choosing a hook happens in two steps. At compile time, Java picks the overload from the declared
 * type of the argument. At run time, it picks the body from the visitor's actual class. So with
 * TParseTreeVisitor v = new MyVisitor() and a TTable held in a TTable variable, v.preVisit(t) runs
 * MyVisitor's preVisit(TTable) if MyVisitor overrides it, and otherwise this empty body. The class
 * is neither abstract nor final, so it can be created directly as a visitor that does nothing.
 */
public class TParseTreeVisitor{
    public void preVisit(TObjectName node){};
    public void postVisit(TObjectName node){};

    /**
     * List types get their own overloads, which receive the whole list object rather than its
     * elements. Any per-element hook calls for the members of a TObjectNameList come from the code
     * that walks the list, not from here.
     */
    public void preVisit(TObjectNameList nodelist){};
    public void postVisit(TObjectNameList nodelist){};

    /**
     * Passing a bare null literal to preVisit or postVisit does not compile, because many
     * overloads accept a reference type and none is most specific. A null held in a typed
     * variable, such as a TConstant set to null, compiles, selects this overload and does nothing.
     */
    public void preVisit(TConstant node){};
    public void postVisit(TConstant node){};

    public void preVisit(TConstantList nodelist){};
    public void postVisit(TConstantList nodelist){};

    /**
     * Overload choice uses the static type only. If a node of a more specific runtime class is
     * passed through a variable declared as a more general type that has its own overload, the
     * general type's hook is the one called, not the one for its runtime class.
     */
    public void preVisit(TExpression node){};
    public void postVisit(TExpression node){};

    public void preVisit(TExpressionList nodelist){};
    public void postVisit(TExpressionList nodelist){};

    /**
     * Where two node classes used here are related by inheritance, which the code here does not
     * show, a caller holding the more specific declared type reaches its own overload. The other
     * overload is reached only when the declared type is the general one.
     */
    public void preVisit(TInExpr node){};
    public void postVisit(TInExpr node){};

    public void preVisit(TGroupingExpressionItem node){};
    public void postVisit(TGroupingExpressionItem node){};

    public void preVisit(TGroupingExpressionItemList nodelist){};
    public void postVisit(TGroupingExpressionItemList nodelist){};

    /**
     * The result-column node and its list type each have separate hooks. An override on the list's
     * overload sees the list once, while an override on the element overload runs once per element
     * only if the walker calls it for each element.
     */
    public void preVisit(TResultColumn node){};
    public void postVisit(TResultColumn node){};

    public void preVisit(TResultColumnList nodelist){};
    public void postVisit(TResultColumnList nodelist){};

    /**
     * This overload takes a TTable. All the names in the block down to TAliasClause resolve
     * without imports, so they belong to this class's own package.
     */
    public void preVisit(TTable node){};
    public void postVisit(TTable node){};

    public void preVisit(TCTE node){};
    public void postVisit(TCTE node){};

    public void preVisit(TCTEList nodelist){};
    public void postVisit(TCTEList nodelist){};

    public void preVisit(TTopClause node){};
    public void postVisit(TTopClause node){};

    public void preVisit(TIntoClause node){};
    public void postVisit(TIntoClause node){};

    public void preVisit(TPivotClause node){};
    public void postVisit(TPivotClause node){};

    public void preVisit(TCaseExpression node){};
    public void postVisit(TCaseExpression node){};

    public void preVisit(TWhenClauseItem node){};
    public void postVisit(TWhenClauseItem node){};

    public void preVisit(TWhenClauseItemList nodelist){};
    public void postVisit(TWhenClauseItemList nodelist){};

    /**
     * The join node, its list, the join item and its list form four separate pairs. An override on
     * one of them does not fire for the others, even if one object holds another.
     */
    public void preVisit(TJoin node){};
    public void postVisit(TJoin node){};

    public void preVisit(TJoinList nodelist){};
    public void postVisit(TJoinList nodelist){};

    public void preVisit(TJoinItem node){};
    public void postVisit(TJoinItem node){};

    public void preVisit(TJoinItemList nodelist){};
    public void postVisit(TJoinItemList nodelist){};

    public void preVisit(TWhereClause node){};
    public void postVisit(TWhereClause node){};

    /**
     * These single-node pairs have no list counterpart in this class. If such nodes are grouped in
     * a collection, a walker can only report them through the per-node overload or through a
     * general list type such as TPTNodeList.
     */
    public void preVisit(TOpenDatasource node){};
    public void postVisit(TOpenDatasource node){};

    public void preVisit(TContainsTable node){};
    public void postVisit(TContainsTable node){};

    public void preVisit(TOpenXML node){};
    public void postVisit(TOpenXML node){};

    public void preVisit(TOpenRowSet node){};
    public void postVisit(TOpenRowSet node){};

    public void preVisit(TTypeAttribute node){};
    public void postVisit(TTypeAttribute node){};

    public void preVisit(TTypeAttributeList nodelist){};
    public void postVisit(TTypeAttributeList nodelist){};

    /**
     * The grouping, ordering and compute families each have a node, an item and an item-list
     * overload. A subclass gathering every ordering item must override the TOrderByItem hooks,
     * because the TOrderBy and TOrderByItemList hooks receive the container objects.
     */
    public void preVisit(THierarchical node){};
    public void postVisit(THierarchical node){};

    public void preVisit(TGroupBy node){};
    public void postVisit(TGroupBy node){};

    public void preVisit(TGroupByItem node){};
    public void postVisit(TGroupByItem node){};

    public void preVisit(TGroupByItemList nodelist){};
    public void postVisit(TGroupByItemList nodelist){};

    public void preVisit(TOrderBy node){};
    public void postVisit(TOrderBy node){};

    public void preVisit(TOrderByItem node){};
    public void postVisit(TOrderByItem node){};

    public void preVisit(TOrderByItemList nodelist){};
    public void postVisit(TOrderByItemList nodelist){};

    public void preVisit(TForUpdate node){};
    public void postVisit(TForUpdate node){};

    public void preVisit(TComputeClause node){};
    public void postVisit(TComputeClause node){};

    public void preVisit(TComputeClauseItem node){};
    public void postVisit(TComputeClauseItem node){};

    public void preVisit(TComputeClauseItemList nodelist){};
    public void postVisit(TComputeClauseItemList nodelist){};

    public void preVisit(TAliasClause node){};
    public void postVisit(TAliasClause node){};

    /**
     * TStatementList is imported from the root evriro.gsqlparser package, not from nodes. It uses
     * the parameter name node instead of nodelist, unlike the other list overloads, and the
     * compiler ignores the name.
     */
    public void preVisit(TStatementList node){};
    public void postVisit(TStatementList node){};

    /**
     * The types from here through TSqlplusCmdStatement come from the stmt.oracle package imports.
     * They get separate overloads, so an override of one, such as TPlsqlBlock, has no effect on
     * the statements nested inside that block unless those hooks are overridden too.
     */
    public void preVisit(TPlsqlBlock node){};
    public void postVisit(TPlsqlBlock node){};

    public void preVisit(TExceptionClause node){};
    public void postVisit(TExceptionClause node){};

    public void preVisit(TExceptionHandler node){};
    public void postVisit(TExceptionHandler node){};

    public void preVisit(TExceptionHandlerList nodelist){};
    public void postVisit(TExceptionHandlerList nodelist){};

    /**
     * TOracleCreateSequenceStmt sits among the Plsql-named types, but its pair is independent of
     * them, like every other pair. Where a method is declared in the class has no bearing on which
     * one is called.
     */
    public void preVisit(TOracleCreateSequenceStmt node){};
    public void postVisit(TOracleCreateSequenceStmt node){};

    public void preVisit(TPlsqlAssignStmt node){};
    public void postVisit(TPlsqlAssignStmt node){};

    public void preVisit(TPlsqlBasicStmt node){};
    public void postVisit(TPlsqlBasicStmt node){};

    public void preVisit(TPlsqlCaseStmt node){};
    public void postVisit(TPlsqlCaseStmt node){};

    public void preVisit(TPlsqlCloseStmt node){};
    public void postVisit(TPlsqlCloseStmt node){};

    public void preVisit(TPlsqlCreateFunction node){};
    public void postVisit(TPlsqlCreateFunction node){};

    public void preVisit(TPlsqlCreatePackage node){};
    public void postVisit(TPlsqlCreatePackage node){};

    public void preVisit(TPlsqlCreateProcedure node){};
    public void postVisit(TPlsqlCreateProcedure node){};

    public void preVisit(TPlsqlCreateTrigger node){};
    public void postVisit(TPlsqlCreateTrigger node){};

    public void preVisit(TPlsqlCreateType node){};
    public void postVisit(TPlsqlCreateType node){};

    /**
     * TPlsqlCreateType_Placeholder is a class separate from TPlsqlCreateType and has its own pair.
     * An override written for TPlsqlCreateType is not reached by a call whose argument is declared
     * as the placeholder type.
     */
    public void preVisit(TPlsqlCreateType_Placeholder node){};
    public void postVisit(TPlsqlCreateType_Placeholder node){};

    public void preVisit(TPlsqlCreateTypeBody node){};
    public void postVisit(TPlsqlCreateTypeBody node){};

    /**
     * From here to TSqlplusCmdStatement, the postVisit overloads come before their matching
     * preVisit overloads further down. Declaration order within a Java class has no effect on
     * dispatch, so these behave the same as the paired blocks elsewhere.
     */
    public void postVisit(TPlsqlCursorDeclStmt node){};		
    public void postVisit(TPlsqlDummyStmt node){};			
    public void postVisit(TPlsqlElsifStmt node){};			
    public void postVisit(TPlsqlExecImmeStmt node){};		
    public void postVisit(TPlsqlExitStmt node){};			
    public void postVisit(TPlsqlFetchStmt node){};			
    public void postVisit(TPlsqlForallStmt node){};			
    public void postVisit(TPlsqlGotoStmt node){};			
    public void postVisit(TPlsqlIfStmt node){};			
    public void postVisit(TPlsqlLoopStmt node){};			
    public void postVisit(TPlsqlNullStmt node){};			
    public void postVisit(TPlsqlOpenforStmt node){};		
    public void postVisit(TPlsqlOpenStmt node){};			
    public void postVisit(TPlsqlPipeRowStmt node){};		
    public void postVisit(TPlsqlPragmaDeclStmt node){};		
    public void postVisit(TPlsqlProcedureSpecStmt node){};	
    public void postVisit(TPlsqlRaiseStmt node){};			
    public void postVisit(TPlsqlRecordTypeDefStmt node){};	
    public void postVisit(TPlsqlReturnStmt node){};			
    public void postVisit(TPlsqlSqlStmt node){};			
    public void postVisit(TPlsqlSubProgram node){};			
    public void postVisit(TPlsqlTableTypeDefStmt node){};	
    public void postVisit(TPlsqlVarDeclStmt node){};		
    public void postVisit(TPlsqlVarrayTypeDefStmt node){};	
    /**
     * TSqlplusCmdStatement closes this postVisit run. Its preVisit partner is the last line of the
     * next block, so a maintainer adding a type to this group must add a line in both blocks to
     * keep the pair complete.
     */
    public void postVisit(TSqlplusCmdStatement node){};		

    /**
     * These preVisit overloads mirror, one for one and in the same order, the postVisit block
     * above, each taking the same parameter type as its counterpart.
     */
    public void preVisit(TPlsqlCursorDeclStmt node){};		
    public void preVisit(TPlsqlDummyStmt node){};			
    public void preVisit(TPlsqlElsifStmt node){};			
    public void preVisit(TPlsqlExecImmeStmt node){};		
    public void preVisit(TPlsqlExitStmt node){};			
    public void preVisit(TPlsqlFetchStmt node){};			
    public void preVisit(TPlsqlForallStmt node){};			
    public void preVisit(TPlsqlGotoStmt node){};			
    public void preVisit(TPlsqlIfStmt node){};			
    public void preVisit(TPlsqlLoopStmt node){};			
    public void preVisit(TPlsqlNullStmt node){};			
    public void preVisit(TPlsqlOpenforStmt node){};		
    public void preVisit(TPlsqlOpenStmt node){};			
    public void preVisit(TPlsqlPipeRowStmt node){};		
    public void preVisit(TPlsqlPragmaDeclStmt node){};		
    public void preVisit(TPlsqlProcedureSpecStmt node){};	
    public void preVisit(TPlsqlRaiseStmt node){};			
    public void preVisit(TPlsqlRecordTypeDefStmt node){};	
    public void preVisit(TPlsqlReturnStmt node){};			
    public void preVisit(TPlsqlSqlStmt node){};			
    public void preVisit(TPlsqlSubProgram node){};			
    public void preVisit(TPlsqlTableTypeDefStmt node){};	
    public void preVisit(TPlsqlVarDeclStmt node){};		
    public void preVisit(TPlsqlVarrayTypeDefStmt node){};	
    public void preVisit(TSqlplusCmdStatement node){};		

    /**
     * The statement types from here to TInsertSqlStatement come from the stmt package imports and
     * have no dialect prefix. Their overloads are no-ops like the rest, so a subclass that only
     * overrides preVisit(TSelectSqlStatement) will not see deletes, updates or inserts.
     */
    public void preVisit(TSelectSqlStatement node){};
    public void postVisit(TSelectSqlStatement node){};

    public void preVisit(TAlterTableStatement node){};
    public void postVisit(TAlterTableStatement node){};

    public void preVisit(TCreateIndexSqlStatement node){};
    public void postVisit(TCreateIndexSqlStatement node){};

    public void preVisit(TCreateTableSqlStatement node){};
    public void postVisit(TCreateTableSqlStatement node){};

    /**
     * TTypeName, TColumnDefinition and their list types resolve from this package. Column-level
     * hooks are separate from the TCreateTableSqlStatement pair, so reading a table's columns
     * means overriding these, assuming the walker reaches them.
     */
    public void preVisit(TTypeName node){};
    public void postVisit(TTypeName node){};

    public void preVisit(TTypeNameList nodelist){};
    public void postVisit(TTypeNameList nodelist){};

    public void preVisit(TColumnDefinition node){};
    public void postVisit(TColumnDefinition node){};

    public void preVisit(TColumnDefinitionList nodelist){};
    public void postVisit(TColumnDefinitionList nodelist){};

	/**
	 * These lines are indented with tabs, unlike the space-indented lines around them. The
	 * difference is whitespace only and does not change the declarations.
	 */
	public void preVisit(TConstraint node){};
	public void postVisit(TConstraint node){};

	public void preVisit(TConstraintList nodelist){};
	public void postVisit(TConstraintList nodelist){};

    /**
     * TMultiTarget and its list get the usual node and nodelist pair. TFunctionCall, TOutputClause
     * and TReturningClause below are single-node pairs with no list overload.
     */
    public void preVisit(TMultiTarget node){};
    public void postVisit(TMultiTarget node){};

    public void preVisit(TMultiTargetList nodelist){};
    public void postVisit(TMultiTargetList nodelist){};

    public void preVisit(TFunctionCall node){};
    public void postVisit(TFunctionCall node){};

    public void preVisit(TOutputClause node){};
    public void postVisit(TOutputClause node){};

    public void preVisit(TReturningClause node){};
    public void postVisit(TReturningClause node){};

    /**
     * Each statement type has its own pair, as everywhere else in the class. No overload covers
     * every statement, so logic meant for all statements must be repeated in each override the
     * subclass needs.
     */
    public void preVisit(TCreateViewSqlStatement node){};
    public void postVisit(TCreateViewSqlStatement node){};

    public void preVisit(TDropIndexSqlStatement node){};
    public void postVisit(TDropIndexSqlStatement node){};

    public void preVisit(TDropTableSqlStatement node){};
    public void postVisit(TDropTableSqlStatement node){};

    public void preVisit(TDropViewSqlStatement node){};
    public void postVisit(TDropViewSqlStatement node){};

    public void preVisit(TMergeSqlStatement node){};
    public void postVisit(TMergeSqlStatement node){};

    /**
     * TUnknownSqlStatement gets the same empty pair as the recognised statement types. An override
     * here sees nodes of that class only, and a walker may or may not produce them for given
     * input.
     */
    public void preVisit(TUnknownSqlStatement node){};
    public void postVisit(TUnknownSqlStatement node){};

    public void preVisit(TDeleteSqlStatement node){};
    public void postVisit(TDeleteSqlStatement node){};

    public void preVisit(TUpdateSqlStatement node){};
    public void postVisit(TUpdateSqlStatement node){};

    public void preVisit(TInsertSqlStatement node){};
    public void postVisit(TInsertSqlStatement node){};

    /**
     * The types from here to TMssqlTruncateTable come from the stmt.mssql imports. Each pair is
     * independent, including TMssqlStmtStub, whose hooks do not fire for the other Mssql types
     * unless they are passed in as that declared type.
     */
    public void preVisit(TMssqlCommit node){};
    public void postVisit(TMssqlCommit node){};

    public void preVisit(TMssqlRollback node){};
    public void postVisit(TMssqlRollback node){};

    public void preVisit(TMssqlSaveTran node){};
    public void postVisit(TMssqlSaveTran node){};

	/**
	 * Mssql block and create-routine types each take one overload per hook. Statements nested
	 * inside a TMssqlBlock reach their own hooks only if the walker passes them in one by one.
	 */
	public void preVisit(TMssqlBlock node){};
	public void postVisit(TMssqlBlock node){};

	public void preVisit(TMssqlCreateProcedure node){};
	public void postVisit(TMssqlCreateProcedure node){};

	public void preVisit(TMssqlCreateFunction node){};
	public void postVisit(TMssqlCreateFunction node){};

	public void preVisit(TMssqlCreateTrigger node){};
	public void postVisit(TMssqlCreateTrigger node){};

    public void preVisit(TMssqlBulkInsert node){};
    public void postVisit(TMssqlBulkInsert node){};

    public void preVisit(TMssqlUpdateText node){};
    public void postVisit(TMssqlUpdateText node){};

	public void preVisit(TMssqlDeclare node){};
	public void postVisit(TMssqlDeclare node){};

	public void preVisit(TMssqlReturn node){};
	public void postVisit(TMssqlReturn node){};

	public void preVisit(TMssqlIfElse node){};
	public void postVisit(TMssqlIfElse node){};

	public void preVisit(TMssqlPrint node){};
	public void postVisit(TMssqlPrint node){};

	public void preVisit(TMssqlUse node){};
	public void postVisit(TMssqlUse node){};

	public void preVisit(TMssqlGo node){};
	public void postVisit(TMssqlGo node){};

	public void preVisit(TMssqlContinue node){};
	public void postVisit(TMssqlContinue node){};

	public void preVisit(TMssqlBreak node){};
	public void postVisit(TMssqlBreak node){};

	public void preVisit(TMssqlGrant node){};
	public void postVisit(TMssqlGrant node){};

	public void preVisit(TMssqlFetch node){};
	public void postVisit(TMssqlFetch node){};

	public void preVisit(TMssqlClose node){};
	public void postVisit(TMssqlClose node){};

	public void preVisit(TMssqlOpen node){};
	public void postVisit(TMssqlOpen node){};

	public void preVisit(TMssqlDeallocate node){};
	public void postVisit(TMssqlDeallocate node){};

	/**
	 * TMssqlExecute and TMssqlExecuteAs are separate classes with separate pairs. Overriding one
	 * does not change the other, whatever their relationship in the unshown hierarchy.
	 */
	public void preVisit(TMssqlExecute node){};
	public void postVisit(TMssqlExecute node){};

	public void preVisit(TMssqlExecuteAs node){};
	public void postVisit(TMssqlExecuteAs node){};

	public void preVisit(TMssqlBeginTran node){};
	public void postVisit(TMssqlBeginTran node){};

    public void preVisit(TMssqlRaiserror node){};
    public void postVisit(TMssqlRaiserror node){};

    public void preVisit(TMssqlLabel node){};
    public void postVisit(TMssqlLabel node){};

    public void preVisit(TMssqlGoTo node){};
    public void postVisit(TMssqlGoTo node){};

    public void preVisit(TMssqlRevert node){};
    public void postVisit(TMssqlRevert node){};

    public void preVisit(TMssqlEndConversation node){};
    public void postVisit(TMssqlEndConversation node){};

    public void preVisit(TMssqlBeginDialog node){};
    public void postVisit(TMssqlBeginDialog node){};

    public void preVisit(TMssqlSendOnConversation node){};
    public void postVisit(TMssqlSendOnConversation node){};

    public void preVisit(TMssqlStmtStub node){};
    public void postVisit(TMssqlStmtStub node){};

    public void preVisit(TMssqlTruncateTable node){};
    public void postVisit(TMssqlTruncateTable node){};

    /**
     * TIntervalExpression, TQualifyClause and TLimitClause resolve from this package.
     * TCreateMaterializedSqlStatement is imported from the root package, unlike the other
     * create-statement types, which come from stmt.
     */
    public void preVisit(TIntervalExpression node){};
    public void postVisit(TIntervalExpression node){};

    public void preVisit(TQualifyClause node){};
    public void postVisit(TQualifyClause node){};

    public void preVisit(TCreateMaterializedSqlStatement node){};
    public void postVisit(TCreateMaterializedSqlStatement node){};

    public void preVisit(TLimitClause node){};
    public void postVisit(TLimitClause node){};

	/**
	 * The types from here to TMySQLCreateTrigger come from the stmt.mysql imports and use the same
	 * no-op pattern. TMySQLStmtStub has its pair further down, beside TDb2StmtStub.
	 */
	public void preVisit(TMySQLDeclare node){};
	public void postVisit(TMySQLDeclare node){};

	public void preVisit(TMySQLCreateFunction node){};
	public void postVisit(TMySQLCreateFunction node){};

	public void preVisit(TMySQLCreateProcedure node){};
	public void postVisit(TMySQLCreateProcedure node){};

	public void preVisit(TMySQLCreateTrigger node){};
	public void postVisit(TMySQLCreateTrigger node){};

    /**
     * TValueRowItem, its list and TValueClause follow the node, list and container pattern used
     * for grouping and ordering, with one pair for each level.
     */
    public void preVisit(TValueRowItem node){};
    public void postVisit(TValueRowItem node){};

    public void preVisit(TValueRowItemList nodelist){};
    public void postVisit(TValueRowItemList nodelist){};

    public void preVisit(TValueClause node){};
    public void postVisit(TValueClause node){};

    /**
     * TDb2StmtStub comes from stmt.db2, the only type from that package with an overload here.
     * TMySQLStmtStub follows it.
     */
    public void preVisit(TDb2StmtStub node){};
    public void postVisit(TDb2StmtStub node){};

    public void preVisit(TMySQLStmtStub node){};
    public void postVisit(TMySQLStmtStub node){};

    /**
     * TTrimArgument, the locking-clause pair and the parameter-declaration pair all resolve from
     * this package. Only the list overloads use the parameter name nodelist.
     */
    public void preVisit(TTrimArgument node){};
    public void postVisit(TTrimArgument node){};

    public void preVisit(TLockingClause node){};
    public void postVisit(TLockingClause node){};

    public void preVisit(TLockingClauseList nodelist){};
    public void postVisit(TLockingClauseList nodelist){};

    public void preVisit(TParameterDeclaration node){};
    public void postVisit(TParameterDeclaration node){};

    public void preVisit(TParameterDeclarationList nodelist){};
    public void postVisit(TParameterDeclarationList nodelist){};

    /**
     * TViewAliasClause, TViewAliasItem and TViewAliasItemList form a three-level chain, and each
     * level has its own no-op pair.
     */
    public void preVisit(TViewAliasClause node){};
    public void postVisit(TViewAliasClause node){};

    public void preVisit(TViewAliasItem node){};
    public void postVisit(TViewAliasItem node){};

    public void preVisit(TViewAliasItemList nodelist){};
    public void postVisit(TViewAliasItemList nodelist){};

    /**
     * TPTNodeList takes its parameter as node. When an argument is declared as one of the specific
     * list types above, that type's own overload applies if it matches exactly. Whether this
     * general overload could also apply depends on class relationships the code here does not
     * show.
     */
    public void preVisit(TPTNodeList node){};
    public void postVisit(TPTNodeList node){};

    /**
     * The node types from here to TMdxLevelContentNode come from the nodes.mdx imports, while
     * TMdxSelect and the other MDX statement types come from stmt.mdx. TMdxSelect leads the block
     * even though its package differs from the nodes that follow.
     */
    public void preVisit(TMdxSelect node){};
    public void postVisit(TMdxSelect node){};

    public void preVisit(TMdxAxisNode node){};
    public void postVisit(TMdxAxisNode node){};


    /**
     * TMdxExpNode and the specific MDX node types such as TMdxBinOpNode each have their own pair.
     * A node passed through a variable declared as TMdxExpNode reaches this overload whatever its
     * runtime class.
     */
    public void preVisit(TMdxExpNode node){};
    public void postVisit(TMdxExpNode node){};

    public void preVisit(TMdxBinOpNode node){};
    public void postVisit(TMdxBinOpNode node){};

    public void preVisit(TMdxCalcPropNode node){};
    public void postVisit(TMdxCalcPropNode node){};

    public void preVisit(TMdxCaseNode node){};
    public void postVisit(TMdxCaseNode node){};

    public void preVisit(TMdxEmptyNode node){};
    public void postVisit(TMdxEmptyNode node){};

    public void preVisit(TMdxFloatConstNode node){};
    public void postVisit(TMdxFloatConstNode node){};

    public void preVisit(TMdxFunctionNode node){};
    public void postVisit(TMdxFunctionNode node){};

    public void preVisit(TMdxIdentifierNode node){};
    public void postVisit(TMdxIdentifierNode node){};


    /**
     * Integer, float and string constant nodes have three separate pairs. A subclass collecting
     * all MDX constants must override each one, or handle them together through a shared declared
     * type the caller uses.
     */
    public void preVisit(TMdxIntegerConstNode node){};
    public void postVisit(TMdxIntegerConstNode node){};

    public void preVisit(TMdxNonEmptyNode node){};
    public void postVisit(TMdxNonEmptyNode node){};


    public void preVisit(TMdxPropertyNode node){};
    public void postVisit(TMdxPropertyNode node){};


    public void preVisit(TMdxSetNode node){};
    public void postVisit(TMdxSetNode node){};

    public void preVisit(TMdxStringConstNode node){};
    public void postVisit(TMdxStringConstNode node){};

    public void preVisit(TMdxTupleNode node){};
    public void postVisit(TMdxTupleNode node){};

    public void preVisit(TMdxUnaryOpNode node){};
    public void postVisit(TMdxUnaryOpNode node){};

    public void preVisit(TMdxWhenNode node){};
    public void postVisit(TMdxWhenNode node){};

    public void preVisit(TMdxWhereNode node){};
    public void postVisit(TMdxWhereNode node){};

    public void preVisit(TMdxWithNode node){};
    public void postVisit(TMdxWithNode node){};

    /**
     * TMdxCreateMember, TMdxCreateSubCube, TMdxDrillthrough and TMdxCall are statement types from
     * stmt.mdx. They appear here between MDX node overloads, which does not affect dispatch.
     */
    public void preVisit(TMdxCreateMember node){};
    public void postVisit(TMdxCreateMember node){};

    public void preVisit(TMdxCreateSubCube node){};
    public void postVisit(TMdxCreateSubCube node){};

    public void preVisit(TMdxDrillthrough node){};
    public void postVisit(TMdxDrillthrough node){};

    public void preVisit(TMdxCall node){};
    public void postVisit(TMdxCall node){};

    /**
     * Dimension, measure, group, level and member nodes, with the two content-node types, each get
     * one pair. None of the MDX overloads delegates to another.
     */
    public void preVisit(TMdxDimensionNode node){};
    public void postVisit(TMdxDimensionNode node){};

    public void preVisit(TMdxMeasureNode node){};
    public void postVisit(TMdxMeasureNode node){};

    public void preVisit(TMdxGroupNode node){};
    public void postVisit(TMdxGroupNode node){};

    public void preVisit(TMdxLevelNode node){};
    public void postVisit(TMdxLevelNode node){};

    public void preVisit(TMdxMemberNode node){};
    public void postVisit(TMdxMemberNode node){};

    public void preVisit(TMdxDimContentNode node){};
    public void postVisit(TMdxDimContentNode node){};

    public void preVisit(TMdxLevelContentNode node){};
    public void postVisit(TMdxLevelContentNode node){};

    public void preVisit(TMdxCreateSessionCube node){};
    public void postVisit(TMdxCreateSessionCube node){};

	/**
	 * These last MDX pairs are tab-indented, again a whitespace difference only. TMdxScope and
	 * TMdxExpression are statement types from stmt.mdx, and TMdxExpression is a class distinct
	 * from the TMdxExpNode node type above.
	 */
	public void preVisit(TMdxScope node){};
	public void postVisit(TMdxScope node){};
	
	public void preVisit(TMdxExpression node){};
	public void postVisit(TMdxExpression node){};

	/**
	 * The final three pairs take types from stmt.oracle that appear nowhere in the earlier Plsql
	 * blocks. Adding a node type means adding a new pair like these. Existing subclasses keep
	 * compiling because the new overloads are concrete no-ops, though a caller passing a newly
	 * covered type may now resolve to a different overload than before.
	 */
	public void preVisit(TOracleCommentOnSqlStmt node){};
	public void postVisit(TOracleCommentOnSqlStmt node){};

	public void preVisit(TOracleCreateSynonymStmt node){};
	public void postVisit(TOracleCreateSynonymStmt node){};

	public void preVisit(TOracleExecuteProcedure node){};
	public void postVisit(TOracleExecuteProcedure node){};

}
