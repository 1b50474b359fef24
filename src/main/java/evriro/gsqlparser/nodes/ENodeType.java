/*
 * Maps each parse-tree node kind to a numeric id and to the fully qualified name of the class that
 * represents it, and resolves either key back to a constant. Each constant stores its id and
 * class-name string once, at construction; getId and toString expose them, and fromId and
 * fromString reverse them by scanning all constants in declaration order. Ids are sparse and
 * grouped in numeric runs rather than consecutive, and several constants carry the same class
 * name, so a class name alone does not always pick out one constant. Both lookups return null when
 * nothing matches, so every caller has to handle that case.
 */
package evriro.gsqlparser.nodes;

/**
 * Declaration order matters here: it fixes ordinal(), the order of values(), and therefore which
 * constant fromString returns when several constants share a class name. Insert new constants with
 * that in mind, and keep each id distinct, because fromId also stops at the first match.
 */
public enum ENodeType {
	/**
	 * Twelve constants, ids 1 to 15, all name the same class TConstant, so only the id or the
	 * constant itself tells the literal kinds apart. Ids 11, 13 and 14 are unused, so fromId(11)
	 * returns null rather than a neighbouring constant.
	 */
	T_Constant(1,"evriro.gsqlparser.nodes.TConstant"),
	T_Constant_Integer(2,"evriro.gsqlparser.nodes.TConstant"),
	T_Constant_Float(3,"evriro.gsqlparser.nodes.TConstant"),
	T_Constant_Double(4,"evriro.gsqlparser.nodes.TConstant"),
	T_Constant_String(5,"evriro.gsqlparser.nodes.TConstant"),
	T_Constant_Date(6,"evriro.gsqlparser.nodes.TConstant"),
	T_Constant_Timestamp(7,"evriro.gsqlparser.nodes.TConstant"),
	T_Constant_Time(8,"evriro.gsqlparser.nodes.TConstant"),
	T_Constant_Boolean(9,"evriro.gsqlparser.nodes.TConstant"),
	T_Constant_Interval(10,"evriro.gsqlparser.nodes.TConstant"),
	T_Constant_BindV(12,"evriro.gsqlparser.nodes.TConstant"),
	T_Constant_Null(15,"evriro.gsqlparser.nodes.TConstant"),
	/**
	 * The ids jump from 17 to 24 here. Gaps like this occur throughout the enum, so code must
	 * never assume that id + 1 belongs to another constant.
	 */
	T_ConstantList(17,"evriro.gsqlparser.nodes.TConstantList"),
	T_PTNodeList(24,"evriro.gsqlparser.nodes.TPTNodeList"),
	T_Typename(25,"evriro.gsqlparser.nodes.TTypeName"),
	T_ParseTreeNodeList(26,"evriro.gsqlparser.nodes.TParseTreeNodeList"),
	/**
	 * This class name lies outside the nodes package. The strings are plain text that nothing in
	 * this enum checks or loads, so a string naming no existing class is not detected here.
	 */
	T_StatementList(27,"evriro.gsqlparser.TStatementList"),
	T_TypeNameList(28,"evriro.gsqlparser.nodes.TTypeNameList"),
	/**
	 * Three constants, ids 30 to 32, share TExpression. For that name, fromString yields
	 * T_Expression, so the simple and compound kinds can be reached only by id or by the constant
	 * itself.
	 */
	T_Expression(30,"evriro.gsqlparser.nodes.TExpression"),
	T_Expression_Simple(31,"evriro.gsqlparser.nodes.TExpression"),
	T_Expression_Compound(32,"evriro.gsqlparser.nodes.TExpression"),
	T_TableHint(34,"evriro.gsqlparser.nodes.TTableHint"),
	T_CaseExpression(41,"evriro.gsqlparser.nodes.TCaseExpression"),
	T_FunctionCall(42,"evriro.gsqlparser.nodes.TFunctionCall"),
	T_DatetimeExression(43,"evriro.gsqlparser.nodes.TDatetimeExpression"),
	T_IntervalExression(44,"evriro.gsqlparser.nodes.TIntervalExpression"),
	T_ObjectName(50,"evriro.gsqlparser.nodes.TObjectName"),
	T_ColumnDefinition(51,"evriro.gsqlparser.nodes.TColumnDefinition"),
	T_ObjectReference(52,"evriro.gsqlparser.nodes.TObjectReference"),
	T_ColumnDefinitionList(53,"evriro.gsqlparser.nodes.TColumnDefinitionList"),
	T_ObjectReferenceList(54,"evriro.gsqlparser.nodes.TObjectReferenceList"),
	T_Table(55,"evriro.gsqlparser.nodes.TTable"),
	T_ColumnReference(56,"evriro.gsqlparser.nodes.TColumnReference"),
	T_ColumnReferenceList(57,"evriro.gsqlparser.nodes.TColumnReferenceList"),
	T_TableReference(58,"evriro.gsqlparser.nodes.TTableReference"),
	T_TableReferenceList(59,"evriro.gsqlparser.nodes.TTableReferenceList"),
	T_TypeAttribute(60,"evriro.gsqlparser.nodes.TTypeAttribute"),
	T_TypeAttributeList(61,"evriro.gsqlparser.nodes.TTypeAttributeList"),
	T_ObjectNameList(62,"evriro.gsqlparser.nodes.TObjectNameList"),
	T_AlterTableOption(64,"evriro.gsqlparser.nodes.TAlterTableOption"),
	T_AlterTableOptionList(65,"evriro.gsqlparser.nodes.TAlterTableOptionList"),
	T_KeyReference(67,"evriro.gsqlparser.nodes.TKeyReference"),
	T_KeyAction(69,"evriro.gsqlparser.nodes.TKeyAction"),
	T_ExpressionList(70,"evriro.gsqlparser.nodes.TExpressionList"),
	T_InExpr(71,"evriro.gsqlparser.nodes.TInExpr"),
	T_TrimArgument(72,"evriro.gsqlparser.nodes.TTrimArgument"),
	T_DropIndexItem(74,"evriro.gsqlparser.nodes.TDropIndexItem"),
	T_DropIndexItemList(75,"evriro.gsqlparser.nodes.TDropIndexItemList"),
	T_TruncateTableSqlNode(77,"evriro.gsqlparser.nodes.TTruncateTableSqlNode"),
	T_StubStmtSqlNode(80,"evriro.gsqlparser.nodes.TStubStmtSqlNode"),
	/**
	 * From here the ids run from 100 to 135 with only 134 missing. fromId(134) returns null even
	 * though both neighbours exist.
	 */
	T_SelectSqlNode(100,"evriro.gsqlparser.nodes.TSelectSqlNode"),
	T_DeleteSqlNode(101,"evriro.gsqlparser.nodes.TDeleteSqlNode"),
	T_UpdateSqlNode(102,"evriro.gsqlparser.nodes.TUpdateSqlNode"),
	T_InsertSqlNode(103,"evriro.gsqlparser.nodes.TInsertSqlNode"),	
	T_CreateTableSqlNode(104,"evriro.gsqlparser.nodes.TCreateTableSqlNode"),
	T_CreateProcedureSqlNode(105,"evriro.gsqlparser.nodes.TCreateProcedureSqlNode"),
	T_CreateFunctionSqlNode(106,"evriro.gsqlparser.nodes.TCreateFunctionSqlNode"),
	T_BlockSqlNode(107,"evriro.gsqlparser.nodes.TBlockSqlNode"),
	T_ReturnSqlNode(108,"evriro.gsqlparser.nodes.TReturnSqlNode"),
	T_CreateTriggerSqlNode(109,"evriro.gsqlparser.nodes.TCreateTriggerSqlNode"),
	T_CreateViewSqlNode(110,"evriro.gsqlparser.nodes.TCreateViewSqlNode"),
	T_StatementSqlNode(111,"evriro.gsqlparser.nodes.TStatementSqlNode"),
	T_IfSqlNode(112,"evriro.gsqlparser.nodes.TIfSqlNode"),	
	T_DeclareSqlNode(113,"evriro.gsqlparser.nodes.TDeclareSqlNode"),
	/**
	 * Inside this run the class name points to the stmt.oracle package rather than nodes. A
	 * toString result therefore cannot be assumed to start with the nodes package.
	 */
	T_PlsqlCursorDeclStmt(114,"evriro.gsqlparser.stmt.oracle.TPlsqlCursorDeclStmt"),
	T_CreatePackageSqlNode(115,"evriro.gsqlparser.nodes.TCreatePackageSqlNode"),
	T_CreateIndexSqlNode(116,"evriro.gsqlparser.nodes.TCreateIndexSqlNode"),
	T_CreateMaterializedViewLogSqlNode(117,"evriro.gsqlparser.nodes.TCreateMaterializedViewLogSqlNode"),
	T_CreateMaterializedViewSqlNode(118,"evriro.gsqlparser.nodes.TCreateMaterializedViewSqlNode"),
	T_DropTableSqlNode(119,"evriro.gsqlparser.nodes.TDropTableSqlNode"),
	T_DropIndexSqlNode(120,"evriro.gsqlparser.nodes.TDropIndexSqlNode"),
	T_DropViewSqlNode(121,"evriro.gsqlparser.nodes.TDropViewSqlNode"),
	T_CreateSequenceSqlNode(122,"evriro.gsqlparser.nodes.TCreateSequenceSqlNode"),
	T_AlterTableSqlNode(123,"evriro.gsqlparser.nodes.TAlterTableSqlNode"),
	T_MergeSqlNode(124,"evriro.gsqlparser.nodes.TMergeSqlNode"),
	T_ContinueSqlNode(125,"evriro.gsqlparser.nodes.TContinueSqlNode"),
	T_BreakSqlNode(126,"evriro.gsqlparser.nodes.TBreakSqlNode"),
	T_GrantSqlNode(127,"evriro.gsqlparser.nodes.TGrantSqlNode"),
	T_FetchSqlNode(128,"evriro.gsqlparser.nodes.TFetchSqlNode"),
	T_OpenSqlNode(129,"evriro.gsqlparser.nodes.TOpenSqlNode"),
	T_CloseSqlNode(130,"evriro.gsqlparser.nodes.TCloseSqlNode"),
	T_ExecuteAsSqlNode(131,"evriro.gsqlparser.nodes.TExecuteAsSqlNode"),
	T_ExecuteSqlNode(132,"evriro.gsqlparser.nodes.TExecuteSqlNode"),
	T_RevokeSqlNode(133,"evriro.gsqlparser.nodes.TRevokeSqlNode"),
	T_DropDbObjectSqlNode(135,"evriro.gsqlparser.nodes.TDropDbObjectSqlNode"),
	T_ViewAliasItem(140,"evriro.gsqlparser.nodes.TViewAliasItem"),
	T_ViewAliasItemList(141,"evriro.gsqlparser.nodes.TViewAliasItemList"),
	T_ViewAliasClause(142,"evriro.gsqlparser.nodes.TViewAliasClause"),
	T_SelectDistinct(143,"evriro.gsqlparser.nodes.TSelectDistinct"),
	T_CreateDatabaseSqlNode(151,"evriro.gsqlparser.nodes.TCreateDatabaseSqlNode"),
	T_InsertCondition(161,"evriro.gsqlparser.nodes.TInsertCondition"),
	T_InsertIntoValue(162,"evriro.gsqlparser.nodes.TInsertIntoValue"),
	T_StatementListSqlNode(180,"evriro.gsqlparser.nodes.TStatementListSqlNode"),
	T_CommentSqlNode(185,"evriro.gsqlparser.nodes.TCommentSqlNode"),
	T_WhereClause(190,"evriro.gsqlparser.nodes.TWhereClause"),
	T_ResultColumn(200,"evriro.gsqlparser.nodes.TResultColumn"),
	T_ResultColumnList(201,"evriro.gsqlparser.nodes.TResultColumnList"),
	T_AliasClause(250,"evriro.gsqlparser.nodes.TAliasClause"),
	T_FromTable(251,"evriro.gsqlparser.nodes.TFromTable"),
	T_PxGranule(252,"evriro.gsqlparser.nodes.TPxGranule"),
	T_TableSample(253,"evriro.gsqlparser.nodes.TTableSample"),
	T_Flashback(254,"evriro.gsqlparser.nodes.TFlashback"),
	T_FromTableList(255,"evriro.gsqlparser.nodes.TFromTableList"),
	T_JoinExpr(256,"evriro.gsqlparser.nodes.TJoinExpr"),
	T_Join(257,"evriro.gsqlparser.nodes.TJoin"),
	T_JoinItem(258,"evriro.gsqlparser.nodes.TJoinItem"),
	T_CTE(259,"evriro.gsqlparser.nodes.TCTE"),
	T_CTEList(260,"evriro.gsqlparser.nodes.TCTEList"),
	T_OrderBy(261,"evriro.gsqlparser.nodes.TOrderBy"),
	T_OrderByItem(262,"evriro.gsqlparser.nodes.TOrderByItem"),
	T_OrderByItemList(263,"evriro.gsqlparser.nodes.TOrderByItemList"),
	T_ForUpdate(264,"evriro.gsqlparser.nodes.TForUpdate"),
	T_Hierarchical(265,"evriro.gsqlparser.nodes.THierarchical"),
	/**
	 * The constant name and the class name differ in spelling here and on the next two lines. A
	 * constant name cannot be built by trimming its class name, so go through fromString or fromId
	 * to convert between them.
	 */
	T_GruopBy(266,"evriro.gsqlparser.nodes.TGroupBy"),
	T_GruopByItem(267,"evriro.gsqlparser.nodes.TGroupByItem"),
	T_GruopByItemList(268,"evriro.gsqlparser.nodes.TGroupByItemList"),
	T_RollupCube(269,"evriro.gsqlparser.nodes.TRollupCube"),
	T_GroupingSetItem(270,"evriro.gsqlparser.nodes.TGroupingSetItem"),
	T_GroupingSetItemList(271,"evriro.gsqlparser.nodes.TGroupingSetItemList"),
	T_GroupingExpressionItem(272,"evriro.gsqlparser.nodes.TGroupingExpressionItem"),
	T_GroupingExpressionItemList(273,"evriro.gsqlparser.nodes.TGroupingExpressionItemList"),
	T_GroupingSet(274,"evriro.gsqlparser.nodes.TGroupingSet"),
	T_QualifyClause(275,"evriro.gsqlparser.nodes.TQualifyClause"),	
	T_AnalyticFunction(280,"evriro.gsqlparser.nodes.TAnalyticFunction"),
	T_KeepDenseRankClause(281,"evriro.gsqlparser.nodes.TKeepDenseRankClause"),
	T_WhenClauseItem(285,"evriro.gsqlparser.nodes.TWhenClauseItem"),
	T_WhenClauseItemList(286,"evriro.gsqlparser.nodes.TWhenClauseItemList"),
	T_ComputeExpr(290,"evriro.gsqlparser.nodes.TComputeExpr"),
	T_ComputeExprList(291,"evriro.gsqlparser.nodes.TComputeExprList"),
	T_ComputeClauseItem(292,"evriro.gsqlparser.nodes.TComputeClauseItem"),
	T_ComputeClauseItemList(293,"evriro.gsqlparser.nodes.TComputeClauseItemList"),
	T_ComputeClause(294,"evriro.gsqlparser.nodes.TComputeClause"),	
	T_TopClause(300,"evriro.gsqlparser.nodes.TTopClause"),
	T_ContainsTable(301,"evriro.gsqlparser.nodes.TContainsTable"),
	T_OpenRowSet(302,"evriro.gsqlparser.nodes.TOpenRowSet"),
	T_OpenXML(303,"evriro.gsqlparser.nodes.TOpenXML"),
	T_OpenDatasource(304,"evriro.gsqlparser.nodes.TOpenDatasource"),
	T_PivotClause(305,"evriro.gsqlparser.nodes.TPivotClause"),
	T_OutputClause(306,"evriro.gsqlparser.nodes.TOutputClause"),
	T_DmlSelectItem(307,"evriro.gsqlparser.nodes.TDmlSelectItem"),
	T_DmlSelectItemList(308,"evriro.gsqlparser.nodes.TDmlSelectItemList"),
	T_ReturningClause(309,"evriro.gsqlparser.nodes.TReturningClause"),
	T_OpenQuery(310,"evriro.gsqlparser.nodes.TOpenQuery"),
	T_MultiTarget(311,"evriro.gsqlparser.nodes.TMultiTarget"),
	T_MultiTargetList(312,"evriro.gsqlparser.nodes.TMultiTargetList"),
	T_TableElement(313,"evriro.gsqlparser.nodes.TTableElement"),
	/**
	 * Id 314 is skipped between T_TableElement and T_TableElementList. Here, unlike most
	 * element-and-list pairs, the list's id is not its element's id plus one.
	 */
	T_TableElementList(315,"evriro.gsqlparser.nodes.TTableElementList"),
	T_IntoClause(316,"evriro.gsqlparser.nodes.TIntoClause"),
	T_TableSamplePart(317,"evriro.gsqlparser.nodes.TTableSamplePart"),
	T_Constraint(318,"evriro.gsqlparser.nodes.TConstraint"),
	T_ConstraintList(319,"evriro.gsqlparser.nodes.TConstraintList"),
	T_BindArgument(320,"evriro.gsqlparser.nodes.TBindArgument"),
	T_BindArgumentList(321,"evriro.gsqlparser.nodes.TBindArgumentList"),
	T_NewVariantTypeArgument(322,"evriro.gsqlparser.nodes.TNewVariantTypeArgument"),
	T_NewVariantTypeArgumentList(323,"evriro.gsqlparser.nodes.TNewVariantTypeArgumentList"),
	T_SampleClause(325,"evriro.gsqlparser.nodes.TSampleClause"),
	T_TeradataWithClause(330,"evriro.gsqlparser.nodes.TTeradataWithClause"),
	T_TeradataWithClauseItem(331,"evriro.gsqlparser.nodes.TTeradataWithClauseItem"),
	T_TeradataWithClauseItemList(332,"evriro.gsqlparser.nodes.TTeradataWithClauseItemList"),
	T_OutputFormatPhrase(333,"evriro.gsqlparser.nodes.TOutputFormatPhrase"),
	T_OutputFormatPhraseList(334,"evriro.gsqlparser.nodes.TOutputFormatPhraseList"),
	/**
	 * Only the even ids 340, 342, 344 and 346 are used for these four constants. fromId(341)
	 * returns null.
	 */
	T_MergeWhenClause(340,"evriro.gsqlparser.nodes.TMergeWhenClause"),
	T_MergeUpdateClause(342,"evriro.gsqlparser.nodes.TMergeUpdateClause"),
	T_MergeInsertClause(344,"evriro.gsqlparser.nodes.TMergeInsertClause"),
	T_MergeDeleteClause(346,"evriro.gsqlparser.nodes.TMergeDeleteClause"),
	T_FrameExclusionClause(361,"evriro.gsqlparser.nodes.TFrameExclusionClause"),
	/**
	 * These three constants, and most of the 500-range run below, carry class names from the
	 * stmt.oracle package. The numeric range alone does not decide which package a class name is
	 * in.
	 */
	T_ExceptionClause(400,"evriro.gsqlparser.stmt.oracle.TExceptionClause"),
	T_ExceptionHandler(401,"evriro.gsqlparser.stmt.oracle.TExceptionHandler"),
	T_ExceptionHandlerList(402,"evriro.gsqlparser.stmt.oracle.TExceptionHandlerList"),
	T_PlsqlOpenforStmt(502,"evriro.gsqlparser.stmt.oracle.TPlsqlOpenforStmt"),
	T_PlsqlLoopStmt(503,"evriro.gsqlparser.stmt.oracle.TPlsqlLoopStmt"),
	T_PlsqlVarDeclStmt(504,"evriro.gsqlparser.stmt.oracle.TPlsqlVarDeclStmt"),
	T_PlsqlAssignStmt(505,"evriro.gsqlparser.stmt.oracle.TPlsqlAssignStmt"),
	T_PlsqlExitStmt(506,"evriro.gsqlparser.stmt.oracle.TPlsqlExitStmt"),
	T_PlsqlGotoStmt(507,"evriro.gsqlparser.stmt.oracle.TPlsqlGotoStmt"),
	T_PlsqlIfStmt(508,"evriro.gsqlparser.stmt.oracle.TPlsqlIfStmt"),
	T_PlsqlElsifStmt(509,"evriro.gsqlparser.stmt.oracle.TPlsqlElsifStmt"),
	T_PlsqlRaiseStmt(510,"evriro.gsqlparser.stmt.oracle.TPlsqlRaiseStmt"),
	T_PlsqlReturnStmt(511,"evriro.gsqlparser.stmt.oracle.TPlsqlReturnStmt"),
	T_PlsqlCloseStmt(512,"evriro.gsqlparser.stmt.oracle.TPlsqlCloseStmt"),
	T_PlsqlOpenStmt(513,"evriro.gsqlparser.stmt.oracle.TPlsqlOpenStmt"),
	T_ExecImmeNode(514,"evriro.gsqlparser.stmt.oracle.TExecImmeNode"),
	T_PlsqlFetchStmt(515,"evriro.gsqlparser.stmt.oracle.TPlsqlFetchStmt"),
	T_PlsqlForallStmt(516,"evriro.gsqlparser.stmt.oracle.TPlsqlForallStmt"),
	T_PlsqlCaseStmt(517,"evriro.gsqlparser.stmt.oracle.TPlsqlCaseStmt"),
	T_PlsqlBasicStmt(518,"evriro.gsqlparser.stmt.oracle.TPlsqlBasicStmt"),
	T_PlsqlNullStmt(519,"evriro.gsqlparser.stmt.oracle.TPlsqlNullStmt"),
	T_PlsqlTableTypeDefStmt(520,"evriro.gsqlparser.stmt.oracle.TPlsqlTableTypeDefStmt"),
	T_PlsqlVarrayTypeDefStmt(521,"evriro.gsqlparser.stmt.oracle.TPlsqlVarrayTypeDefStmt"),
	T_PlsqlRecordTypeDefStmt(522,"evriro.gsqlparser.stmt.oracle.TPlsqlRecordTypeDefStmt"),
	/**
	 * These three constants return to the nodes package, although their ids sit between constants
	 * whose classes are in stmt.oracle. Test the class name itself, not the id, when the package
	 * matters.
	 */
	T_SimpleDmlTriggerClause(523,"evriro.gsqlparser.nodes.TSimpleDmlTriggerClause"),
	T_CompoundDmlTriggerClause(524,"evriro.gsqlparser.nodes.TCompoundDmlTriggerClause"),
	T_NonDmlTriggerClause(525,"evriro.gsqlparser.nodes.TNonDmlTriggerClause"),
	T_PlsqlCreateType(526,"evriro.gsqlparser.stmt.oracle.TPlsqlCreateType"),
	T_PlsqlCreateTypeBody(527,"evriro.gsqlparser.stmt.oracle.TPlsqlCreateTypeBody"),
	T_DmlEventClause(528,"evriro.gsqlparser.nodes.TDmlEventClause"),
	T_ParameterDeclaration(529,"evriro.gsqlparser.nodes.TParameterDeclaration"),
	T_ParameterDeclarationList(530,"evriro.gsqlparser.nodes.TParameterDeclarationList"),
	T_ArrayAccess(531,"evriro.gsqlparser.nodes.TArrayAccess"),
	T_PlsqlPipeRowStmt(550,"evriro.gsqlparser.stmt.oracle.TPlsqlPipeRowStmt"),
	T_CreateSynonymSqlNode(552,"evriro.gsqlparser.nodes.TCreateSynonymSqlNode"),
	T_CreateDirectorySqlNode(554,"evriro.gsqlparser.nodes.TCreateDirectorySqlNode"),
	T_CallSpec(560,"evriro.gsqlparser.nodes.TCallSpec"),
	
