package evriro.gsqlparser;
import evriro.gsqlparser.stmt.teradata.TTeradataStmtStubSqlNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TExecParameter;
import evriro.gsqlparser.nodes.TExecParameterList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TQualifyClause;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturnSqlNode;
import evriro.gsqlparser.nodes.TSampleClause;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTeradataWithClause;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.stmt.teradata.TExpandOnClause;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TDatatypeAttribute;
import evriro.gsqlparser.nodes.TDatatypeAttributeList;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TInExpr;
import evriro.gsqlparser.nodes.TIntervalExpression;
import evriro.gsqlparser.nodes.TNewVariantTypeArgument;
import evriro.gsqlparser.nodes.TNewVariantTypeArgumentList;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TOutputFormatPhrase;
import evriro.gsqlparser.nodes.TOutputFormatPhraseList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TAnalyticFunction;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingExpressionItem;
import evriro.gsqlparser.nodes.TGroupingExpressionItemList;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

class ReduceActions extends TCustomParser {
	
	// Parse tables (loaded from teradata_yacc_table.txt)
	private static int actionCount;       // YYNACTS
	private static int gotoCount;         // YYNGOTOS
	private static int stateCount;        // YYNSTATES
	private static int ruleCount;         // YYNRULES

	private static int[] actionSymbols;   // yya_sym
	private static int[] actionTargets;   // yya_act
	private static int[] ruleLengths;     // yyr_len
	private static int[] ruleSymbols;     // yyr_sym
	private static int[] gotoSymbols;     // yyg_sym
	private static int[] gotoTargets;     // yyg_act
	private static int[] defaultActions;  // yyd
	private static int[] actionRangeStart; // yyal
	private static int[] actionRangeEnd;   // yyah
	private static int[] gotoRangeStart;   // yygl
	private static int[] gotoRangeEnd;     // yygh

	private static String tableResourcePath = "/evriro/gsqlparser/parser/teradata/teradata_yacc_table.txt";

	static {
		loadParseTables();
	}

	// yyparse's stack depth (parseDepth is set from it before each reduce action), its lookup result
	// and the token where error marking starts.
	private int yysp;
	private final int[] yytrans = new int[1];
	private boolean lfgotend;
	private TSourceToken lastsavedtoken;
	private int lastShiftedTokenIndex;
	// Nodes that some actions build before hanging them under the result.
	private TParseTreeNode curNode1;
	private TParseTreeNode triggerUpdateColumn;

	ReduceActions(TSourceTokenList aSourceTokenList) {
		dbVendor = EDbVendor.dbvteradata;
		sourcetokenlist = aSourceTokenList;
	}

	/**
	 * Reads tokens after a statement head until a token that starts another statement, a semicolon
	 * or end of input. The last token read before that becomes the end token. A token that starts
	 * a statement is pushed back so the next scan sees it. The semicolon is consumed but not
	 * recorded as the end token.
	 */
	private void consumeStatement(ESqlStatementType psqlstatementtype, TTeradataStmtStubSqlNode pteradatastmtnode) {
		TCustomLexer sqlparser = lexer;
		
		int lngottoken;
		ESqlStatementType lstemptype;

		pteradatastmtnode.setSqlStatementType(psqlstatementtype);

		switch (psqlstatementtype) {
			case sstmssqlcreatetabletype:
				// Steps back one token first, so the token already read is read again and can
				// become the end token.
				tokenIndex--;
				while (true)
				{
					lngottoken = readNextToken(false);
					if (lngottoken <= 0) lngottoken = 0;
					if (lngottoken != 0)
					{
						lstemptype = TokenState.getStatementType(tokenState.token);
						if ((lstemptype == ESqlStatementType.sstinvalid) && (tokenState.token.tokencode == 276)) lstemptype = ESqlStatementType.sstmssqllabel;
						if (lstemptype != ESqlStatementType.sstinvalid)
						{
							/* Unget this open block/end token */
							tokenIndex--;
							break;
						}

						if (tokenState.token.tokentype == ETokenType.ttsemicolon)
						{
							break;
						}
						pteradatastmtnode.setEndToken(tokenState.token);
					}
					else
					{
						break;
					}
				}
				break;
			case sstmssqlother:
			case sstteradatacreateprocedure:
			case sstteradatacreatemacro:
			case sstteradatacreatetrigger:			
			case sstteradatacreatefunction:
				while (true)
				{
					lngottoken = readNextToken(false);
					if (lngottoken <= 0) lngottoken = 0;
					if (lngottoken != 0)
					{
						lstemptype = TokenState.getStatementType(tokenState.token);
						if (lstemptype == ESqlStatementType.sstinvalid)
						 {
							if ((tokenState.token.tokencode == 276)) lstemptype = ESqlStatementType.sstmssqllabel;
							// END and BEGIN count as statement starts here, so a body scan stops
							// before them.
							if ((tokenState.token.tokencode == sqlparser.getkeywordvalue("END"))) lstemptype = ESqlStatementType.sstmssqlblock;
							if ((tokenState.token.tokencode == sqlparser.getkeywordvalue("BEGIN"))) lstemptype = ESqlStatementType.sstmssqlblock;
						}
						if (lstemptype != ESqlStatementType.sstinvalid)
						{
							/* Unget this open block/end token */
							tokenIndex--;
							break;
						}
						
						if (tokenState.token.tokentype == ETokenType.ttsemicolon)
						{
							break;
						}
						pteradatastmtnode.setEndToken(tokenState.token);
					}
					else
					{
						break;
					}
				}
				break;
			// Here the scan stops only at a semicolon or end of input.
			case sstmssqlvariabledeclare:

				while (true)
				{
					lngottoken = readNextToken(false);
					if (lngottoken <= 0) lngottoken = 0;
					if (lngottoken != 0)
					{
						lstemptype = ESqlStatementType.sstinvalid;

						if (lstemptype != ESqlStatementType.sstinvalid)
						{
							/* Unget this open block/end token */
							tokenIndex--;
							break;
						}

						if (tokenState.token.tokentype == ETokenType.ttsemicolon)
						{
							break;
						}
						pteradatastmtnode.setEndToken(tokenState.token);
					}
					else
					{
						break;
					}
				}

				break;
			case sstmssqlif:
			case sstmssqlwhile:
			case sstmssqlblock:
			case sstmssqlelse:
			case sstwhile:
			case sstif:
			case sstteradatablock:
				// Block forms move one token ahead before scanning.
				tokenIndex++;
				while (true)
				{
					lngottoken = readNextToken(false);
					if (lngottoken <= 0) lngottoken = 0;
					if (lngottoken != 0)
					{
						
						lstemptype = TokenState.getStatementType(tokenState.token);
						if (lstemptype == ESqlStatementType.sstinvalid)
						{
							if ((tokenState.token.tokencode == 276)) lstemptype = ESqlStatementType.sstmssqllabel;
							// In block forms, ELSE also ends the scan.
							if ((tokenState.token.tokencode == sqlparser.getkeywordvalue("ELSE"))) lstemptype = ESqlStatementType.sstmssqlif;
							if ((tokenState.token.tokencode == sqlparser.getkeywordvalue("END"))) lstemptype = ESqlStatementType.sstmssqlblock;
							if ((tokenState.token.tokencode == sqlparser.getkeywordvalue("BEGIN"))) lstemptype = ESqlStatementType.sstmssqlblock;
						}

						if (lstemptype != ESqlStatementType.sstinvalid)
						{
							/* Unget this open block/end token */
							tokenIndex--;
							break;
						}

						if (tokenState.token.tokentype == ETokenType.ttsemicolon)
						{
							break;
						}
						pteradatastmtnode.setEndToken(tokenState.token);
						
					}
					else
					{
						break;
					}
				}
				break;
			default:
				break;
		}
	}

	/**
	 * Each header line like "yynacts = 812;" sets a count and allocates arrays. A line like
	 * "yya_sym =" opens that section, lines of comma-separated integers fill it, and a line
	 * starting with ";" closes it. A header must come before its section's data, or the arrays are
	 * still null. Action, goto and rule arrays start filling at index 1 (size count+1); per-state
	 * arrays start at 0 (size stateCount).
	 */
	private static void loadParseTables() {
		// Next fill position of each table
		int spInActSym = 1;
		int spInActTgt = 1;
		int spInGotoSym = 1;
		int spInGotoTgt = 1;
		int spInRuleSym = 1;
		int spInRuleLen = 1;
		int spInDefault = 0;
		int spInAl = 0;
		int spInAh = 0;
		int spInGl = 0;
		int spInGh = 0;
		
		// Section currently being read
		int pnInActSym = 0;
		int pnInActTgt = 0;
		int pnInGotoSym = 0;
		int pnInGotoTgt = 0;
		int pnInRuleSym = 0;
		int pnInRuleLen = 0;
		int pnInDefault = 0;
		int pnInAl = 0;
		int pnInAh = 0;
		int pnInGl = 0;
		int pnInGh = 0;		
		
		BufferedReader reader = new BufferedReader(new InputStreamReader(ReduceActions.class.getResourceAsStream(tableResourcePath)));

		try {
			String line;
			
			while ((line = reader.readLine()) != null) {
				
				// Splitting on '=' or ';' turns "yynacts = 812;" into parts[1] " 812 ".
				if (line.trim().startsWith("yynacts =")) {
					// YYNACTS
					String[] parts = line.split("[=;]");
					actionCount = Integer.parseInt(parts[1].trim());
					actionSymbols = new int[actionCount + 1];
					actionTargets = new int[actionCount + 1];
					
				} else if (line.trim().startsWith("yyngotos =")) {
					// YYNGOTOS
					String[] parts = line.split("[=;]");
					gotoCount = Integer.parseInt(parts[1].trim());
					gotoSymbols = new int[gotoCount + 1];
					gotoTargets = new int[gotoCount + 1];
				} else if (line.trim().startsWith("yynrules =")) {					
					// YYNRULES
					String[] parts = line.split("[=;]");
					ruleCount = Integer.parseInt(parts[1].trim());					
					ruleLengths = new int[ruleCount + 1];
					ruleSymbols = new int[ruleCount + 1];
				} else if (line.trim().startsWith("yynstates =")) {
					// YYNSTATES
					String[] parts = line.split("[=;]");
					stateCount = Integer.parseInt(parts[1].trim());										
					defaultActions = new int[stateCount];
					actionRangeStart = new int[stateCount];
					actionRangeEnd = new int[stateCount];
					gotoRangeStart = new int[stateCount];
					gotoRangeEnd = new int[stateCount];			
				} else if (line.trim().startsWith(";")) {					
					
					// Only one section is open at a time. A ";" line closes whichever flag is set,
					// checked in this fixed order.
					if (pnInActSym !=0 )
					{
						pnInActSym = 0;
						// A mismatch is only printed; loading goes on with the arrays as filled.
						if ((actionCount + 1) != spInActSym)
							System.out.println("required:" + actionCount + " actually:" + (spInActSym-1));
					} else if (pnInActTgt !=0 )
					{
						pnInActTgt = 0;
						if ((actionCount + 1) != spInActTgt)
							System.out.println("required:" + actionCount + " actually:" + (spInActTgt-1));
					} else if (pnInGotoSym !=0 )
					{
						pnInGotoSym = 0;
						if ((gotoCount + 1) != spInGotoSym)
							System.out.println("required:" + gotoCount + " actually:" + (spInGotoSym-1));
					} else if (pnInGotoTgt !=0 )
					{
						pnInGotoTgt = 0;
						if ((gotoCount + 1) != spInGotoTgt)
							System.out.println("required:" + gotoCount + " actually:" + (spInGotoTgt-1));
					} else if (pnInRuleSym !=0 )
					{
						pnInRuleSym = 0;
						if ((ruleCount + 1) != spInRuleSym)
							System.out.println("required:" + ruleCount + " actually:" + (spInRuleSym-1));
					} else if (pnInRuleLen !=0 )
					{
						pnInRuleLen = 0;
						if ((ruleCount + 1) != spInRuleLen)
							System.out.println("required:" + ruleCount + " actually:" + (spInRuleLen-1));
					} else if (pnInDefault !=0 )
					{
						pnInDefault = 0;
						if (stateCount != spInDefault )
							System.out.println("required:" + stateCount + " actually:" + (spInDefault));
					} else if (pnInAl !=0 )
					{
						pnInAl = 0;
						if (stateCount != spInAl)
							System.out.println("required:" + stateCount + " actually:" + (spInAl));
					} else if (pnInAh !=0 )
					{
						pnInAh = 0;
						if (stateCount != spInAh)
							System.out.println("required:" + stateCount + " actually:" + (spInAh));
					} else if (pnInGl !=0 )
					{
						pnInGl = 0;
						if (stateCount != spInGl)
							System.out.println("required:" + stateCount + " actually:" + (spInGl));
					} else if (pnInGh !=0 )
					{
						pnInGh = 0;
						if (stateCount != spInGh)
							System.out.println("required:" + stateCount + " actually:" + (spInGh));
					}
				}
				else if (line.trim().startsWith("yya_sym =")) {	
					pnInActSym = 1;				
				}else if (line.trim().startsWith("yya_act =")) {	
					pnInActTgt = 1;			
				}else if (line.trim().startsWith("yyg_sym =")) {	
					pnInGotoSym = 1;				
				}else if (line.trim().startsWith("yyg_act =")) {	
					pnInGotoTgt = 1;
				}else if (line.trim().startsWith("yyr_sym =")) {					
					pnInRuleSym = 1;
				}else if (line.trim().startsWith("yyr_len =")) {					
					pnInRuleLen = 1;
				}else if (line.trim().startsWith("yyd =")) {					
					pnInDefault = 1;
				}else if (line.trim().startsWith("yyal =")) {					
					pnInAl = 1;
				}else if (line.trim().startsWith("yyah =")) {
					pnInAh = 1;
				}else if (line.trim().startsWith("yygl =")) {
					pnInGl = 1;
				}else if (line.trim().startsWith("yygh =")) {
					pnInGh = 1;
				}
				else {
					// Blank lines are skipped. A trailing comma adds no element, because split
					// drops trailing empty strings. Extra values overflow the array and throw.
					if (line.trim().length() == 0) continue;
					if (pnInActSym !=0 )
					{						
						String[] parts = line.split("[,]");	

						for(int i=0;i<parts.length;i++)
						{
							actionSymbols[spInActSym++] = Integer.parseInt(parts[i].trim());
						}
					} else if (pnInActTgt !=0 )
					{						
						String[] parts = line.split("[,]");	

						for(int i=0;i<parts.length;i++)
						{
							actionTargets[spInActTgt++] = Integer.parseInt(parts[i].trim());
						}
					} else if (pnInGotoSym !=0 )
					{						
						String[] parts = line.split("[,]");	

						for(int i=0;i<parts.length;i++)
						{
							gotoSymbols[spInGotoSym++] = Integer.parseInt(parts[i].trim());
						}
					} else if (pnInGotoTgt !=0 )
					{						
						String[] parts = line.split("[,]");	

						for(int i=0;i<parts.length;i++)
						{
							gotoTargets[spInGotoTgt++] = Integer.parseInt(parts[i].trim());
						}
					} else if (pnInRuleSym !=0 )
					{						
						String[] parts = line.split("[,]");	

						for(int i=0;i<parts.length;i++)
						{
							ruleSymbols[spInRuleSym++] = Integer.parseInt(parts[i].trim());
						}						
					} else if (pnInRuleLen !=0 )
					{						
						String[] parts = line.split("[,]");	

						for(int i=0;i<parts.length;i++)
						{
							ruleLengths[spInRuleLen++] = Integer.parseInt(parts[i].trim());
						}						
					} else if (pnInDefault !=0 )
					{						
						String[] parts = line.split("[,]");	

						for(int i=0;i<parts.length;i++)
						{
							defaultActions[spInDefault++] = Integer.parseInt(parts[i].trim());
						}						
					} else if (pnInAl !=0 )
					{						
						String[] parts = line.split("[,]");	

						for(int i=0;i<parts.length;i++)
						{
							actionRangeStart[spInAl++] = Integer.parseInt(parts[i].trim());
						}						
					} else if (pnInAh !=0 )
					{						
						String[] parts = line.split("[,]");	

						for(int i=0;i<parts.length;i++)
						{
							actionRangeEnd[spInAh++] = Integer.parseInt(parts[i].trim());
						}						
					} else if (pnInGl !=0 )
					{						
						String[] parts = line.split("[,]");	

						for(int i=0;i<parts.length;i++)
						{
							gotoRangeStart[spInGl++] = Integer.parseInt(parts[i].trim());
						}						
					} else if (pnInGh !=0 )
					{						
						String[] parts = line.split("[,]");	

						for(int i=0;i<parts.length;i++)
						{
							gotoRangeEnd[spInGh++] = Integer.parseInt(parts[i].trim());
						}						
					}
				}
			}
		} catch (IOException e) {
			// A read error is printed, and the tables stay as filled so far.
			System.out.println(e.toString());
		}
	}

	
	/****
	 * table driven LALR parser
	 ****/
	@Override
	public int yyparse() {
		int lnparsersuccess = 0;
		int yy_n = 0;

		// states[yysp] holds the state pushed at each stack level
		int[] states = new int[1049];

		// Each call parses again from the first token.
		tokenIndex = 0;

		// trick to fetch first token from buffer
		int token = emptyInputCode();
		if (token == -1) {
			return 0;
		}
		int yystate = 0;
		int t = -1;
		int yyerrflag = 0;
		yysp = 0;
		int lferror = 0;
		int lfrecovered = 0;
		int lfgotreduce = 0;
		int lfgotshift = 0;
		lfgotend = true;

		for (;;) {
			yysp++;
			// Level 0 of states is never written, so 1048 is the deepest usable level. Beyond it
			// the parse stops with 10001.
			if (yysp > 1048) {
				recordSyntaxError(EErrorType.spfatalerror, "yyparse stack overflow error 1010",
						currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10010);
				if (dbVendor == EDbVendor.dbvmssql) {
					recordSyntaxError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext,
							currentToken.lineNo, currentToken.columnNo, 10011);
				}
				return 10001;
			}
			states[yysp] = yystate;
			// Both stacks are filled at the same depth. Error recovery scans stateStack for the
			// first token to mark.
			stateStack[yysp] = scratchState;

			for (;;) {
				// A token is read only when the state has no default reduction and no lookahead is
				// pending (t == -1).
				if ((defaultActions[yystate] == 0) && (t == -1)) {
					// get next token
					do {
						t = readNextToken(true);
						// Negative codes from readNextToken are folded to 0 and handled as end of
						// input.
						if (t < 0) t = 0;

					} while ((t == TBaseType.cmtdoublehyphen) || (t == TBaseType.cmtslashstar)
							|| (t == TBaseType.lexspace) || (t == TBaseType.lexnewline)
							|| (t == TBaseType.sqlpluscmd));
					if (t == 0)
					// eof
					{
						// If the last list token is not already code 0, a new code-0 token is
						// made. It points at the list but is not added to it. tokenIndex is set to
						// the list size.
						if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
							tokenState.token = new TSourceToken(" ");
							tokenState.token.container = sourcetokenlist;
							tokenState.token.tokencode = 0;
							tokenState.token.posinlist = sourcetokenlist.size() - 1;
							tokenIndex = sourcetokenlist.size();
						} else
							tokenState.token = sourcetokenlist.get(sourcetokenlist.size() - 1);
					}

					currentToken = tokenState.token;
				}

				lookup:
				{
					if (lferror == 0) {

						// Default entries are negated rule numbers; a default of -12 reduces rule
						// 12 without looking at the lookahead.
						if ((yy_n = defaultActions[yystate]) != 0) {
							// default reduction
							lfgotreduce = 1;
							break lookup;
						}
						boolean lfexecok = evalPredicate(yystate, t, yytrans);
						if (lfexecok) {
							yy_n = yytrans[0];
						}

						if (lfexecok) {
							// Positive is the state to shift to, negative is a negated rule to
							// reduce, and zero accepts and returns 0.
							if (yy_n > 0) {
								lfgotshift = 1;
								break lookup;
							} else if (yy_n < 0) {
								lfgotreduce = 1;
								break lookup;
							} else {// yy_n=0
								lnparsersuccess = 0;
								return lnparsersuccess;
							}
						}

						// no action for this token: try to let a keyword act as identifier
						boolean lftransferid;
						int lnindexid = 0;
						// Codes from 301 up, except 329, are rewritten in place to identifier code
						// 264. The token is then pushed back (tokenIndex minus 1) and read again,
						// so the change persists.
						if ((tokenState.token.tokencode >= 301) &&
								(tokenState.token.tokencode != 329)) {
							tokenState.token.tokencode = 264;
							tokenState.token.tokentype = ETokenType.ttidentifier;
							lftransferid = true;
							lnindexid = 1;
						} else {
							lftransferid = false;
						}
						if (!lftransferid)
							lferror = 1;
						if (lferror == 0) {
							// At end of input the retry happens only while tokenIndex is still
							// inside the list.
							if (lftransferid && ((t != 0)
									|| ((t == 0) && (tokenIndex <= tokenState.token.container.size() - 1)))) {
								/* Let keyword act as identifier */
								tokenIndex -= lnindexid;
								t = -1;
								continue;
							}
							lferror = 1;
						}
					}

					if (lferror == 0) {
						continue;
					}

					lferror = 0;
					// Without the mssql vendor, the first error ends the parse with 10102.
					if (dbVendor != EDbVendor.dbvmssql) {
						reportSyntaxError(t, 10102);
						return 10102;
					}

					// yyerrflag is set to 3 on recovery and lowered on each shift of a real token.
					// While it is above 2, a further error discards and marks the lookahead
					// instead of recovering again.
					if (yyerrflag > 2)
					{
						// too many errors: abort at end of input, else skip the token
						if (t == 0)
						{
							lastsavedtoken = null;
							try
							{
								for (int laspindex=yysp;laspindex>0;laspindex--)
								{
									if (stateStack[laspindex].token != null)
									{
										lastsavedtoken = stateStack[laspindex].token;
									}
								}
							}
							finally
							{
								lastsavedtoken = null;
							}

							if (lastsavedtoken == null)
							{
								lastsavedtoken = sourcetokenlist.get(0);
							}

							for (int lai = lastsavedtoken.posinlist;(lai<tokenIndex);lai++)
							{
								sourcetokenlist.get(lai).tokenstatus = ETokenStatus.tssynataxerror;
							}
							recordSyntaxError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext,
									currentToken.lineNo, currentToken.columnNo, 10013);
							return 10004;
						}

						t = -1;
						// tokenIndex - 1 is the token just read and discarded.
						sourcetokenlist.get(tokenIndex - 1).tokenstatus = ETokenStatus.tssynataxerror;
						continue;
					}
					
					yyerrflag = 3;
					// If this state reduces on error token 256, and the goto after that reduction
					// has a default action or lands at level 1, that reduction is taken. The
					// current token is pushed back so it is read again after recovery.
					if (evalPredicate(states[yysp],256,yytrans)) {
						yy_n = yytrans[0];
						if (yy_n < 0)
						{
							// With yysp 7 and a rule length of 3, q1 is 4, the level exposed after
							// popping.
							int q1 = yysp - ruleLengths[-yy_n];
							boolean lffind = false;

							boolean bl = checkPredicate(states[q1], ruleSymbols[-yy_n],yytrans);
							if (bl)
							{
								int q2 = yytrans[0];
								
								if (defaultActions[q2] != 0) lffind = true;
								else if (q1 == 1) lffind = true;
							}

							if (lffind) 
							{
								reportSyntaxError(t, 10100);
								lastsavedtoken = sourcetokenlist.get(tokenIndex - 1);
								tokenIndex--;
								t = 256;
								lfgotreduce = 1;
								break lookup;
							}
						}
					}

					// pop states until one can shift the error token
					int sp1 = yysp;
					// Pops until a state shifts (positive entry) on 256; yy_n then holds that
					// target state.
					while ((yysp > 0) && (!evalPredicate(states[yysp],256,yytrans) || ((yy_n = yytrans[0]) <= 0))) {
						yysp--;
					}

					if (sp1 != yysp) {
						reportSyntaxError(t, 10101);
					}

					if (yysp == 0) {
						recordSyntaxError(EErrorType.spfatalerror, "error recover failed error", currentToken.astext,
								currentToken.lineNo, currentToken.columnNo, 10012);
						recordSyntaxError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext,
								currentToken.lineNo, currentToken.columnNo, 10013);
						return 10003;
					}

					lastsavedtoken = null;
					// The first token to mark is chosen in this order: the token just read if
					// nothing was popped; the earliest token saved in a popped level; else a walk
					// back to the start of the unmarked run.
					if (sp1 == yysp)
					{
						lastsavedtoken = sourcetokenlist.get(tokenIndex - 1);
					}

					if (lastsavedtoken == null)
					{
						for (int lai = yysp + 1;(lai<sp1 + 1);lai++)
						{
							if (stateStack[lai].token != null)
							{
								lastsavedtoken = stateStack[lai].token;
								break;
							}
						}
					}
					
					if (lastsavedtoken == null)
					{
						// The walk stops at an already marked token, so it ends at the earliest
						// unmarked token before tokenIndex.
						for (int lai=(tokenIndex-1);(lai>=0) && (sourcetokenlist.get(lai).tokenstatus != ETokenStatus.tssynataxerror);lai--)
							lastsavedtoken = sourcetokenlist.get(lai);
					}
						
					if (lastsavedtoken!=null)
					{
						// Moves forward to the first unmarked token, so marking starts there and
						// runs to tokenIndex - 1.
						for (int lai = lastsavedtoken.posinlist;(lai<tokenIndex);lai++)
						{
							if (sourcetokenlist.get(lai).tokenstatus != ETokenStatus.tssynataxerror)
							{
								lastsavedtoken = sourcetokenlist.get(lai);
								break;
							}
						}
					}
				
					if (lastsavedtoken!=null)
					{
						for (int lai = lastsavedtoken.posinlist;(lai<tokenIndex);lai++)
						{
							sourcetokenlist.get(lai).tokenstatus = ETokenStatus.tssynataxerror;
						}
					}

					// Jumping to yy_n shifts the error token. The outer loop then pushes that
					// state.
					yystate = yy_n;
					t = -1;
					lfrecovered = 1;
				}

				if (lfrecovered != 0) {
					lfrecovered = 0;
					break;
				}
				if (lfgotshift != 0) {

					lfgotshift = 0;

					// Shifting the error token itself does not lower yyerrflag.
					if (yyerrflag > 0 && (t != 256)) {
						
						if (dbVendor == EDbVendor.dbvmssql) {lastShiftedTokenIndex = tokenIndex - 1;}
						yyerrflag--;
					}

					yystate = yy_n;
					t = -1;
					// A new object is made on each shift, so each stack level keeps its own
					// instance.
					scratchState = new TokenState();
					scratchState.copyFrom(tokenState);
					scratchState.join();
					
					if (dbVendor == EDbVendor.dbvmssql)
					{
						
					}

					break;
				}
				if (lfgotreduce != 0) {

					lfgotreduce = 0;
					stateLevel = 0;
					scratchState = new TokenState();

					parseDepth = yysp;
					onReduce(-yy_n);
					scratchState.join();

					// pop the symbols of the production, then go to the state for its left-hand side
					yysp = yysp - ruleLengths[-yy_n];

					// If there is no goto entry, yystate stays unchanged.
					if (checkPredicate(states[yysp],ruleSymbols[-yy_n],yytrans)) {
						
						yy_n = yytrans[0];
						yystate = yy_n;
					}
				}
				break;
			}
		}
		
	}
	
	@Override
	final boolean checkPredicate(int pnstate, int pntoken,int[] r)
	{
		int lnStart, lnEnd, lnMid;
		boolean lfFound;
		lfFound = false;

		// The scan covers the state's inclusive range from start to end. An end below the start
		// gives an empty range. If nothing matches, the result is false and r is left untouched.
		lnStart = gotoRangeStart[pnstate];
		lnEnd = gotoRangeEnd[pnstate];

		lnMid = lnStart;

		while (((lnMid <= lnEnd)) && (!(gotoSymbols[lnMid] == pntoken))) lnMid++;

		if (lnMid <= gotoRangeEnd[pnstate])
		{
			r[0] = gotoTargets[lnMid];
			lfFound = true;
		}
		return lfFound;
	}
	
	@Override
	final boolean evalPredicate(int pnstate, int pntoken,int[] r)
	{
		int lnStart, lnEnd, lnMid;
		boolean lfFound;
		lfFound = false;
		
		
		// Same inclusive linear scan as checkPredicate, over the action tables.
		lnStart = actionRangeStart[pnstate];
		lnEnd = actionRangeEnd[pnstate];

		lnMid = lnStart;

		while (((lnMid <= lnEnd)) && (!(actionSymbols[lnMid] == pntoken))) lnMid++;

		if (lnMid <= actionRangeEnd[pnstate])
		{
			r[0] = actionTargets[lnMid];
			lfFound = true;
		}

		return lfFound;
	}

// Maps each numbered grammar rule to its semantic action and builds the parse nodes.


    // Runs the semantic action of the rule just reduced; the result goes to yyval.
    private void runSemanticAction(int ruleNo) {
        TokenState[] _YYSTACK = stateStack; int yysptop = parseDepth; TokenState yyval = scratchState;
        // Stack offsets count back from the rightmost symbol of the rule: yysptop is the last
        // symbol and yysptop-(n-1) the first of an n-symbol rule. For a five-symbol rule, the
        // first token is at yysptop-4. Changing a rule's length means changing every offset in its
        // case.
        switch (ruleNo) {
            case 1 : 
{
        rootNode = _YYSTACK[yysptop].node;
    
return;}
            case 2 : 
{
        rootNode = _YYSTACK[yysptop-1].node;
    
return;}
            case 3 : 
        yyval.copyFrom(_YYSTACK[yysptop]);
        
return;
            case 4 : 
        yyval.copyFrom(_YYSTACK[yysptop]);
        
return;
            case 5 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
// Report a syntax error only when not already recovering, so one error run is recorded once; the
// flag is then cleared whichever branch ran. The position comes from currentToken, the token the
// parser was looking at when the rule reduced.
return;}
            // A statement with no trailing token: the node alone is wrapped.
            case 6 : 
{
		// Opening token, statement list, closing token: the list is in the middle and the span
		// covers both tokens.
		inRecovery = false;
		// The list is at yysptop-2, with one symbol between it and the closing token. The span
		// starts four below the top.
		yyval.node = _YYSTACK[yysptop].node;
	    
// Left-recursive append: the list built so far sits one below the new statement and the same list
// object is handed up, not a copy. The cast fails with ClassCastException if the top node is not a
// TStatementSqlNode.
return;}
            // The first statement starts a new list. Later ones are appended by the left-recursive
            // rule above.
            case 7 : 
{
		// Return with a value: the span starts at the keyword and ends at the value node.
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            // Grant nodes get no children here; only the span from the opening token to the last
            // list element is recorded.
            case 8 : 
{
		// Ends on a node rather than a list, with the start six symbols back; rule lengths differ
		// per alternative, so each start offset differs.
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 9 : 
{
		// Placeholder node that only records the span of the tokens it covers.
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
// The first item starts a new list.
return;}
            // List, separator, item: the list is at yysptop-2 and the item at the top. The
            // separator at yysptop-1 is dropped. The existing list object is extended and passed
            // on.
            case 10 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 11 : 
{
		inRecovery = false;
		// The first item starts a new list; later items are appended with a separator in between.
		yyval.node = _YYSTACK[yysptop].node;
	    
// A single-token placeholder starts and ends on the same token.
return;}
            case 12 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
// The span runs from the leading token to the following node.
return;}
            case 13 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 14 : 
{
		// An absent parameter list is null, not an empty list, so anything reading this nodeList
		// must handle null.
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
// The parameter name is a bare token at yysptop-3 wrapped as an object name. The value node sits
// at yysptop-1 and the trailing token at the top. The span starts at the name token.
return;}
            // Unnamed parameter: null takes the name slot, and the span starts at the value node
            // instead of a name token.
            case 15 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 16 : 
{
		// The constant is first wrapped as a simple expression because the compound expression
		// takes TExpression operands. The left operand is null. Start and end are both the token
		// just before the constant.
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
// No action: yyval keeps whatever it held before this reduction.
return;}
            case 17 : 
{
		// The first expression starts a new list.
		inRecovery = false;
		// The list is two below the top; the separator between is dropped and the same list object
		// is extended.
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 18 : 
{
		inRecovery = false;
		// An optional token that is absent yields null.
		yyval.node = _YYSTACK[yysptop].node;
	    
// The start is the token two below the top, and the span ends at the last element of the name
// list.
return;}
            // Same pattern as the drop stub above, tagged with the drop-index statement type.
            case 19 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 20 : 
{
		inRecovery = false;
	    
return;}
            case 21 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 22 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 23 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
// Last case; break and return leave the method the same way.
return;}
            case 24 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 25 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 26 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 27 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 28 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 29 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 30 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 31 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	    
return;}
            case 32 : 
{

		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	
return;}
            case 33 : 
{

		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	
return;}
            case 34 : 
{
				inRecovery = false;
    yyval.node = _YYSTACK[yysptop].node;
			
return;}
            case 35 : 
{
				inRecovery = false;
    yyval.node = _YYSTACK[yysptop].node;
			
return;}
            case 36 : 
{
				inRecovery = false;
    yyval.node = _YYSTACK[yysptop].node;
			
return;}
            case 37 : 
{
	inRecovery = false;
	yyval.node = _YYSTACK[yysptop].node;
}
return;
            case 38 : 
{
		inRecovery = false;
    yyval.node = _YYSTACK[yysptop].node;
			
return;}
            case 39 : 
{
			inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	
return;}
            case 40 : 
{
			inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	
return;}
            case 41 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	
return;}
            case 42 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	
