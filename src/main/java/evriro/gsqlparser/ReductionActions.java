package evriro.gsqlparser;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

class ReductionActions extends TCustomParser {

	private static String tableResourcePath =  "/evriro/gsqlparser/parser/db2/db2_yacc_table.txt";
	private static int actionCount = 0;
	private static int gotoCount = 0;
	private static int sequence = 0;
	private static int ruleCount = 0;
	/**
	 * Action, goto and rule tables are 1-based, sized count + 1 with slot 0 unused. The per-state
	 * tables from defaultActions on are 0-based, sized by yynstates.
	 */
	private static int actionSymbols[] = null;
	private static int actionStates[] =  null;
	private static int ruleLengths[] =  null;
	private static int ruleSymbols[] =  null;
	private static int gotoSymbols[] = null;
	private static int gotoStates[] =  null;
	private static int defaultActions[]  =  null;
	private static int actionBase[] =  null;
	private static int actionLimit[] =  null;
	private static int gotoBase[] =  null;
	private static int gotoLimit[] =  null;

	static {
		// Loaded once per class load and shared by all instances.
		loadParseTables();
	}

	ReductionActions(TSourceTokenList asourcetokenlist){
		dbVendor = EDbVendor.dbvdb2;
		sourcetokenlist = null;
	}

	
	