	/**
	 * Ids 611 to 627 are consecutive. All of them except T_DeclareVariable and
	 * T_DeclareVariableList name classes in the stmt.mssql package.
	 */
	T_MssqlSetSqlNode(611,"evriro.gsqlparser.stmt.mssql.TMssqlSetSqlNode"),
	T_MssqlBeginTranSqlNode(612,"evriro.gsqlparser.stmt.mssql.TMssqlBeginTranSqlNode"),
	T_MssqlRaiserrorSqlNode(613,"evriro.gsqlparser.stmt.mssql.TMssqlRaiserrorSqlNode"),
	T_MssqlGotoSqlNode(614,"evriro.gsqlparser.stmt.mssql.TMssqlGotoSqlNode"),
	T_MssqlLabelSqlNode(615,"evriro.gsqlparser.stmt.mssql.TMssqlLabelSqlNode"),
	T_MssqlDeallocateSqlNode(616,"evriro.gsqlparser.stmt.mssql.TMssqlDeallocateSqlNode"),		
	T_DeclareVariable(617,"evriro.gsqlparser.nodes.TDeclareVariable"),
	T_DeclareVariableList(618,"evriro.gsqlparser.nodes.TDeclareVariableList"),
	T_MssqlBeginDialogSqlNode(619,"evriro.gsqlparser.stmt.mssql.TMssqlBeginDialogSqlNode"),
	T_MssqlSendOnConversationSqlNode(620,"evriro.gsqlparser.stmt.mssql.TMssqlSendOnConversationSqlNode"),
	T_MssqlEndConversationSqlNode(621,"evriro.gsqlparser.stmt.mssql.TMssqlEndConversationSqlNode"),
	T_MssqlRevertSqlNode(622,"evriro.gsqlparser.stmt.mssql.TMssqlRevertSqlNode"),
	T_MssqlCreateTriggerUpdateColumn(623,"evriro.gsqlparser.stmt.mssql.TMssqlCreateTriggerUpdateColumn"),
	T_MssqlCreateTriggerUpdateColumnList(624,"evriro.gsqlparser.stmt.mssql.TMssqlCreateTriggerUpdateColumnList"),
	T_MssqlBulkInsertSqlNode(625,"evriro.gsqlparser.stmt.mssql.TMssqlBulkInsertSqlNode"),
	T_MssqlUpdateTextSqlNode(626,"evriro.gsqlparser.stmt.mssql.TMssqlUpdateTextSqlNode"),
	T_MssqlStmtStubSqlNode(627,"evriro.gsqlparser.stmt.mssql.TMssqlStmtStubSqlNode"),
	
