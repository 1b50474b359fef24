package evriro.gsqlparser;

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
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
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
import evriro.gsqlparser.stmt.mdx.TMdxSelect;
import evriro.gsqlparser.stmt.mdx.TMdxUpdate;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateFunction;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateProcedure;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateTrigger;
import evriro.gsqlparser.stmt.mysql.TMySQLSet;

import java.util.ArrayList;

/**
 * Creates the statement object for the token that starts a statement.
 */
final class StatementFactory {

	private ArrayList entries = new ArrayList<>();
	private ArrayList primaryEntries;
	private ArrayList secondaryEntries;
	private ArrayList extraEntries;
	private ArrayList vendorEntries;
	private ArrayList specialEntries;
	private ArrayList pendingEntries;
	private ArrayList customEntries = new ArrayList<>();
	private ESqlStatementType currentType;

	/**
	 * Chooses the Db2 statement object for a token, or returns null when no new statement starts
	 * there. The state says whether parsing is at top level (stnormal) or inside a statement;
	 * statement is the one being built, and the select rules read its type.
	 */
	private TCustomSqlStatement createDb2Statement(TSourceToken token, EDbVendor vendor, StatementParseState state,
			TCustomSqlStatement statement) {
		TCustomSqlStatement result = null;
		// currentType is instance state that every call overwrites, so it only reflects the latest
		// lookup. Reset here so an early return leaves sstinvalid and not the previous token's
		// type.
		currentType = ESqlStatementType.sstinvalid;
		// Codes 257 to 260 and semicolons never start a statement; they fall through to the null
		// at the end.
		if (token.tokencode != 258 && token.tokencode != 257 && token.tokencode != 259 && token.tokencode != 260
				&& token.tokentype != ETokenType.ttsemicolon) {
			int posinlist = token.posinlist;
			TSourceTokenList container = token.container;
			TCustomSqlStatement previousStatement = statement;
			// A top-level "(" starts a select only when a 301 token follows past the opening
			// parentheses; otherwise null is returned at once, without the type lookup.
			if (state == StatementParseState.stnormal && token.tokentype == ETokenType.ttleftparenthesis) {
				// (select ...
				if (container.solidtokenafterpos(posinlist, 301, 1, "(") > 0) {
					result = new TSelectSqlStatement(vendor);
				}
				return result;
			}
			// At top level, 311 first asks createStatementForToken; if that gives nothing, the
			// token goes on to the normal type lookup below.
			if (state == StatementParseState.stnormal && token.tokencode == 311
					&& TBaseType.assigned(result = createStatementForToken(token, vendor))) {
				return result;
			}
			// At top level, 326 always starts a select.
			if (state == StatementParseState.stnormal && token.tokencode == 326) {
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
						if (state != StatementParseState.stnormal) {
							if (TBaseType.assigned(prevToken)) {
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
										&& TBaseType.assigned(beforePrev = container.solidtokenbefore(prevToken.posinlist))
										&& beforePrev.tokencode == 342) {
									accept = 0;
								}
							}
							if (TBaseType.assigned(previousStatement)) {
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
						if (state != StatementParseState.stnormal) {
							TSourceToken before;
							if (TBaseType.assigned(before = container.solidtokenbefore(posinlist))) {
								if (before.tokencode == 323) {
									accept = 0;
								} else if (before.tokencode == 306) {
									accept = 0;
								}
							}
							TSourceToken next;
							if (TBaseType.assigned(next = container.nextsolidtoken(posinlist, 1, false))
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
						if (state != StatementParseState.stnormal
								&& TBaseType.assigned(before = container.solidtokenbefore(posinlist))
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
				case sstdb2setvariable:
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
				case sstdb2fetchcursor:
				case sstdb2opencursor:
				case sstdb2closecursor:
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
	public final TCustomSqlStatement createStatement(TSourceToken token, EDbVendor vendor, StatementParseState state,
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
	private TCustomSqlStatement createMySqlStatement(TSourceToken token, EDbVendor vendor, StatementParseState state,
			TCustomSqlStatement statement) {
		TCustomSqlStatement result = null;
		// Reset so every return path leaves a defined type.
		currentType = ESqlStatementType.sstinvalid;
		if (token.tokencode != 258 && token.tokencode != 257 && token.tokencode != 259 && token.tokencode != 260
				&& token.tokentype != ETokenType.ttsemicolon) {
			int posinlist = token.posinlist;
			TSourceTokenList container = token.container;
			TCustomSqlStatement previousStatement = statement;
			if (state == StatementParseState.stnormal && token.tokentype == ETokenType.ttleftparenthesis) {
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
						if (state != StatementParseState.stnormal) {
							if (TBaseType.assigned(prevToken)) {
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
										&& TBaseType.assigned(beforePrev = container.solidtokenbefore(prevToken.posinlist))
										&& beforePrev.tokencode == 342) {
									accept = 0;
								}
							}
							// Unlike the Db2 path, only a preceding insert blocks a nested select
							// here; a subquery select does not.
							if (TBaseType.assigned(previousStatement)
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
						if (state != StatementParseState.stnormal) {
							TSourceToken before;
							if (TBaseType.assigned(before = container.solidtokenbefore(posinlist))) {
								if (before.tokencode == 323) {
									accept = 0;
								} else if (before.tokencode == 306) {
									accept = 0;
								}
							}
							TSourceToken next;
							if (TBaseType.assigned(next = container.nextsolidtoken(posinlist, 1, false))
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
						if (state != StatementParseState.stnormal
								&& TBaseType.assigned(before = container.solidtokenbefore(posinlist))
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
				// Both drop table types map to the same class and keep their default statement
				// type.
				case sstdroptable:
				case sstmysqldroptable:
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
				case sstmerge:
					(result = new TMergeSqlStatement(vendor)).sqlstatementtype = currentType;
					break;
				case sstdropindex:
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
	private TCustomSqlStatement createMdxStatement(TSourceToken token, EDbVendor vendor, StatementParseState state,
			TCustomSqlStatement statement) {
		TCustomSqlStatement result = null;
		currentType = ESqlStatementType.sstinvalid;
		if (token.tokencode != 258 && token.tokencode != 257 && token.tokencode != 259 && token.tokencode != 260
				&& token.tokentype != ETokenType.ttsemicolon) {
			int posinlist = token.posinlist;
			TSourceTokenList container = token.container;
			TCustomSqlStatement previousStatement = statement;
			// At top level, 311 returns createStatementForVendor's object when it is not null;
			// otherwise the normal lookup follows.
			if (state == StatementParseState.stnormal && token.tokencode == 311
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
					if (state == StatementParseState.stnormal) {
						result = new TMdxExpression(EDbVendor.dbvmdx);
					}
					break;
				case sstmdxselect:
					{
						int accept = 1;
						// A nested MDX select is refused only when the current statement is a
						// subquery select.
						if (state != StatementParseState.stnormal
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
					if (state != StatementParseState.stnormal) {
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
	 * Returns the statement type for a start token without building an object. A "(" gives
	 * sstselect only when a 301 token follows, and sstinvalid otherwise.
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
		// sstmssqlexec from findDropKeywordType is never passed on; it is reported as sstinvalid.
		if ((type = findDropKeywordType(startToken)) != ESqlStatementType.sstmssqlexec) {
			return type;
		}
		return ESqlStatementType.sstinvalid;
	}

	/**
	 * Same as getStatementType, but the lookup goes through findKeywordStatementType.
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
		if ((type = findKeywordStatementType(startToken)) != ESqlStatementType.sstmssqlexec) {
			return type;
		}
		return ESqlStatementType.sstinvalid;
	}

	/**
	 * Holds a token code, up to six keyword strings and the statement type they map to.
	 */
	final class KeywordEntry {
		int code;
		String firstKeyword;
		String secondKeyword;
		String thirdKeyword;
		String fourthKeyword;
		String fifthKeyword;
		String sixthKeyword;
		ESqlStatementType statementType;
	}
}
