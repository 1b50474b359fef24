package evriro.gsqlparser;

import java.util.ArrayList;
import evriro.gsqlparser.stmt.TAlterSessionStatement;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCreateDatabaseSqlStatement;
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
import evriro.gsqlparser.stmt.postgresql.TDropRoleSqlStatement;
import evriro.gsqlparser.stmt.postgresql.TDropTriggerSqlStatement;
import evriro.gsqlparser.stmt.postgresql.TExecuteSqlStatement;
import evriro.gsqlparser.stmt.postgresql.TFetchSqlStatement;
import evriro.gsqlparser.stmt.postgresql.TGrantSqlStatement;
import evriro.gsqlparser.stmt.postgresql.TLockSqlStatement;
import evriro.gsqlparser.stmt.oracle.TOracleCommentOnSqlStmt;
import evriro.gsqlparser.stmt.oracle.TOracleCreateDirectoryStmt;
import evriro.gsqlparser.stmt.oracle.TOracleCreateSequenceStmt;
import evriro.gsqlparser.stmt.oracle.TOracleCreateSynonymStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlBlock;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateFunction;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreatePackage;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTrigger;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTypeBody;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateType_Placeholder;
import evriro.gsqlparser.stmt.oracle.TPlsqlExecImmeStmt;
import evriro.gsqlparser.stmt.oracle.TOracleExecuteProcedure;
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
import evriro.gsqlparser.stmt.mssql.TMssqlDropDbObject;
import evriro.gsqlparser.stmt.mssql.TMssqlDummyStmt;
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
import evriro.gsqlparser.stmt.mssql.TMssqlSet;
import evriro.gsqlparser.stmt.mssql.TMssqlTruncateTable;
import evriro.gsqlparser.stmt.mssql.TMssqlUpdateText;
import evriro.gsqlparser.stmt.mssql.TMssqlUse;
import evriro.gsqlparser.stmt.mssql.TMssqlWaitFor;
import evriro.gsqlparser.stmt.mdx.TMdxSelect;
import evriro.gsqlparser.stmt.teradata.TTeradataAbort;
import evriro.gsqlparser.stmt.teradata.TTeradataBeginLogging;
import evriro.gsqlparser.stmt.teradata.TTeradataBeginTransaction;
import evriro.gsqlparser.stmt.teradata.TTeradataCommit;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateFunction;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateProcedure;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateTrigger;
import evriro.gsqlparser.stmt.teradata.TTeradataDropDbObject;
import evriro.gsqlparser.stmt.teradata.TTeradataEndLogging;
import evriro.gsqlparser.stmt.teradata.TTeradataEndTransaction;
import evriro.gsqlparser.stmt.teradata.TTeradataExecute;
import evriro.gsqlparser.stmt.teradata.TTeradataGrant;
import evriro.gsqlparser.stmt.teradata.TTeradataNotImplement;
import evriro.gsqlparser.stmt.teradata.TTeradataRollback;
import evriro.gsqlparser.stmt.teradata.TTeradataSetRole;
import evriro.gsqlparser.stmt.teradata.TTeradataSetSession;
import evriro.gsqlparser.stmt.teradata.TTeradataSetTimezone;
import evriro.gsqlparser.stmt.db2.TDb2CallStmt;
import evriro.gsqlparser.stmt.db2.TDb2CreateFunction;
import evriro.gsqlparser.stmt.db2.TDb2CreateProcedure;
import evriro.gsqlparser.stmt.db2.TDb2CreateTrigger;
import evriro.gsqlparser.stmt.db2.TDb2DeclareCursorStatement;
import evriro.gsqlparser.stmt.db2.TDb2DummyStmt;
import evriro.gsqlparser.stmt.db2.TDb2ReturnStmt;
import evriro.gsqlparser.stmt.db2.TDb2SetVariableStmt;
import evriro.gsqlparser.stmt.mdx.TMdxAlterCube;
import evriro.gsqlparser.stmt.mdx.TMdxCalculate;
import evriro.gsqlparser.stmt.mdx.TMdxCall;
import evriro.gsqlparser.stmt.mdx.TMdxCase;
import evriro.gsqlparser.stmt.mdx.TMdxClearCalculations;
import evriro.gsqlparser.stmt.mdx.TMdxCreateAction;
import evriro.gsqlparser.stmt.mdx.TMdxCreateCellCalculation;
import evriro.gsqlparser.stmt.mdx.TMdxCreateGlobalCube;
import evriro.gsqlparser.stmt.mdx.TMdxCreateMember;
import evriro.gsqlparser.stmt.mdx.TMdxCreateSessionCube;
import evriro.gsqlparser.stmt.mdx.TMdxCreateSet;
import evriro.gsqlparser.stmt.mdx.TMdxCreateSubCube;
import evriro.gsqlparser.stmt.mdx.TMdxDrillthrough;
import evriro.gsqlparser.stmt.mdx.TMdxDropAction;
import evriro.gsqlparser.stmt.mdx.TMdxDropCellCalculation;
import evriro.gsqlparser.stmt.mdx.TMdxDropMember;
import evriro.gsqlparser.stmt.mdx.TMdxDropSet;
import evriro.gsqlparser.stmt.mdx.TMdxDropSubcube;
import evriro.gsqlparser.stmt.mdx.TMdxExpression;
import evriro.gsqlparser.stmt.mdx.TMdxFreeze;
import evriro.gsqlparser.stmt.mdx.TMdxIf;
import evriro.gsqlparser.stmt.mdx.TMdxRefreshCube;
import evriro.gsqlparser.stmt.mdx.TMdxScope;
import evriro.gsqlparser.stmt.mdx.TMdxUpdate;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateFunction;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateProcedure;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateTrigger;
import evriro.gsqlparser.stmt.mysql.TMySQLSet;

final class StatementFactory {

	/**
	 * One matching rule: code is the token code of the leading keyword, and keyword through
	 * keyword6 are the words that must follow it, in that order.
	 */
	final class StatementInfo {
		ESqlStatementType statementType;
		int code;
		String keyword;
		String keyword2;
		String keyword3;
		String keyword4;
		String alias;
		String keyword6;
		StatementInfo() {
		}
	}

	/**
	 * m_oracle and m_postgresql are created at their declarations, so every vendor list exists
	 * before any rule is added.
	 */
	public StatementFactory() {
		// Each list is also the table that its vendor's find...Type method fills on first use.
		m_db2 = db2Statements = new ArrayList();
		m_netezza = netezzaStatements = new ArrayList();
		m_mdx = alterKeywords = new ArrayList();
		new ArrayList();
		m_teradata = otherRules = new ArrayList();
		m_mssql = columnTokens = new ArrayList();
		m_mysql = mysqlStatements = new ArrayList();
		m_sybase = collectedTokens = new ArrayList();
	}

	private void addMssqlRule(ESqlStatementType statementType, int code,
			String keyword, String keyword2, String keyword3, String keyword4,
			String alias, String keyword6) {
		addRule(EDbVendor.dbvmssql, statementType, code, keyword, keyword2,
				keyword3, keyword4, alias, keyword6);
	}

	private void addSybaseRule(ESqlStatementType statementType, int code,
			String keyword, String keyword2, String keyword3, String keyword4,
			String alias, String keyword6) {
		addRule(EDbVendor.dbvsybase, statementType, code, keyword, keyword2,
				keyword3, keyword4, alias, keyword6);
	}

	private void addStatementRule(ESqlStatementType statementType, int code,
			String keyword, String keyword2, String keyword3, String keyword4,
			String alias, String keyword6) {
		addRule(EDbVendor.dbvpostgresql, statementType, code, keyword,
				keyword2, keyword3, keyword4, alias, keyword6);
	}

	private void addNetezzaRule(ESqlStatementType statementType, int code,
			String keyword, String keyword2, String keyword3, String keyword4,
			String alias, String keyword6) {
		addRule(EDbVendor.dbvnetezza, statementType, code, keyword, keyword2,
				keyword3, keyword4, alias, keyword6);
	}

	private void addOracleRule(ESqlStatementType statementType, int code,
			String keyword, String keyword2, String keyword3, String keyword4,
			String alias, String keyword6) {
		addRule(EDbVendor.dbvoracle, statementType, code, keyword, keyword2,
				keyword3, keyword4, alias, keyword6);
	}

	private void addMysqlRule(ESqlStatementType statementType, int code,
			String keyword, String keyword2, String keyword3, String keyword4,
			String alias, String keyword6) {
		addRule(EDbVendor.dbvmysql, statementType, code, keyword, keyword2,
				keyword3, keyword4, alias, keyword6);
	}

	private void addDb2Rule(ESqlStatementType statementType, int code, String keyword,
			String keyword2, String keyword3, String keyword4, String alias,
			String keyword6) {
		addRule(EDbVendor.dbvdb2, statementType, code, keyword, keyword2,
				keyword3, keyword4, alias, keyword6);
	}

	private void addMdxRule(ESqlStatementType statementType, int code, String keyword,
			String keyword2, String keyword3, String keyword4, String alias,
			String keyword6) {
		addRule(EDbVendor.dbvmdx, statementType, code, keyword, keyword2,
				keyword3, keyword4, alias, keyword6);
	}

	private void addTeradataRule(ESqlStatementType statementType, int code,
			String keyword, String keyword2, String keyword3, String keyword4,
			String alias, String keyword6) {
		addRule(EDbVendor.dbvteradata, statementType, code, keyword, keyword2,
				keyword3, keyword4, alias, keyword6);
	}

	/**
	 * Appends the rule to the vendor's list in call order. matchStatementType depends on that
	 * order, so rules must be added grouped by code. A vendor without a list drops the rule
	 * without any error.
	 */
	private void addRule(EDbVendor vendor, ESqlStatementType statementType, int code,
			String keyword, String keyword2, String keyword3, String keyword4,
			String alias, String keyword6) {
		StatementInfo sInfo = null;
		sInfo = new StatementInfo();
		sInfo.statementType = statementType;
		sInfo.code = code;
		sInfo.keyword = keyword;
		sInfo.keyword2 = keyword2;
		sInfo.keyword3 = keyword3;
		sInfo.keyword4 = keyword4;
		sInfo.alias = alias;
		sInfo.keyword6 = keyword6;
		switch (vendor) {
		case dbvoracle:
			m_oracle.add(sInfo);
			break;
		case dbvdb2:
			m_db2.add(sInfo);
			break;
		case dbvmdx:
			m_mdx.add(sInfo);
			break;
		case dbvnetezza:
			m_netezza.add(sInfo);
			break;
		case dbvteradata:
			m_teradata.add(sInfo);
			break;
		case dbvmssql:
			m_mssql.add(sInfo);
			break;
		case dbvmysql:
			m_mysql.add(sInfo);
			break;
		case dbvsybase:
			m_sybase.add(sInfo);
			break;
		case dbvpostgresql:
			m_postgresql.add(sInfo);
			break;
		default:
			break;
		}
	}

	/**
	 * Finds the statement type whose rule matches the words starting at token. Rules sharing a
	 * leading code must sit next to each other, because the scan returns at the first rule with
	 * another code once any rule has matched. match_counter holds the most words matched by any
	 * rule so far. A later rule that fails at an earlier word than that also ends the scan.
	 */
	private ESqlStatementType matchStatementType(TSourceToken token,
			ArrayList statements) {
		ESqlStatementType ret_value = ESqlStatementType.sstinvalid;
		int match_counter = 0;
		// Only keyword tokens can start a statement; anything else yields sstinvalid.
		if (token.tokentype != ETokenType.ttkeyword)
			return ret_value;
		int icode = token.tokencode;

		for (int i = 0; i <= (statements.size() - 1); ++i) {
			if (((StatementInfo) statements.get(i)).code != icode) {
				if (match_counter > 0)
					return ret_value; // reach the end
			} else {
				if (match_counter <= 0)
					match_counter = 1;
				// In each word slot, "" means the rule ends here and its type is returned at once.
				// " " records the type as a fallback but keeps trying the next slot. "*" accepts
				// any token. For example, a rule with keyword "TABLE" and keyword2 "" matches a
				// leading keyword followed by "table" in any case and stops there.
				if ((((StatementInfo) statements.get(i)).keyword == "")
						|| (((StatementInfo) statements.get(i)).keyword == " ")) {
					ret_value = ((StatementInfo) statements.get(i)).statementType;
					if (((StatementInfo) statements.get(i)).keyword == "") {
						return ret_value;
					}
				}

				TSourceToken ptoken = getNextSolidToken(token);
				// Running out of tokens returns the best fallback recorded so far, which may still
				// be sstinvalid.
				if (ptoken == null)
					return ret_value;

				int ret = 0;
				// ret starts at 0, so "*" counts as a match without a comparison.
				if (((StatementInfo) statements.get(i)).keyword != "*")
					ret = TBaseType.compareIgnoreCase(ptoken.astext,
							((StatementInfo) statements.get(i)).keyword);

				if (ret != 0) {
					if (match_counter > 1)
						return ret_value;
				} else {
					if (ret == 0) {
						if (match_counter < 2)
							match_counter = 2;
					}

					if ((((StatementInfo) statements.get(i)).keyword2 == "")
							|| (((StatementInfo) statements.get(i)).keyword2 == " ")) {
						ret_value = ((StatementInfo) statements.get(i)).statementType;
						if (((StatementInfo) statements.get(i)).keyword2 == "") {
							return ret_value;
						}
					}

					ptoken = getNextSolidToken(ptoken);
					if (ptoken == null)
						return ret_value;
					if (((StatementInfo) statements.get(i)).keyword2 != "*")
						ret = TBaseType.compareIgnoreCase(ptoken.astext,
								((StatementInfo) statements.get(i)).keyword2);
					else
						ret = 0;

					if (ret != 0) {
						if (match_counter > 2)
							return ret_value;
					} else {
						if (match_counter < 3)
							match_counter = 3;

						if ((((StatementInfo) statements.get(i)).keyword3 == "")
								|| (((StatementInfo) statements.get(i)).keyword3 == " ")) {
							ret_value = ((StatementInfo) statements.get(i)).statementType;
							if (((StatementInfo) statements.get(i)).keyword3 == "") {
								return ret_value;
							}
						}
						ptoken = getNextSolidToken(ptoken);
						if (ptoken == null)
							return ret_value;
						if (((StatementInfo) statements.get(i)).keyword3 != "*")
							ret = TBaseType.compareIgnoreCase(ptoken.astext,
									((StatementInfo) statements.get(i)).keyword3);
						else
							ret = 0;
						if (ret != 0) {
							if (match_counter > 3)
								return ret_value;
						} else {
							if (match_counter < 4)
								match_counter = 4;

							if ((((StatementInfo) statements.get(i)).keyword4 == "")
									|| (((StatementInfo) statements.get(i)).keyword4 == " ")) {
								ret_value = ((StatementInfo) statements
										.get(i)).statementType;
								if (((StatementInfo) statements.get(i)).keyword4 == "") {
									return ret_value;
								}
							}
							ptoken = getNextSolidToken(ptoken);
							if (ptoken == null)
								return ret_value;
							if (((StatementInfo) statements.get(i)).keyword4 != "*")
								ret = TBaseType
										.compareIgnoreCase(
												ptoken.astext,
												((StatementInfo) statements
														.get(i)).keyword4);
							else
								ret = 0;
							if (ret != 0) {
								if (match_counter > 4)
									return ret_value;
							} else {
								if (match_counter < 5)
									match_counter = 5;

								// The alias field is used as the fifth following word, in the same
								// way as the keyword slots.
								if ((((StatementInfo) statements.get(i)).alias == "")
										|| (((StatementInfo) statements.get(i)).alias == " ")) {
									ret_value = ((StatementInfo) statements
											.get(i)).statementType;
									if (((StatementInfo) statements.get(i)).alias == "") {
										return ret_value;
									}
								}

								ptoken = getNextSolidToken(ptoken);
								if (ptoken == null)
									return ret_value;
								if (((StatementInfo) statements.get(i)).alias != "*")
									ret = TBaseType
											.compareIgnoreCase(
													ptoken.astext,
													((StatementInfo) statements
															.get(i)).alias);
								else
									ret = 0;
								if (ret != 0) {
									if (match_counter > 5)
										return ret_value;
								} else {
									if (match_counter < 6)
										match_counter = 6;

									if ((((StatementInfo) statements.get(i)).keyword6 == "")
											|| (((StatementInfo) statements
													.get(i)).keyword6 == " ")) {
										ret_value = ((StatementInfo) statements
												.get(i)).statementType;
										if (((StatementInfo) statements.get(i)).keyword6 == "") {
											return ret_value;
										}
									}
									ptoken = getNextSolidToken(ptoken);
									if (ptoken == null)
										return ret_value;
									if (((StatementInfo) statements.get(i)).keyword6 != "*")
										ret = TBaseType
												.compareIgnoreCase(
														ptoken.astext,
														((StatementInfo) statements
																.get(i)).keyword6);
									else
										ret = 0;
									// keyword6 is the last slot, so a match here returns the type
									// whatever the slot held.
									if (ret == 0)
										return ((StatementInfo) statements
												.get(i)).statementType;
									else if (match_counter > 6)
										return ret_value;
								}
							}
						}
					}
				}
			}
		}
		return ret_value;
	}

	/**
	 * Returns null when the token has no container or no solid token follows it.
	 * matchStatementType treats that as the end of input.
	 */
	private static TSourceToken getNextSolidToken(TSourceToken token) {
		TSourceToken nextSolidToken;
		if (token.container == null)
			return null;
		nextSolidToken = token.container.nextsolidtoken(token, 1, false);
		return nextSolidToken;
	}

	private ArrayList m_oracle = new ArrayList();
	private ArrayList m_db2;
	private ArrayList m_netezza;
	private ArrayList m_mdx;
	private ArrayList m_teradata;
	private ArrayList m_mssql;
	private ArrayList m_mysql;
	private ArrayList m_sybase;
	private ArrayList m_postgresql = new ArrayList();

	private ESqlStatementType m_cachedetType;