	/**
	 * Id 628 is unused, so this constant stands alone between the 611–627 run and the 650 pair.
	 */
	T_DropColumnOrConstraint(629,"evriro.gsqlparser.nodes.TDropColumnOrConstraint"),
	
	T_ExecParameter(650,"evriro.gsqlparser.nodes.TExecParameter"),	
	T_ExecParameterList(651,"evriro.gsqlparser.nodes.TExecParameterList"),

	T_DatatypeAttribute(700,"evriro.gsqlparser.nodes.TDatatypeAttribute"),
	T_DatatypeAttributeList(701,"evriro.gsqlparser.nodes.TDatatypeAttributeList"),
	
	T_LimitClause(801,"evriro.gsqlparser.nodes.TLimitClause"),
	T_MySQLIndexStorageType(802,"evriro.gsqlparser.nodes.TMySQLIndexStorageType"),
	T_MySQLCreateTableOption(804,"evriro.gsqlparser.nodes.TMySQLCreateTableOption"),
	T_AutomaticProperty(806,"evriro.gsqlparser.nodes.TAutomaticProperty"),
	
	T_OptimizeForClause(901,"evriro.gsqlparser.nodes.TOptimizeForClause"),
	T_FetchFirstClause(902,"evriro.gsqlparser.nodes.TFetchFirstClause"),
	T_IsolationClause(903,"evriro.gsqlparser.nodes.TIsolationClause"),
	T_ValueClause(905,"evriro.gsqlparser.nodes.TValueClause"),
	T_ValueRowItem(906,"evriro.gsqlparser.nodes.TValueRowItem"),
	T_ValueRowItemList(907,"evriro.gsqlparser.nodes.TValueRowItemList"),
	T_DataChangeTable(908,"evriro.gsqlparser.nodes.TDataChangeTable"),
	T_IncludeColumns(909,"evriro.gsqlparser.nodes.TIncludeColumns"),
	/**
	 * Ids 911 through 929 step by two, so every even id in that span returns null from fromId.
	 */
	T_CompoundSqlNode(911,"evriro.gsqlparser.nodes.TCompoundSqlNode"),
	T_ForSqlNode(913,"evriro.gsqlparser.nodes.TForSqlNode"),

	
	T_ElseIfSqlNode(915,"evriro.gsqlparser.nodes.TElseIfSqlNode"),
	T_ElseIfSqlNodeList(917,"evriro.gsqlparser.nodes.TElseIfSqlNodeList"),
	T_SetSqlNode(919,"evriro.gsqlparser.nodes.TSetSqlNode"),
	T_WhileSqlNode(921,"evriro.gsqlparser.nodes.TWhileSqlNode"),
	T_RepeatSqlNode(923,"evriro.gsqlparser.nodes.TRepeatSqlNode"),
	T_LoopSqlNode(925,"evriro.gsqlparser.nodes.TLoopSqlNode"),		
	T_TriggerAction(927,"evriro.gsqlparser.nodes.TTriggerAction"),