return;}
            case 43 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	
return;}
            case 44 : 
{
		inRecovery = false;
		yyval.node = _YYSTACK[yysptop].node;
	
return;}
            case 45 : 
{
	if (!inRecovery)
	{
		recordSyntaxError(EErrorType.spmssqlrecover, " ",currentToken.astext,currentToken.lineNo,currentToken.columnNo,10022);
	}
	inRecovery = false;

    	
return;}
            case 46 : 
{
        yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), _YYSTACK[yysptop].node);
        
return;}
            case 47 : 
{
        yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), _YYSTACK[yysptop-1].node);
        yyval.node.setEndToken(_YYSTACK[yysptop].token);
        
return;}
            case 48 : 
{
        yyval.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), _YYSTACK[yysptop-1].nodeList);
        yyval.node.setStartToken(_YYSTACK[yysptop-2].token);
        yyval.node.setEndToken(_YYSTACK[yysptop].token);
        
return;}
            case 49 : 
{
        yyval.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), _YYSTACK[yysptop-2].nodeList);
        yyval.node.setStartToken(_YYSTACK[yysptop-4].token);
        yyval.node.setEndToken(_YYSTACK[yysptop].token);
        
return;}
            case 50 : 
{
        yyval.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), _YYSTACK[yysptop-2].nodeList);
        yyval.node.setStartToken(_YYSTACK[yysptop-4].token);
        yyval.node.setEndToken(_YYSTACK[yysptop].token);
        
return;}
            case 51 : 
{
        ((TStatementListSqlNode)_YYSTACK[yysptop-1].nodeList).addStatementSqlNode((TStatementSqlNode)_YYSTACK[yysptop].node);
        yyval.nodeList = _YYSTACK[yysptop-1].nodeList;
    
return;}
            case 52 : 
{
        yyval.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)_YYSTACK[yysptop].node);
        
return;}
            case 53 : 
{
        yyval.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId());
        yyval.node.setStartToken(_YYSTACK[yysptop].token);
        yyval.node.setEndToken(_YYSTACK[yysptop].token);
        
return;}
            case 54 : 
{
        yyval.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),_YYSTACK[yysptop].node);
        yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
        yyval.node.setEndToken(_YYSTACK[yysptop].node);
        
return;}
            case 55 : 
{
        yyval.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),_YYSTACK[yysptop].node);
        yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
        yyval.node.setEndToken(_YYSTACK[yysptop].node);
        
return;}
            case 56 : 
{
        yyval.node = nf.createNode(ENodeType.T_ContinueSqlNode.getId());
        yyval.node.setStartToken(_YYSTACK[yysptop].token);
        yyval.node.setEndToken(_YYSTACK[yysptop].token);
        
return;}
            case 57 : 
{
        yyval.node = nf.createNode(ENodeType.T_BreakSqlNode.getId());
        yyval.node.setStartToken(_YYSTACK[yysptop].token);
        yyval.node.setEndToken(_YYSTACK[yysptop].token);
        
return;}
            case 58 : 
{
		yyval.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());		
		yyval.node.setStartToken(_YYSTACK[yysptop-3].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].nodeList);
	
return;}
            case 59 : 
{
		yyval.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());		
		yyval.node.setStartToken(_YYSTACK[yysptop-3].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].nodeList);
	
return;}
            case 60 : 
{
		yyval.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());		
		yyval.node.setStartToken(_YYSTACK[yysptop-5].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].node);
	
return;}
            case 61 : 
{
		yyval.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());		
		yyval.node.setStartToken(_YYSTACK[yysptop-6].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].node);
	
return;}
            case 62 : 
{
		yyval.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());		
		yyval.node.setStartToken(_YYSTACK[yysptop-5].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].node);
	
return;}
            case 63 : 
{
		yyval.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());		
		yyval.node.setStartToken(_YYSTACK[yysptop-4].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].nodeList);
	
return;}
            case 64 : 
{
		yyval.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());		
		yyval.node.setStartToken(_YYSTACK[yysptop-5].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].nodeList);
	
return;}
            case 65 : 
{
		yyval.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());		
		yyval.node.setStartToken(_YYSTACK[yysptop-4].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].nodeList);
	
return;}
            case 66 : 
{
		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.node.setStartToken(_YYSTACK[yysptop-2].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 67 : 
{
		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 68 : 
{
		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.node.setStartToken(_YYSTACK[yysptop-4].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 69 : 
{
		yyval.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)_YYSTACK[yysptop].node);
	
return;}
            case 70 : 
{
		((TDummyList)_YYSTACK[yysptop-2].nodeList).addDummyItem((TDummy)_YYSTACK[yysptop].node);
		yyval.nodeList = _YYSTACK[yysptop-2].nodeList;
	
return;}
            case 71 : 
{
		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 72 : 
{
		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 73 : 
{
		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 74 : 
{
		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 75 : 
{
		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 76 : 
{
		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 77 : 
{
		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 78 : 
{
		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 79 : 
{
	yyval.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)_YYSTACK[yysptop].node);
}
return;
            case 80 : 
{
	((TDummyList)_YYSTACK[yysptop-2].nodeList).addDummyItem((TDummy)_YYSTACK[yysptop].node);
	yyval.nodeList = _YYSTACK[yysptop-2].nodeList;
}
return;
            case 81 : 
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(_YYSTACK[yysptop].token);
	yyval.node.setEndToken(_YYSTACK[yysptop].token);
}
return;
            case 82 : 
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(_YYSTACK[yysptop].token);
	yyval.node.setEndToken(_YYSTACK[yysptop].token);
}
return;
            case 83 : 
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(_YYSTACK[yysptop].token);
	yyval.node.setEndToken(_YYSTACK[yysptop].token);
}
return;
            case 84 : 
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(_YYSTACK[yysptop].token);
	yyval.node.setEndToken(_YYSTACK[yysptop].token);
}
return;
            case 85 : 
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(_YYSTACK[yysptop].token);
	yyval.node.setEndToken(_YYSTACK[yysptop].token);
}
return;
            case 86 : 
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(_YYSTACK[yysptop].token);
	yyval.node.setEndToken(_YYSTACK[yysptop].token);
}
return;
            case 87 : 
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
	yyval.node.setEndToken(_YYSTACK[yysptop].node);
}
return;
            case 88 : 
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(_YYSTACK[yysptop-4].token);
	yyval.node.setEndToken(_YYSTACK[yysptop].node);
}
return;
            case 89 : 
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(_YYSTACK[yysptop-4].token);
	yyval.node.setEndToken(_YYSTACK[yysptop].token);
}
return;
            case 90 : 
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(_YYSTACK[yysptop-2].token);
	yyval.node.setEndToken(_YYSTACK[yysptop].token);
}
return;
            case 91 : 
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
	yyval.node.setEndToken(_YYSTACK[yysptop].token);
}
return;
            case 92 : 
{
		yyval.node = null;
	
return;}
            case 93 : 
        yyval.copyFrom(_YYSTACK[yysptop]);
        
return;
            case 94 : 
	yyval.node = nf.createObjectName(null, _YYSTACK[yysptop].token,null);
	
return;
            case 95 : 
        yyval.copyFrom(_YYSTACK[yysptop]);
        
return;
            case 96 : 
	yyval.nodeList = null;
	
return;
            case 97 : 
	yyval.nodeList = (TExecParameterList)nf.createNode(ENodeType.T_ExecParameterList.getId(),(TExecParameter)_YYSTACK[yysptop].node);
	