	/**
	 * Also a raw list; nothing in its declaration constrains the element type.
	 */
	private ArrayList entries = new ArrayList( );
	
	
	// Registers the Teradata statement rules: statement type, leading token code and the keywords that follow it
	private void initOtherRules(){

		// A single space fills every unused keyword slot. A rule whose slots are all " " is keyed
		// by its token code alone. A rule with one real keyword has five placeholders after it.
		// Every call passes exactly six strings after the code.
		addTeradataRule( ESqlStatementType.sstteradataabort, 527," ", " ", " ", " ", " ", " ");
		// Codes group rules by family. Every rule on 426 maps to an alter type, 307 mostly to
		// create types, 314 to drop, 505 to replace, 508 to show, 476 to rename and 543 to modify.
		// A new rule in one of these families follows that pattern.
		addTeradataRule( ESqlStatementType.sstteradataalterfunction, 426,"function", " ", " ", " ", " ", " ");
		// Under code 426, "specific" leads to two statement types. Only the second keyword,
		// "function" or "method", separates them, so neither of these two-keyword rules can be cut
		// down to one keyword.
		addTeradataRule( ESqlStatementType.sstteradataalterfunction, 426,"specific", "function", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataaltermethod, 426,"method", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataaltermethod, 426,"constructor", "method", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataaltermethod, 426,"instance", "method", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataaltermethod, 426,"specific", "method", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataalterprocedure, 426,"procedure", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataalterreplicationgroup, 426,"replication", "group", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataaltertable, 426,"table", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataaltertrigger, 426,"trigger", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataaltertype, 426,"type", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatabegindeclaresection, 351,"declare", "section", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatabeginlogging, 351,"logging", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatabeginquerylogging, 351,"query", "logging", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatabegintransaction, 351,"transaction", " ", " ", " ", " ", " ");
		// One statement type may be registered under more than one leading code. Begin transaction
		// appears here and under 351, end transaction under 313 and 537, set session under 325 and
		// 548, create macro under 307 and 531, and create table under 307 and 532. Deleting one of
		// these rules leaves the type registered through the others.
		addTeradataRule( ESqlStatementType.sstteradatabegintransaction, 529," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacall, 468," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacheckpoint, 518," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataclose, 429," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreatemacro, 531," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacollectdemographics, 530,"demographics", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacollectstatistics, 530,"statistics", " ", " ", " ", " ", " ");
		// "statistics", "stats" and "stat" each need a separate rule for the same type. The same
		// three spellings appear again under code 314 for drop.
		addTeradataRule( ESqlStatementType.sstteradatacollectstatistics, 530,"stats", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacollectstatistics, 530,"stat", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacomment, 469," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacommit, 419," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataconnect, 481," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreateauthorization, 307,"authorization", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreatecast, 307,"cast", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreatemethod, 307,"constructor", "method", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreatedatabase, 307,"database", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreatefunction, 307,"function", " ", " ", " ", " ", " ");
		// Create index has two-word forms "hash index", "join index" and "unique index" beside the
		// plain "index", and all four map to sstcreateindex. Code 314 repeats "hash" and "join",
		// and code 508 repeats them for show.
		addTeradataRule( ESqlStatementType.sstcreateindex, 307,"hash", "index", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstcreateindex, 307,"index", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreatemethod, 307,"instance", "method", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstcreateindex, 307,"join", "index", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreatemacro, 307,"macro", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreatemethod, 307,"method", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreateordering, 307,"ordering", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreateprocedure, 307,"procedure", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreateprofile, 307,"profile", " ", " ", " ", " ", " ");
		// "recursive view" and plain "view" both yield sstcreateview under 307.
		addTeradataRule( ESqlStatementType.sstcreateview, 307,"recursive", "view", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreatereplicationgroup, 307,"replication", "group", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreaterole, 307,"role", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstcreatetable, 307,"table", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreatetransform, 307,"transform", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreatetrigger, 307,"trigger", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreatetype, 307,"type", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstcreateindex, 307,"unique", "index", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatacreateuser, 307,"user", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstcreateview, 307,"view", " ", " ", " ", " ", " ");
		// "volatile table" maps to the same sstcreatetable as the plain "table" rule and as the
		// bare code 532.
		addTeradataRule( ESqlStatementType.sstcreatetable, 307,"volatile", "table", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstcreatetable, 532," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadatabase, 425," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadeclarecursor, 315,"cursor", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadeclarestatement, 315,"statement", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadeclaretable, 315,"table", " ", " ", " ", " ", " ");
		// Delete, insert, select and update each have two bare rules on different codes: 533/303,
		// 540/302, 547/301 and 549/304. Each code gets its own entry, so removing one rule does
		// not cover the other code.
		addTeradataRule( ESqlStatementType.sstdelete, 533," ", " ", " ", " ", " ", " ");
		// Code 303 has a bare rule plus keyword rules for "database" and "user". These three rules
		// share a leading code and differ only in their keyword slots.
		addTeradataRule( ESqlStatementType.sstdelete, 303," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadeletedatabase, 303,"database", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadeleteuser, 303,"user", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadescribe, 482," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadiagnostic, 534," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropauthorization, 314,"authorization", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropcast, 314,"cast", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropdatabase, 314,"database", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropfunction, 314,"function", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstdropindex, 314,"hash", "index", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstdropindex, 314,"index", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstdropindex, 314,"join", "index", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropmacro, 314,"macro", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropordering, 314,"ordering", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropprocedure, 314,"procedure", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropprofile, 314,"profile", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropreplicationgroup, 314,"replication", "group", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadroprole, 314,"role", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropfunction, 314,"specific", "function", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropstatistics, 314,"stat", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropstatistics, 314,"statistics", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropstatistics, 314,"stats", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstdroptable, 314,"table", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadroptransform, 314,"transform", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadroptrigger, 314,"trigger", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadroptype, 314,"type", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatadropuser, 314,"user", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstdropview, 314,"view", " ", " ", " ", " ", " ");
		// Dump explain and insert explain use "explain" as the keyword on different codes, 535 and
		// 302.
		addTeradataRule( ESqlStatementType.sstteradatadumpexplain, 535,"explain", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataecho, 536," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataenddeclaresection, 313,"declare", "section", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataendlogging, 313,"logging", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataendquerylogging, 313,"query", "logging", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataendtransaction, 313,"transaction", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataendtransaction, 537," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataexecute, 440," ", " ", " ", " ", " ", " ");
		// Execute is registered under both 440 and 439, but "immediate" is paired only with 440.
		addTeradataRule( ESqlStatementType.sstteradataexecute, 439," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataexecuteimmediate, 440,"immediate", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatafetch, 334," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatagetcrash, 486,"crash", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatagive, 538," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatagrant, 423," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatahelp, 539," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatainclude, 487," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstinsert, 540," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstinsert, 302," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatainsertexplain, 302,"explain", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatalogon, 542," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstmerge, 418," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatamodifydatabase, 543,"database", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatamodifyprofile, 543,"profile", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatamodifyuser, 543,"user", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataopen, 443," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataposition, 544," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradataprepare, 491," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatarenamefunction, 476,"function", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatarenamemacro, 476,"macro", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatarenameprocedure, 476,"procedure", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatarenametable, 476,"table", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatarenametrigger, 476,"trigger", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatarenameview, 476,"view", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatareplacecast, 505,"cast", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatareplacemethod, 505,"constructor", "method", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatareplacefunction, 505,"function", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatareplacemethod, 505,"instance", "method", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatareplacemacro, 505,"macro", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatareplacemethod, 505,"method", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatareplaceordering, 505,"ordering", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatareplaceprocedure, 505,"procedure", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatareplacemethod, 505,"specific", "method", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatareplacetransform, 505,"transform", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatareplacetrigger, 505,"trigger", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatareplaceview, 505,"view", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatarestartindexanalysis, 545,"index", "analysis", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatarevoke, 422," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatarollback, 420," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstselect, 547," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstselect, 301," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatasetrole, 325,"role", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatasetsession, 325,"session", " ", " ", " ", " ", " ");
		// Set session is reachable both through code 325 followed by "session" and through the
		// bare code 548.
		addTeradataRule( ESqlStatementType.sstteradatasetsession, 548," ", " ", " ", " ", " ", " ");
		// This is the only two-keyword rule under code 325; "role" and "session" need one keyword
		// each.
		addTeradataRule( ESqlStatementType.sstteradatasettimezone, 325,"time", "zone", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashow, 508," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowmethod, 508,"constructor", "method", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowfunction, 508,"function", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowindex, 508,"hash", "index", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowmethod, 508,"instance", "method", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowindex, 508,"join", "index", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowmacro, 508,"macro", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowmethod, 508,"method", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowprocedure, 508,"procedure", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowreplicationgroup, 508,"replication", "group", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowfunction, 508,"specific", "function", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowmethod, 508,"specific", "method", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowtable, 508,"table ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowtable, 508,"temporary", "table", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowtrigger, 508,"trigger", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowtype, 508,"type", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatashowview, 508,"view", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstupdate, 549," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstupdate, 304," ", " ", " ", " ", " ", " ");
		addTeradataRule( ESqlStatementType.sstteradatawait, 550," ", " ", " ", " ", " ", " ");
	}

// Registers the MySQL and MDX statement keyword rules.

    private ArrayList clauseTokens;

    /**
     * Each call passes a statement type, a number and six keyword slots. A single space fills
     * every slot that holds no keyword, so every call has the same argument count. Many rules
     * share one number, and for those only the keyword slots tell the entries apart.
     */
    private void registerMysqlStatements() {
        // All ALTER rules share 426 and differ only in the first slot. The MDX rules reuse 426 for
        // cube and dimension.
        addMysqlRule(ESqlStatementType.sstmysqlalterdatabase, 426, "database", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlalterfunction, 426, "function", " ", " ", " ", " ", " ");

        addMysqlRule(ESqlStatementType.sstmysqlalterprocedure, 426, "procedure", " ", " ", " ", " ", " ");

        // Some entries map to shared types such as sstaltertable, sstcreatetable, sstdelete,
        // sstinsert, sstselect and sstupdate rather than to a MySQL-only type.
        addMysqlRule(ESqlStatementType.sstaltertable, 426, "table", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlalterview, 426, "view", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlanalyzetable, 465, "table", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlbackuptable, 431, "table", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcacheindex, 497, "index", " ", " ", " ", " ", " ");
        // With every slot blank, the number is the only key. Most of these numbers appear in no
        // other MySQL rule here; set (325) and reset (507) are the exceptions.
        addMysqlRule(ESqlStatementType.sstmysqlcall, 468, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcase, 316, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlchangemasterto, 498, "master", "to", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlchecktable, 499, "table", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlchecksumtable, 500, "table", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlclose, 429, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcommit, 419, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcreatedatabase, 307, "database", " ", " ", " ", " ", " ");
        // The definer forms use three layouts for each of procedure, function and trigger. Slot 3
        // is either the literal current_user or "*" with the keyword in slot 4, or "*" fills slots
        // 3 to 5 with the keyword in slot 6. A new definer form needs all three layouts to match
        // the existing ones.
        addMysqlRule(ESqlStatementType.sstmysqlcreatefunction, 307, "definer", "=", "current_user", "function", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcreateprocedure, 307, "definer", "=", "current_user", "procedure", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcreatetrigger, 307, "definer", "=", "current_user", "trigger", " ", " ");
        // This maps to the same type as the current_user rule above, with "*" in slot 3 instead of
        // the literal.
        addMysqlRule(ESqlStatementType.sstmysqlcreateprocedure, 307, "definer", "=", "*", "procedure", " ", " ");
        // This is the longer layout: "*" in slots 3 to 5 and the keyword in slot 6.
        addMysqlRule(ESqlStatementType.sstmysqlcreateprocedure, 307, "definer", "=", "*", "*", "*", "procedure");
        addMysqlRule(ESqlStatementType.sstmysqlcreatefunction, 307, "definer", "=", "*", "function", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcreatefunction, 307, "definer", "=", "*", "*", "*", "function");
        addMysqlRule(ESqlStatementType.sstmysqlcreatetrigger, 307, "definer", "=", "*", "trigger", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcreatetrigger, 307, "definer", "=", "*", "*", "*", "trigger");
        // fulltext, spatial and unique index map to the same type as plain index. Only the slot
        // before index differs.
        addMysqlRule(ESqlStatementType.sstmysqlcreateindex, 307, "fulltext", "index", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcreatefunction, 307, "function", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcreateindex, 307, "index", " ", " ", " ", " ", " ");
        // The two or replace rules differ in where view sits: slot 3 directly after replace, or
        // slot 6 after three "*" slots.
        addMysqlRule(ESqlStatementType.sstmysqlcreateview, 307, "or", "replace", "view", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcreateview, 307, "or", "replace", "*", "*", "*", "view");
        addMysqlRule(ESqlStatementType.sstmysqlcreateprocedure, 307, "procedure", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcreateindex, 307, "spatial", "index", " ", " ", " ", " ");
        // table, temp table and temporary table all map to sstcreatetable.
        addMysqlRule(ESqlStatementType.sstcreatetable, 307, "table", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstcreatetable, 307, "temp", "table", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstcreatetable, 307, "temporary", "table", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcreatetrigger, 307, "trigger", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcreateindex, 307, "unique", "index", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcreateuser, 307, "user", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlcreateview, 307, "view", " ", " ", " ", " ", " ");
        // Five "*" slots put view in slot 6 with no fixed keyword before it, unlike the or replace
        // form.
        addMysqlRule(ESqlStatementType.sstmysqlcreateview, 307, "*", "*", "*", "*", "*", "view");
        addMysqlRule(ESqlStatementType.sstmysqldeallocateprepare, 435, "prepare", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqldeclare, 315, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstdelete, 303, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqldescribe, 482, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqldo, 501, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqldropdatabase, 314, "database", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqldropfunction, 314, "function", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqldropindex, 314, "index", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqldropprepare, 314, "prepare", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqldropprocedure, 314, "procedure", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqldroptable, 314, "table", " ", " ", " ", " ", " ");
        // Drop table with or without temporary maps to the same type.
        addMysqlRule(ESqlStatementType.sstmysqldroptable, 314, "temporary", "table", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqldroptrigger, 314, "trigger", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqldropuser, 314, "user", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqldropview, 314, "view", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlexecute, 440, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlfetch, 334, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlflush, 484, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlgrant, 423, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlhandler, 502, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlif, 305, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstinsert, 302, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqliterate, 488, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlkill, 442, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlleave, 489, " ", " ", " ", " ", " ", " ");
        // The four load rules share 503. The two data rules need slot 2 (from or infile) to tell
        // them apart, because slot 1 is data in both.
        addMysqlRule(ESqlStatementType.sstmysqlloaddatafrommaster, 503, "data", "from", "master", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlloaddatainfile, 503, "data", "infile", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlloadindexintocache, 503, "index", "into", "cache", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlloadtable, 503, "table", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqllocktable, 473, "table", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlloop, 490, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlopen, 443, " ", " ", " ", " ", " ", " ");
        // local, no_write_to_binlog or no modifier before table all give the same optimize type.
        // Repair below follows the same three-way pattern.
        addMysqlRule(ESqlStatementType.sstmysqloptimizetable, 504, "local", "table", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqloptimizetable, 504, "no_write_to_binlog", "table", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqloptimizetable, 504, "table", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlprepare, 491, " ", " ", " ", " ", " ", " ");
        // binary logs, master logs and plain logs all map to sstmysqlpurgelogs.
        addMysqlRule(ESqlStatementType.sstmysqlpurgelogs, 475, "binary", "logs", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlpurgelogs, 475, "logs", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlpurgelogs, 475, "master", "logs", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlreleasesavepoint, 493, "savepoint", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlrenametable, 476, "table", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlrenameuser, 476, "user", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlrepairtable, 506, "local", "table", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlrepairtable, 506, "no_write_to_binlog", "table", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlrepairtable, 506, "table", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlrepeat, 494, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlreplace, 505, " ", " ", " ", " ", " ", " ");
        // The all-blank reset rule shares 507 with reset master and reset slave. Those two differ
        // from it only by slot 1.
        addMysqlRule(ESqlStatementType.sstmysqlreset, 507, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlresetmaster, 507, "master", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlresetslave, 507, "slave", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlrestoretable, 451, "table", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlrevoke, 422, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlrollback, 420, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlsavepoint, 421, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstselect, 301, " ", " ", " ", " ", " ", " ");
        // Plain set shares 325 with the more specific set rules below, which add keywords in slots
        // 1 and 2.
        addMysqlRule(ESqlStatementType.sstmysqlset, 325, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlsetautocommit, 325, "autocommit", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlsetglobalsql_slave_skip_counter, 325, "global", "sql_slave_skip_counter", " ", " ", " ", " ");
        // sstmysqlsettransaction is registered three times, with global, session or nothing before
        // transaction.
        addMysqlRule(ESqlStatementType.sstmysqlsettransaction, 325, "global", "transaction", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlsetpassword, 325, "PASSWORD", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlsettransaction, 325, "session", "transaction", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlsetsql_log_bin, 325, "sql_log_bin", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlsettransaction, 325, "transaction", " ", " ", " ", " ", " ");
        // Every SHOW rule shares 508, so the keyword slots alone select the show type. Several
        // types have more than one form: columns and full columns, engines and storage engines,
        // and status or variables with global, session or nothing in front.
        addMysqlRule(ESqlStatementType.sstmysqlshowlogs, 508, "bdb", "logs", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowbinlogevents, 508, "binlog", "events", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowcharacterset, 508, "character", "set", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowcollation, 508, "collation", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowcolumns, 508, "columns", " ", " ", " ", " ", " ");
        // Here create is a keyword in slot 1 under 508. The create statements above use a separate
        // number, 307, so show create stays apart from them.
        addMysqlRule(ESqlStatementType.sstmysqlshowcreatedatabase, 508, "create", "database", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowcreatefunction, 508, "create", "function", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowcreateprocedure, 508, "create", "procedure", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowcreatetable, 508, "create", "table", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowcreateview, 508, "create", "view", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowdatabases, 508, "databases", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowengines, 508, "engines", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowerrors, 508, "errors", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowcolumns, 508, "full", "columns", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowfunctionstatus, 508, "function", "status", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowstatus, 508, "global", "status", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowvariables, 508, "global", "variables", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowgrants, 508, "grants", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowindex, 508, "index", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowinnodbstatus, 508, "innodb", "status", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowlogs, 508, "logs", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowmasterlogs, 508, "master", "logs", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowmasterstatus, 508, "master", "status", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowtables, 508, "open", "tables", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowprivileges, 508, "privileges", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowfunctionstatus, 508, "procedure", "status", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowprocesslist, 508, "processlist", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowstatus, 508, "session", "status", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowslavehosts, 508, "slave", "hosts", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowslavestatus, 508, "slave", "status", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowstatus, 508, "status", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowengines, 508, "storage", "engines", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowtablestatus, 508, "table", "status", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowtables, 508, "tables", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowtriggers, 508, "triggers", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowvariables, 508, "session", "variables", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowvariables, 508, "variables", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlshowwarnings, 508, "warnings", " ", " ", " ", " ", " ");

        // Start slave and start transaction share 312, while stop slave uses its own number, 509.
        addMysqlRule(ESqlStatementType.sstmysqlstartslave, 312, "slave", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlstarttransaction, 312, "transaction", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlstopslave, 509, "slave", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqltruncate, 424, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlunlocktable, 510, "table", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstupdate, 304, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqluse, 458, " ", " ", " ", " ", " ", " ");
        addMysqlRule(ESqlStatementType.sstmysqlwhile, 460, " ", " ", " ", " ", " ", " ");
    }

    /**
     * Many numbers here match those in the MySQL rules (301, 304, 305, 307, 314, 316, 426, 468).
     * They map to MDX types, so an entry here is not interchangeable with the MySQL entry that has
     * the same number and keywords.
     */
    private void initAlterKeywords() {
        addMdxRule(ESqlStatementType.sstmdxaltercube, 426, "cube", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxalterdimension, 426, "dimension", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcalculate, 519, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcall, 468, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcase, 316, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxclearcalculations, 520, "calculations", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreateaction, 307, "action", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatemember, 307, "calculated", "member", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatecellcalculation, 307, "cell", "calculation", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatedimensionmember, 307, "dimension", "member", " ", " ", " ", " ");
        // global cube and session cube map to distinct types, sstmdxcreateglobalcube and
        // sstmdxcreatesessioncube. Other session forms in this group reuse the type of the form
        // without session.
        addMdxRule(ESqlStatementType.sstmdxcreateglobalcube, 307, "global", "cube", " ", " ", " ", " ");
        // Set is reached four ways: set, hidden set, session set and session hidden set, all
        // mapping to sstmdxcreateset.
        addMdxRule(ESqlStatementType.sstmdxcreateset, 307, "hidden", "set", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatemember, 307, "member", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatemember, 307, "session", "calculated", "member", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatesessioncube, 307, "session", "cube", " ", " ", " ", " ");
        // A leading session shifts the dimension member keywords one slot right, into slots 2 and
        // 3.
        addMdxRule(ESqlStatementType.sstmdxcreatedimensionmember, 307, "session", "dimension", "member", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreateset, 307, "session", "hidden", "set", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatemember, 307, "session", "member", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreateset, 307, "session", "set", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreateset, 307, "set", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatesubcube, 307, "subcube", " ", " ", " ", " ", " ");

        addMdxRule(ESqlStatementType.sstmdxdrillthrough, 521, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropaction, 314, "action", " ", " ", " ", " ", " ");
        // calculated member, member, session member and session calculated member all map to
        // sstmdxdropmember.
        addMdxRule(ESqlStatementType.sstmdxdropmember, 314, "calculated", "member", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropcellcalculation, 314, "cell", "calculation", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropdimensionmember, 314, "dimension", "member", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropmember, 314, "member", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropmember, 314, "session", "member", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropmember, 314, "session", "calculated", "member", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropcellcalculation, 314, "session", "cell", "calculation", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropset, 314, "set", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropsubcube, 314, "subcube", " ", " ", " ", " ", " ");

        // existing and freeze take no keywords and each has a number used by no other rule here.
        addMdxRule(ESqlStatementType.sstmdxexisting, 523, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxfreeze, 522, " ", " ", " ", " ", " ", " ");

        addMdxRule(ESqlStatementType.sstmdxif, 305, " ", " ", " ", " ", " ", " ");

        addMdxRule(ESqlStatementType.sstmdxrefreshcube, 492, "cube", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxscope, 524, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxselect, 301, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxupdate, 304, " ", " ", " ", " ", " ", " ");
    }

/**
 * Package-private and final, so the keyword table filled below can only be changed inside this
 * class.
 */


   // Registers, per statement type, the token code and the keyword sequence that identifies it.
   private void initDropKeywords(){
        // Each call gives the statement type, a token code, then six keyword slots filled from the
        // left. A single space marks an unused slot, so a rule with one keyword carries five
        // trailing blanks. Here "counter signature" and plain "signature" both yield
        // sstmssqladdsignature; the drop rules repeat that pair for sstmssqldropsignature.
        addSybaseRule(ESqlStatementType.sstmssqladdsignature, 428, "counter", "signature", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqladdsignature, 428, "signature", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterapplicationrole, 426, "application", "role", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterassembly, 426, "assembly", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterasymmetrickey, 426, "asymmetric", "key", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterauthorization, 426, "authorization", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlaltercertificate, 426, "certificate", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlaltercredential, 426, "credential", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterdatabase, 426, "database", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterendpoint, 426, "endpoint", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterfulltextcatalog, 426, "fulltext", "catalog", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterfulltextindex, 426, "fulltext", "index", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterfunction, 426, "function", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterindex, 426, "index", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterlogin, 426, "login", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlaltermasterkey, 426, "master", "key", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlaltermessagetype, 426, "message", "type", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterpartitionfunction, 426, "partition", "function", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterpartitionscheme, 426, "partition", "scheme", " ", " ", " ", " ");
		// Both "proc" and "procedure" yield sstmssqlalterprocedure. The create and drop groups
		// repeat this pair for their own procedure types.
		addSybaseRule(ESqlStatementType.sstmssqlalterprocedure, 426, "proc", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterprocedure, 426, "procedure", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterqueue, 426, "queue", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterremoteservicebinding, 426, "remote", "service", "binding", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterrole, 426, "role", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterroute, 426, "route", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterschema, 426, "schema", " ", " ", " ", " ", " ");
		// Plain "service" and "service master key" share token 426 and their first keyword. Only
		// the later slots tell them apart, so both rules must stay complete.
		addSybaseRule(ESqlStatementType.sstmssqlalterservice, 426, "service", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterservicemasterkey, 426, "service", "master", "key", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlaltersymmetrickey, 426, "symmetric", "key", " ", " ", " ", " ");
		// Alter table uses the shared sstaltertable type. Create table, view and database, select,
		// insert, update, delete and merge also use shared types without the mssql prefix. Drop
		// table instead uses sstmssqldroptable, so the type prefix differs between otherwise
		// parallel rules.
		addSybaseRule(ESqlStatementType.sstaltertable, 426, "table", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlaltertrigger, 426, "trigger", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalteruser, 426, "user", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterview, 426, "view", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlalterxmlschemacollection, 426, "xml", "schema", "collection", " ", " ", " ");
		// All backup rules share token 431. Database, certificate, log, master key and service
		// master key are distinguished only by their keywords.
		addSybaseRule(ESqlStatementType.sstmssqlbackupdatabase, 431, "database", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlbackupcertificate, 431, "certificate", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlbackuplog, 431, "log", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlbackupmasterkey, 431, "master", "key", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlbackupservicemasterkey, 431, "service", "master", "key", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlbegincatch, 351, "catch", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlbeginconversationtimer, 351, "conversation", "timer", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlbegindialog, 351, "dialog", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlbegindistributed, 351, "distributed", " ", " ", " ", " ", " ");
		// Both spellings, tran and transaction, yield sstmssqlbegintran.
		addSybaseRule(ESqlStatementType.sstmssqlbegintran, 351, "tran", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlbegintran, 351, "transaction", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlbegintry, 351, "try", " ", " ", " ", " ", " ");
		// No keyword slot is filled, so this rule rests on the token code alone. The other
		// all-blank rules below follow the same pattern.
		addSybaseRule(ESqlStatementType.sstmssqlbreak, 432, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlbulkinsert, 433, "insert", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcheckpoint, 518, " ", " ", " ", " ", " ", " ");
		// The bare close rule sits beside the master key and symmetric key rules under the same
		// code 429. Those rules are told apart only by their keyword slots.
		addSybaseRule(ESqlStatementType.sstmssqlclose, 429, " ", " ", " ", " ", " ", " ");
		// Plural "all symmetric keys" and singular "symmetric key" both yield
		// sstmssqlclosesymmetrickey. Only the plural form takes "all".
		addSybaseRule(ESqlStatementType.sstmssqlclosesymmetrickey, 429, "all", "symmetric", "keys", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlclosemasterkey, 429, "master", "key", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlclosesymmetrickey, 429, "symmetric", "key", " ", " ", " ", " ");
		// Commit is registered bare and followed by work, tran or transaction. All four yield
		// sstmssqlcommit, so the trailing word never changes the type.
		addSybaseRule(ESqlStatementType.sstmssqlcommit, 419, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcommit, 419, "work", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcommit, 419, "tran", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcommit, 419, "transaction", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcontinue, 430, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateaggregate, 307, "aggregate", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateapplicationrole, 307, "application", "role", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateassembly, 307, "assembly", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateasymmetrickey, 307, "asymmetric", "key", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatecertificate, 307, "certificate", " ", " ", " ", " ", " ");
		// Every create index form needs its own rule ending in "index": clustered, nonclustered,
		// unique, and unique with either modifier. All of them yield sstcreateindex, and the plain
		// "index" rule covers only the form with no modifier.
		addSybaseRule(ESqlStatementType.sstcreateindex, 307, "clustered", "index", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatecontract, 307, "contract", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatecredential, 307, "credential", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstcreatedatabase, 307, "database", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatedefault, 307, "default", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateendpoint, 307, "endpoint", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateeventnotification, 307, "event", "notification", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatefulltextcatalog, 307, "fulltext", "catalog", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatefulltextindex, 307, "fulltext", "index", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatefunction, 307, "function", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstcreateindex, 307, "index", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatelogin, 307, "login", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatemasterkey, 307, "master", "key", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatemessagetype, 307, "message", "type", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstcreateindex, 307, "nonclustered", "index", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatepartitionfunction, 307, "partition", "function", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatepartitionscheme, 307, "partition", "scheme", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateprocedure, 307, "proc", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateprocedure, 307, "procedure", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatequeue, 307, "queue", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateremoteservicebinding, 307, "remote", "service", "binding", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreaterole, 307, "role", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateroute, 307, "route", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreaterule, 307, "rule", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateschema, 307, "schema", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateservice, 307, "service", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatestatistics, 307, "statistics", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatesymmetrickey, 307, "symmetric", "key", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatesynonym, 307, "synonym", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstcreatetable, 307, "table", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatetrigger, 307, "trigger", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatetype, 307, "type", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstcreateindex, 307, "unique", "clustered", "index", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstcreateindex, 307, "unique", "index", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstcreateindex, 307, "unique", "nonclustered", "index", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateuser, 307, "user", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstcreateview, 307, "view", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatexmlschemacollection, 307, "xml", "schema", "collection", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldbcc, 434, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldeallocate, 435, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldeclare, 315, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstdelete, 303, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldeny, 436, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldisabletrigger, 437, "trigger", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropaggregate, 314, "aggregate", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropapplicationrole, 314, "application", "role", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropassembly, 314, "assembly", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropasymmetrickey, 314, "asymmetric", "key", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropcertificate, 314, "certificate", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropcontract, 314, "contract", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropsignature, 314, "counter", "signature", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropcredential, 314, "credential", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropdatabase, 314, "database", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropdefault, 314, "default", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropendpoint, 314, "endpoint", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropeventnotification, 314, "event", "notification", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropfulltextcatalog, 314, "fulltext", "catalog", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropfulltextindex, 314, "fulltext", "index", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropfunction, 314, "function", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropindex, 314, "index", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldroplogin, 314, "login", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropmasterkey, 314, "master", "key", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropmessagetype, 314, "message", "type", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldroppartitionfunction, 314, "partition", "function", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldroppartitionscheme, 314, "partition", "scheme", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropprocedure, 314, "proc", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropprocedure, 314, "procedure", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropqueue, 314, "queue", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropremoteservicebinding, 314, "remote", "service", "binding", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldroprole, 314, "role", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldroproute, 314, "route", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldroprule, 314, "rule", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropschema, 314, "schema", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropservice, 314, "service", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropsignature, 314, "signature", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropstatistics, 314, "statistics", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropsymmetrickey, 314, "symmetric", "key", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropsynonym, 314, "synonym", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldroptable, 314, "table", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldroptrigger, 314, "trigger", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldroptype, 314, "type", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropuser, 314, "user", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropview, 314, "view", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqldropxmlschemacollection, 314, "xml", "schema", "collection", " ", " ", " ");
		// The if rule has no keyword slots, so only its token code identifies it.
		addSybaseRule(ESqlStatementType.sstmssqlif, 305, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlenabletrigger, 438, "trigger", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlendconversation, 313, "conversation", " ", " ", " ", " ", " ");
		// The four rules under 439 are repeated under 440 with the same statement types, so both
		// token codes classify the same way. A new variant added to one group must also be added
		// to the other, or the two codes will diverge.
		addSybaseRule(ESqlStatementType.sstmssqlexec, 439, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlexecuteas, 439, "as", "caller", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlexecuteas, 439, "as", "login", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlexecuteas, 439, "as", "user", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlexec, 440, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlexecuteas, 440, "as", "caller", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlexecuteas, 440, "as", "login", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlexecuteas, 440, "as", "user", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlfetch, 334, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlgo, 463, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlgoto, 441, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlgrant, 423, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstinsert, 302, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlkill, 442, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlkill, 442, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlkillquerynotificationsubscription, 442, "kill", "query", "notification", "subscription", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlkillstats, 442, "stats", " ", " ", " ", " ", " ");
		// This is the only sybase-specific statement type in the table. Its token code differs
		// from the other rules whose keyword is "table".
		addSybaseRule(ESqlStatementType.sstsybaselocktable, 296, "table", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlmoveconversation, 445, "conversation", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmerge, 418, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlopen, 443, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlopenmasterkey, 443, "master", "key", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlopensymmetrickey, 443, "symmetric", "key", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlprint, 446, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlraiserror, 447, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlreadtext, 448, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlreceive, 449, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlreconfigure, 450, " ", " ", " ", " ", " ", " ");
		// Every restore rule shares token 451. The single keyword after it selects among database,
		// log, master key, service master key and the several "only" forms.
		addSybaseRule(ESqlStatementType.sstmssqlrestoredatabase, 451, "database", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlrestorefilelistonly, 451, "filelistonly", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlrestoreheaderonly, 451, "headeronly", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlrestorelabelonly, 451, "labelonly", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlrestorelog, 451, "log", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlrestoremasterkey, 451, "master", "key", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlrestorerewindonly, 451, "rewindonly", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlrestoreservicemasterkey, 451, "service", "master", "key", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlrestoreverifyonly, 451, "verifyonly", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlreturn, 427, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlrevert, 517, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlrevoke, 422, " ", " ", " ", " ", " ", " ");
		// Rollback follows the same pattern as commit: bare, tran, transaction and work all yield
		// sstmssqlrollback.
		addSybaseRule(ESqlStatementType.sstmssqlrollback, 420, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlrollback, 420, "tran", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlrollback, 420, "transaction", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlrollback, 420, "work", " ", " ", " ", " ", " ");
		// Save is registered bare and with tran or transaction. All three yield sstmssqlsavetran.
		addSybaseRule(ESqlStatementType.sstmssqlsavetran, 444, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlsavetran, 444, "tran", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlsavetran, 444, "transaction", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstselect, 301, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlsendonconversation, 452, "on", "conversation", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlset, 325, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlsetuser, 453, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlshutdown, 454, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqltruncatetable, 424, "table", " ", " ", " ", " ", " ");
		// The bare rule and the "statistics" rule share token 304. The keyword slot alone decides
		// between sstupdate and sstmssqlupdatestatistics.
		addSybaseRule(ESqlStatementType.sstupdate, 304, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlupdatestatistics, 304, "statistics", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlupdatetext, 457, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqluse, 458, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlwaitfor, 459, " ", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlwhile, 460, " ", " ", " ", " ", " ", " ");
		// The single keyword "xmlnamespaces" after token 311 yields sstmssqlwithxmlnamespaces.
		addSybaseRule(ESqlStatementType.sstmssqlwithxmlnamespaces, 311, "xmlnamespaces", " ", " ", " ", " ", " ");
		addSybaseRule(ESqlStatementType.sstmssqlwritetext, 461, " ", " ", " ", " ", " ", " ");
    }

/**
 * Package-private and final, so it cannot be subclassed or used outside this package.
 */





	/**
	 * Registers every rule in this file. Each call passes a statement type, an int code and
	 * exactly six keyword strings. A single space fills each keyword slot a rule does not use, so
	 * every rule has all six positions set. A call with all six slots blank carries the code
	 * alone. A call with words in the leading slots adds a keyword sequence under that same code.
	 */
	private void initCreateKeywords() {

        // mssql start

        addMssqlRule(ESqlStatementType.sstmssqladdsignature,428,"counter","signature", " "," "," "," ");
        // The rule above with "counter","signature" and this one with "signature" alone both yield
        // sstmssqladdsignature. The drop rules at 137 and 161 follow the same pairing.
        addMssqlRule(ESqlStatementType.sstmssqladdsignature,428,"signature"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterapplicationrole,426,"application","role", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterassembly,426,"assembly"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterasymmetrickey,426,"asymmetric","key", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterauthorization,426,"authorization"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlaltercertificate,426,"certificate"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlaltercredential,426,"credential"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterdatabase,426,"database"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterendpoint,426,"endpoint"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterfulltextcatalog,426,"fulltext","catalog", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterfulltextindex,426,"fulltext","index", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterfunction,426,"function"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterindex,426,"index"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterlogin,426,"login"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlaltermasterkey,426,"master","key", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlaltermessagetype,426,"message","type", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterpartitionfunction,426,"partition","function", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterpartitionscheme,426,"partition","scheme", " "," "," "," ");
        // "proc" and "procedure" are both registered for the same type. Create at 104 and drop at
        // 152 keep the same pair, and a new procedure rule needs both spellings.
        addMssqlRule(ESqlStatementType.sstmssqlalterprocedure,426,"proc"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterprocedure,426,"procedure"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterqueue,426,"queue"," "," "," "," "," ");
        // Three keywords fill the first three slots, and the remaining three are blank.
        addMssqlRule(ESqlStatementType.sstmssqlalterremoteservicebinding,426,"remote","service","binding", " "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterrole,426,"role"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterroute,426,"route"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterschema,426,"schema"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterservice,426,"service"," "," "," "," "," ");
        // "service","master","key" is a three-slot sequence, distinct from the two-slot
        // "master","key" rule at 39.
        addMssqlRule(ESqlStatementType.sstmssqlalterservicemasterkey,426,"service","master", "key"," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlaltersymmetrickey,426,"symmetric","key"," "," "," "," ");
        // Alter table maps to the generic sstaltertable, as create table at 116 and create view at
        // 123 map to generic types. Drop table at 165 and drop view at 169 use mssql-specific
        // types.
        addMssqlRule(ESqlStatementType.sstaltertable,426,"table"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlaltertrigger,426,"trigger"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalteruser,426,"user"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterview,426,"view"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlalterxmlschemacollection,426,"xml","schema","collection", " "," "," ");
        // All backup rules share 431 and differ only by the object keywords that follow.
        addMssqlRule(ESqlStatementType.sstmssqlbackupdatabase,431,"database"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlbackupcertificate,431,"certificate"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlbackuplog,431,"log"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlbackupmasterkey,431,"master","key"," "," "," "," ");
        // The three-slot "service master key" sequence sits beside the two-slot "master key" rule
        // at 61. The two are told apart by the leading "service".
        addMssqlRule(ESqlStatementType.sstmssqlbackupservicemasterkey,431,"service","master", "key"," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlbegincatch,351,"catch"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlbeginconversationtimer,351,"conversation","timer", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlbegindialog,351,"dialog"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlbegindistributed,351,"distributed"," "," "," "," "," ");
        // "tran" and "transaction" both yield sstmssqlbegintran.
        addMssqlRule(ESqlStatementType.sstmssqlbegintran,351,"tran"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlbegintran,351,"transaction"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlbegintry,351,"try"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlbreak,432," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlbulkinsert,433,"insert"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcheckpoint,518," "," "," "," "," "," ");
        // Under 429, the blank rule gives plain sstmssqlclose. The keyword rules that follow give
        // the master key and symmetric key types.
        addMssqlRule(ESqlStatementType.sstmssqlclose,429," "," "," "," "," "," ");
        // "all symmetric keys" and "symmetric key" at 76 yield the same statement type, so both
        // spellings of close symmetric key are classified alike.
        addMssqlRule(ESqlStatementType.sstmssqlclosesymmetrickey,429,"all","symmetric", "keys"," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlclosemasterkey,429,"master","key", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlclosesymmetrickey,429,"symmetric","key", " "," "," "," ");
        // Commit has four forms under 419: blank, "work", "tran" and "transaction". All four give
        // the same type.
        addMssqlRule(ESqlStatementType.sstmssqlcommit,419," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcommit,419,"work"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcommit,419,"tran"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcommit,419,"transaction"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcontinue,430," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreateaggregate,307,"aggregate"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreateapplicationrole,307,"application","role", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreateassembly,307,"assembly"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreateasymmetrickey,307,"asymmetric","key", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatecertificate,307,"certificate"," "," "," "," "," ");
        // Every create index form maps to the generic sstcreateindex: clustered, plain at 97,
        // nonclustered at 101, and the unique variants at 119 to 121. Alter index at 37 and drop
        // index at 146 use mssql-specific types instead.
        addMssqlRule(ESqlStatementType.sstcreateindex,307,"clustered","index"," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatecontract,307,"contract"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatecredential,307,"credential"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstcreatedatabase,307,"database"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatedefault,307,"default"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreateendpoint,307,"endpoint"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreateeventnotification,307,"event","notification", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatefulltextcatalog,307,"fulltext","catalog", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatefulltextindex,307,"fulltext","index", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatefunction,307,"function"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstcreateindex,307,"index"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatelogin,307,"login"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatemasterkey,307,"master","key", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatemessagetype,307,"message","type", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstcreateindex,307,"nonclustered","index"," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatepartitionfunction,307,"partition","function", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatepartitionscheme,307,"partition","scheme", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreateprocedure,307,"proc"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreateprocedure,307,"procedure"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatequeue,307,"queue"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreateremoteservicebinding,307,"remote","service","binding", " "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreaterole,307,"role"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreateroute,307,"route"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreaterule,307,"rule"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreateschema,307,"schema"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreateservice,307,"service"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatestatistics,307,"statistics"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatesymmetrickey,307,"symmetric","key"," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatesynonym,307,"synonym"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstcreatetable,307,"table"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatetrigger,307,"trigger"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatetype,307,"type"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstcreateindex,307,"unique","clustered","index", " "," "," ");
        addMssqlRule(ESqlStatementType.sstcreateindex,307,"unique","index"," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstcreateindex,307,"unique","nonclustered","index", " "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreateuser,307,"user"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstcreateview,307,"view"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlcreatexmlschemacollection,307,"xml","schema","collection", " "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldbcc,434," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldeallocate,435," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldeclare,315," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstdelete,303," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldeny,436," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldisabletrigger,437,"trigger"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropaggregate,314,"aggregate"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropapplicationrole,314,"application","role", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropassembly,314,"assembly"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropasymmetrickey,314,"asymmetric","key", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropcertificate,314,"certificate"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropcontract,314,"contract"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropsignature,314,"counter","signature", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropcredential,314,"credential"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropdatabase,314,"database"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropdefault,314,"default"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropendpoint,314,"endpoint"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropeventnotification,314,"event","notification", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropfulltextcatalog,314,"fulltext","catalog", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropfulltextindex,314,"fulltext","index", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropfunction,314,"function"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropindex,314,"index"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldroplogin,314,"login"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropmasterkey,314,"master","key", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropmessagetype,314,"message","type", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldroppartitionfunction,314,"partition","function", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldroppartitionscheme,314,"partition","scheme", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropprocedure,314,"proc"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropprocedure,314,"procedure"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropqueue,314,"queue"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropremoteservicebinding,314,"remote","service","binding", " "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldroprole,314,"role"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldroproute,314,"route"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldroprule,314,"rule"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropschema,314,"schema"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropservice,314,"service"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropsignature,314,"signature"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropstatistics,314,"statistics"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropsymmetrickey,314,"symmetric","key"," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropsynonym,314,"synonym"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldroptable,314,"table"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldroptrigger,314,"trigger"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldroptype,314,"type"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropuser,314,"user"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropview,314,"view"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqldropxmlschemacollection,314,"xml","schema","collection", " "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlif,305," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlenabletrigger,438,"trigger"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlendconversation,313,"conversation"," "," "," "," "," ");
        // The plain exec rule and the three execute-as rules are registered twice, once under 439
        // and again under 440 at 178, with identical keyword sets. Both codes therefore resolve to
        // the same statement types, and a change to one group should be mirrored in the other.
        addMssqlRule(ESqlStatementType.sstmssqlexec,439," "," "," "," "," "," ");
        // The second slot, "caller", "login" or "user", varies while the statement type stays
        // sstmssqlexecuteas.
        addMssqlRule(ESqlStatementType.sstmssqlexecuteas,439,"as","caller"," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlexecuteas,439,"as","login"," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlexecuteas,439,"as","user"," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlexec,440," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlexecuteas,440,"as","caller"," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlexecuteas,440,"as","login"," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlexecuteas,440,"as","user"," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlfetch,334," "," "," "," "," "," ");
        
        addMssqlRule(ESqlStatementType.sstmssqlgo,463, " "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlgoto,441," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlgrant,423," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstinsert,302," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlkill,442," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlkill,442," "," "," "," "," "," ");
        // Four keyword slots are used here, so only the last two are blank.
        addMssqlRule(ESqlStatementType.sstmssqlkillquerynotificationsubscription,442,"kill","query","notification",
                                                                 "subscription", " ", " ");
        addMssqlRule(ESqlStatementType.sstmssqlkillstats,442,"stats"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstsybaselocktable,296,"table"," "," "," "," "," ");    
        addMssqlRule(ESqlStatementType.sstmssqlmoveconversation,445,"conversation"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmerge,418," "," "," "," "," "," ");
        // Under 443, the blank rule gives sstmssqlopen. The "master key" and "symmetric key"
        // sequences give their own types.
        addMssqlRule(ESqlStatementType.sstmssqlopen,443," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlopenmasterkey,443,"master","key", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlopensymmetrickey,443,"symmetric","key", " "," "," "," ");
        
        addMssqlRule(ESqlStatementType.sstmssqlprint,446," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlraiserror,447," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlreadtext,448," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlreceive,449," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlreconfigure,450," "," "," "," "," "," ");
        // All restore rules share 451. The single-word keywords such as "filelistonly" and
        // "verifyonly" each select their own statement type.
        addMssqlRule(ESqlStatementType.sstmssqlrestoredatabase,451,"database"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlrestorefilelistonly,451,"filelistonly"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlrestoreheaderonly,451,"headeronly"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlrestorelabelonly,451,"labelonly"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlrestorelog,451,"log"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlrestoremasterkey,451,"master","key", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlrestorerewindonly,451,"rewindonly"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlrestoreservicemasterkey,451,"service","master", "key"," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlrestoreverifyonly,451,"verifyonly"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlreturn,427," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlrevert,517," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlrevoke,422," "," "," "," "," "," ");
        // Rollback repeats the commit pattern under 420 with the same four forms.
        addMssqlRule(ESqlStatementType.sstmssqlrollback,420," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlrollback,420,"tran"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlrollback,420,"transaction"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlrollback,420,"work", " "," "," "," "," ");
        // Save has three forms under 444: blank, "tran" and "transaction".
        addMssqlRule(ESqlStatementType.sstmssqlsavetran,444," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlsavetran,444,"tran"," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlsavetran,444,"transaction"," "," "," "," "," ");

        addMssqlRule(ESqlStatementType.sstselect,301," "," "," "," "," "," ");
        // A two-word sequence under 452. "on" must stay in the first slot and "conversation" in
        // the second.
        addMssqlRule(ESqlStatementType.sstmssqlsendonconversation,452,"on","conversation", " "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlset,325," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlsetuser,453," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlshutdown,454," "," "," "," "," "," ");

        addMssqlRule(ESqlStatementType.sstmssqltruncatetable,424,"table"," "," "," "," "," ");

        addMssqlRule(ESqlStatementType.sstupdate,304," "," "," "," "," "," ");
        
        // Shares code 304 with the plain update rule at 233. Only the "statistics" keyword tells
        // the two apart, so that keyword must not be blanked.
        addMssqlRule(ESqlStatementType.sstmssqlupdatestatistics,304,"statistics",
        		                                        " "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlupdatetext,457," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqluse,458, " "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlwaitfor,459," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlwhile,460," "," "," "," "," "," ");
        addMssqlRule(ESqlStatementType.sstmssqlwithxmlnamespaces,311,"xmlnamespaces"," "," "," "," "," ");

        addMssqlRule(ESqlStatementType.sstmssqlwritetext,461," "," "," "," "," "," ");

    }

   private ArrayList statementEntries;

   // Registers the DB2 statement rules: statement type, leading token code and the keywords that follow it.
   private void registerDb2Statements() {
      // Each rule is a statement type, a leading token code and six keyword slots; " " fills a
      // slot that carries no keyword.
      this.addDb2Rule(ESqlStatementType.sstdb2allocatecursor, 480, "cursor", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2alterbufferpool, 426, "bufferpool", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2alterdatabasepartitiongroup, 426, "database", "partition", "group", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2alterfunction, 426, "function", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2altermethod, 426, "method", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2alternickname, 426, "nickname", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2alterprocedure, 426, "procedure", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2altersequence, 426, "sequence", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2alterserver, 426, "server", " ", " ", " ", " ", " ");
      // Uses the shared type sstaltertable rather than a DB2-specific one, as the create table,
      // create index, create view and DML rules do.
      this.addDb2Rule(ESqlStatementType.sstaltertable, 426, "table", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2altertablespace, 426, "tablespace", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2altertype, 426, "type", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2alterusermapping, 426, "user", "mapping", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2alterview, 426, "view", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2alterwrapper, 426, "wrapper", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2associatelocators, 466, "locators", " ", " ", " ", " ", " ");
      // Code 351 also leads the Netezza BEGIN rule; here "declare section" narrows it to BEGIN
      // DECLARE SECTION, while END DECLARE SECTION below starts from a different code, 313.
      this.addDb2Rule(ESqlStatementType.sstdb2begindeclaresection, 351, "declare", "section", " ", " ", " ", " ");
      // No keyword follows, so this rule specifies nothing beyond the leading token code 468.
      this.addDb2Rule(ESqlStatementType.sstdb2call, 468, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2case, 316, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2close, 429, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2comment, 469, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2commit, 419, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2connect, 481, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createalias, 307, "alias", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createbufferpool, 307, "bufferpool", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createdatabasepartitiongroup, 307, "database", "partition", "group", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createdistincttype, 307, "distinct", "type", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createeventmonitor, 307, "eventmonitor", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createfunction, 307, "function", " ", " ", " ", " ", " ");
      // Same leading code and first keyword as the rule above; only "mapping" separates CREATE
      // FUNCTION MAPPING from CREATE FUNCTION, so keep the two entries' keywords distinct when
      // editing either one.
      this.addDb2Rule(ESqlStatementType.sstdb2createfunctionmapping, 307, "function", "mapping", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstcreateindex, 307, "index", " ", " ", " ", " ", " ");
      // Pairs with the plain "index" rule above; "extension" in the second slot is the only
      // difference between the two.
      this.addDb2Rule(ESqlStatementType.sstdb2createindexextension, 307, "index", "extension", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createmethod, 307, "method", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createnickname, 307, "nickname", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createprocedure, 307, "procedure", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createschema, 307, "schema", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createsequence, 307, "sequence", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createserver, 307, "server", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstcreatetable, 307, "table", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createtablespace, 307, "tablespace", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createtransform, 307, "transform", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createtrigger, 307, "trigger", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createtype, 307, "type", " ", " ", " ", " ", " ");
      // Pairs with the plain "type" rule; "mapping" in the second slot tells CREATE TYPE MAPPING
      // apart from CREATE TYPE.
      this.addDb2Rule(ESqlStatementType.sstdb2createtypemapping, 307, "type", "mapping", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createusermapping, 307, "user", "mapping", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstcreateview, 307, "view", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2createwrapper, 307, "wrapper", " ", " ", " ", " ", " ");
      // clustered index / unique clustered index
      this.addDb2Rule(ESqlStatementType.sstcreateindex, 307, "*", "index", " ", " ", " ", " ");
      // Three literal keywords after DECLARE; "global" in the first slot is what separates this
      // rule from the DECLARE ... CURSOR rule below, whose first slot is a wildcard.
      this.addDb2Rule(ESqlStatementType.sstdb2declareglobaltemporarytable, 315, "global", "temporary", "table", " ", " ", " ");
      // The "*" holds the place of the cursor name, as in DECLARE c1 CURSOR, so "cursor" is
      // checked as the second word after DECLARE rather than the first.
      this.addDb2Rule(ESqlStatementType.sstdb2declarecursor, 315, "*", "cursor", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdelete, 303, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2describe, 482, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2disconnect, 483, " ", " ", " ", " ", " ", " ");
      // DB2 has one DROP rule with no keywords, while the Netezza block gives each dropped object
      // its own rule under the same code 314.
      this.addDb2Rule(ESqlStatementType.sstdb2drop, 314, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2enddeclaresection, 313, "declare", "section", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2execute, 440, " ", " ", " ", " ", " ", " ");
      // Code 440 leads both EXECUTE and EXECUTE IMMEDIATE; "immediate" is the only difference from
      // the bare rule above.
      this.addDb2Rule(ESqlStatementType.sstdb2executeimmediate, 440, "immediate", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2explain, 471, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2fetch, 334, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2flusheventmonitor, 484, "event", "monitor", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2flushpackagecache, 484, "package", "cache", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2for, 306, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2freelocator, 485, "locator", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2getdiagnostics, 486, "diagnostics", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2goto, 441, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2grant, 423, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2if, 305, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2include, 487, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstinsert, 302, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2iterate, 488, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2leave, 489, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2locktable, 473, "table", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2loop, 490, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstmerge, 418, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2open, 443, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2prepare, 491, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2refreshtable, 492, "table", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2release, 493, " ", " ", " ", " ", " ", " ");
      // Code 493 leads both RELEASE and RELEASE SAVEPOINT; the keyword slot is what separates
      // them.
      this.addDb2Rule(ESqlStatementType.sstdb2releasesavepoint, 493, "savepoint", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2rename, 476, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2renametablespace, 476, "TABLESPACE", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2repeat, 494, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2resignal, 495, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2return, 427, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2revoke, 422, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2rollback, 420, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2savepoint, 421, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstselect, 301, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setconnection, 325, "connection", " ", " ", " ", " ", " ");
      // Code 325 is shared by every SET rule in this block; this entry has no following keyword,
      // while the rules around it name the words after SET.
      this.addDb2Rule(ESqlStatementType.sstdb2set, 325, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setconnection, 325, "connection", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setcurrentdefaulttransformgroup, 325, "current default transform group", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setcurrentdegree, 325, "current", "degree", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setcurrentexplainmode, 325, "current", "explain", "mode", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setcurrentexplainsnapshot, 325, "current", "explain", "snapshot", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setcurrentisolation, 325, "current", "isolation", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setcurrentlocktimeout, 325, "current", "lock", "timeout", " ", " ", " ");
      // Uses four of the six keyword slots, the most of any rule here; a longer statement head
      // would need to fit within six words.
      this.addDb2Rule(ESqlStatementType.sstdb2setcurrentmaintainedtabletypesforoptimization, 325, "current", "maintained", "table", "types", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setcurrentpackagepath, 325, "current", "package", "path", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setcurrentpackageset, 325, "current", "packageset", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setcurrentqueryoptimization, 325, "current", "query", "optimization", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setcurrentrefreshage, 325, "current", "refresh", "age", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setencryptionpassword, 325, "encryption", "password", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2seteventmonitorstate, 325, "event", "monitor", "state", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setintegrity, 325, "integrity", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setpassthru, 325, "passthru", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setpath, 325, "path", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setschema, 325, "schema", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setserveroption, 325, "server", "option", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2setsessionauthorization, 325, "session", "authorization", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2signal, 496, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2terminate, 511, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstupdate, 304, " ", " ", " ", " ", " ", " ");
      this.addDb2Rule(ESqlStatementType.sstdb2while, 460, " ", " ", " ", " ", " ", " ");
   }

   // Registers the Netezza statement rules: statement type, leading token code and the keywords that follow it.
   private void registerNetezzaStatements() {
      // Leading codes match the DB2 block for the same leading word: 426 for ALTER, 307 for
      // CREATE, 314 for DROP, 325 for SET.
      this.addNetezzaRule(ESqlStatementType.sstnetezzaAlterDatabase, 426, "database", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaAlterGroup, 426, "group", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaAlterHistoryConfiguration, 426, "history", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaAlterSequence, 426, "sequence", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstaltersession, 426, "session", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaAlterSynonym, 426, "synonym", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstaltertable, 426, "table", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaAlterUser, 426, "user", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaAlterView, 426, "view", " ", " ", " ", " ", " ");
      // Same leading code 351 as DB2's BEGIN DECLARE SECTION, but with no keyword after it.
      this.addNetezzaRule(ESqlStatementType.sstnetezzaBegin, 351, " ", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaComment, 469, " ", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaCopy, 530, " ", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstcreatedatabase, 307, "database", " ", " ", " ", " ", " ");
      // "external" must come before "table"; without it this would match the plain CREATE TABLE
      // rule's keyword.
      this.addNetezzaRule(ESqlStatementType.sstnetezzaCreateExternalTable, 307, "external", "table", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaCreateGruop, 307, "group", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaCreateHistoryConfiguration, 307, "history", "configuration", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstcreateindex, 307, "index", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstcreatematerializedview, 307, "materialized", "view", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstcreatesequence, 307, "sequence", " ", " ", " ", " ", " ");
      // Maps to the same type sstcreateview as the plain "view" rule further down, so CREATE OR
      // REPLACE VIEW and CREATE VIEW produce one statement type.
      this.addNetezzaRule(ESqlStatementType.sstcreateview, 307, "or", "replace", "view", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstcreatesynonym, 307, "synonym", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstcreatetable, 307, "table", " ", " ", " ", " ", " ");
      // TEMP and TEMPORARY (next rule) both map to sstcreatetable, so temporary tables are not
      // given a type of their own.
      this.addNetezzaRule(ESqlStatementType.sstcreatetable, 307, "temp", "table", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstcreatetable, 307, "temporary", "table", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstcreateindex, 307, "unique", "index", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaCreateUser, 307, "user", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstcreateview, 307, "view", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstdelete, 303, " ", " ", " ", " ", " ", " ");
      // Each DROP target gets its own type here, all under leading code 314, so the keyword after
      // DROP decides the type.
      this.addNetezzaRule(ESqlStatementType.sstnetezzaDropConnection, 314, "connection", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaDropDatabase, 314, "database", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaDropGroup, 314, "group", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaDropHistoryConfiguration, 314, "history", "configuration", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaDropSequence, 314, "sequence", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaDropSession, 314, "session", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaDropSynonym, 314, "synonym", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaDropTable, 314, "table", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaDropUser, 314, "user", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaDropView, 314, "view", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaGrant, 423, " ", " ", " ", " ", " ", " ");
      // Netezza's FETCH and EXECUTE are parsed into the nodes of their PostgreSQL forms.
      this.addNetezzaRule(ESqlStatementType.sstpostgresqlFetch, 678, " ", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstpostgresqlExecute, 672, " ", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstinsert, 302, " ", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaReset, 507, " ", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaRevoke, 422, " ", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaRollback, 420, " ", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstselect, 301, " ", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaSet, 325, " ", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstnetezzaShow, 508, " ", " ", " ", " ", " ", " ");
      // Uses the shared type sstTruncate, with leading code 424.
      this.addNetezzaRule(ESqlStatementType.sstTruncate, 424, " ", " ", " ", " ", " ", " ");
      this.addNetezzaRule(ESqlStatementType.sstupdate, 304, " ", " ", " ", " ", " ", " ");
   }


	private ArrayList statementList;
	private ArrayList tokenList;

	/* Registers the PostgreSQL statement types with their leading token and following keywords. */
	private void initKeywordRules()
	{
		// Every rule fills six keyword slots, and a single space marks a slot that is not used. A
		// rule whose six slots are all spaces is keyed on its numeric token alone. The longest
		// keyword run here is four words, so two slots are always spare.
		addStatementRule(ESqlStatementType.sstpostgresqlabort, 527, " ", " ", " ", " ", " ", " ");
		// All the alter rules use the same leading token, 426, and the type is told apart only by
		// the keywords that follow it. The create rules (307), drop rules (314) and set rules
		// (325) are grouped the same way.
		addStatementRule(ESqlStatementType.sstpostgresqlAlterAggregate, 426, "aggregate", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterCollation, 426, "collation", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterConversion, 426, "conversion", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlalterdatabase, 426, "database", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterDefaultPrivileges, 426, "default", "privileges", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterDomain, 426, "domain", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterExtension, 426, "extension", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterForeignDataWrapper, 426, "foreign", "data", "wrapper", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterForeignTable, 426, "foreign", "Table", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterfunction, 426, "function", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterGroup, 426, "group", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterIndex, 426, "index", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterLanguage, 426, "language", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterLargeObject, 426, "large", "object", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterOperator, 426, "operator", " ", " ", " ", " ", " ");
		// "operator class" shares its first keyword with the plain "operator" rule above.
		// "operator family", "user mapping" and "foreign data wrapper" / "foreign Table" overlap
		// the same way. Keep the overlapping rows in mind when adding a keyword that starts like
		// an existing one.
		addStatementRule(ESqlStatementType.sstpostgresqlAlterOperatorClass, 426, "operator", "class", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterOperatorFamily, 426, "operator", "family", " ", " ", " ", " ");
		// "procedural language" gives the same type as plain "language", so both spellings come
		// out as AlterLanguage. The drop rules do the same with DropLanguage.
		addStatementRule(ESqlStatementType.sstpostgresqlAlterLanguage, 426, "procedural", "language", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterRole, 426, "role", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterSchema, 426, "schema", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterSequence, 426, "sequence", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterServer, 426, "server", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstaltertable, 426, "table", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterTablespace, 426, "tablespace", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterTextSearchConfiguration, 426, "text", "search", "configuration", " ", " ",
				" ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterTextSearchDictionary, 426, "text", "search", "dictionary", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterTextSearchParser, 426, "text", "search", "parser", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterTextSearchTemplate, 426, "text", "search", "template", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterTrigger, 426, "trigger", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterType, 426, "type", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterUser, 426, "user", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterUserMapping, 426, "user", "mapping", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAlterView, 426, "view", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlAnalyze, 465, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlBegin, 351, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCheckpoint, 518, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlClose, 429, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCluster, 529, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlComment, 469, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCommit, 419, " ", " ", " ", " ", " ", " ");
		// This shares its leading token with the bare commit rule above it; only the "prepared"
		// keyword separates the two types. Rollback and rollback prepared are paired the same way.
		addStatementRule(ESqlStatementType.sstpostgresqlCommitPrepared, 419, "prepared", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCopy, 530, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateAggregate, 307, "aggregate", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateCast, 307, "cast", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateCollation, 307, "collation", " ", " ", " ", " ", " ");
		// "constraint trigger" maps to the same type as a plain "trigger", so both forms come out
		// as CreateTrigger.
		addStatementRule(ESqlStatementType.sstpostgresqlCreateTrigger, 307, "constraint", "trigger", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlConversion, 307, "conversion", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateDatabase, 307, "database", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateDomain, 307, "domain", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateExtension, 307, "extension", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateForeignDataWrapper, 307, "foreign", "data", "wrapper", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateForeignTable, 307, "foreign", "table", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCeateFunction, 307, "function", " ", " ", " ", " ", " ");
		// The global, local, temp, temporary and unlocked table forms all map to the shared create
		// table type, like the plain "table" rule, not to a PostgreSQL-specific type.
		addStatementRule(ESqlStatementType.sstcreatetable, 307, "global", "temp", "table", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstcreatetable, 307, "global", "temporary", "table", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstcreatetable, 307, "global", "unlocked", "table", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCeateGroup, 307, "group", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateIndex, 307, "index", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateLanguage, 307, "language", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstcreatetable, 307, "local", "temp", "table", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstcreatetable, 307, "local", "temporary", "table", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstcreatetable, 307, "local", "unlocked", "table", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateOperator, 307, "operator", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateOperatorClass, 307, "operator", "class", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateOperatorFimaly, 307, "operator", "family", " ", " ", " ", " ");
		// CeateFunction is reached both by "function" and by "or replace function". Likewise,
		// CreateLanguage is reached by "language", "trusted language", "or replace language" and
		// "or replace trusted language".
		addStatementRule(ESqlStatementType.sstpostgresqlCeateFunction, 307, "or", "replace", "function", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateLanguage, 307, "or", "replace", "language", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateRule, 307, "or", "replace", "rule", " ", " ", " ");
		// Each accepted spelling of one statement is its own row. "or replace temp view", "or
		// replace temporary view" and "or replace view" all give CreateView, and both "temp" and
		// "temporary" are listed wherever either is accepted.
		addStatementRule(ESqlStatementType.sstpostgresqlCreateView, 307, "or", "replace", "temp", "view", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateView, 307, "or", "replace", "temporary", "view", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateLanguage, 307, "or", "replace", "trusted", "language", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateView, 307, "or", "replace", "view", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateRole, 307, "role", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateRule, 307, "rule", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateSchema, 307, "schema", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateSequence, 307, "sequence", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateServer, 307, "server", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstcreatetable, 307, "table", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateTablespace, 307, "tablespace", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateSequence, 307, "temp", "sequence", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstcreatetable, 307, "temp", "table", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateView, 307, "temp", "view", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateSequence, 307, "temporary", "sequence", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstcreatetable, 307, "temporary", "table", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateView, 307, "temporary", "view", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateTextSearchConfiguration, 307, "text", "search", "configuration", " ",
				" ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateTextSearchDictionary, 307, "text", "search", "dictionary", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateTextSearchParser, 307, "text", "search", "parser", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateTextSearchTemplate, 307, "text", "search", "template", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateTrigger, 307, "trigger", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateLanguage, 307, "trusted", "language", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateType, 307, "type", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstcreatetable, 307, "unlocked", "table", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateUser, 307, "user", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateUserMapping, 307, "user", "mapping", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlCreateView, 307, "view", " ", " ", " ", " ", " ");
		// "unique index" maps to the same type as plain "index".
		addStatementRule(ESqlStatementType.sstpostgresqlCreateIndex, 307, "unique", "index", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDeallocate, 435, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDeclare, 315, " ", " ", " ", " ", " ", " ");
		// Delete, insert, select and update use the shared statement types, as do create table,
		// alter table and drop index. Drop table instead uses a PostgreSQL-specific type.
		addStatementRule(ESqlStatementType.sstdelete, 303, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDiscard, 531, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDo, 501, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropAggregate, 314, "aggregate", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropCast, 314, "cast", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropCollation, 314, "collation", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropConversion, 314, "conversion", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropDatabase, 314, "database", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropDomain, 314, "domain", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropExtension, 314, "extension", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropForeignDataWrapper, 314, "foreign", "data", "wrapper", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropForeignTable, 314, "foreign", "table", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropFunction, 314, "function", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropGroup, 314, "group", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstdropindex, 314, "index", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropLanguage, 314, "language", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropOperator, 314, "operator", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropOperatorClass, 314, "operator", "class", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropOperatorFamily, 314, "operator", "family", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropOwned, 314, "owned", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropLanguage, 314, "procedural", "language", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropRole, 314, "role", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropRule, 314, "rule", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropSchema, 314, "schema", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropSequence, 314, "sequence", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropServer, 314, "server", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropTable, 314, "table", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropTablespace, 314, "tablespace", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropTextSearchConfiguration, 314, "text", "search", "configuration", " ", " ",
				" ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropTextSearchDictionary, 314, "text", "search", "dictionary", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropTextSearchParser, 314, "text", "search", "parser", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropTextSearchTemplate, 314, "text", "search", "template", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropTrigger, 314, "trigger", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropType, 314, "type", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropUser, 314, "user", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropUserMapping, 314, "user", "mapping", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlDropView, 314, "view", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlEnd, 313, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlExecute, 440, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlExplain, 471, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlFetch, 334, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlGrant, 423, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstinsert, 302, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlListen, 532, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlLoad, 503, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlLock, 473, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlMove, 445, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlNotify, 533, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlPrepare, 491, " ", " ", " ", " ", " ", " ");
		// This shares its leading token with the bare prepare rule; the "transaction" keyword is
		// what selects PrepareTransaction instead.
		addStatementRule(ESqlStatementType.sstpostgresqlPrepareTransaction, 491, "transaction", " ", " ", " ", " ", " ");
		// No bare rule is registered for this leading token, so only the "owned" form maps to a
		// type. The security label rule is likewise registered only with its "label" keyword.
		addStatementRule(ESqlStatementType.sstpostgresqlReassignOwned, 534, "owned", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlReindex, 535, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlReleaseSavepoint, 493, " ", " ", " ", " ", " ", " ");
		// ReleaseSavepoint is registered both with and without the "savepoint" keyword, so both
		// forms give the same type.
		addStatementRule(ESqlStatementType.sstpostgresqlReleaseSavepoint, 493, "savepoint", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlReset, 507, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlRevoke, 422, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlRollback, 420, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlRollbackPrepared, 420, "prepared", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlSavepoint, 421, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlSecurityLabel, 536, "label", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstselect, 301, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlSet, 325, " ", " ", " ", " ", " ", " ");
		// Only "constraints" after this token selects SetConstraints; without it, the bare set
		// rule above applies.
		addStatementRule(ESqlStatementType.sstpostgresqlSetConstraints, 325, "constraints", " ", " ", " ", " ", " ");
		// "local role", "role" and "session role" all give SetRole. "local session authorization"
		// and "session authorization" both give SetSessionAuthorization.
		addStatementRule(ESqlStatementType.sstpostgresqlSetRole, 325, "local", "role", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlSetSessionAuthorization, 325, "local", "session", "authorization", " ", " ",
				" ");
		addStatementRule(ESqlStatementType.sstpostgresqlSetRole, 325, "role", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlSetSessionAuthorization, 325, "session", "authorization", " ", " ", " ", " ");
		// This is the longest keyword run among the set rules, at four words. It shares the
		// leading "session" keyword with the session authorization and session role rules.
		addStatementRule(ESqlStatementType.sstpostgresqlSetTransaction, 325, "session", "characteristics", "as", "transaction", " ",
				" ");
		addStatementRule(ESqlStatementType.sstpostgresqlSetRole, 325, "session", "role", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlSetSessionAuthorization, 325, "session", "session", "authorization", " ", " ",
				" ");
		addStatementRule(ESqlStatementType.sstpostgresqlSetTransaction, 325, "transaction", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlTruncate, 424, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlUnlisten, 537, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstupdate, 304, " ", " ", " ", " ", " ", " ");
		addStatementRule(ESqlStatementType.sstpostgresqlValues, 326, " ", " ", " ", " ", " ", " ");
	}

/**
 * Keyword tables that map the leading tokens of a statement to its statement type,
 * one table per database vendor. Each table is filled on first use.
 */


    /**
     * Holds the drop keyword table: findDropKeywordType fills and reads this list, despite the
     * field name.
     */
    private ArrayList collectedTokens = new ArrayList<>();

    private ArrayList oracleRules = m_oracle;

    private ArrayList netezzaStatements;

    /**
     * Holds the SET keyword table: findSetKeywordType fills this list through initKeywordRules and
     * reads it.
     */
    private ArrayList conditionTokens = m_postgresql;

    private ArrayList otherRules;


    private ArrayList db2Statements;

    private ArrayList mysqlStatements;

    /**
     * Holds the create keyword table: findStatementKeywordType fills and reads this list, despite the
     * field name.
     */
    private ArrayList columnTokens = new ArrayList<>();


    //////////////////////////////

    // Registers the Oracle statement keywords.
    private void initOracleRules() {
        // Each call passes the result type, a token code and six keyword slots in order. Slots
        // after the last real keyword hold a single space. Rows that share a code are kept
        // together, with keywords ordered alphabetically within the group.
        addOracleRule(ESqlStatementType.sstoraclealtercluster, 426, "cluster", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterdatabase, 426, "database", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterdimension, 426, "dimension", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterdiskgroup, 426, "diskgroup", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterfunction, 426, "function", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterindex, 426, "index", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterindextype, 426, "indextype", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterjava, 426, "java", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealtermaterializedview, 426, "materialized", "view", " ", " ", " ", " ");
        // One keyword list here is a prefix of the next, and the two map to different types.
        // Removing either row changes the type that statements starting with that prefix resolve
        // to.
        addOracleRule(ESqlStatementType.sstoraclealtermaterializedviewlog, 426, "materialized", "view", "log", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealteroperator, 426, "operator", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealteroutline, 426, "outline", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterpackage, 426, "package", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterprocedure, 426, "procedure", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterprofile, 426, "profile", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterresourcecost, 426, "resource", "cost", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterrole, 426, "role", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterrollbacksegment, 426, "rollback", "segment", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealtersequence, 426, "sequence", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealtersession, 426, "session", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealtersystem, 426, "system", " ", " ", " ", " ", " ");
        // Some rows map to shared, vendor-neutral types such as this one rather than to an
        // Oracle-prefixed type. Any code that tests the result has to expect either kind.
        addOracleRule(ESqlStatementType.sstaltertable, 426, "table", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealtertablespace, 426, "tablespace", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealtertrigger, 426, "trigger", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealtertype, 426, "type", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealteruser, 426, "user", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclealterview, 426, "view", " ", " ", " ", " ", " ");
        // All six keyword slots are blank here, so the row names no follow-on keyword; the token
        // code alone carries it.
        addOracleRule(ESqlStatementType.sstoracleanalyze, 465, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracleassociatestatistics, 466, "statistics", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracleaudit, 467, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecall, 468, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecomment, 469, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecommit, 419, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateindex, 307, "bitmap", "index", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatecluster, 307, "cluster", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatecontext, 307, "context", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatecontrolfile, 307, "controlfile", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatedatabase, 307, "database", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatedatabaselink, 307, "database", "link", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatedimension, 307, "dimension", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatedirectory, 307, "directory", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatediskgroup, 307, "diskgroup", " ", " ", " ", " ", " ");
        // "force view" and "noforce view" both give the plain create-view type.
        addOracleRule(ESqlStatementType.sstoraclecreateview, 307, "force", "view", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstplsql_createfunction, 307, "function", " ", " ", " ", " ", " ");
        // Both spellings, "temp" and "temporary", give the same create-table type, so each needs
        // its own row.
        addOracleRule(ESqlStatementType.sstcreatetable, 307, "global", "temp", "table", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstcreatetable, 307, "global", "temporary", "table", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateindex, 307, "index", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateindextype, 307, "indextype", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatejava, 307, "java", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatelibrary, 307, "library", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatematerializedview, 307, "materialized", "view", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatematerializedviewlog, 307, "materialized", "view", "log", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateview, 307, "noforce", "view", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateoperator, 307, "operator", " ", " ", " ", " ", " ");
        // The "or replace" rows repeat the plain create rows with two extra leading keywords. A
        // create form that also accepts "or replace" needs a row for each prefix.
        addOracleRule(ESqlStatementType.sstoraclecreatedirectory, 307, "or", "replace", "directory", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateview, 307, "or", "replace", "force", "view", " ", " ");
        addOracleRule(ESqlStatementType.sstplsql_createfunction, 307, "or", "replace", "function", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateview, 307, "or", "replace", "noforce", "view", " ", " ");
        addOracleRule(ESqlStatementType.sstplsql_createpackage, 307, "or", "replace", "package", " ", " ", " ");
        // This row extends the "or replace package" row by one keyword and gives a different type.
        addOracleRule(ESqlStatementType.sstoraclecreatepackagebody, 307, "or", "replace", "package", "body", " ", " ");
        addOracleRule(ESqlStatementType.sstplsql_createprocedure, 307, "or", "replace", "procedure", " ", " ", " ");
        // "public synonym" and plain "synonym" give the same type, with or without "or replace".
        addOracleRule(ESqlStatementType.sstoraclecreatesynonym, 307, "or", "replace", "public", "synonym", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatesynonym, 307, "or", "replace", "synonym", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstplsql_createtrigger, 307, "or", "replace", "trigger", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstplsql_createtype_placeholder, 307, "or", "replace", "type", " ", " ", " ");
        // This row extends the "or replace type" row by "body" and gives a different type.
        addOracleRule(ESqlStatementType.sstplsql_createtypebody, 307, "or", "replace", "type", "body", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateview, 307, "or", "replace", "view", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateoutline, 307, "outline", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstplsql_createpackage, 307, "package", " ", " ", " ", " ", " ");
        // The package row and the package body row share the keyword "package" but give different
        // types, so keep both.
        addOracleRule(ESqlStatementType.sstoraclecreatepackagebody, 307, "package", "body", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatepfile, 307, "pfile", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstplsql_createprocedure, 307, "procedure", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateprofile, 307, "profile", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatesynonym, 307, "public", "synonym", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreaterestorepoint, 307, "resotre", "point", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreaterole, 307, "role", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreaterollbacksegment, 307, "rollback", "segment", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateschema, 307, "schema", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatesequence, 307, "sequence", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatespfile, 307, "spfile", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatesynonym, 307, "synonym", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstcreatetable, 307, "table", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatetablespace, 307, "tablespace", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstplsql_createtrigger, 307, "trigger", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstplsql_createtype_placeholder, 307, "type", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstplsql_createtypebody, 307, "type", "body", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateindex, 307, "unique", "index", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateuser, 307, "user", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreateview, 307, "view", " ", " ", " ", " ", " ");
        // These two rows repeat the package and package body keywords under a second token code,
        // 529, and give the same types as the rows under 307. A new package variant needs a row
        // under each code.
        addOracleRule(ESqlStatementType.sstplsql_createpackage, 529, "package", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclecreatepackagebody, 529, "package", "body", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstdelete, 303, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledisassociatestatistics, 470, "statistics", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropcluster, 314, "cluster", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropcontext, 314, "context", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropdatabase, 314, "database", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropdatabaselink, 314, "database", "link", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropdimension, 314, "dimension", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropdirectory, 314, "directory", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropdiskgroup, 314, "diskgroup", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropfunction, 314, "function", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropindex, 314, "index", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropindextype, 314, "indextype", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropjava, 314, "java", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledroplibrary, 314, "library", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropmaterializedview, 314, "materialized", "view", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropmaterializedviewlog, 314, "materialized", "view", "log", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropoperator, 314, "operator", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropoutline, 314, "outline", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledroppackage, 314, "package", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropprocedure, 314, "procedure", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropprofile, 314, "profile", " ", " ", " ", " ", " ");
        // Under drop, "public synonym" and "synonym" both give the drop-synonym type.
        addOracleRule(ESqlStatementType.sstoracledropsynonym, 314, "public", "synonym", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledroprestorepoint, 314, "restore", "point", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledroprole, 314, "role", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledroprollbacksegment, 314, "rollback", "segment", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropsequence, 314, "sequence", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropsynonym, 314, "synonym", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledroptable, 314, "table", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledroptablespace, 314, "tablespace", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledroptrigger, 314, "trigger", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledroptype, 314, "type", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledroptypebody, 314, "type", "body", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropuser, 314, "user", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracledropview, 314, "view", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracleexecuteprocedure, 440, " ", " ", " ", " ", " ", " ");
        // Code 440 has two rows: the blank row gives the procedure-call type, and the row with
        // "immediate" gives the immediate-execute type.
        addOracleRule(ESqlStatementType.sstplsql_execimmestmt, 440, "immediate", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracleexplainplan, 471, "plan", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracleflashbackdatabase, 472, "database", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoracleflashbacktable, 472, "table", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclegrant, 423, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstinsert, 302, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclelocktable, 473, "table", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstmerge, 418, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclenoaudit, 474, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclepurge, 475, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclerename, 476, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclerevoke, 422, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclerollback, 420, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclesavepoint, 421, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstselect, 301, " ", " ", " ", " ", " ", " ");
        // The singular and plural forms both give the set-constraint type.
        addOracleRule(ESqlStatementType.sstoraclesetconstraint, 325, "constraint", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclesetconstraint, 325, "constraints", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclesetrole, 325, "role", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstoraclesettransaction, 325, "transaction", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstTruncate, 424, " ", " ", " ", " ", " ", " ");
        addOracleRule(ESqlStatementType.sstupdate, 304, " ", " ", " ", " ", " ", " ");
    }

    // The vendors' lookups: findStatementKeywordType MSSQL, findDropKeywordType Sybase,
    // findMdxStatementType MDX, findSetKeywordType PostgreSQL, findGrantKeywordType Teradata,
    // findAuditKeywordType Oracle, whose rules also type the statements of Informix and Access,
    // findNetezzaStatementType Netezza; the DB2 and MySQL ones say theirs.
    // Each lookup fills its table on first use, then matches the token against it.
    private ESqlStatementType findStatementKeywordType(TSourceToken token) {
        // An empty list is the only sign that the table is unfilled, so an init that adds nothing
        // runs again on every call. Because of this check, an init only runs into an empty list
        // and never adds a second copy of the rows.
        if (columnTokens.size() == 0) initCreateKeywords();
        return matchStatementType(token, columnTokens);
    }

    /**
     * The drop table lives in collectedTokens, not in a field named after drop.
     */
    private ESqlStatementType findDropKeywordType(TSourceToken token) {
        if (collectedTokens.size() == 0) initDropKeywords();
        return matchStatementType(token, collectedTokens);
    }

    private ESqlStatementType findMdxStatementType(TSourceToken token) {
        if (alterKeywords.size() == 0) initAlterKeywords();
        return matchStatementType(token, alterKeywords);
    }

    private ESqlStatementType findDb2StatementType(TSourceToken token) {
        if (db2Statements.size() == 0) registerDb2Statements();
        return matchStatementType(token, db2Statements);
    }

    private ESqlStatementType findMySqlStatementType(TSourceToken token) {
        if (mysqlStatements.size() == 0) registerMysqlStatements();
        return matchStatementType(token, mysqlStatements);
    }

    /**
     * The SET table lives in conditionTokens and is filled by initKeywordRules, whose name does
     * not say SET.
     */
    private ESqlStatementType findSetKeywordType(TSourceToken token) {
        if (conditionTokens.size() == 0) initKeywordRules();
        return matchStatementType(token, conditionTokens);
    }

    private ESqlStatementType findNetezzaStatementType(TSourceToken token) {
        if (netezzaStatements.size() == 0) registerNetezzaStatements();
        return matchStatementType(token, netezzaStatements);
    }

    private ESqlStatementType findAuditKeywordType(TSourceToken token) {
        if (oracleRules.size() == 0) initOracleRules();
        return matchStatementType(token, oracleRules);
    }

    private ESqlStatementType findGrantKeywordType(TSourceToken token) {
        if (otherRules.size() == 0) initOtherRules();
        return matchStatementType(token, otherRules);
    }

// Turns the token that starts a statement into a concrete statement object for each dialect.

    private ArrayList keywordEntries = new ArrayList<>();
    private ArrayList auditKeywords;


    /**
     * Chooses the statement object for a start token using the base keyword lookup. Returns null
     * when the token cannot begin a statement of its own. In a nested parse state, null also means
     * the token belongs to the enclosing statement.
     */
    private TCustomSqlStatement createPostgresqlStatement(final TSourceToken startToken,
                                        final EDbVendor dbVendor,
                                        final ParseState parseState,
                                        final TCustomSqlStatement parentStmt) {
        TCustomSqlStatement stmt = null;
        // Resetting first keeps an early null return from leaving the type of the previous call in
        // this shared field.
        this.currentType = ESqlStatementType.sstinvalid;
        // These four token codes and a semicolon never begin a statement, so null is returned
        // before any lookup.
        if (startToken.tokencode == TBaseType.cmtdoublehyphen || startToken.tokencode == TBaseType.cmtslashstar
                || startToken.tokencode == TBaseType.lexspace || startToken.tokencode == TBaseType.lexnewline
                || startToken.tokentype == ETokenType.ttsemicolon) {
            return null;
        }
        final int pos = startToken.posinlist;
        final TSourceTokenList tokens = startToken.container;
        final TCustomSqlStatement currentStmt = parentStmt;
        // In the normal state a leading parenthesis is a select only when the look-ahead returns a
        // positive position. Otherwise null is returned without consulting the keyword lookup.
        if (parseState == ParseState.stnormal && startToken.tokentype == ETokenType.ttleftparenthesis) {
            final int i = tokens.solidtokenafterpos(pos, 301, 1, "(");
            if (i > 0) {
                stmt = new TSelectSqlStatement(dbVendor);
            }
            return stmt;
        }
        // This start token first gets a chance to open a nested statement. Only when that returns
        // null does it fall through to the keyword lookup.
        if (parseState == ParseState.stnormal && startToken.tokencode == 311) {
            stmt = this.detectNestedStatement(startToken, dbVendor);
            if (stmt != null) {
                return stmt;
            }
        }
        // Netezza, which this creator also serves, has rules of its own.
        this.currentType = (dbVendor == EDbVendor.dbvnetezza) ? this.findNetezzaStatementType(startToken)
                : this.findSetKeywordType(startToken);
        final TSourceToken st = tokens.solidtokenbefore(pos);
        // Case labels are values from SqlSwitchMaps.statementTypeOrdinalMap, not enum ordinals. A
        // statement type whose map value matches no case ends in the default branch as an unknown
        // statement.
        switch (SqlSwitchMaps.statementTypeOrdinalMap[this.currentType.ordinal()]) {
            case 1: {
                // This branch always yields null in both parse states.
                stmt = null;
                if (parseState == ParseState.stnormal) {}
                break;
            }
            case 2: {
                boolean canCreateSelect = true;
                // Outside the normal state a select is suppressed when it follows a parenthesis,
                // one of these token codes, or this code when the parent is a create table or
                // create view. It is also suppressed when the parent is an insert. The select then
                // stays part of the parent's text.
                if (parseState != ParseState.stnormal) {
                    if (st != null) {
                        if (st.tokentype == ETokenType.ttleftparenthesis) {
                            canCreateSelect = false;
                        }
                        else if (st.tokencode == 342) {
                            canCreateSelect = false;
                        }
                        else if (st.tokencode == 354) {
                            canCreateSelect = false;
                        }
                        else if (st.tokencode == 353) {
                            canCreateSelect = false;
                        }
                        else if (st.tokencode == 352) {
                            canCreateSelect = false;
                        }
                        else if (st.tokencode == 427) {
                            canCreateSelect = false;
                        }
                        else if (st.tokencode == 341) {
                            if (currentStmt
                                    .sqlstatementtype == ESqlStatementType.sstcreatetable) {
                                canCreateSelect = false;
                            }
                            if (currentStmt.sqlstatementtype == ESqlStatementType.sstcreateview) {
                                canCreateSelect = false;
                            }
                        }
                        // Runs only if the checks above left the flag set. It catches the
                        // two-token sequence where this code is itself preceded by token 342.
                        if (canCreateSelect && st.tokencode == 339) {
                            final TSourceToken st2 = tokens.solidtokenbefore(st.posinlist);
                            if (st2 != null && st2.tokencode == 342) {
                                canCreateSelect = false;
                            }
                        }
                    }
                    if (currentStmt != null
                            && currentStmt.sqlstatementtype == ESqlStatementType.sstinsert) {
                        canCreateSelect = false;
                    }
                }
                if (canCreateSelect) {
                    stmt = new TSelectSqlStatement(dbVendor);
                    break;
                }
                break;
            }
            case 3: {
                stmt = new TInsertSqlStatement(dbVendor);
                break;
            }
            case 4: {
                boolean canCreateUpdate = true;
                // Outside the normal state an update is suppressed when the previous solid token
                // is 323 or 306. It is also suppressed when the next solid token is a parenthesis
                // whose look-ahead returns 0.
                if (parseState != ParseState.stnormal) {
                    TSourceToken ts;
                    if ((ts = tokens.solidtokenbefore(pos)) != null) {
                        if (ts.tokencode == 323) {
                            canCreateUpdate = false;
                        }
                        else if (ts.tokencode == 306) {
                            canCreateUpdate = false;
                        }
                    }
                    if ((ts = tokens.nextsolidtoken(pos, 1, false)) != null
                            && ts.tokentype == ETokenType.ttleftparenthesis) {
                        int i;
                        if ((i = tokens.solidtokenafterpos(ts.posinlist, 301, 1, "(")) == 0) {
                            canCreateUpdate = false;
                        }
                    }
                }
                if (canCreateUpdate) {
                    stmt = new TUpdateSqlStatement(dbVendor);
                    // Only update statements created here get dummytag 1.
                    stmt.dummytag = 1;
                    break;
                }
                break;
            }
            case 5: {
                boolean canCreateDelete = true;
                // Outside the normal state a delete directly after token 323 is left to the
                // parent.
                if (parseState != ParseState.stnormal) {
                    TSourceToken ts;
                    if ((ts = tokens.solidtokenbefore(pos)) != null
                            && ts.tokencode == 323) {
                        canCreateDelete = false;
                    }
                }
                if (canCreateDelete) {
                    stmt = new TDeleteSqlStatement(dbVendor);
                    break;
                }
                break;
            }
            case 6: {
                stmt = new TTruncateStatement(dbVendor);
                // The truncate object's type is overwritten with the lookup result, so the caller
                // sees the exact type found.
                stmt.sqlstatementtype = this.currentType;
                break;
            }
            case 7: {
                stmt = new TCreateTableSqlStatement(dbVendor);
                break;
            }
            case 8: {
                stmt = new TCreateViewSqlStatement(dbVendor);
                break;
            }
            case 9: {
                stmt = new TCreateMaterializedSqlStatement(dbVendor);
                break;
            }
            case 10: {
                stmt = new TCreateDatabaseSqlStatement(dbVendor);
                break;
            }
            case 11: {
                stmt = new TDropTableSqlStatement(dbVendor);
                break;
            }
            case 12: {
                stmt = new TDropViewSqlStatement(dbVendor);
                break;
            }
            case 13: {
                stmt = new TAlterTableStatement(dbVendor);
                break;
            }
            case 14: {
                stmt = new TAlterSessionStatement(dbVendor);
                break;
            }
            case 124: {
                stmt = new TCreateIndexSqlStatement(dbVendor);
                break;
            }
            default: {
                stmt = newPostgresqlStatement(this.currentType, dbVendor);
                if (stmt != null) break;
                stmt = new TUnknownSqlStatement(dbVendor);
                // The unknown statement carries the looked-up type, so callers can still tell
                // which keyword started it.
                stmt.sqlstatementtype = this.currentType;
                break;
            }
        }
        return stmt;
    }

    /**
     * The statement object of a PostgreSQL statement type that has a class of its own, or null.
     */
    private static TCustomSqlStatement newPostgresqlStatement(ESqlStatementType type, EDbVendor vendor) {
        switch (type) {
            case sstpostgresqlCreateView: return new TCreateViewSqlStatement(vendor);
            case sstpostgresqlCreateIndex: return new TCreateIndexSqlStatement(vendor);
            case sstnetezzaGrant:
            case sstpostgresqlGrant: return new TGrantSqlStatement(vendor);
            case sstpostgresqlFetch: return new TFetchSqlStatement(vendor);
            case sstpostgresqlExecute: return new TExecuteSqlStatement(vendor);
            case sstpostgresqlLock: return new TLockSqlStatement(vendor);
            case sstpostgresqlDropRole: return new TDropRoleSqlStatement(vendor);
            case sstpostgresqlDropTrigger: return new TDropTriggerSqlStatement(vendor);
            default: return null;
        }
    }

    /**
     * Same flow as createPostgresqlStatement, but it uses findAuditKeywordType and a larger case set that
     * includes PL/SQL and Oracle statements. Its case labels differ from createStatement's for the
     * same classes (create view is 8 there and 30 here). A change to the shared switch map must
     * keep both label sets in step.
     */
    private TCustomSqlStatement createOracleStatement(final TSourceToken startToken,
                                        final EDbVendor dbVendor,
                                        final ParseState parseState,
                                        final TCustomSqlStatement parentStmt) {
        TCustomSqlStatement stmt = null;
        // Cleared before the early return, for the same reason as in createStatement.
        this.currentType = ESqlStatementType.sstinvalid;
        if (startToken.tokencode == TBaseType.cmtdoublehyphen || startToken.tokencode == TBaseType.cmtslashstar
                || startToken.tokencode == TBaseType.lexspace || startToken.tokencode == TBaseType.lexnewline
                || startToken.tokentype == ETokenType.ttsemicolon) {
            return null;
        }
        final int pos = startToken.posinlist;
        final TSourceTokenList tokens = startToken.container;
        final TCustomSqlStatement currentStmt = parentStmt;
        if (parseState == ParseState.stnormal && startToken.tokentype == ETokenType.ttleftparenthesis) {
            final int i = tokens.solidtokenafterpos(pos, 301, 1, "(");
            if (i > 0) {
                stmt = new TSelectSqlStatement(dbVendor);
            }
            return stmt;
        }
        if (parseState == ParseState.stnormal && startToken.tokencode == 311) {
            stmt = this.detectNestedStatement(startToken, dbVendor);
            if (stmt != null) {
                return stmt;
            }
        }
        // This lookup differs from the one in createStatement. The same start token can therefore
        // map to different statement types in the two methods.
        this.currentType = this.findAuditKeywordType(startToken);
        final TSourceToken st = tokens.solidtokenbefore(pos);
        switch (SqlSwitchMaps.statementTypeOrdinalMap[this.currentType.ordinal()]) {
            case 1: {
                // Outside the normal state this case always yields null. In the normal state only
                // the six listed start codes create a statement, and any other code yields null.
                stmt = null;
                if (parseState != ParseState.stnormal) {
                    break;
                }
                if (startToken.tokencode == 270) {
                    stmt = new TPlsqlBlock(dbVendor);
                    // currentType is replaced by the new object's own type, so the field reflects
                    // the created statement rather than the lookup result.
                    this.currentType = stmt.sqlstatementtype;
                    break;
                }
                if (startToken.tokencode == 315) {
                    stmt = new TPlsqlBlock(dbVendor);
                    this.currentType = stmt.sqlstatementtype;
                    break;
                }
                if (startToken.tokencode == 351) {
                    stmt = new TPlsqlBlock(dbVendor);
                    this.currentType = stmt.sqlstatementtype;
                    break;
                }
                if (startToken.tokencode == 477) {
                    stmt = new TPlsqlCreateProcedure(dbVendor);
                    this.currentType = stmt.sqlstatementtype;
                    break;
                }
                if (startToken.tokencode == 478) {
                    stmt = new TPlsqlCreateFunction(dbVendor);
                    this.currentType = stmt.sqlstatementtype;
                    break;
                }
                if (startToken.tokencode == 479) {
                    stmt = new TPlsqlCreatePackage(dbVendor);
                    this.currentType = stmt.sqlstatementtype;
                    break;
                }
                break;
            }
            case 2: {
                boolean canCreateSelect = true;
                // Same suppression rules as the select case in createStatement.
                if (parseState != ParseState.stnormal) {
                    if (st != null) {
                        if (st.tokentype == ETokenType.ttleftparenthesis) {
                            canCreateSelect = false;
                        }
                        else if (st.tokencode == 342) {
                            canCreateSelect = false;
                        }
                        else if (st.tokencode == 354) {
                            canCreateSelect = false;
                        }
                        else if (st.tokencode == 353) {
                            canCreateSelect = false;
                        }
                        else if (st.tokencode == 352) {
                            canCreateSelect = false;
                        }
                        else if (st.tokencode == 427) {
                            canCreateSelect = false;
                        }
                        else if (st.tokencode == 341) {
                            if (currentStmt
                                    .sqlstatementtype == ESqlStatementType.sstcreatetable) {
                                canCreateSelect = false;
                            }
                            if (currentStmt.sqlstatementtype == ESqlStatementType.sstcreateview) {
                                canCreateSelect = false;
                            }
                        }
                        if (canCreateSelect && st.tokencode == 339) {
                            final TSourceToken st2 = tokens.solidtokenbefore(st.posinlist);
                            if (st2 != null && st2.tokencode == 342) {
                                canCreateSelect = false;
                            }
                        }
                    }
                    if (currentStmt != null
                            && currentStmt.sqlstatementtype == ESqlStatementType.sstinsert) {
                        canCreateSelect = false;
                    }
                }
                if (canCreateSelect) {
                    stmt = new TSelectSqlStatement(dbVendor);
                    break;
                }
                break;
            }
            case 3: {
                stmt = new TInsertSqlStatement(dbVendor);
                break;
            }
            case 4: {
                boolean canCreateUpdate = true;
                // Same suppression rules as the update case in createStatement, including dummytag
                // 1.
                if (parseState != ParseState.stnormal) {
                    TSourceToken ts;
                    if ((ts = tokens.solidtokenbefore(pos)) != null) {
                        if (ts.tokencode == 323) {
                            canCreateUpdate = false;
                        }
                        else if (ts.tokencode == 306) {
                            canCreateUpdate = false;
                        }
                    }
                    if ((ts = tokens.nextsolidtoken(pos, 1, false)) != null
                            && ts.tokentype == ETokenType.ttleftparenthesis) {
                        int i;
                        if ((i = tokens.solidtokenafterpos(ts.posinlist, 301, 1, "(")) == 0) {
                            canCreateUpdate = false;
                        }
                    }
                }
                if (canCreateUpdate) {
                    stmt = new TUpdateSqlStatement(dbVendor);
                    stmt.dummytag = 1;
                    break;
                }
                break;
            }
            case 5: {
                boolean canCreateDelete = true;
                // Same rule as in createStatement: a delete after token 323 is left to the parent.
                if (parseState != ParseState.stnormal) {
                    final TSourceToken ts = tokens.solidtokenbefore(pos);
                    if (ts != null && ts.tokencode == 323) {
                        canCreateDelete = false;
                    }
                }
                if (canCreateDelete) {
                    stmt = new TDeleteSqlStatement(dbVendor);
                    break;
                }
                break;
            }
            case 7: {
                stmt = new TCreateTableSqlStatement(dbVendor);
                break;
            }
            case 30: {
                stmt = new TCreateViewSqlStatement(dbVendor);
                break;
            }
            case 31: {
                stmt = new TCreateMaterializedSqlStatement(dbVendor);
                break;
            }
            case 33: {
                stmt = new TCreateDatabaseSqlStatement(dbVendor);
                break;
            }
            case 34: {
                stmt = new TDropTableSqlStatement(dbVendor);
                break;
            }
            case 35: {
                stmt = new TDropViewSqlStatement(dbVendor);
                break;
            }
            case 36: {
                stmt = new TDropIndexSqlStatement(dbVendor);
                break;
            }
            // Labels 32 and 50 both create an index statement.
            case 32: {
                stmt = new TCreateIndexSqlStatement(dbVendor);
                break;
            }
            case 50: {
                stmt = new TCreateIndexSqlStatement(dbVendor);
                break;
            }
            case 13: {
                stmt = new TAlterTableStatement(dbVendor);
                break;
            }
            case 37: {
                stmt = new TAlterSessionStatement(dbVendor);
                break;
            }
            case 22: {
                stmt = new TMergeSqlStatement(dbVendor);
                // Merge and the PL/SQL create cases below overwrite the object's type with the
                // lookup result.
                stmt.sqlstatementtype = this.currentType;
                break;
            }
            case 38: {
                stmt = new TPlsqlCreateProcedure(dbVendor);
                stmt.sqlstatementtype = this.currentType;
                break;
            }
            case 39: {
                stmt = new TPlsqlCreateFunction(dbVendor);
                stmt.sqlstatementtype = this.currentType;
                break;
            }
            case 40: {
                stmt = new TPlsqlCreatePackage(dbVendor);
                stmt.sqlstatementtype = this.currentType;
                break;
            }
            case 41: {
                stmt = new TPlsqlCreateTrigger(dbVendor);
                stmt.sqlstatementtype = this.currentType;
                break;
            }
            case 44: {
                stmt = new TPlsqlCreateType_Placeholder(dbVendor);
                stmt.sqlstatementtype = this.currentType;
                break;
            }
            case 45: {
                stmt = new TPlsqlCreateTypeBody(dbVendor);
                stmt.sqlstatementtype = this.currentType;
                break;
            }
            case 42: {
                // The execute-immediate object keeps the type its constructor gives it.
                stmt = new TPlsqlExecImmeStmt(dbVendor);
                break;
            }
            case 43: {
                stmt = new TPlsqlCreatePackage(dbVendor);
                // The lookup result is not used here. This package case always carries
                // sstplsql_createpackage.
                stmt.sqlstatementtype = ESqlStatementType.sstplsql_createpackage;
                break;
            }
            case 46: {
                stmt = new TOracleCommentOnSqlStmt(dbVendor);
                break;
            }
            case 48: {
                stmt = new TOracleCreateSynonymStmt(dbVendor);
                break;
            }
            case 47: {
                stmt = new TOracleCreateSequenceStmt(dbVendor);
                break;
            }
            case 49: {
                stmt = new TOracleCreateDirectoryStmt(dbVendor);
                break;
            }
            // These labels behave exactly like the default branch. Each produces an unknown
            // statement tagged with the looked-up type.
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29: {
                stmt = new TUnknownSqlStatement(dbVendor);
                stmt.sqlstatementtype = this.currentType;
                break;
            }
            default: {
                stmt = new TUnknownSqlStatement(dbVendor);
                stmt.sqlstatementtype = this.currentType;
                break;
            }
        }
        return stmt;
    }

/**
 * Creates statement objects according to their leading token.
 *
 */

	
	
	
	/** The alter keywords. */
	private ArrayList alterKeywords;
     
	
	/** The statement type detected for the current token. */
	private ESqlStatementType currentsqlstatementtype;
	
	/**  
	 * Create a statement according to its leading token.
	 *
	 * @param token the token
	 * @param db_vendor the db_vendor
	 * @param toplevelStmt the toplevel stmt
	 * @param lvstmt the lvstmt
	 * @return the new statement, or null if none starts at this token
	 */
	private TCustomSqlStatement createInformixStatement(TSourceToken token, EDbVendor db_vendor, ParseState toplevelStmt, TCustomSqlStatement lvstmt) {
	    TCustomSqlStatement stmt = null;
	    TSourceToken lvfirstToken;
	    
	  
		 // Reset first so that a caller reading currentsqlstatementtype after a null return from
		 // the early exits sees sstinvalid rather than the type left over from the previous token.
		 currentsqlstatementtype = ESqlStatementType.sstinvalid;
		 // Tokens with codes 257 to 260 and any semicolon never begin a statement, so no
		 // classification is attempted for them.
		 if ((token.tokencode == TBaseType.cmtdoublehyphen)
					 || (token.tokencode == TBaseType.cmtslashstar)
					 || (token.tokencode == TBaseType.lexspace)
					 || (token.tokencode == TBaseType.lexnewline)
					 || (token.tokentype == ETokenType.ttsemicolon)
					 ) return null;
		
	        int lcTokenPosition = token.posinlist;
	        TSourceTokenList lcTokenList = token.container;

         // At top level a leading "(" is handled here and never reaches the keyword lookup, so
         // currentsqlstatementtype stays sstinvalid even when a select is returned.
         if ((toplevelStmt == ParseState.stnormal) && (token.tokentype == ETokenType.ttleftparenthesis)){
		  // a statement that begins with "(" is a select only when a select follows the parenthesis
		  int lnPos;
		  // A positive position means a solid token with code 301 was found after the parenthesis;
		  // zero or less gives a null result.
		  lnPos = lcTokenList.solidtokenafterpos(lcTokenPosition, 301, 1, "(");
		  if (lnPos > 0)
		  		{
		     stmt = new TSelectSqlStatement(db_vendor);
		  		}
		  return stmt;
		  
		};

		// Token 311 at top level is first offered to the nested statement detection; only when
		// that yields nothing does it fall through to the keyword lookup below.
		if ((toplevelStmt == ParseState.stnormal) && 
		    (token.tokencode == 311)) {
		    stmt = detectNestedStatement(token, db_vendor);
		    if (stmt != null) {
			return stmt;
		    }
		}
		
		// Every case below is chosen from this type, and the cases that set sqlstatementtype copy
		// it onto the new statement.
		currentsqlstatementtype = findAuditKeywordType(token);
		
		TSourceToken stokenBefore;
		switch (currentsqlstatementtype) {
		
		case sstplsql_execimmestmt:
			stmt = new TPlsqlExecImmeStmt(db_vendor);
		    break;
		case sstplsql_truncate:
			stmt = new TTruncateStatement(db_vendor);
		    stmt.sqlstatementtype = currentsqlstatementtype;				
		    break;			
		case sstplsql_merge:
			stmt = new TMergeSqlStatement(db_vendor);
		    stmt.sqlstatementtype = currentsqlstatementtype;				
		    break;
		case sstplsql_createprocedure:
			stmt = new TPlsqlCreateProcedure(db_vendor);
		    stmt.sqlstatementtype = currentsqlstatementtype;
		    break;
		case sstplsql_createfunction:
			stmt = new TPlsqlCreateFunction(db_vendor);
		    stmt.sqlstatementtype = currentsqlstatementtype;
		    break;
		case sstplsql_createpackage:
			stmt = new TPlsqlCreatePackage(db_vendor);
		    stmt.sqlstatementtype = currentsqlstatementtype;
		    break;			
		// A package body gets the same statement class as a package spec and is tagged
		// sstplsql_createpackage, not the detected body type.
		case sstoraclecreatepackagebody:
			stmt = new TPlsqlCreatePackage(db_vendor);
		    stmt.sqlstatementtype = ESqlStatementType.sstplsql_createpackage;
		    break;		
		case sstplsql_createtrigger:
			stmt = new TPlsqlCreateTrigger(db_vendor);
		    stmt.sqlstatementtype = currentsqlstatementtype;
		    break;			
		// Inside an enclosing statement an update is not started after a token with code 323 or
		// 306, nor when it is followed by "(" with no code 301 after that parenthesis.
		case sstupdate:
		   boolean lcResult = true;
		   if ((toplevelStmt != ParseState.stnormal)){
				  if ((stokenBefore = lcTokenList.solidtokenbefore(lcTokenPosition)) != null){
					  if (stokenBefore.tokencode == 323) lcResult = false;
					  else	if (stokenBefore.tokencode == 306) lcResult = false;
				  }
			  TSourceToken ltoken, ltokennext;
			  ltoken = lcTokenList.nextsolidtoken(lcTokenPosition, 1, false);
			  if ((ltoken != null) && (ltoken.tokentype == ETokenType.ttleftparenthesis)){
				  		int lnPos;
						ltokennext = ltoken;
						lnPos = lcTokenList.solidtokenafterpos(ltokennext.posinlist, 301, 1, "(");
				  	if (lnPos == 0)	lcResult = false;
				  }
		   }
		   if (lcResult){
		     stmt = new TUpdateSqlStatement(db_vendor);
		     stmt.dummytag = 1;
		   };
		  break;

		case sstselect:
			   // At top level a select is always created.
			   boolean lcSelectResult = true;  // use this to indicate if the current select statement is top-level select
			   if ((toplevelStmt == ParseState.stnormal)){
			   		// nothing to do
			   }else {
				   // Inside an enclosing statement these preceding tokens mean the select belongs
				   // to the enclosing statement, so null is returned instead.
				   if ((stokenBefore = lcTokenList.solidtokenbefore(lcTokenPosition)) != null){
					  // no new select is started after these tokens
					  if (stokenBefore.tokentype == ETokenType.ttleftparenthesis) lcSelectResult = false;
					  else if (stokenBefore.tokencode == 342) lcSelectResult = false;
					  else if (stokenBefore.tokencode == 354) lcSelectResult = false;
					  else if (stokenBefore.tokencode == 353) lcSelectResult = false;
					  else if (stokenBefore.tokencode == 352) lcSelectResult = false;
					  else if (stokenBefore.tokencode == 427) lcSelectResult = false;
					else if (stokenBefore.tokencode == 341) {
						
						// After code 341 the select is part of an enclosing create table or create
						// view.
						if (lvstmt.sqlstatementtype == ESqlStatementType.sstcreatetable) lcSelectResult = false;

						if (lvstmt.sqlstatementtype == ESqlStatementType.sstcreateview) lcSelectResult = false;

					}
					// nor when the token before is 339 and the token before that is 342
					if ((lcSelectResult)
							&& (stokenBefore.tokencode == 339)
							&&((lvfirstToken = lcTokenList.solidtokenbefore(stokenBefore.posinlist)) != null)
							&&( lvfirstToken.tokencode == 342)
						) lcSelectResult = false;
		          }	

				  // the enclosing statement is an insert statement
				  if ((lcSelectResult)&&( lvstmt !=null)&&(lvstmt.sqlstatementtype == ESqlStatementType.sstinsert)) lcSelectResult = false;
		   };

		   if (lcSelectResult) stmt = new TSelectSqlStatement(db_vendor);
		   break;
		case sstinsert:
		   stmt = new TInsertSqlStatement(db_vendor);
		   break;
		case sstdelete:
		   // Inside an enclosing statement a delete that follows a token with code 323 is not
		   // started.
		   boolean lcResult3 = true;
		   if ((toplevelStmt != ParseState.stnormal)
		   		&&(stokenBefore = lcTokenList.solidtokenbefore(lcTokenPosition)) !=null
		   		&&(stokenBefore.tokencode == 323))
		       lcResult3 = false;
		   if (lcResult3) stmt = new TDeleteSqlStatement(db_vendor);
		   break;
		case sstcreatetable:
		
		    stmt = new TCreateTableSqlStatement(db_vendor); 
		    break;				
		case sstcreateview:
		
		    stmt = new TCreateViewSqlStatement(db_vendor); 
		    break;				
		case sstcreatematerializedview:
		    stmt = new TCreateMaterializedSqlStatement(db_vendor); 
		    break;					
		    
		case sstcreateindex:
		   
		   stmt = new TCreateIndexSqlStatement(db_vendor);
		   break;					
		
		case sstcreatedatabase:
		   stmt = new TCreateDatabaseSqlStatement(db_vendor);
		   break;						

		case sstaltertable:
		   stmt = new TAlterTableStatement(db_vendor);
		   break;			
		case sstdroptable:
		   stmt = new TDropTableSqlStatement(db_vendor);
		   break;				
		case sstdropview:
		   stmt = new TDropViewSqlStatement(db_vendor);
		   break;					
		case sstdropindex:
		   stmt = new TDropIndexSqlStatement(db_vendor);
		   break;						
		case sstaltersession:
		   stmt = new TAlterSessionStatement(db_vendor);
		   break;			
		// Only a top-level token with code 270, 315, 351, 477, 478 or 479 yields a statement here;
		// any other token, or any nested one, leaves the result null.
		case sstplsql_block:
			stmt = null;
			// only a top-level token starts a block or a stored unit here
			if (toplevelStmt == ParseState.stnormal) {
				if (token.tokencode == 270) {
					stmt = new TPlsqlBlock(db_vendor);
					// The detected type is replaced by the new statement's own type so the field
					// matches what was built.
					currentsqlstatementtype = stmt.sqlstatementtype;
					break;
				}
				if (token.tokencode == 315) {
					stmt = new TPlsqlBlock(db_vendor);
					currentsqlstatementtype = stmt.sqlstatementtype;
					break;
				}
				if (token.tokencode == 351) {
					stmt = new TPlsqlBlock(db_vendor);
					currentsqlstatementtype = stmt.sqlstatementtype;
					break;
				}
				if (token.tokencode == 477) {
					stmt = new TPlsqlCreateProcedure(db_vendor);
					currentsqlstatementtype = stmt.sqlstatementtype;
					break;
				}
				if (token.tokencode == 478) {
					stmt = new TPlsqlCreateFunction(db_vendor);
					currentsqlstatementtype = stmt.sqlstatementtype;
					break;
				}
				if (token.tokencode == 479) {
					stmt = new TPlsqlCreatePackage(db_vendor);
					currentsqlstatementtype = stmt.sqlstatementtype;
				}
			}
			break;			
		case sstmysqlcreate:

		   // Kinds without their own class become unknown statements that keep the detected type,
		   // so callers can still tell them apart.
		   stmt = new TUnknownSqlStatement(db_vendor);
		   stmt.sqlstatementtype = currentsqlstatementtype;		
		   break;
		case sstoraclecomment:
			stmt = new TOracleCommentOnSqlStmt(db_vendor); 
			break;
		case sstoraclecreatesequence:
			stmt = new TOracleCreateSequenceStmt(db_vendor); 
			break;		
		case sstoraclecreatesynonym:
		   stmt = new TOracleCreateSynonymStmt(db_vendor);
		   break;										    					
		case sstoraclecreatedirectory:
			stmt = new TOracleCreateDirectoryStmt(db_vendor); 
			break;					

		case sstoraclecreateworkspace:

			stmt = new TUnknownSqlStatement(db_vendor);
		    stmt.sqlstatementtype = currentsqlstatementtype;		   
		   break;		
		case sstoraclecreatetablespace:

			stmt = new TUnknownSqlStatement(db_vendor);
		    stmt.sqlstatementtype = currentsqlstatementtype;		   
		   break;				
			case sstplsql_createtype_placeholder:
			stmt = new TPlsqlCreateType_Placeholder(db_vendor);
			stmt.sqlstatementtype = currentsqlstatementtype;
			break;			

		case sstoracleexecuteprocedure:
			stmt = new TOracleExecuteProcedure(db_vendor); 
			break;		
		case sstoaroledisassociateworkspace:

		      stmt = new TUnknownSqlStatement(db_vendor);
		      stmt.sqlstatementtype = currentsqlstatementtype;		   		   
		   break;				
		case sstoaroleLockWorkspace:

		      stmt = new TUnknownSqlStatement(db_vendor);
		      stmt.sqlstatementtype = currentsqlstatementtype;		   		   
		   break;					
		case sstoaroleAuditWorkspace:

			    stmt = new TUnknownSqlStatement(db_vendor);
			    stmt.sqlstatementtype = currentsqlstatementtype;		   		   
		   break;		
		case sstplsql_createtypebody:
			stmt = new TPlsqlCreateTypeBody(db_vendor);
			stmt.sqlstatementtype = currentsqlstatementtype;
		    break;	
		// Any type not listed above also becomes an unknown statement carrying that type.
		default:
			stmt = new TUnknownSqlStatement(db_vendor);
			stmt.sqlstatementtype = currentsqlstatementtype;
			break;

		};
					
	    // Null when a nested update, select, delete or block was rejected, or when a parenthesised
	    // top-level token has no code 301 after it.
	    return stmt;
	}

/**
 * Turns a token where a statement may begin into an empty statement object of the matching class.
 * Whether a keyword starts a new statement depends on the parse state, on the enclosing statement
 * being built and on the solid tokens around the keyword.
 */





    // Creates the statement that starts at the given token, or returns null when no statement starts there.
    private TCustomSqlStatement createSybaseStatement(TSourceToken token, EDbVendor DBVendor, ParseState parseState, TCustomSqlStatement nestsqlstatement)
    {
        TCustomSqlStatement sqlStatement = null;
        // Reset first so that the early returns below leave it at sstinvalid and not at the type
        // from the previous call.
        currentType = ESqlStatementType.sstinvalid;

        // Tokens with codes 257 and 258 never start a statement.
        if ((token.tokencode == TBaseType.cmtdoublehyphen)||(token.tokencode == TBaseType.cmtslashstar)){
            return sqlStatement;
        }
        else if ((token.tokencode == TBaseType.lexspace)||(token.tokencode == TBaseType.lexnewline)||(token.tokentype == ETokenType.ttsemicolon)){
            return sqlStatement;
        }

        int posinlist = token.posinlist;
        TSourceTokenList slist = token.container;

            // The enclosing statement still being built. It may be null, and the branches below
            // test it before reading its type.
            TCustomSqlStatement stmt = nestsqlstatement;

            // In the normal state a left parenthesis starts a select only when solidtokenafterpos
            // finds token code 301 after it, passing over "(" tokens. The result is returned
            // either way, so a parenthesis never reaches the keyword lookup below.
            if ((((parseState == ParseState.stnormal)) && ((token.tokentype == ETokenType.ttleftparenthesis )))){
                int nextselectpos;
                nextselectpos = slist.solidtokenafterpos(posinlist,301,1,"(");
                if (nextselectpos >0){
                    sqlStatement = new TSelectSqlStatement(DBVendor);
                }
                return sqlStatement;
            }

            // In the normal state, token code 311 gets a first try through detectNestedStatement.
            // A null result falls through to the keyword lookup.
            if ((((parseState == ParseState.stnormal)) && ((token.tokencode == 311 )))) {
                sqlStatement = detectNestedStatement(token, DBVendor);
                if (sqlStatement != null) return sqlStatement;
            }

             ESqlStatementType keywordSQLState;
             // The type is copied into currentType because several branches below stamp it onto a
             // class that covers more than one statement type.
             keywordSQLState = findDropKeywordType(token);
             currentType = keywordSQLState;
             // The nearest solid token before this one. It is null when this is the first solid
             // token, which is why each branch checks it before use.
             TSourceToken preToken = slist.solidtokenbefore(posinlist);
             switch(keywordSQLState){
                 case sstinvalid:
                     // An unrecognised keyword still starts a label when its token code is 276;
                     // any other token gives null.
                     if (token.tokencode == 276){
                         sqlStatement = new TMssqlLabel(DBVendor);
                         break;
                     }
                     sqlStatement = null;
                     break;

                 case sstselect:
                 {
                         boolean foundselect = true;
                         // In the normal state a select always starts a statement. Otherwise it is
                         // folded into the enclosing statement when it is preceded by a left
                         // parenthesis or by code 342, 352, 353, 354 or 427.
                         if (parseState != ParseState.stnormal){
                             // don't create statement here if this token
                             // is in create view subquery or insert subquery or merge or others

                             if (preToken !=null){
                                 if ((preToken.tokentype == ETokenType.ttleftparenthesis) || (preToken.tokencode == 342)) {
                                     foundselect = false;
                                 }else {
                                     if (preToken.tokencode == 354) {
                                         foundselect = false;
                                     }
                                     else if (preToken.tokencode == 353) {
                                         foundselect = false;
                                     }
                                     else if (preToken.tokencode == 352) {
                                         foundselect = false;
                                     }
                                     else if (preToken.tokencode == 427) {
                                         foundselect = false;
                                     }
                                     else if (preToken.tokencode == 341){
                                         // Code 341 suppresses the select only when the enclosing
                                         // statement is a create table or a create view.
                                         if (stmt.sqlstatementtype == ESqlStatementType.sstcreatetable){
                                             foundselect = false;
                                         }
                                         if (stmt.sqlstatementtype == ESqlStatementType.sstcreateview){
                                             foundselect = false;
                                         }
                                     }
                                     else if (preToken.tokencode == 306){
                                         // Code 306 suppresses the select only when the enclosing
                                         // statement is a set or a declare.
                                         if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlset){
                                             foundselect = false;
                                         }
                                         if (stmt.sqlstatementtype == ESqlStatementType.sstmssqldeclare){
                                             foundselect = false;
                                         }
                                     }
                                 }

                                 // A code 339 directly preceded by code 342 also suppresses the
                                 // select. This is checked only when nothing above has already
                                 // done so.
                                 if (foundselect == true){
                                    if (preToken.tokencode == 339){
                                        TSourceToken st = slist.solidtokenbefore(preToken.posinlist);
                                        if (st != null){
                                            if (st.tokencode == 342){
                                                foundselect = false;
                                            }
                                        }
                                    }
                                 }
                             } // if (preToken !=null)

                             if (foundselect){
                                 // When the enclosing statement is an insert, or there is none,
                                 // these type-specific rules are skipped and the select is kept.
                                 if ((stmt != null) && (stmt.sqlstatementtype != ESqlStatementType.sstinsert)) {
                                     // Inside a grant, a keyword after code 423 or a comma is not
                                     // a new statement; inside a revoke, the same holds after code
                                     // 422. The insert, update, delete and execute branches repeat
                                     // this rule.
                                     if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlgrant) {
                                         // grant ...
                                         if (preToken != null){
                                             if (preToken.tokencode == 423){
                                                 foundselect = false;
                                             }
                                             else if (preToken.tokentype == ETokenType.ttcomma){
                                                 foundselect = false;
                                             }
                                         }
                                     }
                                     else if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlrevoke) {
                                         // revoke ...
                                         if (preToken != null){
                                             if (preToken.tokencode == 422){
                                                 foundselect = false;
                                             }
                                         }
                                     }
                                     else if (stmt.sqlstatementtype == ESqlStatementType.sstcreateview) {
                                         // Inside a create view, any select that is still
                                         // unsuppressed at this point belongs to the view.
                                         if (((parseState != ParseState.stnormal))){
                                             foundselect = false;
                                         }
                                     }
                                 }
                             }
                         }// if (parseState != ParseState.stnormal)

                        // sqlStatement stays null when the select is suppressed, so the caller
                        // sees no new statement.
                        if (foundselect) {
                             sqlStatement = new TSelectSqlStatement(DBVendor);
                        }
                    }
                         break;

                  case sstinsert:
                      {
                          boolean foundselect = true;

                          // In the normal state an insert is always new. Otherwise it is absorbed
                          // inside a merge after code 348, inside a bulk insert after code 433,
                          // inside a grant or revoke as for select, and inside a create trigger
                          // after code 306, a comma, or the word "after" or "of", compared
                          // ignoring case.
                          if (parseState != ParseState.stnormal){
                              if (stmt != null) {
                                  if (stmt.sqlstatementtype == ESqlStatementType.sstmerge) {
                                      if (preToken != null) {
                                          if (preToken.tokencode == 348) {
                                              foundselect = false;
                                          }
                                      }
                                  }
                                  else if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlbulkinsert) {
                                      if (preToken != null){
                                          if (preToken.tokencode == 433){
                                              foundselect = false;
                                          }
                                      }
                                  }
                                  else if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlgrant) {
                                      // grant ...
                                      if (preToken != null){
                                          if (preToken.tokencode == 423){
                                              foundselect = false;
                                          }
                                          else if (preToken.tokentype == ETokenType.ttcomma){
                                              foundselect = false;
                                          }
                                      }
                                  }
                                  else if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlrevoke) {
                                      // revoke ...
                                      if (preToken != null){
                                          if (preToken.tokencode == 422){
                                              foundselect = false;
                                          }
                                      }
                                  }
                                  else if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger) {
                                      // create trigger ...
                                      if (preToken != null){
                                          if (preToken.tokencode == 306){
                                              foundselect = false;
                                          }
                                          else if (preToken.tokentype == ETokenType.ttcomma){
                                              foundselect = false;
                                          }
                                          else if (TBaseType.compareIgnoreCase(preToken.astext,"after") ==0){
                                              foundselect = false;
                                          }
                                          else if (TBaseType.compareIgnoreCase(preToken.astext,"of") ==0){
                                              foundselect = false;
                                          }
                                      }
                                  }
                              }
                          }

                          if (foundselect) {
                              sqlStatement = new TInsertSqlStatement(DBVendor);
                              // dummytag 1 marks an insert just created here. The execute branch
                              // reads it on the enclosing statement, absorbs one execute and
                              // resets it to 0, so only the first execute after this insert is
                              // folded into it.
                              sqlStatement.dummytag = 1;

                              // tokens up to the next stop token are skipped by the raw statement scan
                              int lastpos = posinlist + 1;
                              // Non-solid tokens are stepped over. The scan stops at the first
                              // solid token with code 326, 463, 439, 440 or 301, or at a
                              // semicolon.
                              while (lastpos  < slist.size()){
                                  if (slist.get(lastpos).isnonsolidtoken()){
                                      lastpos++;
                                      continue;
                                  }

                                  if ((slist.get(lastpos).tokencode == 326)||
                                      (slist.get(lastpos).tokencode == 463)||
                                          (slist.get(lastpos).tokentype == ETokenType.ttsemicolon)||
                                          (slist.get(lastpos).tokencode == 301)||
                                          (slist.get(lastpos).tokencode == 440) ||
                                          (slist.get(lastpos).tokencode == 439)){
                                      break;
                                  }else{
                                      lastpos++;
                                  }
                              }
                              // With no stop token, lastpos ends at slist.size(), one past the
                              // end, and is clamped to the last index. For 10 tokens with the
                              // insert at 2, tokens 3 to 9 are marked. When the insert is the last
                              // token, the range below is empty.
                              if (lastpos > slist.size()-1) lastpos = slist.size()-1;
                              // The range is inclusive, so the stop token itself is marked too, as
                              // are non-solid tokens in between.
                              for (int i=posinlist +1;i<=lastpos;i++){
                                  slist.get(i).tokenstatus = ETokenStatus.tsignoredbygetrawstatement;
                              }
                          }
                      }
                      break;
                   case sstupdate:
                   {
                          boolean foundselect = true;
                          // Outside the normal state, an update after code 323 or 306 is absorbed,
                          // as are the enclosing-statement cases it shares with insert.
                          if (parseState != ParseState.stnormal){
                              if (preToken != null){
                                  if (preToken.tokencode == 323){
                                      foundselect = false;
                                  }
                                  else if (preToken.tokencode == 306){
                                      foundselect = false;
                                  }
                              }

                              if (TBaseType.isNotNull(stmt)) {
                                  if (stmt.sqlstatementtype == ESqlStatementType.sstmerge) {
                                      if (preToken != null) {
                                          if (preToken.tokencode == 348) {
                                              foundselect = false;
                                          }
                                      }
                                  }
                                  else if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlgrant) {
                                      // grant ...
                                      if (TBaseType.isNotNull(preToken)){
                                          if (preToken.tokencode == 423){
                                              foundselect = false;
                                          }
                                          else if (preToken.tokentype == ETokenType.ttcomma){
                                              foundselect = false;
                                          }
                                      }
                                  }
                                  else if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlrevoke) {
                                      // revoke ...
                                      if (TBaseType.isNotNull(preToken)){
                                          if (preToken.tokencode == 422){
                                              foundselect = false;
                                          }
                                      }
                                  }
                                  else if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger) {
                                      // create trigger ...
                                      if (TBaseType.isNotNull(preToken)){
                                          if (preToken.tokencode == 306){
                                              foundselect = false;
                                          }
                                          else if (preToken.tokentype == ETokenType.ttcomma){
                                              foundselect = false;
                                          }
                                          else if (TBaseType.compareIgnoreCase(preToken.astext,"after") ==0){
                                              foundselect = false;
                                          }
                                          else if (TBaseType.compareIgnoreCase(preToken.astext,"of") ==0){
                                              foundselect = false;
                                          }
                                      }
                                  }
                              }

                              // An update whose next solid token is a left parenthesis with no
                              // code 301 after it is not a new statement.
                              TSourceToken thetoken = slist.nextsolidtoken(posinlist,1,false);
                              if (TBaseType.isNotNull(thetoken)){
                                  if (thetoken.tokentype == ETokenType.ttleftparenthesis){
                                      if (slist.solidtokenafterpos(thetoken.posinlist,301,1,"(") ==0){
                                          foundselect = false;
                                      }
                                  }
                              }
                          }

                          if (foundselect){
                              sqlStatement = new TUpdateSqlStatement(DBVendor);
                              // dummytag 1 lets the set branch absorb exactly one set that follows
                              // this update and then clear the tag.
                              sqlStatement.dummytag = 1;
                          }
                      }
                      break;
                    case sstdelete:{
                            boolean foundselect = true;
                            // thetoken is the same token as preToken. Code 323 before the delete
                            // suppresses it, and the enclosing-statement rules match those of
                            // update.
                            if (parseState != ParseState.stnormal){
                                TSourceToken thetoken = slist.solidtokenbefore(posinlist);
                                if (TBaseType.isNotNull(thetoken)){
                                    if (thetoken.tokencode == 323){
                                        foundselect = false;
                                    }
                                }

                                if (TBaseType.isNotNull(stmt)) {
                                    if (stmt.sqlstatementtype == ESqlStatementType.sstmerge) {
                                        if (preToken != null) {
                                            if (preToken.tokencode == 348) {
                                                foundselect = false;
                                            }
                                        }
                                    }
                                    else if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlgrant) {
                                        // grant ...
                                        if (TBaseType.isNotNull(preToken)){
                                            if (preToken.tokencode == 423){
                                                foundselect = false;
                                            }
                                            else if (preToken.tokentype == ETokenType.ttcomma){
                                                foundselect = false;
                                            }
                                        }
                                    }
                                    else if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlrevoke) {
                                        // revoke ...
                                        if (TBaseType.isNotNull(preToken)){
                                            if (preToken.tokencode == 422){
                                                foundselect = false;
                                            }
                                        }
                                    }
                                    else if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger) {
                                        // create trigger ...
                                        if (TBaseType.isNotNull(preToken)){
                                            if (preToken.tokencode == 306){
                                                foundselect = false;
                                            }
                                            else if (preToken.tokentype == ETokenType.ttcomma){
                                                foundselect = false;
                                            }
                                            else if (TBaseType.compareIgnoreCase(preToken.astext,"after") ==0){
                                                foundselect = false;
                                            }
                                            else if (TBaseType.compareIgnoreCase(preToken.astext,"of") ==0){
                                                foundselect = false;
                                            }
                                        }
                                    }
                                }
                            }

                            if (foundselect){
                                sqlStatement = new TDeleteSqlStatement(DBVendor);
                            }
                        }
                        break;

                    case sstcreatetable:
                        sqlStatement = new TCreateTableSqlStatement(DBVendor);
                        break;
                    case sstcreateview:
                        sqlStatement = new TCreateViewSqlStatement(DBVendor);
                        break;
                    case sstaltertable:
                        sqlStatement = new TAlterTableStatement(DBVendor);
                        break;
                    case sstmerge:
                        {
                            boolean foundselect = true;
                            if (parseState != ParseState.stnormal){
                                // Only inside an enclosing select: a merge followed by code 342 or
                                // 324 is not a new statement.
                                if ((stmt != null) && (stmt.sqlstatementtype == ESqlStatementType.sstselect)){
                                    TSourceToken thetoken = slist.nextsolidtoken(posinlist,1,false);
                                    if (thetoken != null){
                                        if (thetoken.tokencode == 342){
                                            foundselect = false;
                                        }else if (thetoken.tokencode == 324){
                                           foundselect = false;
                                        }
                                    }
                                }
                            }

                            if (foundselect){
                                sqlStatement = new TMergeSqlStatement(DBVendor);
                                ((TMergeSqlStatement)sqlStatement).sqlstatementtype = currentType;
                            }
                        }


                        break;

                    case sstmssqlfetch:
                        sqlStatement = new TMssqlFetch(DBVendor);
                        break;
                    case sstmssqlif:
                    case sstmssqlelse:
                        sqlStatement = new TMssqlIfElse(DBVendor);
                        sqlStatement.dummytag = 1;
                        break;
                    // Create and alter share one class here. Unlike the drop cases, the type is
                    // not stamped in this method.
                    case sstmssqlcreateprocedure:
                    case sstmssqlalterprocedure:
                        sqlStatement = new  TMssqlCreateProcedure(DBVendor);
                        break;

                    case sstmssqlcreatefunction:
                    case sstmssqlalterfunction:
                        sqlStatement = new  TMssqlCreateFunction(DBVendor);
                        break;
                    case sstmssqlcreatetrigger:
                    case sstmssqlaltertrigger:
                        sqlStatement = new  TMssqlCreateTrigger(DBVendor);
                        break;
                    case sstmssqlreturn:
                        sqlStatement = new TMssqlReturn(DBVendor);
                        break;
                    case sstmssqlprint:
                        sqlStatement = new TMssqlPrint(DBVendor);
                        break;
                    case sstmssqluse:
                        sqlStatement = new TMssqlUse(DBVendor);
                        break;

                    case sstmssqlgo:
                        sqlStatement = new TMssqlGo(DBVendor);
                        break;

                    case sstmssqlrevert:
                        sqlStatement = new TMssqlRevert(DBVendor);
                        break;
                    case sstmssqlgrant:
                        {
                            boolean foundselect = true;
                            // Outside the normal state, a grant right after code 311 is not a new
                            // statement.
                            if (parseState != ParseState.stnormal){
                                if (TBaseType.isNotNull(preToken)){
                                    if (preToken.tokencode == 311){
                                        sqlStatement = null;
                                        foundselect = false;
                                    }

                                }
                            }
                            if (foundselect){
                                sqlStatement = new TMssqlGrant(DBVendor);
                                sqlStatement.sqlstatementtype = currentType;
                                // Marks every following solid token as ignored by the raw
                                // statement scan, up to but not including the first one with code
                                // 463 or 512 or a semicolon. Non-solid tokens keep their status,
                                // and with no stop token the marking runs to the end of the list.
                                int k2 = posinlist + 1;
                                while (k2 < slist.size()){
                                    if (!slist.get(k2).isnonsolidtoken()){
                                        if ((slist.get(k2).tokencode == 463)||
                                                (slist.get(k2).tokentype == ETokenType.ttsemicolon)||
                                                (slist.get(k2).tokencode == 512)){
                                            break;
                                        }
                                        slist.get(k2).tokenstatus = ETokenStatus.tsignoredbygetrawstatement;
                                    }
                                    k2 ++;
                                }
                            }
                        }
                        break;

                    case sstmssqldeclare:
                        sqlStatement = new TMssqlDeclare(DBVendor);
                        break;

                    case sstmssqlcontinue:
                        sqlStatement = new TMssqlContinue(DBVendor);
                        break;

                    case sstmssqlbreak:
                        sqlStatement = new TMssqlBreak(DBVendor);
                        break;

                    case sstmssqlopen:
                        sqlStatement = new TMssqlOpen(DBVendor);
                        break;

                    case sstmssqlclose:
                        sqlStatement = new TMssqlClose(DBVendor);
                        break;

                    case sstmssqlbulkinsert:
                        sqlStatement = new TMssqlBulkInsert(DBVendor);
                        break;

                    case sstmssqldeallocate:
      	                   sqlStatement = new TMssqlDeallocate(DBVendor);
                        break;

                    case sstmssqlraiserror:
                        sqlStatement = new TMssqlRaiserror(DBVendor);
                        break;

                    case sstmssqlgoto:
                        sqlStatement = new TMssqlGoTo(DBVendor);
                        break;

                    case sstmssqldropview:
                    case sstdropview:
                        sqlStatement = new TDropViewSqlStatement(DBVendor);
                        break;

                    case sstmssqldroptable:
                    case sstdroptable:
                        sqlStatement = new TDropTableSqlStatement(DBVendor);
                        break;

                    case sstmssqldropindex:
                    case sstdropindex:
                        sqlStatement = new TDropIndexSqlStatement(DBVendor);
                        break;

                    // All these drop types share one class, so the type found by
                    // findDropKeywordType is stamped onto the statement to tell them apart.
                    case sstmssqldropprocedure:
                    case sstmssqldropfunction:
                    case sstmssqldroptrigger:
                    case sstmssqldropaggregate:
                    case sstmssqldropassembly:
                    case sstdropsecuritypolicy:
                    case sstdropcharacteristic:
                    case sstdropjava:
                    case sstmssqldropdatabase:
                    case sstdropextendedstoredprodecure:
                    case sstmssqldropmessagetype:
                    case sstmssqldropcontract:
                    case sstmssqldropqueue:
                    case sstmssqldropservice:
                    case sstdropevent:
                    case sstdroptablespace:
                    case sstdropplugin:
                    case sstdroplogfilegroup:
                    case sstdropserver:
                        sqlStatement = new TMssqlDropDbObject(EDbVendor.dbvsybase);
                        sqlStatement.sqlstatementtype = currentType;
                        break;

                    case sstmssqltruncatetable:
                        sqlStatement = new TMssqlTruncateTable(DBVendor);
                        break;

                    case sstmssqlbegindistributed:
                        (sqlStatement = new TMssqlBeginTran(DBVendor)).sqlstatementtype = currentType;
                        break;

                    case sstmssqlbegintran:
                        sqlStatement = new TMssqlBeginTran(DBVendor);
                        break;

                    case sstmssqlsavetran:
                        sqlStatement = new TMssqlSaveTran(DBVendor);
                        break;

                    case sstmssqlcommit:
                        sqlStatement = new TMssqlCommit(DBVendor);
                        break;

                    case sstmssqlrollback:
                        sqlStatement = new TMssqlRollback(DBVendor);
                        break;

                    // These types share TMssqlDummyStmt and are told apart only by the stamped
                    // type.
                    case  sstmssqlopendatasource:
                    case  sstmssqlopenrowset:
                    case  sstmssqlopenxml:
                    case  sstmssqluse_bad:
                            sqlStatement = new TMssqlDummyStmt(DBVendor);
                            sqlStatement.sqlstatementtype = currentType;
                            break;

                    case sstcreateindex:
                        sqlStatement = new TCreateIndexSqlStatement(DBVendor);
                        break;

                    case sstmssqlwaitfor:
                        sqlStatement = new TMssqlWaitFor(DBVendor);
                        break;

                    // Begin try and begin catch share TMssqlBlock and keep their own type through
                    // the stamp.
                    case sstmssqlbegintry:
                    case sstmssqlbegincatch:
                            sqlStatement = new TMssqlBlock(DBVendor);
                            sqlStatement.sqlstatementtype = currentType;
                            break;

                    case sstmssqlexec:
                        {
                            boolean foundselect = true;
                            if (parseState != ParseState.stnormal){
                                if (TBaseType.isNotNull(stmt)){
                                    // This check runs before the grant and revoke rules and does
                                    // not exclude them. The tag is cleared only when this rule
                                    // fires.
                                    if ((stmt.sqlstatementtype == ESqlStatementType.sstinsert) && (stmt.dummytag == 1)){
                                        foundselect = false;
                                        stmt.dummytag = 0;
                                    }
                                    if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlgrant) {
                                        // grant ...
                                        if (TBaseType.isNotNull(preToken)){
                                            if (preToken.tokencode == 423){
                                                foundselect = false;
                                            }
                                            else if (preToken.tokentype == ETokenType.ttcomma){
                                                foundselect = false;
                                            }
                                        }
                                    }
                                    else if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlrevoke) {
                                        // revoke ...
                                        if (TBaseType.isNotNull(preToken)){
                                            if (preToken.tokencode == 422){
                                                foundselect = false;
                                            }
                                        }
                                    }
                                    // Inside a procedure, trigger or function body, whether create
                                    // or alter, an execute after code 311 or a comma is not a new
                                    // statement.
                                    if ((stmt.sqlstatementtype == ESqlStatementType.sstmssqlcreateprocedure)||
                                            (stmt.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger)||
                                            (stmt.sqlstatementtype == ESqlStatementType.sstmssqlcreatefunction)||
                                            (stmt.sqlstatementtype == ESqlStatementType.sstmssqlalterprocedure)||
                                            (stmt.sqlstatementtype == ESqlStatementType.sstmssqlaltertrigger)||
                                            (stmt.sqlstatementtype == ESqlStatementType.sstmssqlalterfunction)){
                                        if (TBaseType.isNotNull(preToken)) {
                                            if (preToken.tokencode == 311) {
                                                foundselect = false;
                                            }else if (preToken.tokentype == ETokenType.ttcomma){
                                                foundselect = false;
                                            }
                                        }
                                    }
                                }
                            }
                            if (foundselect){
                                sqlStatement = new TMssqlExecute(DBVendor);
                            }
                        }
                        break;

                    case sstmssqlexecuteas:
                        {
                            boolean foundselect = true;
                            if (parseState != ParseState.stnormal){
                                if (TBaseType.isNotNull(stmt)){
                                    // Same body rule as for execute: after code 311 or a comma,
                                    // execute as is folded into the enclosing routine.
                                    if ((stmt.sqlstatementtype == ESqlStatementType.sstmssqlcreateprocedure)||
                                            (stmt.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger)||
                                            (stmt.sqlstatementtype == ESqlStatementType.sstmssqlcreatefunction)||
                                            (stmt.sqlstatementtype == ESqlStatementType.sstmssqlalterprocedure)||
                                            (stmt.sqlstatementtype == ESqlStatementType.sstmssqlaltertrigger)||
                                            (stmt.sqlstatementtype == ESqlStatementType.sstmssqlalterfunction)){
                                        if (TBaseType.isNotNull(preToken)) {
                                            if (preToken.tokencode == 311) {
                                                foundselect = false;
                                            }else if (preToken.tokentype == ETokenType.ttcomma){
                                                foundselect = false;
                                            }
                                        }
                                    }
                                }
                            }
                            if (foundselect){
                                sqlStatement = new TMssqlExecuteAs(DBVendor);
                                sqlStatement.sqlstatementtype = currentType;
                            }
                        }
                        break;

                    case sstmssqlset:
                        {
                            boolean foundselect = true;
                            if (parseState != ParseState.stnormal){
                                if (TBaseType.isNotNull(stmt)){
                                    // Inside an if, a set is absorbed when searchToken, given
                                    // offset -10 from this token, finds code 304.
                                    if ((stmt.sqlstatementtype == ESqlStatementType.sstmssqlif)
                                            && TBaseType.isNotNull(slist.searchToken(304, "", token, -10))){
                                        foundselect = false;
                                    }
                                    // Inside a merge, a set directly after code 304 is absorbed.
                                    if (stmt.sqlstatementtype == ESqlStatementType.sstmerge){
                                        if (preToken != null){
                                            if (preToken.tokencode == 304){
                                                foundselect = false;
                                            }
                                        }
                                    }
                                    // Consumes the tag set by the update branch. The first set
                                    // after that update is absorbed, and later ones start their
                                    // own statement.
                                    if ((stmt.sqlstatementtype == ESqlStatementType.sstupdate) && (stmt.dummytag == 1)){
                                        stmt.dummytag = 0;
                                        foundselect = false;
                                    }
                                }
                                // Outside the normal state, a set followed by the word "null" or
                                // "default", ignoring case, is never a new statement.
                                TSourceToken thetoken = slist.nextsolidtoken(posinlist,1,false);
                                if (TBaseType.isNotNull(thetoken)){
                                    if ((TBaseType.compareIgnoreCase(thetoken.astext,"null") ==0)
                                            || (TBaseType.compareIgnoreCase(thetoken.astext,"default") ==0)){
                                        foundselect = false;
                                    }
                                }
                            }
                            if (foundselect){
                                sqlStatement = new TMssqlSet(DBVendor);
                            }
                        }
                        break;

                    case sstmssqlupdatetext:
                            sqlStatement = new TMssqlUpdateText(DBVendor);
                            break;

                    case sstmssqlendconversation:
                           sqlStatement = new TMssqlEndConversation(DBVendor);
                           break;
                    case sstmssqlbeginconversationtimer:
                        sqlStatement =  new TMssqlBeginDialog(DBVendor);
                        break;
                    case sstmssqlsendonconversation:
                            sqlStatement = new TMssqlSendOnConversation(DBVendor);
                            break;
                    case sstmssqladdcounter:
                    case sstmssqldropcounter:
                    {
                    boolean foundselect = true;
                    // Unlike the other branches, this check runs in every parse state. With no
                    // enclosing statement, the counter statement is created.
                    if (TBaseType.isNotNull(stmt)){
                        if (stmt.sqlstatementtype == ESqlStatementType.sstaltertable){
                             foundselect = false;
                        }
                    }
                    if (foundselect){
                         sqlStatement = new TUnknownSqlStatement(DBVendor);
                         sqlStatement.sqlstatementtype = currentType;
                    }
                    }
                    break;

                 // Every other recognised type becomes an unknown statement carrying that type.
                 // Within the switch, only sstinvalid without code 276, or a branch that
                 // suppresses, yields null.
                 default:
                   sqlStatement = new TUnknownSqlStatement(DBVendor);
                   sqlStatement.sqlstatementtype = currentType;
            }

        return sqlStatement;
    }  // createSybaseStatement

// Picks and builds the statement object for a source token, based on its keyword type and
// the parse state.






    /**
     * One keyword pattern: a token code, up to six words, and the statement type it maps to.
     */
    final class KeywordEntry {
        int code;
        String firstWord;
        String secondWord;
        String thirdWord;
        String fourthWord;
        String fifthWord;
        String sixthWord;
        ESqlStatementType statementType;
    }

    /**
     * Returns the statement that starts at token, or null when the token cannot start one or
     * belongs to the statement in progress. pc is the statement in progress and may be null.
     * Outside stnormal, many keywords are folded into pc instead of opening a new statement. Side
     * effects: sets currentType, may reset pc.dummytag, and marks token statuses for INSERT and
     * GRANT.
     */
    private TCustomSqlStatement createMssqlStatement( TSourceToken token,
                            EDbVendor pvendor,
                            ParseState parseState,
                            TCustomSqlStatement pc) {

        TCustomSqlStatement lcstmt = null;
        // currentType is reset before the early returns, so a null from the checks below leaves it
        // as sstinvalid.
        currentType = ESqlStatementType.sstinvalid; // assume this is an invalid statement

        // Tokens with codes 257 to 260, and semicolons, never start a statement.
        if ((token.tokencode == TBaseType.cmtdoublehyphen)
                || (token.tokencode == TBaseType.cmtslashstar)
                ||(token.tokencode == TBaseType.lexspace)
                ||(token.tokencode == TBaseType.lexnewline)
            || (token.tokentype == ETokenType.ttsemicolon)
            ) return null;

        int posinlist = token.posinlist;
        TSourceTokenList tokenlist = token.container;

        // In stnormal, a left parenthesis starts a select only when the lookup for code 301 after
        // it succeeds. Either way the method returns here, and the keyword lookup is never
        // reached.
        if ((parseState == ParseState.stnormal)&&(token.tokentype == ETokenType.ttleftparenthesis)){
            if (tokenlist.solidtokenafterpos(posinlist,301,1,"(") > 0) {
                lcstmt = new TSelectSqlStatement(pvendor);
            } else {
                lcstmt = null;
            }
            return lcstmt;
        }

        // For code 311, a nested statement found by detectNestedStatement takes precedence. When
        // none is found, the token falls through to the keyword lookup.
        if ((parseState == ParseState.stnormal)&&(token.tokencode == 311)){
            lcstmt = detectNestedStatement(token,pvendor);
            if(lcstmt != null){ return lcstmt;}
        }

        // currentType keeps the keyword type even when a case below declines and returns null, so
        // after a null return it need not be sstinvalid.
        currentType = findStatementKeywordType(token);

        // lcprev is null when the token is first in the list. The checks below guard it before
        // reading it.
        TSourceToken lcprev = tokenlist.solidtokenbefore(posinlist);

        switch(currentType){

            case sstinvalid:{
                // An unrecognised keyword is a label only when its code is 276. Otherwise there is
                // no statement.
                if (token.tokencode == 276){
                    lcstmt = new TMssqlLabel(pvendor);
                } else {
                    lcstmt = null;
                }
                break;
            }

            case sstaltertable:{
                lcstmt = new TAlterTableStatement(pvendor);
                break;
            }
            case sstmssqlgo:{
                lcstmt = new TMssqlGo(pvendor);
                break;
            }
            case sstmssqldeclare:{
                lcstmt = new TMssqlDeclare(pvendor);
                break;
            }
            case sstmssqlif:
            case sstmssqlelse:{
                lcstmt = new TMssqlIfElse(pvendor); // if statement or else statement
                // IF and ELSE share one class, and both start with dummytag 1.
                lcstmt.dummytag = 1;
                break;
            }
            case sstmssqlwhile:{
                // A WHILE is parsed into the same node as an IF, with its own statement kind.
                (lcstmt = new TMssqlIfElse(pvendor)).sqlstatementtype = currentType;
                break;
            }
            case sstmssqlreturn:{
                lcstmt = new TMssqlReturn(pvendor);
                break;
            }
            case sstmssqlbreak:{
                lcstmt = new TMssqlBreak(pvendor);
                break;
            }
            case sstmssqlcontinue:{
                lcstmt = new TMssqlContinue(pvendor);
                break;
            }
            case sstmssqlexec:{
                boolean lblookup = true;
                // Each check below only clears lblookup, so any one match is enough to keep EXEC
                // inside pc.
                if ((parseState != ParseState.stnormal)&&(TBaseType.isNotNull(pc))){
                    // This pairs with the dummytag set on INSERT. The tag is cleared here, so the
                    // absorption happens once per INSERT.
                    if ((pc.sqlstatementtype == ESqlStatementType.sstinsert)&&(pc.dummytag == 1)){
                        lblookup = false;
                        pc.dummytag = 0;
                    }
                    // Inside GRANT, EXEC after code 423 or a comma is part of the grant's list.
                    if ((pc.sqlstatementtype == ESqlStatementType.sstmssqlgrant)&&(TBaseType.isNotNull(lcprev))){
                        if (lcprev.tokencode == 423){
                            lblookup = false;
                        } else if (lcprev.tokentype == ETokenType.ttcomma){
                            lblookup = false;
                        }
                    }
                    if (((pc.sqlstatementtype == ESqlStatementType.sstmssqlcreateprocedure)
                            || (pc.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger)
                            || (pc.sqlstatementtype == ESqlStatementType.sstmssqlcreatefunction)
                            || (pc.sqlstatementtype == ESqlStatementType.sstmssqlalterprocedure)
                            || (pc.sqlstatementtype == ESqlStatementType.sstmssqlaltertrigger)
                            || (pc.sqlstatementtype == ESqlStatementType.sstmssqlalterfunction))
                            && (TBaseType.isNotNull(lcprev))){
                        // Inside a create/alter procedure, trigger or function, EXEC after code
                        // 311 or a comma belongs to the routine header.
                        if (lcprev.tokencode == 311){
                            lblookup = false;
                        } else if (lcprev.tokentype == ETokenType.ttcomma){
                            lblookup = false;
                        }
                    }
                }

                if (lblookup){
                    lcstmt = new TMssqlExecute(pvendor);
                }
                break;
            }
            case sstmssqlset:{
                boolean lblookup = true;
                if (parseState != ParseState.stnormal  ){
                    if (TBaseType.isNotNull(pc)){
                        if (pc.sqlstatementtype == ESqlStatementType.sstmssqlif){
                            // Inside an IF, SET is not a new statement when searchToken finds code
                            // 304 with span -10 from this token.
                            TSourceToken t = tokenlist.searchToken(304, "", token, -10);
                            if (TBaseType.isNotNull(t)){
                                lblookup = false;
                            }
                        }
                        if(pc.sqlstatementtype == ESqlStatementType.sstmerge){
                            if (lcprev != null){
                                if (lcprev.tokencode == 304){
                                    lblookup = false;
                                }
                            }
                        }
                        if(pc.sqlstatementtype == ESqlStatementType.sstupdate){
                             // This pairs with the dummytag set on UPDATE. Clearing it makes only
                             // the first SET part of the UPDATE.
                             if (pc.dummytag == 1){
                                 pc.dummytag = 0;
                                 lblookup = false;
                             }
                        }
                    }
                    // In a non-normal state, SET followed by NULL or DEFAULT is never a new
                    // statement, whatever pc is.
                    TSourceToken next = tokenlist.nextsolidtoken(posinlist,1,false);
                    if (TBaseType.isNotNull(next)){
                        if ((TBaseType.compareIgnoreCase(next.astext, "null") == 0)
                                ||(TBaseType.compareIgnoreCase(next.astext, "default") == 0)){
                            lblookup = false;
                        }
                    }
                }
                if (lblookup){
                    lcstmt = new TMssqlSet(pvendor);
                }
                break;
            }
            case sstmssqlprint:{
                lcstmt = new TMssqlPrint(pvendor);
                break;
            }
            case sstmssqlraiserror:{
                lcstmt = new TMssqlRaiserror(pvendor);
                break;
            }
            case sstmssqluse:{
                lcstmt = new TMssqlUse(pvendor);
                break;
            }
            case sstinsert:{
                boolean lblookup = true;
                if (parseState != ParseState.stnormal && pc != null ){
                    if (pc.sqlstatementtype == ESqlStatementType.sstmerge){
                        if (lcprev != null){
                            // Inside MERGE, INSERT, UPDATE or DELETE after code 348 is a merge
                            // action, not a statement.
                            if (lcprev.tokencode == 348){
                                lblookup = false;
                            }
                        }
                    } else if (pc.sqlstatementtype == ESqlStatementType.sstmssqlbulkinsert){
                        if (lcprev != null){
                            // Inside BULK INSERT, INSERT after code 433 is part of it.
                            if (lcprev.tokencode == 433){
                                lblookup = false;
                            }
                        }
                    }else if (pc.sqlstatementtype == ESqlStatementType.sstmssqlgrant){
                        if (lcprev != null){
                            if (lcprev.tokencode == 423){
                                lblookup = false;
                            } else if (lcprev.tokentype == ETokenType.ttcomma){
                                lblookup = false;
                            }
                        }  
                    }else if (pc.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger){
                        if (lcprev != null){
                            // Inside CREATE TRIGGER, the keyword after code 306, a comma, AFTER or
                            // OF lists a trigger event.
                            if (lcprev.tokencode == 306){
                                lblookup = false;
                            } else if (lcprev.tokentype == ETokenType.ttcomma){
                                lblookup = false;
                            }else if (TBaseType.compareIgnoreCase(lcprev.astext, "after") == 0){
                               lblookup = false; 
                             }else if (TBaseType.compareIgnoreCase(lcprev.astext, "of") == 0){
                               lblookup = false; 
                             }
                        }
                    }
                }

                if (lblookup){
                    lcstmt = new TInsertSqlStatement(pvendor);
                    // dummytag 1 lets the next EXEC seen inside this INSERT be absorbed. The EXEC
                    // case resets the tag to 0, so only the first such EXEC is absorbed and any
                    // later EXEC starts its own statement.
                    lcstmt.dummytag  = 1; // dummy at first

                    // tokens up to the first stop token are skipped when the raw statement is built
                    int lokpos = posinlist + 1;
                    // Blank tokens are stepped over when looking for the stop token but are not
                    // stop tokens themselves. Stops are codes 326, 463, 301, 440, 439 or a
                    // semicolon.
                    while (lokpos < tokenlist.size()){
                        if (!tokenlist.get(lokpos).isnonsolidtoken()){
                            if ((tokenlist.get(lokpos).tokencode == 326) ||
                                    (tokenlist.get(lokpos).tokencode == 463)||
                                    (tokenlist.get(lokpos).tokentype == ETokenType.ttsemicolon)||
                                    (tokenlist.get(lokpos).tokencode == 301)||
                                    (tokenlist.get(lokpos).tokencode == 440)||
                                    (tokenlist.get(lokpos).tokencode == 439) ) {
                                break;
                            }
                        }
                        lokpos++;
                    }

                    // When no stop token is found, lokpos equals size and is clamped to the last
                    // index, so everything to the end of the list is marked.
                    if (lokpos > tokenlist.size()-1){
                        lokpos = tokenlist.size()-1; // no stop token found, ignore to the end of the token list
                    }

                    // The loop marks every token from just after INSERT through the stop token
                    // itself, blanks included, as ignored by getrawstatement. Example: INSERT at
                    // position 5 and the first stop token at 9 marks positions 6 to 9. If INSERT
                    // is the last token, lokpos is clamped back to posinlist and nothing is
                    // marked.
                    for(int i=posinlist+1;i<=lokpos;i++){
                        tokenlist.get(i).tokenstatus = ETokenStatus.tsignoredbygetrawstatement;
                    }
                    
                }
                break;
            }
            case sstupdate:{
                boolean lblookup = true;
                if (parseState != ParseState.stnormal   ){
                    if (lcprev != null){
                        // UPDATE after code 323 or 306 is not a new statement in a non-normal
                        // state.
                        if (lcprev.tokencode == 323){
                            lblookup = false;
                        } else if (lcprev.tokencode == 306){
                            lblookup = false;
                        }
                    }
                    TSourceToken lcnext = tokenlist.nextsolidtoken(posinlist, 1, false);
                    if (TBaseType.isNotNull(lcnext)){
                            // UPDATE followed by a parenthesis stays inside the current statement
                            // unless the code 301 lookup after that parenthesis succeeds.
                            if(lcnext.tokentype == ETokenType.ttleftparenthesis){
                                int t = tokenlist.solidtokenafterpos(lcnext.posinlist,301, 1, "(");
                                if (t == 0){
                                    lblookup = false;
                                }
                            }
                    }
                    if (TBaseType.isNotNull(pc)){
                        if(pc.sqlstatementtype == ESqlStatementType.sstmerge){
                            if (lcprev != null){
                                if (lcprev.tokencode == 348){
                                    lblookup = false;
                                }
                            }
                        }
                        if (pc.sqlstatementtype == ESqlStatementType.sstmssqlgrant){ 
                            if (TBaseType.isNotNull(lcprev)){
                                if (lcprev.tokencode == 423){
                                    lblookup = false;
                                } else if (lcprev.tokentype == ETokenType.ttcomma){
                                    lblookup = false;
                                }
                            }
                        }else if (pc.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger){
                        if (TBaseType.isNotNull(lcprev)){
                            if (lcprev.tokencode == 306){
                                lblookup = false;
                            } else if (lcprev.tokentype == ETokenType.ttcomma){
                                lblookup = false;
                            }else if (TBaseType.compareIgnoreCase(lcprev.astext, "after") == 0){
                               lblookup = false; 
                             }else if (TBaseType.compareIgnoreCase(lcprev.astext, "of") == 0){
                               lblookup = false; 
                             }
                        }
                    }
                    }
                }

                if (lblookup){
                    lcstmt = new TUpdateSqlStatement(pvendor);
                    // dummytag 1 lets the first SET after this UPDATE be absorbed. The SET case
                    // clears it, so a second SET in the same state starts a new statement.
                    lcstmt.dummytag = 1;
                }
                break;
            }
            case sstdelete:{
                boolean lblookup = true;
                if (parseState != ParseState.stnormal){
                    if (TBaseType.isNotNull(lcprev)){
                        // DELETE after code 323 is not a new statement in a non-normal state.
                        if (lcprev.tokencode == 323){
                            lblookup = false;
                        }
                    }
                    if (TBaseType.isNotNull(pc)){
                        if (pc.sqlstatementtype == ESqlStatementType.sstmerge){
                            if (lcprev != null){
                                if (lcprev.tokencode == 348){
                                    lblookup = false;
                                }
                            }
                        }
                        if (pc.sqlstatementtype == ESqlStatementType.sstmssqlgrant){ 
                            if (TBaseType.isNotNull(lcprev)){
                                if (lcprev.tokencode == 423){
                                    lblookup = false;
                                } else if (lcprev.tokentype == ETokenType.ttcomma){
                                    lblookup = false;
                                }
                            }
                        }else if (pc.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger){
                        if (TBaseType.isNotNull(lcprev)){
                            if (lcprev.tokencode == 306){
                                lblookup = false;
                            } else if (lcprev.tokentype == ETokenType.ttcomma){
                                lblookup = false;
                            }else if (TBaseType.compareIgnoreCase(lcprev.astext, "after") == 0){
                               lblookup = false; 
                             }else if (TBaseType.compareIgnoreCase(lcprev.astext, "of") == 0){
                               lblookup = false; 
                             }
                        }
                    }
                    }
                }
                if (lblookup){
                    lcstmt = new TDeleteSqlStatement(pvendor);
                }
                break;
            }
            case sstselect:{
                boolean lblookup = true;
                if (parseState != ParseState.stnormal   ){
                    if (lcprev != null){
                        // In a non-normal state, SELECT after a left parenthesis or after codes
                        // 342, 354, 353, 352 or 427 is a subquery of the current statement.
                        if (lcprev.tokentype == ETokenType.ttleftparenthesis){
                            lblookup = false;
                        }else if (lcprev.tokencode == 342){
                            lblookup = false;
                        }else if (lcprev.tokencode == 354){
                            lblookup = false;
                        }else if (lcprev.tokencode == 353){
                            lblookup = false;
                        }else if (lcprev.tokencode == 352){
                            lblookup = false;
                        }else if (lcprev.tokencode == 427){
                            lblookup = false;
                        } else if (lcprev.tokencode == 341) {
                            if (pc.sqlstatementtype == ESqlStatementType.sstcreatetable) {
                                lblookup = false;
                            }
                            if (pc.sqlstatementtype == ESqlStatementType.sstcreateview) {
                                lblookup = false;
                            }
                        } else if (lcprev.tokencode == 306) {
                            if (pc.sqlstatementtype == ESqlStatementType.sstmssqlset) {
                                lblookup = false;
                            }
                            if (pc.sqlstatementtype == ESqlStatementType.sstmssqldeclare) {
                                lblookup = false;
                            }
                        }
                        // Code 339 directly preceded by code 342 also keeps SELECT inside the
                        // current statement.
                        if ((lblookup)&&(lcprev.tokencode == 339)) {
                            TSourceToken lcprevsolid = tokenlist.solidtokenbefore(lcprev.posinlist);
                            if ((lcprevsolid != null)&&(lcprevsolid.tokencode == 342)) {
                                lblookup = false;
                            }
                        }
                    }
                    // When pc is an INSERT, the GRANT and CREATE VIEW checks below are skipped.
                    // The SELECT is then judged only by lcprev.
                    if ((pc != null)&&(pc.sqlstatementtype != ESqlStatementType.sstinsert)){
                        if (pc.sqlstatementtype == ESqlStatementType.sstmssqlgrant){ 
                            if (lcprev != null){
                                if (lcprev.tokencode == 423){
                                    lblookup = false;
                                } else if (lcprev.tokentype == ETokenType.ttcomma){
                                    lblookup = false;
                                }
                            }
                        }else if (pc.sqlstatementtype == ESqlStatementType.sstcreateview){
                            // in create view, this keyword is not the start of a new statement
                            lblookup = false;
                        }

                    }
                }

                if (lblookup){
                    lcstmt = new TSelectSqlStatement(pvendor);
                }
                break;
            }
            case sstcreatetable:{
                lcstmt = new TCreateTableSqlStatement(pvendor);
                break;
            }
            case sstcreateview:{
                lcstmt = new TCreateViewSqlStatement(pvendor);
                break;
            }
            case sstmssqldroptable:
            case sstdroptable:{
                lcstmt = new TDropTableSqlStatement(pvendor);
                break;
            }
            case sstmssqldropindex:
            case sstdropindex:{
                lcstmt = new TDropIndexSqlStatement(pvendor);
                break;
            }
            case sstmssqldropview:
            case sstdropview:{
                lcstmt = new TDropViewSqlStatement(pvendor);
                break;
            }
            case sstmssqlcreatefunction:
            case sstmssqlalterfunction:{
                lcstmt = new TMssqlCreateFunction(pvendor);
                break;
            }
            case sstmssqlcreateprocedure:
            case sstmssqlalterprocedure:{
                lcstmt = new TMssqlCreateProcedure(pvendor);
                break;
            }
            case sstmssqltruncatetable:{
                lcstmt = new TMssqlTruncateTable(pvendor);
                break;
            }
            case sstmssqldrop:
            case sstmssqlalter:
            case sstmssqlrename:

            case sstmssqlcreatelogin:
            case sstmssqlcreateuser:
            case sstmssqlcreateassembly:
            case sstmssqlcreatedatabase:
            case sstmssqlcreateaggregate:
            case sstmssqlcreatecontract:
            case sstmssqlcreatecredential:
            case sstmssqlcreatecryptographicprovider:
            case sstmssqlcreatedefault:
            case sstmssqlcreatedatabaseddllrigger:
            case sstmssqlcreateendpoint:
            case sstmssqlcreateeventnotification:
            case sstmssqlcreatefulltextcatalog:
            case sstmssqlcreatefulltextindex:
            case sstmssqlcreatefulltextstoplist:
            case sstmssqlcreatemessagetype:
            case sstmssqlcreateview:
            case sstmssqlcreatequeue:
            case sstmssqlcreateremoteservicebinding:
            case sstmssqlcreaterole:
            case sstmssqlcreateroute:
            case sstmssqlcreateschema:
            case sstmssqlcreatesequence:

            case sstmssqlalterlogin:
            case sstmssqlalteruser:
            case sstmssqlalterassembly:
            case sstmssqlalterdatabase:
            case sstmssqlaltercontract:
            case sstmssqlaltercredential:
            case sstmssqlalterdefault:
            case sstmssqlalterdatabaseddltrigger:
            case sstmssqlalterendpoint:{
                (lcstmt = new TMssqlDropDbObject(EDbVendor.dbvmssql)).sqlstatementtype = currentType;
                break;
            }
            case sstmssqlcreatetrigger:
            case sstmssqlaltertrigger:{
                lcstmt = new TMssqlCreateTrigger(pvendor);
                break;
            }
            case sstcreateindex:{
                lcstmt = new TCreateIndexSqlStatement(pvendor);
                break;
            }
            case sstmssqlwaitfor:{
                lcstmt = new TMssqlWaitFor(pvendor);
                break;
            }
            case sstmssqlrollback:{
                lcstmt = new TMssqlRollback(pvendor);
                break;
            }
            case sstmssqlcommit:{
                lcstmt = new TMssqlCommit(pvendor);
                break;
            }
            case sstmssqlsavetran:{
                lcstmt = new TMssqlSaveTran(pvendor);
                break;
            }
            case sstmssqlbegindistributed:{
                (lcstmt = new TMssqlBeginTran(pvendor)).sqlstatementtype = currentType;
                break;
            }
            case sstmssqlbegintran:{
                lcstmt = new TMssqlBeginTran(pvendor);
                break;
            }
            case sstmssqlgrant:{
                boolean lblookup = true;
                if (parseState != ParseState.stnormal   ){
                    if (lcprev != null){
                        // In a non-normal state, GRANT after code 311 is not a new statement.
                        if (lcprev.tokencode == 311){
                            lblookup = false;
                        }
                    }
                }
                if (lblookup){
                    (lcstmt = new TMssqlGrant(pvendor)).sqlstatementtype = currentType;
                    // Unlike the INSERT case, only solid tokens before the stop token are marked,
                    // and the stop token is left alone. Stops are codes 463, 512 or a semicolon.
                    int lokpos = posinlist + 1;
                    while (lokpos < tokenlist.size()){
                        if (!tokenlist.get(lokpos).isnonsolidtoken()){
                            if ((tokenlist.get(lokpos).tokencode == 463)||
                                    (tokenlist.get(lokpos).tokentype == ETokenType.ttsemicolon)||
                                    (tokenlist.get(lokpos).tokencode == 512)
                                    ) {
                                break;
                            }
                            tokenlist.get(lokpos).tokenstatus = ETokenStatus.tsignoredbygetrawstatement;
                        } 
                        lokpos++;
                        }
                }

                break;
            }
            case sstmssqlrenameobject:
            case sstmssqlbackupdatabase:
            case sstmssqlbackuplog:
            case sstmssqlrestoredatabase:
            case sstmssqlreconfigure:{
                (lcstmt = new TMssqlDummyStmt(pvendor)).sqlstatementtype = currentType;
                break;
            }
            case sstmssqlblock:
            case sstmssqlbegintry:{
                (lcstmt = new TMssqlBlock(pvendor)).sqlstatementtype = currentType;
                break;
            }
            case sstmssqlbulkinsert:{
                lcstmt = new TMssqlBulkInsert(pvendor);
                break;
            }

            case sstmssqlopen:{
                lcstmt = new TMssqlOpen(pvendor);
                break;
            }

            case sstmssqlclose:{
                lcstmt = new TMssqlClose(pvendor);
                break;
            }

            case sstmssqldeallocate:{
                lcstmt = new TMssqlDeallocate(pvendor);
                break;
            }

            case sstmssqlfetch:{
                lcstmt = new TMssqlFetch(pvendor);
                break;
            }

            case sstmssqlupdatetext:{
                lcstmt = new TMssqlUpdateText(pvendor);
                break;
            }

            case sstmerge:{
                boolean lblookup = true;
                // Inside a SELECT, MERGE followed by code 342 or 324 is not a new statement.
                if ((parseState != ParseState.stnormal)&&(pc != null)
                        &&(pc.sqlstatementtype == ESqlStatementType.sstselect)){
                    TSourceToken lcNextToken = tokenlist.nextsolidtoken(posinlist,1,false);
                    if (lcNextToken != null){
                        if ((lcNextToken.tokencode == 342)||
                                (lcNextToken.tokencode == 324)){
                            lblookup = false;
                        }
                    }
                }

                if (lblookup){
                    (lcstmt = new TMergeSqlStatement(pvendor)).sqlstatementtype = currentType;
                }
                break;
            }

            case sstmssqlbegindialog:{
                lcstmt = new TMssqlBeginDialog(pvendor);
                break;
            }
            case sstmssqlendconversation:{
                lcstmt = new TMssqlEndConversation(pvendor);
                break;
            }
            case sstmssqlsendonconversation:{
                lcstmt = new TMssqlSendOnConversation(pvendor);
                break;
            }
            case sstmssqlexecuteas:{
                boolean lblookup = true;
                if ((parseState != ParseState.stnormal)&&(TBaseType.isNotNull(pc))
                        && ((pc.sqlstatementtype == ESqlStatementType.sstmssqlcreateprocedure)
                        || (pc.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger)
                        || (pc.sqlstatementtype == ESqlStatementType.sstmssqlcreatefunction)
                        || (pc.sqlstatementtype == ESqlStatementType.sstmssqlalterprocedure)
                        || (pc.sqlstatementtype == ESqlStatementType.sstmssqlaltertrigger)
                        || (pc.sqlstatementtype == ESqlStatementType.sstmssqlalterfunction))
                        && (TBaseType.isNotNull(lcprev))){
                    // Inside a routine header, EXECUTE AS after code 311 or a comma is a clause of
                    // the routine.
                    if (lcprev.tokencode == 311){
                        lblookup = false;
                    } else if (lcprev.tokentype == ETokenType.ttcomma){
                        lblookup = false;
                    }
                }
                if (lblookup){
                    (lcstmt = new TMssqlExecuteAs(pvendor)).sqlstatementtype = currentType;
                }
                break;
            }
            case sstmssqlrevert:{
                lcstmt = new TMssqlRevert(pvendor);
                break;
            }
            case sstmssqlgoto:{
                lcstmt = new TMssqlGoTo(pvendor);
                break;
            }
            case sstmssqlenabletrigger:
            case sstmssqldisabletrigger:{
                boolean lblookup = true;
                // ENABLE or DISABLE inside an ALTER TABLE is part of it. Unlike the other checks,
                // this one applies in any parse state.
                if ((TBaseType.isNotNull(pc))&&(pc.sqlstatementtype == ESqlStatementType.sstaltertable)){
                    lblookup = false;
                }
                if (lblookup){
                    (lcstmt = new TUnknownSqlStatement(pvendor)).sqlstatementtype = currentType;
                }
                break;
            }
            default:{
                (lcstmt = new TUnknownSqlStatement(pvendor)).sqlstatementtype = currentType;
                break;
            }
        }

        return lcstmt;
    }

    /**
     * Holds the type picked by the latest create...Statement call; the helpers set it as well. Because
     * this is instance state, calls on one instance must not overlap.
     */
    private ESqlStatementType currentType;

    /**
     * Returns a new statement object when startToken begins a statement, or null when it does not.
     * Outside stnormal, the token before startToken and the previous statement decide whether a
     * keyword opens a new statement or belongs to the one in progress. Some branches also mark
     * later tokens tsignoredbygetrawstatement.
     */
    private TCustomSqlStatement createTeradataStatement(TSourceToken startToken, EDbVendor vendor,
                                               ParseState parseState, TCustomSqlStatement previous) {

        TCustomSqlStatement result = null;
        // Reset first so that every early return leaves currentType at sstinvalid instead of the
        // type from the previous call.
        this.currentType = ESqlStatementType.sstinvalid;

        // These tokens never start a statement
        if (startToken.tokencode == TBaseType.cmtdoublehyphen) return null;
        if (startToken.tokencode == TBaseType.cmtslashstar) return null;
        if (startToken.tokencode == TBaseType.lexspace) return null;
        if (startToken.tokencode == TBaseType.lexnewline) return null;
        if (startToken.tokentype == ETokenType.ttsemicolon) return null;

        int currentPosition = startToken.posinlist;
        TSourceTokenList tokenList = startToken.container;
        TCustomSqlStatement prevStatement = previous;

        // In stnormal a left parenthesis gives a SELECT only when solidtokenafterpos finds code
        // 301 here. Either way the method returns, so the keyword switch is never reached.
        if (parseState == ParseState.stnormal && startToken.tokentype == ETokenType.ttleftparenthesis) {
            int selectPos;
            if ((selectPos = tokenList.solidtokenafterpos(currentPosition, 301, 1, "(")) > 0) {
                result = new TSelectSqlStatement(vendor);
            }
            return result;
        }

        if (parseState == ParseState.stnormal) {
            // Look ahead for the statement that token 311 leads
            if (startToken.tokencode == 311) {
                // A null result falls through, so token 311 can still be classified by the switch
                // below.
                result = detectNestedStatement(startToken, vendor);
                if (result != null) {
                    return result;
                }
            }

            // Teradata statement detection
            if (startToken.tokencode == 528) {
                // This returns even when nothing is found, so in stnormal token 528 never reaches
                // the keyword switch.
                return detectTeradataStatement(startToken);
            }
        }

        this.currentType = findGrantKeywordType(startToken);
        TSourceToken tokenBeforeStart = tokenList.solidtokenbefore(currentPosition);

        // The switch goes through a table indexed by currentType's ordinal, so the case numbers
        // are table entries, not ordinals. Any type without a case of its own falls to the default
        // branch.
        switch (SqlSwitchMaps.statementTypeOrdinalMap[currentType.ordinal()]) {
            case 1:
                result = null;
                break;
            case 2:  // SELECT
                boolean shouldCreateSelect = true;
                // In stnormal a SELECT keyword always starts a statement; the checks below apply
                // only in other states.
                if (parseState != ParseState.stnormal) {
                    if (tokenBeforeStart != null) {
                        if (tokenBeforeStart.tokentype == ETokenType.ttleftparenthesis) {
                            shouldCreateSelect = false;
                        } else if (tokenBeforeStart.tokencode == 342) {
                            shouldCreateSelect = false;
                        } else if (tokenBeforeStart.tokencode == 354) {
                            shouldCreateSelect = false;
                        } else if (tokenBeforeStart.tokencode == 353) {
                            shouldCreateSelect = false;
                        } else if (tokenBeforeStart.tokencode == 352) {
                            shouldCreateSelect = false;
                        } else if (tokenBeforeStart.tokencode == 427) {
                            shouldCreateSelect = false;
                        } else if (tokenBeforeStart.tokencode == 341) {
                            // Part of an enclosing CREATE TABLE or CREATE VIEW statement
                            if (prevStatement.sqlstatementtype == ESqlStatementType.sstcreatetable) {
                                shouldCreateSelect = false;
                            }
                            if (prevStatement.sqlstatementtype == ESqlStatementType.sstcreateview) {
                                shouldCreateSelect = false;
                            }
                            if (prevStatement.sqlstatementtype == ESqlStatementType.sstteradatareplaceview) {
                                shouldCreateSelect = false;
                            }
                        }

                        // Token 339 right after token 342 does not start a SELECT either
                        if (shouldCreateSelect && tokenBeforeStart.tokencode == 339) {
                            TSourceToken tokenBefore2 = tokenList.solidtokenbefore(tokenBeforeStart.posinlist);
                            if (tokenBefore2 != null && tokenBefore2.tokencode == 342) {
                                shouldCreateSelect = false;
                            }
                        }
                    }
                    // Outside stnormal, a previous CREATE VIEW absorbs every SELECT whatever token
                    // comes before it.
                    if (prevStatement != null && prevStatement.sqlstatementtype != ESqlStatementType.sstinsert) {
                        if (prevStatement.sqlstatementtype == ESqlStatementType.sstcreateview) {
                            shouldCreateSelect = false;
                        }
                    }
                }
                if (shouldCreateSelect) {
                    result = new TSelectSqlStatement(vendor);
                }
                break;
            case 3: // INSERT
                boolean shouldCreateInsert = true;
                // INSERT is held back only outside stnormal with a previous statement. That
                // happens after a MERGE when token 348 comes before it, or inside a Teradata
                // CREATE TRIGGER after a comma or the words after, before or of, in any case.
                if (parseState != ParseState.stnormal && prevStatement != null) {
                    if (prevStatement.sqlstatementtype == ESqlStatementType.sstmerge && tokenBeforeStart != null
                            && tokenBeforeStart.tokencode == 348) {
                        shouldCreateInsert = false;
                    }
                    if (prevStatement.sqlstatementtype == ESqlStatementType.sstteradatacreatetrigger && tokenBeforeStart != null) {
                        if (tokenBeforeStart.tokentype == ETokenType.ttcomma) {
                            shouldCreateInsert = false;
                        } else if (TBaseType.compareIgnoreCase(tokenBeforeStart.astext, "after") == 0) {
                            shouldCreateInsert = false;
                        } else if (TBaseType.compareIgnoreCase(tokenBeforeStart.astext, "before") == 0) {
                            shouldCreateInsert = false;
                        } else if (TBaseType.compareIgnoreCase(tokenBeforeStart.astext, "of") == 0) {
                            shouldCreateInsert = false;
                        }
                    }
                }

                if (shouldCreateInsert) {
                    result = new TInsertSqlStatement(vendor);
                    // A dummytag of 1 lets this INSERT absorb the next keyword of the case 167
                    // kind. That branch resets it to 0, so only the first such keyword after this
                    // INSERT is absorbed.
                    result.dummytag = 1;

                    // Find the first stop token and mark every token up to it as ignored
                    int pos = currentPosition + 1;
                    while (pos < tokenList.size()) {
                        if ((tokenList.get(pos)).isnonsolidtoken()) {
                            ++pos;
                            continue;
                        }
                        if ((tokenList.get(pos)).tokencode == 326) {
                            break;
                        }
                        if ((tokenList.get(pos)).tokentype == ETokenType.ttsemicolon) {
                            break;
                        }
                        if ((tokenList.get(pos)).tokencode == 301) {
                            break;
                        }
                        if ((tokenList.get(pos)).tokencode == 440) {
                            break;
                        }
                        if ((tokenList.get(pos)).tokencode == 439) {
                            break;
                        }
                        ++pos;
                    }
                    // With no stop token pos reaches size(), so it is clamped to the last index
                    // and every remaining token is ignored. The range is inclusive, so the stop
                    // token and any non-solid tokens before it are marked too. For example, INSERT
                    // at 10 and a stop token at 14 mark tokens 11 to 14. If INSERT is the last
                    // token, nothing is marked.
                    if (pos > tokenList.size() - 1) pos = tokenList.size() - 1;
                    for (int i = currentPosition + 1; i <= pos; i++) {
                        (tokenList.get(i)).tokenstatus = ETokenStatus.tsignoredbygetrawstatement;
                    }
                }
                break;
            case 4: // UPDATE
                boolean shouldCreateUpdate = true;
                TSourceToken nextToken;
                if (parseState != ParseState.stnormal) {
                    if (tokenBeforeStart != null) {
                        if (tokenBeforeStart.tokencode == 323) {
                            shouldCreateUpdate = false;
                        } else if (tokenBeforeStart.tokencode == 306) {
                            shouldCreateUpdate = false;
                        }
                    }

                    // An UPDATE followed by "(" stays a new statement only when solidtokenafterpos
                    // finds code 301 after that parenthesis. A result of 0 makes it part of the
                    // enclosing statement.
                    if (TBaseType.isNotNull(nextToken = tokenList.nextsolidtoken(currentPosition, 1, false))) {
                        if (nextToken.tokentype == ETokenType.ttleftparenthesis) {
                            int rp = tokenList.solidtokenafterpos(nextToken.posinlist, 301, 1, "(");
                            if (rp == 0) {
                                shouldCreateUpdate = false;
                            }
                        }
                    }

                    // These are the same MERGE and CREATE TRIGGER rules as for INSERT.
                    if (TBaseType.isNotNull(prevStatement)) {
                        if (prevStatement.sqlstatementtype == ESqlStatementType.sstmerge && tokenBeforeStart != null
                                && tokenBeforeStart.tokencode == 348) {
                            shouldCreateUpdate = false;
                        }
                        if (prevStatement.sqlstatementtype == ESqlStatementType.sstteradatacreatetrigger && TBaseType.isNotNull(tokenBeforeStart)) {
                            if (tokenBeforeStart.tokentype == ETokenType.ttcomma) {
                                shouldCreateUpdate = false;
                            } else if (TBaseType.compareIgnoreCase(tokenBeforeStart.astext, "after") == 0) {
                                shouldCreateUpdate = false;
                            } else if (TBaseType.compareIgnoreCase(tokenBeforeStart.astext, "before") == 0) {
                                shouldCreateUpdate = false;
                            } else if (TBaseType.compareIgnoreCase(tokenBeforeStart.astext, "of") == 0) {
                                shouldCreateUpdate = false;
                            }
                        }
                    }
                }

                if (shouldCreateUpdate) {
                    result = new TUpdateSqlStatement(vendor);
                    // UPDATE also gets dummytag 1, but the case 167 branch only checks and clears
                    // it on sstinsert.
                    result.dummytag = 1;
                }
                break;
            case 5: // DELETE
                boolean shouldCreateDelete = true;
                if (parseState != ParseState.stnormal) {
                    // The token before startToken is looked up again here. For DELETE only code
                    // 323 blocks, while UPDATE also checks 306.
                    if ((TBaseType.isNotNull(tokenBeforeStart = tokenList.solidtokenbefore(currentPosition)))) {
                        if (tokenBeforeStart.tokencode == 323) {
                            shouldCreateDelete = false;
                        }
                    }

                    if (TBaseType.isNotNull(prevStatement)) {
                        if (prevStatement.sqlstatementtype == ESqlStatementType.sstmerge && tokenBeforeStart != null
                                && tokenBeforeStart.tokencode == 348) {
                            shouldCreateDelete = false;
                        }
                        if (prevStatement.sqlstatementtype == ESqlStatementType.sstteradatacreatetrigger && TBaseType.isNotNull(tokenBeforeStart)) {
                            if (tokenBeforeStart.tokentype == ETokenType.ttcomma) {
                                shouldCreateDelete = false;
                            } else if (TBaseType.compareIgnoreCase(tokenBeforeStart.astext, "after") == 0) {
                                shouldCreateDelete = false;
                            } else if (TBaseType.compareIgnoreCase(tokenBeforeStart.astext, "before") == 0) {
                                shouldCreateDelete = false;
                            } else if (TBaseType.compareIgnoreCase(tokenBeforeStart.astext, "of") == 0) {
                                shouldCreateDelete = false;
                            }
                        }
                    }
                }

                // DELETE gets no dummytag, so it never absorbs a following keyword.
                if (shouldCreateDelete) {
                    result = new TDeleteSqlStatement(vendor);
                }
                break;
            case 7: // CREATE TABLE
                result = new TCreateTableSqlStatement(vendor);
                break;
            case 8: // CREATE VIEW
            // Case 174 shares this branch and its type is forced to sstcreateview, so later SELECT
            // checks treat both kinds as CREATE VIEW.
            case 174:
                result = new TCreateViewSqlStatement(vendor);
                result.sqlstatementtype = ESqlStatementType.sstcreateview;
                break;
            case 11: // DROP TABLE
                result = new TDropTableSqlStatement(vendor);
                break;
            case 12: // DROP VIEW
                result = new TDropViewSqlStatement(vendor);
                break;
            case 13: // ALTER TABLE
                result = new TAlterTableStatement(vendor);
                break;
            case 22: // MERGE
                boolean shouldCreateMerge = true;
                if (parseState != ParseState.stnormal) {
                    // Outside stnormal, a MERGE keyword after a SELECT is not a new statement when
                    // the next solid token is 342 or 324.
                    if (prevStatement != null && prevStatement.sqlstatementtype == ESqlStatementType.sstselect) {
                        if ((nextToken = tokenList.nextsolidtoken(currentPosition, 1, false)) != null) {
                            if (nextToken.tokencode == 342 || nextToken.tokencode == 324) {
                                shouldCreateMerge = false;
                            }
                        }
                    }
                }

                if (shouldCreateMerge) {
                    result = new TMergeSqlStatement(vendor);
                    result.sqlstatementtype = this.currentType;
                }
                break;
            case 124: // CREATE INDEX
                result = new TCreateIndexSqlStatement(vendor);
                break;
            case 137:
                result = new TMssqlFetch(vendor);
                break;
            case 138:
            case 139:
            case 140:
                result = new TTeradataCreateProcedure(vendor);
                break;
            case 141:
            case 142:
            case 143:
                result = new TTeradataCreateFunction(vendor);
                break;
            case 144:
            case 145:
            case 146:
                result = new TTeradataCreateTrigger(vendor);
                break;
            case 147:
                boolean shouldCreateGrant = true;
                // Outside stnormal, a grant keyword right after token 311 belongs to the previous
                // statement and yields null.
                if (parseState != ParseState.stnormal && TBaseType.isNotNull(tokenBeforeStart = tokenList.solidtokenbefore(currentPosition))) {
                    if (tokenBeforeStart.tokencode == 311) {
                        result = null;
                        shouldCreateGrant = false;
                    }
                }

                if (shouldCreateGrant) {
                    result = new TTeradataGrant(vendor);
                    result.sqlstatementtype = this.currentType;

                    int n = currentPosition + 1;

                    // Unlike the INSERT scan, non-solid tokens are skipped without being marked,
                    // and the stop token (463, a semicolon or 512) is left unmarked. With no stop
                    // token, every solid token to the end of the list is marked.
                    for (int k = n; k < tokenList.size(); k++) {
                        TSourceToken token = tokenList.get(k);

                        if (token.isnonsolidtoken()) {
                            continue;
                        }
                        if (token.tokencode == 463 || token.tokentype == ETokenType.ttsemicolon
                                || token.tokencode == 512) {
                            break;
                        }

                        token.tokenstatus = ETokenStatus.tsignoredbygetrawstatement;
                    }
                }
                break;
            case 148: // DROP INDEX
                result = new TDropIndexSqlStatement(vendor);
                break;
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
                // This is always built for dbvteradata whatever vendor was passed. One class
                // serves all fourteen cases, told apart by the type copied from currentType.
                result = new TTeradataDropDbObject(EDbVendor.dbvteradata);
                result.sqlstatementtype = this.currentType;
                break;
            case 163:
                result = new TTeradataBeginTransaction(vendor);
                break;
            case 164:
                result = new TTeradataEndTransaction(vendor);
                break;
            case 165:
                result = new TTeradataCommit(vendor);
                break;
            case 166:
                result = new TTeradataRollback(vendor);
                break;
            case 167:
                boolean shouldCreateExecute = true;
                if (parseState != ParseState.stnormal && TBaseType.isNotNull(prevStatement)) {
                    // Clearing the tag means a second such keyword after the same INSERT is judged
                    // only by the rules below.
                    if (prevStatement.sqlstatementtype == ESqlStatementType.sstinsert && prevStatement.dummytag == 1) {
                        shouldCreateExecute = false;
                        prevStatement.dummytag = 0;
                    }


                    // After a Teradata GRANT, a keyword preceded by code 423 or a comma belongs to
                    // that GRANT.
                    if (prevStatement.sqlstatementtype == ESqlStatementType.sstteradatagrant && TBaseType.isNotNull(tokenBeforeStart)) {
                        if (tokenBeforeStart.tokencode == 423) {
                            shouldCreateExecute = false;
                        } else if (tokenBeforeStart.tokentype == ETokenType.ttcomma) {
                            shouldCreateExecute = false;
                        }
                    }

                    // Inside a Teradata procedure, trigger or function statement, a keyword after
                    // token 311 or a comma belongs to that statement.
                    if (prevStatement.sqlstatementtype == ESqlStatementType.sstteradatacreateprocedure
                            || prevStatement.sqlstatementtype == ESqlStatementType.sstteradatacreatetrigger
                            || prevStatement.sqlstatementtype == ESqlStatementType.sstteradatacreatefunction
                            || prevStatement.sqlstatementtype == ESqlStatementType.sstteradataalterprocedure
                            || prevStatement.sqlstatementtype == ESqlStatementType.sstteradataaltertrigger
                            || prevStatement.sqlstatementtype == ESqlStatementType.sstteradataalterfunction) {
                        if (TBaseType.isNotNull(tokenBeforeStart)) {
                            if (tokenBeforeStart.tokencode == 311) {
                                shouldCreateExecute = false;
                            } else if (tokenBeforeStart.tokentype == ETokenType.ttcomma) {
                                shouldCreateExecute = false;
                            }
                        }
                    }
                }

                if (shouldCreateExecute) {
                    result = new TTeradataExecute(vendor);
                }
                break;
            case 168:
                result = new TTeradataSetSession(vendor);
                break;
            case 169:
                result = new TTeradataSetTimezone(vendor);
                break;
            case 170:
                result = new TTeradataSetRole(vendor);
                break;
            case 171:
                result = new TTeradataEndLogging(vendor);
                break;
            case 172:
                result = new TTeradataBeginLogging(vendor);
                break;
            case 173:
                result = new TTeradataAbort(vendor);
                break;
            default:
                // Any other statement type becomes a TTeradataNotImplement
                result = new TTeradataNotImplement(vendor);
                // The type is copied from currentType, so the caller can still tell which
                // statement this object stands for.
                result.sqlstatementtype = this.currentType;
                break;
        }

        return result;
    }

    /**
     * Detect Teradata statement types based on the following tokens
     */
    private TCustomSqlStatement detectTeradataStatement(TSourceToken startToken) {
        TCustomSqlStatement result = null;
        int currentPosition = startToken.posinlist;
        TSourceTokenList tokenList = startToken.container;

        // The first token with code 303, 302, 301, 304 or 351 decides the class, solid or not,
        // with no depth tracking and no stop token. The object is always built for dbvteradata. If
        // nothing matches, null is returned and currentType stays sstinvalid.
        for (int i = currentPosition + 1; i < tokenList.size(); i++) {
            TSourceToken token = tokenList.get(i);

            if (token.tokencode == 303) {
                result = new TDeleteSqlStatement(EDbVendor.dbvteradata);
                this.currentType = ESqlStatementType.sstdelete;
                break;
            } else if (token.tokencode == 302) {
                result = new TInsertSqlStatement(EDbVendor.dbvteradata);
                this.currentType = ESqlStatementType.sstinsert;
                break;
            } else if (token.tokencode == 301) {
                result = new TSelectSqlStatement(EDbVendor.dbvteradata);
                this.currentType = ESqlStatementType.sstselect;
                break;
            } else if (token.tokencode == 304) {
                result = new TUpdateSqlStatement(EDbVendor.dbvteradata);
                this.currentType = ESqlStatementType.sstupdate;
                break;
            } else if (token.tokencode == 351) {
                result = new TTeradataBeginTransaction(EDbVendor.dbvteradata);
                this.currentType = ESqlStatementType.sstteradatabegintransaction;
                break;
            }
        }

        return result;
    }



    /**
     * Detect the DML statement that follows token 341 outside any parentheses,
     * and mark the tokens skipped on the way as ignored
     */
    private TCustomSqlStatement detectNestedStatement(TSourceToken startToken, EDbVendor vendor) {
        TCustomSqlStatement result = null;
        int currentPosition = startToken.posinlist;
        TSourceTokenList tokenList = startToken.container;

        // Each token 341 after startToken starts its own scan. If one scan finds no keyword, the
        // outer loop moves on to the next 341.
        for (int i = currentPosition + 1; i < tokenList.size(); i++) {
            TSourceToken token = tokenList.get(i);

            if (token.tokencode == 341) {
                int depth = 0;
                int j = i + 1;
                for (; j < tokenList.size(); j++) {
                    TSourceToken tk = tokenList.get(j);
                    if (tk.isnonsolidtoken()) {
                        continue;
                    }

                    // Depth rises before the keyword test, so a keyword right after "(" sits at
                    // depth 1 and is skipped. After an unmatched ")" depth goes negative and no
                    // keyword matches until it returns to 0.
                    if (tk.tokentype == ETokenType.ttleftparenthesis) {
                        depth++;
                    }

                    if (tk.tokentype == ETokenType.ttrightparenthesis) {
                        depth--;
                    }

                    if (depth == 0 && tk.tokencode == 303) {
                        result = new TDeleteSqlStatement(vendor);
                        result.nested = true;
                        this.currentType = ESqlStatementType.sstdelete;
                        break;
                    } else if (depth == 0 && tk.tokencode == 302) {
                        result = new TInsertSqlStatement(vendor);
                        result.nested = true;
                        this.currentType = ESqlStatementType.sstinsert;
                        // Tagged like a top-level INSERT, so the case 167 rule applies to it as
                        // well.
                        result.dummytag = 1;

                        // Find the first stop token and mark every token up to it as ignored
                        int pos = tk.posinlist + 1;
                        while (pos < tokenList.size()) {
                            if ((tokenList.get(pos)).isnonsolidtoken()) {
                                ++pos;
                                continue;
                            }
                            if ((tokenList.get(pos)).tokencode == 326) {
                                break;
                            }
                            if ((tokenList.get(pos)).tokencode == 463) {
                                break;
                            }
                            if ((tokenList.get(pos)).tokentype == ETokenType.ttsemicolon) {
                                break;
                            }
                            if ((tokenList.get(pos)).tokencode == 301) {
                                break;
                            }
                            if ((tokenList.get(pos)).tokencode == 440) {
                                break;
                            }
                            if ((tokenList.get(pos)).tokencode == 439) {
                                break;
                            }
                            ++pos;
                        }
                        if (pos > tokenList.size() - 1) pos = tokenList.size() - 1;
                        for (int k = tk.posinlist + 1; k <= pos; k++) {
                            (tokenList.get(k)).tokenstatus = ETokenStatus.tsignoredbygetrawstatement;
                        }
                        break;
                    } else if (depth == 0 && tk.tokencode == 301) {
                        result = new TSelectSqlStatement(vendor);
                        result.nested = true;
                        this.currentType = ESqlStatementType.sstselect;
                        break;
                    } else if (depth == 0 && tk.tokencode == 304) {
                        result = new TUpdateSqlStatement(vendor);
                        result.nested = true;
                        result.dummytag = 1;
                        this.currentType = ESqlStatementType.sstupdate;
                        break;
                    }
                }

                // j is the position of the matched keyword, so everything from just after
                // startToken through that keyword is ignored. For example, start at 5, token 341
                // at 7 and the keyword at 9 mark tokens 6 to 9. The break ends the outer search at
                // the first match.
                if (result != null) {
                    for (int k = currentPosition + 1; k <= j; k++) {
                        (tokenList.get(k)).tokenstatus = ETokenStatus.tsignoredbygetrawstatement;
                    }
                    break;
                }


            }
        }

        return result;
    }

    /**
     * Factory method to create MDX SELECT statement
     */

    private TCustomSqlStatement createStatementForVendor(EDbVendor vendor) {
        // The result is always nested, and currentType is set so the caller reads the type the
        // same way as after the other helpers.
        TMdxSelect result = new TMdxSelect(vendor);
        result.nested = true;
        this.currentType = ESqlStatementType.sstmdxselect;
        return result;
    }


/**
 * Creates the statement object for the token that starts a statement.
 */


	private ArrayList primaryEntries;
	private ArrayList secondaryEntries;
	private ArrayList extraEntries;
	private ArrayList vendorEntries;
	private ArrayList specialEntries;
	private ArrayList pendingEntries;
	private ArrayList customEntries = new ArrayList<>();

	/**
	 * Chooses the Db2 statement object for a token, or returns null when no new statement starts
	 * there. The state says whether parsing is at top level (stnormal) or inside a statement;
	 * statement is the one being built, and the select rules read its type.
	 */
	private TCustomSqlStatement createDb2Statement(TSourceToken token, EDbVendor vendor, ParseState state,
			TCustomSqlStatement statement) {
		TCustomSqlStatement result = null;
		// currentType is instance state that every call overwrites, so it only reflects the latest
		// lookup. Reset here so an early return leaves sstinvalid and not the previous token's
		// type.
		currentType = ESqlStatementType.sstinvalid;
		// Codes 257 to 260 and semicolons never start a statement; they fall through to the null
		// at the end.
		if (token.tokencode != TBaseType.cmtdoublehyphen && token.tokencode != TBaseType.cmtslashstar && token.tokencode != TBaseType.lexspace && token.tokencode != TBaseType.lexnewline
				&& token.tokentype != ETokenType.ttsemicolon) {
			int posinlist = token.posinlist;
			TSourceTokenList container = token.container;
			TCustomSqlStatement previousStatement = statement;
			// A top-level "(" starts a select only when a 301 token follows past the opening
			// parentheses; otherwise null is returned at once, without the type lookup.
			if (state == ParseState.stnormal && token.tokentype == ETokenType.ttleftparenthesis) {
				// (select ...
				if (container.solidtokenafterpos(posinlist, 301, 1, "(") > 0) {
					result = new TSelectSqlStatement(vendor);
				}
				return result;
			}
			// At top level, 311 first asks detectNestedStatement; if that gives nothing, the
			// token goes on to the normal type lookup below.
			if (state == ParseState.stnormal && token.tokencode == 311
					&& TBaseType.isNotNull(result = detectNestedStatement(token, vendor))) {
				return result;
			}
			// At top level, 326 always starts a select.
			if (state == ParseState.stnormal && token.tokencode == 326) {
				return new TSelectSqlStatement(vendor);
			}
			// 281 becomes a dummy statement in any state, before the type lookup.
			if (token.tokencode == 281) {
				return new TDb2DummyStmt(vendor);
			}
			currentType = findDb2StatementType(token);
			TSourceToken prevToken = container.solidtokenbefore(posinlist);
			switch (currentType) {
				case sstinvalid:
					result = null;
					break;
				case sstselect:
					{
						int accept = 1;
						// Inside a statement, a select is refused where it continues the current
						// statement. That is after "(", after codes 342, 352, 353, 354 or 427,
						// after 341 within create table or create view, after 339 preceded by 342,
						// or when the current statement is an insert or a subquery select. At top
						// level a select is always accepted.
						if (state != ParseState.stnormal) {
							if (TBaseType.isNotNull(prevToken)) {
								if (prevToken.tokentype == ETokenType.ttleftparenthesis) {
									accept = 0;
								} else if (prevToken.tokencode == 342) {
									accept = 0;
								} else if (prevToken.tokencode == 354) {
									accept = 0;
								} else if (prevToken.tokencode == 353) {
									accept = 0;
								} else if (prevToken.tokencode == 352) {
									accept = 0;
								} else if (prevToken.tokencode == 427) {
									accept = 0;
								} else if (prevToken.tokencode == 341) {
									if (previousStatement.sqlstatementtype == ESqlStatementType.sstcreatetable) {
										accept = 0;
									}
									if (previousStatement.sqlstatementtype == ESqlStatementType.sstcreateview) {
										accept = 0;
									}
								}
								TSourceToken beforePrev;
								if (accept != 0 && prevToken.tokencode == 339
										&& TBaseType.isNotNull(beforePrev = container.solidtokenbefore(prevToken.posinlist))
										&& beforePrev.tokencode == 342) {
									accept = 0;
								}
							}
							if (TBaseType.isNotNull(previousStatement)) {
								if (previousStatement.sqlstatementtype == ESqlStatementType.sstinsert) {
									accept = 0;
								} else if (previousStatement.sqlstatementtype == ESqlStatementType.sstselect
										&& previousStatement.isSubquery) {
									accept = 0;
								}
							}
						}
						if (accept != 0) {
							result = new TSelectSqlStatement(vendor);
						}
						break;
					}
				case sstinsert:
					result = new TInsertSqlStatement(vendor);
					break;
				case sstupdate:
					{
						int accept = 1;
						// Inside a statement, an update is refused after 323 or 306. It is also
						// refused when followed by "(" that does not lead to a 301 token.
						if (state != ParseState.stnormal) {
							TSourceToken before;
							if (TBaseType.isNotNull(before = container.solidtokenbefore(posinlist))) {
								if (before.tokencode == 323) {
									accept = 0;
								} else if (before.tokencode == 306) {
									accept = 0;
								}
							}
							TSourceToken next;
							if (TBaseType.isNotNull(next = container.nextsolidtoken(posinlist, 1, false))
									&& next.tokentype == ETokenType.ttleftparenthesis
									&& container.solidtokenafterpos(next.posinlist, 301, 1, "(") == 0) {
								accept = 0;
							}
						}
						// Every accepted update gets dummytag set to 1.
						if (accept != 0) {
							(result = new TUpdateSqlStatement(vendor)).dummytag = 1;
						}
						break;
					}
				case sstdelete:
					{
						int accept = 1;
						TSourceToken before;
						// Inside a statement, a delete right after 323 is refused.
						if (state != ParseState.stnormal
								&& TBaseType.isNotNull(before = container.solidtokenbefore(posinlist))
								&& before.tokencode == 323) {
							accept = 0;
						}
						if (accept != 0) {
							result = new TDeleteSqlStatement(vendor);
						}
						break;
					}
				case sstcreatetable:
					result = new TCreateTableSqlStatement(vendor);
					break;
				case sstcreateview:
					result = new TCreateViewSqlStatement(vendor);
					break;
				case sstcreatedatabase:
					result = new TCreateDatabaseSqlStatement(vendor);
					break;
				case sstdroptable:
					result = new TDropTableSqlStatement(vendor);
					break;
				case sstdropview:
					result = new TDropViewSqlStatement(vendor);
					break;
				case sstaltertable:
					result = new TAlterTableStatement(vendor);
					break;
				case sstaltersession:
					result = new TAlterSessionStatement(vendor);
					break;
				// The merge object is given the looked-up type, as is the unknown fallback, so the
				// type survives on the object.
				case sstmerge:
					(result = new TMergeSqlStatement(vendor)).sqlstatementtype = currentType;
					break;
				case sstcreateindex:
					result = new TCreateIndexSqlStatement(vendor);
					break;
				case sstdropindex:
					result = new TDropIndexSqlStatement(vendor);
					break;
				case sstdb2set:
					result = new TDb2SetVariableStmt(vendor);
					break;
				case sstdb2call:
					result = new TDb2CallStmt(vendor);
					break;
				case sstdb2declarecursor:
					result = new TDb2DeclareCursorStatement(vendor);
					break;
				case sstdb2createprocedure:
					result = new TDb2CreateProcedure(vendor);
					break;
				case sstdb2createfunction:
					result = new TDb2CreateFunction(vendor);
					break;
				case sstdb2createtrigger:
					result = new TDb2CreateTrigger(vendor);
					break;
				case sstdb2return:
					result = new TDb2ReturnStmt(vendor);
					break;
				// Fetch, open and close cursor share the dummy statement class; their distinct
				// types are not kept on the object.
				case sstdb2fetch:
				case sstdb2open:
				case sstdb2close:
				case sstdb2dummy:
					result = new TDb2DummyStmt(vendor);
					break;
				// Any type without its own class becomes an unknown statement tagged with the
				// looked-up type, so callers can still tell these apart.
				default:
					(result = new TUnknownSqlStatement(vendor)).sqlstatementtype = currentType;
					break;
			}
			return result;
		}
		return null;
	}

	/**
	 * Sends the token to the creator for the given vendor. Each creator returns null for tokens
	 * that cannot start a statement.
	 */
	public final TCustomSqlStatement createStatement(TSourceToken token, EDbVendor vendor, ParseState state,
			TCustomSqlStatement statement) {
		TCustomSqlStatement result;
		switch (vendor) {
			case dbvoracle:
				result = createOracleStatement(token, vendor, state, statement);
				break;
			case dbvmssql:
				result = createMssqlStatement(token, vendor, state, statement);
				break;
			case dbvmysql:
				result = createMySqlStatement(token, vendor, state, statement);
				break;
			case dbvdb2:
				result = createDb2Statement(token, vendor, state, statement);
				break;
			case dbvmdx:
				result = createMdxStatement(token, vendor, state, statement);
				break;
			case dbvpostgresql:
			// Netezza statements are PostgreSQL's kinds; the creator types them with the Netezza rules.
			case dbvnetezza:
				result = createPostgresqlStatement(token, vendor, state, statement);
				break;
			case dbvteradata:
				result = createTeradataStatement(token, vendor, state, statement);
				break;
			case dbvsybase:
				result = createSybaseStatement(token, vendor, state, statement);
				break;
			case dbvinformix:
				result = createInformixStatement(token, vendor, state, statement);
				break;
			// Access uses the Oracle creator.
			case dbvaccess:
				result = createOracleStatement(token, vendor, state, statement);
				break;
			// Any vendor not listed also falls back to the Oracle creator.
			default:
				result = createOracleStatement(token, vendor, state, statement);
				break;
		}
		return result;
	}

	/**
	 * MySQL counterpart of the Db2 creator. It has the same exclusions and the same "(" rule, but
	 * lacks the early 311, 326 and 281 checks.
	 */
	private TCustomSqlStatement createMySqlStatement(TSourceToken token, EDbVendor vendor, ParseState state,
			TCustomSqlStatement statement) {
		TCustomSqlStatement result = null;
		// Reset so every return path leaves a defined type.
		currentType = ESqlStatementType.sstinvalid;
		if (token.tokencode != TBaseType.cmtdoublehyphen && token.tokencode != TBaseType.cmtslashstar && token.tokencode != TBaseType.lexspace && token.tokencode != TBaseType.lexnewline
				&& token.tokentype != ETokenType.ttsemicolon) {
			int posinlist = token.posinlist;
			TSourceTokenList container = token.container;
			TCustomSqlStatement previousStatement = statement;
			if (state == ParseState.stnormal && token.tokentype == ETokenType.ttleftparenthesis) {
				// (select ...
				if (container.solidtokenafterpos(posinlist, 301, 1, "(") > 0) {
					result = new TSelectSqlStatement(vendor);
				}
				return result;
			}
			currentType = findMySqlStatementType(token);
			TSourceToken prevToken = container.solidtokenbefore(posinlist);
			switch (currentType) {
				case sstinvalid:
					result = null;
					break;
				case sstselect:
					{
						int accept = 1;
						if (state != ParseState.stnormal) {
							if (TBaseType.isNotNull(prevToken)) {
								if (prevToken.tokentype == ETokenType.ttleftparenthesis) {
									accept = 0;
								} else if (prevToken.tokencode == 342) {
									accept = 0;
								} else if (prevToken.tokencode == 354) {
									accept = 0;
								} else if (prevToken.tokencode == 353) {
									accept = 0;
								} else if (prevToken.tokencode == 352) {
									accept = 0;
								} else if (prevToken.tokencode == 427) {
									accept = 0;
								} else if (prevToken.tokencode == 341) {
									if (previousStatement.sqlstatementtype == ESqlStatementType.sstcreatetable) {
										accept = 0;
									}
									if (previousStatement.sqlstatementtype == ESqlStatementType.sstcreateview) {
										accept = 0;
									}
								}
								TSourceToken beforePrev;
								if (accept != 0 && prevToken.tokencode == 339
										&& TBaseType.isNotNull(beforePrev = container.solidtokenbefore(prevToken.posinlist))
										&& beforePrev.tokencode == 342) {
									accept = 0;
								}
							}
							// Unlike the Db2 path, only a preceding insert blocks a nested select
							// here; a subquery select does not.
							if (TBaseType.isNotNull(previousStatement)
									&& previousStatement.sqlstatementtype == ESqlStatementType.sstinsert) {
								accept = 0;
							}
						}
						if (accept != 0) {
							result = new TSelectSqlStatement(vendor);
						}
						break;
					}
				// Insert and replace share one class and are told apart only by the
				// sqlstatementtype set here.
				case sstinsert:
				case sstmysqlreplace:
					(result = new TInsertSqlStatement(vendor)).sqlstatementtype = currentType;
					break;
				case sstupdate:
					{
						int accept = 1;
						if (state != ParseState.stnormal) {
							TSourceToken before;
							if (TBaseType.isNotNull(before = container.solidtokenbefore(posinlist))) {
								if (before.tokencode == 323) {
									accept = 0;
								} else if (before.tokencode == 306) {
									accept = 0;
								}
							}
							TSourceToken next;
							if (TBaseType.isNotNull(next = container.nextsolidtoken(posinlist, 1, false))
									&& next.tokentype == ETokenType.ttleftparenthesis
									&& container.solidtokenafterpos(next.posinlist, 301, 1, "(") == 0) {
								accept = 0;
							}
						}
						if (accept != 0) {
							(result = new TUpdateSqlStatement(vendor)).dummytag = 1;
						}
						break;
					}
				case sstdelete:
					{
						int accept = 1;
						TSourceToken before;
						if (state != ParseState.stnormal
								&& TBaseType.isNotNull(before = container.solidtokenbefore(posinlist))
								&& before.tokencode == 323) {
							accept = 0;
						}
						if (accept != 0) {
							result = new TDeleteSqlStatement(vendor);
						}
						break;
					}
				case sstcreatetable:
					result = new TCreateTableSqlStatement(vendor);
					break;
				case sstcreateview:
				case sstmysqlcreateview:
					result = new TCreateViewSqlStatement(vendor);
					break;
				case sstcreatedatabase:
					result = new TCreateDatabaseSqlStatement(vendor);
					break;
				// Both drop table types map to the same class and keep their default statement
				// type.
				case sstdroptable:
				case sstmysqldroptable:
					result = new TDropTableSqlStatement(vendor);
					break;
				case sstdropview:
				case sstmysqldropview:
					result = new TDropViewSqlStatement(vendor);
					break;
				case sstaltertable:
					result = new TAlterTableStatement(vendor);
					break;
				case sstaltersession:
					result = new TAlterSessionStatement(vendor);
					break;
				case sstmerge:
					(result = new TMergeSqlStatement(vendor)).sqlstatementtype = currentType;
					break;
				case sstdropindex:
				case sstmysqldropindex:
					result = new TDropIndexSqlStatement(vendor);
					break;
				// The MySQL create index type uses the generic create index class.
				case sstmysqlcreateindex:
					result = new TCreateIndexSqlStatement(vendor);
					break;
				case sstmysqlset:
					result = new TMySQLSet(vendor);
					break;
				case sstmysqlcreateprocedure:
					result = new TMySQLCreateProcedure(vendor);
					break;
				case sstmysqlcreatefunction:
					result = new TMySQLCreateFunction(vendor);
					break;
				case sstmysqlcreatetrigger:
					result = new TMySQLCreateTrigger(vendor);
					break;
				default:
					(result = new TUnknownSqlStatement(vendor)).sqlstatementtype = currentType;
					break;
			}
			return result;
		}
		return null;
	}

	/**
	 * MDX creator. Unlike the SQL creators, an unrecognised token at top level still yields a
	 * statement.
	 */
	private TCustomSqlStatement createMdxStatement(TSourceToken token, EDbVendor vendor, ParseState state,
			TCustomSqlStatement statement) {
		TCustomSqlStatement result = null;
		currentType = ESqlStatementType.sstinvalid;
		if (token.tokencode != TBaseType.cmtdoublehyphen && token.tokencode != TBaseType.cmtslashstar && token.tokencode != TBaseType.lexspace && token.tokencode != TBaseType.lexnewline
				&& token.tokentype != ETokenType.ttsemicolon) {
			int posinlist = token.posinlist;
			TSourceTokenList container = token.container;
			TCustomSqlStatement previousStatement = statement;
			// At top level, 311 returns createStatementForVendor's object when it is not null;
			// otherwise the normal lookup follows.
			if (state == ParseState.stnormal && token.tokencode == 311
					&& (result = createStatementForVendor(vendor)) != null) {
				return result;
			}
			currentType = findMdxStatementType(token);
			container.solidtokenbefore(posinlist);
			switch (currentType) {
				case sstinvalid:
					result = null;
					// At top level an unrecognised token becomes an MDX expression statement,
					// always built for dbvmdx. Inside a statement it gives null.
					if (state == ParseState.stnormal) {
						result = new TMdxExpression(EDbVendor.dbvmdx);
					}
					break;
				case sstmdxselect:
					{
						int accept = 1;
						// A nested MDX select is refused only when the current statement is a
						// subquery select.
						if (state != ParseState.stnormal
								&& previousStatement.sqlstatementtype == ESqlStatementType.sstselect
								&& previousStatement.isSubquery) {
							accept = 0;
						}
						if (accept != 0) {
							result = new TMdxSelect(vendor);
						}
						break;
					}
				case sstmdxupdate:
					if (state != ParseState.stnormal) {
						container.solidtokenbefore(posinlist);
						container.nextsolidtoken(posinlist, 1, false);
					}
					result = new TMdxUpdate(vendor);
					break;
				case sstmdxaltercube:
					result = new TMdxAlterCube(vendor);
					break;
				case sstmdxcalculate:
					result = new TMdxCalculate(vendor);
					break;
				case sstmdxcall:
					result = new TMdxCall(vendor);
					break;
				case sstmdxcase:
					result = new TMdxCase(vendor);
					break;
				case sstmdxclearcalculations:
					result = new TMdxClearCalculations(vendor);
					break;
				case sstmdxcreateaction:
					result = new TMdxCreateAction(vendor);
					break;
				case sstmdxcreatemember:
					result = new TMdxCreateMember(vendor);
					break;
				case sstmdxcreatecellcalculation:
					result = new TMdxCreateCellCalculation(vendor);
					break;
				case sstmdxcreateglobalcube:
					result = new TMdxCreateGlobalCube(vendor);
					break;
				case sstmdxcreateset:
					result = new TMdxCreateSet(vendor);
					break;
				case sstmdxcreatesessioncube:
					result = new TMdxCreateSessionCube(vendor);
					break;
				case sstmdxcreatesubcube:
					result = new TMdxCreateSubCube(vendor);
					break;
				case sstmdxdrillthrough:
					result = new TMdxDrillthrough(vendor);
					break;
				case sstmdxdropaction:
					result = new TMdxDropAction(vendor);
					break;
				case sstmdxdropmember:
					result = new TMdxDropMember(vendor);
					break;
				case sstmdxdropcellcalculation:
					result = new TMdxDropCellCalculation(vendor);
					break;
				case sstmdxdropset:
					result = new TMdxDropSet(vendor);
					break;
				case sstmdxdropsubcube:
					result = new TMdxDropSubcube(vendor);
					break;
				case sstmdxfreeze:
					result = new TMdxFreeze(vendor);
					break;
				case sstmdxif:
					result = new TMdxIf(vendor);
					break;
				case sstmdxrefreshcube:
					result = new TMdxRefreshCube(vendor);
					break;
				case sstmdxscope:
					result = new TMdxScope(vendor);
					break;
				default:
					(result = new TUnknownSqlStatement(vendor)).sqlstatementtype = currentType;
					break;
			}
			return result;
		}
		return null;
	}

	/**
	 * Returns the statement type for a start token by its vendor's rules, without building an object.
	 * A "(" gives sstselect only when a 301 token follows, and sstinvalid otherwise.
	 */
	public final ESqlStatementType getStatementType(TSourceToken startToken) {
		ESqlStatementType type = ESqlStatementType.sstinvalid;
		int posinlist = startToken.posinlist;
		TSourceTokenList sourcetokenlist = startToken.container;

		if (startToken.tokentype == ETokenType.ttleftparenthesis) {
			// (select ...
			int pos1;
			pos1 = sourcetokenlist.solidtokenafterpos(posinlist, 301, 1, "(");
			if (pos1 > 0) {
				type = ESqlStatementType.sstselect;
			}
			return type;
		}
		// sstmssqlexec from the lookup is never passed on; it is reported as sstinvalid.
		if ((type = findStatementTypeOfVendor(startToken)) != ESqlStatementType.sstmssqlexec) {
			return type;
		}
		return ESqlStatementType.sstinvalid;
	}

	/**
	 * The lookup that the token's vendor's creator makes; Access and other vendors use the Oracle
	 * rules, as createStatement sends them to the Oracle creator.
	 */
	private ESqlStatementType findStatementTypeOfVendor(TSourceToken token) {
		EDbVendor vendor = token.getDbvendor();
		switch (vendor) {
			case dbvmssql: return findStatementKeywordType(token);
			case dbvsybase: return findDropKeywordType(token);
			case dbvmysql: return findMySqlStatementType(token);
			case dbvdb2: return findDb2StatementType(token);
			case dbvmdx: return findMdxStatementType(token);
			case dbvpostgresql: return findSetKeywordType(token);
			case dbvnetezza: return findNetezzaStatementType(token);
			case dbvteradata: return findGrantKeywordType(token);
			default: return findAuditKeywordType(token);
		}
	}

	/**
	 * Same as getStatementType, but the lookup goes through findStatementKeywordType (the MSSQL rules).
	 */
	public final ESqlStatementType getKeywordStatementType(TSourceToken startToken) {
		ESqlStatementType type = ESqlStatementType.sstinvalid;
		int posinlist = startToken.posinlist;
		TSourceTokenList sourcetokenlist = startToken.container;

		if (startToken.tokentype == ETokenType.ttleftparenthesis) {
			// (select ...
			int pos1;
			pos1 = sourcetokenlist.solidtokenafterpos(posinlist, 301, 1, "(");
			if (pos1 > 0) {
				type = ESqlStatementType.sstselect;
			}
			return type;
		}
		// sstmssqlexec is again mapped to sstinvalid, so callers never see that type from here.
		if ((type = findStatementKeywordType(startToken)) != ESqlStatementType.sstmssqlexec) {
			return type;
		}
		return ESqlStatementType.sstinvalid;
	}

}