	T_RestrictionClause(929,"evriro.gsqlparser.nodes.TRestrictionClause"),

	/**
	 * This is the only class name here in the stmt.teradata package, with the only id in the
	 * 1100s.
	 */
	T_ExpandOnClause(1101,"evriro.gsqlparser.stmt.teradata.TExpandOnClause"),
	
	/**
	 * Ids 1201 and 1202 are consecutive. From 1231 the ids step by two up to 1243, so fromId(1232)
	 * returns null.
	 */
	T_RelationExpr(1201,"evriro.gsqlparser.nodes.TRelationExpr"),
	T_RelationExprList(1202,"evriro.gsqlparser.nodes.TRelationExprList"),
	T_LockingClause(1221,"evriro.gsqlparser.nodes.TLockingClause"),
	T_OffsetClause(1231,"evriro.gsqlparser.nodes.TOffsetClause"),
	T_SelectLimit(1233,"evriro.gsqlparser.nodes.TSelectLimit"),
	T_WindowDef(1235,"evriro.gsqlparser.nodes.TWindowDef"),
	T_PartitionClause(1237,"evriro.gsqlparser.nodes.TPartitionClause"),
	T_WindowClause(1239,"evriro.gsqlparser.nodes.TWindowClause"),
	T_Indirection(1241,"evriro.gsqlparser.nodes.TIndirection"),
	T_Indices(1243,"evriro.gsqlparser.nodes.TIndices"),
	