return;
            case 98 : 
{
	((TExecParameterList)_YYSTACK[yysptop-2].nodeList).addExecParameter((TExecParameter)_YYSTACK[yysptop].node);
	yyval.nodeList = _YYSTACK[yysptop-2].nodeList;
}
return;
            case 99 : 
{
		yyval.node = nf.createNode(ENodeType.T_ExecParameter.getId(),nf.createObjectName(null, _YYSTACK[yysptop-3].token,null),_YYSTACK[yysptop-1].node,_YYSTACK[yysptop].token);
		yyval.node.setStartToken(_YYSTACK[yysptop-3].token);
		yyval.node.setEndToken(_YYSTACK[yysptop-1].node);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 100 : 
{
		yyval.node = nf.createNode(ENodeType.T_ExecParameter.getId(),null,_YYSTACK[yysptop-1].node,_YYSTACK[yysptop].token);
		yyval.node.setStartToken(_YYSTACK[yysptop-1].node);
		yyval.node.setEndToken(_YYSTACK[yysptop-1].node);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 101 : 
{
		yyval.node = nf.createSimpleExpression(_YYSTACK[yysptop].token);
		yyval.node.setStartToken(_YYSTACK[yysptop].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 102 : 
{
		yyval.node = nf.createSimpleExpression(_YYSTACK[yysptop].token);
		yyval.node.setStartToken(_YYSTACK[yysptop].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 103 : 
{
		yyval.node = nf.createSimpleExpression(_YYSTACK[yysptop].token);
		yyval.node.setStartToken(_YYSTACK[yysptop].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 104 : 
{
		yyval.node = nf.createSimpleExpression((TConstant)_YYSTACK[yysptop].node);
		yyval.node.setStartToken(_YYSTACK[yysptop].node);
		yyval.node.setEndToken(_YYSTACK[yysptop].node);
	
return;}
            case 105 : 
{
		yyval.node = nf.createSimpleExpression(_YYSTACK[yysptop].token);
		yyval.node.setStartToken(_YYSTACK[yysptop].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 106 : 
{
		yyval.node = nf.createSimpleExpression((TConstant)_YYSTACK[yysptop].node);
		yyval.node.setStartToken(_YYSTACK[yysptop].node);
		yyval.node.setEndToken(_YYSTACK[yysptop].node);
	
return;}
            case 107 : 
{
		yyval.node = nf.createSimpleExpression((TConstant)_YYSTACK[yysptop].node);
		yyval.node.setStartToken(_YYSTACK[yysptop].node);
		yyval.node.setEndToken(_YYSTACK[yysptop].node);
	
return;}
            case 108 : 
{
		yyval.node = nf.createCompoundExpression(19,null,nf.createSimpleExpression((TConstant)_YYSTACK[yysptop].node));
		yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
		yyval.node.setEndToken(_YYSTACK[yysptop-1].token);
	
return;}
            case 109 : 
{
		yyval.node = nf.createCompoundExpression(19,null,nf.createSimpleExpression((TConstant)_YYSTACK[yysptop].node));
		yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
		yyval.node.setEndToken(_YYSTACK[yysptop-1].token);
	
return;}
            case 110 : 
{
	yyval.copyFrom(_YYSTACK[yysptop]);
}
return;
            case 111 : 
return;
            case 112 : 
{
	yyval.copyFrom(_YYSTACK[yysptop]);
}
return;
            case 113 : 
{
	yyval.copyFrom(_YYSTACK[yysptop]);
}
return;
            case 114 : 
{
	yyval.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)_YYSTACK[yysptop].node);	
}
return;
            case 115 : 
{
	((TExpressionList)_YYSTACK[yysptop-2].nodeList).addExpression((TExpression)_YYSTACK[yysptop].node);
	yyval.nodeList = _YYSTACK[yysptop-2].nodeList;
}
return;
            case 116 : 
{
		yyval.node = nf.createSimpleExpression(_YYSTACK[yysptop].token);
		yyval.node.setStartToken(_YYSTACK[yysptop].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 117 : 
{
		yyval.node = nf.createSimpleExpression((TConstant)_YYSTACK[yysptop].node);
		yyval.node.setStartToken(_YYSTACK[yysptop].node);
		yyval.node.setEndToken(_YYSTACK[yysptop].node);
	
return;}
            case 118 : 
{
		yyval.node = nf.createSimpleExpression(_YYSTACK[yysptop].token);
		yyval.node.setStartToken(_YYSTACK[yysptop].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].token);
	
return;}
            case 119 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 120 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 121 : 
		yyval.token = null;
	
return;
            case 122 : 
{
		yyval.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
		yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
		consumeStatement(ESqlStatementType.sstmssqldrop,(TTeradataStmtStubSqlNode)yyval.node);
	
return;}
            case 123 : 
{
		yyval.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(),_YYSTACK[yysptop].nodeList);
		yyval.node.setStartToken(_YYSTACK[yysptop-2].token);
		yyval.node.setEndToken(_YYSTACK[yysptop].nodeList);
	
return;}
            case 124 : 
{
		yyval.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
		yyval.node.setStartToken(_YYSTACK[yysptop-1].token);
		consumeStatement(ESqlStatementType.sstmssqldropindex,(TTeradataStmtStubSqlNode)yyval.node);
	
return;}
            case 125 : 
yyval.copyFrom(_YYSTACK[yysptop]);
return;
            case 126 : 
yyval.copyFrom(_YYSTACK[yysptop]);
return;
            case 127 : 
yyval.copyFrom(_YYSTACK[yysptop]);
return;
            case 128 : 
yyval.copyFrom(_YYSTACK[yysptop]);
return;
            case 129 : 
yyval.copyFrom(_YYSTACK[yysptop]);
return;
            case 130 : 
yyval.copyFrom(_YYSTACK[yysptop]);
return;
            case 131 : 
yyval.copyFrom(_YYSTACK[yysptop]);
return;
            case 132 : 
yyval.copyFrom(_YYSTACK[yysptop]);
return;
            case 133 : 
yyval.copyFrom(_YYSTACK[yysptop]);
return;
            case 134 : 
yyval.copyFrom(_YYSTACK[yysptop]);
return;
            case 135 : 
yyval.copyFrom(_YYSTACK[yysptop]);
return;
            case 136 : 
yyval.copyFrom(_YYSTACK[yysptop]);
return;
            case 137 : 
yyval.copyFrom(_YYSTACK[yysptop]);
return;
            case 138 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 139 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 140 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 141 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 142 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 143 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 144 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 145 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 146 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 147 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 148 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 149 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 150 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 151 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
return;}
            case 152 : 
{
		yyval.copyFrom(_YYSTACK[yysptop]);
	
break;}
            // Rule numbers without an action leave yyval unchanged.
            default:
                break;
        }
    }

/**
 * Reduce actions for the grammar. Each rule number maps to code that turns values on the parse
 * stack into a tree node, a node list or a passed-through value, always built in scratchState.
 * Rules with the same shape repeat the same code with different stack offsets, so an offset must
 * change whenever its rule changes length.
 */


    // Semantic actions run when the parser reduces by the grammar rule numbered yyn.
    private void reduceRule(int yyn) {

        switch (yyn) {
            case 153:
                {
                    // Copies the single child entry into scratchState, so the left-hand side takes
                    // the child's value unchanged.
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 154:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 155:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 156:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 157:
                {
                    // Stub statements carry no child tree, only a start token, and no end token is
                    // set before consumeStatement receives the node together with the statement
                    // type to record. Across these rules the start comes from 0, 1 or 2 entries
                    // below the top, depending on the rule.
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                    // Rules 157–160 record a drop of a database object. Rules 161–164 and 166–168
                    // use the generic stub type, and rule 165 the create-schema type.
                    consumeStatement(ESqlStatementType.sstmssqldropdbobject, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 158:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqldropdbobject, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 159:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqldropdbobject, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 160:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqldropdbobject, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 161:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlstmtstub, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 162:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlstmtstub, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 163:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlstmtstub, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 164:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlstmtstub, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 165:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlcreateschema, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 166:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlstmtstub, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 167:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlstmtstub, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 168:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlstmtstub, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 169:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 170:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 171:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 172:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 173:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 174:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 175:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 176:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 177:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 178:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 179:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 180:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 181:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 182:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 183:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 184:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 185:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 186:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 187:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 188:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 189:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 190:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 191:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 192:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 193:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 194:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 195:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 196:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 197:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 198:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 199:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 200:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 201:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 202:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 203:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 204:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 205:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 206:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 207:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 208:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 209:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 210:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 211:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 212:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 213:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 214:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 215:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 216:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 217:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 218:
                {
                    // The name list on top serves both as the node's child and as its end, and the
                    // start token is two entries down.
                    scratchState.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), stateStack[parseDepth].nodeList);
                    scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
                }
                break;
            case 219:
                // No action: scratchState is left exactly as it was.
                break;
            case 220:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId());
                    // Rules 220 and 221 build a full set node whose end is the top node. Rule 222
                    // instead records a set statement as a stub through consumeStatement.
                    scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 221:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId());
                    // The start is ten entries below the top. With parseDepth 30, the span runs
                    // from entry 20 to entry 30.
                    scratchState.node.setStartToken(stateStack[parseDepth - 10].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 222:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlset, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 223:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 224:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 225:
                {
                    // Only sourceToken is cleared. node and nodeList are not assigned here, so a
                    // reader checking whether this symbol is present has to look at sourceToken.
                    scratchState.sourceToken = null;
                }
                break;
            case 226:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 227:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 228:
                {
                    scratchState.sourceToken = null;
                }
                break;
            case 229:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 230:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 231:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 232:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 233:
                {
                    scratchState.sourceToken = null;
                }
                break;
            case 234:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 235:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 236:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 237:
                {
                    scratchState.sourceToken = null;
                }
                break;
            case 238:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 239:
                {
                    scratchState.sourceToken = null;
                }
                break;
            case 240:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    // In rules 240–244 the statement kind is fixed by the rule and the start token
                    // is the top entry itself.
                    scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlrestore, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 241:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlwaitfor, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 242:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlbackup, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 243:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlrevoke, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 244:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                    consumeStatement(ESqlStatementType.sstmssqlreadtext, (TTeradataStmtStubSqlNode) scratchState.node);
                }
                break;
            case 245:
                {
                    scratchState.node = nf.createNode(ENodeType.T_MssqlGotoSqlNode.getId(),
                            nf.createObjectName(null, stateStack[parseDepth].sourceToken, null));
                    scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                }
                break;
            case 246:
                {
                    // A one-token statement, so start and end are the same token.
                    scratchState.node = nf.createNode(ENodeType.T_MssqlLabelSqlNode.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                }
                break;
            case 247:
                {
                    // This form has no leading node, so null is passed where rules 248–251 pass
                    // the entry three or four below the top.
                    scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
                            null, stateStack[parseDepth].nodeList);
                    scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
                }
                break;
            case 248:
                {
                    // Rules 248–251 differ only in offsets. Rule 248 reads its child at depth-3
                    // and starts at depth-4; rules 249–251 shift both down by one.
                    scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
                            stateStack[parseDepth - 3].node, stateStack[parseDepth].node);
                    scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 249:
                {
                    scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
                            stateStack[parseDepth - 4].node, stateStack[parseDepth].node);
                    scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 250:
                {
                    scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
                            stateStack[parseDepth - 4].node, stateStack[parseDepth].node);
                    scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 251:
                {
                    scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
                            stateStack[parseDepth - 4].node, stateStack[parseDepth].node);
                    scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 252:
                {
                    // Starts a declare list holding its first variable. The cast throws
                    // ClassCastException if the top node is not a TDeclareVariable.
                    scratchState.nodeList = (TDeclareVariableList) nf.createNode(ENodeType.T_DeclareVariableList.getId(),
                            (TDeclareVariable) stateStack[parseDepth].node);
                }
                break;
            case 253:
                {
                    ((TDeclareVariableList) stateStack[parseDepth - 2].nodeList).addDeclareVariable((TDeclareVariable) stateStack[parseDepth].node);
                    scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                }
                break;
            case 254:
                {
                    scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                            stateStack[parseDepth - 1].node,
                            stateStack[parseDepth].node);
                    // The start is taken from the name node rather than a raw token, so the
                    // variable's span begins where the name node begins.
                    scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 255:
                {
                    // The default expression is on top, with name and type at depth-3 and depth-2;
                    // depth-1 is not read. Rule 258 uses depth-4 and depth-2. A top node that is
                    // not a TExpression throws ClassCastException.
                    scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                            stateStack[parseDepth - 3].node,
                            stateStack[parseDepth - 2].node);
                    ((TDeclareVariable)scratchState.node).setDefaultValue((TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 256:
                {
                    scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                            stateStack[parseDepth - 1].node,
                            stateStack[parseDepth].node);
                    scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 257:
                {
                    // In rules 257 and 259 the name is two entries below the type, so the entry
                    // between them is skipped.
                    scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                            stateStack[parseDepth - 2].node,
                            stateStack[parseDepth].node);
                    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 258:
                {
                    scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                            stateStack[parseDepth - 4].node,
                            stateStack[parseDepth - 2].node);
                    ((TDeclareVariable)scratchState.node).setDefaultValue((TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 259:
                {
                    scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                            stateStack[parseDepth - 2].node,
                            stateStack[parseDepth].node);
                    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 260:
                {
                    // Only the name goes to createNode. The column list is attached afterwards
                    // from depth-1, and the end is the raw top token rather than a node. Rule 261
                    // reads the name one entry further down.
                    scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                            stateStack[parseDepth - 4].node);
                    ((TDeclareVariable) scratchState.node).setTableTypeDefinitions((TTableElementList) stateStack[parseDepth - 1].nodeList);
                    scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
                    scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                }
                break;
            case 261:
                {
                    scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                            stateStack[parseDepth - 5].node);
                    ((TDeclareVariable)scratchState.node).setTableTypeDefinitions((TTableElementList) stateStack[parseDepth - 1].nodeList);
                    scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
                    scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                }
                break;
            case 262:
                {
                    // A one-token object name with nothing before or after it.
                    scratchState.node = nf.createObjectName(null, stateStack[parseDepth].sourceToken, null);
                }
                break;
            case 263:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 264:
                {
                    scratchState.sourceToken = null;
                }
                break;
            case 265:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 266:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 267:
                {
                    // These dummy nodes record only a source span and get no children. For
                    // example, rule 267 covers three entries, and rule 280 covers twelve, from
                    // depth-11 to the top.
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                }
                break;
            case 268:
                {
                    // A null node marks this symbol as absent, so any rule that reads it must
                    // accept null.
                    scratchState.node = null;
                }
                break;
            case 269:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 270:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 271:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 272:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 273:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 274:
                {
                    scratchState.sourceToken = null;
                }
                break;
            case 275:
                {
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                }
                break;
            case 276:
                {
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 277:
                {
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                }
                break;
            case 278:
                {
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    // The start is seven entries down. With parseDepth 50, the span runs from
                    // entry 43 to entry 50 and ends at the top node.
                    scratchState.node.setStartToken(stateStack[parseDepth - 7].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 279:
                {
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 7].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                }
                break;
            case 280:
                {
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 11].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                }
                break;
            case 281:
                {
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(stateStack[parseDepth - 7].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                }
                break;
            case 282:
                {
                    scratchState.node = nf.createObjectName(null, stateStack[parseDepth].sourceToken, null);
                }
                break;
            case 283:
                {
                    scratchState.node = nf.createObjectName(null, stateStack[parseDepth].sourceToken, null);
                }
                break;
            case 284:
                {
                    // Rules 284 and 286 also set object type 23. The other single-token name rules
                    // here keep the type that createObjectName gives.
                    scratchState.node = nf.createObjectName(null, stateStack[parseDepth].sourceToken, null);
                    ((TObjectName)scratchState.node).setObjectType(23);
                }
                break;
            case 285:
                {
                    scratchState.node = nf.createObjectName(null, stateStack[parseDepth].sourceToken, null);
                }
                break;
            case 286:
                {
                    scratchState.node = nf.createObjectName(null, stateStack[parseDepth].sourceToken, null);
                    ((TObjectName)scratchState.node).setObjectType(23);
                }
                break;
            case 287:
                {
                    scratchState.node = nf.createObjectName(null, stateStack[parseDepth].sourceToken, null);
                }
                break;
            case 288:
                {
                    // The three children sit three entries apart, at 7, 4 and 1 below the top, and
                    // the start is 10 below. With parseDepth 40 the children are entries 33, 36
                    // and 39, and the start is entry 30.
                    scratchState.node = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(), stateStack[parseDepth - 7].node, stateStack[parseDepth - 4].node, stateStack[parseDepth - 1].node);
                    scratchState.node.setStartToken(stateStack[parseDepth - 10].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 289:
                {
                    // Same layout two entries longer: children at 9, 6 and 3 below the top, and
                    // the start at 12.
                    scratchState.node = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(), stateStack[parseDepth - 9].node, stateStack[parseDepth - 6].node, stateStack[parseDepth - 3].node);
                    scratchState.node.setStartToken(stateStack[parseDepth - 12].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 290:
                {
                    // Children at 8, 5 and 2 below the top, with the start at 11. The top entry is
                    // not a child and only supplies the end.
                    scratchState.node = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(), stateStack[parseDepth - 8].node, stateStack[parseDepth - 5].node, stateStack[parseDepth - 2].node);
                    scratchState.node.setStartToken(stateStack[parseDepth - 11].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 291:
                {
                    // Children at 10, 7 and 4 below the top, with the start at 13.
                    scratchState.node = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(), stateStack[parseDepth - 10].node, stateStack[parseDepth - 7].node, stateStack[parseDepth - 4].node);
                    scratchState.node.setStartToken(stateStack[parseDepth - 13].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 292:
                {
                    scratchState.node = nf.createObjectName(null, stateStack[parseDepth].sourceToken, null);
                }
                break;
            case 293:
                {
                    scratchState.node = nf.createObjectName(null, stateStack[parseDepth].sourceToken, null);
                }
                break;
            case 294:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 295:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 296:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 297:
                {
                    // The argument list is both child and end. The statement type is stored on the
                    // dummy node so it can be told apart from the span-only dummies above.
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].nodeList);
                    ((TDummy) scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlprint;
                    scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
                }
                break;
            case 298:
                {
                    // Without an else branch the condition is at depth-1, the body on top, and the
                    // third argument is null. Rules 298–301 all set statement type 1.
                    scratchState.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node, null);
                    ((TIfSqlNode) scratchState.node).setStmtType(1);
                    scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 299:
                {
                    // With an else branch the condition is at depth-3, the then-part at depth-2
                    // and the else-part on top; depth-1 is not read.
                    scratchState.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
                    ((TIfSqlNode) scratchState.node).setStmtType(1);
                    scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 300:
                {
                    scratchState.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node, null);
                    ((TIfSqlNode) scratchState.node).setStmtType(1);
                    scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 301:
                {
                    scratchState.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
                    ((TIfSqlNode) scratchState.node).setStmtType(1);
                    scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 302:
                {
                    // The trigger column node goes into a parser field, not into scratchState.
                    // Each of 302–307 overwrites it, so only the most recent reduction survives.
                    // Rules 302 and 303 never assign scratchState.node, so the left-hand side
                    // keeps whatever scratchState already held.
                    this.triggerUpdateColumn = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), null, null, stateStack[parseDepth - 1].node);
                    this.triggerUpdateColumn.setStartToken(stateStack[parseDepth - 3].sourceToken);
                    this.triggerUpdateColumn.setEndToken(stateStack[parseDepth].sourceToken);
                }
                break;
            case 303:
                {
                    // The two token arguments are optional. Rule 302 passes neither, 303 only the
                    // second, 304 and 305 only the first, and 306 and 307 both. The start token is
                    // always the leftmost token that is passed, or the entry three below the top
                    // when none is.
                    this.triggerUpdateColumn = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), null, stateStack[parseDepth - 4].sourceToken,
                            stateStack[parseDepth - 1].node);
                    this.triggerUpdateColumn.setStartToken(stateStack[parseDepth - 4].sourceToken);
                    this.triggerUpdateColumn.setEndToken(stateStack[parseDepth].sourceToken);
                }
                break;
            case 304:
                {
                    this.triggerUpdateColumn = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), stateStack[parseDepth - 4].sourceToken, null,
                            stateStack[parseDepth - 1].node);
                    this.triggerUpdateColumn.setStartToken(stateStack[parseDepth - 4].sourceToken);
                    this.triggerUpdateColumn.setEndToken(stateStack[parseDepth].sourceToken);
                    // The left-hand side takes the node five entries down, so the item before the
                    // column clause is carried upward while the column clause itself goes only to
                    // the field. Rules 306 and 307 do the same from six entries down because they
                    // are one symbol longer.
                    scratchState.node = stateStack[parseDepth - 5].node;
                }
                break;
            case 305:
                {
                    this.triggerUpdateColumn = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), stateStack[parseDepth - 4].sourceToken, null,
                            stateStack[parseDepth - 1].node);
                    this.triggerUpdateColumn.setStartToken(stateStack[parseDepth - 4].sourceToken);
                    this.triggerUpdateColumn.setEndToken(stateStack[parseDepth].sourceToken);
                    scratchState.node = stateStack[parseDepth - 5].node;
                }
                break;
            case 306:
                {
                    this.triggerUpdateColumn = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), stateStack[parseDepth - 5].sourceToken, stateStack[parseDepth - 4].sourceToken,
                            stateStack[parseDepth - 1].node);
                    this.triggerUpdateColumn.setStartToken(stateStack[parseDepth - 5].sourceToken);
                    this.triggerUpdateColumn.setEndToken(stateStack[parseDepth].sourceToken);
                    scratchState.node = stateStack[parseDepth - 6].node;
                }
                break;
            case 307:
                {
                    this.triggerUpdateColumn = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), stateStack[parseDepth - 5].sourceToken, stateStack[parseDepth - 4].sourceToken,
                            stateStack[parseDepth - 1].node);
                    this.triggerUpdateColumn.setStartToken(stateStack[parseDepth - 5].sourceToken);
                    this.triggerUpdateColumn.setEndToken(stateStack[parseDepth].sourceToken);
                    scratchState.node = stateStack[parseDepth - 6].node;
                }
                break;
            case 308:
                {
                    // Same shape as 298, but this is the only rule here that sets statement type
                    // 2.
                    scratchState.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node, null);
                    ((TIfSqlNode) scratchState.node).setStmtType(2);
                    scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].node);
                }
                break;
            case 309:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 310:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 311:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 312:
                {
                    scratchState.copyFrom(stateStack[parseDepth]);
                }
                break;
            case 313:
                {
                    // In rules 313–318 the start is always two entries below the name node (4/6,
                    // 5/7, 7/9, 6/8, 7/9 and 9/11), and the body list on top is the end. Rules 313
                    // and 316 set no parameters.
                    scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[parseDepth - 4].node);
                    ((TCreateProcedureSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth].nodeList);
                    scratchState.node.setStartToken(stateStack[parseDepth - 6].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
                }
                break;
            case 314:
                {
                    // The parameter list sits directly after the name here. In rules 315 and 318
                    // it sits two entries after the name.
                    scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[parseDepth - 5].node);
                    ((TCreateProcedureSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - 4].nodeList);
                    ((TCreateProcedureSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth].nodeList);
                    scratchState.node.setStartToken(stateStack[parseDepth - 7].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
                }
                break;
            case 315:
                {
                    scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[parseDepth - 7].node);
                    ((TCreateProcedureSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - 5].nodeList);
                    ((TCreateProcedureSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth].nodeList);
                    scratchState.node.setStartToken(stateStack[parseDepth - 9].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
                }
                break;
            case 316:
                {
                    scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[parseDepth - 6].node);
                    ((TCreateProcedureSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth].nodeList);
                    scratchState.node.setStartToken(stateStack[parseDepth - 8].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
                }
                break;
            case 317:
                {
                    scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[parseDepth - 7].node);
                    ((TCreateProcedureSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - 4].nodeList);
                    ((TCreateProcedureSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth].nodeList);
                    scratchState.node.setStartToken(stateStack[parseDepth - 9].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
                }
                break;
            case 318:
                {
                    scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[parseDepth - 9].node);
                    ((TCreateProcedureSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - 5].nodeList);
                    ((TCreateProcedureSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth].nodeList);
                    scratchState.node.setStartToken(stateStack[parseDepth - 11].sourceToken);
                    scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
                }
                break;
            // Rule numbers with no case here need no action and leave scratchState unchanged.
            default:
                break;
        }
    }

	// Runs the semantic action of the grammar rule being reduced.
	private void reduceAction( int $$yynewstate ){
// Each case is one grammar rule. stateStack[parseDepth] holds the rule's rightmost symbol, and
// parseDepth - k holds the symbol k places to its left. Offsets must never reach past the rule's
// first symbol: a rule of n symbols uses offsets 0 to n - 1. The result goes into scratchState. A
// rule number without a case falls to default and leaves scratchState as it was.
switch ( $$yynewstate ){
case 319:
{ scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[ parseDepth - 6 ].node) ;
                            ((TCreateProcedureSqlNode)scratchState.node).setStmts( (TStatementListSqlNode) stateStack[ parseDepth ].nodeList );
                            scratchState.node.setStartToken( stateStack[ parseDepth - 8 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].nodeList );
}
	return;
case 320:
{ scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[ parseDepth - 3 ].node) ;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 5 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 321:
{ scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[ parseDepth - 4 ].node) ;
                            ((TCreateProcedureSqlNode)scratchState.node).setParameters((TParameterDeclarationList)stateStack[ parseDepth - 3 ].nodeList);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 6 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 322:
{ scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[ parseDepth - 7 ].node) ;
                            ((TCreateProcedureSqlNode)scratchState.node).setParameters((TParameterDeclarationList)stateStack[ parseDepth - 6 ].nodeList);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 9 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 323:
{ scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[ parseDepth - 6 ].node) ;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 8 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 324:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
case 325:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
case 326:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
case 327:
{ scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[ parseDepth - 7 ].node) ;
                            ((TCreateFunctionSqlNode)scratchState.node).setReturnDataType( (TTypeName) stateStack[ parseDepth - 3 ].node );
                            ((TCreateFunctionSqlNode)scratchState.node).setBlcok( (TBlockSqlNode) stateStack[ parseDepth ].node );
                            scratchState.node.setStartToken( stateStack[ parseDepth - 9 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 328:
{ scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[ parseDepth - 8 ].node) ;
                            ((TCreateFunctionSqlNode)scratchState.node).setParameters((TParameterDeclarationList)stateStack[ parseDepth - 6 ].nodeList);
                            ((TCreateFunctionSqlNode)scratchState.node).setReturnDataType( (TTypeName) stateStack[ parseDepth - 3 ].node );
                            ((TCreateFunctionSqlNode)scratchState.node).setBlcok( (TBlockSqlNode) stateStack[ parseDepth ].node );
                            scratchState.node.setStartToken( stateStack[ parseDepth - 10 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 329:
{ scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[ parseDepth - 7 ].node) ;
                            ((TCreateFunctionSqlNode)scratchState.node).setReturnTable( (TDummy) stateStack[ parseDepth - 3 ].node );
                            ((TCreateFunctionSqlNode)scratchState.node).setBlcok( (TBlockSqlNode) stateStack[ parseDepth ].node );
                            scratchState.node.setStartToken( stateStack[ parseDepth - 9 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 330:
{ scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[ parseDepth - 8 ].node) ;
                            ((TCreateFunctionSqlNode)scratchState.node).setParameters((TParameterDeclarationList)stateStack[ parseDepth - 6 ].nodeList);
                            ((TCreateFunctionSqlNode)scratchState.node).setReturnTable( (TDummy) stateStack[ parseDepth - 3 ].node );
                            ((TCreateFunctionSqlNode)scratchState.node).setBlcok( (TBlockSqlNode) stateStack[ parseDepth ].node );
                            scratchState.node.setStartToken( stateStack[ parseDepth - 10 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 331:
{ scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[ parseDepth - 7 ].node) ;
                            ((TCreateFunctionSqlNode)scratchState.node).setReturnDataType( (TTypeName) stateStack[ parseDepth - 3 ].node );
                            ((TCreateFunctionSqlNode)scratchState.node).setReturnSqlNode( (TReturnSqlNode) stateStack[ parseDepth ].node );
                            scratchState.node.setStartToken( stateStack[ parseDepth - 9 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 332:
{ scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[ parseDepth - 8 ].node) ;
                            ((TCreateFunctionSqlNode)scratchState.node).setParameters((TParameterDeclarationList)stateStack[ parseDepth - 6 ].nodeList);
                            ((TCreateFunctionSqlNode)scratchState.node).setReturnDataType( (TTypeName) stateStack[ parseDepth - 3 ].node );
                            ((TCreateFunctionSqlNode)scratchState.node).setReturnSqlNode( (TReturnSqlNode) stateStack[ parseDepth ].node );
                            scratchState.node.setStartToken( stateStack[ parseDepth - 10 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 333:
{ scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[ parseDepth - 7 ].node) ;
                            ((TCreateFunctionSqlNode)scratchState.node).setReturnTable( (TDummy) stateStack[ parseDepth - 3 ].node );
                            ((TCreateFunctionSqlNode)scratchState.node).setReturnSqlNode( (TReturnSqlNode) stateStack[ parseDepth ].node );
                            scratchState.node.setStartToken( stateStack[ parseDepth - 9 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 334:
{ scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[ parseDepth - 8 ].node) ;
                            ((TCreateFunctionSqlNode)scratchState.node).setParameters((TParameterDeclarationList)stateStack[ parseDepth - 6 ].nodeList);
                            ((TCreateFunctionSqlNode)scratchState.node).setReturnTable( (TDummy) stateStack[ parseDepth - 3 ].node );
                            ((TCreateFunctionSqlNode)scratchState.node).setReturnSqlNode( (TReturnSqlNode) stateStack[ parseDepth ].node );
                            scratchState.node.setStartToken( stateStack[ parseDepth - 10 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 335:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId()) ;
                            scratchState.node.setStartToken( stateStack[ parseDepth ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 336:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[ parseDepth - 1 ].nodeList) ;
                            ((TDummy)scratchState.node).node1 = nf.createObjectName(null, stateStack[ parseDepth - 4 ].token, null);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 4 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 337:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
case 338:
{ scratchState.token = null;
}
	return;
case 339:
{ scratchState.nodeList = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), stateStack[ parseDepth ].node);
}
	return;
case 340:
{ ((TParameterDeclarationList) stateStack[ parseDepth - 2 ].nodeList).addParameterDeclarationItem((TParameterDeclaration) stateStack[ parseDepth ].node);
                            scratchState.nodeList = stateStack[ parseDepth - 2 ].nodeList;
}
	return;
case 341:
{ scratchState.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),
                            nf.createObjectName(null, stateStack[ parseDepth - 3 ].token, null), stateStack[ parseDepth - 1 ].node, stateStack[ parseDepth ].node
                            );
}
	return;
case 342:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId()) ;
                            ((TDummy)scratchState.node).dbvendor = EDbVendor.dbvmssql;
                            ((TDummy)scratchState.node).st2 = stateStack[ parseDepth - 1 ].token;
                            ((TDummy)scratchState.node).node2 = stateStack[ parseDepth ].node;
                            // The end is set twice: first to the leading token, then to the node.
                            // If the node call does not move it, the leading token stays as the
                            // end.
                            scratchState.node.setStartToken( stateStack[ parseDepth - 1 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 1 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 343:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[ parseDepth ].node) ;
                            ((TDummy)scratchState.node).dbvendor = EDbVendor.dbvmssql;
                            ((TDummy)scratchState.node).int1 = 1;
                            ((TDummy)scratchState.node).st2 = stateStack[ parseDepth - 3 ].token;
                            ((TDummy)scratchState.node).node2 = stateStack[ parseDepth - 2 ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 3 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 344:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId()) ;
                            ((TDummy)scratchState.node).dbvendor = EDbVendor.dbvmssql;
                            ((TDummy)scratchState.node).st1 = stateStack[ parseDepth ].token;
                            ((TDummy)scratchState.node).st2 = stateStack[ parseDepth - 2 ].token;
                            ((TDummy)scratchState.node).node2 = stateStack[ parseDepth - 1 ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 345:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[ parseDepth - 1 ].node) ;
                            ((TDummy)scratchState.node).dbvendor = EDbVendor.dbvmssql;
                            ((TDummy)scratchState.node).int1 = 1;
                            ((TDummy)scratchState.node).st1 = stateStack[ parseDepth ].token;
                            ((TDummy)scratchState.node).st2 = stateStack[ parseDepth - 4 ].token;
                            ((TDummy)scratchState.node).node2 = stateStack[ parseDepth - 3 ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 4 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 346:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[ parseDepth ].node) ;
                            ((TDummy)scratchState.node).dbvendor = EDbVendor.dbvmssql;
                            ((TDummy)scratchState.node).int1 = 1;
                            // The start token at -1 is not stored in the dummy. It only fixes the
                            // span.
                            scratchState.node.setStartToken( stateStack[ parseDepth - 1 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 347:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[ parseDepth - 1 ].node) ;
                            ((TDummy)scratchState.node).dbvendor = EDbVendor.dbvmssql;
                            ((TDummy)scratchState.node).int1 = 1;
                            ((TDummy)scratchState.node).st1 = stateStack[ parseDepth ].token;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 348:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId()) ;
                            ((TDummy)scratchState.node).dbvendor = EDbVendor.dbvmssql;
                            ((TDummy)scratchState.node).st1 = stateStack[ parseDepth ].token;
                            scratchState.node.setStartToken( stateStack[ parseDepth ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 349:
{ scratchState.node = null;
}
	return;
case 350:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[ parseDepth - 1 ].node);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 351:
{ scratchState.node = null;
}
	return;
case 352:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
case 353:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
case 354:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
case 355:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId()) ;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 1 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].nodeList );
}
	return;
case 356:
{ scratchState.node = null;
}
	return;
case 357:
{ ((TDummyList) stateStack[ parseDepth - 2 ].nodeList).addDummyItem((TDummy) stateStack[ parseDepth ].node);
                            scratchState.nodeList = stateStack[ parseDepth - 2 ].nodeList;
}
	return;
case 358:
{ scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[ parseDepth ].node);
}
	return;
case 359:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                            scratchState.node.setStartToken( stateStack[ parseDepth - 4 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 360:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                            scratchState.node.setStartToken( stateStack[ parseDepth - 3 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 361:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                            scratchState.node.setStartToken( stateStack[ parseDepth - 1 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 362:
{ scratchState.node = null;
}
	return;
case 363:
{ scratchState.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), stateStack[ parseDepth - 10 ].node, stateStack[ parseDepth - 8 ].node) ;
                            ((TCreateTriggerSqlNode)scratchState.node).setStmts( (TStatementListSqlNode) stateStack[ parseDepth ].nodeList );
                            // Rules 327 to 334 cover every combination of three choices. With
                            // parameters, the name moves from -7 to -8 and the start from -9 to
                            // -10. Return type and return table both sit at -3. The body at the
                            // top is either a block or a return node.
                            scratchState.node.setStartToken( stateStack[ parseDepth - 12 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].nodeList );
}
	return;
case 364:
{ scratchState.node = null;
}
	return;
case 365:
{ scratchState.node = null;
}
	return;
case 366:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                            scratchState.node.setStartToken( stateStack[ parseDepth ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 367:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                            scratchState.node.setStartToken( stateStack[ parseDepth ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 368:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                            scratchState.node.setStartToken( stateStack[ parseDepth - 1 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 369:
{ scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[ parseDepth ].node);
}
	return;
case 370:
{ ((TDummyList) stateStack[ parseDepth - 2 ].nodeList).addDummyItem((TDummy) stateStack[ parseDepth ].node);
                            scratchState.nodeList = stateStack[ parseDepth - 2 ].nodeList;
}
	return;
case 371:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                            scratchState.node.setStartToken( stateStack[ parseDepth ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 372:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                            scratchState.node.setStartToken( stateStack[ parseDepth ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 373:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                            scratchState.node.setStartToken( stateStack[ parseDepth ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 374:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                            scratchState.node.setStartToken( stateStack[ parseDepth - 1 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 375:
{ scratchState.node = null;
}
	return;
case 376:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 377:
{ scratchState.node = null;
}
	return;
case 378:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
case 379:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
// The statement node at the top is reused and mutated, not copied. The CTE list at -1 is attached
// to it, and its start moves back to the rule's first symbol so the span covers the CTE list. The
// end is left unchanged. Rules 381 to 389 repeat this for other offsets and statement types.
case 380:
{ ((TSelectSqlNode) stateStack[ parseDepth ].node).cteList = (TCTEList) stateStack[ parseDepth - 1 ].nodeList;
                            scratchState.node = stateStack[ parseDepth ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].token );
}
	return;
case 381:
{ ((TSelectSqlNode) stateStack[ parseDepth ].node).cteList = (TCTEList) stateStack[ parseDepth - 1 ].nodeList;
                            scratchState.node = stateStack[ parseDepth ].node;
                            // The extra symbol puts the rule's first token at -3, one further left
                            // than in the rule above.
                            scratchState.node.setStartToken( stateStack[ parseDepth - 3 ].token );
}
	return;
case 382:
{ ((TSelectSqlNode) stateStack[ parseDepth ].node).cteList = (TCTEList) stateStack[ parseDepth - 1 ].nodeList;
                            scratchState.node = stateStack[ parseDepth ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 3 ].token );
}
	return;
case 383:
{ ((TSelectSqlNode) stateStack[ parseDepth ].node).cteList = (TCTEList) stateStack[ parseDepth - 1 ].nodeList;
                            scratchState.node = stateStack[ parseDepth ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 4 ].token );
}
	return;
case 384:
{ ((TInsertSqlNode) stateStack[ parseDepth ].node).cteList = (TCTEList) stateStack[ parseDepth - 1 ].nodeList;
                            scratchState.node = stateStack[ parseDepth ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].token );
}
	return;
case 385:
{ ((TInsertSqlNode) stateStack[ parseDepth ].node).cteList = (TCTEList) stateStack[ parseDepth - 1 ].nodeList;
                            scratchState.node = stateStack[ parseDepth ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 3 ].token );
}
	return;
case 386:
{ ((TDeleteSqlNode) stateStack[ parseDepth ].node).cteList = (TCTEList) stateStack[ parseDepth - 1 ].nodeList;
                            scratchState.node = stateStack[ parseDepth ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].token );
}
	return;
case 387:
{ ((TDeleteSqlNode) stateStack[ parseDepth ].node).cteList = (TCTEList) stateStack[ parseDepth - 1 ].nodeList;
                            scratchState.node = stateStack[ parseDepth ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 3 ].token );
}
	return;
case 388:
{ ((TUpdateSqlNode) stateStack[ parseDepth ].node).cteList = (TCTEList) stateStack[ parseDepth - 1 ].nodeList;
                            scratchState.node = stateStack[ parseDepth ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].token );
}
	return;
case 389:
{ ((TUpdateSqlNode) stateStack[ parseDepth ].node).cteList = (TCTEList) stateStack[ parseDepth - 1 ].nodeList;
                            scratchState.node = stateStack[ parseDepth ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 3 ].token );
}
	return;
case 390:
{ ((TCTEList) stateStack[ parseDepth - 2 ].nodeList).addCTE((TCTE) stateStack[ parseDepth ].node);
                            scratchState.nodeList = stateStack[ parseDepth - 2 ].nodeList;
}
	return;
case 391:
{ scratchState.nodeList = (TCTEList) nf.createNode(ENodeType.T_CTEList.getId(), (TCTE) stateStack[ parseDepth ].node);
}
	return;
case 392:
{ scratchState.node = nf.createNode(ENodeType.T_CTE.getId(), stateStack[ parseDepth - 2 ].node, stateStack[ parseDepth ].node);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 393:
{ scratchState.node = nf.createNode(ENodeType.T_CTE.getId(), stateStack[ parseDepth - 5 ].node, stateStack[ parseDepth ].node);
                            ((TCTE)scratchState.node).setColumnList((TObjectNameList) stateStack[ parseDepth - 3 ].nodeList);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 5 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 394:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
case 395:
{ scratchState.node = nf.createObjectNameWithPart( stateStack[ parseDepth ].token );
}
	return;
case 396:
{ scratchState.node = nf.createObjectName(null, stateStack[ parseDepth - 2 ].token, stateStack[ parseDepth ].token);
}
	return;
case 397:
{ scratchState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stateStack[ parseDepth ].node);
}
	return;
case 398:
{ ((TObjectNameList) stateStack[ parseDepth - 2 ].nodeList).addObjectName((TObjectName) stateStack[ parseDepth ].node);
                            scratchState.nodeList = stateStack[ parseDepth - 2 ].nodeList;
}
	return;
case 399:
{ ((TObjectNameList) stateStack[ parseDepth - 2 ].nodeList).addObjectName((TObjectName) stateStack[ parseDepth ].node);
                            scratchState.nodeList = stateStack[ parseDepth - 2 ].nodeList;
}
	return;
case 400:
{ scratchState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stateStack[ parseDepth ].node);
}
	return;
case 401:
{ scratchState.node = nf.createObjectNameWithPart( stateStack[ parseDepth ].token );
}
	return;
case 402:
{ scratchState.node = stateStack[ parseDepth - 1 ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 403:
{ scratchState.node = stateStack[ parseDepth - 1 ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 404:
{ scratchState.node = stateStack[ parseDepth - 1 ].node;
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
// Copies only the node, unlike copyFrom. The token and nodeList fields of scratchState are not
// updated from the symbol.
case 405:
{ scratchState.node = stateStack[ parseDepth ].node;
}
	return;
case 406:
{ scratchState.node = stateStack[ parseDepth - 2 ].node;
                            ((TSelectSqlNode)scratchState.node).setOrderbyClause((TOrderBy) stateStack[ parseDepth - 1 ].node);
                            ((TSelectSqlNode)scratchState.node).setForupdateClause((TForUpdate) stateStack[ parseDepth ].node);
                            scratchState.node.setEndToken( stateStack[ parseDepth - 1 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 407:
{ scratchState.node = stateStack[ parseDepth - 1 ].node;
                            ((TSelectSqlNode)scratchState.node).setOrderbyClause((TOrderBy) stateStack[ parseDepth ].node);
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 408:
{ scratchState.node = stateStack[ parseDepth - 2 ].node;
                            ((TSelectSqlNode)scratchState.node).setOrderbyClause((TOrderBy) stateStack[ parseDepth - 1 ].node);
                            ((TSelectSqlNode)scratchState.node).setWithClause((TTeradataWithClause) stateStack[ parseDepth ].node);
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 409:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
case 410:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
case 411:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
case 412:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
// Takes the whole state of the second-to-last symbol. The rightmost symbol is consumed without
// being kept.
case 413:
{ scratchState.copyFrom( stateStack[ parseDepth - 1 ] );
}
	return;
// No action: scratchState keeps whatever it held before this reduction.
case 414:
	return;
// Plain select layout: select token at -11, top clause at -8, result columns at -7, then into,
// from, where, group by, qualify, sample and expand-on, ending at the top. The symbols at -10 and
// -9 are not stored.
case 415:
{ scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                            ((TSelectSqlNode)scratchState.node).setSelectToken( stateStack[ parseDepth - 11 ].token );
                            ((TSelectSqlNode)scratchState.node).setTopClause((TTopClause) stateStack[ parseDepth - 8 ].node );
                            ((TSelectSqlNode)scratchState.node).setResultColumnList((TResultColumnList) stateStack[ parseDepth - 7 ].nodeList);
                            ((TSelectSqlNode)scratchState.node).setIntoClause((TIntoClause) stateStack[ parseDepth - 6 ].node);
                            ((TSelectSqlNode)scratchState.node).setFromTableList((TFromTableList) stateStack[ parseDepth - 5 ].node);
                            ((TSelectSqlNode)scratchState.node).setWhereCondition((TWhereClause) stateStack[ parseDepth - 4 ].node);
                            ((TSelectSqlNode)scratchState.node).setGroupByClause((TGroupBy) stateStack[ parseDepth - 3 ].node);
                            ((TSelectSqlNode)scratchState.node).setQualifyClause((TQualifyClause) stateStack[ parseDepth - 2 ].node);
                            ((TSelectSqlNode)scratchState.node).setSampleClause((TSampleClause) stateStack[ parseDepth - 1 ].node);
                            ((TSelectSqlNode)scratchState.node).setExpandOnClause((TExpandOnClause) stateStack[ parseDepth ].node);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 11 ].token );
                            // Keep these calls in left-to-right stack order. Each call replaces
                            // the end, and the rightmost slot has to be applied last. Several
                            // slots are optional clauses whose own rules can yield a null node.
                            scratchState.node.setEndToken( stateStack[ parseDepth - 7 ].nodeList );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 6 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 5 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 4 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 3 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 2 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 1 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 416:
{ scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                            ((TSelectSqlNode)scratchState.node).setSelectToken( stateStack[ parseDepth - 12 ].token );
                            ((TSelectSqlNode)scratchState.node).setTopClause((TTopClause) stateStack[ parseDepth - 9 ].node );
                            ((TSelectSqlNode)scratchState.node).setResultColumnList((TResultColumnList) stateStack[ parseDepth - 8 ].nodeList);
                            ((TSelectSqlNode)scratchState.node).setIntoClause((TIntoClause) stateStack[ parseDepth - 7 ].node);
                            ((TSelectSqlNode)scratchState.node).setFromTableList((TFromTableList) stateStack[ parseDepth - 6 ].node);
                                // The qualify clause here is built inline instead of being taken
                                // from the stack. The token at -5 starts it, and the node at -4 is
                                // both its content and its end. The clause passes through
                                // this.tempNode, a field that the next rule using it overwrites,
                                // so it must be read only within this case.
                                this.tempNode = nf.createNode(ENodeType.T_QualifyClause.getId(), stateStack[ parseDepth - 4 ].node);
                                this.tempNode.setStartToken( stateStack[ parseDepth - 5 ].token );
                                this.tempNode.setEndToken( stateStack[ parseDepth - 4 ].node );
                                ((TSelectSqlNode)scratchState.node).setQualifyClause((TQualifyClause) this.tempNode);
                            ((TSelectSqlNode)scratchState.node).setWhereCondition((TWhereClause) stateStack[ parseDepth - 3 ].node);
                            ((TSelectSqlNode)scratchState.node).setGroupByClause((TGroupBy) stateStack[ parseDepth - 2 ].node);
                            ((TSelectSqlNode)scratchState.node).setSampleClause((TSampleClause) stateStack[ parseDepth - 1 ].node);
                            ((TSelectSqlNode)scratchState.node).setExpandOnClause((TExpandOnClause) stateStack[ parseDepth ].node);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 12 ].token );
                            // The end token starts from the inline qualify clause at -4, not from
                            // the result column list. Later calls move it right to the where,
                            // group by, sample and expand-on slots.
                            scratchState.node.setEndToken( stateStack[ parseDepth - 4 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 3 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 2 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 1 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
// This variant never calls setSelectToken. Its slots are shifted one left from rule 415 to make
// room for the trailing with clause at the top. The start token is the symbol at -12.
case 417:
{ scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                            ((TSelectSqlNode)scratchState.node).setTopClause((TTopClause) stateStack[ parseDepth - 9 ].node );
                            ((TSelectSqlNode)scratchState.node).setResultColumnList((TResultColumnList) stateStack[ parseDepth - 8 ].nodeList);
                            ((TSelectSqlNode)scratchState.node).setIntoClause((TIntoClause) stateStack[ parseDepth - 7 ].node);
                            ((TSelectSqlNode)scratchState.node).setFromTableList((TFromTableList) stateStack[ parseDepth - 6 ].node);
                            ((TSelectSqlNode)scratchState.node).setWhereCondition((TWhereClause) stateStack[ parseDepth - 5 ].node);
                            ((TSelectSqlNode)scratchState.node).setGroupByClause((TGroupBy) stateStack[ parseDepth - 4 ].node);
                            ((TSelectSqlNode)scratchState.node).setQualifyClause((TQualifyClause) stateStack[ parseDepth - 3 ].node);
                            ((TSelectSqlNode)scratchState.node).setSampleClause((TSampleClause) stateStack[ parseDepth - 2 ].node);
                            ((TSelectSqlNode)scratchState.node).setExpandOnClause((TExpandOnClause) stateStack[ parseDepth - 1 ].node);
                            ((TSelectSqlNode)scratchState.node).setWithClause((TTeradataWithClause) stateStack[ parseDepth ].node);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 12 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 8 ].nodeList );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 7 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 6 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 5 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 4 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 3 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 2 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 1 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
// Group by sits at -4 and where at -3, the reverse of the rule above. The setters follow the
// stack, not the usual clause order. The start token comes from -11, three symbols left of the top
// clause.
case 418:
{ scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                            ((TSelectSqlNode)scratchState.node).setTopClause((TTopClause) stateStack[ parseDepth - 8 ].node );
                            ((TSelectSqlNode)scratchState.node).setResultColumnList((TResultColumnList) stateStack[ parseDepth - 7 ].nodeList);
                            ((TSelectSqlNode)scratchState.node).setIntoClause((TIntoClause) stateStack[ parseDepth - 6 ].node);
                            ((TSelectSqlNode)scratchState.node).setFromTableList((TFromTableList) stateStack[ parseDepth - 5 ].node);
                            ((TSelectSqlNode)scratchState.node).setWhereCondition((TWhereClause) stateStack[ parseDepth - 3 ].node);
                            ((TSelectSqlNode)scratchState.node).setGroupByClause((TGroupBy) stateStack[ parseDepth - 4 ].node);
                            ((TSelectSqlNode)scratchState.node).setQualifyClause((TQualifyClause) stateStack[ parseDepth - 2 ].node);
                            ((TSelectSqlNode)scratchState.node).setSampleClause((TSampleClause) stateStack[ parseDepth - 1 ].node);
                            ((TSelectSqlNode)scratchState.node).setExpandOnClause((TExpandOnClause) stateStack[ parseDepth ].node);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 11 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 7 ].nodeList );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 6 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 5 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 4 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 3 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 2 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 1 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
// Same layout as the rule above plus a trailing with clause at the top. Group by is at -5 and
// where at -4, so every slot is one further left than in the rule above.
case 419:
{ scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                            ((TSelectSqlNode)scratchState.node).setTopClause((TTopClause) stateStack[ parseDepth - 9 ].node );
                            ((TSelectSqlNode)scratchState.node).setResultColumnList((TResultColumnList) stateStack[ parseDepth - 8 ].nodeList);
                            ((TSelectSqlNode)scratchState.node).setIntoClause((TIntoClause) stateStack[ parseDepth - 7 ].node);
                            ((TSelectSqlNode)scratchState.node).setFromTableList((TFromTableList) stateStack[ parseDepth - 6 ].node);
                            ((TSelectSqlNode)scratchState.node).setWhereCondition((TWhereClause) stateStack[ parseDepth - 4 ].node);
                            ((TSelectSqlNode)scratchState.node).setGroupByClause((TGroupBy) stateStack[ parseDepth - 5 ].node);
                            ((TSelectSqlNode)scratchState.node).setQualifyClause((TQualifyClause) stateStack[ parseDepth - 3 ].node);
                            ((TSelectSqlNode)scratchState.node).setSampleClause((TSampleClause) stateStack[ parseDepth - 2 ].node);
                            ((TSelectSqlNode)scratchState.node).setExpandOnClause((TExpandOnClause) stateStack[ parseDepth - 1 ].node);
                            ((TSelectSqlNode)scratchState.node).setWithClause((TTeradataWithClause) stateStack[ parseDepth ].node);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 12 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 8 ].nodeList );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 7 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 6 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 5 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 4 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 3 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 2 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth - 1 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
// Rules 420 to 423 share one layout: left operand at -3, an optional token at -1, right operand at
// the top. The symbol at -2 is not stored. Each rule owns one pair of operator codes: 1/2, 3/4,
// 5/6 and 7/8.
case 420:
{ scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[ parseDepth - 3 ].node, stateStack[ parseDepth ].node);

                            // no ALL token selects the plain operator code, ALL the next one
                            if ( stateStack[ parseDepth - 1 ].token == null )
                                ((TSelectSqlNode)scratchState.node).setSetOperator( 1 );
                            else
                                ((TSelectSqlNode)scratchState.node).setSetOperator( 2 );

                            scratchState.node.setStartToken( stateStack[ parseDepth - 3 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 421:
{ scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[ parseDepth - 3 ].node, stateStack[ parseDepth ].node);

                            // Same test as above with this rule's pair of codes: 3 without the
                            // token, 4 with it.
                            if ( stateStack[ parseDepth - 1 ].token == null )
                                ((TSelectSqlNode)scratchState.node).setSetOperator( 3 );
                            else
                                ((TSelectSqlNode)scratchState.node).setSetOperator( 4 );

                            scratchState.node.setStartToken( stateStack[ parseDepth - 3 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 422:
{ scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[ parseDepth - 3 ].node, stateStack[ parseDepth ].node);

                            // Codes 5 without the token and 6 with it.
                            if ( stateStack[ parseDepth - 1 ].token == null )
                                ((TSelectSqlNode)scratchState.node).setSetOperator( 5 );
                            else
                                ((TSelectSqlNode)scratchState.node).setSetOperator( 6 );

                            scratchState.node.setStartToken( stateStack[ parseDepth - 3 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 423:
{ scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[ parseDepth - 3 ].node, stateStack[ parseDepth ].node);

                            // Codes 7 without the token and 8 with it.
                            if ( stateStack[ parseDepth - 1 ].token == null )
                                ((TSelectSqlNode)scratchState.node).setSetOperator( 7 );
                            else
                                ((TSelectSqlNode)scratchState.node).setSetOperator( 8 );

                            scratchState.node.setStartToken( stateStack[ parseDepth - 3 ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 424:
{ scratchState.node = nf.createNode(ENodeType.T_IntoClause.getId(), stateStack[ parseDepth ].nodeList);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 1 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].nodeList );
}
	return;
case 425:
{ scratchState.node = null;
}
	return;
case 426:
{ scratchState.copyFrom( stateStack[ parseDepth ] );
}
	return;
case 427:
{ scratchState.token = null;
}
	return;
case 428:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId()) ;
                            scratchState.node.setStartToken( stateStack[ parseDepth ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 429:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                            scratchState.node.setStartToken( stateStack[ parseDepth - 4 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 430:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId()) ;
                            scratchState.node.setStartToken( stateStack[ parseDepth ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 431:
{ scratchState.node = null;
}
	return;
case 432:
{ scratchState.node = nf.createNode(ENodeType.T_TopClause.getId(), ((TDummy) stateStack[ parseDepth ].node).node1);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 1 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 433:
{ scratchState.node = nf.createNode(ENodeType.T_TopClause.getId(), ((TDummy) stateStack[ parseDepth - 1 ].node).node1);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 434:
{ scratchState.node = nf.createNode(ENodeType.T_TopClause.getId(), ((TDummy) stateStack[ parseDepth - 2 ].node).node1);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 3 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 435:
{ scratchState.node = nf.createNode(ENodeType.T_TopClause.getId(), ((TDummy) stateStack[ parseDepth - 3 ].node).node1);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 4 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	return;
case 436:
{ scratchState.node = null;
}
	return;
case 437:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), nf.createSimpleExpression((TConstant) stateStack[ parseDepth ].node));
                            scratchState.node.setStartToken( stateStack[ parseDepth ].node );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].node );
}
	return;
case 438:
{ scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[ parseDepth - 1 ].node);
                            scratchState.node.setStartToken( stateStack[ parseDepth - 2 ].token );
                            scratchState.node.setEndToken( stateStack[ parseDepth ].token );
}
	// This break ends the switch just as the returns above do.
	break;
default:
	break;
	}
}

/**
 * Holds the semantic actions for grammar rules 706 to 844. In every case stateStack[parseDepth] is
 * the rightmost symbol of the rule being reduced, and stateStack[parseDepth-k] is the symbol k
 * places to its left. A rule of n symbols therefore reaches down to parseDepth-(n-1). The value
 * for the left-hand side is written into scratchState.
 */


    /**
     * Semantic actions run when the parser reduces by rules 706 to 844.
     */
    private void applyReduction2(int one) {
        // Case numbers must match the rule numbers in the parse tables, so renumbering a rule
        // without moving its case attaches the wrong action. Each case must read the slot (token,
        // node or nodeList) that its symbol was stored in. A cast to the wrong node or list class
        // fails with ClassCastException at run time.
        switch (one) {

            case 706:
            {
                scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stateStack[parseDepth].node);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

            }
                break;


            case 707:
            {
                scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stateStack[parseDepth-1].node, stateStack[parseDepth].node);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

            }
                break;


            case 708:
            {
                // The deleted tables arrive as a list in the nodeList slot of parseDepth-2. The
                // source tables at parseDepth-1 sit in the node slot even though they are cast to
                // a list, so the two must not be swapped.
                scratchState.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode)scratchState.node).setDeleteToken(stateStack[parseDepth-5].token); //delete keyword
                ((TDeleteSqlNode)scratchState.node).setTopClause((TTopClause) stateStack[parseDepth-4].node); //top clause
                ((TDeleteSqlNode)scratchState.node).setSourceTableList((TFromTableList) stateStack[parseDepth-1].node); //source tables
                ((TDeleteSqlNode)scratchState.node).setTargetTableByTableList((TFromTableList) stateStack[parseDepth-2].nodeList); //deleted tables
                ((TDeleteSqlNode)scratchState.node).setWhereCondition((TWhereClause) stateStack[parseDepth].node); //where clause

                // Rule 708 has six symbols: the delete keyword at parseDepth-5 through the where
                // clause at the top. parseDepth-3 is not read here. The end is applied from left
                // to right so the rightmost symbol is set last, and that order should be kept when
                // symbols are added.
                scratchState.node.setStartToken(stateStack[parseDepth-5].token);
                scratchState.node.setEndToken(stateStack[parseDepth-2].nodeList);
                scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 709:
            {
                // Same as 708 without a where clause. The last symbol is a token, so it closes the
                // span and no where condition is set.
                scratchState.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode)scratchState.node).setDeleteToken(stateStack[parseDepth-5].token); //delete keyword
                ((TDeleteSqlNode)scratchState.node).setTopClause((TTopClause) stateStack[parseDepth-4].node); //top clause
                ((TDeleteSqlNode)scratchState.node).setSourceTableList((TFromTableList) stateStack[parseDepth-1].node); //source tables
                ((TDeleteSqlNode)scratchState.node).setTargetTableByTableList((TFromTableList) stateStack[parseDepth-2].nodeList); //deleted tables

                scratchState.node.setStartToken(stateStack[parseDepth-5].token);
                scratchState.node.setEndToken(stateStack[parseDepth-2].nodeList);
                scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 710:
            {
                // A single target table in the node slot of parseDepth-2 replaces the list. The
                // rule is one symbol shorter than 708, so the keyword is at parseDepth-4.
                scratchState.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode)scratchState.node).setDeleteToken(stateStack[parseDepth-4].token); //delete keyword
                ((TDeleteSqlNode)scratchState.node).setTopClause((TTopClause) stateStack[parseDepth-3].node); //top clause
                ((TDeleteSqlNode)scratchState.node).setTargetTable((TFromTable) stateStack[parseDepth-2].node);
                ((TDeleteSqlNode)scratchState.node).setSourceTableList((TFromTableList) stateStack[parseDepth-1].node); //source tables
                ((TDeleteSqlNode)scratchState.node).setWhereCondition((TWhereClause) stateStack[parseDepth].node); //where clause

                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 711:
            {
                // Same as 710 without the where clause; the token at the top closes the span.
                scratchState.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode)scratchState.node).setDeleteToken(stateStack[parseDepth-4].token); //delete keyword
                ((TDeleteSqlNode)scratchState.node).setTopClause((TTopClause) stateStack[parseDepth-3].node); //top clause
                ((TDeleteSqlNode)scratchState.node).setTargetTable((TFromTable) stateStack[parseDepth-2].node); //delete table
                ((TDeleteSqlNode)scratchState.node).setSourceTableList((TFromTableList) stateStack[parseDepth-1].node); //source tables

                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 712:
            {
                // Rules 712 to 717 share this action. The statement starts at the token three
                // places left of the top, the node at parseDepth-1 goes to the factory, and the
                // top node ends the span. parseDepth-2 is not read.
                scratchState.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stateStack[parseDepth-1].node);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 713:
            {
                scratchState.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stateStack[parseDepth-1].node);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 714:
            {
                scratchState.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stateStack[parseDepth-1].node);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 715:
            {
                scratchState.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stateStack[parseDepth-1].node);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 716:
            {
                scratchState.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stateStack[parseDepth-1].node);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 717:
            {
                scratchState.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stateStack[parseDepth-1].node);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 718:
            {
                // The span runs from the token at parseDepth-4 to the top node. The node at
                // parseDepth-1 is applied first, so the top is set last.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 719:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
            }
                break;


            case 720:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 721:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 722:
            {
                // This rule yields a null node, so whatever consumes this symbol has to accept
                // null.
                scratchState.node = null;
            }
                break;


            case 723:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
            }
                break;


            case 724:
            {
                // The first column definition starts a new list; rule 725 then appends to this
                // same object.
                scratchState.nodeList = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition)stateStack[parseDepth].node);
            }
                break;


            case 725:
            {
                ((TColumnDefinitionList)stateStack[parseDepth-2].nodeList).addColumn((TColumnDefinition)stateStack[parseDepth].node);
                // The list at parseDepth-2 is changed in place and the same object is passed up,
                // so every earlier reference sees the appended column. parseDepth-1 is not read.
                scratchState.nodeList = stateStack[parseDepth-2].nodeList;
            }
                break;


            case 726:
            {
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), stateStack[parseDepth].nodeList);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);

            }
                break;


            case 727:
            {
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), stateStack[parseDepth].nodeList);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
            }
                break;


            case 728:
            {
                // The first constraint starts a new list; rules 729 and 770 append to it in place.
                scratchState.nodeList = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)stateStack[parseDepth].node);

            }
                break;


            case 729:
            {
                ((TConstraintList)stateStack[parseDepth-2].nodeList).addConstraint((TConstraint)stateStack[parseDepth].node);
                // The list at parseDepth-2 is extended in place and the same object is passed up.
                scratchState.nodeList = stateStack[parseDepth-2].nodeList;

            }
                break;


            case 730:
            {
                scratchState.node = nf.createNode(ENodeType.T_DropColumnOrConstraint.getId(), stateStack[parseDepth].nodeList);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);

            }
                break;


            case 731:
            {
                // The first item starts a dummy list; rule 732 appends to this same object.
                scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stateStack[parseDepth].node);

            }
                break;


            case 732:
            {
                ((TDummyList)stateStack[parseDepth-2].nodeList).addDummyItem((TDummy)stateStack[parseDepth].node);
                // The list at parseDepth-2 is extended in place and passed up unchanged in
                // identity.
                scratchState.nodeList = stateStack[parseDepth-2].nodeList;

            }
                break;


            case 733:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 734:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

            }
                break;


            case 735:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 736:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 737:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
            }
                break;


            case 738:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 739:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
            }
                break;


            case 740:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 741:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
            }
                break;


            case 742:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 743:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
            }
                break;


            case 744:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 745:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
            }
                break;


            case 746:
            {
                // The element list is at parseDepth-2. The end is applied from the token at
                // parseDepth-1 first and from the top node last.
                scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stateStack[parseDepth-4].node);
                ((TCreateTableSqlNode)scratchState.node).setTableElementList((TTableElementList)stateStack[parseDepth-2].nodeList);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-7].token);
                scratchState.node.setEndToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

            }
                break;


            case 747:
            {
                // Rule 747 is one symbol longer than 746, so every index is one lower: start at
                // parseDepth-8, list at parseDepth-3.
                scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stateStack[parseDepth-5].node);
                ((TCreateTableSqlNode)scratchState.node).setTableElementList((TTableElementList)stateStack[parseDepth-3].nodeList);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-8].token);
                scratchState.node.setEndToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 748:
            {
                scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stateStack[parseDepth-2].node);
                ((TCreateTableSqlNode)scratchState.node).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth].node);

                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

            }
                break;


            case 749:
            {
                scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stateStack[parseDepth-5].node);
                ((TCreateTableSqlNode)scratchState.node).setColumnList((TObjectNameList)stateStack[parseDepth-3].nodeList);
                ((TCreateTableSqlNode)scratchState.node).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth].node);

                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-8].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

            }
                break;


            case 750:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 751:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 752:
            {
                // Unit rule: every slot of the single symbol passes to the left-hand side
                // unchanged.
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 753:
            {
                // This rule yields a null node, so whatever consumes this symbol has to accept
                // null.
                scratchState.node = null;
            }
                break;


            case 754:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 755:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 756:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 757:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 758:
            {
                // Like 748 without the subquery: only the node at parseDepth-2 is passed to the
                // factory.
                scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stateStack[parseDepth-2].node);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

            }
                break;


            case 759:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 760:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

            }
                break;


            case 761:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 762:
            {
                // This rule yields a null node, so whatever consumes this symbol has to accept
                // null.
                scratchState.node = null;
            }
                break;


            case 763:
            {
                // curNode is a shared field reused by each of these cases. It holds the table
                // element wrapper only until that wrapper is placed in a list.
                curNode =  nf.createNode(ENodeType.T_TableElement.getId(), stateStack[parseDepth].node);
                curNode.setStartToken(stateStack[parseDepth].node);
                curNode.setEndToken(stateStack[parseDepth].node);
                scratchState.nodeList = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement) curNode);
            }
                break;


            case 764:
            {
                curNode =  nf.createNode(ENodeType.T_TableElement.getId(), stateStack[parseDepth].node);
                curNode.setStartToken(stateStack[parseDepth-2].nodeList);
                curNode.setEndToken(stateStack[parseDepth].node);
                ((TTableElementList)stateStack[parseDepth-2].nodeList).addTableElement((TTableElement) curNode);
                scratchState.nodeList = stateStack[parseDepth-2].nodeList;
            }
                break;


            case 765:
            {
                // Unlike 764 and 766, rule 765 has the list directly left of the new element
                // (parseDepth-1), with no symbol between them.
                curNode =  nf.createNode(ENodeType.T_TableElement.getId(), stateStack[parseDepth].node);
                curNode.setStartToken(stateStack[parseDepth].node);
                curNode.setEndToken(stateStack[parseDepth].node);
                ((TTableElementList)stateStack[parseDepth-1].nodeList).addTableElement((TTableElement) curNode);
                scratchState.nodeList = stateStack[parseDepth-1].nodeList;

            }
                break;


            case 766:
            {
                curNode =  nf.createNode(ENodeType.T_TableElement.getId(), stateStack[parseDepth].node);
                curNode.setStartToken(stateStack[parseDepth].node);
                curNode.setEndToken(stateStack[parseDepth].node);
                ((TTableElementList)stateStack[parseDepth-2].nodeList).addTableElement((TTableElement) curNode);
                scratchState.nodeList = stateStack[parseDepth-2].nodeList;
            }
                break;


            case 767:
            {
                // The column name is built from the token at parseDepth-2 alone, with the other
                // two factory arguments null. The node at parseDepth-1 and the list at the top
                // follow it.
                scratchState.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
                        nf.createObjectName(null,null,stateStack[parseDepth-2].token),
                        stateStack[parseDepth-1].node,
                        stateStack[parseDepth].nodeList);

                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);

            }
                break;


            case 768:
            {
                // There is no trailing list, so null is passed for it and the node at the top
                // closes the span.
                scratchState.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
                        nf.createObjectName(null,null,stateStack[parseDepth-1].token),
                        stateStack[parseDepth].node,
                        null);
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

            }
                break;


            case 769:
            {
                // Computed column: neither the node nor the list argument is given. The expression
                // at the top is stored instead, and parseDepth-1 is not read.
                scratchState.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),
                        nf.createObjectName(null,null,stateStack[parseDepth-2].token),
                        null,
                        null);
                ((TColumnDefinition)scratchState.node).setComputedColumnExpression((TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

            }
                break;


            case 770:
            {
                ((TConstraintList)stateStack[parseDepth-1].nodeList).addConstraint((TConstraint)stateStack[parseDepth].node);
                // Same append as 729, except that the list sits directly left of the new
                // constraint, so it is read from parseDepth-1.
                scratchState.nodeList = stateStack[parseDepth-1].nodeList;
            }
                break;


            case 771:
            {
                scratchState.nodeList = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) stateStack[parseDepth].node);
            }
                break;


            case 772:
            {
                // Create index over ten symbols. The start token is at parseDepth-9 and the index
                // type token at parseDepth-8. The node at parseDepth-5 goes to the factory, the
                // table name is at parseDepth-3, the column list at parseDepth-1, and a closing
                // token is at the top.
                scratchState.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), stateStack[parseDepth-5].node);
                ((TCreateIndexSqlNode) scratchState.node).setIndexTypeViaToken(stateStack[parseDepth-8].token);
                ((TCreateIndexSqlNode) scratchState.node).setTableName((TObjectName) stateStack[parseDepth-3].node);
                ((TCreateIndexSqlNode) scratchState.node).setColumnNameList((TOrderByItemList) stateStack[parseDepth-1].nodeList);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-9].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

            }
                break;


            case 773:
            {
                // Rule 773 ends with an extra list symbol, so every index shifts down by one and
                // the span ends at that list instead of at a token.
                scratchState.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), stateStack[parseDepth-6].node);
                ((TCreateIndexSqlNode) scratchState.node).setIndexTypeViaToken(stateStack[parseDepth-9].token);
                ((TCreateIndexSqlNode) scratchState.node).setTableName((TObjectName) stateStack[parseDepth-4].node);
                ((TCreateIndexSqlNode) scratchState.node).setColumnNameList((TOrderByItemList) stateStack[parseDepth-2].nodeList);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-10].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
            }
                break;


            case 774:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 775:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 776:
            {
                // Create table from a query. The node at parseDepth-2 goes to the factory and the
                // query at the top becomes the subquery. No element list is set.
                scratchState.token = null;
            }
                break;


            case 777:
            {
                scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stateStack[parseDepth].node);

            }
                break;


            case 778:
            {
                scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stateStack[parseDepth].node);

            }
                break;


            case 779:
            {
                scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stateStack[parseDepth].node);

            }
                break;


            case 780:
            {
                scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stateStack[parseDepth-1].node);
                ((TDummyList)scratchState.nodeList).addDummyItem((TDummy)stateStack[parseDepth].node);
            }
                break;


            case 781:
            {
                scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stateStack[parseDepth-1].node);
                ((TDummyList)scratchState.nodeList).addDummyItem((TDummy)stateStack[parseDepth].node);
            }
                break;


            case 782:
            {
                // The two items are at parseDepth-2 and parseDepth-1; the top symbol is not read.
                scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stateStack[parseDepth-2].node);
                ((TDummyList)scratchState.nodeList).addDummyItem((TDummy)stateStack[parseDepth-1].node);
            }
                break;


            case 783:
            {
                scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stateStack[parseDepth-1].node);
                ((TDummyList)scratchState.nodeList).addDummyItem((TDummy)stateStack[parseDepth].node);
            }
                break;


            case 784:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 785:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 786:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
            }
                break;


            case 787:
            {
                scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stateStack[parseDepth].node);
            }
                break;


            case 788:
            {
                ((TDummyList)stateStack[parseDepth-2].nodeList).addDummyItem((TDummy)stateStack[parseDepth].node);
                // The list at parseDepth-2 is extended in place and the same object is passed up.
                scratchState.nodeList = stateStack[parseDepth-2].nodeList;
            }
                break;


            case 789:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 790:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 791:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 792:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 793:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 794:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 795:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 796:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 797:
            {
                ((TOrderByItemList)stateStack[parseDepth-2].nodeList).addOrderByItem((TOrderByItem) stateStack[parseDepth].node);
                // The order-by list at parseDepth-2 is extended in place; rule 798 creates it.
                scratchState.nodeList = stateStack[parseDepth-2].nodeList;

            }
                break;


            case 798:
            {
                scratchState.nodeList = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem)stateStack[parseDepth].node);
            }
                break;


            case 799:
            {
                scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stateStack[parseDepth].node);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

            }
                break;


            case 800:
            {
                // The sort token at the top is stored on the item and also closes its span.
                scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stateStack[parseDepth-1].node);
                ((TOrderByItem)scratchState.node).setSortTypeByToken(stateStack[parseDepth].token);

                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

            }
                break;


            case 801:
            {
                // Same as 800: the sort token at the top is stored and ends the span.
                scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stateStack[parseDepth-1].node);
                ((TOrderByItem)scratchState.node).setSortTypeByToken(stateStack[parseDepth].token);

                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

            }
                break;


            case 802:
            {
                // The span starts from a node at parseDepth-7 rather than a token. The node at
                // parseDepth-4 and the top node go to the factory, and the node at parseDepth-3
                // becomes the alias clause.
                scratchState.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), stateStack[parseDepth-4].node,stateStack[parseDepth].node);
                ((TCreateViewSqlNode)scratchState.node).setViewAliasClause((TViewAliasClause)stateStack[parseDepth-3].node);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-7].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

            }
                break;


            case 803:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 804:
            {
                scratchState.token = null;
            }
                break;


            case 805:
            {
                // Keeps only the symbol two places left of the top; every other symbol of the rule
                // is dropped.
                scratchState.copyFrom(stateStack[parseDepth-2]);
            }
                break;


            case 806:
            {
                // Only the symbol at parseDepth-6, the first of a seven-symbol rule, survives the
                // reduction.
                scratchState.copyFrom(stateStack[parseDepth-6]);
            }
                break;


            case 807:
            {
                // Only the symbol directly left of the top survives; the top symbol is discarded.
                scratchState.copyFrom(stateStack[parseDepth-1]);
            }
                break;


            case 808:
            {
                // Only the first symbol of this six-symbol rule, at parseDepth-5, survives.
                scratchState.copyFrom(stateStack[parseDepth-5]);
            }
                break;


            // No action: nothing is assigned to scratchState for this rule.
            case 809:
            {
            }
                break;


            case 810:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 811:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            // No action: nothing is assigned to scratchState for this rule.
            case 812:
            {
            }
                break;


            case 813:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 814:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 815:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 816:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 817:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            // No action: nothing is assigned to scratchState for this rule.
            case 818:
            {
            }
                break;


            case 819:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 820:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 821:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 822:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 823:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 824:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 825:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            // No action: nothing is assigned to scratchState for this rule.
            case 826:
            {
            }
                break;


            case 827:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            // No action: nothing is assigned to scratchState for this rule.
            case 828:
            {
            }
                break;


            case 829:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 830:
            {
                // This rule yields a null node, so whatever consumes this symbol has to accept
                // null.
                scratchState.node = null;
            }
                break;


            case 831:
            {
                // The alias list at parseDepth-1 sits between two tokens that bound the clause.
                scratchState.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(), stateStack[parseDepth-1].nodeList);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

            }
                break;


            case 832:
            {
                scratchState.nodeList = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem)stateStack[parseDepth].node);

            }
                break;


            case 833:
            {
                ((TViewAliasItemList)stateStack[parseDepth-2].nodeList).addViewAliasItem((TViewAliasItem) stateStack[parseDepth].node);
                // The alias list at parseDepth-2 is extended in place; rule 832 creates it.
                scratchState.nodeList = stateStack[parseDepth-2].nodeList;
            }
                break;


            case 834:
            {
                // The alias name is built from the single token at the top, and the second factory
                // argument is null.
                scratchState.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName(null,null,stateStack[parseDepth].token),null);
                // mark location so we can report it.
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

            }
                break;


            case 835:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 836:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 837:
            {
                // Reuses the constraint node already built for the top symbol instead of creating
                // one. Only its name and start token change, so its end stays wherever the inner
                // rule put it.
                scratchState.node = stateStack[parseDepth].node;
                ((TConstraint)scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth-1].node);

                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            }
                break;


            case 838:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
            }
                break;


            case 839:
            {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.notnull);
                // A not null constraint spans exactly the two tokens of the rule.
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

            }
                break;


            case 840:
            {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.unique);
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

            }
                break;


            case 841:
            {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.unique);
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 842:
            {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.unique);
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                // The end is applied from parseDepth-1 first and from the top last.
                scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            case 843:
            {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.primary_key);
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                // The primary key spans three tokens; the end is applied from parseDepth-1 first
                // and from the top last.
                scratchState.node.setEndToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
                break;


            case 844:
            {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.primary_key);
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
                break;


            // Rules outside 706 to 844 reach this case and leave scratchState unchanged.
            default:
                break;
        }
    }

