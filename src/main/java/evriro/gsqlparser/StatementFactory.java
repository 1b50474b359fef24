package evriro.gsqlparser;

import java.util.ArrayList;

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
		m_db2 = new ArrayList();
		m_netezza = new ArrayList();
		m_mdx = new ArrayList();
		new ArrayList();
		m_teradata = new ArrayList();
		m_mssql = new ArrayList();
		m_mysql = new ArrayList();
		m_sybase = new ArrayList();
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

	private void addPostgresqlRule(ESqlStatementType statementType, int code,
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

}