	/**
	 * Constants 1401 to 1503 name classes in the nodes.mdx subpackage. Their ids use uneven steps
	 * of one, two, six, eight or ten, so the run has many unused values.
	 */
	T_MdxSelectNode(1401,"evriro.gsqlparser.nodes.mdx.TMdxSelectNode"),
	T_MdxCreateMemberNode(1403,"evriro.gsqlparser.nodes.mdx.TMdxCreateMemberNode"),
	T_MdxCreateSubCubeNode(1405,"evriro.gsqlparser.nodes.mdx.TMdxCreateSubCubeNode"),
	T_MdxCreateSessionCubeNode(1407,"evriro.gsqlparser.nodes.mdx.TMdxCreateSessionCubeNode"),
	T_MdxDrillthroughNode(1409,"evriro.gsqlparser.nodes.mdx.TMdxDrillthroughNode"),
	T_MdxScopeNode(1411,"evriro.gsqlparser.nodes.mdx.TMdxScopeNode"),
	T_MdxCallNode(1413,"evriro.gsqlparser.nodes.mdx.TMdxCallNode"),
	T_MdxNameSegment(1421,"evriro.gsqlparser.nodes.mdx.TMdxNameSegment"),
	T_MdxKeySegment(1423,"evriro.gsqlparser.nodes.mdx.TMdxKeySegment"),
	T_MdxIdentifierNode(1425,"evriro.gsqlparser.nodes.mdx.TMdxIdentifierNode"),
	T_MdxIntegerConstNode(1431,"evriro.gsqlparser.nodes.mdx.TMdxIntegerConstNode"),
	T_MdxFloatConstNode(1433,"evriro.gsqlparser.nodes.mdx.TMdxFloatConstNode"),
	T_MdxStringConstNode(1435,"evriro.gsqlparser.nodes.mdx.TMdxStringConstNode"),
	T_MdxEmptyNode(1437,"evriro.gsqlparser.nodes.mdx.TMdxEmptyNode"),
	T_MdxNonEmptyNode(1438,"evriro.gsqlparser.nodes.mdx.TMdxNonEmptyNode"),	
	T_MdxPropertyNode(1441,"evriro.gsqlparser.nodes.mdx.TMdxPropertyNode"),
	T_MdxFunctionNode(1443,"evriro.gsqlparser.nodes.mdx.TMdxFunctionNode"),
	T_MdxTupleNode(1451,"evriro.gsqlparser.nodes.mdx.TMdxTupleNode"),
	T_MdxSetNode(1453,"evriro.gsqlparser.nodes.mdx.TMdxSetNode"),
	T_MdxMeasureNode(1454,"evriro.gsqlparser.nodes.mdx.TMdxMeasureNode"),
	T_MdxGroupNode(1455,"evriro.gsqlparser.nodes.mdx.TMdxGroupNode"),
	T_MdxMemberNode(1456,"evriro.gsqlparser.nodes.mdx.TMdxMemberNode"),
	T_MdxDimensionNode(1457,"evriro.gsqlparser.nodes.mdx.TMdxDimensionNode"),
	T_MdxLevelContentNode(1458,"evriro.gsqlparser.nodes.mdx.TMdxLevelContentNode"),
	T_MdxLevelNode(1459,"evriro.gsqlparser.nodes.mdx.TMdxLevelNode"),
	T_MdxUnaryOpNode(1461,"evriro.gsqlparser.nodes.mdx.TMdxUnaryOpNode"),
	T_MdxBinOpNode(1463,"evriro.gsqlparser.nodes.mdx.TMdxBinOpNode"),
	T_MdxWhenNode(1471,"evriro.gsqlparser.nodes.mdx.TMdxWhenNode"),
	T_MdxCaseNode(1473,"evriro.gsqlparser.nodes.mdx.TMdxCaseNode"),
	T_MdxAxisNode(1481,"evriro.gsqlparser.nodes.mdx.TMdxAxisNode"),
	T_MdxCalcPropNode(1491,"evriro.gsqlparser.nodes.mdx.TMdxCalcPropNode"),
	T_MdxWithMemberNode(1493,"evriro.gsqlparser.nodes.mdx.TMdxWithMemberNode"),
	T_MdxWithSetNode(1495,"evriro.gsqlparser.nodes.mdx.TMdxWithSetNode"),
	T_MdxWhereNode(1501,"evriro.gsqlparser.nodes.mdx.TMdxWhereNode"),	
	T_MdxDimContentNode(1503,"evriro.gsqlparser.nodes.mdx.TMdxDimContentNode"),	
	