	private void parseStubStatement(ESqlStatementType aStmtType, TStubStmtSqlNode stubStmtSqlNode){
		stubStmtSqlNode.setSqlStatementType(aStmtType);
		int tt;

		while (true) {
			tt = readNextToken(false);
			// A negative token code is treated as end of input.
			if (tt < 0) tt = 0;

			if (tt == 0) break;

			if (tokenState.token.tokentype == ETokenType.ttsemicolon) {
				// The ';' is left to be read next. The end token stays the last token before it.
				tokenIndex--; // step back ';'
				break;
			}else{
				stubStmtSqlNode.setEndToken(tokenState.token);
			}
		}	
	}
	
	
	/**
	 * Reads the table file line by line. A "name = N;" line sizes the arrays, so it must come
	 * before that name's section. A "yy... =" line opens a section, comma-separated lines fill it,
	 * and a line starting with ';' closes it. A count mismatch is only printed. An IOException is
	 * printed and leaves the tables partly filled. A bad number throws out of the static
	 * initializer.
	 */
	private static void loadParseTables (){

			BufferedReader br = null;
			int symbolIndex = 1;
			int actionIndex = 1;
			int gotoSymbolIndex = 1;
			int gotoActionIndex = 1;
			int ruleSymbolIndex = 1;
			int ruleLengthIndex = 1;
			int defaultIndex = 0;				
			int actionBaseIndex = 0;
			int actionBoundsIndex = 0;
			int gotoBaseIndex = 0;
			int gotoBoundsIndex = 0;
			
			boolean isActionSymbols = false;
			boolean isActionActions = false;
			boolean isGotoSymbols = false;
			boolean isGotoActions = false;
			boolean isRuleSymbols = false;
			boolean isRuleLegths = false;
			boolean isDefaultActions = false;
			
			boolean isActionBases =false;
			boolean isActionBounds =false;
			boolean isGotoBases =false;
			boolean isGotoBounds =false;

			
			try { 
				 
				String sCurrentLine;
				
				 br = new BufferedReader(new InputStreamReader(ReductionActions.class.getResourceAsStream(tableResourcePath)));				
		
				    while ((sCurrentLine = br.readLine()) != null) {
				    	
				    	if (sCurrentLine.trim().startsWith("yynacts =")){
				    		// "yynacts = 42;" splits into "yynacts " and " 42", so counts[1] holds
				    		// the number.
				    		String[] counts = sCurrentLine.split("[=;]");
				    		actionCount = Integer.parseInt(counts[1].trim());
				    		actionSymbols = new int[actionCount+1];
				    		actionStates=new int[actionCount+1];
				    		continue;
				    	}
				    	
				    	if (sCurrentLine.trim().startsWith("yyngotos =")){
				    		String[] counts = sCurrentLine.split("[=;]");
				    		gotoCount = Integer.parseInt(counts[1].trim());
				    		gotoSymbols = new int[gotoCount+1];
				    		gotoStates=new int[gotoCount+1];
				    		continue;
				    	}		    	
				    	
				    	if (sCurrentLine.trim().startsWith("yynrules =")){
				    		String[] counts = sCurrentLine.split("[=;]");
				    		ruleCount = Integer.parseInt(counts[1].trim());
				    		ruleLengths = new int[ruleCount+1];
				    		ruleSymbols=new int[ruleCount+1];	    		
				    		continue;
				    	}	
				    	
				    	if (sCurrentLine.trim().startsWith("yynstates =")){
				    		String[] counts = sCurrentLine.split("[=;]");
			    			sequence = Integer.parseInt(counts[1].trim());
			    			defaultActions = new int[sequence];
				    		actionBase = new int[sequence];	    		
				    		actionLimit = new int[sequence];
				    		gotoBase = new int[sequence];	    		
				    		gotoLimit = new int[sequence];
				    		continue;
				    	}	   			
				    	
				    	// Only the first open section is closed. For the 1-based tables the index
				    	// ends one past the count, so the count read is index - 1.
				    	if (sCurrentLine.trim().startsWith(";")){
				    		if (isActionSymbols == true){
				    			isActionSymbols = false;
				    			if (actionCount+1 != symbolIndex){
				    				System.out.println("required:" + actionCount+ " actually:" + (symbolIndex-1));
				    			}
				    			continue;
				    		}
				    		
				    		if (isActionActions == true){
				    			isActionActions = false;
				    			if (actionCount+1 != actionIndex){
				    				System.out.println("required:" + actionCount+ " actually:" + (actionIndex-1));
				    			}
				    			continue;
				    		}
				    		
				    		if (isGotoSymbols == true){
				    			isGotoSymbols = false;
				    			if (gotoCount+1 != gotoSymbolIndex){
				    				System.out.println("required:" + gotoCount+ " actually:" + (gotoSymbolIndex-1));
				    			}
				    			continue;
				    		}		    		
				    		
				    		if (isGotoActions == true){
				    			isGotoActions = false;
				    			if (gotoCount+1 != gotoActionIndex){
				    				System.out.println("required:" + gotoCount+ " actually:" + (gotoActionIndex-1));
				    			}
				    			continue;
				    		}
				    		
				    		if (isRuleSymbols == true){
				    			isRuleSymbols = false;
				    			if (ruleCount+1 != ruleSymbolIndex){
				    				System.out.println("required:" + ruleCount+ " actually:" + (ruleSymbolIndex-1));
				    			}
				    			continue;
				    		}	
				    		
				    		if (isRuleLegths == true){
				    			isRuleLegths = false;
				    			if (ruleCount+1 != ruleLengthIndex){
				    				System.out.println("required:" + ruleCount+ " actually:" + (ruleLengthIndex-1));
				    			}
				    			continue;
				    		}		    		
				    		
				    		if (isDefaultActions == true){
				    			isDefaultActions = false;
				    			if (sequence != defaultIndex){
				    				System.out.println("required:" + sequence+ " actually:" + (defaultIndex));
				    			}
				    			continue;
				    		}	
				    		
				    		if (isActionBases== true){
				    			isActionBases = false;
				    			if (sequence != actionBaseIndex){
				    				System.out.println("required:" + sequence+ " actually:" + (actionBaseIndex));
				    			}
				    			continue;
				    		}	
				    		
				    		if (isActionBounds == true){
				    			isActionBounds = false;
				    			if (sequence != actionBoundsIndex){
				    				System.out.println("required:" + sequence+ " actually:" + (actionBoundsIndex));
				    			}
				    			continue;
				    		}	
				    		
				    		if (isGotoBases == true){
				    			isGotoBases = false;
				    			if (sequence != gotoBaseIndex){
				    				System.out.println("required:" + sequence+ " actually:" + (gotoBaseIndex));
				    			}
				    			continue;
				    		}	
				    		
				    		if (isGotoBounds == true){
				    			isGotoBounds = false;
				    			if (sequence != gotoBoundsIndex){
				    				System.out.println("required:" + sequence+ " actually:" + (gotoBoundsIndex));
				    			}
				    			continue;
				    		}	
				    		
				    		continue;
				    	}	
				    	
				    	
				    	if (sCurrentLine.trim().startsWith("yya_sym =")){
				    		isActionSymbols = true;
				    		continue;
				    	}
				    	
				    	if (sCurrentLine.trim().startsWith("yya_act =")){
				    		isActionActions = true;
				    		continue;
				    	}				    	
				    	
				    	if (sCurrentLine.trim().startsWith("yyg_sym =")){
				    		isGotoSymbols = true;
				    		continue;
				    	}
				    	
				    	if (sCurrentLine.trim().startsWith("yyg_act =")){
				    		isGotoActions = true;
				    		continue;
				    	}			
				    	
				    	
				    	if (sCurrentLine.trim().startsWith("yyr_sym =")){
				    		isRuleSymbols = true;
				    		continue;
				    	}
				    	
				    	if (sCurrentLine.trim().startsWith("yyr_len =")){
				    		isRuleLegths = true;
				    		continue;
				    	}					    						    	
				    	
				    	if (sCurrentLine.trim().startsWith("yyd =")){
				    		isDefaultActions = true;
				    		continue;
				    	}
				    	
				    	if (sCurrentLine.trim().startsWith("yyal =")){
				    		isActionBases = true;
				    		continue;
				    	}			
				    	
				    	if (sCurrentLine.trim().startsWith("yyah =")){
				    		isActionBounds = true;
				    		continue;
				    	}	
				    	
				    	if (sCurrentLine.trim().startsWith("yygl =")){
				    		isGotoBases = true;
				    		continue;
				    	}			
				    	
				    	if (sCurrentLine.trim().startsWith("yygh =")){
				    		isGotoBounds = true;
				    		continue;
				    	}			    			    		
			    		
				    	
				    	
				    	if (sCurrentLine.trim().length() == 0){
				    		continue;
				    	}

				    	if (isActionSymbols == true){
				    		// String.split drops trailing empty strings, so a line ending in a
				    		// comma still yields only its numbers.
				    		String[] symbols = sCurrentLine.split("[,]");
				    		for (int i =0;i<symbols.length;i++){
				    			actionSymbols[symbolIndex] = Integer.parseInt(symbols[i].trim());
				    			symbolIndex++;
				    		}
				    		continue;
				    	}
				    	
				    	if (isActionActions == true){
				    		String[] counts = sCurrentLine.split("[,]");
				    		for (int i =0;i<counts.length;i++){
				    			actionStates[actionIndex] = Integer.parseInt(counts[i].trim());
				    			actionIndex++;
				    		}
				    		continue;
				    	}	
				    	
				    	if (isGotoSymbols == true){
				    		String[] symbols = sCurrentLine.split("[,]");
				    		for (int i =0;i<symbols.length;i++){
				    			gotoSymbols[gotoSymbolIndex] = Integer.parseInt(symbols[i].trim());
				    			gotoSymbolIndex++;
				    		}
				    		continue;
				    	}		    							    			

				    	if (isGotoActions == true){
				    		String[] ruleCounts = sCurrentLine.split("[,]");
				    		for (int i =0;i<ruleCounts.length;i++){
				    			gotoStates[gotoActionIndex] = Integer.parseInt(ruleCounts[i].trim());
				    			gotoActionIndex++;
				    		}
				    		continue;
				    	}			    	
				    	
				    	if (isRuleSymbols == true){
				    		String[] symbols = sCurrentLine.split("[,]");
				    		for (int i =0;i<symbols.length;i++){
				    			ruleSymbols[ruleSymbolIndex] = Integer.parseInt(symbols[i].trim());
				    			ruleSymbolIndex++;
				    		}
				    		continue;
				    	}		    						    
				    	
				    	
				    	if (isRuleLegths == true){
				    		String[] ruleCounts = sCurrentLine.split("[,]");
				    		for (int i =0;i<ruleCounts.length;i++){
				    			ruleLengths[ruleLengthIndex] = Integer.parseInt(ruleCounts[i].trim());
				    			ruleLengthIndex++;
				    		}
				    		continue;
				    	}
				    	
				    	if (isDefaultActions == true){
				    		String[] ruleCounts = sCurrentLine.split("[,]");
				    		for (int i =0;i<ruleCounts.length;i++){
				    			defaultActions[defaultIndex] = Integer.parseInt(ruleCounts[i].trim());
				    			defaultIndex++;
				    		}
				    		continue;
				    	}		
				    	
				    	if (isActionBases== true){
				    		String[] ruleCounts = sCurrentLine.split("[,]");
				    		for (int i =0;i<ruleCounts.length;i++){
				    			actionBase[actionBaseIndex] = Integer.parseInt(ruleCounts[i].trim());
				    			actionBaseIndex++;
				    		}
				    		continue;
				    	}		
				    	
				    	if (isActionBounds == true){
				    		String[] ruleCounts = sCurrentLine.split("[,]");
				    		for (int i =0;i<ruleCounts.length;i++){
				    			actionLimit[actionBoundsIndex] = Integer.parseInt(ruleCounts[i].trim());
				    			actionBoundsIndex++;
				    		}
				    		continue;
				    	}		
				    	
				    	if (isGotoBases == true){
				    		String[] ruleCounts = sCurrentLine.split("[,]");
				    		for (int i =0;i<ruleCounts.length;i++){
				    			gotoBase[gotoBaseIndex] = Integer.parseInt(ruleCounts[i].trim());
				    			gotoBaseIndex++;
				    		}
				    		continue;
				    	}	
				    	
				    	if (isGotoBounds == true){
				    		String[] ruleCounts = sCurrentLine.split("[,]");
				    		for (int i =0;i<ruleCounts.length;i++){
				    			gotoLimit[gotoBoundsIndex] = Integer.parseInt(ruleCounts[i].trim());
				    			gotoBoundsIndex++;
				    		}
				    		continue;
				    	}			    			    		
				    }
				    
				 
			} catch (IOException e) {
				System.out.println(e.toString());
			};
		}
	