/**
 * Reduce actions for one range of grammar rules. The class relies on the inherited value stack
 * (stateStack, parseDepth), node factory nf and result slot scratchState.
 */


    // Semantic actions for grammar rules 845..967: constraints, key actions,
    // datatype attributes and type names built from the value stack.
    private void reduceRule2(int ruleId){
    // Every action reads the reduced rule's right-hand side from stateStack and leaves its result
    // in scratchState. stateStack[parseDepth] is the rightmost symbol and stateStack[parseDepth-k]
    // is the k-th symbol to its left. The lowest offset used for the start token gives the rule
    // length: parseDepth-4 means five symbols. If a grammar rule changes length and these offsets
    // do not, the span and the children picked here go wrong.
    switch (ruleId){
	case 845 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.primary_key);
 // Five-symbol rule with no column list. The end token is set twice, first from the node one slot
 // down and then from the top node, in that order.
 scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth-1].node);scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 846 :
	{


 // The check expression sits one slot below the top and becomes the constraint's child. The span
 // runs from the token three slots down to the token at the top.
 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-1].node);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.check);
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 847 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.reference);
 ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth].node);
 // Two symbols: a token and the referenced object name.
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 848 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.reference);
 ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-1].node);
 ((TConstraint)scratchState.node).setReferencedColumnList((TObjectNameList)stateStack[parseDepth].node);
 scratchState.node.setStartToken(stateStack[parseDepth-2].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 849 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.reference);
 ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-1].node);
 ((TConstraint)scratchState.node).setKeyActions((TPTNodeList)stateStack[parseDepth].node);
 // Same double end-token order as 845: the top key-action list is applied after the referenced
 // object.
 scratchState.node.setStartToken(stateStack[parseDepth-2].token); scratchState.node.setEndToken(stateStack[parseDepth-1].node); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 850 :
	{


 // Each optional trailing part pushes the referenced object further from the top. 848 adds a
 // column list at the top, putting the object at parseDepth-1. This rule also adds key actions,
 // putting the object at parseDepth-2 and the start at parseDepth-3.
 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.reference);
 ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-2].node);
 ((TConstraint)scratchState.node).setReferencedColumnList((TObjectNameList)stateStack[parseDepth-1].node);
 ((TConstraint)scratchState.node).setKeyActions((TPTNodeList)stateStack[parseDepth].node);
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 851 :
	{


 // Foreign-key rules without their own column list. Each trailing column list or key-action list
 // moves the object one slot down and the start one slot left. As a result, 851 spans four
 // symbols, 852 and 853 five, and 854 six.
 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
 ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth].node);
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 852 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
 ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-1].node);
 ((TConstraint)scratchState.node).setKeyActions((TPTNodeList)stateStack[parseDepth].node);
 scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 853 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
 ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-1].node);
 ((TConstraint)scratchState.node).setReferencedColumnList((TObjectNameList)stateStack[parseDepth].node);
 scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 854 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
 ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-2].node);
 ((TConstraint)scratchState.node).setReferencedColumnList((TObjectNameList)stateStack[parseDepth-1].node);
 ((TConstraint)scratchState.node).setKeyActions((TPTNodeList)stateStack[parseDepth].node);
 scratchState.node.setStartToken(stateStack[parseDepth-5].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 855 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setDefaultExpression((TExpression)stateStack[parseDepth].node);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.default_value);
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 856 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.default_value);
 ((TConstraint)scratchState.node).setDefaultExpression((TExpression)stateStack[parseDepth-2].node);
 // The span ends at the expression node two slots below the top, so the last two symbols lie
 // outside it.
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth-2].node);

	
	}
	break;

	case 857 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.fake_null);
 // Single-token rule: start and end token are the same token.
 scratchState.node.setStartToken(stateStack[parseDepth].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 858 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.fake_identity);
 scratchState.node.setStartToken(stateStack[parseDepth].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 859 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.fake_identity);
 ((TConstraint)scratchState.node).setSeed((TExpression)stateStack[parseDepth-3].node);((TConstraint)scratchState.node).setIncrement((TExpression)stateStack[parseDepth-1].node);
 scratchState.node.setStartToken(stateStack[parseDepth-5].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 860 :
	{

  // Pass-through: the single symbol's whole slot is copied into scratchState.
  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 861 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 862 :
	{

  scratchState.token = null;

	
	}
	break;

	case 863 :
	{

 scratchState.node = stateStack[parseDepth].node; ((TConstraint)scratchState.node).setConstraintName((TObjectName)stateStack[parseDepth-1].node);scratchState.node.setStartToken(stateStack[parseDepth-2].token);

	
	}
	break;

	case 864 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 865 :
	{

 scratchState.node = stateStack[parseDepth].node; ((TConstraint)scratchState.node).setConstraintName((TObjectName)stateStack[parseDepth-1].node);scratchState.node.setStartToken(stateStack[parseDepth-2].token);
	
	}
	break;

	case 866 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-1].node);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.check);
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].token);
	
	}
	break;

	case 867 :
	{


 // Table-level unique. The column list is read from nodeList of the slot two below the top, not
 // from node; the rule has six symbols.
 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-2].nodeList);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.unique);
 scratchState.node.setStartToken(stateStack[parseDepth-5].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 868 :
	{


 // Five symbols. The column list is one slot below the top and the span ends at the top token
 // rather than a node.
 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-1].nodeList);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.unique);
   scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth].token); 
	
	}
	break;

	case 869 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-3].nodeList);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.unique);
 // As in 845, the end token is taken from the node one slot down and then from the top node, in
 // that order.
 scratchState.node.setStartToken(stateStack[parseDepth-6].token); scratchState.node.setEndToken(stateStack[parseDepth-1].node);scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 870 :
	{


 // Primary key with its column list in nodeList two below the top. The span covers seven symbols;
 // 871 covers six and 872 eight.
 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-2].nodeList);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.primary_key);
 scratchState.node.setStartToken(stateStack[parseDepth-6].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 871 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-1].nodeList);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.primary_key);
 scratchState.node.setStartToken(stateStack[parseDepth-5].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 872 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-3].nodeList);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.primary_key);
 // Eight symbols. The end token is set from the node one slot down, then from the top node.
 scratchState.node.setStartToken(stateStack[parseDepth-7].token); scratchState.node.setEndToken(stateStack[parseDepth-1].node);scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 873 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-1].nodeList);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
 scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 874 :
	{


 // Table-level foreign key with its own column list in nodeList at parseDepth-3 and the referenced
 // object at the top; seven symbols. 875 adds a referenced column list (eight symbols) and 876
 // also adds key actions (nine).
 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-3].nodeList);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
 ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth].node);
 scratchState.node.setStartToken(stateStack[parseDepth-6].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 875 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-4].nodeList);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
 ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-1].node);
 ((TConstraint)scratchState.node).setReferencedColumnList((TObjectNameList)stateStack[parseDepth].node);
 scratchState.node.setStartToken(stateStack[parseDepth-7].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 876 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-5].nodeList);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
 ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-2].node);
 ((TConstraint)scratchState.node).setReferencedColumnList((TObjectNameList)stateStack[parseDepth-1].node);
 ((TConstraint)scratchState.node).setKeyActions((TPTNodeList)stateStack[parseDepth].node);
 scratchState.node.setStartToken(stateStack[parseDepth-8].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 877 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-4].nodeList);
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
 ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-1].node);
 ((TConstraint)scratchState.node).setKeyActions((TPTNodeList)stateStack[parseDepth].node);
 scratchState.node.setStartToken(stateStack[parseDepth-7].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 878 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.default_value);
 ((TConstraint)scratchState.node).setDefaultExpression((TExpression)stateStack[parseDepth-2].node);
 // The default expression is two slots below the top; the span covers four symbols.
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 879 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
 ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.default_value);
 ((TConstraint)scratchState.node).setDefaultExpression((TExpression)stateStack[parseDepth-4].node);
 // The default expression is four slots below the top; the span covers six symbols.
 scratchState.node.setStartToken(stateStack[parseDepth-5].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 880 :
	{

 // Starts a key-action list holding a single action; 881 does the same for another alternative.
 scratchState.node = nf.createPTNodeList((TKeyAction)stateStack[parseDepth].node);

	
	}
	break;

	case 881 :
	{

 scratchState.node = nf.createPTNodeList((TKeyAction)stateStack[parseDepth].node);

	
	}
	break;

	case 882 :
	{

 curNode = nf.createPTNodeList((TKeyAction)stateStack[parseDepth-1].node);
 ((TPTNodeList)curNode).addNode((TKeyAction)stateStack[parseDepth].node);
 scratchState.node = curNode;

	
	}
	break;

	case 883 :
	{

 curNode = nf.createPTNodeList((TKeyAction)stateStack[parseDepth-1].node);
 ((TPTNodeList)curNode).addNode((TKeyAction)stateStack[parseDepth].node);
 scratchState.node = curNode;

	
	}
	break;

	case 884 :
	{


 scratchState.node = nf.createNode(ENodeType.T_KeyAction.getId());
 ((TKeyAction)scratchState.node).setActionType(EKeyActionType.delete);
 ((TKeyAction)scratchState.node).setKeyReference((TKeyReference)stateStack[parseDepth].node);
 // Three symbols. The span ends at the key reference node, so its end token depends on that node's
 // own span.
 scratchState.node.setStartToken(stateStack[parseDepth-2].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 885 :
	{


 scratchState.node = nf.createNode(ENodeType.T_KeyAction.getId());
 ((TKeyAction)scratchState.node).setActionType(EKeyActionType.update);
 ((TKeyAction)scratchState.node).setKeyReference((TKeyReference)stateStack[parseDepth].node);
 scratchState.node.setStartToken(stateStack[parseDepth-2].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 886 :
	{


 scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
 ((TKeyReference)scratchState.node).setReferenceType(EKeyReferenceType.restrict);
 // Single-token reference type.
 scratchState.node.setStartToken(stateStack[parseDepth].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 887 :
	{


 scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
 ((TKeyReference)scratchState.node).setReferenceType(EKeyReferenceType.set_null);
 // Two-token reference type; 888 has the same shape.
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 888 :
	{


 scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
 ((TKeyReference)scratchState.node).setReferenceType(EKeyReferenceType.set_default);
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 889 :
	{



	
	}
	break;

	case 890 :
	{



	
	}
	break;

	case 891 :
	{


 // Attribute rules 891..903 record only their span. No attribute type is set except in 896 and
 // 897.
 scratchState.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId());
 scratchState.node.setStartToken(stateStack[parseDepth].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 892 :
	{


 scratchState.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId());
 scratchState.node.setStartToken(stateStack[parseDepth].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 893 :
	{


 scratchState.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId());
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 894 :
	{


 scratchState.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId());
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 895 :
	{


 scratchState.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId());
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 896 :
	{


 // 896 and 897 both set type 6 but take different children: 896 passes the top symbol's node, 897
 // its token.
 scratchState.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),stateStack[parseDepth].node);
 ((TDatatypeAttribute)scratchState.node).setType(6);
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 897 :
	{


 scratchState.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),stateStack[parseDepth].token);
 ((TDatatypeAttribute)scratchState.node).setType(6);
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 898 :
	{


 scratchState.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId());
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 899 :
	{


 scratchState.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId());
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 900 :
	{


 scratchState.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId());
 scratchState.node.setStartToken(stateStack[parseDepth].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 901 :
	{


 scratchState.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId());
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 902 :
	{


 scratchState.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId());
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 903 :
	{


 scratchState.node = nf.createNode(ENodeType.T_DatatypeAttribute.getId());
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].node);

	
	}
	break;

	case 904 :
	{

 // Starts the attribute list with one element, stored in nodeList so that 905 and 911 find it
 // there.
 scratchState.nodeList = (TDatatypeAttributeList)nf.createNode(ENodeType.T_DatatypeAttributeList.getId(),(TDatatypeAttribute)stateStack[parseDepth].node);

	
	}
	break;

	case 905 :
	{

 ((TDatatypeAttributeList)stateStack[parseDepth-1].nodeList).addDatatypeAttribute((TDatatypeAttribute)stateStack[parseDepth].node);
 scratchState.nodeList = stateStack[parseDepth-1].nodeList;

	
	}
	break;

	case 906 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 907 :
	{

  scratchState.copyFrom(stateStack[parseDepth-2]);

	
	}
	break;

	case 908 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 909 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 910 :
	{

 // The top node is cast to TTypeName and passed up after setDataTypeInTokens; no new node is
 // created.
 scratchState.node = stateStack[parseDepth].node;((TTypeName)scratchState.node).setDataTypeInTokens();

	
	}
	break;

	case 911 :
	{

 scratchState.node = stateStack[parseDepth-1].node;((TTypeName)scratchState.node).setDataTypeInTokens();((TTypeName)scratchState.node).setDatatypeAttributeList((TDatatypeAttributeList)stateStack[parseDepth].nodeList);

	
	}
	break;

	case 912 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 913 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 914 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 915 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 916 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 917 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 918 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 919 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 920 :
	{

  // Reuses the constraint already built for the top symbol instead of creating one. It attaches
  // the name from the slot below and moves the start token two slots left, so the span covers the
  // name's leading token. The top node must be a TConstraint or the cast throws
  // ClassCastException. Its end token is left as it was.
  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 921 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 922 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 923 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 924 :
	{


 // Type-name rules 924..967 set a numeric type and a span. Alternatives with the same number
 // differ only in rule length: 924 covers one token, 925 four symbols and 926 five.
 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(77); scratchState.node.setStartToken(stateStack[parseDepth].token);scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 925 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)scratchState.node).setType(77); scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 926 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)scratchState.node).setType(77); scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth].token);
	
	}
	break;

	case 927 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)scratchState.node).setType(148); scratchState.node.setStartToken(stateStack[parseDepth-2].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 928 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)scratchState.node).setType(148); scratchState.node.setStartToken(stateStack[parseDepth-5].token); scratchState.node.setEndToken(stateStack[parseDepth].token);
	
	}
	break;

	case 929 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)scratchState.node).setType(148); scratchState.node.setStartToken(stateStack[parseDepth-6].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 930 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)scratchState.node).setType(76); scratchState.node.setStartToken(stateStack[parseDepth].token);scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 931 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(76);scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 932 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)scratchState.node).setType(76); scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 933 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)scratchState.node).setType(102); scratchState.node.setStartToken(stateStack[parseDepth-2].token); scratchState.node.setEndToken(stateStack[parseDepth].token);
	
	}
	break;

	case 934 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)scratchState.node).setType(102); scratchState.node.setStartToken(stateStack[parseDepth-5].token); scratchState.node.setEndToken(stateStack[parseDepth].token);
	
	}
	break;

	case 935 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(102);scratchState.node.setStartToken(stateStack[parseDepth-6].token); scratchState.node.setEndToken(stateStack[parseDepth].token);
	}
	break;

	case 936 :
	{

  scratchState.copyFrom(stateStack[parseDepth]);

	
	}
	break;

	case 937 :
	{


 // Dummy node spanning three symbols; no children are attached.
 scratchState.node = nf.createNode(ENodeType.T_Dummy.getId()); scratchState.node.setStartToken(stateStack[parseDepth-2].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 938 :
	{

  scratchState.node = null;

	
	}
	break;

	case 939 :
	{


 // 939..943 share type 147 with spans of four, five, eight, five and eight symbols. Only the span
 // differs among them.
 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(147);
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 940 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(147);
 scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 941 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(147);
 scratchState.node.setStartToken(stateStack[parseDepth-7].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 942 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(147);
 scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 943 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(147);
 scratchState.node.setStartToken(stateStack[parseDepth-7].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 944 :
	{


 // From here on, each type number comes in a short and a long alternative. The long one starts
 // three slots further left, for example parseDepth-1 against parseDepth-4.
 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(130);
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 945 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(130);
 scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 946 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(131);
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 947 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(131);
 scratchState.node.setStartToken(stateStack[parseDepth-6].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 948 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(132);
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 949 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(132);
 scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 950 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(133);
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 951 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(133);
 scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 952 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(134);
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 953 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(134);
 scratchState.node.setStartToken(stateStack[parseDepth-6].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 954 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(135);
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 955 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(135);
 scratchState.node.setStartToken(stateStack[parseDepth-6].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 956 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(136);
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 957 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)scratchState.node).setType(136); scratchState.node.setStartToken(stateStack[parseDepth-6].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 958 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(137);
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 959 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)scratchState.node).setType(137); scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 960 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(138);
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 961 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(138);
 scratchState.node.setStartToken(stateStack[parseDepth-6].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 962 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(139);
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 963 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)scratchState.node).setType(139); scratchState.node.setStartToken(stateStack[parseDepth-6].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 964 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(140);
 scratchState.node.setStartToken(stateStack[parseDepth-1].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 965 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(140);
 scratchState.node.setStartToken(stateStack[parseDepth-4].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 966 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(141);
 scratchState.node.setStartToken(stateStack[parseDepth-3].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	case 967 :
	{


 scratchState.node = nf.createNode(ENodeType.T_Typename.getId()); ((TTypeName)scratchState.node).setType(141);
 scratchState.node.setStartToken(stateStack[parseDepth-6].token); scratchState.node.setEndToken(stateStack[parseDepth].token);

	
	}
	break;

	// Rule ids outside 845..967 leave scratchState untouched.
	default:
	break;
    }
    }

/**
 * Reduce actions for one block of grammar rules. Each action reads the right-hand symbols from
 * stateStack and leaves the value of the reduced symbol in result. stateStack[parseDepth] holds
 * the last symbol of the rule, and stateStack[parseDepth - k] holds the symbol k places before it.
 */

	// semantic actions for grammar rules 968 to 1100
	private void reduceRule3(int ruleIndex) {
		TokenState result = scratchState;
		// Dispatches on the rule index. There is no default branch, so an index outside the listed
		// cases leaves result untouched by this method. For a rule of n symbols, the first symbol
		// sits at parseDepth - (n - 1). For example, with parseDepth 10 and a five-symbol rule,
		// the start token comes from stateStack[6] and the end token from stateStack[10].
		switch (ruleIndex) {
case 968: {
 // Every type-name action below builds a new TTypeName and sets its numeric type code. It then
 // spans the node from the first symbol of the rule to the last. Between variants of one type,
 // only the code and the offset of the start symbol change.
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(142);
 // The start is one place down, so this is a two-symbol rule.
 result.node.setStartToken(stateStack[ parseDepth-1].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 969: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(142);
 // The start is four places down: a five-symbol form with the same type code.
 result.node.setStartToken(stateStack[ parseDepth-4].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 970: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(142);
 // The start is six places down: a seven-symbol form.
 result.node.setStartToken(stateStack[ parseDepth-6].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 971: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(3);
 // Single-symbol rule: the start and end come from the same token.
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 972: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(3);
 // The start is three places down, so the type name covers four symbols.
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 973: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(3);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 974: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(3);
 result.node.setStartToken(stateStack[ parseDepth-5].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 975: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(3);
 result.node.setStartToken(stateStack[ parseDepth-2].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 976: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(4);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 977: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(4);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 978: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(42);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 979: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(8);
 result.node.setStartToken(stateStack[ parseDepth-1].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 980: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(9);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 981: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(9);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 982: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(9);
 result.node.setStartToken(stateStack[ parseDepth-5].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth-5].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 983: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(10);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 984: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(10);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 985: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(10);
 result.node.setStartToken(stateStack[ parseDepth-5].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth-5].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 986: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(11);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 987: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(11);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 988: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(11);
 result.node.setStartToken(stateStack[ parseDepth-5].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 989: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(14);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 990: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(40);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 991: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(41);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 992: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(120);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 993: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(43);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 994: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(45);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 995: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(12);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 996: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(12);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 997: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(12);
 result.node.setStartToken(stateStack[ parseDepth-5].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 998: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(46);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 999: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(46);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1000: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(46);
 result.node.setStartToken(stateStack[ parseDepth-1].sourceToken);
 // The last symbol is a nonterminal, so the end comes from its node rather than from a token. The
 // sourceToken of that entry is not read here.
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1001: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(46);
 result.node.setStartToken(stateStack[ parseDepth-4].sourceToken);
 // Five symbols ending in a nonterminal. The start token is four places down, and the end comes
 // from the node at the top.
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1002: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(47);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1003: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(47);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1004: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(47);
 result.node.setStartToken(stateStack[ parseDepth-1].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1005: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(47);
 result.node.setStartToken(stateStack[ parseDepth-4].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1006: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(103);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1007: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(103);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1008: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(48);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1009: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(48);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1010: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(48);
 result.node.setStartToken(stateStack[ parseDepth-1].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1011: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(48);
 result.node.setStartToken(stateStack[ parseDepth-4].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1012: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(145);
 result.node.setStartToken(stateStack[ parseDepth-1].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1013: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(145);
 result.node.setStartToken(stateStack[ parseDepth-4].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1014: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(145);
 result.node.setStartToken(stateStack[ parseDepth-2].sourceToken);
 // The start is two places down and the end is a node: three symbols, the last of them a
 // nonterminal.
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1015: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(145);
 result.node.setStartToken(stateStack[ parseDepth-5].sourceToken);
 // Six symbols, ending in a nonterminal whose node gives the end of the span.
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1016: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(146);
 result.node.setStartToken(stateStack[ parseDepth-1].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1017: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(146);
 result.node.setStartToken(stateStack[ parseDepth-4].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1018: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(146);
 result.node.setStartToken(stateStack[ parseDepth-2].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1019: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(146);
 result.node.setStartToken(stateStack[ parseDepth-5].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1020: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(104);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1021: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(104);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1022: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(56);
 result.node.setStartToken(stateStack[ parseDepth-1].sourceToken);
 // The start and end both come from the next-to-last symbol, so the final symbol lies outside the
 // type name's span.
 result.node.setEndToken(stateStack[ parseDepth-1].sourceToken);
 }
 break;
case 1023: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(105);
 result.node.setStartToken(stateStack[ parseDepth-1].sourceToken);
 // Same span rule as the action above: only the next-to-last token is covered, and the last symbol
 // is left out.
 result.node.setEndToken(stateStack[ parseDepth-1].sourceToken);
 }
 break;
case 1024: {
 // These four rules build only a T_Dummy node over three symbols. No type code is set and no child
 // is attached.
 result.node = nf.createNode(ENodeType.T_Dummy.getId());
 result.node.setStartToken(stateStack[ parseDepth-2].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1025: {
 result.node = nf.createNode(ENodeType.T_Dummy.getId());
 result.node.setStartToken(stateStack[ parseDepth-2].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1026: {
 result.node = nf.createNode(ENodeType.T_Dummy.getId());
 result.node.setStartToken(stateStack[ parseDepth-2].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1027: {
 result.node = nf.createNode(ENodeType.T_Dummy.getId());
 result.node.setStartToken(stateStack[ parseDepth-2].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1028: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(143);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1029: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(143);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1030: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(144);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1031: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(144);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1032: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(68);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1033: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(68);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1034: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(121);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1035: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(121);
 result.node.setStartToken(stateStack[ parseDepth-6].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1036: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(64);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1037: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(64);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1038: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(65);
 result.node.setStartToken(stateStack[ parseDepth-3].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1039: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(65);
 result.node.setStartToken(stateStack[ parseDepth-6].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1040: {
 result.node = nf.createNode(ENodeType.T_Typename.getId());
 ((TTypeName)result.node).setType(63);
 result.node.setStartToken(stateStack[ parseDepth].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1041: {
 ((TExpressionList)stateStack[ parseDepth-2].nodeList).addExpression(((TExpression)stateStack[ parseDepth].node));
 result.nodeList = stateStack[ parseDepth-2].nodeList;
 }
 break;
case 1042: {
 ((TExpressionList)stateStack[ parseDepth-2].nodeList).addExpression(((TExpression)stateStack[ parseDepth].node));
 result.nodeList = stateStack[ parseDepth-2].nodeList;
 }
 break;
case 1043: {
 // First element of a list: a new TExpressionList is created holding the single expression. Later
 // appends extend this object in place.
 result.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), ((TExpression)stateStack[ parseDepth].node));
 }
 break;
case 1044: {
 // Unit rule: no node is built. The result takes its state from the only right-hand symbol through
 // copyFrom.
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1045: {
 // No node or list is built here; the result's token is set to null. An action that later reads
 // sourceToken from this symbol gets null.
 result.sourceToken = null;
 }
 break;
case 1046: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1047: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1048: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1049: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1050: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1051: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1052: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1053: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1054: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1055: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1056: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1057: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1058: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1059: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1060: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1061: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1062: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1063: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1064: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1065: {
 // Prefix form: no left operand is passed. The span starts at the operator token one place down
 // and ends on the operand node.
 result.node = nf.createCompoundExpression(19, null, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-1].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1066: {
 result.node = nf.createCompoundExpression(20, null, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-1].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1067: {
 // Binary forms: the left operand is two places down and the right operand is at the top. The
 // symbol between them is not read here. The span runs from the left operand node to the right
 // one, so both entries must hold expression nodes for the casts to succeed.
 result.node = nf.createCompoundExpression(1, (TExpression)stateStack[ parseDepth-2].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1068: {
 result.node = nf.createCompoundExpression(2, (TExpression)stateStack[ parseDepth-2].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1069: {
 result.node = nf.createCompoundExpression(3, (TExpression)stateStack[ parseDepth-2].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1070: {
 result.node = nf.createCompoundExpression(4, (TExpression)stateStack[ parseDepth-2].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1071: {
 result.node = nf.createCompoundExpression(5, (TExpression)stateStack[ parseDepth-2].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1072: {
 result.node = nf.createCompoundExpression(6, (TExpression)stateStack[ parseDepth-2].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1073: {
 result.node = nf.createCompoundExpression(13, (TExpression)stateStack[ parseDepth-2].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1074: {
 result.node = nf.createCompoundExpression(9, (TExpression)stateStack[ parseDepth-2].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1075: {
 // The left operand is four places down. The three symbols between the two operands are not read,
 // and the span still runs from operand node to operand node.
 result.node = nf.createCompoundExpression(100, (TExpression)stateStack[ parseDepth-4].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-4].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1076: {
 // Postfix form: there is no right operand. The span starts at the left operand node and ends on
 // the final token instead of a node.
 result.node = nf.createCompoundExpression(101, (TExpression)stateStack[ parseDepth-2].node, null);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1077: {
 // Builds the same expression code, 6, as an earlier binary rule. Both rules therefore produce
 // nodes of one kind.
 result.node = nf.createCompoundExpression(6, (TExpression)stateStack[ parseDepth-2].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1078: {
 result.node = nf.createCompoundExpression(115, (TExpression)stateStack[ parseDepth-2].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1079: {
 result.node = nf.createCompoundExpression(117, (TExpression)stateStack[ parseDepth-2].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1080: {
 result.node = nf.createCompoundExpression(119, (TExpression)stateStack[ parseDepth-2].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1081: {
 result.node = nf.createCompoundExpression(121, (TExpression)stateStack[ parseDepth-2].node, (TExpression)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1082: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1083: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1084: {
 // No new node is built. The node reduced three places down is reused, and only its end token is
 // moved to the final token, so that existing node now spans the whole rule.
 result.node = stateStack[ parseDepth-3].node;
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1085: {
 // Wraps the name reduced three places down in a simple expression. The cast requires that symbol
 // to hold a TObjectName. The symbols after it only extend the end of the span to the final token.
 result.node = nf.createSimpleExpression((TObjectName)stateStack[ parseDepth-3].node);
 result.node.setStartToken(stateStack[ parseDepth-3].node);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1086: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1087: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1088: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1089: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1090: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1091: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1092: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1093: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1094: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1095: {
 result.copyFrom(stateStack[ parseDepth]);
 }
 break;
case 1096: {
 // Only a left operand is set, from two places down. The span starts at that operand's node and
 // ends on the final token.
 result.node = nf.createExpression(123);
 ((TExpression)result.node).setLeftOperand((TExpression)stateStack[ parseDepth-2].node);
 result.node.setStartToken(stateStack[ parseDepth-2].node);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1097: {
 // Same expression code as the rule above, but one symbol longer. The token one place down is also
 // stored as the operator token.
 result.node = nf.createExpression(123);
 ((TExpression)result.node).setLeftOperand((TExpression)stateStack[ parseDepth-3].node);
 ((TExpression)result.node).setOperatorToken(stateStack[ parseDepth-1].sourceToken);
 result.node.setStartToken(stateStack[ parseDepth-3].node);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1098: {
 // The subquery is the top symbol and is cast to TSelectSqlNode. The span starts at the token just
 // before it and ends on the subquery's node.
 result.node = nf.createExpression(48);
 ((TExpression)result.node).setSubQueryNode((TSelectSqlNode)stateStack[ parseDepth].node);
 result.node.setStartToken(stateStack[ parseDepth-1].sourceToken);
 result.node.setEndToken(stateStack[ parseDepth].node);
 }
 break;
case 1099: {
 // Only the left operand, five places down, is stored. The four symbols after it are not read,
 // except that the final token ends the span.
 result.node = nf.createExpression(49);
 ((TExpression)result.node).setLeftOperand((TExpression)stateStack[ parseDepth-5].node);
 result.node.setStartToken(stateStack[ parseDepth-5].node);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
case 1100: {
 // Same as the rule above with one more symbol, so the left operand sits six places down and still
 // starts the span.
 result.node = nf.createExpression(49);
 ((TExpression)result.node).setLeftOperand((TExpression)stateStack[ parseDepth-6].node);
 result.node.setStartToken(stateStack[ parseDepth-6].node);
 result.node.setEndToken(stateStack[ parseDepth].sourceToken);
 }
 break;
		}
	}

/**
 * Reduce actions of the generated grammar. Each case builds the value of a rule's left-hand side
 * from the symbols on top of the parse stack and leaves it in scratchState.
 */


    /**
     * Runs the semantic action for one grammar rule. stateStack[parseDepth] holds the rule's last
     * symbol, and stateStack[parseDepth - k] holds the symbol k places before it. A rule of n
     * symbols therefore reaches back to parseDepth - (n - 1). For a three-symbol rule "a op b", a
     * is at -2, op at -1 and b at 0. The offsets must match the grammar exactly: a shifted index
     * reads a neighbouring symbol, and the cast then fails or picks the wrong part. Action ids
     * with no case here do nothing.
     */
    private void reduce(int actionID) {

    // Operands are read from node, lists from nodeList, and keywords or punctuation from token.
    // Each slot holds whatever its grammar symbol produced, and the casts below rely on that.
    switch (actionID) {

      case 1101:
       {

        // The left operand is at -6 and the operator token at -4. The span ends at the token on
        // top, not at a node, so the rule has seven symbols.
        scratchState.node = nf.createExpression(49);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 6].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 4].token);
        scratchState.node.setStartToken(stateStack[parseDepth - 6].node);
        scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1102:
       {

        // Same as 1101 with one more symbol before the operator: left operand at -7, operator at
        // -5.
        scratchState.node = nf.createExpression(49);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 7].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 5].token);
        scratchState.node.setStartToken(stateStack[parseDepth - 7].node);
        scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1103:
       {

        // The first operand at -4 goes to setBetweenOperand, the two others at -2 and the top
        // become left and right, and the operator token at -3 comes between them. Five symbols.
        scratchState.node = nf.createExpression(47);
        ((TExpression)scratchState.node).setBetweenOperand((TExpression)stateStack[parseDepth - 4].node);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 2].node);
        ((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 3].token);
        scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1104:
       {

        // One more symbol after the operator token than in 1103, so the first operand and the
        // operator move to -5 and -4.
        scratchState.node = nf.createExpression(47);
        ((TExpression)scratchState.node).setBetweenOperand((TExpression)stateStack[parseDepth - 5].node);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 2].node);
        ((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 4].token);
        scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1105:
       {

        // Four symbols: left -3, operator -2, one symbol at -1, right 0.
        scratchState.node = nf.createExpression(45);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 3].node);
        ((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 2].token);
        scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1106:
       {

        scratchState.node = nf.createExpression(45);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 5].node);
        ((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth - 2].node);
        ((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)stateStack[parseDepth].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 4].token);
        scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1107:
       {

        // One more symbol between left operand and operator than in 1105.
        scratchState.node = nf.createExpression(45);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 4].node);
        ((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 3].token);
        scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1108:
       {

        // Combines 1106 and 1107: left -6, operator -5, right -2, escape operand at the top.
        scratchState.node = nf.createExpression(45);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 6].node);
        ((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth - 2].node);
        ((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)stateStack[parseDepth].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 5].token);
        scratchState.node.setStartToken(stateStack[parseDepth - 6].node);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1109:
       {

        scratchState.node = nf.createExpression(45);

        // curNode and curNode1 are not declared in this method. Every case assigns them before
        // reading them, so no value carries over from an earlier reduction. The expression list is
        // wrapped in its own expression node (type 35) because the left-operand slot takes a
        // TExpression.
        curNode = nf.createExpression(35);
        ((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth - 4].nodeList);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 2].token);
        curNode.setStartToken(stateStack[parseDepth - 4].nodeList);
        curNode.setEndToken(stateStack[parseDepth - 4].nodeList);

        ((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);
        ((TExpression)scratchState.node).setQuantifier(stateStack[parseDepth - 1].token);

        // The InExpr on the right is wrapped the same way (type 34) to fit the right-operand slot.
        // Layout for this rule: token -5, list -4, operator -2, quantifier -1, InExpr 0.
        curNode1 = nf.createExpression(34);
        ((TExpression)curNode1).setInExpr((TInExpr)stateStack[parseDepth].node);
        curNode1.setStartToken(stateStack[parseDepth].node);
        curNode1.setEndToken(stateStack[parseDepth].node);

        ((TExpression)scratchState.node).setRightOperand((TExpression)curNode1);

        // The whole expression starts at the token just before the list. That is one symbol
        // earlier than its left operand, whose span covers only the list.
        scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1110:
       {

        scratchState.node = nf.createExpression(45);

        curNode = nf.createExpression(35);
        ((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth - 6].nodeList);
        curNode.setStartToken(stateStack[parseDepth - 6].nodeList);
        curNode.setEndToken(stateStack[parseDepth - 6].nodeList);

        ((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);
        ((TExpression)scratchState.node).setQuantifier(stateStack[parseDepth - 3].token);

        curNode1 = nf.createExpression(34);
        ((TExpression)curNode1).setInExpr((TInExpr)stateStack[parseDepth - 2].node);
        curNode1.setStartToken(stateStack[parseDepth - 2].node);
        curNode1.setEndToken(stateStack[parseDepth - 2].node);

        ((TExpression)scratchState.node).setRightOperand((TExpression)curNode1);
        ((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)stateStack[parseDepth].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 4].token);

        // Starts at the token before the list at -6. The escape operand takes the top slot, which
        // pushes the InExpr down to -2.
        scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1111:
       {

        scratchState.node = nf.createExpression(45);

        curNode = nf.createExpression(35);
        ((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth - 5].nodeList);
        curNode.setStartToken(stateStack[parseDepth - 5].nodeList);
        curNode.setEndToken(stateStack[parseDepth - 5].nodeList);

        ((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);
        ((TExpression)scratchState.node).setQuantifier(stateStack[parseDepth - 1].token);

        curNode1 = nf.createExpression(34);
        ((TExpression)curNode1).setInExpr((TInExpr)stateStack[parseDepth].node);
        curNode1.setStartToken(stateStack[parseDepth].node);
        curNode1.setEndToken(stateStack[parseDepth].node);

        ((TExpression)scratchState.node).setRightOperand((TExpression)curNode1);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 3].token);

        // Starts at the token before the list. The operator here sits at -3, not -2, so one more
        // symbol lies between operator and quantifier than in 1109.
        scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1112:
       {

        scratchState.node = nf.createExpression(45);

        curNode = nf.createExpression(35);
        ((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth - 7].nodeList);
        curNode.setStartToken(stateStack[parseDepth - 7].nodeList);
        curNode.setEndToken(stateStack[parseDepth - 7].nodeList);

        ((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);
        ((TExpression)scratchState.node).setQuantifier(stateStack[parseDepth - 3].token);

        curNode1 = nf.createExpression(34);
        ((TExpression)curNode1).setInExpr((TInExpr)stateStack[parseDepth - 2].node);
        curNode1.setStartToken(stateStack[parseDepth - 2].node);
        curNode1.setEndToken(stateStack[parseDepth - 2].node);

        ((TExpression)scratchState.node).setRightOperand((TExpression)curNode1);
        ((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)stateStack[parseDepth].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 5].token);

        // Combines 1110 and 1111: the list is at -7, so the span starts at -8.
        scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1113:
       {

        // Plain binary form: left -2, operator -1, right 0.
        scratchState.node = nf.createExpression(50);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 2].node);
        ((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
        scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1114:
       {

        scratchState.node = nf.createExpression(51);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 2].node);
        ((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
        scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1115:
       {

        // Only a right operand. The span starts at the operator token at -1.
        scratchState.node = nf.createExpression(53);
        ((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
        scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1116:
       {

        // Only a left operand. The operator token at the top also ends the span.
        scratchState.node = nf.createExpression(46);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 2].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
        scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
        scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1117:
       {

        // One more symbol between operand and operator than in 1116. The operator is at -1 and the
        // span still ends at the top token.
        scratchState.node = nf.createExpression(46);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 3].node);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
        scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
        scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1118:
       {

        // Same shape as the list form, but the left operand is a single expression at -3, and the
        // quantifier at -1 sits right before the InExpr.
        scratchState.node = nf.createExpression(42);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 3].node);
        ((TExpression)scratchState.node).setQuantifier(stateStack[parseDepth - 1].token);

        curNode1 = nf.createExpression(34);
        ((TExpression)curNode1).setInExpr((TInExpr)stateStack[parseDepth].node);
        curNode1.setStartToken(stateStack[parseDepth].node);
        curNode1.setEndToken(stateStack[parseDepth].node);

        ((TExpression)scratchState.node).setRightOperand((TExpression)curNode1);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 2].token);

        scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1119:
       {

        // One more symbol between operand and operator than in 1118.
        scratchState.node = nf.createExpression(42);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth - 4].node);
        ((TExpression)scratchState.node).setQuantifier(stateStack[parseDepth - 1].token);

        curNode1 = nf.createExpression(34);
        ((TExpression)curNode1).setInExpr((TInExpr)stateStack[parseDepth].node);
        curNode1.setStartToken(stateStack[parseDepth].node);
        curNode1.setEndToken(stateStack[parseDepth].node);

        ((TExpression)scratchState.node).setRightOperand((TExpression)curNode1);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 3].token);

        scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1120:
       {

        // The left side is a list wrapped as type 35. The span starts at the token before it at
        // -5.
        scratchState.node = nf.createExpression(42);

        curNode = nf.createExpression(35);
        ((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth - 4].nodeList);
        curNode.setStartToken(stateStack[parseDepth - 4].nodeList);
        curNode.setEndToken(stateStack[parseDepth - 4].nodeList);

        ((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);
        ((TExpression)scratchState.node).setQuantifier(stateStack[parseDepth - 1].token);

        curNode1 = nf.createExpression(34);
        ((TExpression)curNode1).setInExpr((TInExpr)stateStack[parseDepth].node);
        curNode1.setStartToken(stateStack[parseDepth].node);
        curNode1.setEndToken(stateStack[parseDepth].node);

        ((TExpression)scratchState.node).setRightOperand((TExpression)curNode1);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 2].token);

        // Starts at the token before the list, one symbol before the left operand's span.
        scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1121:
       {

        scratchState.node = nf.createExpression(42);

        curNode = nf.createExpression(35);
        ((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth - 5].nodeList);
        curNode.setStartToken(stateStack[parseDepth - 5].nodeList);
        curNode.setEndToken(stateStack[parseDepth - 5].nodeList);

        ((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);
        ((TExpression)scratchState.node).setQuantifier(stateStack[parseDepth - 1].token);

        curNode1 = nf.createExpression(34);
        ((TExpression)curNode1).setInExpr((TInExpr)stateStack[parseDepth].node);
        curNode1.setStartToken(stateStack[parseDepth].node);
        curNode1.setEndToken(stateStack[parseDepth].node);

        ((TExpression)scratchState.node).setRightOperand((TExpression)curNode1);
        ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 3].token);

        // Starts at the token before the list at -5.
        scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
        scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1122:
       {

        // For a one-symbol rule, the state of the symbol on top of the stack becomes the left-hand
        // side's value with no new node. Every case that only calls copyFrom works this way.
        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1123:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1124:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1125:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1126:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1127:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1128:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1129:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1130:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1131:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1132:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1133:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1134:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1135:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1136:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1137:
       {

        scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1138:
       {

		// Both operands go to createCompoundExpression, and the comparison operator token at -1 is
		// set afterwards.
		scratchState.node = nf.createCompoundExpression(40, (TExpression)stateStack[parseDepth - 2].node, 
                                                    (TExpression)stateStack[parseDepth].node);
        ((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-1].token);
		scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1139:
       {


        scratchState.node = nf.createExpression(40);

        curNode = nf.createExpression(35);
        ((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth-3].nodeList);
        curNode.setStartToken(stateStack[parseDepth - 3].nodeList);
        curNode.setEndToken(stateStack[parseDepth - 3].nodeList);

        ((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);
        ((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth - 1].token);

        curNode1 = nf.createExpression(28);
        ((TExpression)curNode1).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth].node);
        curNode1.setStartToken(stateStack[parseDepth].node);
        curNode1.setEndToken(stateStack[parseDepth].node);

        ((TExpression)scratchState.node).setRightOperand((TExpression)curNode1);

		// Starts at the token before the list at -3. The subquery on the right is wrapped as a
		// type 28 expression.
		scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1140:
       {
        // The comparison operator at -2 and the quantifier at -1 both precede the InExpr at the
        // top.
        scratchState.node = nf.createExpression(41);
        ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
        ((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-2].token);
		((TExpression)scratchState.node).setQuantifier(stateStack[parseDepth-1].token);

        curNode1 = nf.createExpression(34);
        ((TExpression)curNode1).setInExpr((TInExpr)stateStack[parseDepth].node);
        curNode1.setStartToken(stateStack[parseDepth].node);
        curNode1.setEndToken(stateStack[parseDepth].node);

        ((TExpression)scratchState.node).setRightOperand((TExpression)curNode1);


		scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);
       }
      break;
      case 1141:
       {
        scratchState.node = nf.createExpression(41);

        curNode = nf.createExpression(35);
        ((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth-4].nodeList);
        curNode.setStartToken(stateStack[parseDepth - 4].nodeList);
        curNode.setEndToken(stateStack[parseDepth - 4].nodeList);

        ((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);

        ((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-2].token);
		((TExpression)scratchState.node).setQuantifier(stateStack[parseDepth-1].token);

        curNode1 = nf.createExpression(34);
        ((TExpression)curNode1).setInExpr((TInExpr)stateStack[parseDepth].node);
        curNode1.setStartToken(stateStack[parseDepth].node);
        curNode1.setEndToken(stateStack[parseDepth].node);

        ((TExpression)scratchState.node).setRightOperand((TExpression)curNode1);

		// Starts at the token before the list at -4. Comparison operator and quantifier both
		// precede the InExpr.
		scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
		scratchState.node.setEndToken(stateStack[parseDepth].node);
       }
      break;
      case 1142:
       {
        scratchState.node = nf.createExpression(41);

        curNode = nf.createExpression(35);
        ((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth-3].nodeList);
        curNode.setStartToken(stateStack[parseDepth - 3].nodeList);
        curNode.setEndToken(stateStack[parseDepth - 3].nodeList);

        ((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);
        ((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-1].token);

        curNode1 = nf.createExpression(34);
        ((TExpression)curNode1).setInExpr((TInExpr)stateStack[parseDepth].node);
        curNode1.setStartToken(stateStack[parseDepth].node);
        curNode1.setEndToken(stateStack[parseDepth].node);

        ((TExpression)scratchState.node).setRightOperand((TExpression)curNode1);

		// Starts at the token before the list at -3. This rule has no quantifier token.
		scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1143:
       {
        scratchState.node = nf.createExpression(41);

        // The subquery at -2 is wrapped as a type 28 expression to fill the left-operand slot.
        curNode1 = nf.createExpression(28);
        ((TExpression)curNode1).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth-2].node);
        curNode1.setStartToken(stateStack[parseDepth - 2].node);
        curNode1.setEndToken(stateStack[parseDepth - 2].node);

        ((TExpression)scratchState.node).setLeftOperand((TExpression)curNode1);
        ((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-1].token);

        // curNode1 is reused here. The subquery wrapper is already stored as the left operand, so
        // reassigning the variable for the right operand leaves that operand in place.
        curNode1 = nf.createExpression(34);
        ((TExpression)curNode1).setInExpr((TInExpr)stateStack[parseDepth].node);
        curNode1.setStartToken(stateStack[parseDepth].node);
        curNode1.setEndToken(stateStack[parseDepth].node);

        ((TExpression)scratchState.node).setRightOperand((TExpression)curNode1);

		scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);
       }
      break;
      // No value is built for 1144 to 1149, and scratchState is left as it is.
      case 1144:
       {

       }
      break;
      case 1145:
       {

       }
      break;
      case 1146:
       {

       }
      break;
      case 1147:
       {

       }
      break;
      case 1148:
       {

       }
      break;
      case 1149:
       {

       }
      break;
      case 1150:
       {

		scratchState.copyFrom(stateStack[parseDepth]);

       }
      break;
      case 1151:
       {

		// Prefix form: the left operand is null and the span starts at the operator token at -1.
		scratchState.node = nf.createCompoundExpression(19, null, 
                                                    (TExpression)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1152:
       {

		// Same prefix shape as 1151 with type 20.
		scratchState.node = nf.createCompoundExpression(20, null,
                                                    (TExpression)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
		scratchState.node.setEndToken(stateStack[parseDepth].node);
       }
      break;
      case 1153:
       {


		// Binary compound: operands at -2 and the top. The operator token at -1 is not stored,
		// only implied by the type passed in. 1154 to 1161 follow the same layout.
		scratchState.node = nf.createCompoundExpression(1, (TExpression)stateStack[parseDepth - 2].node, 
                                                    (TExpression)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1154:
       {

		scratchState.node = nf.createCompoundExpression(2, (TExpression)stateStack[parseDepth - 2].node,
                                                    (TExpression)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1155:
       {

		scratchState.node = nf.createCompoundExpression(3, (TExpression)stateStack[parseDepth - 2].node,
                                                    (TExpression)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);


       }
      break;
      case 1156:
       {

		scratchState.node = nf.createCompoundExpression(4, (TExpression)stateStack[parseDepth - 2].node, 
                                                    (TExpression)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1157:
       {

		scratchState.node = nf.createCompoundExpression(5, (TExpression)stateStack[parseDepth - 2].node, 
                                                    (TExpression)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1158:
       {

		scratchState.node = nf.createCompoundExpression(6, (TExpression)stateStack[parseDepth - 2].node, 
                                                    (TExpression)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);


       }
      break;
      case 1159:
       {

		scratchState.node = nf.createCompoundExpression(13, (TExpression)stateStack[parseDepth - 2].node, 
                                                    (TExpression)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1160:
       {



		scratchState.node = nf.createCompoundExpression(9, (TExpression)stateStack[parseDepth - 2].node, 
                                                    (TExpression)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1161:
       {

		scratchState.node = nf.createCompoundExpression(8, (TExpression)stateStack[parseDepth - 2].node, 
                                                    (TExpression)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1162:
       {

		// A lone name becomes a simple expression whose span equals the name's span.
		scratchState.node = nf.createSimpleExpression((TObjectName)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1163:
       {

		// A lone constant wrapped the same way as 1162.
		scratchState.node = nf.createSimpleExpression((TConstant)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1164:
       {

		// A three-token name entry: the name comes from the token at -2, and the span runs to the
		// token at the top.
		curNode = nf.createObjectName(null,null,stateStack[parseDepth - 2].token);
		((TObjectName)curNode).setObjectType(26);
		curNode.setStartToken(stateStack[parseDepth - 2].token);
		curNode.setEndToken(stateStack[parseDepth].token);

		// First element of an object-name list. A new list is created here, and 1165 appends later
		// elements to it.
		scratchState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)curNode);

       }
      break;
      case 1165:
       {



		curNode = nf.createObjectName(null,null,stateStack[parseDepth - 2].token);
		((TObjectName)curNode).setObjectType(26);
		curNode.setStartToken(stateStack[parseDepth - 2].token);
		curNode.setEndToken(stateStack[parseDepth].token);

		((TObjectNameList)stateStack[parseDepth - 4].nodeList).addObjectName((TObjectName)curNode);
		// The list from the left-recursive rule is extended in place and the same object is handed
		// up. Every later element therefore lands in the list that the first element created in
		// 1164.
		scratchState.nodeList = stateStack[parseDepth - 4].nodeList;

       }
      break;
      case 1166:
       {

		scratchState.copyFrom(stateStack[parseDepth]);


       }
      break;
      case 1167:
       {

		scratchState.node = nf.createSimpleExpression((TObjectName)stateStack[parseDepth - 6].node);
		scratchState.node.setStartToken(stateStack[parseDepth - 6].node);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		// The expression is built from the name whatever the check returns. Only when
		// isAttributeNameInObjectName accepts the two tokens after the name is the trailing name,
		// spanning -2 to the top, added to the name's attributes. Otherwise those tokens still
		// fall inside the expression's span but belong to no node.
		if (((TObjectName)stateStack[parseDepth - 6].node).isAttributeNameInObjectName(stateStack[parseDepth - 5].token,stateStack[parseDepth - 4].token)){
			//We are using it as attribute of a column
			curNode = nf.createObjectName(null,null,stateStack[parseDepth - 2].token);
			((TObjectName)curNode).setObjectType(26);
			curNode.setStartToken(stateStack[parseDepth - 2].token);
			curNode.setEndToken(stateStack[parseDepth].token);
			((TObjectName)stateStack[parseDepth - 6].node).getAttributes().addObjectName((TObjectName)curNode);
		}
       }
      break;
      case 1168:
       {

		scratchState.node = nf.createSimpleExpression((TObjectName)stateStack[parseDepth - 10].node);
		scratchState.node.setStartToken(stateStack[parseDepth - 10].node);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

		// Same check as 1167, on the tokens at -9 and -8. When it passes, two attribute names are
		// added in source order: the first spans -6 to -4, the second -2 to the top.
		if (((TObjectName)stateStack[parseDepth - 10].node).isAttributeNameInObjectName(stateStack[parseDepth - 9].token,stateStack[parseDepth - 8].token)){
			//We are using it as attribute of a column
			curNode = nf.createObjectName(null,null,stateStack[parseDepth - 6].token);
			((TObjectName)curNode).setObjectType(26);
			curNode.setStartToken(stateStack[parseDepth - 6].token);
			curNode.setEndToken(stateStack[parseDepth - 4].token);
			((TObjectName)stateStack[parseDepth - 10].node).getAttributes().addObjectName((TObjectName)curNode);

			curNode = nf.createObjectName(null,null,stateStack[parseDepth - 2].token);
			((TObjectName)curNode).setObjectType(26);
			curNode.setStartToken(stateStack[parseDepth - 2].token);
			curNode.setEndToken(stateStack[parseDepth].token);
			((TObjectName)stateStack[parseDepth - 10].node).getAttributes().addObjectName((TObjectName)curNode);

		}
       }
      break;
      case 1169:
       {

		// A function call is wrapped as a type 24 expression so it can be used wherever an
		// expression is expected.
		scratchState.node = nf.createExpression(24);
		((TExpression)scratchState.node).setFunctionCall((TFunctionCall)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1170:
       {
		// Only the inner expression at -1 is kept. The tokens at -2 and the top serve only as the
		// span's ends.
		scratchState.node = nf.createCompoundExpression(18, (TExpression)stateStack[parseDepth - 1].node, null);
		scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
       }
      break;
      case 1171:
       {

		// The case expression at the top is wrapped so it can stand as an operand.
		scratchState.node = nf.createExpression(22);
		((TExpression)scratchState.node).setCaseExpression((TCaseExpression)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1172:
       {

		// A subquery standing alone as an expression; the same wrapper type 28 as in 1139 and
		// 1143.
		scratchState.node = nf.createExpression(28);
		((TExpression)scratchState.node).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1173:
       {                        

		scratchState.node = nf.createExpression(104);

		// The interval body at -2 becomes a TIntervalExpression child. The outer expression spans
		// from the token at -3 to the token at the top, four symbols in all. Cases 1174 to 1181
		// keep the body one symbol after the start token; for example, 1181 has fourteen symbols,
		// starting at -13 with the body at -12.
		curNode = nf.createNode(ENodeType.T_IntervalExression.getId(),stateStack[parseDepth - 2].node);
		curNode.setStartToken(stateStack[parseDepth - 2].node);
		curNode.setEndToken(stateStack[parseDepth - 2].node);

		((TExpression)scratchState.node).setIntervalExpr((TIntervalExpression)curNode);
		scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1174:
       {                        

		scratchState.node = nf.createExpression(104);
		curNode = nf.createNode(ENodeType.T_IntervalExression.getId(),stateStack[parseDepth - 5].node);
		curNode.setStartToken(stateStack[parseDepth - 5].node);
		curNode.setEndToken(stateStack[parseDepth - 5].node);
		((TExpression)scratchState.node).setIntervalExpr((TIntervalExpression)curNode);
		scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1175:
       {                                

		scratchState.node = nf.createExpression(104);
		curNode = nf.createNode(ENodeType.T_IntervalExression.getId(),stateStack[parseDepth - 7].node);
		curNode.setStartToken(stateStack[parseDepth - 7].node);
		curNode.setEndToken(stateStack[parseDepth - 7].node);
		((TExpression)scratchState.node).setIntervalExpr((TIntervalExpression)curNode);
		scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1176:
       {

		scratchState.node = nf.createExpression(104);
		curNode = nf.createNode(ENodeType.T_IntervalExression.getId(),stateStack[parseDepth - 4].node);
		curNode.setStartToken(stateStack[parseDepth - 4].node);
		curNode.setEndToken(stateStack[parseDepth - 4].node);
		((TExpression)scratchState.node).setIntervalExpr((TIntervalExpression)curNode);
		scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1177:
       {

		scratchState.node = nf.createExpression(104);
		curNode = nf.createNode(ENodeType.T_IntervalExression.getId(),stateStack[parseDepth - 7].node);
		curNode.setStartToken(stateStack[parseDepth - 7].node);
		curNode.setEndToken(stateStack[parseDepth - 7].node);
		((TExpression)scratchState.node).setIntervalExpr((TIntervalExpression)curNode);
		scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1178:
       {

		scratchState.node = nf.createExpression(104);
		curNode = nf.createNode(ENodeType.T_IntervalExression.getId(),stateStack[parseDepth - 9].node);
		curNode.setStartToken(stateStack[parseDepth - 9].node);
		curNode.setEndToken(stateStack[parseDepth - 9].node);
		((TExpression)scratchState.node).setIntervalExpr((TIntervalExpression)curNode);
		scratchState.node.setStartToken(stateStack[parseDepth - 10].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1179:
       {

		scratchState.node = nf.createExpression(104);
		curNode = nf.createNode(ENodeType.T_IntervalExression.getId(),stateStack[parseDepth - 7].node);
		curNode.setStartToken(stateStack[parseDepth - 7].node);
		curNode.setEndToken(stateStack[parseDepth - 7].node);
		((TExpression)scratchState.node).setIntervalExpr((TIntervalExpression)curNode);
		scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1180:
       {

		scratchState.node = nf.createExpression(104);
		curNode = nf.createNode(ENodeType.T_IntervalExression.getId(),stateStack[parseDepth - 10].node);
		curNode.setStartToken(stateStack[parseDepth - 10].node);
		curNode.setEndToken(stateStack[parseDepth - 10].node);
		((TExpression)scratchState.node).setIntervalExpr((TIntervalExpression)curNode);
		scratchState.node.setStartToken(stateStack[parseDepth - 11].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1181:
       {

		scratchState.node = nf.createExpression(104);
		curNode = nf.createNode(ENodeType.T_IntervalExression.getId(),stateStack[parseDepth - 12].node);
		curNode.setStartToken(stateStack[parseDepth - 12].node);
		curNode.setEndToken(stateStack[parseDepth - 12].node);
		((TExpression)scratchState.node).setIntervalExpr((TIntervalExpression)curNode);
		scratchState.node.setStartToken(stateStack[parseDepth - 13].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1182:
       {

		scratchState.node = nf.createExpression(110);
		((TExpression)scratchState.node).setFunctionCall((TFunctionCall)stateStack[parseDepth].node);
		// The span starts at the token before the function call, unlike 1169, which spans only the
		// call.
		scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1183:
       {

		scratchState.node = nf.createExpression(111);
		((TExpression)scratchState.node).setNewVariantTypeArgumentList((TNewVariantTypeArgumentList)stateStack[parseDepth - 1].nodeList);
		scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
		scratchState.node.setEndToken(stateStack[parseDepth - 3].token);

       }
      break;
      case 1184:
       {

		scratchState.nodeList = (TNewVariantTypeArgumentList)nf.createNode(
           ENodeType.T_NewVariantTypeArgumentList.getId(),
           (TNewVariantTypeArgument)stateStack[parseDepth].node);

       }
      break;
      case 1185:
       {

		((TNewVariantTypeArgumentList)stateStack[parseDepth - 2].nodeList).addNewVariantTypeArgument(
                  (TNewVariantTypeArgument)stateStack[parseDepth].node);
		// Same in-place append as the expression list. The list is first created by 1184.
		scratchState.nodeList = stateStack[parseDepth - 2].nodeList;

       }
      break;
      case 1186:
       {

		// Pairs the node at -2 with a name made from the token at the top.
		scratchState.node = nf.createNode(ENodeType.T_NewVariantTypeArgument.getId(), stateStack[parseDepth - 2].node,
				nf.createObjectName(null,null, stateStack[parseDepth].token));

       }
      break;
      case 1187:
       {

		scratchState.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), 
                                                       (TExpression)stateStack[parseDepth].node);

       }
      break;
      case 1188:
       {

		((TExpressionList)stateStack[parseDepth - 2].nodeList).addExpression((TExpression)stateStack[parseDepth].node);
		// Appends to the list already built for the left part and passes that same list object up.
		// The first element comes from 1187.
		scratchState.nodeList = stateStack[parseDepth - 2].nodeList;

       }
      break;
      case 1189:
       {

		// TDummy keeps the token at -2 and carries the node at the top in node1. The span runs
		// from that token to that node.
		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth - 2].token);
		((TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
		scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
		scratchState.node.setEndToken(stateStack[parseDepth].node);

       }
      break;
      case 1190:
       {

		// An absent optional part yields a null node. Whatever reads this symbol must accept null.
		scratchState.node = null;

       }
      break;
      case 1191:
       {

		scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1192:
       {

		scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1193:
       {

		scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1194:
       {

		scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1195:
       {

		scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1196:
       {

		scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1197:
       {

		scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1198:
       {

		scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1199:
       {

		scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1200:
       {

		scratchState.copyFrom(stateStack[parseDepth]);
       }
      break;
      case 1201:
       {


		// 1201 and 1202 build the same InExpr: a one-part name from the top token.
		scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(),
				nf.createObjectName(null,null,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1202:
       {

		scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(),
				nf.createObjectName(null,null,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1203:
       {

		// The tokens at -2 and at the top are both passed to createObjectName, and the InExpr
		// spans from the first to the second.
		scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(),
				nf.createObjectName(null,stateStack[parseDepth - 2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1204:
       {

		// The list at -1 is enclosed by the tokens at -2 and at the top, which bound the span.
		scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(),stateStack[parseDepth - 1].nodeList);
		scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

       }
      break;
      case 1205:
       {

		// A single node becomes the InExpr, and its span equals that node's span.
		scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(),stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);
	break;
      }
    }
  }

/**
 * Holds semantic actions that read right-side symbols from stateStack and leave the reduced value
 * in scratchState.
 */


	// Semantic actions for grammar rules 1320 to 1454.
private void reduceRule5( int rule )
		{
				// Each case builds the value of one reduced rule in scratchState.
				// stateStack[parseDepth] holds the last symbol of the rule's right side, and
				// stateStack[parseDepth-k] holds the symbol k places before it, so an offset of -3
				// means a four-symbol rule. A rule number with no case here falls through the
				// switch and leaves scratchState untouched.
				switch ( rule )
 						{
				case 1320 :
					{ 
 		// The dummy node records only the rule's span, here four symbols (offset -3); no child
 		// values are kept. Cases 1321 to 1337 differ only in rule length.
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-3].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1321 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-2].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1322 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		// An offset of 0 for both start and end means a one-symbol rule.
 		scratchState.node.setStartToken(stateStack[parseDepth].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1323 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-3].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1324 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1325 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-3].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1326 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-2].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1327 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-2].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1328 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-2].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1329 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1330 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-3].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1331 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-2].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1332 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-2].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1333 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1334 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-3].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1335 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-2].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1336 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1337 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-3].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1338 :
										// This is a unit rule. The child's whole state is copied,
										// so node, nodeList and token pass up unchanged.
										scratchState.copyFrom(stateStack[parseDepth]);
					break;
				case 1339 :
					{ scratchState.copyFrom(stateStack[parseDepth]);  }			break;
				case 1340 :
					{ scratchState.copyFrom(stateStack[parseDepth]);  }			break;
				case 1341 :
					{ scratchState.copyFrom(stateStack[parseDepth]);  }			break;
				case 1342 :
					{ 
 		// The trim argument takes the token at parseDepth-3 and the nodes at -2 and 0; the symbol
 		// at -1 is not stored. The end is set from the node at parseDepth.
 		scratchState.node = nf.createNode(ENodeType.T_TrimArgument.getId(),stateStack[parseDepth-3].token,stateStack[parseDepth-2].node,stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-3].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1343 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_TrimArgument.getId(),stateStack[parseDepth-2].token,null,stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].token);
 		scratchState.node.setEndToken(stateStack[parseDepth-1].token);
					}			break;
				case 1344 :
					{ 
 		// This is the two-symbol form with no middle node; the start is the token at parseDepth-1.
 		scratchState.node = nf.createNode(ENodeType.T_TrimArgument.getId(),stateStack[parseDepth-1].token,null,stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-1].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1345 :
										scratchState.copyFrom(stateStack[parseDepth]);
					break;
				case 1346 :
					{ 
 		scratchState.copyFrom(stateStack[parseDepth]);
					}			break;
				case 1347 :
					{ 
 		scratchState.copyFrom(stateStack[parseDepth]);
					}			break;
				// Only token is assigned, to null; this case sets neither node nor nodeList.
				case 1348 :
					{ scratchState.token = null;  }			break;
				case 1349 :
					{ 
 		// The start is a token and the end is a node, so the span stops where the child node at
 		// parseDepth ends.
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-1].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1350 :
					{ 
 		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-1].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				// This starts a multi-target list with a single element; later elements are added
				// through rule 1352.
				case 1351 :
					{ scratchState.nodeList = (TMultiTargetList)nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget)stateStack[parseDepth].node);  }			break;
				// The new element is appended to the list already built for the left part, two
				// slots back past the separator at parseDepth-1. That same list object is handed
				// up, so a left-recursive list grows in place rather than being rebuilt for every
				// element. A child that is not a TMultiTarget throws ClassCastException.
				case 1352 :
					{ 
  ((TMultiTargetList)stateStack[parseDepth-2].nodeList).addMultiTarget((TMultiTarget)stateStack[parseDepth].node);scratchState.nodeList = stateStack[parseDepth-2].nodeList;
					}			break;
				case 1353 :
					{
		// This target is built from the list at parseDepth-1, while rule 1354 builds it from a
		// single node in the same slot. Both take their span from the tokens on either side.
		scratchState.node = nf.createNode(ENodeType.T_MultiTarget.getId(),stateStack[parseDepth-1].nodeList);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1354 :
					{
		scratchState.node = nf.createNode(ENodeType.T_MultiTarget.getId(),stateStack[parseDepth-1].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				// As in 1352, the existing list at parseDepth-2 is extended in place and passed
				// up. Rule 1359 is identical.
				case 1355 :
					{  
  ((TResultColumnList)stateStack[parseDepth-2].nodeList).addResultColumn((TResultColumn)stateStack[parseDepth].node);scratchState.nodeList = stateStack[parseDepth-2].nodeList;
					}			break;
				// This starts a result column list with one column; rule 1360 is the same.
				case 1356 :
					{ scratchState.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)stateStack[parseDepth].node);  }			break;
				case 1357 :
									scratchState.copyFrom(stateStack[parseDepth]);
					break;
				case 1358 :
					{
			// This case reads nothing from the stack, so the placeholder column gets no start or
			// end token here.
			scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId());
			((TResultColumn)scratchState.node).setPlaceHolder(true);
					}			break;
				case 1359 :
					{  
  ((TResultColumnList)stateStack[parseDepth-2].nodeList).addResultColumn((TResultColumn)stateStack[parseDepth].node);scratchState.nodeList = stateStack[parseDepth-2].nodeList;
					}			break;
				case 1360 :
					{ scratchState.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)stateStack[parseDepth].node);  }			break;
				// This passes up the list from the middle of a three-symbol rule and drops the
				// symbols on either side.
				case 1361 :
					{ scratchState.nodeList = stateStack[parseDepth-1].nodeList;  }			break;
				case 1362 :
					{ 
				// Start and end come from the child nodes, so the column spans from the first
				// child through the second.
				scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(),stateStack[parseDepth-1].node,stateStack[parseDepth].node);
	 		scratchState.node.setStartToken(stateStack[parseDepth-1].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1363 :
					{
				// This is a one-child column, so the same node gives both ends of the span.
				scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(),stateStack[parseDepth].node);
	 		scratchState.node.setStartToken(stateStack[parseDepth].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1364 :
									scratchState.copyFrom(stateStack[parseDepth]);
					break;
				case 1365 :
					{
		// This is the unary form: the left operand is null. The operator token at parseDepth-1
		// becomes the start, so the span still covers the operator. The numeric first argument
		// alone selects the expression kind.
		scratchState.node = nf.createCompoundExpression(19,null,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-1].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1366 :
					{
		scratchState.node = nf.createCompoundExpression(20,null,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-1].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1367 :
					{
		scratchState.node = nf.createCompoundExpression(222,null,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-1].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1368 :
					{
		// This is the binary form, with operands at parseDepth-2 and parseDepth. The operator
		// token between them is not passed on, so the numeric code is the only record of which
		// operator was used. The span runs from the left operand's start to the right operand's
		// end.
		scratchState.node = nf.createCompoundExpression(1,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1369 :
					{
		scratchState.node = nf.createCompoundExpression(2,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1370 :
					{
		scratchState.node = nf.createCompoundExpression(3,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1371 :
					{
		scratchState.node = nf.createCompoundExpression(4,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1372 :
					{
		scratchState.node = nf.createCompoundExpression(6,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1373 :
					{
		scratchState.node = nf.createCompoundExpression(13,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1374 :
					{
		scratchState.node = nf.createCompoundExpression(9,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1375 :
					{
		scratchState.node = nf.createCompoundExpression(8,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1376 :
					{
		// Rules 1376, 1377 and 1378 all pass code 40, so these different right sides give the same
		// kind of expression. Rules 1372 and 1379 likewise share code 6.
		scratchState.node = nf.createCompoundExpression(40,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1377 :
					{
		scratchState.node = nf.createCompoundExpression(40,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1378 :
					{
		scratchState.node = nf.createCompoundExpression(40,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1379 :
					{
		scratchState.node = nf.createCompoundExpression(6,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1380 :
					{
		scratchState.node = nf.createCompoundExpression(5,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1381 :
					{
		scratchState.node = nf.createCompoundExpression(115,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1382 :
					{
		scratchState.node = nf.createCompoundExpression(117,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1383 :
					{
		scratchState.node = nf.createCompoundExpression(119,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1384 :
					{
		scratchState.node = nf.createCompoundExpression(121,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
 		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1385 :
					{ 
  // This is a single-part name. The two leading parts are null, and the one token is both start
  // and end.
  scratchState.node = nf.createSimpleExpression(nf.createObjectName(null,null,stateStack[parseDepth].token));
							scratchState.node.setStartToken(stateStack[parseDepth].token);
							scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1386 :
					{ 
  // This is a two-part name built from the tokens at parseDepth-2 and parseDepth; the separator at
  // parseDepth-1 is skipped.
  scratchState.node = nf.createSimpleExpression(nf.createObjectName(null,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
							scratchState.node.setStartToken(stateStack[parseDepth-2].token);
							scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1387 :
					{ 
 	// The three parts sit in every second slot (-4, -2, 0), so the separators between them are
 	// left out.
 	scratchState.node = nf.createSimpleExpression(nf.createObjectName(stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
							scratchState.node.setStartToken(stateStack[parseDepth-4].token);
							scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1388 :
					{ 
 	// The four parts at -6, -4, -2 and 0 are passed straight to createNode, since createObjectName
 	// is only called here with three parts.
 	scratchState.node = nf.createSimpleExpression((TObjectName) nf.createNode( ENodeType.T_ObjectName.getId(),stateStack[parseDepth-6].token,stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
							scratchState.node.setStartToken(stateStack[parseDepth-6].token);
							scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1389 :
					{ 
 	// The five parts run from -8 down to 0, again one in every second slot.
 	scratchState.node = nf.createSimpleExpression((TObjectName) nf.createNode( ENodeType.T_ObjectName.getId(),stateStack[parseDepth-8].token,stateStack[parseDepth-6].token,stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
							scratchState.node.setStartToken(stateStack[parseDepth-8].token);
							scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1390 :
					{ 
 	scratchState.node = nf.createSimpleExpression((TObjectName) nf.createNode( ENodeType.T_ObjectName.getId(),stateStack[parseDepth-6].token,stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
							scratchState.node.setStartToken(stateStack[parseDepth-6].token);
							scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1391 :
					{ 
 	scratchState.node = nf.createSimpleExpression((TObjectName) nf.createNode( ENodeType.T_ObjectName.getId(),stateStack[parseDepth-8].token,stateStack[parseDepth-6].token,stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
							scratchState.node.setStartToken(stateStack[parseDepth-8].token);
							scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1392 :
					{ 
 	scratchState.node = nf.createSimpleExpression(nf.createObjectName(null,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
							scratchState.node.setStartToken(stateStack[parseDepth-2].token);
							scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1393 :
					{ 
 	scratchState.node = nf.createSimpleExpression(nf.createObjectName(null,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
							scratchState.node.setStartToken(stateStack[parseDepth-2].token);
							scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1394 :
					{ 
 	scratchState.node = nf.createSimpleExpression(nf.createObjectName(stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
							scratchState.node.setStartToken(stateStack[parseDepth-4].token);
							scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1395 :
					{ 
 	scratchState.node = nf.createSimpleExpression(nf.createObjectName(stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
							scratchState.node.setStartToken(stateStack[parseDepth-4].token);
							scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1396 :
					{ 
 	// The operands are four slots apart. The three symbols between them add nothing to the node
 	// except through code 100.
 	scratchState.node = nf.createCompoundExpression(100,(TExpression)stateStack[parseDepth-4].node,(TExpression)stateStack[parseDepth].node);
							scratchState.node.setStartToken(stateStack[parseDepth-4].node);
							scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1397 :
					{ 
 	// The right operand is null. The end is the token at parseDepth, not a node, so the span
 	// reaches past the operand at parseDepth-2.
 	scratchState.node = nf.createCompoundExpression(101,(TExpression)stateStack[parseDepth-2].node,null);
							scratchState.node.setStartToken(stateStack[parseDepth-2].node);
							scratchState.node.setEndToken(stateStack[parseDepth].token);
					}			break;
				case 1398 :
					{ 
	// Rule 1398 creates no new node. It hangs the format list on the expression already built at
	// parseDepth-3, so that object is both the child and the result. The list's span is set to the
	// tokens at parseDepth-2 and parseDepth, which sit on either side of it.
	scratchState.node = stateStack[parseDepth-3].node;
 	((TOutputFormatPhraseList)stateStack[parseDepth-1].nodeList).setStartToken(stateStack[parseDepth-2].token);
 	((TOutputFormatPhraseList)stateStack[parseDepth-1].nodeList).setEndToken(stateStack[parseDepth].token);
 	((TExpression)(scratchState.node)).setOutputFormatPhraseList((TOutputFormatPhraseList)stateStack[parseDepth-1].nodeList);
					}			break;
				case 1399 :
					{ 
	// This works like 1398, but the child at parseDepth-3 is a bare object name. It is first
	// wrapped in a simple expression so there is an expression to attach the list to.
	scratchState.node = nf.createSimpleExpression((TObjectName)stateStack[parseDepth-3].node);
 	((TOutputFormatPhraseList)stateStack[parseDepth-1].nodeList).setStartToken(stateStack[parseDepth-2].token);
 	((TOutputFormatPhraseList)stateStack[parseDepth-1].nodeList).setEndToken(stateStack[parseDepth].token);
 	((TExpression)(scratchState.node)).setOutputFormatPhraseList((TOutputFormatPhraseList)stateStack[parseDepth-1].nodeList);
					}			break;
				case 1400 :
					{ 
				// The phrase wraps a single node. Rules 1400 to 1402 are identical, so their
				// different right sides give the same phrase.
				scratchState.node = nf.createNode(ENodeType.T_OutputFormatPhrase.getId(),stateStack[parseDepth].node );
				scratchState.node.setStartToken(stateStack[parseDepth].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1401 :
					{ 
				scratchState.node = nf.createNode(ENodeType.T_OutputFormatPhrase.getId(),stateStack[parseDepth].node );
				scratchState.node.setStartToken(stateStack[parseDepth].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				case 1402 :
					{ 
				scratchState.node = nf.createNode(ENodeType.T_OutputFormatPhrase.getId(),stateStack[parseDepth].node );
				scratchState.node.setStartToken(stateStack[parseDepth].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
					}			break;
				// This starts a format phrase list; 1405 is the same. Rules 1404 and 1406 append
				// in place like the other list rules.
				case 1403 :
					{ scratchState.nodeList = (TOutputFormatPhraseList)nf.createNode(ENodeType.T_OutputFormatPhraseList.getId(), (TOutputFormatPhrase)stateStack[parseDepth].node);  }			break;
				case 1404 :
					{ ((TOutputFormatPhraseList)stateStack[parseDepth-2].nodeList).addOutputFormatPhrase((TOutputFormatPhrase)stateStack[parseDepth].node);scratchState.nodeList = stateStack[parseDepth-2].nodeList;  }			break;
				case 1405 :
					{ scratchState.nodeList = (TOutputFormatPhraseList)nf.createNode(ENodeType.T_OutputFormatPhraseList.getId(), (TOutputFormatPhrase)stateStack[parseDepth].node);  }			break;
				case 1406 :
					{ ((TOutputFormatPhraseList)stateStack[parseDepth-2].nodeList).addOutputFormatPhrase((TOutputFormatPhrase)stateStack[parseDepth].node);scratchState.nodeList = stateStack[parseDepth-2].nodeList;  }			break;
				case 1407 :
										scratchState.copyFrom(stateStack[parseDepth]);
					break;
				case 1408 :
										scratchState.copyFrom(stateStack[parseDepth]);
					break;
				case 1409 :
				{ scratchState.copyFrom(stateStack[parseDepth]); } 
			break;
				case 1410 :
 		{
 			// The token becomes a string constant spanning only itself; 1411 is identical.
 			scratchState.node = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_String);
 			scratchState.node.setStartToken(stateStack[parseDepth].token);
 			scratchState.node.setEndToken(stateStack[parseDepth].token);
 		}
			break;
				case 1411 :
 		{
 			scratchState.node = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_String);
 			scratchState.node.setStartToken(stateStack[parseDepth].token);
 			scratchState.node.setEndToken(stateStack[parseDepth].token);
 		}
			break;
				case 1412 :
                  { scratchState.copyFrom(stateStack[parseDepth]);  }			break;
				case 1413 :
                  { scratchState.copyFrom(stateStack[parseDepth]);  }			break;
				case 1414 :
                {
 		// Interval constants keep only their span; no child values are passed to createNode. The
 		// start offset is the rule length minus one, e.g. -3 for four symbols, -6 for seven and
 		// -11 for twelve.
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-3].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1415 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-6].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1416 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-3].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1417 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-6].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1418 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-5].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1419 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1420 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1421 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-11].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1422 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-3].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1423 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-6].token);
 		scratchState.node.setEndToken(stateStack[parseDepth-3].token);
 	}			break;
				case 1424 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-5].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1425 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1426 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1427 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-11].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1428 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-5].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1429 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1430 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1431 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-11].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1432 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-5].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1433 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1434 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1435 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-11].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1436 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-3].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1437 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-6].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1438 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-5].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1439 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1440 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1441 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-11].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1442 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-5].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1443 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1444 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1445 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-11].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1446 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-3].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1447 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-6].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1448 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-5].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1449 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1450 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1451 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-11].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1452 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-3].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1453 :
                {
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Interval.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-6].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].token);
 	}			break;
				case 1454 :
                { 
 		// The start is a token at parseDepth-1 but the end is a node at parseDepth, so the span
 		// ends wherever that node ends.
 		scratchState.node = nf.createNode(ENodeType.T_Constant_Timestamp.getId());
 		scratchState.node.setStartToken(stateStack[parseDepth-1].token);
 		scratchState.node.setEndToken(stateStack[parseDepth].node);
				break ;
 			}
					}				
		}

/**
 * This holds the per-rule semantic actions that run when the parser reduces a grammar rule. It
 * uses the stack fields (stateStack, parseDepth, scratchState) and the node factory nf that it
 * inherits from TCustomParser.
 */


	/**
	 * Runs the semantic action of the given grammar rule when it is reduced,
	 * building the result value from the entries on top of the state stack.
	 */
	private void performAction(final int action)
	{
		// Each case reads its right-hand side from stateStack, where parseDepth is the rightmost
		// symbol and parseDepth - k is k symbols to its left, and writes the result into
		// scratchState. For example, in a five-symbol rule the first symbol is at parseDepth - 4.
		switch (action)
		{
		case 1455:
			scratchState.node = nf.createNode( ENodeType.T_Constant_Date.getId() );
			// The span starts at the token one below the top and ends at the node on top, so it
			// covers both symbols of the rule, not only the value node.
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;

		case 1456:
			scratchState.node = nf.createNode( ENodeType.T_Constant_Time.getId() );
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;

		case 1457:
			// This is a pass-through rule: the result is whatever its single child already
			// produced. Node, token and list are copied together, so a list from below is not
			// lost.
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1458:
			scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
			break;

		case 1459:
			scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
			((TObjectName)scratchState.node).setObjectType(19);
			break;

		case 1460:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1461:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1462:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1463:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1464:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1465:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1466:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1467:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1468:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1469:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1470:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1471:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1472:
			// This starts a new list that holds only the first name. Later appends in rule 1473 or
			// 1477 grow this same object.
			scratchState.nodeList = (TObjectNameList) nf.createNode( ENodeType.T_ObjectNameList.getId(), (TObjectName)stateStack[parseDepth].node);
			break;

		case 1473:
			((TObjectNameList)stateStack[parseDepth-2].nodeList).addObjectName((TObjectName)stateStack[parseDepth].node);
			// The list object itself is handed up, not a copy, so every later append in this rule
			// grows the same list that was created when the first name was reduced.
			scratchState.nodeList = stateStack[parseDepth-2].nodeList;
			break;

		case 1474:
			// This starts a list from a bare token, which is first wrapped as an object name.
			scratchState.nodeList = (TObjectNameList) nf.createNode( ENodeType.T_ObjectNameList.getId(), nf
					.createObjectNameWithPart(stateStack[parseDepth].token));
			break;

		case 1475:
			((TObjectNameList)stateStack[parseDepth-2].nodeList).addObjectName(nf
					.createObjectNameWithPart(stateStack[parseDepth].token));
			scratchState.nodeList = stateStack[parseDepth-2].nodeList;
			break;

		case 1476:
			scratchState.nodeList = (TObjectNameList) nf.createNode( ENodeType.T_ObjectNameList.getId(), (TObjectName)stateStack[parseDepth].node);
			break;

		case 1477:
			((TObjectNameList)stateStack[parseDepth-1].nodeList).addObjectName((TObjectName)stateStack[parseDepth].node);
			scratchState.nodeList = stateStack[parseDepth-1].nodeList;
			break;

		case 1478:
			scratchState.nodeList = (TObjectNameList) nf.createNode( ENodeType.T_ObjectNameList.getId(), nf
					.createObjectNameWithPart(stateStack[parseDepth].token));
			break;

		case 1479:
			((TObjectNameList)stateStack[parseDepth-1].nodeList).addObjectName(nf
					.createObjectNameWithPart(stateStack[parseDepth].token));
			scratchState.nodeList = stateStack[parseDepth-1].nodeList;
			break;

		case 1480:
			// A literal spans exactly one token, so the start and end are both set to the token it
			// was built from.
			scratchState.node = nf.createConstant(stateStack[parseDepth].token,
					ENodeType.T_Constant_Integer);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;

		case 1481:
			scratchState.node = nf.createConstant(stateStack[parseDepth].token,
					ENodeType.T_Constant_String);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;

		case 1482:
			scratchState.node = nf.createConstant(stateStack[parseDepth].token,
					ENodeType.T_Constant_Float);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;

		case 1483:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1484:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1485:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1486:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1487:
			scratchState.node = nf.createObjectName( null,  
					stateStack[parseDepth].token,	null);
			((TObjectName)scratchState.node).setObjectType(17);
			break;

		case 1488:
			scratchState.node = nf.createObjectName( null,  
					stateStack[parseDepth].token,	null);
			((TObjectName)scratchState.node).setObjectType(17);
			break;

		case 1489:
			scratchState.node = nf.createObjectName( null,  
					stateStack[parseDepth].token,	null);
			((TObjectName)scratchState.node).setObjectType(17);
			break;

		case 1490:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1491:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1492:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1493:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1494:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1495:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1496:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1497:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1498:
			// With a single symbol, the start and the end of the span are both that same node.
			// int1 and node2 are left as createNode sets them.
			scratchState.node = nf.createNode( ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
			scratchState.node.setStartToken( stateStack[parseDepth].node );
			scratchState.node.setEndToken( stateStack[parseDepth].node );
			break;

		case 1499:
			// This keeps both symbols: the left node is passed to createNode, and the right one is
			// stored in node2. The span covers both of them.
			scratchState.node = nf.createNode( ENodeType.T_Dummy.getId(), stateStack[parseDepth-1].node);
			((TDummy)scratchState.node).node2 = stateStack[parseDepth].node;
			scratchState.node.setStartToken( stateStack[parseDepth-1].node );
			scratchState.node.setEndToken( stateStack[parseDepth].node );
			break;

		case 1500:
			// The end comes from a token, because the top entry here is read as a token, not a
			// node. The rules that end on a node use the .node field instead.
			scratchState.node = nf.createNode( ENodeType.T_Dummy.getId(), stateStack[parseDepth-2].node);
			((TDummy)scratchState.node).int1 = 1;
			scratchState.node.setStartToken( stateStack[parseDepth-2].node );
			scratchState.node.setEndToken( stateStack[parseDepth].token );
			break;

		case 1501:
			// int1 is set to 1 as in rule 1500, and node2 takes the top node. The two entries
			// between the first symbol and the top are not read.
			scratchState.node = nf.createNode( ENodeType.T_Dummy.getId(), stateStack[parseDepth-3].node);
			((TDummy)scratchState.node).int1 = 1;
			((TDummy)scratchState.node).node2 = stateStack[parseDepth].node;
			scratchState.node.setStartToken( stateStack[parseDepth-3].node );
			scratchState.node.setEndToken( stateStack[parseDepth].node );
			break;

		case 1502:
			// The list is taken from one below the top, and the span ends at the token on top
			// rather than at a node.
			scratchState.node = nf.createNode( ENodeType.T_Dummy.getId(), stateStack[parseDepth-3].node);
			((TDummy)scratchState.node).int1 = 1;
			((TDummy)scratchState.node).list1 = stateStack[parseDepth-1].nodeList;
			scratchState.node.setStartToken( stateStack[parseDepth-3].node );
			scratchState.node.setEndToken( stateStack[parseDepth].token );
			break;

		case 1503:
			// This is the longest shape: the list is two below the top and the trailing node is on
			// top. The span runs from the first symbol's node to that trailing node.
			scratchState.node = nf.createNode( ENodeType.T_Dummy.getId(), stateStack[parseDepth-4].node);
			((TDummy)scratchState.node).int1 = 1;
			((TDummy)scratchState.node).list1 = stateStack[parseDepth-2].nodeList;
			((TDummy)scratchState.node).node2 = stateStack[parseDepth].node;
			scratchState.node.setStartToken( stateStack[parseDepth-4].node );
			scratchState.node.setEndToken( stateStack[parseDepth].node );
			break;

		case 1504:
			// This is the only rule that sets int1 to 2. The list is one below the top and the
			// start node is four below it, so the entries at parseDepth - 3 and parseDepth - 2 are
			// skipped.
			scratchState.node = nf.createNode( ENodeType.T_Dummy.getId(), stateStack[parseDepth-4].node);
			((TDummy)scratchState.node).int1 = 2;
			((TDummy)scratchState.node).list1 = stateStack[parseDepth-1].nodeList;
			scratchState.node.setStartToken( stateStack[parseDepth-4].node );
			scratchState.node.setEndToken( stateStack[parseDepth].token );
			break;

		case 1505:
			scratchState.node = nf.createObjectName( null,  
					null, stateStack[parseDepth].token);
			break;

		case 1506:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1507:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1508:
			scratchState.node = nf.createObjectName( null,  
					null, stateStack[parseDepth].token);
			break;

		case 1509:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1510:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1511:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1512:
			// The token goes in the middle argument, as in rule 1487, but no object type is set.
			scratchState.node = nf.createObjectName( null,  
					stateStack[parseDepth].token,	null);
			break;

		case 1513:
			scratchState.node = nf.createObjectName( null,  
					stateStack[parseDepth].token,	null);
			break;

		case 1514:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1515:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1516:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1517:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1518:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1519:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1520:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1521:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1522:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1523:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1524:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1525:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1526:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1527:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1528:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1529:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1530:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1531:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1532:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1533:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1534:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1535:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1536:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1537:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1538:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1539:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1540:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1541:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1542:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1543:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1544:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1545:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1546:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1547:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1548:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1549:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1550:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1551:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1552:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1553:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1554:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1555:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1556:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1557:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1558:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1559:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1560:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1561:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1562:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1563:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1564:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1565:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1566:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1567:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1568:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1569:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1570:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1571:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1572:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1573:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1574:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1575:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1576:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1577:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1578:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1579:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1580:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1581:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1582:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1583:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1584:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1585:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1586:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1587:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1588:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1589:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1590:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1591:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1592:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1593:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1594:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1595:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1596:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1597:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1598:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1599:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1600:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1601:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1602:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1603:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1604:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1605:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1606:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1607:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1608:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1609:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1610:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1611:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1612:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1613:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1614:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1615:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1616:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1617:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1618:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1619:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1620:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1621:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1622:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1623:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1624:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1625:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1626:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1627:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1628:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1629:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1630:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1631:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1632:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1633:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1634:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1635:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1636:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1637:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1638:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1639:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1640:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1641:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1642:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1643:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1644:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1645:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1646:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1647:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1648:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1649:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1650:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1651:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1652:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1653:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1654:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1655:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1656:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1657:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1658:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1659:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1660:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1661:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1662:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1663:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1664:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1665:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1666:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1667:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1668:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1669:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1670:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1671:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1672:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1673:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1674:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1675:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1676:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1677:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1678:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;

		case 1679:
			scratchState.copyFrom(stateStack[parseDepth]);
			break;
		// An unlisted rule number leaves scratchState as it was. The caller then sees the previous
		// reduction's value unless it clears scratchState itself.
		default:
			;
		}
	}

/*
 * One part of the parser's rule reduction dispatch. Each rule handled here
 * passes the value at the current stack position to the scratch state.
 */


    /**
     * Dispatches reductions for the rule ids 1680 through 1929 inclusive, which is 1929 - 1680 + 1
     * = 250 ids. Every id in that range does the same thing: it passes stateStack[parseDepth] to
     * scratchState.getStatementType and exits. The method does not change parseDepth or stateStack
     * itself, so any change to the stack for these rules must happen outside this call.
     */
    private void applyTokenRule(int ruleId) {
        switch (ruleId) {
            // Each id has its own label, and Java rejects a duplicate case constant, so an id can
            // appear only once in this switch. Removing one label sends that id to the default
            // branch, where nothing happens. Adding an id outside the range gives it the same
            // treatment only if it is given a label here.
            case 1680:
                // The index is read when the case runs, not when the rule was pushed. So
                // parseDepth must already point at the entry this reduction is meant to pass. If
                // parseDepth is negative or not less than stateStack.length, Java throws
                // ArrayIndexOutOfBoundsException before getStatementType is called. The call's
                // return value is not stored, and the method exits right after it.
                scratchState.getStatementType(stateStack[parseDepth]);
                // Returning here, rather than falling through, keeps each rule to exactly one call
                // per reduction. Without it, execution would run into the next case and call
                // getStatementType again for the same slot.
                return;
            case 1681:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1682:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1683:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1684:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1685:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1686:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1687:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1688:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1689:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1690:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1691:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1692:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1693:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1694:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1695:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1696:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1697:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1698:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1699:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1700:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1701:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1702:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1703:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1704:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1705:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1706:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1707:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1708:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1709:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1710:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1711:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1712:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1713:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1714:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1715:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1716:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1717:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1718:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1719:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1720:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1721:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1722:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1723:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1724:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1725:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1726:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1727:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1728:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1729:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1730:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1731:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1732:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1733:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1734:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1735:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1736:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1737:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1738:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1739:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1740:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1741:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1742:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1743:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1744:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1745:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1746:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1747:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1748:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1749:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1750:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1751:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1752:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1753:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1754:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1755:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1756:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1757:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1758:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1759:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1760:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1761:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1762:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1763:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1764:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1765:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1766:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1767:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1768:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1769:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1770:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1771:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1772:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1773:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1774:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1775:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1776:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1777:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1778:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1779:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1780:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1781:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1782:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1783:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1784:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1785:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1786:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1787:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1788:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1789:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1790:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1791:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1792:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1793:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1794:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1795:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1796:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1797:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1798:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1799:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1800:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1801:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1802:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1803:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1804:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1805:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1806:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1807:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1808:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1809:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1810:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1811:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1812:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1813:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1814:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1815:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1816:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1817:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1818:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1819:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1820:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1821:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1822:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1823:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1824:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1825:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1826:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1827:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1828:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1829:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1830:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1831:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1832:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1833:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1834:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1835:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1836:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1837:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1838:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1839:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1840:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1841:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1842:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1843:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1844:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1845:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1846:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1847:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1848:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1849:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1850:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1851:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1852:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1853:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1854:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1855:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1856:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1857:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1858:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1859:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1860:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1861:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1862:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1863:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1864:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1865:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1866:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1867:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1868:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1869:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1870:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1871:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1872:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1873:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1874:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1875:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1876:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1877:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1878:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1879:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1880:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1881:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1882:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1883:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1884:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1885:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1886:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1887:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1888:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1889:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1890:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1891:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1892:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1893:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1894:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1895:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1896:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1897:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1898:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1899:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1900:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1901:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1902:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1903:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1904:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1905:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1906:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1907:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1908:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1909:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1910:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1911:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1912:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1913:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1914:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1915:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1916:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1917:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1918:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1919:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1920:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1921:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1922:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1923:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1924:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1925:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1926:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1927:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1928:
                scratchState.getStatementType(stateStack[parseDepth]);
                return;
            case 1929:
                scratchState.getStatementType(stateStack[parseDepth]);
                // This last case ends with break instead of return. Nothing follows the switch, so
                // control leaves the method either way, and rule 1929 has the same effect as rules
                // 1680 to 1928. If code is ever added after the switch, it would run for rule 1929
                // and for unmatched ids, but not for the cases that return.
                break;
            // Any rule id outside 1680 to 1929, including zero and negative ids, ends up here. It
            // leaves scratchState, stateStack and parseDepth untouched and throws nothing, so an
            // id handled elsewhere can reach this method safely.
            default:
                break;
        }
    }

/**
 * Reduce-action dispatcher for each grammar rule. The reductions are grouped
 * into contiguous rule-number ranges, and each range delegates to a
 * dedicated handler method.
 */


    // Every rule in this range passes the top stack entry to scratchState.
    private void handleRange1930To2105(int ruleIndex) {
        // There is no default branch, so an index with no case returns without touching
        // scratchState. The only such indices that onReduce sends here are those above 2105.
        switch (ruleIndex) {
            case 1930:
                // assign is called on the existing scratchState object rather than storing a new
                // reference in the field. Any other holder of that object sees the change.
                // parseDepth must be a valid index into stateStack, or the array access throws
                // ArrayIndexOutOfBoundsException.
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1931:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1932:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1933:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1934:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1935:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1936:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1937:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1938:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1939:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1940:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1941:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1942:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1943:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1944:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1945:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1946:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1947:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1948:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1949:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1950:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1951:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1952:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1953:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1954:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1955:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1956:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1957:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1958:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1959:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1960:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1961:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1962:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1963:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1964:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1965:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1966:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1967:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1968:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1969:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1970:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1971:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1972:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1973:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1974:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1975:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1976:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1977:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1978:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1979:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1980:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1981:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1982:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1983:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1984:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1985:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1986:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1987:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1988:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1989:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1990:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1991:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1992:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1993:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1994:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1995:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1996:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1997:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1998:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 1999:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2000:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2001:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2002:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2003:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2004:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2005:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2006:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2007:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2008:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2009:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2010:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2011:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2012:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2013:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2014:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2015:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2016:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2017:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2018:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2019:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2020:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2021:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2022:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2023:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2024:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2025:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2026:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2027:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2028:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2029:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2030:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2031:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2032:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2033:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2034:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2035:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2036:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2037:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2038:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2039:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2040:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2041:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2042:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2043:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2044:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2045:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2046:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2047:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2048:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2049:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2050:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2051:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2052:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2053:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2054:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2055:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2056:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2057:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2058:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2059:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2060:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2061:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2062:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2063:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2064:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2065:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2066:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2067:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2068:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2069:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2070:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2071:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2072:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2073:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2074:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2075:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2076:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2077:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2078:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2079:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2080:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2081:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2082:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2083:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2084:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2085:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2086:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2087:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2088:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2089:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2090:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2091:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2092:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2093:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2094:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2095:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2096:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2097:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2098:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2099:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2100:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2101:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2102:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2103:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2104:
                scratchState.assign(stateStack[parseDepth]);
                break;
            case 2105:
                scratchState.assign(stateStack[parseDepth]);
                break;

        }
    }

    // Rules 439 to 578: the FROM list, GROUP BY, QUALIFY and ORDER BY clauses of a select; the
    // other rules of this range build nothing, the reduced symbol gets an empty value.
    private void applyReduction(int ruleIndex) {
        switch (ruleIndex) {
            case 439:
                // The list is also handed on as a node list, as the DELETE rules read it.
                scratchState.node = nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) stateStack[parseDepth].node);
                scratchState.nodeList = (TFromTableList) scratchState.node;
                break;
            case 440:
                ((TFromTableList) stateStack[parseDepth - 2].node).addFromTable((TFromTable) stateStack[parseDepth].node);
                stateStack[parseDepth - 2].node.setEndToken(stateStack[parseDepth].node);
                scratchState.node = stateStack[parseDepth - 2].node;
                scratchState.nodeList = (TFromTableList) scratchState.node;
                break;
            case 441:
                // GROUP BY items
                scratchState.node = newGroupBy((TGroupByItemList) stateStack[parseDepth].node, null);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 442:
                // GROUP BY items HAVING condition
                scratchState.node = newGroupBy((TGroupByItemList) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 443:
                // HAVING condition without GROUP BY
                scratchState.node = newGroupBy(null, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 444:
                scratchState.node = new TGroupByItemList();
                ((TGroupByItemList) scratchState.node).addGroupByItem(newGroupByItem(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 445:
                ((TGroupByItemList) stateStack[parseDepth - 2].node).addGroupByItem(newGroupByItem(stateStack[parseDepth].node));
                stateStack[parseDepth - 2].node.setEndToken(stateStack[parseDepth].node);
                scratchState.node = stateStack[parseDepth - 2].node;
                break;
            case 446:
                scratchState.node = nf.createNode(ENodeType.T_QualifyClause.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 447:
                scratchState.node = nf.createNode(ENodeType.T_OrderBy.getId(), stateStack[parseDepth].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
                break;
            default:
                break;
        }
    }

    // GROUP BY has no node type of its own in the factory, so its nodes are made here.
    private TGroupBy newGroupBy(TGroupByItemList items, TExpression having) {
        TGroupBy groupBy = new TGroupBy();
        groupBy.init(items, having);
        return groupBy;
    }

    private TGroupByItem newGroupByItem(TParseTreeNode expr) {
        TGroupByItem item = new TGroupByItem();
        item.init(expr);
        item.setStartToken(expr);
        item.setEndToken(expr);
        return item;
    }

    /**
     * This overrides the hook in TCustomParser. final stops any further subclass from replacing
     * the range split below.
     */
    @Override
    final void onReduce(int ruleIndex) {
        // The tests run from the highest lower bound down, and none checks an upper bound. Each
        // branch's upper limit is one below the bound of the branch tested before it, so the order
        // of these tests defines the ranges. For example, 1500 fails the 1930 and 1680 tests,
        // passes 1455, and so goes to performAction. A new range must be placed in this descending
        // order, or a lower test placed earlier would take its indices.
        if (ruleIndex >= 1930) {
            // Every index from 1930 upward comes here, including ones above 2105. The switch has
            // no case for those, so they leave scratchState unchanged.
            handleRange1930To2105(ruleIndex);
        } else if (ruleIndex >= 1680) {
            // Covers 1680 through 1929.
            applyTokenRule(ruleIndex);
        } else if (ruleIndex >= 1455) {
            // Covers 1455 through 1679.
            performAction(ruleIndex);
        } else if (ruleIndex >= 1320) {
            // Covers 1320 through 1454.
            reduceRule5(ruleIndex);
        } else if (ruleIndex >= 1206) {
            // Covers 1206 through 1319.
            reduceRule4(ruleIndex);
        } else if (ruleIndex >= 1101) {
            // Covers 1101 through 1205.
            reduce(ruleIndex);
        } else if (ruleIndex >= 968) {
            // Covers 968 through 1100.
            reduceRule3(ruleIndex);
        } else if (ruleIndex >= 845) {
            // Covers 845 through 967.
            reduceRule2(ruleIndex);
        } else if (ruleIndex >= 706) {
            // Covers 706 through 844.
            applyReduction2(ruleIndex);
        } else if (ruleIndex >= 579) {
            // Covers 579 through 705.
            runRuleAction(ruleIndex);
        } else if (ruleIndex >= 439) {
            // Covers 439 through 578.
            applyReduction(ruleIndex);
        } else if (ruleIndex >= 319) {
            // Covers 319 through 438.
            reduceAction(ruleIndex);
        } else if (ruleIndex >= 153) {
            // Covers 153 through 318.
            reduceRule(ruleIndex);
        } else {
            // Indices below 153 arrive here. Zero and negative indices run no action at all and
            // return without touching any state.
            if (ruleIndex > 0) {
                // Covers 1 through 152.
                runSemanticAction(ruleIndex);
            }

        }
    }

/**
 * LALR parser for the MSSQL grammar; each reduce action reads the right-hand-side symbols from
 * yyastk and leaves the result in yyval, either as node, nodeList or sourceToken.
 */


	// Semantic actions for the grammar rules 579 to 705: builds the parse tree node for the reduced rule.
	private void runRuleAction(int ymn){
		TokenState[] yyastk = stateStack; int yysp = parseDepth; TokenState yyval = scratchState;

// yyastk[yysp-0] is the rightmost symbol of the rule being reduced, so a rule of n symbols starts
// at yysp-(n-1); e.g. a 4-symbol rule reads its first symbol at yysp-3.
switch (ymn) {
case 579:
{
  yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 580:
{
  yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyastk[yysp-1].node, yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-1].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 581:
{
  yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 582:
{
  // A parenthesised join becomes nested, but its real join type is saved first; the guard keeps a
  // join wrapped in several pairs of parentheses from overwriting the saved type with nested.
  if (  ( (TJoinExpr)yyastk[yysp-2].node).getJointype() != EJoinType.nested)
  {
     ( (TJoinExpr)yyastk[yysp-2].node).original_jontype = ( (TJoinExpr)yyastk[yysp-2].node).getJointype();
  }
   ( (TJoinExpr)yyastk[yysp-2].node).setJointype(EJoinType.nested);
  // The join itself spans only the parentheses, while the wrapping from-table below also covers
  // the alias that follows them.
  yyastk[yysp-2].node.setStartToken(yyastk[yysp-3].sourceToken);
  yyastk[yysp-2].node.setEndToken(yyastk[yysp-1].sourceToken);
   ( (TJoinExpr)yyastk[yysp-2].node).setAliasClause((TAliasClause)yyastk[yysp-0].node);

  yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyastk[yysp-2].node);
  yyval.node.setStartToken(yyastk[yysp-3].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 583:
{
  // Same saving rule as the aliased form: original_jontype is written only the first time the join
  // is marked nested.
  if (  ( (TJoinExpr)yyastk[yysp-1].node).getJointype() != EJoinType.nested)
  {
     ( (TJoinExpr)yyastk[yysp-1].node).original_jontype = ( (TJoinExpr)yyastk[yysp-1].node).getJointype();
  }
   ( (TJoinExpr)yyastk[yysp-1].node).setJointype(EJoinType.nested);
  // Without an alias the join node is reused instead of wrapped, and its span is widened to
  // include both parentheses.
  yyval.node = yyastk[yysp-1].node;
  yyval.node.setStartToken(yyastk[yysp-2].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 584:
{
  // Cross join has no join condition; the right operand is the last symbol.
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-3].node, yyastk[yysp-0].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.cross);
  yyval.node.setStartToken(yyastk[yysp-3].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 585:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-3].node, yyastk[yysp-0].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.natural);
  yyval.node.setStartToken(yyastk[yysp-3].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 586:
{
  // In the joins with a condition, the right operand is the symbol just before the condition and
  // the condition itself is the dummy node from the condition rules.
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-3].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.inner);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-3].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 587:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-4].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.inner);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-4].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 588:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-4].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.full);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-4].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 589:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-4].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.left);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-4].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 590:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-4].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.right);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-4].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 591:
{
  // Longer keyword forms only move the left operand further back; the right operand and condition
  // offsets stay fixed.
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-5].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.fullouter);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-5].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 592:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-5].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.leftouter);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-5].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 593:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-5].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.rightouter);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-5].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 594:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-4].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.inner);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-4].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 595:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-5].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.full);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-5].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 596:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-5].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.left);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-5].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 597:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-5].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.right);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-5].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 598:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-6].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.fullouter);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-6].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 599:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-6].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.leftouter);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-6].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 600:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-6].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.rightouter);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-6].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 601:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-5].node, yyastk[yysp-1].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.inner);
   ( (TJoinExpr)yyval.node).setJoinCondition( ((TDummy)yyastk[yysp-0].node));
  yyval.node.setStartToken(yyastk[yysp-5].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 602:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-3].node, yyastk[yysp-0].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.crossapply);
  yyval.node.setStartToken(yyastk[yysp-3].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 603:
{
  yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),yyastk[yysp-3].node, yyastk[yysp-0].node);
   ( (TJoinExpr)yyval.node).setJointype(EJoinType.outerapply);
  yyval.node.setStartToken(yyastk[yysp-3].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 604:
{
  // Pass-through rules: yyval takes the whole stack entry, node, list and token alike.
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 605:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 606:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 607:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 608:
{
  // Condition built from a bracketed list: the span runs from the leading token to the closing
  // token, three symbols apart from the list.
  yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyastk[yysp-1].nodeList);
  yyval.node.setStartToken(yyastk[yysp-3].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 609:
{
  // Condition built from a single node, starting at the keyword before it.
  yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-1].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 610:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 611:
{
  // The AS token lies before the alias name, yet the alias span starts at the name and ends on the
  // last token of the rule.
  yyval.node =nf.createNode(ENodeType.T_AliasClause.getId(),
                          yyastk[yysp-3].node);
   ( (TAliasClause)yyval.node).setAsToken(yyastk[yysp-4].sourceToken);

  yyval.node.setStartToken(yyastk[yysp-3].node);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 612:
{
	yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),yyastk[yysp-3].sourceToken);
  yyval.node.setStartToken(yyastk[yysp-3].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 613:
{
  yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),yyastk[yysp-0].node);
  ( (TAliasClause)yyval.node).setAsToken(yyastk[yysp-1].sourceToken);

  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 614:
{
  yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 615:
{
	yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 616:
{
	yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),yyastk[yysp-0].node);
   ( (TAliasClause)yyval.node).setAsToken(yyastk[yysp-1].sourceToken);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 617:
{
	yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),yyastk[yysp-0].sourceToken);
   ( (TAliasClause)yyval.node).setAsToken(yyastk[yysp-1].sourceToken);
  yyval.node.setStartToken(yyastk[yysp-0].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 618:
{
	yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),yyastk[yysp-0].node);
   ( (TAliasClause)yyval.node).setAsToken(yyastk[yysp-1].sourceToken);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 619:
{
	yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),yyastk[yysp-0].sourceToken);
  yyval.node.setStartToken(yyastk[yysp-0].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 620:
{
	yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),yyastk[yysp-0].node);
   ( (TAliasClause)yyval.node).setAsToken(yyastk[yysp-1].sourceToken);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 621:
{
	yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),yyastk[yysp-0].node);
   ( (TAliasClause)yyval.node).setAsToken(yyastk[yysp-1].sourceToken);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 622:
{
	// A token alias is turned into an object name so consumers see the same child type as for the
	// named alias forms.
	yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),nf.createObjectName(null,null,yyastk[yysp-0].sourceToken));
  yyval.node.setStartToken(yyastk[yysp-0].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 623:
{
  yyval.node =nf.createNode(ENodeType.T_AliasClause.getId(),
                          yyastk[yysp-0].node);
   ( (TAliasClause)yyval.node).setAsToken(yyastk[yysp-1].sourceToken);

  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 624:
{
  yyval.node =nf.createNode(ENodeType.T_AliasClause.getId(),
                          yyastk[yysp-0].node);
   ( (TAliasClause)yyval.node).setAsToken(yyastk[yysp-1].sourceToken);

  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 625:
{
  yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),
                          yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 626:
{
  yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),
                          yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 627:
{
  yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(),
                          yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 628:
{
  yyval.node =  nf.createNode(ENodeType.T_AliasClause.getId(),yyastk[yysp-1].sourceToken);

   ( (TAliasClause)yyval.node).setAsToken(yyastk[yysp-1].sourceToken);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 629:
{
  // Single-token name: only the last slot of the object name is filled.
  yyval.node = nf.createObjectName(null, null, yyastk[yysp-0].sourceToken);
  break;
}
case 630:
{
  // Dotted name: the first token fills the middle slot and the second the last slot; the symbol
  // between them is skipped.
  yyval.node = nf.createObjectName(null, yyastk[yysp-2].sourceToken, yyastk[yysp-0].sourceToken);
  break;
}
case 631:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 632:
{
  // Empty optional part: a null node tells the parent rule the clause was absent.
  yyval.node = null;
  break;
}
case 633:
{
  // Where-clause span starts at the keyword before the condition.
  yyval.node = nf.createNode(ENodeType.T_WhereClause.getId(),yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-1].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 634:
{
	yyval.node = nf.createNode(ENodeType.T_WhereClause.getId(),yyastk[yysp-0].node);
  // Longer where form: the span starts three symbols before the condition.
  yyval.node.setStartToken(yyastk[yysp-3].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 635:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 636:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 637:
{
  yyval.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
   ( (TInsertSqlNode)yyval.node).setInsertToken(yyastk[yysp-4].sourceToken);
   ( (TInsertSqlNode)yyval.node).setTopClause((TTopClause)yyastk[yysp-3].node);
   ( (TInsertSqlNode)yyval.node).setTargetTable((TFromTable)yyastk[yysp-1].node);
   ( (TInsertSqlNode)yyval.node).setValues((TDummy)yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-4].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 638:
{
  yyval.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
   ( (TInsertSqlNode)yyval.node).setInsertToken(yyastk[yysp-6].sourceToken);
   ( (TInsertSqlNode)yyval.node).setTopClause((TTopClause)yyastk[yysp-5].node);
   ( (TInsertSqlNode)yyval.node).setTargetTable((TFromTable)yyastk[yysp-3].node);

  // The value rows are wrapped in a multi-target whose span is taken from the list itself; the
  // insert statement still ends on the last token of the rule.
  curNode = (TMultiTarget)nf.createNode(ENodeType.T_MultiTarget.getId(),yyastk[yysp-1].nodeList);
  curNode.setStartToken(yyastk[yysp-1].nodeList);
  curNode.setEndToken(yyastk[yysp-1].nodeList);
   ( (TInsertSqlNode)yyval.node).setValuesByMultiTarget((TMultiTarget)curNode);

  yyval.node.setStartToken(yyastk[yysp-6].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 639:
{
  yyval.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
   ( (TInsertSqlNode)yyval.node).setInsertToken(yyastk[yysp-7].sourceToken);
   ( (TInsertSqlNode)yyval.node).setTopClause((TTopClause)yyastk[yysp-6].node);
   ( (TInsertSqlNode)yyval.node).setTargetTable((TFromTable)yyastk[yysp-4].node);
   ( (TInsertSqlNode)yyval.node).setColumnListByResultColumnList((TResultColumnList)yyastk[yysp-2].nodeList);
   ( (TInsertSqlNode)yyval.node).setValues((TDummy)yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-7].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 640:
{
  yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 641:
{
  // int1 records which value form was parsed: 1 for a list, 2 for a single node, 3 for no child at
  // all; readers of the dummy tell the forms apart only by this number. None of these three set a
  // start or end token.
  yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyastk[yysp-0].nodeList);
  ( (TDummy)yyval.node).int1 = 1;
  break;
}
case 642:
{
  yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyastk[yysp-1].node);
  ( (TDummy)yyval.node).int1 = 2;
  break;
}
case 643:
{
  yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
  ( (TDummy)yyval.node).int1 = 3;
  break;
}
case 644:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 645:
{
  // No action: yyval is left as the parser set it before this reduction.
  break;
}
case 646:
{
  // The value comes from a symbol before the end of the rule; the trailing symbols only close the
  // construct and are dropped.
  yyval.copy(yyastk[yysp-1]);
  break;
}
case 647:
{
  yyval.copy(yyastk[yysp-2]);
  break;
}
case 648:
{
  yyval.copy(yyastk[yysp-4]);
  break;
}
case 649:
{
  yyval.copy(yyastk[yysp-5]);
  break;
}
case 650:
{
  yyval.copy(yyastk[yysp-5]);
  break;
}
case 651:
{
  yyval.copy(yyastk[yysp-6]);
  break;
}
case 652:
{
  yyval.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)yyastk[yysp-0].node);
  break;
}
case 653:
{
  ( (TObjectNameList)yyastk[yysp-2].nodeList).addObjectName((TObjectName)yyastk[yysp-0].node);
  yyval.nodeList = yyastk[yysp-2].nodeList;
  break;
}
case 654:
{
  yyval.node = yyastk[yysp-0].node;
  break;
}
case 655:
{
  // The sort token is stored on the object name itself, so the name node is reused instead of
  // wrapped.
  yyval.node = yyastk[yysp-1].node;
   ( (TObjectName)yyval.node).setSortType(yyastk[yysp-0].sourceToken);
  break;
}
case 656:
{
  yyval.node = yyastk[yysp-1].node;
   ( (TObjectName)yyval.node).setSortType(yyastk[yysp-0].sourceToken);
  break;
}
case 657:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 658:
{
  // The list is returned as a node and its span widened to the surrounding parentheses.
  yyval.node = yyastk[yysp-1].nodeList;
  yyval.node.setStartToken(yyastk[yysp-2].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 659:
{
  // The first two children come from the symbols after the leading keyword; the remaining symbols
  // only widen the span.
  yyval.node = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(),yyastk[yysp-3].node, yyastk[yysp-2].node);
  yyval.node.setStartToken(yyastk[yysp-4].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 660:
{
  yyval.node = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(),yyastk[yysp-4].node, yyastk[yysp-3].node);
  yyval.node.setStartToken(yyastk[yysp-5].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 661:
{
  yyval.node = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(),yyastk[yysp-4].node, yyastk[yysp-3].node);
  yyval.node.setStartToken(yyastk[yysp-5].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 662:
{
  yyval.node = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(),yyastk[yysp-5].node, yyastk[yysp-4].node);
  yyval.node.setStartToken(yyastk[yysp-6].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 663:
{
  // Here the token fills the middle slot and the last slot stays null, unlike the single-token
  // rule above.
  yyval.node = nf.createObjectName(null, yyastk[yysp-0].sourceToken, null);
  break;
}
case 664:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 665:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 666:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 667:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 668:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 669:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 670:
{
  // The when-clause list is created by the first clause and then grown in place, so the same list
  // object flows up to the merge statement.
  yyval.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),yyastk[yysp-5].node, yyastk[yysp-3].node, yyastk[yysp-1].node);
   ( (TMergeSqlNode)yyval.node).setWhenClauses((TPTNodeList)yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-8].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 671:
{
  // The table name is cast to an object name, so this rule must only reduce over a name symbol.
  yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 672:
{
  yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)yyastk[yysp-1].node, yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-1].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 673:
{
  yyval.node = nf.createPTNodeList((TMergeWhenClause)yyastk[yysp-0].node);
  break;
}
case 674:
{
  yyval.node = nf.createPTNodeList((TMergeWhenClause)yyastk[yysp-0].node);
  break;
}
case 675:
{
  ( (TPTNodeList)yyastk[yysp-1].node).addNode((TMergeWhenClause)yyastk[yysp-0].node);
  yyval.node = yyastk[yysp-1].node;
  break;
}
case 676:
{
  ( (TPTNodeList)yyastk[yysp-1].node).addNode((TMergeWhenClause)yyastk[yysp-0].node);
  yyval.node = yyastk[yysp-1].node;
  break;
}
case 677:
{
  // The when-clause type code depends on the rule: codes 1, 2, 5 and 7 come from forms without a
  // condition, and 3, 4, 6 and 8 from forms with one. In all eight the action is the last symbol
  // and the condition, if any, sits two symbols before it.
  yyval.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,yyastk[yysp-0].node);
   ( (TMergeWhenClause)yyval.node).setType(1);

  yyval.node.setStartToken(yyastk[yysp-3].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 678:
{
  yyval.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,yyastk[yysp-0].node);
   ( (TMergeWhenClause)yyval.node).setType(3);
   ( (TMergeWhenClause)yyval.node).setCondition((TExpression)yyastk[yysp-2].node);
  yyval.node.setStartToken(yyastk[yysp-5].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 679:
{
  yyval.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,yyastk[yysp-0].node);
   ( (TMergeWhenClause)yyval.node).setType(2);

  yyval.node.setStartToken(yyastk[yysp-4].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 680:
{
  yyval.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,yyastk[yysp-0].node);
   ( (TMergeWhenClause)yyval.node).setType(4);
   ( (TMergeWhenClause)yyval.node).setCondition((TExpression)yyastk[yysp-2].node);
  yyval.node.setStartToken(yyastk[yysp-6].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 681:
{
  yyval.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,yyastk[yysp-0].node);
   ( (TMergeWhenClause)yyval.node).setType(5);

  yyval.node.setStartToken(yyastk[yysp-6].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 682:
{
  yyval.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,yyastk[yysp-0].node);
   ( (TMergeWhenClause)yyval.node).setType(6);
   ( (TMergeWhenClause)yyval.node).setCondition((TExpression)yyastk[yysp-2].node);
  yyval.node.setStartToken(yyastk[yysp-8].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 683:
{
  yyval.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,yyastk[yysp-0].node);
   ( (TMergeWhenClause)yyval.node).setType(7);

  yyval.node.setStartToken(yyastk[yysp-6].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 684:
{
  yyval.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,yyastk[yysp-0].node);
   ( (TMergeWhenClause)yyval.node).setType(8);
   ( (TMergeWhenClause)yyval.node).setCondition((TExpression)yyastk[yysp-2].node);
  yyval.node.setStartToken(yyastk[yysp-8].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 685:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 686:
{
  // Empty optional token: the parent sees a null sourceToken rather than a stale token.
  yyval.sourceToken = null;
  break;
}
case 687:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 688:
{
  yyval.node = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
  yyval.node.setStartToken(yyastk[yysp-0].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 689:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 690:
{
  yyval.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(),yyastk[yysp-0].nodeList, null, null);
  yyval.node.setStartToken(yyastk[yysp-2].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].nodeList);
  break;
}
case 691:
{
  yyval.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(),yyastk[yysp-5].nodeList, yyastk[yysp-1].nodeList, null);
  yyval.node.setStartToken(yyastk[yysp-7].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 692:
{
  yyval.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(),null, yyastk[yysp-1].nodeList, null);
  yyval.node.setStartToken(yyastk[yysp-4].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 693:
{
  yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 694:
{
  yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyastk[yysp-1].node, yyastk[yysp-0].node);
  yyval.node.setStartToken(yyastk[yysp-1].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 695:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 696:
{
  yyval.copy(yyastk[yysp-0]);
  break;
}
case 697:
{
  yyval.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
   ( (TUpdateSqlNode)yyval.node).setUpdateToken(yyastk[yysp-6].sourceToken);
   ( (TUpdateSqlNode)yyval.node).setTopClause((TTopClause)yyastk[yysp-5].node);
   ( (TUpdateSqlNode)yyval.node).setTargetTable((TFromTable)yyastk[yysp-4].node);
   ( (TUpdateSqlNode)yyval.node).setSourceTableList((TFromTableList)yyastk[yysp-3].node);
   ( (TUpdateSqlNode)yyval.node).setResultColumnList((TResultColumnList)yyastk[yysp-1].nodeList);
   ( (TUpdateSqlNode)yyval.node).setWhereCondition((TWhereClause)yyastk[yysp-0].node);
  // The end is set three times in order, SET token, assignment list and where clause, so the last
  // call that takes effect decides where the statement ends; keep this order if symbols are added.
  yyval.node.setStartToken(yyastk[yysp-6].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-2].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-1].nodeList);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 698:
{
  yyval.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
   ( (TUpdateSqlNode)yyval.node).setUpdateToken(yyastk[yysp-6].sourceToken);
   ( (TUpdateSqlNode)yyval.node).setTopClause((TTopClause)yyastk[yysp-5].node);
   ( (TUpdateSqlNode)yyval.node).setTargetTable((TFromTable)yyastk[yysp-4].node);
   ( (TUpdateSqlNode)yyval.node).setSourceTableList((TFromTableList)yyastk[yysp-3].node);
   ( (TUpdateSqlNode)yyval.node).setResultColumnList((TResultColumnList)yyastk[yysp-1].nodeList);
  // Same ordering as the form with a where clause, with the last token ending the statement here.
  yyval.node.setStartToken(yyastk[yysp-6].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-2].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-1].nodeList);
  yyval.node.setEndToken(yyastk[yysp-0].sourceToken);
  break;
}
case 699:
{
  ( (TResultColumnList)yyastk[yysp-2].nodeList).addResultColumn((TResultColumn)yyastk[yysp-0].node);
  yyval.nodeList = yyastk[yysp-2].nodeList;
  break;
}
case 700:
{
  yyval.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)yyastk[yysp-0].node);
  break;
}
case 701:
{
  // Both assignment forms build expression kind 7 with the target wrapped as a simple expression,
  // so a column name and a bare token target give the same tree shape.
  curNode = nf.createCompoundExpression(7,
                                     nf.createSimpleExpression( (TObjectName)yyastk[yysp-2].node),
                                      (TExpression)yyastk[yysp-0].node);

  curNode.setStartToken(yyastk[yysp-2].node);
  curNode.setEndToken(yyastk[yysp-0].node);
  yyval.node = nf.createNode(ENodeType.T_ResultColumn.getId(),curNode);
  yyval.node.setStartToken(yyastk[yysp-2].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 702:
{
  curNode = nf.createCompoundExpression(7,
                                     nf.createSimpleExpression(nf.createObjectName(null,null,yyastk[yysp-2].sourceToken)),
                                     (TExpression)yyastk[yysp-0].node);
  curNode.setStartToken(yyastk[yysp-2].sourceToken);
  curNode.setEndToken(yyastk[yysp-0].node);
  yyval.node = nf.createNode(ENodeType.T_ResultColumn.getId(),curNode);
  yyval.node.setStartToken(yyastk[yysp-2].sourceToken);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 703:
{
  // A bare function call in the assignment list is wrapped in expression kind 24 before becoming a
  // result column, so every list element is a result column over an expression.
  curNode = nf.createExpression(24);
   ( (TExpression)curNode).setFunctionCall((TFunctionCall)yyastk[yysp-0].node);
  curNode.setStartToken(yyastk[yysp-0].node);
  curNode.setEndToken(yyastk[yysp-0].node);
  yyval.node = nf.createNode(ENodeType.T_ResultColumn.getId(),curNode);
  yyval.node.setStartToken(yyastk[yysp-0].node);
  yyval.node.setEndToken(yyastk[yysp-0].node);
  break;
}
case 704:
{
  yyval.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)yyastk[yysp-0].node);
  break;
}
case 705:
{
	( (TResultColumnList)yyastk[yysp-2].nodeList).addResultColumn((TResultColumn)yyastk[yysp-0].node);
  yyval.nodeList = yyastk[yysp-2].nodeList;
  break;
}
default:
	break;
}
}


	// Semantic actions of the grammar rules 1206 to 1319: each builds the node for the reduced rule
	// from the values on the parser stack and stores it in scratchState.
	private void reduceRule4(int ruleCode)
	{
		// The value built for the reduced rule goes into scratchState, and stack entries are only
		// read. stateStack[parseDepth] is the rule's last right-hand symbol and parseDepth-k lies
		// k symbols before it, so the offset used for the start token is the rule length minus
		// one. There is no default branch, so a code that is not handled leaves scratchState
		// exactly as it was.
		switch (ruleCode)
		{
			case 1206:
				// This is a parenthesised list. The list at parseDepth-1 becomes the node's
				// content, and the span runs from the opening token at parseDepth-2 to the closing
				// token at parseDepth.
				scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(),stateStack[parseDepth-1].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-2].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1207:
				// This is the base case of the list: a new list holding exactly one item. Every
				// later item is appended by the recursive rule, so the list is never empty.
				scratchState.nodeList = (TGroupingExpressionItemList)nf.createNode(ENodeType.T_GroupingExpressionItemList.getId(),(TGroupingExpressionItem)stateStack[parseDepth].node);
				break;
			// This left-recursive step appends the new item to the list already built at
			// parseDepth-2, skipping the separator at parseDepth-1. It then passes that same list
			// object up rather than a copy. Items keep their source order, and duplicates are
			// kept.
			case 1208:
				((TGroupingExpressionItemList)stateStack[parseDepth-2].nodeList).addGroupingExpressionItem((TGroupingExpressionItem)stateStack[parseDepth].node);
				scratchState.nodeList = stateStack[parseDepth-2].nodeList;
				break;
			case 1209:
				// The item wraps a single expression and copies that expression's span, so the
				// item starts and ends exactly where the expression does.
				scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(),stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
				scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
				break;
			case 1210:
				// A parenthesised group of items becomes one item. Its span covers the enclosing
				// tokens, not just the inner list.
				scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(),stateStack[parseDepth-1].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-2].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1211:
				// This item has no content; null is passed as its payload. Its span is the two
				// tokens at parseDepth-1 and parseDepth.
				scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(),null);
				scratchState.node.setStartToken(stateStack[parseDepth-1].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1212:
				// Four symbols are read between the first and last tokens: the operand at -3, the
				// WHEN list at -2 and the trailing expression at -1. Either expression may be null
				// when the optional rules below reduce to null.
				scratchState.node = nf.createNode(ENodeType.T_CaseExpression.getId(),stateStack[parseDepth-3].node,stateStack[parseDepth-2].nodeList,stateStack[parseDepth-1].node);
				scratchState.node.setStartToken(stateStack[parseDepth-4].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			// This is the same append-and-pass-up pattern as the grouping list, but with no
			// separator symbol, so the list sits at parseDepth-1. The list object is mutated in
			// place.
			case 1213:
				((TWhenClauseItemList)stateStack[parseDepth-1].nodeList).addWhenClauseItem((TWhenClauseItem)stateStack[parseDepth].node);
				scratchState.nodeList = stateStack[parseDepth-1].nodeList;
				break;
			case 1214:
				// This is the base case of the WHEN list, holding exactly one item. A CASE node
				// therefore always has at least one WHEN item.
				scratchState.nodeList = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)stateStack[parseDepth].node);
				break;
			case 1215:
				// The condition sits at parseDepth-2 and the result at parseDepth. The end comes
				// from the result node rather than from a token, because the rule ends with an
				// expression.
				scratchState.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),stateStack[parseDepth-2].node,stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 1216:
				// The optional symbol is present, so its node passes through unchanged.
				scratchState.node = stateStack[parseDepth].node;
				break;
			case 1217:
				// The optional symbol is absent. A null node here is what the consumers of this
				// symbol check for.
				scratchState.node = null;
				break;
			case 1218:
				scratchState.node = stateStack[parseDepth].node;
				break;
			case 1219:
				scratchState.node = null;
				break;
			case 1220:
				// A one-part name. Name parts sit at even offsets and separators at odd ones, so a
				// three-part name reads -4, -2 and 0.
				scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].sourceToken);
				break;
			case 1221:
				// A two-part name from the tokens at -2 and 0; the separator at -1 is skipped.
				scratchState.node = nf.createObjectName(null,stateStack[parseDepth-2].sourceToken,stateStack[parseDepth].sourceToken);
				break;
			case 1222:
				scratchState.node = nf.createObjectName(null,stateStack[parseDepth-2].sourceToken,stateStack[parseDepth].sourceToken);
				break;
			case 1223:
				// A three-part name built by createObjectName, with no explicit span set here.
				scratchState.node = nf.createObjectName(stateStack[parseDepth-4].sourceToken,stateStack[parseDepth-2].sourceToken,stateStack[parseDepth].sourceToken);
				break;
			case 1224:
				// Names with four or more parts go through createNode with one token per part. The
				// span is set explicitly from the first part to the last; for example, four parts
				// read offsets -6, -4, -2 and 0.
				scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-6].sourceToken,stateStack[parseDepth-4].sourceToken,stateStack[parseDepth-2].sourceToken,stateStack[parseDepth].sourceToken);
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1225:
				scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-8].sourceToken,stateStack[parseDepth-6].sourceToken,stateStack[parseDepth-4].sourceToken,stateStack[parseDepth-2].sourceToken,stateStack[parseDepth].sourceToken);
				scratchState.node.setStartToken(stateStack[parseDepth-8].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1226:
				scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-10].sourceToken,stateStack[parseDepth-8].sourceToken,stateStack[parseDepth-6].sourceToken,stateStack[parseDepth-4].sourceToken,stateStack[parseDepth-2].sourceToken,stateStack[parseDepth].sourceToken);
				scratchState.node.setStartToken(stateStack[parseDepth-10].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1227:
				// A three-part name like the one above, but with its span set explicitly from the
				// tokens at -4 and 0.
				scratchState.node = nf.createObjectName(stateStack[parseDepth-4].sourceToken,stateStack[parseDepth-2].sourceToken,stateStack[parseDepth].sourceToken);
				scratchState.node.setStartToken(stateStack[parseDepth-4].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1228:
				scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-6].sourceToken,stateStack[parseDepth-4].sourceToken,stateStack[parseDepth-2].sourceToken,stateStack[parseDepth].sourceToken);
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1229:
				scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-8].sourceToken,stateStack[parseDepth-6].sourceToken,stateStack[parseDepth-4].sourceToken,stateStack[parseDepth-2].sourceToken,stateStack[parseDepth].sourceToken);
				scratchState.node.setStartToken(stateStack[parseDepth-8].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1230:
				scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-10].sourceToken,stateStack[parseDepth-8].sourceToken,stateStack[parseDepth-6].sourceToken,stateStack[parseDepth-4].sourceToken,stateStack[parseDepth-2].sourceToken,stateStack[parseDepth].sourceToken);
				scratchState.node.setStartToken(stateStack[parseDepth-10].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1231:
				// This is a single-symbol rule. copyFrom passes the whole state up, including
				// node, list and token, so whatever the child carried reaches the parent
				// unchanged.
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 1232:
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 1233:
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 1234:
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 1235:
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 1236:
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 1237:
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 1238:
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 1239:
				scratchState.node = nf.createFunctionCall((TObjectName)stateStack[parseDepth-3].node);
				// The trailing symbol is optional and carries a null node when it is absent. Only
				// a non-null value is cast to TAnalyticFunction and attached, so a plain call
				// never gets an analytic part.
				if (stateStack[parseDepth].node != null){					
					((TFunctionCall)scratchState.node).setAnalyticFunction((TAnalyticFunction)stateStack[parseDepth].node);
				}
				scratchState.node.setStartToken(stateStack[parseDepth-3].node);	
				// The end is set twice in a row. First it goes to the symbol before the optional
				// trailing clause, then to that clause's node. Keep this order so that, when the
				// trailing clause is present, its end wins over the earlier token. Swapping the
				// two calls would make the earlier token the final end.
				scratchState.node.setEndToken(stateStack[parseDepth-1].sourceToken);	
				scratchState.node.setEndToken(stateStack[parseDepth].node);	
				break;
			case 1240:
				scratchState.node = nf.createFunctionCall((TObjectName)stateStack[parseDepth-4].node);
				((TFunctionCall)scratchState.node).setArgs((TExpressionList) stateStack[parseDepth-2].nodeList);
				if (stateStack[parseDepth].node != null){					
					((TFunctionCall)scratchState.node).setAnalyticFunction((TAnalyticFunction)stateStack[parseDepth].node);
				}
				scratchState.node.setStartToken(stateStack[parseDepth-4].node);	
				scratchState.node.setEndToken(stateStack[parseDepth-1].sourceToken);	
				scratchState.node.setEndToken(stateStack[parseDepth].node);	
				break;
			case 1241:
				scratchState.node = nf.createFunctionCall((TObjectName)stateStack[parseDepth-5].node);
				((TFunctionCall)scratchState.node).setArgs((TExpressionList) stateStack[parseDepth-2].nodeList);
				if (stateStack[parseDepth].node != null){					
					((TFunctionCall)scratchState.node).setAnalyticFunction((TAnalyticFunction)stateStack[parseDepth].node);
				}
				scratchState.node.setStartToken(stateStack[parseDepth-5].node);	
				scratchState.node.setEndToken(stateStack[parseDepth-1].sourceToken);	
				scratchState.node.setEndToken(stateStack[parseDepth].node);	
				break;
			case 1242:
				scratchState.node = nf.createFunctionCall((TObjectName)stateStack[parseDepth-5].node);
				((TFunctionCall)scratchState.node).setArgs((TExpressionList) stateStack[parseDepth-2].nodeList);
				if (stateStack[parseDepth].node != null){					
					((TFunctionCall)scratchState.node).setAnalyticFunction((TAnalyticFunction)stateStack[parseDepth].node);
				}
				scratchState.node.setStartToken(stateStack[parseDepth-5].node);	
				scratchState.node.setEndToken(stateStack[parseDepth-1].sourceToken);	
				scratchState.node.setEndToken(stateStack[parseDepth].node);	
				break;
			case 1243:
				// The single argument is a bare token here, not an expression node. It is wrapped
				// into a simple expression and then into a one-element list, so callers always see
				// a TExpressionList.
				scratchState.node = nf.createFunctionCall((TObjectName)stateStack[parseDepth-4].node);
				((TFunctionCall)scratchState.node).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(stateStack[parseDepth-2].sourceToken)));
				if (stateStack[parseDepth].node != null){					
					((TFunctionCall)scratchState.node).setAnalyticFunction((TAnalyticFunction)stateStack[parseDepth].node);
				}
				scratchState.node.setStartToken(stateStack[parseDepth-4].node);	
				scratchState.node.setEndToken(stateStack[parseDepth-1].sourceToken);	
				scratchState.node.setEndToken(stateStack[parseDepth].node);	
				break;
			case 1244:
				// A call with no arguments. The span runs from the name node to the closing token,
				// and nothing optional follows.
				scratchState.node = nf.createFunctionCall((TObjectName)stateStack[parseDepth-3].node);
				scratchState.node.setStartToken(stateStack[parseDepth-3].node);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1245:
				// Here the function name is a single keyword token turned into a one-part object
				// name, not an object-name node from the stack.
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].sourceToken));
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1246:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].sourceToken));
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1247:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].sourceToken));
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1248:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].sourceToken));
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1249:
				// A call written as one bare token with no parentheses. Start and end are the same
				// token.
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth].sourceToken));
				scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1250:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth].sourceToken));
				scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1251:
				// An analytic clause with no partition and no order. Only its span from -3 to 0 is
				// recorded.
				scratchState.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1252:
				scratchState.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
				((TAnalyticFunction)scratchState.node).setPartitionBy_ExprList((TExpressionList)stateStack[parseDepth-2].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1253:
				scratchState.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
				((TAnalyticFunction)scratchState.node).setPartitionBy_ExprList((TExpressionList)stateStack[parseDepth-3].nodeList);
				((TAnalyticFunction)scratchState.node).setOrderBy((TOrderBy)stateStack[parseDepth-2].node);
				scratchState.node.setStartToken(stateStack[parseDepth-7].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				// Each of these alternatives keeps only a token span, from its first symbol to its
				// last. The shown code sets no st1 or node1 on them.
				break;
			case 1254:
				scratchState.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
				((TAnalyticFunction)scratchState.node).setOrderBy((TOrderBy)stateStack[parseDepth-2].node);
				scratchState.node.setStartToken(stateStack[parseDepth-4].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1255:
				// The optional analytic clause is absent. The call rules above skip the attach
				// step when they see this null.
				scratchState.node = null;
				break;
			case 1256:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-2].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1257:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-2].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1258:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-1].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1259:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1260:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1261:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1262:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1263:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1264:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1265:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1266:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1267:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1268:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1269:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1270:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1271:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1272:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1273:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1274:
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1275:
				scratchState.node = null;
				break;
			case 1276:
				// The name token is three symbols back and the closing token is last. Only the
				// span tokens are set unconditionally.
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(4);
				// The middle symbol may be null, and then the call carries only its name, its type
				// and its span. When it is present it must be a TDummy, and its st1 token and
				// node1 expression are moved onto the call.
				if (stateStack[parseDepth-1].node != null){					
					((TFunctionCall)scratchState.node).setExtractArg(((TDummy)stateStack[parseDepth-1].node).st1);
					((TFunctionCall)scratchState.node).setExpr1((TExpression)((TDummy)stateStack[parseDepth-1].node).node1);
				}
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1277:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(2);
				((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth-3].node);
				((TFunctionCall)scratchState.node).setTypename((TTypeName)stateStack[parseDepth-1].node);
				scratchState.node.setStartToken(stateStack[parseDepth-5].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1278:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(2);
				((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth-3].node);
				((TFunctionCall)scratchState.node).setDatatypeAttribute((TDatatypeAttribute)stateStack[parseDepth-1].node);
				scratchState.node.setStartToken(stateStack[parseDepth-5].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1279:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-7].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(2);
				((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth-5].node);
				((TFunctionCall)scratchState.node).setTypename((TTypeName)stateStack[parseDepth-3].node);
				((TFunctionCall)scratchState.node).setDatatypeAttribute((TDatatypeAttribute)stateStack[parseDepth-1].node);
				scratchState.node.setStartToken(stateStack[parseDepth-7].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1280:
				// The grouping list sits one symbol before the closing token. The longer variants
				// below read the same list further back, for example -4 with a span from -6.
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(10);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-1].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1281:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-6].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(10);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-4].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1282:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-8].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(10);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-6].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-8].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1283:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-8].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(10);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-6].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-8].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1284:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(10);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-3].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-5].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1285:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-1].node);
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1286:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-3].node);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-1].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-5].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1287:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-3].node);
				((TFunctionCall)scratchState.node).setRangeSize((TExpression)stateStack[parseDepth-1].node);
				scratchState.node.setStartToken(stateStack[parseDepth-5].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1288:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-7].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-5].node);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-3].nodeList);
				((TFunctionCall)scratchState.node).setRangeSize((TExpression)stateStack[parseDepth-1].node);
				scratchState.node.setStartToken(stateStack[parseDepth-7].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1289:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-6].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-4].node);
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1290:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-7].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-5].node);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-3].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-7].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1291:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-7].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-5].node);
				((TFunctionCall)scratchState.node).setRangeSize((TExpression)stateStack[parseDepth-3].node);
				scratchState.node.setStartToken(stateStack[parseDepth-7].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1292:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-9].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-7].node);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-5].nodeList);
				((TFunctionCall)scratchState.node).setRangeSize((TExpression)stateStack[parseDepth-3].node);
				scratchState.node.setStartToken(stateStack[parseDepth-9].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1293:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-3].node);
				scratchState.node.setStartToken(stateStack[parseDepth-5].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1294:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-6].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-4].node);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-2].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1295:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-6].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-4].node);
				((TFunctionCall)scratchState.node).setRangeSize((TExpression)stateStack[parseDepth-2].node);
				scratchState.node.setStartToken(stateStack[parseDepth-6].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1296:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-8].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-6].node);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-4].nodeList);
				((TFunctionCall)scratchState.node).setRangeSize((TExpression)stateStack[parseDepth-2].node);
				scratchState.node.setStartToken(stateStack[parseDepth-8].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1297:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-8].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-6].node);
				scratchState.node.setStartToken(stateStack[parseDepth-8].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1298:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-9].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-7].node);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-5].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-9].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1299:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-9].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-7].node);
				((TFunctionCall)scratchState.node).setRangeSize((TExpression)stateStack[parseDepth-5].node);
				scratchState.node.setStartToken(stateStack[parseDepth-9].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1300:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-11].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-9].node);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-7].nodeList);
				((TFunctionCall)scratchState.node).setRangeSize((TExpression)stateStack[parseDepth-5].node);
				scratchState.node.setStartToken(stateStack[parseDepth-11].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1301:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-8].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-6].node);
				scratchState.node.setStartToken(stateStack[parseDepth-8].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1302:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-9].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-7].node);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-5].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-9].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1303:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-9].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-7].node);
				((TFunctionCall)scratchState.node).setRangeSize((TExpression)stateStack[parseDepth-5].node);
				scratchState.node.setStartToken(stateStack[parseDepth-9].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1304:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-11].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(11);
				((TFunctionCall)scratchState.node).setBetweenExpr((TExpression)stateStack[parseDepth-9].node);
				((TFunctionCall)scratchState.node).setExprList((TGroupingExpressionItemList)stateStack[parseDepth-7].nodeList);
				((TFunctionCall)scratchState.node).setRangeSize((TExpression)stateStack[parseDepth-5].node);
				scratchState.node.setStartToken(stateStack[parseDepth-11].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1305:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(12);
				((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth-3].node);
				((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth-1].node);
				scratchState.node.setStartToken(stateStack[parseDepth-5].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1306:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(13);
				((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth-3].node);
				((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth-1].node);
				scratchState.node.setStartToken(stateStack[parseDepth-5].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1307:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-7].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(13);
				((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth-5].node);
				((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth-3].node);
				((TFunctionCall)scratchState.node).setExpr3((TExpression)stateStack[parseDepth-1].node);
				scratchState.node.setStartToken(stateStack[parseDepth-7].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1308:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(1);
				((TFunctionCall)scratchState.node).setTrimArgument((TTrimArgument)stateStack[parseDepth-1].node);
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1309:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(14);
				scratchState.node.setStartToken(stateStack[parseDepth-5].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1310:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-7].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(14);
				scratchState.node.setStartToken(stateStack[parseDepth-7].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1311:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(15);
				scratchState.node.setStartToken(stateStack[parseDepth-5].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1312:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(16);
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1313:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].sourceToken));
				((TFunctionCall)scratchState.node).setFuncType(17);
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1314:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].sourceToken));
				if (stateStack[parseDepth].node != null){					
					((TFunctionCall)scratchState.node).setAnalyticFunction((TAnalyticFunction)stateStack[parseDepth].node);
				}
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);	
				// The end here comes only from the optional node at parseDepth, and no
				// closing-token end is set first.
				scratchState.node.setEndToken(stateStack[parseDepth].node);	
				break;
			case 1315:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].sourceToken));
				((TFunctionCall)scratchState.node).setArgs((TExpressionList)stateStack[parseDepth-1].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1316:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].sourceToken));
				// The argument list is seeded with the first expression, and its span is set from
				// that expression before the second one is appended. The call node's own span runs
				// from the name token to the closing token.
				curNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stateStack[parseDepth-3].node);
				curNode.setStartToken(stateStack[parseDepth-3].node);
				curNode.setEndToken(stateStack[parseDepth-3].node);
				((TExpressionList)curNode).addExpression((TExpression)stateStack[parseDepth-1].node);
				((TFunctionCall)scratchState.node).setArgs((TExpressionList)curNode);
				scratchState.node.setStartToken(stateStack[parseDepth-5].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1317:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].sourceToken));
				// One argument, wrapped into a one-element list whose span equals that
				// expression's span.
				curNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stateStack[parseDepth-1].node);
				curNode.setStartToken(stateStack[parseDepth-1].node);
				curNode.setEndToken(stateStack[parseDepth-1].node);
				((TFunctionCall)scratchState.node).setArgs((TExpressionList)curNode);
				scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
			case 1318:
				scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-4].sourceToken));
				curNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stateStack[parseDepth-2].node);
				curNode.setStartToken(stateStack[parseDepth-2].node);
				curNode.setEndToken(stateStack[parseDepth-2].node);
				((TFunctionCall)scratchState.node).setArgs((TExpressionList)curNode);
				scratchState.node.setStartToken(stateStack[parseDepth-4].sourceToken);
				// The end comes from the node at parseDepth rather than from a closing token.
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 1319:
				// A one-token placeholder. Start and end are the same token.
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
				scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
				break;
		}
	}
}