	/**
	 * T_Dummy is declared after the 1400s even though its id is 1000. The id order therefore
	 * differs from declaration order, and compareTo, ordinal() and the order of values() cannot be
	 * used to sort constants by id.
	 */
	T_Dummy(1000,"evriro.gsqlparser.nodes.TDummy"),
	/**
	 * The semicolon ends the constant list. A constant appended after this one must replace it
	 * with a comma and carry its own new id.
	 */
	T_DummyList(1001,"evriro.gsqlparser.nodes.TDummyList");
	
	/**
	 * This numeric identity is independent of ordinal(). Reordering the declarations changes
	 * ordinal() but leaves getId() and fromId results unchanged.
	 */
	private final int nodeId;
	/**
	 * This fully qualified class name, returned by toString, is not unique across constants. It
	 * serves as a lookup key only through the first-match rule in fromString.
	 */
	private final String className;
	
	/**
	 * Enum constructors run once per constant, while the class initialises. This one stores both
	 * arguments as given, without validating them or checking the id for uniqueness.
	 */
	private ENodeType(int nodeId, String className) {
		this.nodeId = nodeId;
		this.className = className;
	}
	
	/**
	 * The value is fixed at construction and cannot change. fromId(x.getId()) returns x as long as
	 * no earlier-declared constant has the same id.
	 */
	public final int getId(){
		return nodeId;
	}
		
	
	/**
	 * This returns the class name, not the constant name. String concatenation and logging show
	 * "evriro.gsqlparser.nodes.TConstant" rather than "T_Constant". Enum.valueOf still expects
	 * the constant name, so valueOf(x.toString()) fails, and fromString is the inverse of
	 * toString.
	 */
	@Override
	public final String toString(){
		// The constant name stays available through name(), which the enum inherits. Declaring
		// toString final keeps any constant from overriding this mapping.
		return this.className;
	}
		