	@Override
	public int yyparse() {
		int yyn = 0; // next action
		final int yymaxdepth = 1048;
		int[] yystates = new int[yymaxdepth + 1]; // state stack
		tokenIndex = 0;
		// -1 means there is nothing to parse, which counts as success.
		int tt = emptyInputCode();
		if (tt == -1) {
			return 0;
		}
		int yystate = 0; // current state
		int yytoken = -1; // current token in yyparse
		int yyerrflag = 0;
		yydepth = 0;
		boolean yyverify = false; // no action found for the current token
		boolean yyerror = false; // recovered from a syntax error, push the new state
		boolean yyreduce = false;
		boolean yyshift = false;
		yyerrorcon = true;
		while (true) {
			yydepth++;
			if (yydepth > yymaxdepth) {
				recordSyntaxError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10010);
				
				if (dbVendor == EDbVendor.dbvmssql){
					recordSyntaxError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10011);
				}
				return 10001;
			}
			// Each pass of the outer loop pushes one state. Breaking from the inner loop after a
			// shift, a reduce or a recovery is what pushes the next state. Slots 1 to yymaxdepth
			// are used and slot 0 is never written.
			yystates[yydepth] = yystate;
			stateStack[yydepth] = cs;
			while (true) {

				// A lookahead is read only when the state has no default action and none is
				// pending. Default-action states reduce without consuming input. yytoken -1 means
				// no lookahead is held.
				if ((defaultActions[yystate] == 0) && (yytoken == -1)) {

					// These token codes are skipped and never reach the tables.
					do {
						yytoken = readNextToken(true);
						if (yytoken < 0) yytoken = 0;
					} while ((yytoken == 258) || (yytoken == 257) || (yytoken == 259) || (yytoken == 260) || (yytoken == 273));

					// End of input needs a token with code 0. If the list does not end with one, a
					// placeholder is made after its last token, and tokenIndex is moved to the end
					// so later reads stay there.
					if (yytoken == 0) {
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
				
			    allact:
				{
					if (!yyverify) {
						if ((yyn = defaultActions[yystate]) != 0) {
							yyreduce = true; // default action
							break allact;
						}

						boolean found = evalPredicate(yystate, yytoken, defaultValues);
						if (found) {
							yyn = defaultValues[0];
						}
						if (found) {
							// A positive action shifts to state yyn, a negative one reduces by
							// rule -yyn, and 0 accepts.
							if (yyn > 0) {
								yyshift = true;
								break allact;
							}
							if (yyn < 0) {
								yyreduce = true;
								break allact;
							}
							return 0; // accept
						}
					
						int n = 0;

						boolean preSolvingError = false;
					
						// retry a keyword as an identifier before reporting an error
						if ((tokenState.token.tokencode >= 301) && (tokenState.token.tokencode != 329)) {
							    // Code 264 is below 301, so a token rewritten here cannot take
							    // this retry a second time. The rewrite changes the token object
							    // held in the list, and it stays even when the retry below is not
							    // taken.
							    tokenState.token.tokencode = 264;
							    tokenState.token.tokentype = ETokenType.ttidentifier;
							    n = 1;
							    preSolvingError = true;
						}
					
						if (!preSolvingError) yyverify = true;

			            if (!yyverify) {
			            	// Step back one token and clear the lookahead so the same token is
			            	// read again with its new code. At end of input this happens only
			            	// while tokenIndex still lies inside the list.
			            	if (preSolvingError && ((yytoken != 0) || ((yytoken == 0) && (tokenIndex <= tokenState.token.container.size()-1)))) {
			                    tokenIndex -= n;
			                    yytoken = -1;
			                    continue;
			            	}
			            	yyverify = true;
			            } 
					}
				
					if (!yyverify) continue;
					yyverify = false;

					// The constructor sets dbVendor to DB2, so unless it is changed later, parsing
					// stops here at the first error that the keyword retry cannot resolve.
					if ((this.dbVendor != EDbVendor.dbvmssql)) {
						reportSyntaxError(yytoken, 10102);

						return 10102;
					}

					// error recovery, MSSQL only

					if (yyerrflag > 2) {
						// Reached only when another error comes before any real token has been
						// shifted since the last recovery. At end of input, all tokens from
						// previousToken up to tokenIndex are marked and parsing aborts. Otherwise
						// the last token read is marked and dropped, and the next one is read.
						if (yytoken == 0) {
							previousToken = null;
							try {
								for (int i = yydepth; i > 0; i--) {
									if (stateStack[i].token != null) {
										previousToken = stateStack[i].token;
									}
								}								
							} finally {
								previousToken = null;
							}
							
							
							if (previousToken == null) previousToken = sourcetokenlist
									.get(0);
							
							int i = previousToken.posinlist;
							while (i < tokenIndex) {
								sourcetokenlist.get(i).tokenstatus = ETokenStatus.tssynataxerror;
								i++;
							}
							recordSyntaxError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10013);
							return 10004;
						} else {
							yytoken = -1;
							sourcetokenlist.get(tokenIndex - 1).tokenstatus = ETokenStatus.tssynataxerror;
							continue;
						}
					}

					// Set to 3, and lowered by one on each shift of a non-error token. Three clean
					// shifts are needed before a new error is handled as a fresh one.
					yyerrflag = 3;
					// If the state on top reduces on the error symbol 256, check where that
					// reduction would go. When the goto state has a default action, or the
					// reduction leaves only one state, reduce in place with 256 as the lookahead.
					// tokenIndex steps back so the offending token is read again afterwards.
					if (evalPredicate(yystates[yydepth], 256, defaultValues) && ((yyn = defaultValues[0]) < 0)) {
						boolean innermore = false;
						int reducedDepth = yydepth - ruleLengths[-yyn];

						if (checkPredicate(yystates[reducedDepth], ruleSymbols[-yyn], defaultValues)) {
							int gotoState = defaultValues[0];
							if (defaultActions[gotoState] != 0) {
								innermore = true;
							} else if (reducedDepth == 1) {
								innermore = true;
							}
						}

						if (innermore) {
							reportSyntaxError(yytoken, 10100);
							previousToken = sourcetokenlist.get(tokenIndex - 1);
							tokenIndex--;
							yytoken = 256;
							yyreduce = true;
							break allact;
						}
					}						
					
					int saved_depth = yydepth;
					// Pop states until one shifts on the error symbol. If depth reaches 0, no
					// state can recover and parsing aborts.
					while ((yydepth > 0) && 
							!(evalPredicate(yystates[yydepth], 256, defaultValues) && ((yyn = defaultValues[0]) > 0))) { 
						yydepth--; }
					if (saved_depth != yydepth) reportSyntaxError(yytoken, 10101);
							
					if (yydepth == 0) {
						recordSyntaxError(EErrorType.spfatalerror, "error recover failed error", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10012);
						recordSyntaxError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10013);
						return 10003;								
					}
							
					previousToken = null;
					if (saved_depth == yydepth) {
						previousToken = sourcetokenlist.get(tokenIndex - 1);
					}							
							
					if (previousToken == null) {
						for (int k = yydepth + 1; k < saved_depth + 1; k++) {
							if (stateStack[k].token != null) {
								previousToken = stateStack[k].token;
								break;
							}
						}
					}		

					if (previousToken == null) {
						// Walk back from the current token until a token already marked as an
						// error. The earliest unmarked token in that run becomes the start of the
						// range to mark.
						for (int k = tokenIndex - 1; k >= 0; k--) {
							if (sourcetokenlist.get(k).tokenstatus == ETokenStatus.tssynataxerror){
								break;
							} else {
								previousToken = sourcetokenlist.get(k);
							}
						}
					}
							
					if (previousToken != null) {

						// Move the start forward to the first token in the range that is not yet
						// marked.
						int i = previousToken.posinlist;
						while (i < tokenIndex) {
							if (sourcetokenlist.get(i).tokenstatus != ETokenStatus.tssynataxerror){
								previousToken = sourcetokenlist.get(i);
								break;
							}
							i++;
						}
															
					}
							
					if (previousToken != null) {

						int i = previousToken.posinlist;
						while (i < tokenIndex) {
							sourcetokenlist.get(i).tokenstatus = ETokenStatus.tssynataxerror;
							i++;
						}
																
					}
							
					yystate = yyn;
					yytoken = -1;
					yyerror = true;
				}

				if (yyerror) {
					yyerror = false;
					break;
				}

				if (yyshift) {
					yyshift = false;
					if ((yyerrflag > 0) && (yytoken != 256)) {
						// begin MSSQL
						if (dbVendor == EDbVendor.dbvmssql) {
							this.stepCount = (tokenIndex - 1);
						}
						// end MSSQL
						yyerrflag--;
					}

					// evaluate Shift
					yystate = yyn;
					yytoken = -1;
					cs = new TokenState();
					cs.copyFrom(tokenState);
					if (dbVendor == EDbVendor.dbvmssql){
					}
					break; //go to while(true)
				}

				if (yyreduce) {
					yyreduce = false;
					reduceFlag = 0;
					cs = new TokenState();
					// The semantic action runs before the pop, while the rule's states and token
					// states are still on the stacks.
					yyaction(-yyn);
					// Pop the rule's right-hand side, then look up the goto on its left-hand
					// symbol from the exposed state. For example, at depth 5 with a rule of length
					// 3, yydepth becomes 2, the goto comes from yystates[2], and the outer loop
					// pushes the new state at depth 3.
					yydepth -= ruleLengths[-yyn];
					if (checkPredicate(yystates[yydepth], ruleSymbols[-yyn],
							defaultValues)) {
						// If no goto entry exists, yystate keeps its old value.
						yystate = yyn = defaultValues[0];
					}
				}
				break;
			}
		}
	}


	
	@Override
	final boolean checkPredicate(int aState, int aSym, int[] aValues) {
		

			int index;

			// The row for aState covers indices gotoBase to gotoLimit inclusive, searched
			// linearly. For base 10 and limit 12, indices 10, 11 and 12 are checked. A row with
			// base greater than limit is empty and gives false.
			index = gotoBase[aState];
			
			while (index <= gotoLimit[aState]) {
				if (gotoSymbols[index] == aSym) break;
				index++;
			}

			
			if (index > gotoLimit[aState]) return false;
						
			aValues[0] = gotoStates[index];

			return true;
	}
	

	@Override
	final boolean evalPredicate(int aState, int aSym, int[] aValues) {

			int index;

			// Same scan over the action table. The found value goes to aValues[0] and nothing is
			// written on false.
			index = actionBase[aState];
			
			while (index <= actionLimit[aState]) {
				if (actionSymbols[index] == aSym) break;
				index++;
			}

			
			if (index > actionLimit[aState]) return false;
						
			aValues[0] = actionStates[index];

			return true;
	}	

}
