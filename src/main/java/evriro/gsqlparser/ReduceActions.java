package evriro.gsqlparser;
import evriro.gsqlparser.stmt.teradata.TTeradataStmtStubSqlNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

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

	ReduceActions(TSourceTokenList aSourceTokenList) {
		dbVendor = EDbVendor.dbvteradata;
		sourcetokenlist = null;
	}

	/**
	 * Reads tokens after a statement head until a token that starts another statement, a semicolon
	 * or end of input. The last token read before that becomes the end token. A token that starts
	 * a statement is pushed back so the next scan sees it. The semicolon is consumed but not
	 * recorded as the end token.
	 */
	private void consumeStatement(ESqlStatementType psqlstatementtype, TTeradataStmtStubSqlNode pteradatastmtnode) {
		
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

					} while ((t == 258) || (t == 257)
							|| (t == 259) || (t == 260)
							|| (t == 273));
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
					
					if (dbVendor == EDbVendor.dbvmssql)
					{
						
					}

					break;
				}
				if (lfgotreduce != 0) {

					lfgotreduce = 0;
					stateLevel = 0;
					scratchState = new TokenState();

					yyaction(-yy_n);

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
	
}