    /**
     * Finds the first constant whose class name equals text, ignoring case. If the name is shared,
     * the earliest declared constant is returned; "evriro.gsqlparser.nodes.TConstant" gives
     * T_Constant, never T_Constant_String. A null or unknown text matches nothing and yields null,
     * so callers must check the result. Each call is a linear scan over all constants.
     */
    public static ENodeType fromString(String text) {
    	// values() returns a new copy of the constant array on every call, so each lookup
    	// allocates and then scans the whole array.
    	ENodeType[] aNodeTypes = ENodeType.values();
        // Iteration follows declaration order. For a shared class name this is what makes the
        // earliest-declared constant the one returned.
        for (ENodeType aNodeType : aNodeTypes)  {
            // Matching goes through toString, so this lookup compares against the class name. For
            // example, "EVRIRO.GSQLPARSER.NODES.TTABLE" still returns T_Table. equalsIgnoreCase
            // returns false for a null argument, so null text reaches the final return instead of
            // throwing.
            if (aNodeType.toString().equalsIgnoreCase(text)) {  //忽略大小写
            	return aNodeType;
            }
        }
        // Reached when no class name matches, including for an empty string, since every constant
        // carries a non-empty class name.
        return null;
    } 
    
    /**
     * Reverses getId with a linear scan in declaration order. It returns the first constant whose
     * id equals the argument, and null for any unused value such as 0, 11, 134 or a negative
     * number.
     */
    public static ENodeType fromId(int id) {
    	ENodeType[] aNodeTypes = ENodeType.values();
        for (ENodeType aNodeType : aNodeTypes)  {
            // This reads the field directly rather than calling getId. The result is the same,
            // because getId only returns this field.
            if (aNodeType.nodeId == id) {
            	return aNodeType;
            }
        }
        // Null means the id is not assigned to any constant. Callers must check for it before
        // calling methods on the result.
        return null;
    }
}
