package evriro.gsqlparser;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TFetchFirstClause;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TIsolationClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOptimizeForClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TValueClause;
import evriro.gsqlparser.nodes.TValueRowItem;
import evriro.gsqlparser.nodes.TValueRowItemList;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TInExpr;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TTableSample;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TRestrictionClause;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TAnalyticFunction;
import evriro.gsqlparser.nodes.TCompoundSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TGroupingExpressionItem;
import evriro.gsqlparser.nodes.TGroupingExpressionItemList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TElseIfSqlNode;
import evriro.gsqlparser.nodes.TElseIfSqlNodeList;
import evriro.gsqlparser.nodes.TForSqlNode;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTriggerAction;
import evriro.gsqlparser.nodes.TParseTreeNode;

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

	// yyparse's names: cs is the value being shifted or reduced, yydepth the stack depth
	// (parseDepth and scratchState are set from them before each reduce action).
	private TokenState cs;
	private int yydepth;
	private boolean yyerrorcon;
	private int reduceFlag;
	// Select nodes that wrap the two VALUES clauses of a set operation.
	private TParseTreeNode valuesSelectNode;
	private TParseTreeNode secondValuesSelectNode;

	ReductionActions(TSourceTokenList asourcetokenlist){
		dbVendor = EDbVendor.dbvdb2;
		sourcetokenlist = asourcetokenlist;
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
					} while ((yytoken == TBaseType.cmtdoublehyphen) || (yytoken == TBaseType.cmtslashstar) || (yytoken == TBaseType.lexspace) || (yytoken == TBaseType.lexnewline) || (yytoken == TBaseType.sqlpluscmd));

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
					cs.join();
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
					parseDepth = yydepth;
					scratchState = cs;
					onReduce(-yyn);
					cs.join();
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

/**
 * Holds the semantic actions for the grammar. Each one reads the values of a rule's symbols from
 * stateStack and leaves the rule's value in scratchState.
 */

	// Runs the semantic action of the grammar rule numbered action; copyFrom passes
	// the value of the top stack entry up unchanged.
	private void executeAction(int action) {
// stateStack[parseDepth] holds the rightmost symbol of the rule being reduced, and parseDepth - k
// is k symbols to its left. For a rule shaped like list, separator, item, the item is at
// parseDepth and the list at parseDepth - 2. Whatever is left in scratchState becomes the value of
// the rule.
switch(action) {
case 1:
	rootNode = stateStack[parseDepth].node;
break;
case 2:
	// The last symbol of this rule carries no node, so the root is taken from the symbol just
	// below it.
	rootNode = stateStack[parseDepth - 1].node;
break;
case 3:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 4:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 5:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 6:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 7:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 8:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 9:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 10:
	scratchState.copyFrom(stateStack[parseDepth]);
// The select node at the top is changed in place: it receives the list from parseDepth - 1 and its
// span is widened back to the token at parseDepth - 2.
break;
// Lists are built left-recursively. The item is appended to the existing list object at parseDepth
// - 2, skipping the separator at parseDepth - 1, and the same object is passed up without a copy.
case 11:
	// The first item of a list creates the list, and later items are appended by case 68.
	scratchState.copyFrom(stateStack[parseDepth]);
// The name sits at parseDepth - 2 and the body at parseDepth. The span is copied from the start of
// the name and the end of the body.
break;
// The name is at parseDepth - 5 and the column list at parseDepth - 3. The span runs from the
// start of the name to the end of the body.
case 12:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 13:
	// The inner node is reused, not wrapped. Its span grows to include the tokens on both sides of
	// it.
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 14:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
// Each setEndToken call may move the end of the span, so the calls go from left to right and the
// rightmost clause comes last. Reordering them would end the span at an earlier clause.
case 15:
	scratchState.copyFrom(stateStack[parseDepth]);
// The four end-token calls follow the clause order in the input: order by, fetch first, for
// update, optimize for. Keep that order when adding clauses.
break;
case 16:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
// A lone values clause is wrapped in an empty select node so it can be used wherever a select node
// is expected.
case 17:
	// The operator code depends only on whether the optional token at parseDepth - 1 is null.
	// Absent gives the lower code of the pair and present gives the one above it, so 7 becomes 8
	// here. Case 107 uses the same pair for two select operands, so change both together.
	scratchState.copyFrom(stateStack[parseDepth]);
// This uses the same 3/4 pair as case 106. A null token at parseDepth - 1 means the optional
// modifier was reduced as empty by a rule that sets the token to null.
break;
// This uses the same 1/2 pair as cases 90 to 92 and 105. Each reduction builds fresh select nodes
// for the two values operands, so trees built earlier keep their own objects even though
// valuesSelectNode is overwritten.
case 18:
	// The left operand is already a select node. Only the values clause on the right needs a
	// wrapper.
	scratchState.copyFrom(stateStack[parseDepth]);
// The fetch first clause at parseDepth is attached to the combined set-operation node, not to the
// right-hand operand at parseDepth - 1.
break;
// The order by and fetch first clauses apply to the whole set operation. The right-hand select
// operand sits at parseDepth - 2 because these two clauses follow it.
case 19:
	// The span runs from the leading token to the end of the row list.
	scratchState.copyFrom(stateStack[parseDepth]);
// Two row lists give a five-symbol rule whose leading token is at parseDepth - 3.
break;
case 20:
	scratchState.copyFrom(stateStack[parseDepth]);
// A row made of a single node takes its span from that node.
break;
// A row made of a list takes its span from the tokens around the list.
case 21:
	// The fetch first node records only its span, from parseDepth - 4 to parseDepth. No operand
	// values are stored in it.
	scratchState.copyFrom(stateStack[parseDepth]);
break;
// An omitted optional clause yields a null node. Every consumer of this value passes it to a
// setter or setEndToken as is.
case 22:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
// A seven-symbol rule with the select token at parseDepth - 6. Optional parts reduced as empty
// arrive here as null and are passed to the setters unchanged. The end token is taken from the
// from list, the where clause and the group by, in that left-to-right order.
case 23:
	// Both operands are select nodes, and the span runs from the left operand to the right
	// operand.
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 24:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 25:
	// The empty optional token must be null rather than left unset. The set-operator actions test
	// exactly this null to choose between the two codes of a pair.
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 26:
	// The distinct type code differs between this rule and the next. The span is the single token.
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 27:
	// The start token sits two symbols before the item list.
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 28:
	// The sort token at parseDepth - 1 may be null when the direction is omitted. The three
	// end-token calls run in input order, so the last symbol present decides where the span ends.
	scratchState.copyFrom(stateStack[parseDepth]);
// This order-by item is created with no child node and carries only a span.
break;
case 29:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 30:
	scratchState.copyFrom(stateStack[parseDepth]);
// The dummy node records only the span of its two tokens.
break;
case 31:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
// The list rules in cases 131 to 136 are identical. Each pair first creates a list and then
// appends to it.
case 32:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 33:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
// There is no trailing node in this form, so the second argument is null. The start token sits two
// symbols before the list.
case 34:
	scratchState.copyFrom(stateStack[parseDepth]);
// Here the node passed as the second argument comes before the item list in the input, at
// parseDepth - 3. It still goes into the same argument slot as in case 138, and the span runs from
// parseDepth - 4 to the end of the list.
break;
// There is no item list in this form, so the first argument is null and the span ends at the node.
case 35:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 36:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 37:
	// The operation code is 1 here and 2 in case 148. The span runs from parseDepth - 3 through
	// the closing token.
	scratchState.copyFrom(stateStack[parseDepth]);
break;
// The span starts four symbols before the closing token.
case 38:
	// The item is appended to the existing list at parseDepth - 2, and the same object is passed
	// up.
	scratchState.copyFrom(stateStack[parseDepth]);
break;
// A single child node is wrapped, and its span is reused as the item's span.
case 39:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 40:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 41:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 42:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 43:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 44:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 45:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 46:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 47:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 48:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 49:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 50:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 51:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 52:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 53:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 54:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 55:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 56:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 57:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 58:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 59:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 60:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 61:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 62:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 63:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 64:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 65:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 66:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 67:
	((TSelectSqlNode)stateStack[parseDepth].node).cteList = (TCTEList)stateStack[parseDepth - 1].nodeList;
	scratchState.node = stateStack[parseDepth].node;
	scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
break;
case 68:
	((TCTEList)stateStack[parseDepth - 2].nodeList).addCTE((TCTE)stateStack[parseDepth].node);
	scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
break;
case 69:
	scratchState.nodeList = (TCTEList)nf.createNode(ENodeType.T_CTEList.getId(),(TCTE)stateStack[parseDepth].node);
break;
case 70:
	scratchState.node = nf.createNode(ENodeType.T_CTE.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
	scratchState.node.setStartToken(stateStack[parseDepth - 2].node.getStartToken());
	scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
break;
case 71:
	scratchState.node = nf.createNode(ENodeType.T_CTE.getId(), stateStack[parseDepth - 5].node, stateStack[parseDepth].node);
	((TCTE)scratchState.node).setColumnList((TObjectNameList)stateStack[parseDepth - 3].nodeList);
	scratchState.node.setStartToken(stateStack[parseDepth - 5].node.getStartToken());
	scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
break;
case 72:
	((TObjectNameList)stateStack[parseDepth - 2].nodeList).addObjectName(
	(TObjectName)stateStack[parseDepth].node);
	scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
break;
case 73:
	scratchState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),
        (TObjectName)stateStack[parseDepth].node);
break;
case 74:
	scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
break;
case 75:
	scratchState.node = stateStack[parseDepth - 1].node;
	scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 76:
	scratchState.node = stateStack[parseDepth - 1].node;
	scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 77:
	scratchState.node = stateStack[parseDepth - 1].node;
	scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 78:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 79:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 80:
	scratchState.node = stateStack[parseDepth - 2].node;
	((TSelectSqlNode)scratchState.node).setFetchFirstClause((TFetchFirstClause)stateStack[parseDepth - 1].node);
	((TSelectSqlNode)scratchState.node).setOptimizeForClause((TOptimizeForClause)stateStack[parseDepth].node);
	scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 81:
	scratchState.node = stateStack[parseDepth - 3].node;
	((TSelectSqlNode)scratchState.node).setFetchFirstClause((TFetchFirstClause)stateStack[parseDepth - 2].node);
	((TSelectSqlNode)scratchState.node).setOptimizeForClause((TOptimizeForClause)stateStack[parseDepth - 1].node);
	((TSelectSqlNode)scratchState.node).setIsolationClause((TIsolationClause)stateStack[parseDepth].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 82:
	scratchState.node = stateStack[parseDepth - 4].node;
	((TSelectSqlNode)scratchState.node).setOrderbyClause((TOrderBy)stateStack[parseDepth - 3].node);
	((TSelectSqlNode)scratchState.node).setFetchFirstClause((TFetchFirstClause)stateStack[parseDepth - 2].node);
	((TSelectSqlNode)scratchState.node).setForupdateClause((TForUpdate)stateStack[parseDepth - 1].node);
	((TSelectSqlNode)scratchState.node).setOptimizeForClause((TOptimizeForClause)stateStack[parseDepth].node);
	scratchState.node.setEndToken(stateStack[parseDepth - 3].node);
	scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
	scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 83:
	scratchState.node = stateStack[parseDepth - 5].node;
	((TSelectSqlNode)scratchState.node).setOrderbyClause((TOrderBy)stateStack[parseDepth - 4].node);
	((TSelectSqlNode)scratchState.node).setFetchFirstClause((TFetchFirstClause)stateStack[parseDepth - 3].node);
	((TSelectSqlNode)scratchState.node).setForupdateClause((TForUpdate)stateStack[parseDepth - 2].node);
	((TSelectSqlNode)scratchState.node).setOptimizeForClause((TOptimizeForClause)stateStack[parseDepth - 1].node);
	((TSelectSqlNode)scratchState.node).setIsolationClause((TIsolationClause)stateStack[parseDepth].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 84:
	scratchState.node = stateStack[parseDepth - 2].node;
	((TSelectSqlNode)scratchState.node).setForupdateClause((TForUpdate)stateStack[parseDepth - 1].node);
	((TSelectSqlNode)scratchState.node).setOptimizeForClause((TOptimizeForClause)stateStack[parseDepth].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 85:
	scratchState.node = stateStack[parseDepth - 3].node;
	((TSelectSqlNode)scratchState.node).setForupdateClause((TForUpdate)stateStack[parseDepth - 2].node);
	((TSelectSqlNode)scratchState.node).setOptimizeForClause((TOptimizeForClause)stateStack[parseDepth - 1].node);
	((TSelectSqlNode)scratchState.node).setIsolationClause((TIsolationClause)stateStack[parseDepth].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 86:
	scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
	((TSelectSqlNode)scratchState.node).setValueClause((TValueClause)stateStack[parseDepth].node);
break;
case 87:
	// values clauses are wrapped in select nodes so they can be operands of a set operation
	this.valuesSelectNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
	((TSelectSqlNode)this.valuesSelectNode).setValueClause((TValueClause)stateStack[parseDepth - 3].node);
	secondValuesSelectNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
	((TSelectSqlNode)secondValuesSelectNode).setValueClause((TValueClause)stateStack[parseDepth].node);
	scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), this.valuesSelectNode, secondValuesSelectNode);
	if (stateStack[parseDepth - 1].token == null) {
		((TSelectSqlNode)scratchState.node).setSetOperator(7);
	} else {
		((TSelectSqlNode)scratchState.node).setSetOperator(8);
	}
	scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 88:
	this.valuesSelectNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
	((TSelectSqlNode)this.valuesSelectNode).setValueClause((TValueClause)stateStack[parseDepth - 3].node);
	secondValuesSelectNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
	((TSelectSqlNode)secondValuesSelectNode).setValueClause((TValueClause)stateStack[parseDepth].node);
	scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), this.valuesSelectNode, secondValuesSelectNode);
	if (stateStack[parseDepth - 1].token == null) {
		((TSelectSqlNode)scratchState.node).setSetOperator(3);
	} else {
		((TSelectSqlNode)scratchState.node).setSetOperator(4);
	}
	scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 89:
	this.valuesSelectNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
	((TSelectSqlNode)this.valuesSelectNode).setValueClause((TValueClause)stateStack[parseDepth - 3].node);
	secondValuesSelectNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
	((TSelectSqlNode)secondValuesSelectNode).setValueClause((TValueClause)stateStack[parseDepth].node);
	scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), this.valuesSelectNode, secondValuesSelectNode);
	if (stateStack[parseDepth - 1].token == null) {
		((TSelectSqlNode)scratchState.node).setSetOperator(1);
	} else {
		((TSelectSqlNode)scratchState.node).setSetOperator(2);
	}
	scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 90:
	this.valuesSelectNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
	((TSelectSqlNode)this.valuesSelectNode).setValueClause((TValueClause)stateStack[parseDepth].node);
	scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 3].node, this.valuesSelectNode);
	if (stateStack[parseDepth - 1].token == null) {
		((TSelectSqlNode)scratchState.node).setSetOperator(1);
	} else {
		((TSelectSqlNode)scratchState.node).setSetOperator(2);
	}
	scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 91:
	this.valuesSelectNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
	((TSelectSqlNode)this.valuesSelectNode).setValueClause((TValueClause)stateStack[parseDepth - 4].node);
	scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), this.valuesSelectNode, stateStack[parseDepth - 1].node);
	if (stateStack[parseDepth - 2].token == null) {
		((TSelectSqlNode)scratchState.node).setSetOperator(1);
	} else {
		((TSelectSqlNode)scratchState.node).setSetOperator(2);
	}
	((TSelectSqlNode)scratchState.node).setFetchFirstClause((TFetchFirstClause)stateStack[parseDepth].node);
	scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
	scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 92:
	this.valuesSelectNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
	((TSelectSqlNode)this.valuesSelectNode).setValueClause((TValueClause)stateStack[parseDepth - 5].node);
	scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), this.valuesSelectNode, stateStack[parseDepth - 2].node);
	if (stateStack[parseDepth - 3].token == null) {
		((TSelectSqlNode)scratchState.node).setSetOperator(1);
	} else {
		((TSelectSqlNode)scratchState.node).setSetOperator(2);
	}
	((TSelectSqlNode)scratchState.node).setOrderbyClause((TOrderBy)stateStack[parseDepth - 1].node);
	((TSelectSqlNode)scratchState.node).setFetchFirstClause((TFetchFirstClause)stateStack[parseDepth].node);
	scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
	scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 93:
	scratchState.node = nf.createNode(ENodeType.T_ValueClause.getId(), stateStack[parseDepth].nodeList);
	scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
break;
case 94:
	scratchState.node = nf.createNode(ENodeType.T_ValueClause.getId(), stateStack[parseDepth - 2].nodeList, stateStack[parseDepth].nodeList);
	scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
	scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
break;
case 95:
	scratchState.nodeList = (TValueRowItemList)nf.createNode(ENodeType.T_ValueRowItemList.getId(),(TValueRowItem)stateStack[parseDepth].node);
break;
case 96:
	((TValueRowItemList)stateStack[parseDepth - 2].nodeList).addValueRowItem((TValueRowItem)stateStack[parseDepth].node);
	scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
break;
case 97:
	scratchState.node = nf.createNode(ENodeType.T_ValueRowItem.getId(), stateStack[parseDepth].node);
	scratchState.node.setStartToken(stateStack[parseDepth].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 98:
	scratchState.node = nf.createNode(ENodeType.T_ValueRowItem.getId(), stateStack[parseDepth - 1].nodeList);
	scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 99:
	scratchState.node = nf.createNode(ENodeType.T_FetchFirstClause.getId());
	scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 100:
	scratchState.node = nf.createNode(ENodeType.T_FetchFirstClause.getId());
	scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 101:
	scratchState.node = null;
break;
case 102:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 103:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 104:
	scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
	((TSelectSqlNode)scratchState.node).setSelectToken(stateStack[parseDepth - 6].token);
	((TSelectSqlNode)scratchState.node).setSelectDistinct((TSelectDistinct)stateStack[parseDepth - 5].node);
	((TSelectSqlNode)scratchState.node).setResultColumnList((TResultColumnList)stateStack[parseDepth - 4].nodeList);
	((TSelectSqlNode)scratchState.node).setIntoClause((TIntoClause)stateStack[parseDepth - 3].node);
	((TSelectSqlNode)scratchState.node).setFromTableList((TFromTableList)stateStack[parseDepth - 2].node);
	((TSelectSqlNode)scratchState.node).setWhereCondition((TWhereClause)stateStack[parseDepth - 1].node);
	((TSelectSqlNode)scratchState.node).setGroupByClause((TGroupBy)stateStack[parseDepth].node);
	scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
	scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
	scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 105:
	scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth].node);
	if (stateStack[parseDepth - 1].token == null) {
		((TSelectSqlNode)scratchState.node).setSetOperator(1);
	} else {
		((TSelectSqlNode)scratchState.node).setSetOperator(2);
	}
	scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 106:
	scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth].node);
	if (stateStack[parseDepth - 1].token == null) {
		((TSelectSqlNode)scratchState.node).setSetOperator(3);
	} else {
		((TSelectSqlNode)scratchState.node).setSetOperator(4);
	}
	scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 107:
	scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth].node);
	if (stateStack[parseDepth - 1].token == null) {
		((TSelectSqlNode)scratchState.node).setSetOperator(7);
	} else {
		((TSelectSqlNode)scratchState.node).setSetOperator(8);
	}
	scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 108:
	scratchState.node = nf.createNode(ENodeType.T_IntoClause.getId(), stateStack[parseDepth].nodeList);
	scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
break;
case 109:
	scratchState.node = null;
break;
case 110:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 111:
	scratchState.token = null;
break;
case 112:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 113:
	scratchState.token = null;
break;
case 114:
	scratchState.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
	((TSelectDistinct)scratchState.node).setDistinctType(1);
	scratchState.node.setStartToken(stateStack[parseDepth].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 115:
	scratchState.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
	((TSelectDistinct)scratchState.node).setDistinctType(3);
	scratchState.node.setStartToken(stateStack[parseDepth].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 116:
	scratchState.node = null;
break;
case 117:
	scratchState.node = nf.createNode(ENodeType.T_OrderBy.getId(), stateStack[parseDepth].nodeList);
	scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
break;
case 118:
	scratchState.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)stateStack[parseDepth].node);
break;
case 119:
	((TOrderByItemList)stateStack[parseDepth - 2].nodeList).addOrderByItem((TOrderByItem)stateStack[parseDepth].node);
	scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
break;
case 120:
	scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stateStack[parseDepth - 2].node);
	((TOrderByItem)scratchState.node).setSortTypeByToken(stateStack[parseDepth - 1].token);
	scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
	scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 121:
	scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId());
	scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 122:
	scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId());
	scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 123:
	scratchState.token = stateStack[parseDepth].token;
break;
case 124:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 125:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 126:
	scratchState.token = null;
break;
case 127:
	scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
	scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 128:
	scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
	scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 129:
	scratchState.node = null;
break;
case 130:
	scratchState.copyFrom(stateStack[parseDepth]);
break;
case 131:
	scratchState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),
        (TObjectName)stateStack[parseDepth].node);
break;
case 132:
	((TObjectNameList)stateStack[parseDepth - 2].nodeList).addObjectName((TObjectName)stateStack[parseDepth].node);
	scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
break;
case 133:
	scratchState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),
        (TObjectName)stateStack[parseDepth].node);
break;
case 134:
	((TObjectNameList)stateStack[parseDepth - 2].nodeList).addObjectName((TObjectName)stateStack[parseDepth].node);
	scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
break;
case 135:
	scratchState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),
        (TObjectName)stateStack[parseDepth].node);
break;
case 136:
	((TObjectNameList)stateStack[parseDepth - 2].nodeList).addObjectName((TObjectName)stateStack[parseDepth].node);
	scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
break;
case 137:
	scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), stateStack[parseDepth].nodeList, null);
	scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
break;
case 138:
	scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), stateStack[parseDepth - 2].nodeList, stateStack[parseDepth].node);
	scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 139:
	scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), stateStack[parseDepth].nodeList, stateStack[parseDepth - 3].node);
	scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
	scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
break;
case 140:
	scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), null, stateStack[parseDepth].node);
	scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 141:
	scratchState.node = null;
break;
case 142:
	scratchState.nodeList = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(),(TGroupByItem)stateStack[parseDepth].node);
break;
case 143:
	((TGroupByItemList)stateStack[parseDepth - 2].nodeList).addGroupByItem((TGroupByItem)stateStack[parseDepth].node);
	scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
break;
case 144:
	scratchState.node = nf.createNode(ENodeType.T_GruopByItem.getId(), stateStack[parseDepth].node);
	scratchState.node.setStartToken(stateStack[parseDepth].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 145:
	scratchState.node = nf.createNode(ENodeType.T_GruopByItem.getId(), stateStack[parseDepth].node);
	scratchState.node.setStartToken(stateStack[parseDepth].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 146:
	scratchState.node = nf.createNode(ENodeType.T_GruopByItem.getId(), stateStack[parseDepth].node);
	scratchState.node.setStartToken(stateStack[parseDepth].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 147:
	scratchState.node = nf.createNode(ENodeType.T_RollupCube.getId(), stateStack[parseDepth - 1].nodeList);
	((TRollupCube)scratchState.node).setOperation(1);
	scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 148:
	scratchState.node = nf.createNode(ENodeType.T_RollupCube.getId(), stateStack[parseDepth - 1].nodeList);
	((TRollupCube)scratchState.node).setOperation(2);
	scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 149:
	scratchState.node = nf.createNode(ENodeType.T_GroupingSet.getId(), stateStack[parseDepth - 1].nodeList);
	scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
	scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 150:
	((TGroupingSetItemList)stateStack[parseDepth - 2].nodeList).addGroupingSetItem((TGroupingSetItem)stateStack[parseDepth].node);
	scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
break;
case 151:
	scratchState.nodeList = (TGroupingSetItemList)nf.createNode(ENodeType.T_GroupingSetItemList.getId(),
        (TGroupingSetItem)stateStack[parseDepth].node);
break;
case 152:
	scratchState.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), stateStack[parseDepth].node);
	scratchState.node.setStartToken(stateStack[parseDepth].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 153:
	scratchState.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), stateStack[parseDepth].node);
	scratchState.node.setStartToken(stateStack[parseDepth].node);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
// Action numbers without a case leave scratchState as it is.
default:
break;
}
}

/**
 * Grammar reduction actions of the parser: each reduced rule builds the parse tree
 * node (or node list) for its left-hand side from the values on the parser stack.
 */



    /**
     * Runs the action of the reduced grammar rule and leaves its result in {@code scratchState}.
     *
     * <p>{@code stateStack[parseDepth]} is the rightmost symbol of the rule,
     * {@code stateStack[parseDepth - 1]} the one before it, and so on.</p>
     *
     * @param aRuleNumber the number of the grammar rule being reduced
     */
    private void performReduction(int aRuleNumber) {
        // There is no default branch, so a rule number without a case leaves scratchState exactly
        // as the previous reduction left it.
        switch (aRuleNumber){

          case 154:
            {
              // Single-child pass-through: the child's state is handed up unchanged.
              scratchState.copyFrom(stateStack[parseDepth]);
              break;
            }
          case 155:
            {
               // Empty alternative of an optional clause. A null node flows into the parent's
               // setters, and casting null, as in (TTableSample) or (TIsolationClause), is legal
               // in Java. So parents receive null for an absent clause.
               scratchState.node = null;
              break;
            }
          case 156:
            {
                scratchState.node = nf.createNode(ENodeType.T_ForUpdate.getId(),stateStack[parseDepth - 1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                // The end is set first from the lock list at parseDepth - 1 and then from the
                // trailing node. Keep this order, because the trailing symbol is the later one in
                // the source.
                scratchState.node.setEndToken(stateStack[parseDepth - 1].nodeList);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 157:
            {
                scratchState.node = nf.createNode(ENodeType.T_ForUpdate.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 158:
            {
                scratchState.node = nf.createNode(ENodeType.T_ForUpdate.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 159:
            {
                scratchState.node = nf.createNode(ENodeType.T_OptimizeForClause.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 160:
            {
                scratchState.node = nf.createNode(ENodeType.T_OptimizeForClause.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 161:
            {

                scratchState.node = nf.createNode(ENodeType.T_IsolationClause.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 162:
          case 163:
            {

                scratchState.node = nf.createNode(ENodeType.T_IsolationClause.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 6].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 164:
            {

                scratchState.node = nf.createNode(ENodeType.T_IsolationClause.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 6].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 165:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
          case 166:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
          case 167:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
          case 168:
            {

                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
          case 169:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
          case 170:
            {

                scratchState.node = null;
                break;
            }
          case 171:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
          case 172:
            {
                scratchState.node = null;
                break;
            }
          // This span is three tokens long. The clause has no children.
          case 173:
            {
                // This span is four tokens long, and the clause has no children.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                // This span is seven tokens long, from parseDepth - 6 to the top.
                break;
            }
          case 174:
            {
               scratchState.node = null;
                break;
            }
          case 175:
            {
                scratchState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stateStack[parseDepth].node);
                break;
            }
          case 176:
            {
                ((TObjectNameList)stateStack[parseDepth - 2].nodeList).addObjectName((TObjectName) stateStack[parseDepth].node);
                // The list is moved into the node slot so that a parent reading node receives it.
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }
          // Start and end come from the table name. The end is then moved to the optional sample,
          // which may be the null from an empty alternative.
          case 177:
            {
                // The bare token is first made an object name with its own one-token span, then
                // wrapped as a table.
                scratchState.node = stateStack[parseDepth].nodeList;
                // The same as rule 182, with an extra node between the name token and the sample.
                // The end moves from that node to the sample.
                break;
            }
          case 178:
            {
                ((TFromTableList) stateStack[parseDepth - 2].nodeList).addFromTable((TFromTable) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }
          case 179:
            {
                scratchState.nodeList = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) stateStack[parseDepth].node);
                break;


            }
          case 180:
            {
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stateStack[parseDepth - 1].node);
                ((TFromTable) scratchState.node).setTableSample((TTableSample) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;
            }
          case 181:
            {

                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stateStack[parseDepth - 2].node, stateStack[parseDepth- 1].node);
                ((TFromTable) scratchState.node).setTableSample((TTableSample) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 182:
            {
                // The node list one symbol before the closing token becomes the condition. The
                // span runs from the token three symbols back to the closing token.
                curNode = nf.createObjectName(null, null, stateStack[parseDepth - 1].sourceToken);
                // The condition is the single node at the top. The span starts at the token just
                // before it.
                curNode.setStartToken(stateStack[parseDepth - 1].sourceToken);
                curNode.setEndToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) curNode);
                ((TFromTable) scratchState.node).setTableSample((TTableSample) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 183:
            {
                curNode = nf.createObjectName(null, null, stateStack[parseDepth - 2].sourceToken);
                curNode.setStartToken(stateStack[parseDepth - 2].sourceToken);
                curNode.setEndToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) curNode, stateStack[parseDepth - 1].node );
                ((TFromTable) scratchState.node).setTableSample((TTableSample) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;
            }
          case 184:
            {
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 185:
            {
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          // A single target expression is wrapped into a one-column result column list. This way a
          // TMultiTarget always holds a TResultColumnList, whichever alternative built it.
          case 186:
            {
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          // The parenthesised join is marked nested in place rather than wrapped in a new join.
          // Example for "((a JOIN b))": the inner reduction saves the inner join type and sets
          // nested. The outer one sees nested and leaves the saved type alone, so original_jontype
          // still holds the inner type.
          case 187:
            {
                // keep the join type the expression had before it is marked as nested
                if (((TJoinExpr) stateStack[parseDepth - 2].node).getJointype() != EJoinType.nested) {
                    ((TJoinExpr) stateStack[parseDepth - 2].node).original_jontype = ((TJoinExpr) stateStack[parseDepth - 2].node).getJointype();
                }

                ((TJoinExpr) stateStack[parseDepth - 2].node).setJointype(EJoinType.nested);
                // Widening the join's own span to the brackets has to happen before the from-table
                // wrapper reads it. The wrapper starts at the same opening token and ends at the
                // alias, one symbol beyond the closing bracket.
                stateStack[parseDepth - 2].node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                stateStack[parseDepth - 2].node.setEndToken(stateStack[parseDepth - 1].sourceToken);
                ((TJoinExpr) stateStack[parseDepth - 2].node).setAliasClause((TAliasClause) stateStack[parseDepth].node);

                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 2].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 188:
            {
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 1].node);
                ((TFromTable) scratchState.node).setTableonly(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 189:
            {
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 1].node);
                ((TFromTable) scratchState.node).setTableonly(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 190:
            {
                // With a trailing node at the top (two-node form), the table-only token moves to
                // parseDepth - 4.
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
                ((TFromTable) scratchState.node).setTableonly(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 191:
            {
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
                ((TFromTable) scratchState.node).setTableonly(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }

          case 192:
            {
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 1].node);
                ((TFromTable) scratchState.node).setTableonly(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 193:
            {
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
                ((TFromTable) scratchState.node).setTableonly(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }


          case 194:
            {
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 1].node);
                ((TFromTable) scratchState.node).setTableonly(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 195:
            {
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
                ((TFromTable) scratchState.node).setTableonly(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 196:
            {
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 197:
            {
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 198:
          case 199:
          case 200:
          case 201:
          case 202:
          case 203:
            {
                // Six alternatives share one shape: a token four symbols back starts the span, the
                // inner node sits just below the closing token, and the closing token ends it.
                scratchState.node = nf.createNode(ENodeType.T_DataChangeTable.getId(), stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 204:
          case 205:
            {
                // The sample node keeps no children, only the span of its five symbols.
                scratchState.node = nf.createNode(ENodeType.T_TableSample.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 206:
          case 207:
            {
                // The same, with a span of nine symbols.
                scratchState.node = nf.createNode(ENodeType.T_TableSample.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 8].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 208:
            {
               scratchState.node = null;
                break;
            }
          case 209:
            {

                // Same rule as for an aliased parenthesised join: save the join type only while it
                // is not yet nested. Otherwise a second pair of brackets would overwrite the saved
                // type with nested.
                if (((TJoinExpr) stateStack[parseDepth - 1].node).getJointype() != EJoinType.nested) {
                    ((TJoinExpr) stateStack[parseDepth - 1].node).original_jontype = ((TJoinExpr) stateStack[parseDepth - 1].node).getJointype();
                }
                ((TJoinExpr) stateStack[parseDepth - 1].node).setJointype(EJoinType.nested);
                // The same join node is passed up rather than copied. Its span is widened from the
                // inner join to the opening and closing tokens around it.
                scratchState.node = stateStack[parseDepth - 1].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }

          case 210:
            {

                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth].node);
                ((TJoinExpr) scratchState.node).setJointype(EJoinType.cross);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 211:
            {
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth].node);
                ((TJoinExpr) scratchState.node).setJointype(EJoinType.natural);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 212:
            {
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth - 1].node);
                ((TJoinExpr) scratchState.node).setJointype(EJoinType.inner);
                ((TJoinExpr) scratchState.node).setJoinCondition((TDummy) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 213:
            {
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth - 1].node);
                ((TJoinExpr) scratchState.node).setJointype(EJoinType.full);
                ((TJoinExpr) scratchState.node).setJoinCondition((TDummy) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 214:
            {
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth - 1].node);
                ((TJoinExpr) scratchState.node).setJointype(EJoinType.left);
                ((TJoinExpr) scratchState.node).setJoinCondition((TDummy) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 215:
            {
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth - 1].node);
                ((TJoinExpr) scratchState.node).setJointype(EJoinType.right);
                ((TJoinExpr) scratchState.node).setJoinCondition((TDummy) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 216:
            {
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 5].node, stateStack[parseDepth - 1].node);
                ((TJoinExpr) scratchState.node).setJointype(EJoinType.fullouter);
                ((TJoinExpr) scratchState.node).setJoinCondition((TDummy) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 217:
            {
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 5].node, stateStack[parseDepth - 1].node);
                ((TJoinExpr) scratchState.node).setJointype(EJoinType.leftouter);
                ((TJoinExpr) scratchState.node).setJoinCondition((TDummy) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 218:
            {
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 5].node, stateStack[parseDepth - 1].node);
                ((TJoinExpr) scratchState.node).setJointype(EJoinType.rightouter);
                ((TJoinExpr) scratchState.node).setJoinCondition((TDummy) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 219:
            {
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth - 1].node);
                ((TJoinExpr) scratchState.node).setJointype(EJoinType.inner);
                ((TJoinExpr) scratchState.node).setJoinCondition((TDummy) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 220:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 221:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }

          case 222:
            {
                // The AS token is kept on the alias but left out of its span, which covers only
                // the alias name.
                scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].node);
                ((TAliasClause) scratchState.node).setAsToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 223:
            {
                scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].node);
                ((TAliasClause) scratchState.node).setAsToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 224:
            {

                this.scratchState.node= this.nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].sourceToken);
                this.scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                this.scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 225:
            {

                this.scratchState.node= this.nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].node);

                this.scratchState.node.setStartToken(stateStack[parseDepth].node);
                this.scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 226:
            {

                // The alias name is at parseDepth - 3, the column list at - 1 and the AS token at
                // - 4. The span runs from the name to the closing token, without AS.
                this.scratchState.node= this.nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth-3].node, stateStack[parseDepth-1].nodeList);
                ((TAliasClause) this.scratchState.node).setAsToken(stateStack[parseDepth-4].sourceToken);
                this.scratchState.node.setStartToken(stateStack[parseDepth-3].node);
                this.scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 227:
              {

                this.scratchState.node= this.nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth-3].node, stateStack[parseDepth-1].nodeList);
                ((TAliasClause) this.scratchState.node).setAsToken(stateStack[parseDepth-4].sourceToken);
                this.scratchState.node.setStartToken(stateStack[parseDepth-3].node);
                this.scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
              }
            case 228:
            {

                // The alias name is a raw token here, not a node.
                this.scratchState.node= this.nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth-3].sourceToken, stateStack[parseDepth-1].nodeList);
                this.scratchState.node.setStartToken(stateStack[parseDepth-3].sourceToken);
                this.scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 229:
            {

                this.scratchState.node= this.nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth-3].node, stateStack[parseDepth-1].nodeList);
                this.scratchState.node.setStartToken(stateStack[parseDepth-3].node);
                this.scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }

          case 230:
            {
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].sourceToken );
                break;
            }
          case 231:
            {
                // Two tokens joined by the separator at parseDepth - 1. The first is at - 2 and
                // the last at the top.
                scratchState.node = nf.createObjectName(null, stateStack[parseDepth - 2].sourceToken, stateStack[parseDepth].sourceToken );
                break;
            }
          case 232:
            {
                scratchState.node = nf.createNode(ENodeType.T_WhereClause.getId(), stateStack[parseDepth].node);
                // The span starts at the keyword just before the condition.
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 233:
            {

                scratchState.node = nf.createNode(ENodeType.T_WhereClause.getId(), stateStack[parseDepth].node);
                // Here three tokens come before the condition, and all of them are in the span.
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 234:
            {

                scratchState.node = null;
                break;
            }
          case 235:
            {
                // The target table is always wrapped in a new TFromTable here. Only rules 243 and
                // 244 also give that wrapper its own span.
                scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 4].sourceToken);
                ((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 2].node));

                ((TInsertSqlNode) scratchState.node).setValues((TDummy) stateStack[parseDepth - 1].node);
                ((TInsertSqlNode) scratchState.node).setIsolationClause((TIsolationClause) stateStack[parseDepth].node);

                // The end goes first to the values node and then to the trailing optional
                // isolation clause.
                scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }

          case 236:
            {
                scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 5].sourceToken);
                ((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 3].node));

                ((TInsertSqlNode) scratchState.node).setValues((TDummy) stateStack[parseDepth - 1].node);
                ((TInsertSqlNode) scratchState.node).setIsolationClause((TIsolationClause) stateStack[parseDepth].node);

                scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }

          case 237:
            {
                // The insert token is at parseDepth - 7 and the table at - 5. The column list is
                // at - 3, between the tokens at - 4 and - 2, and the values are at - 1.
                scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 7].sourceToken);
                ((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 5].node));

                ((TInsertSqlNode) scratchState.node).setColumnList((TObjectNameList) stateStack[parseDepth - 3].nodeList);
                ((TInsertSqlNode) scratchState.node).setValues((TDummy) stateStack[parseDepth - 1].node);

                ((TInsertSqlNode) scratchState.node).setIsolationClause((TIsolationClause) stateStack[parseDepth].node);

                scratchState.node.setStartToken(stateStack[parseDepth - 7].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }

          case 238:
            {
                // Like rule 237, but with one more symbol between the column list's closing token
                // and the values. This shifts every earlier position down by one.
                scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 8].sourceToken);
                ((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 6].node));

                ((TInsertSqlNode) scratchState.node).setColumnList((TObjectNameList) stateStack[parseDepth - 4].nodeList);
                ((TInsertSqlNode) scratchState.node).setValues((TDummy) stateStack[parseDepth - 1].node);
                ((TInsertSqlNode) scratchState.node).setIsolationClause((TIsolationClause) stateStack[parseDepth].node);

                scratchState.node.setStartToken(stateStack[parseDepth - 8].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }

          case 239:
            {
                // The target wrapper is built from the table node and the node right after it, as
                // in the two-node from-table rules.
                scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 5].sourceToken);
                ((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable)
                        nf.createNode(ENodeType.T_FromTable.getId(),
                        stateStack[parseDepth - 3].node
                        ,stateStack[parseDepth - 2].node
                        )
                );

                ((TInsertSqlNode) scratchState.node).setValues((TDummy) stateStack[parseDepth - 1].node);
                ((TInsertSqlNode) scratchState.node).setIsolationClause((TIsolationClause) stateStack[parseDepth].node);

                scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }

          case 240:
            {
                scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 6].sourceToken);
                ((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable)
                        nf.createNode(ENodeType.T_FromTable.getId(),
                                stateStack[parseDepth - 4].node
                                ,stateStack[parseDepth - 3].node
                        )
                );

                ((TInsertSqlNode) scratchState.node).setValues((TDummy) stateStack[parseDepth - 1].node);
                ((TInsertSqlNode) scratchState.node).setIsolationClause((TIsolationClause) stateStack[parseDepth].node);

                scratchState.node.setStartToken(stateStack[parseDepth - 6].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }

          case 241:
            {
                scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 8].sourceToken);
                ((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable)
                nf.createNode(ENodeType.T_FromTable.getId(),
                              stateStack[parseDepth - 6].node
                              , stateStack[parseDepth - 5].node
                      )
                );
                  ((TInsertSqlNode) scratchState.node).setColumnList((TObjectNameList) stateStack[parseDepth - 3].nodeList);
                  ((TInsertSqlNode) scratchState.node).setValues((TDummy) stateStack[parseDepth - 1].node);
                  ((TInsertSqlNode) scratchState.node).setIsolationClause((TIsolationClause) stateStack[parseDepth].node);
                  scratchState.node.setStartToken(stateStack[parseDepth - 8].sourceToken);
                  scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                  scratchState.node.setEndToken(stateStack[parseDepth].node);
                  break;
              }

          case 242:
            {
                scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 9].sourceToken);
                ((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable)
                        nf.createNode(ENodeType.T_FromTable.getId(),
                                stateStack[parseDepth - 7].node
                                , stateStack[parseDepth - 6].node
                        )
                );
                ((TInsertSqlNode) scratchState.node).setColumnList((TObjectNameList) stateStack[parseDepth - 4].nodeList);
                ((TInsertSqlNode) scratchState.node).setValues((TDummy) stateStack[parseDepth - 1].node);
                ((TInsertSqlNode) scratchState.node).setIsolationClause((TIsolationClause) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 9].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }

          case 243:
            {
                // This variant sets the target wrapper's span to the table name alone.
                scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 4].sourceToken);
                ((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 2].node));
                ((TInsertSqlNode) scratchState.node).getTargetTable().setStartToken(stateStack[parseDepth - 2].node);
                ((TInsertSqlNode) scratchState.node).getTargetTable().setEndToken(stateStack[parseDepth - 2].node);

                ((TInsertSqlNode) scratchState.node).setValues((TDummy) stateStack[parseDepth - 1].node);
                ((TInsertSqlNode) scratchState.node).setIsolationClause((TIsolationClause) stateStack[parseDepth].node);

                scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }

          case 244:
            {
                // The wrapper's span covers only the table node at parseDepth - 4. The second node
                // at - 3 is not included.
                scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 6].sourceToken);
                ((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth - 3].node));
                ((TInsertSqlNode) scratchState.node).getTargetTable().setStartToken(stateStack[parseDepth - 4].node);
                ((TInsertSqlNode) scratchState.node).getTargetTable().setEndToken(stateStack[parseDepth - 4].node);

                ((TInsertSqlNode) scratchState.node).setValues((TDummy) stateStack[parseDepth - 1].node);
                ((TInsertSqlNode) scratchState.node).setIsolationClause((TIsolationClause) stateStack[parseDepth].node);

                scratchState.node.setStartToken(stateStack[parseDepth - 6].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 245:
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
          case 246:
            {
                scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].sourceToken);
                break;
            }
          case 247:
            {
                scratchState.node = nf.createObjectName(null, stateStack[parseDepth - 2].sourceToken, stateStack[parseDepth].sourceToken);
                break;
            }

          case 248:
            {
                // The same list-start rule as rule 175, for another list of object names.
                scratchState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stateStack[parseDepth].node);
                break;
            }
          case 249:
            {
                ((TObjectNameList)stateStack[parseDepth - 2].nodeList).addObjectName((TObjectName) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }
          case 250:
            {

                // int1 is 2 whenever the dummy wraps a single node (rules 250, 251 and 253) and 1
                // when it wraps a node list (rule 252). Keep the two in step if a rule is added.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                ((TDummy) scratchState.node).int1 = 2;
                break;
            }
          case 251:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                ((TDummy) scratchState.node).int1 = 2;
                break;
            }

          case 252:
            {
                // This is the only variant built from nodeList, so it gets int1 = 1.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].nodeList);
                ((TDummy) scratchState.node).int1 = 1;
                break;
            }
          case 253:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                ((TDummy) scratchState.node).int1 = 2;
                break;
            }

          case 254:
            {
                // The first target creates the list, and rule 255 appends later ones to the same
                // object.
                scratchState.nodeList = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget) stateStack[parseDepth].node);
                break;
            }
          case 255:
            {
                ((TMultiTargetList) stateStack[parseDepth - 2].nodeList).addMultiTarget((TMultiTarget) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }

          case 256:
            {
                scratchState.node = nf.createNode(ENodeType.T_MultiTarget.getId(), stateStack[parseDepth - 1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
          case 257:
            {

                // curNode and savedNode are shared scratch fields. Every case that uses them
                // assigns them first, so nothing carries over from one reduction to the next.
                curNode = nf.createNode(ENodeType.T_ResultColumn.getId(), stateStack[parseDepth].node);
                curNode.setStartToken(stateStack[parseDepth].node);
                curNode.setEndToken(stateStack[parseDepth].node);

                savedNode = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) curNode);
                scratchState.node = nf.createNode(ENodeType.T_MultiTarget.getId(), savedNode);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 258:
            {
                ((TObjectNameList)stateStack[parseDepth - 2].nodeList).addObjectName((TObjectName) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }
          case 259:
            {
                scratchState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stateStack[parseDepth].node);
                break;
            }

          case 260:
            {
                // The list between the bracket tokens is moved into the node slot.
                scratchState.node = stateStack[parseDepth - 1].nodeList;
                break;
            }
          case 261:
            {
                scratchState.node = null;
                break;
            }
          case 262:
            {
                // Unlike the insert rules, the target at parseDepth - 4 is already a TFromTable
                // and is used as it is, without a new wrapper.
                scratchState.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
                ((TUpdateSqlNode) scratchState.node).setUpdateToken(stateStack[parseDepth - 5].sourceToken);
                ((TUpdateSqlNode) scratchState.node).setTargetTable((TFromTable) stateStack[parseDepth - 4].node);
                ((TUpdateSqlNode) scratchState.node).setResultColumnList((TResultColumnList)stateStack[parseDepth - 2].nodeList);
                ((TUpdateSqlNode) scratchState.node).setWhereCondition((TWhereClause) stateStack[parseDepth - 1].node);
                ((TUpdateSqlNode) scratchState.node).setIsolationClause((TIsolationClause) stateStack[parseDepth].node);

                // The end is taken from the assignment list, then the where clause, then the
                // isolation clause, in source order. The later two are optional clauses.
                scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].nodeList);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
          case 263:
            {
                scratchState.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
                ((TUpdateSqlNode) scratchState.node).setUpdateToken(stateStack[parseDepth - 6].sourceToken);
                ((TUpdateSqlNode) scratchState.node).setTargetTable((TFromTable) stateStack[parseDepth - 5].node );

                ((TUpdateSqlNode) scratchState.node).setResultColumnList((TResultColumnList)stateStack[parseDepth - 2].nodeList);
                ((TUpdateSqlNode) scratchState.node).setWhereCondition((TWhereClause) stateStack[parseDepth - 1].node);
                ((TUpdateSqlNode) scratchState.node).setIsolationClause((TIsolationClause) stateStack[parseDepth].node);

                // One extra symbol between the target and the assignment list moves the update
                // token and the target one slot down compared with rule 262.
                scratchState.node.setStartToken(stateStack[parseDepth - 6].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].nodeList);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }

          case 264:
            {

                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
          case 265:
            {
                ((TResultColumnList) stateStack[parseDepth - 2].nodeList).addResultColumn((TResultColumn) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }
          case 266:
            {
                // The first result column creates the list, and rule 265 appends later ones.
                scratchState.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) stateStack[parseDepth].node);
                break;
            }
          case 267:
            {

                curNode = nf.createCompoundExpression(7, nf.createSimpleExpression((TObjectName) stateStack[parseDepth - 2].node), (TExpression) stateStack[parseDepth].node);
                curNode.setStartToken(stateStack[parseDepth - 2].node);
                curNode.setEndToken(stateStack[parseDepth].node);

                scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(), curNode);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;
            }


case 268:
{
	curNode = nf.createExpression(41);

	tempNode = nf.createExpression(35);
	((TExpression)tempNode).setExprList((TExpressionList)stateStack[parseDepth - 3].nodeList);
	tempNode.setStartToken(stateStack[parseDepth - 3].nodeList);
	tempNode.setEndToken(stateStack[parseDepth - 3].nodeList);

	((TExpression)curNode).setLeftOperand((TExpression)tempNode);

	savedNode = nf.createExpression(34);
	((TExpression)savedNode).setInExpr((TInExpr)stateStack[parseDepth].node);
	savedNode.setStartToken(stateStack[parseDepth].node);
	savedNode.setEndToken(stateStack[parseDepth].node);
	((TExpression)curNode).setRightOperand((TExpression)savedNode);

	((TExpression)curNode).setComparisonOperator(stateStack[parseDepth - 1].sourceToken);

	// The span of the comparison and of the result column starts at the token before the list, not
	// at the list itself.
	curNode.setStartToken(stateStack[parseDepth - 4].sourceToken);
	curNode.setEndToken(stateStack[parseDepth].node);

	scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(), curNode);
	scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
	scratchState.node.setEndToken(stateStack[parseDepth].node);
	break;
}


        }
    }

/**
 * Holds the semantic actions for one block of grammar rules. Each action reads the right-hand-side
 * symbols from symbolStack and leaves the rule's value in sym.
 */


  // Semantic actions of grammar rules 269-400: builds the result of the reduced rule into sym
  // from the symbols at the top of symbolStack.
  private void reduce( int reduceNo ){
	  TokenState[] symbolStack = stateStack; int stackTop = parseDepth; TokenState sym = scratchState;
	  // For a rule of n symbols, symbolStack[stackTop] is the last symbol and symbolStack[stackTop
	  // - (n - 1)] is the first. The largest offset in a case is therefore the rule length minus
	  // one: case 269 reads up to stackTop - 4, so its rule has five symbols. Offsets must change
	  // together with the grammar, or the casts below read the wrong symbol.
	  switch(reduceNo){


	case 269: 
{
    sym.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
    ((TDeleteSqlNode)sym.node).setDeleteToken(symbolStack[stackTop - 4].token);
   ((TDeleteSqlNode)sym.node).setTargetTable((TFromTable)symbolStack[stackTop - 2].node);
   ((TDeleteSqlNode)sym.node).setWhereCondition((TWhereClause)symbolStack[stackTop - 1].node);
   ((TDeleteSqlNode)sym.node).setIsolationClause((TIsolationClause)symbolStack[stackTop].node);
	    // The start token comes from the leftmost symbol of the rule, here the token at stackTop -
	    // 4.
	    sym.node.setStartToken(symbolStack[stackTop - 4].token);
	    // The end is set once per trailing symbol, left to right, so the rightmost symbol is
	    // applied last. The where and isolation slots may hold null when their optional rules
	    // reduce to nothing, so keep this order when adding symbols.
	    sym.node.setEndToken(symbolStack[stackTop - 2].node);
	    sym.node.setEndToken(symbolStack[stackTop - 1].node);
	    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 270: 
{
	// Same shape as case 269 with one extra symbol before the table. That shifts the leading token
	// to stackTop - 5 and the table to stackTop - 3.
	sym.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
    ((TDeleteSqlNode)sym.node).setDeleteToken(symbolStack[stackTop - 5].token);
   ((TDeleteSqlNode)sym.node).setTargetTable((TFromTable)symbolStack[stackTop - 3].node);
   ((TDeleteSqlNode)sym.node).setWhereCondition((TWhereClause)symbolStack[stackTop - 1].node);
   ((TDeleteSqlNode)sym.node).setIsolationClause((TIsolationClause)symbolStack[stackTop].node);

	    sym.node.setStartToken(symbolStack[stackTop - 5].token);
	    sym.node.setEndToken(symbolStack[stackTop - 3].node);
	    sym.node.setEndToken(symbolStack[stackTop - 2].node);
	    sym.node.setEndToken(symbolStack[stackTop - 1].node);
}
		  break;



	case 271: 
{

	// The symbol at stackTop - 2 is list-valued, so its nodeList rather than its node feeds the
	// end token.
	sym.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
    ((TDeleteSqlNode)sym.node).setDeleteToken(symbolStack[stackTop - 6].token);
   ((TDeleteSqlNode)sym.node).setTargetTable((TFromTable)symbolStack[stackTop - 4].node);
   ((TDeleteSqlNode)sym.node).setWhereCondition((TWhereClause)symbolStack[stackTop - 1].node);
   ((TDeleteSqlNode)sym.node).setIsolationClause((TIsolationClause)symbolStack[stackTop].node);

	    sym.node.setStartToken(symbolStack[stackTop - 6].token);
	    sym.node.setEndToken(symbolStack[stackTop - 2].nodeList);
	    sym.node.setEndToken(symbolStack[stackTop - 1].node);
	    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 272: 
{
	// A bare name: the whole table reference is this one symbol.
	sym.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)symbolStack[stackTop].node);
    sym.node.setStartToken(symbolStack[stackTop].node);
    sym.node.setEndToken(symbolStack[stackTop].node);
    
}
		  break;



	case 273: 
{
	// The name is at stackTop - 3 and the token at stackTop closes the span. The symbols between
	// them are covered by the span but not passed to the node.
	sym.node = nf.createNode(ENodeType.T_FromTable.getId(), symbolStack[stackTop - 3].node);
    sym.node.setStartToken(symbolStack[stackTop - 3].node);
    sym.node.setEndToken(symbolStack[stackTop].token);
    
}
		  break;



	case 274: 
{
	sym.node = nf.createNode(ENodeType.T_FromTable.getId(), symbolStack[stackTop].node);
    sym.node.setStartToken(symbolStack[stackTop].node);
    sym.node.setEndToken(symbolStack[stackTop].node);
    
}
		  break;



	case 275: 
{
	// The second constructor argument is the symbol right after the first one.
	sym.node = nf.createNode(ENodeType.T_FromTable.getId(), symbolStack[stackTop - 1].node, symbolStack[stackTop].node);
    sym.node.setStartToken(symbolStack[stackTop - 1].node);
    sym.node.setEndToken(symbolStack[stackTop].node);
    
}
		  break;



	case 276: 
{
	sym.node = nf.createNode(ENodeType.T_FromTable.getId(), symbolStack[stackTop - 4].node, symbolStack[stackTop - 3].node);
    sym.node.setStartToken(symbolStack[stackTop - 4].node);
    sym.node.setEndToken(symbolStack[stackTop].token);
    
}
		  break;



	case 277: 
{
	sym.node = nf.createNode(ENodeType.T_FromTable.getId(), symbolStack[stackTop - 1].node, symbolStack[stackTop].node);
    sym.node.setStartToken(symbolStack[stackTop - 1].node);
    sym.node.setEndToken(symbolStack[stackTop].node);
    
}
		  break;



	case 278: 
{
	// The start token lies two positions before the wrapped node. The span therefore covers
	// leading and trailing tokens that are not stored in the node.
	sym.node = nf.createNode(ENodeType.T_FromTable.getId(), symbolStack[stackTop - 1].node);
    sym.node.setStartToken(symbolStack[stackTop - 3].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
    
}
		  break;



	case 279: 
{
	// Pass-through of the single child symbol, so the parent may read its node, nodeList or token.
	sym.copyFrom(symbolStack[stackTop]);
}
		  break;



	case 280: 
{
	// Empty alternative: parents that read this slot get null and must accept it.
	sym.node = null;
}
		  break;



	case 281: 
{
	sym.node = nf.createNode(ENodeType.T_IncludeColumns.getId(), symbolStack[stackTop - 1].nodeList);
	// Only the list at stackTop - 1 is stored. The span runs from the token at stackTop - 3 to the
	// token at stackTop.
	sym.node.setStartToken(symbolStack[stackTop - 3].token);
	sym.node.setEndToken(symbolStack[stackTop].token);
			
}
		  break;



	case 282: 
{
    ((TColumnDefinitionList)symbolStack[stackTop - 2].nodeList).addColumn((TColumnDefinition)symbolStack[stackTop].node);
    // The new column is appended to the list built by earlier reductions, and that same list
    // object is passed up, so the list grows in place. The symbol at stackTop - 1 sits between the
    // list and the new item and is not kept.
    sym.nodeList = symbolStack[stackTop - 2].nodeList;
}
		  break;



	case 283: 
{
    // The left-recursive list starts here with its first element; case 282 appends the rest.
    sym.nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition)symbolStack[stackTop].node);
}
		  break;



	case 284: 
{
	// This alternative has no list-valued third part, so the third argument is null.
	sym.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), 
	        symbolStack[stackTop - 1].node, symbolStack[stackTop].node, null);
    sym.node.setStartToken(symbolStack[stackTop - 1].node);
    sym.node.setEndToken(symbolStack[stackTop].node);
    
}
		  break;



	case 285: 
{
	sym.copyFrom(symbolStack[stackTop]);
}
		  break;



	case 286: 
{
	// Empty alternative for a list-valued symbol: it sets nodeList, not node.
	sym.nodeList = null;
}
		  break;



	case 287: 
{
	sym.copyFrom(symbolStack[stackTop]);
}
		  break;



	case 288: 
{
	// This is an eleven-symbol rule. The token at stackTop - 10 starts the span, the name is at
	// stackTop - 8 and the element list is at stackTop - 6.
	sym.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), symbolStack[stackTop - 8].node);
    ((TCreateTableSqlNode)sym.node).setTableElementList((TTableElementList)symbolStack[stackTop - 6].nodeList);
    sym.node.setStartToken(symbolStack[stackTop - 10].token);
    // The trailing symbols from stackTop - 5 to stackTop are applied in order, so the rightmost
    // one is applied last.
    sym.node.setEndToken(symbolStack[stackTop - 5].token);
    sym.node.setEndToken(symbolStack[stackTop - 4].node);
    sym.node.setEndToken(symbolStack[stackTop - 3].node);
    sym.node.setEndToken(symbolStack[stackTop - 2].node);
    sym.node.setEndToken(symbolStack[stackTop - 1].node);
    sym.node.setEndToken(symbolStack[stackTop].node);
    
}
		  break;



	case 289: 
{
	// No element list is set here, only the select node at stackTop - 1.
	sym.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), symbolStack[stackTop - 3].node);
    ((TCreateTableSqlNode)sym.node).setSubQueryNode((TSelectSqlNode)symbolStack[stackTop - 1].node);
    sym.node.setStartToken(symbolStack[stackTop - 5].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 290: 
{
	// Like case 289 plus a name list at stackTop - 4. The name moves to stackTop - 6 and the
	// leading token to stackTop - 8.
	sym.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), symbolStack[stackTop - 6].node);
    ((TCreateTableSqlNode)sym.node).setColumnList((TObjectNameList)symbolStack[stackTop - 4].nodeList);
    ((TCreateTableSqlNode)sym.node).setSubQueryNode((TSelectSqlNode)symbolStack[stackTop - 1].node);
    sym.node.setStartToken(symbolStack[stackTop - 8].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 291: 
{
	sym.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), symbolStack[stackTop - 2].node);
    sym.node.setStartToken(symbolStack[stackTop - 4].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 292: 
{
	sym.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), symbolStack[stackTop - 4].node);
    sym.node.setStartToken(symbolStack[stackTop - 6].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 293: 
{
	sym.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), symbolStack[stackTop - 7].node);
    ((TCreateTableSqlNode)sym.node).setColumnList((TObjectNameList)symbolStack[stackTop - 5].nodeList);
    sym.node.setStartToken(symbolStack[stackTop - 9].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 294: 
{
	// The T_Dummy cases only record a source span; none of the symbols in between are stored in
	// the node.
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 4].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 295: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 5].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 296: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 6].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 297: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 8].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 298: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 8].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 299: 
{
	sym.node = null;
}
		  break;



	case 300: 
{
    ((TDummyList)symbolStack[stackTop - 2].nodeList).addDummyItem((TDummy)symbolStack[stackTop].node);
    // Same in-place append as case 282, for dummy items.
    sym.nodeList = symbolStack[stackTop - 2].nodeList;
}
		  break;



	case 301: 
{
    sym.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)symbolStack[stackTop].node);
}
		  break;



	case 302: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
	sym.node.setStartToken(symbolStack[stackTop - 2].token);
	sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 303: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 3].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 304: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 4].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 305: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 5].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 306: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 5].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 307: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 6].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 308: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 309: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 310: 
{
    sym.node = null;
}
		  break;



	case 311: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 1].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 312: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 4].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 313: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 4].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 314: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 7].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 315: 
{
	sym.node = null;
}
		  break;



	case 316: 
{
	sym.copyFrom(symbolStack[stackTop]);
}
		  break;



	case 317: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 318: 
{
	sym.node = null;
}
		  break;



	case 319: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 4].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 320: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 6].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 321: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 3].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 322: 
{
	sym.node = null;
}
		  break;



	case 323: 
{
    ((TDummyList)symbolStack[stackTop - 2].nodeList).addDummyItem((TDummy)symbolStack[stackTop].node);
    // Same in-place append as case 300.
    sym.nodeList = symbolStack[stackTop - 2].nodeList;
}
		  break;



	case 324: 
{
    sym.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)symbolStack[stackTop].node);
}
		  break;



	case 325: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 1].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 326: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 327: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 328: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 6].token);
    sym.node.setEndToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop - 1].node);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 329: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 6].token);
    sym.node.setEndToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop - 1].node);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 330: 
{
		sym.node = null;
}
		  break;



	case 331: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 332: 
{
	sym.node = null;
}
		  break;



	case 333: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 334: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 335: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 336: 
{
	sym.node = null;
}
		  break;



	case 337: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 3].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 338: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 3].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 339: 
{
	sym.node = null;
}
		  break;



	case 340: 
{
	sym.copyFrom(symbolStack[stackTop]);
}
		  break;



	case 341: 
{
	sym.node = null;
}
		  break;



	case 342: 
{
	sym.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)symbolStack[stackTop].node);
}
		  break;



	case 343: 
{
	((TDummyList)symbolStack[stackTop - 1].nodeList).addDummyItem((TDummy)symbolStack[stackTop].node);
	// No symbol sits between the list and the new item, so the list is at stackTop - 1 rather than
	// stackTop - 2.
	sym.nodeList = symbolStack[stackTop - 1].nodeList;
}
		  break;



	case 344: 
{
	// The list at stackTop is both the content and the whole span.
	sym.node = nf.createNode(ENodeType.T_Dummy.getId(), symbolStack[stackTop].nodeList);
    sym.node.setStartToken(symbolStack[stackTop].nodeList);
    sym.node.setEndToken(symbolStack[stackTop].nodeList);
            
}
		  break;



	case 345: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId(), symbolStack[stackTop - 1].token);
    sym.node.setStartToken(symbolStack[stackTop - 1].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
    
}
		  break;



	case 346: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId(), symbolStack[stackTop].node);
    sym.node.setStartToken(symbolStack[stackTop].node);
    sym.node.setEndToken(symbolStack[stackTop].node);
            
}
		  break;



	case 347: 
{
	((TDummyList)symbolStack[stackTop - 1].nodeList).addDummyItem((TDummy)symbolStack[stackTop].node);
    sym.nodeList = symbolStack[stackTop - 1].nodeList;
}
		  break;



	case 348: 
{
    sym.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)symbolStack[stackTop].node);
}
		  break;



	case 349: 
{
	sym.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), symbolStack[stackTop - 2].node);
    sym.node.setStartToken(symbolStack[stackTop - 4].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 350: 
{
	// curNode is left pointing at the element just created; cases 351 and 352 do the same.
	this.curNode = nf.createNode(ENodeType.T_TableElement.getId(), symbolStack[stackTop].node);
	// The reduced symbol is wrapped in a TTableElement before it joins the list.
	sym.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement)this.curNode);
}
		  break;



	case 351: 
{
	this.curNode = nf.createNode(ENodeType.T_TableElement.getId(), symbolStack[stackTop].node);
	((TTableElementList)symbolStack[stackTop - 2].nodeList).addTableElement((TTableElement)this.curNode);
	// Cases 351 and 352 run the same code for two different alternatives.
	sym.nodeList = symbolStack[stackTop - 2].nodeList;
}
		  break;



	case 352: 
{
	this.curNode = nf.createNode(ENodeType.T_TableElement.getId(), symbolStack[stackTop].node);
	((TTableElementList)symbolStack[stackTop - 2].nodeList).addTableElement((TTableElement)this.curNode);
	sym.nodeList = symbolStack[stackTop - 2].nodeList;
}
		  break;



	case 353: 
{
	// The three arguments are the name, the middle symbol and the list, in that order. Case 354
	// passes null for the middle one and case 355 passes null for the list.
	sym.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), 
        symbolStack[stackTop - 2].node, symbolStack[stackTop - 1].node, symbolStack[stackTop].nodeList);
    sym.node.setStartToken(symbolStack[stackTop - 2].node);
    sym.node.setEndToken(symbolStack[stackTop].nodeList);    
}
		  break;



	case 354: 
{
	sym.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), 
        symbolStack[stackTop - 1].node, null, symbolStack[stackTop].nodeList);
    sym.node.setStartToken(symbolStack[stackTop - 1].node);
    sym.node.setEndToken(symbolStack[stackTop].nodeList);    
}
		  break;



	case 355: 
{
	sym.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), 
        symbolStack[stackTop - 1].node, symbolStack[stackTop].node, null);
    sym.node.setStartToken(symbolStack[stackTop - 1].node);
    sym.node.setEndToken(symbolStack[stackTop].node);    
}
		  break;



	case 356: 
{
	// Each of these alternatives turns one token into an object name whose two leading parts are
	// null.
	sym.node = nf.createObjectName(null, null, symbolStack[stackTop].token);
}
		  break;



	case 357: 
{
	sym.node = nf.createObjectName(null, null, symbolStack[stackTop].token);
}
		  break;



	case 358: 
{
	sym.node = nf.createObjectName(null, null, symbolStack[stackTop].token);
}
		  break;



	case 359: 
{
	sym.node = nf.createObjectName(null, null, symbolStack[stackTop].token);
}
		  break;



	case 360: 
{
	sym.node = nf.createObjectName(null, null, symbolStack[stackTop].token);
}
		  break;



	case 361: 
{
	sym.node = nf.createObjectName(null, null, symbolStack[stackTop].token);
}
		  break;



	case 362: 
{
	sym.node = nf.createObjectName(null, null, symbolStack[stackTop].token);
}
		  break;



	case 363: 
{
	((TConstraintList)symbolStack[stackTop - 1].nodeList).addConstraint((TConstraint)symbolStack[stackTop].node);
	sym.nodeList = symbolStack[stackTop - 1].nodeList;
}
		  break;



	case 364: 
{
	sym.nodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)symbolStack[stackTop].node);
}
		  break;



	case 365: 
{
	// The index type comes from the token at stackTop - 7. That slot holds null when its empty
	// alternative, case 367, was taken.
	sym.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), symbolStack[stackTop - 5].node);
	((TCreateIndexSqlNode)sym.node).setIndexTypeViaToken(symbolStack[stackTop - 7].token);
    ((TCreateIndexSqlNode)sym.node).setTableName((TObjectName)symbolStack[stackTop - 3].node);
    ((TCreateIndexSqlNode)sym.node).setColumnNameList((TOrderByItemList)symbolStack[stackTop - 1].nodeList);
    sym.node.setStartToken(symbolStack[stackTop - 8].token);
    sym.node.setEndToken(symbolStack[stackTop].token); 
        
}
		  break;



	case 366: 
{
	sym.copyFrom(symbolStack[stackTop]);
}
		  break;



	case 367: 
{
	// Empty alternative for a token-valued symbol: it sets token, not node.
	sym.token = null;
}
		  break;



	case 368: 
{
	sym.copyFrom(symbolStack[stackTop]);
}
		  break;



	case 369: 
{
	((TOrderByItemList)symbolStack[stackTop - 2].nodeList).addOrderByItem((TOrderByItem)symbolStack[stackTop].node);
    sym.nodeList = symbolStack[stackTop - 2].nodeList;
}
		  break;



	case 370: 
{
	sym.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem)symbolStack[stackTop].node);
}
		  break;



	case 371: 
{
	// No trailing token, so no sort type is set.
	sym.node = nf.createNode(ENodeType.T_OrderByItem.getId(), symbolStack[stackTop].node);
    sym.node.setStartToken(symbolStack[stackTop].node);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 372: 
{
	sym.node = nf.createNode(ENodeType.T_OrderByItem.getId(), symbolStack[stackTop - 1].node);
    ((TOrderByItem)sym.node).setSortTypeByToken(symbolStack[stackTop].token);
    sym.node.setStartToken(symbolStack[stackTop - 1].node);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 373: 
{
	// Identical action to case 372; only the token at stackTop differs between the two rules.
	sym.node = nf.createNode(ENodeType.T_OrderByItem.getId(), symbolStack[stackTop - 1].node);
    ((TOrderByItem)sym.node).setSortTypeByToken(symbolStack[stackTop].token);
    sym.node.setStartToken(symbolStack[stackTop - 1].node);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 374: 
{
	// The name at stackTop - 4 and the node at stackTop - 1 go to the constructor. The alias and
	// restriction slots may be null from their empty alternatives in cases 377 and 387.
	sym.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), symbolStack[stackTop - 4].node, symbolStack[stackTop - 1].node);
	((TCreateViewSqlNode)sym.node).setViewAliasClause((TViewAliasClause)symbolStack[stackTop - 3].node);
	((TCreateViewSqlNode)sym.node).setRestrictionClause((TRestrictionClause)symbolStack[stackTop].node);
    sym.node.setStartToken(symbolStack[stackTop - 7].token);
    sym.node.setEndToken(symbolStack[stackTop - 1].node);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 375: 
{
	sym.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), symbolStack[stackTop - 4].node, symbolStack[stackTop - 1].node);
	((TCreateViewSqlNode)sym.node).setViewAliasClause((TViewAliasClause)symbolStack[stackTop - 3].node);
	((TCreateViewSqlNode)sym.node).setRestrictionClause((TRestrictionClause)symbolStack[stackTop].node);
    // Same as case 374 except for two extra leading symbols, so the span starts at stackTop - 9.
    sym.node.setStartToken(symbolStack[stackTop - 9].token);
    sym.node.setEndToken(symbolStack[stackTop - 1].node);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 376: 
{
	// Only the list inside the surrounding tokens is stored; those tokens bound the span.
	sym.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(), symbolStack[stackTop - 1].nodeList);
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 377: 
{
	sym.node = null;
}
		  break;



	case 378: 
{
	sym.nodeList = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(), 
            (TViewAliasItem)symbolStack[stackTop].node);
}
		  break;



	case 379: 
{
	((TViewAliasItemList)symbolStack[stackTop - 2].nodeList).addViewAliasItem((TViewAliasItem)symbolStack[stackTop].node);
    sym.nodeList = symbolStack[stackTop - 2].nodeList;
}
		  break;



	case 380: 
{
	// Each alias item is one token turned into an object name; the second argument is null.
	sym.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), 
            nf.createObjectName(null, null, symbolStack[stackTop].token),
            null);
    sym.node.setStartToken(symbolStack[stackTop].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 381: 
{
	// Cases 381 to 386 differ by the type code. Cases 381 and 382 share code 1, and cases 383 and
	// 384 share code 2. Cases 382 and 384 also store an object name at stackTop, which then ends
	// the span.
	sym.node = nf.createNode(ENodeType.T_RestrictionClause.getId());
    ((TRestrictionClause)sym.node).setType(1);
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 382: 
{
	sym.node = nf.createNode(ENodeType.T_RestrictionClause.getId(), (TObjectName)symbolStack[stackTop].node);
    ((TRestrictionClause)sym.node).setType(1);
    sym.node.setStartToken(symbolStack[stackTop - 4].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 383: 
{
	sym.node = nf.createNode(ENodeType.T_RestrictionClause.getId());
    ((TRestrictionClause)sym.node).setType(2);
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 384: 
{
	sym.node = nf.createNode(ENodeType.T_RestrictionClause.getId(), (TObjectName)symbolStack[stackTop].node);
    ((TRestrictionClause)sym.node).setType(2);
    sym.node.setStartToken(symbolStack[stackTop - 4].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 385: 
{
	sym.node = nf.createNode(ENodeType.T_RestrictionClause.getId());
    ((TRestrictionClause)sym.node).setType(3);
    sym.node.setStartToken(symbolStack[stackTop - 3].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 386: 
{
	sym.node = nf.createNode(ENodeType.T_RestrictionClause.getId());
    ((TRestrictionClause)sym.node).setType(4);
    sym.node.setStartToken(symbolStack[stackTop - 3].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 387: 
{
	sym.node = null;
}
		  break;



	case 388: 
{
	sym.copyFrom(symbolStack[stackTop]);
}
		  break;



	case 389: 
{
	// Same as case 367, for another optional token.
	sym.token = null;
}
		  break;



	case 390: 
{
	// Case 391 uses the same node type with the name at stackTop - 2, ending on a trailing token
	// instead of the name.
	sym.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), symbolStack[stackTop].node);
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 391: 
{
	sym.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), symbolStack[stackTop - 2].node);
    sym.node.setStartToken(symbolStack[stackTop - 4].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 392: 
{
	// Cases 392 to 395 follow the same two shapes as 390 and 391, except case 393 has the name at
	// stackTop - 1.
	sym.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), symbolStack[stackTop].node);
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 393: 
{
	sym.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), symbolStack[stackTop - 1].node);
    sym.node.setStartToken(symbolStack[stackTop - 3].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 394: 
{
	sym.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), symbolStack[stackTop].node);
    sym.node.setStartToken(symbolStack[stackTop - 2].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 395: 
{
	sym.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), symbolStack[stackTop - 2].node);
    sym.node.setStartToken(symbolStack[stackTop - 4].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 396: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId(), symbolStack[stackTop].token);
    sym.node.setStartToken(symbolStack[stackTop].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 397: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 1].token);
    sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 398: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
	sym.node.setStartToken(symbolStack[stackTop - 1].token);
	// The end is set twice; the call with the token at stackTop comes last.
	sym.node.setEndToken(symbolStack[stackTop - 1].token);
	sym.node.setEndToken(symbolStack[stackTop].token);
}
		  break;



	case 399: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 3].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;



	case 400: 
{
	sym.node = nf.createNode(ENodeType.T_Dummy.getId());
    sym.node.setStartToken(symbolStack[stackTop - 4].token);
    sym.node.setEndToken(symbolStack[stackTop].node);
}
		  break;

		  
	
	  }
  }

/**
 * This class holds the semantic actions the parser runs when it reduces a grammar rule. Each case
 * number is a rule index and must match the parse tables the driver uses.
 */



	/**
	 * Executes the grammar action for 'REDUCE' moves of the parsing algorithm.
	 */
	private void reduce2(int ruleNum) {
		// stateStack[parseDepth] holds the rightmost symbol of the rule being reduced, and
		// stateStack[parseDepth - k] the symbol k places to its left. The lowest offset a case
		// reads therefore gives the rule's length. For example, reading parseDepth - 3 means a
		// rule of at least four symbols. scratchState receives the value of the left-hand side,
		// and the stack is not changed here except where a list already on it is appended to.
		switch (ruleNum) {
			case 401: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 402: {
				// This is a pass-through rule. The left-hand side takes over everything the single
				// child carried, its token, node and list alike.
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 403: {
				// This is an empty or optional production, so the left-hand value is null. The
				// rules that use it must accept a missing token.
				scratchState.token = null;
				break;
			}
			case 404: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 405: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 406: {
				// This rule passes through the value of the symbol before the last one. The last
				// symbol, likely a closing token, adds nothing to the result.
				scratchState.copyFrom(stateStack[parseDepth - 1]
				);
				break;
			}
			case 407: {
				scratchState.copyFrom(stateStack[parseDepth - 1]
				);
				break;
			}
			case 408: {
				scratchState.copyFrom(stateStack[parseDepth - 1]
				);
				break;
			}
			case 409: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 410: {
				// This rule passes through the value two places left of the top. The symbols
				// around it only contribute tokens.
				scratchState.copyFrom(stateStack[parseDepth - 2]
				);
				break;
			}
			case 411: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 412: {
				// The sequence node is built from the options symbol at the top. Its span starts
				// two symbols earlier, so it includes the leading keywords.
				scratchState.node = nf.createNode(ENodeType.T_CreateSequenceSqlNode.getId(), stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 413: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 414: {
				// The leading token is given both as the node's init argument and as its start
				// token.
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 415: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 3].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 416: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 3].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 417: {
				// The alter-table node gets the node one place left of the top and the option list
				// on top. Its span starts at parseDepth - 3 and ends at the list's last token.
				scratchState.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].listNode);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].listNode);
				break;
			}
			case 418: {
				((TAlterTableOptionList) stateStack[parseDepth - 1].listNode).addAlterTableOption((TAlterTableOption) stateStack[parseDepth].node);
				// The list already on the stack is extended in place and handed on as the same
				// object. Repeated reductions of this left-recursive rule therefore build one list
				// in source order, and the first element comes from the single-item rule below.
				scratchState.listNode = stateStack[parseDepth - 1].listNode;
				break;
			}
			case 419: {
				scratchState.listNode = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption) stateStack[parseDepth].node);
				break;
			}
			case 420: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 421: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 422: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 423: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 424: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 425: {
				// The option node takes a list, so the single dropped column is wrapped in a
				// one-element name list. curNode is a shared temporary that the next such
				// reduction overwrites.
				curNode = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stateStack[parseDepth].node);
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), curNode);
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.DropColumn);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 426: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 427: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 428: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 429: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 430: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 431: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 432: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 433: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 434: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 435: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 436: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth].token);
				// This is a one-token rule, so the start and end token are the same.
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 437: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 438: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 439: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 440: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 441: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 442: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 443: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 444: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2Misc);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 445: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 446: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 447: {
				// The single column definition is wrapped in a one-element list because the option
				// holds a list. curNode is only a temporary here.
				curNode = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) stateStack[parseDepth].node);
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), curNode);
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AddColumn);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 448: {
				curNode = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) stateStack[parseDepth].node);
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), curNode);
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AddColumn);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 449: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2PartitioningKeyDef);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 450: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.Db2RestrictOnDrop);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 451: {
				// The single constraint is wrapped in a one-element constraint list for the same
				// reason.
				curNode = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) stateStack[parseDepth].node);
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), curNode);
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AddConstraint);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 452: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AlterColumn);
				((TAlterTableOption) scratchState.node).setColumnName((TObjectName) ((TDummy) stateStack[parseDepth].node).node1);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 453: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AlterColumn);
				((TAlterTableOption) scratchState.node).setColumnName((TObjectName) ((TDummy) stateStack[parseDepth].node).node1);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
				break;
			}
			case 454: {
				// The dummy wraps the node at the left end of the rule, and its span starts at
				// that node rather than at a token. The same pattern applies down to rule 464.
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 7].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 7].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 455: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 8].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 8].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 456: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 8].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 8].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 457: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 7].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 7].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 458: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 459: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 6].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 6].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 460: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 4].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 461: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 3].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 462: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 463: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 464: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 465: {
				// This option has no children, only a type and a span reaching five symbols back.
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 466: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 467: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 468: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 469: {
				// This is an empty production. A null node here marks the optional part as absent,
				// so consumers must check for null.
				scratchState.node = null;
				break;
			}
			case 470: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AlterConstraintFK);
				((TAlterTableOption) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth - 1].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 471: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AlterConstraintCheck);
				((TAlterTableOption) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth - 1].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 472: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.DropConstraintPK);
				// These drop forms carry no constraint name, only their type and token span.
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 473: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.DropConstraintFK);
				((TAlterTableOption) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 474: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.DropConstraintUnique);
				((TAlterTableOption) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 475: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.DropConstraintCheck);
				((TAlterTableOption) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 476: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.DropConstraint);
				((TAlterTableOption) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 477: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.DropConstraintPartitioningKey);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 478: {
				scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.DropConstraintRestrict);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 479: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 480: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 481: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 482: {
				// This is an empty production giving a null node. Consumers treat null as "not
				// present".
				scratchState.node = null;
				break;
			}
			case 483: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 484: {
				// This is a nine-symbol rule, starting at parseDepth - 8. The three constructor
				// children sit at every other position, -6, -4 and -2. The when-clause list at -1
				// is attached separately, so it must already be a TPTNodeList.
				scratchState.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(), stateStack[parseDepth - 6].node, stateStack[parseDepth - 4].node, stateStack[parseDepth - 2].node);
				((TMergeSqlNode) scratchState.node).setWhenClauses((TPTNodeList) stateStack[parseDepth - 1].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
				scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 485: {
				// This is a table reference made from a bare object name. The name node is both
				// the start and the end of the span.
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 486: {
				// This form adds the symbol after the name as a second argument, and the span runs
				// from the name to that symbol.
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stateStack[parseDepth - 1].node, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 487: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 488: {
				// Unlike the name-based forms, the first argument here is not cast to TObjectName,
				// so any node type is accepted.
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 489: {
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 490: {
				((TPTNodeList) stateStack[parseDepth - 1].node).addNode((TMergeWhenClause) stateStack[parseDepth].node);
				// The same in-place growth as the alter-table option list: the when-clause list
				// created for the first clause is the one object every later clause is added to.
				scratchState.node = stateStack[parseDepth - 1].node;
				break;
			}
			case 491: {
				// This starts the when-clause list with one element; later clauses are appended by
				// the rule above.
				scratchState.node = nf.createPTNodeList((TMergeWhenClause) stateStack[parseDepth].node);
				break;
			}
			case 492: {
				scratchState.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 493: {
				// This form has no second child, and the clause is built with null in that place.
				// Code reading the clause must allow for it.
				scratchState.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), stateStack[parseDepth - 2].node, null);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 494: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) scratchState.node).int1 = 1;
				scratchState.node.setStartToken(stateStack[parseDepth].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 495: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) scratchState.node).int1 = 2;
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 496: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
				((TDummy) scratchState.node).int1 = 3;
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 497: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
				((TDummy) scratchState.node).int1 = 4;
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 498: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 499: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 500: {
				// The delete clause is a single keyword and has no children.
				scratchState.node = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
				scratchState.node.setStartToken(stateStack[parseDepth].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 501: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 502: {
				// This is an empty production; the resulting null node means the optional clause
				// was omitted.
				scratchState.node = null;
				break;
			}
			case 503: {
				// The update clause gets only the assignment list. Its other two parts are null in
				// this rule.
				scratchState.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), stateStack[parseDepth].listNode, null, null);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].listNode);
				break;
			}
			case 504: {
				// The insert clause takes the lists at -5 and -1, and its third part is null. The
				// span runs over all eight symbols up to the final token.
				scratchState.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(), stateStack[parseDepth - 5].listNode, stateStack[parseDepth - 1].listNode, null);
				scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 505: {
				// No new node is made here. The constraint built by the rightmost symbol is
				// reused, given the name from the symbol before it, and its start is moved back to
				// the leading token. The end token is left as the constraint already had it.
				scratchState.node = stateStack[parseDepth].node;
				((TConstraint) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth - 1].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				break;
			}
			case 506: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
			case 507: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.notnull);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 508: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_null);
				scratchState.node.setStartToken(stateStack[parseDepth].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 509: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.unique);
				scratchState.node.setStartToken(stateStack[parseDepth].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 510: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.primary_key);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 511: {
				// This check form keeps the node one place left of the top as its child. The forms
				// just below record only a span.
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].node);
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.check);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 512: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.check);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 513: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.check);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 514: {
				// This check form keeps the node two places left of the top as its child, and its
				// end is at the last node.
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 2].node);
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.check);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 515: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.reference);
				((TConstraint) scratchState.node).setReferencedObject((TObjectName) stateStack[parseDepth - 3].node);
				((TConstraint) scratchState.node).setReferencedColumnList((TObjectNameList) stateStack[parseDepth - 2].node);
				((TConstraint) scratchState.node).setKeyActions((TPTNodeList) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth - 3].node);
				scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 516: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.reference);
				((TConstraint) scratchState.node).setReferencedObject((TObjectName) stateStack[parseDepth - 4].node);
				((TConstraint) scratchState.node).setReferencedColumnList((TObjectNameList) stateStack[parseDepth - 3].node);
				((TConstraint) scratchState.node).setKeyActions((TPTNodeList) stateStack[parseDepth - 1].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 517: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 518: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 519: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 520: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 521: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 522: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
				scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 523: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
				scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 524: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 525: {
				scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 526: {
				scratchState.copyFrom(stateStack[parseDepth]
				);
				break;
			}
		}
	}

/**
 * Semantic actions for one block of grammar rules. On each reduction, stateStack[parseDepth] holds
 * the rightmost symbol of the rule's right-hand side, and earlier symbols sit at lower indexes.
 * For a rule of n symbols, the first one is at parseDepth - (n - 1). For example, a three-symbol
 * rule starts at parseDepth - 2. The result for the left-hand side is left in scratchState.
 * Terminals are read through .token and nonterminals through .node or .nodeList, so swapping the
 * two for a slot would read the wrong field of that entry.
 */

  // semantic actions for grammar rules 527 to 652
  private void reduce3(int ruleNumber) {
		// Rule numbers not listed here fall through to the empty default and leave scratchState as
		// it was. Each case must match its grammar rule's length exactly, or every offset in it
		// points at the wrong symbol.
		switch (ruleNumber) {
		case 527: {
			// The dummy node spans a single nonterminal: start and end come from the same node.
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
		}

		case 528: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

      break;
		}

		case 529: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			// Two-symbol rule spanning from the first node to the last.
			scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
		}

		case 530: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			// Single-terminal rule: start and end are the same token.
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 531: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 532: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 533: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 534: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

      break;
		}

		case 535: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

      break;
		}

		case 536: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
		}

		case 537: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
		}

		case 538: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			// Four-symbol rule whose first and last symbols are nonterminals, read through .node.
			scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
		}

		case 539: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			// Eight-symbol rule: the start token is at parseDepth - 7.
			scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 540: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 541: {
			// Every constraint in this run is tagged fake_db2. Only the span differs between
			// rules, set from the first and last symbols of each.
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			// The end comes from the node at parseDepth rather than a token.
			scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
		}

		case 542: {
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 543: {
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
		}

		case 544: {
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
			scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 545: {
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
			scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 546: {
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
			scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 547: {
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
			// Eight-symbol rule: the start is at parseDepth - 7.
			scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 548: {
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
			scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 549: {
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_db2);
			scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 550: {
			// Starts a list from its first item. Later items are appended by the left-recursive
			// rule that follows.
			scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);
			break;
		}

		// Left-recursive list step: the list at parseDepth - 2 is extended in place, and
		// parseDepth - 1 is the separator. The same list object is passed up, so "a, b, c" reduces
		// once through the single-item rule and then twice here, ending as one three-item list.
		case 551: {
			((TDummyList) stateStack[parseDepth - 2].nodeList).addDummyItem((TDummy) stateStack[parseDepth].node);
			scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
			break;
		}

		case 552: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
		}

		case 553: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
		}

		case 554: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
		}

		case 555: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 556: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
		}

		case 557: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 558: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 559: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 560: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
		}

		case 561: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 562: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 563: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 564: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			// Thirteen-symbol rule: the start is at parseDepth - 12.
			scratchState.node.setStartToken(stateStack[parseDepth - 12].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 565: {
			// Passes the terminal's token up unchanged, with no node created.
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 566: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 567: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 568: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 569: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 570: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 571: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 572: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 573: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 574: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 575: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 576: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 577: {
			// Reuses the constraint already built for parseDepth instead of creating a new one. It
			// attaches the name at parseDepth - 1 and moves the start back to the token at
			// parseDepth - 2. The end is left as the inner constraint set it.
			scratchState.node = stateStack[parseDepth].node;
			((TConstraint) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth - 1].node);
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
      break;
		}

		case 578: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 579: {
			// Same shape as the named-constraint rule above. The node at parseDepth must already
			// be a TConstraint, or the cast fails.
			scratchState.node = stateStack[parseDepth].node;
			((TConstraint) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth - 1].node);
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
      break;
		}

		case 580: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 581: {
			// The constraint is built around the child at parseDepth - 2. The span ends at the
			// token at parseDepth - 1, so the final symbol lies outside it.
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 2].node);
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.check);
			scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
      break;
		}

		case 582: {
			// The child sits one slot nearer the top here than in the rule above, and the span
			// ends at the last token.
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].node);
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.check);
			scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 583: {
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.check);
			scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 584: {
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.check);
			scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
		}

		case 585: {
			// The column list comes from nodeList at parseDepth - 1, between the tokens at each
			// end of the span.
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.unique);
			scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 586: {
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.primary_key);
			scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 587: {
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.foreign_key);
			scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 588: {
			// The key column list is read from .nodeList, not .node. It has to come from a rule
			// that fills nodeList.
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 6].nodeList);
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.foreign_key);
			((TConstraint) scratchState.node).setReferencedObject((TObjectName) stateStack[parseDepth - 3].node);
			((TConstraint) scratchState.node).setReferencedColumnList((TObjectNameList) stateStack[parseDepth - 2].node);
			((TConstraint) scratchState.node).setKeyActions((TPTNodeList) stateStack[parseDepth].node);
			// Ten-symbol rule: the span starts at parseDepth - 9. The key column list is at
			// parseDepth - 6, the referenced object at parseDepth - 3, the referenced columns at
			// parseDepth - 2 and the key actions at parseDepth. The end is set from each trailing
			// child in left-to-right order. The symbol at parseDepth - 1 only feeds this span and
			// is not stored on the constraint.
			scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 3].node);
			scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 589: {
			// The key column list is at parseDepth - 7 here, one slot further back than in the
			// ten-symbol rule.
			scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 7].nodeList);
			((TConstraint) scratchState.node).setConstraint_type(EConstraintType.foreign_key);
			((TConstraint) scratchState.node).setReferencedObject((TObjectName) stateStack[parseDepth - 4].node);
			((TConstraint) scratchState.node).setReferencedColumnList((TObjectNameList) stateStack[parseDepth - 3].node);
			((TConstraint) scratchState.node).setKeyActions((TPTNodeList) stateStack[parseDepth - 1].node);
			// Same constraint as the rule above, but with one more symbol (eleven). Every field
			// therefore sits one slot further back, and the key actions come from parseDepth - 1
			// instead of parseDepth.
			scratchState.node.setStartToken(stateStack[parseDepth - 10].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 590: {
			// Empty alternative: the result is null, not an empty node. Rules that read this slot
			// must accept null.
			scratchState.node = null;
			break;
		}

		case 591: {
			// A single key action is wrapped in a new list.
			scratchState.node = nf.createPTNodeList((TKeyAction) stateStack[parseDepth].node);
      break;
		}

		case 592: {
			scratchState.node = nf.createPTNodeList((TKeyAction) stateStack[parseDepth].node);
      break;
		}

		case 593: {
			// Two key actions are combined into a fresh list in source order. The list is created
			// here rather than appended to, so this rule never holds more than two.
			curNode = nf.createPTNodeList((TKeyAction) stateStack[parseDepth - 1].node);
			((TPTNodeList) curNode).addNode((TKeyAction) stateStack[parseDepth].node);
			scratchState.node = curNode;
			break;
		}

		case 594: {
			curNode = nf.createPTNodeList((TKeyAction) stateStack[parseDepth - 1].node);
			((TPTNodeList) curNode).addNode((TKeyAction) stateStack[parseDepth].node);
			scratchState.node = curNode;
			break;
		}

		case 595: {
			// Empty alternative: no key actions, so the result is null.
			scratchState.node = null;
			break;
		}

		case 596: {
			// Three-symbol rule: the start token is at parseDepth - 2 and the key reference node
			// at parseDepth. The reference node also gives the end of the span.
			scratchState.node = nf.createNode(ENodeType.T_KeyAction.getId());
			((TKeyAction) scratchState.node).setActionType(EKeyActionType.delete);
			((TKeyAction) scratchState.node).setKeyReference((TKeyReference) stateStack[parseDepth].node);
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 597: {
			scratchState.node = nf.createNode(ENodeType.T_KeyAction.getId());
			((TKeyAction) scratchState.node).setActionType(EKeyActionType.update);
			((TKeyAction) scratchState.node).setKeyReference((TKeyReference) stateStack[parseDepth].node);
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 598: {
			// Two-token form: the span covers both tokens.
			scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
			((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.no_action);
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 599: {
			// Single-token form: start and end are the same token.
			scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
			((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.restrict);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 600: {
			scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
			((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.cascade);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 601: {
			// Two-token form, like the no-action rule.
			scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
			((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.set_null);
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 602: {
			scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
			((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.set_default);
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 603: {
			// Passes the child type node up rather than creating one. Its only change is the
			// setDataTypeInTokens call.
			scratchState.node = stateStack[parseDepth].node;
			((TTypeName) scratchState.node).setDataTypeInTokens();
      break;
		}

		case 604: {
			scratchState.node = stateStack[parseDepth].node;
			((TTypeName) scratchState.node).setDataTypeInTokens();
      break;
		}

		case 605: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 606: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 607: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 608: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 609: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 610: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 611: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(3);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 612: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(3);
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 613: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(41);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 614: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(14);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 615: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(40);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 616: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(45);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 617: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(8);
			// The end is set only from parseDepth - 1, so nothing at parseDepth is included.
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
			break;
		}

		case 618: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(4);
			// The end is first set to the type keyword and then moved to the optional child at
			// parseDepth.
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 619: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(42);
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 620: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(9);
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 621: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(10);
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 622: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(11);
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 623: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(13);
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 624: {
			// The token at parseDepth - 2 is passed to createNode and also used as the start of
			// the span.
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].token);
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 625: {
			// Empty alternative: the result is null, so readers of this slot must accept null.
			scratchState.node = null;
			break;
		}

		case 626: {
			// Five-symbol form: both the creation token and the start token are at parseDepth - 4.
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 4].token);
			scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 627: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].token);
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 628: {
			// Empty alternative: the result is null.
			scratchState.node = null;
			break;
		}

		case 629: {
			scratchState.setToken(stateStack[parseDepth]);
			break;
		}

		case 630: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(46);
			// Three-symbol rule: the end moves from the keyword to the child at parseDepth - 1,
			// then to the child at parseDepth.
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 631: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(47);
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 632: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(145);
			// Six-symbol rule: the span runs from parseDepth - 5 and its end moves through the
			// token at parseDepth - 1 to the child at parseDepth.
			scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 633: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(146);
			scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 634: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(48);
			// Five-symbol variant of the rule above: the start is at parseDepth - 4.
			scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 635: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(56);
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);
			break;
		}

		case 636: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(148);
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 637: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(171);
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 638: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(148);
			scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 639: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(171);
			scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 640: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(148);
			scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 641: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(171);
			scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 642: {
			scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		case 643: {
			// Empty alternative: the result is null.
			scratchState.node = null;
			break;
		}

		case 644: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(63);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 645: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(68);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 646: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(64);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 647: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(64);
			// Four-symbol form: the span starts at parseDepth - 3.
			scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 648: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(76);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 649: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(77);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 650: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(172);
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
			break;
		}

		case 651: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(102);
			// Start and end are both at parseDepth - 2, so the last two symbols lie outside the
			// span.
			scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
			scratchState.node.setEndToken(stateStack[parseDepth - 2].token);
			break;
		}

		case 652: {
			scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
			((TTypeName) scratchState.node).setType(76);
			// Four-symbol form: the span starts at parseDepth - 3.
			scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
		}

		default: { // no action
		}
		}
	}

/**
 * A block of grammar reduce actions. The parse state it reads and writes (stateStack, parseDepth,
 * scratchState, nf, curNode, savedNode) is inherited rather than declared here.
 */


	// Semantic actions for grammar rules 653 to 786: builds the value of the
	// reduced rule in scratchState from the entries on top of stateStack.
	private void reduce4(int rule) {
		// parseDepth indexes the last symbol of the rule body, so a rule of n symbols reads slots
		// parseDepth - (n - 1) through parseDepth. For example, rule 655 reads slots parseDepth -
		// 5 to parseDepth, which is six symbols.
		switch (rule) {
			case 653 :
				scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
				((TTypeName) scratchState.node).setType(77);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 654 :
				scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
				((TTypeName) scratchState.node).setType(172);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 655 :
				scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
				((TTypeName) scratchState.node).setType(102);
				scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 656 :
				scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
				((TTypeName) scratchState.node).setType(76);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 657 :
				scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
				((TTypeName) scratchState.node).setType(77);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 658 :
				scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
				((TTypeName) scratchState.node).setType(172);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 659 :
				scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
				((TTypeName) scratchState.node).setType(102);
				scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 660 :
				scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
				((TTypeName) scratchState.node).setType(103);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 661 :
				scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
				((TTypeName) scratchState.node).setType(104);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 662 :
				scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
				((TTypeName) scratchState.node).setType(105);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 663 :
				scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
				((TTypeName) scratchState.node).setType(106);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 664 :
				scratchState.nodeList = stateStack[parseDepth].nodeList;
				break;
			case 665 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 666 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 667 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 668 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 669 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 670 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 671 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 672 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 673 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 674 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 675 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 676 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 677 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 678 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 679 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 680 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 681 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 682 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 683 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 684 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 685 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 686 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 687 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 688 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 689 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 690 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 691 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 692 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 693 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 694 :
				scratchState.node = nf.createCompoundExpression(19, null,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 695 :
				scratchState.node = nf.createCompoundExpression(20, null,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 696 :
				scratchState.node = nf.createCompoundExpression(1, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 697 :
				scratchState.node = nf.createCompoundExpression(2, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 698 :
				scratchState.node = nf.createCompoundExpression(3, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 699 :
				scratchState.node = nf.createCompoundExpression(4, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 700 :
				scratchState.node = nf.createCompoundExpression(6, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 701 :
				scratchState.node = nf.createCompoundExpression(100,
						(TExpression) stateStack[parseDepth - 4].node, (TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 702 :
				scratchState.node = stateStack[parseDepth - 2].node;
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 703 :
				scratchState.node = stateStack[parseDepth - 2].node;
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 704 :
				scratchState.node = stateStack[parseDepth - 1].node;
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 705 :
				scratchState.node = nf.createCompoundExpression(5, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 706 :
				scratchState.node = nf.createCompoundExpression(5, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 707 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 708 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 709 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 710 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 711 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 712 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 713 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 714 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 715 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 716 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 717 :
				scratchState.node = nf.createExpression(48);
				((TExpression) scratchState.node).setSubQueryNode((TSelectSqlNode) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 718 :
				scratchState.node = nf.createExpression(40, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				((TExpression) scratchState.node)
						.setComparisonOperator(stateStack[parseDepth - 1].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 719 :
				scratchState.node = nf.createExpression(41);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 3].node);
				((TExpression) scratchState.node)
						.setComparisonOperator(stateStack[parseDepth - 2].token);
				((TExpression) scratchState.node).setQuantifier(stateStack[parseDepth - 1].token);
				// savedNode and curNode are inherited fields, reused as scratch slots by every
				// reduction. Each case sets them before it reads them, so nothing carries over
				// from one rule to the next.
				savedNode = nf.createExpression(34);
				((TExpression) savedNode).setInExpr((TInExpr) stateStack[parseDepth].node);
				savedNode.setStartToken(stateStack[parseDepth].node);
				savedNode.setEndToken(stateStack[parseDepth].node);
				((TExpression) scratchState.node).setRightOperand((TExpression) savedNode);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 720 :
				scratchState.node = nf.createExpression(41);
				curNode = nf.createExpression(35);
				((TExpression) curNode).setExprList((TExpressionList) stateStack[parseDepth - 4].nodeList);
				curNode.setStartToken(stateStack[parseDepth - 4].nodeList);
				curNode.setEndToken(stateStack[parseDepth - 4].nodeList);
				((TExpression) scratchState.node).setLeftOperand((TExpression) curNode);
				((TExpression) scratchState.node)
						.setComparisonOperator(stateStack[parseDepth - 2].token);
				((TExpression) scratchState.node).setQuantifier(stateStack[parseDepth - 1].token);
				savedNode = nf.createExpression(34);
				((TExpression) savedNode).setInExpr((TInExpr) stateStack[parseDepth].node);
				savedNode.setStartToken(stateStack[parseDepth].node);
				savedNode.setEndToken(stateStack[parseDepth].node);
				((TExpression) scratchState.node).setRightOperand((TExpression) savedNode);
				scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 721 :
				scratchState.node = nf.createExpression(41);
				curNode = nf.createExpression(35);
				((TExpression) curNode).setExprList((TExpressionList) stateStack[parseDepth - 3].nodeList);
				curNode.setStartToken(stateStack[parseDepth - 3].nodeList);
				curNode.setEndToken(stateStack[parseDepth - 3].nodeList);
				((TExpression) scratchState.node).setLeftOperand((TExpression) curNode);
				((TExpression) scratchState.node)
						.setComparisonOperator(stateStack[parseDepth - 1].token);
				savedNode = nf.createExpression(34);
				((TExpression) savedNode).setInExpr((TInExpr) stateStack[parseDepth].node);
				savedNode.setStartToken(stateStack[parseDepth].node);
				savedNode.setEndToken(stateStack[parseDepth].node);
				((TExpression) scratchState.node).setRightOperand((TExpression) savedNode);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 722 :
				scratchState.node = nf.createExpression(50);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
				((TExpression) scratchState.node)
						.setRightOperand((TExpression) stateStack[parseDepth].node);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 723 :
				scratchState.node = nf.createExpression(51);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
				((TExpression) scratchState.node)
						.setRightOperand((TExpression) stateStack[parseDepth].node);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 724 :
				scratchState.node = nf.createExpression(53);
				((TExpression) scratchState.node)
						.setRightOperand((TExpression) stateStack[parseDepth].node);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 725 :
				scratchState.node = nf.createExpression(45);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
				((TExpression) scratchState.node)
						.setRightOperand((TExpression) stateStack[parseDepth].node);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 726 :
				scratchState.node = nf.createExpression(45);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 4].node);
				((TExpression) scratchState.node)
						.setRightOperand((TExpression) stateStack[parseDepth - 2].node);
				((TExpression) scratchState.node)
						.setLikeEscapeOperand((TExpression) stateStack[parseDepth].node);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 3].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 727 :
				scratchState.node = nf.createExpression(45);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 3].node);
				((TExpression) scratchState.node)
						.setRightOperand((TExpression) stateStack[parseDepth].node);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 2].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 728 :
				scratchState.node = nf.createExpression(45);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 5].node);
				((TExpression) scratchState.node)
						.setRightOperand((TExpression) stateStack[parseDepth - 2].node);
				((TExpression) scratchState.node)
						.setLikeEscapeOperand((TExpression) stateStack[parseDepth].node);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 4].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 729 :
				scratchState.node = nf.createExpression(46);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 730 :
				scratchState.node = nf.createExpression(46);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 3].node);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 731 :
				scratchState.node = nf.createExpression(47);
				((TExpression) scratchState.node)
						.setBetweenOperand((TExpression) stateStack[parseDepth - 4].node);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
				((TExpression) scratchState.node)
						.setRightOperand((TExpression) stateStack[parseDepth].node);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 3].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 732 :
				scratchState.node = nf.createExpression(47);
				((TExpression) scratchState.node)
						.setBetweenOperand((TExpression) stateStack[parseDepth - 5].node);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
				((TExpression) scratchState.node)
						.setRightOperand((TExpression) stateStack[parseDepth].node);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 4].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 733 :
				scratchState.node = nf.createExpression(42);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
				savedNode = nf.createExpression(34);
				((TExpression) savedNode).setInExpr((TInExpr) stateStack[parseDepth].node);
				savedNode.setStartToken(stateStack[parseDepth].node);
				savedNode.setEndToken(stateStack[parseDepth].node);
				((TExpression) scratchState.node).setRightOperand((TExpression) savedNode);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 734 :
				scratchState.node = nf.createExpression(42);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 3].node);
				savedNode = nf.createExpression(34);
				((TExpression) savedNode).setInExpr((TInExpr) stateStack[parseDepth].node);
				savedNode.setStartToken(stateStack[parseDepth].node);
				savedNode.setEndToken(stateStack[parseDepth].node);
				((TExpression) scratchState.node).setRightOperand((TExpression) savedNode);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 2].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 735 :
				scratchState.node = nf.createExpression(42);
				curNode = nf.createExpression(35);
				((TExpression) curNode).setExprList((TExpressionList) stateStack[parseDepth - 3].nodeList);
				curNode.setStartToken(stateStack[parseDepth - 3].nodeList);
				curNode.setEndToken(stateStack[parseDepth - 3].nodeList);
				((TExpression) scratchState.node).setLeftOperand((TExpression) curNode);
				savedNode = nf.createExpression(34);
				((TExpression) savedNode).setInExpr((TInExpr) stateStack[parseDepth].node);
				savedNode.setStartToken(stateStack[parseDepth].node);
				savedNode.setEndToken(stateStack[parseDepth].node);
				((TExpression) scratchState.node).setRightOperand((TExpression) savedNode);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 736 :
				scratchState.node = nf.createExpression(42);
				curNode = nf.createExpression(35);
				((TExpression) curNode).setExprList((TExpressionList) stateStack[parseDepth - 4].nodeList);
				curNode.setStartToken(stateStack[parseDepth - 4].nodeList);
				curNode.setEndToken(stateStack[parseDepth - 4].nodeList);
				((TExpression) scratchState.node).setLeftOperand((TExpression) curNode);
				savedNode = nf.createExpression(34);
				((TExpression) savedNode).setInExpr((TInExpr) stateStack[parseDepth].node);
				savedNode.setStartToken(stateStack[parseDepth].node);
				savedNode.setEndToken(stateStack[parseDepth].node);
				((TExpression) scratchState.node).setRightOperand((TExpression) savedNode);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 2].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 737 :
				scratchState.node = nf.createExpression(49);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 5].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 738 :
				scratchState.node = nf.createExpression(49);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 7].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 7].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 739 :
				scratchState.node = nf.createExpression(49);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 6].node);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 4].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 6].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 740 :
				scratchState.node = nf.createExpression(49);
				((TExpression) scratchState.node)
						.setLeftOperand((TExpression) stateStack[parseDepth - 8].node);
				((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 6].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 8].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 741 :
//				noop
				break;
			case 742 :
//				noop
				break;
			case 743 :
//				noop
				break;
			case 744 :
//				noop
				break;
			case 745 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 746 :
				scratchState.node = nf.createCompoundExpression(19, null,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 747 :
				scratchState.node = nf.createCompoundExpression(20, null,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 748 :
				scratchState.node = nf.createCompoundExpression(1, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node.getStartToken());
				scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
				break;
			case 749 :
				scratchState.node = nf.createCompoundExpression(2, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 750 :
				scratchState.node = nf.createCompoundExpression(3, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 751 :
				scratchState.node = nf.createCompoundExpression(4, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 752 :
				scratchState.node = nf.createCompoundExpression(6, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 753 :
				scratchState.node = nf.createCompoundExpression(40, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				((TExpression) scratchState.node)
						.setComparisonOperator(stateStack[parseDepth - 1].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 754 :
				scratchState.node = nf.createCompoundExpression(40, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				((TExpression) scratchState.node)
						.setComparisonOperator(stateStack[parseDepth - 1].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 755 :
				scratchState.node = nf.createCompoundExpression(40, (TExpression) stateStack[parseDepth - 2].node,
						(TExpression) stateStack[parseDepth].node);
				((TExpression) scratchState.node)
						.setComparisonOperator(stateStack[parseDepth - 1].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 756 :
				scratchState.node = nf.createSimpleExpression((TObjectName) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
				scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
				break;
			case 757 :
				scratchState.node = nf.createSimpleExpression((TConstant) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
				scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
				break;
			case 758 :
				scratchState.node = nf.createSimpleExpression(stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 759 :
				scratchState.node = nf.createSimpleExpression((TConstant) stateStack[parseDepth - 1].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 760 :
				scratchState.node = nf.createSimpleExpression((TObjectName) stateStack[parseDepth - 1].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 761 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			// The start offset is the rule length minus one. This rule has four symbols, so it
			// starts at parseDepth - 3 and ends at the top token.
			case 762 :
				scratchState.node = nf.createCompoundExpression(18, (TExpression) stateStack[parseDepth - 1].node,
						null);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			// This rule has seven symbols, so the span runs from parseDepth - 6 up to the top
			// token.
			case 763 :
				// The second setEndToken call replaces the first one, so the span runs from the
				// token at parseDepth - 1 to the end of the node on top.
				scratchState.node = nf.createExpression(23);
				((TExpression) scratchState.node).setSubQueryNode((TSelectSqlNode) stateStack[parseDepth].node);
				// A two-symbol type name spanning the tokens at parseDepth - 1 and parseDepth.
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				// As in rule 660, the later setEndToken call wins, so the span ends with the node
				// on top.
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				// Only nodeList is passed up. The other fields of scratchState are not set by this
				// case.
				break;
			// A single-symbol rule. copyFrom passes the top entry up unchanged as the value of the
			// reduced rule.
			case 764 :
				scratchState.node = nf.createExpression(22);
				((TExpression) scratchState.node)
						.setCaseExpression((TCaseExpression) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
				scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
				break;
			case 765 :
				scratchState.node = nf.createExpression(28);
				((TExpression) scratchState.node).setSubQueryNode((TSelectSqlNode) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 766 :
				scratchState.node = nf.createExpression(24);
				((TExpression) scratchState.node)
						.setFunctionCall((TFunctionCall) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
				scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
				break;
			case 767 :
				scratchState.node = nf.createExpression(24);
				((TExpression) scratchState.node)
						.setFunctionCall((TFunctionCall) stateStack[parseDepth - 1].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 768 :
				scratchState.node = nf.createExpression(30);
				// A prefix unary form. The left operand is null and the span starts at the
				// operator token at parseDepth - 1.
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 769 :
				scratchState.node = nf.createExpression(30);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				// The left operand is four slots down and the right operand is on top. The three
				// symbols between them are not stored, and they count only toward the span.
				break;
			// No new node is built here. The existing node at parseDepth - 2 is returned with its
			// end pushed out to the top node, and its start token is left unchanged.
			case 770 :
				scratchState.node = nf.createExpression(30);
				// This reuses the node one slot down and stretches its end to take in the trailing
				// token on top.
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			case 771 :
				scratchState.node = nf.createExpression(30);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			case 772 :
				scratchState.node = nf.createExpression(30);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			// The keyword token at parseDepth - 1 starts the span, and the subquery on top ends
			// it.
			case 773 :
				// The comparison operator token is at parseDepth - 1, between the two operands.
				scratchState.node = nf.createExpression(30);
				// The right operand is not the InExpr node itself. It is a type-34 expression that
				// wraps the InExpr and has exactly the same span.
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				// The left side is a parenthesised expression list four slots below the top. It is
				// wrapped in a type-35 expression whose span is the list itself. The whole node
				// starts at the token before the list, at parseDepth - 5, and so includes that
				// leading token.
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				// This is the same shape as rule 720 but without a quantifier, so every position
				// moves up by one: the list is at parseDepth - 3, the comparison operator at
				// parseDepth - 1, and the start token at parseDepth - 4.
				break;
			case 774 :
				scratchState.node = nf.createExpression(30);
				// A prefix form. Only the right operand and the operator are set, and the span
				// starts at the operator token.
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				// LIKE with an escape clause. The escape operand is on top, the pattern is at
				// parseDepth - 2, the ESCAPE keyword sits at parseDepth - 1 and is not stored, and
				// the operator is at parseDepth - 3.
				break;
			// This is one slot longer than rule 725. The left operand moves to parseDepth - 3 and
			// the operator to parseDepth - 2, while the token at parseDepth - 1 is not stored.
			case 775 :
				// This is one slot longer than rule 726. The extra token sits before the operator,
				// which moves the operator to parseDepth - 4 and the left operand to parseDepth -
				// 5.
				scratchState.copyFrom(stateStack[parseDepth]);
				// A postfix form. The operator token is the top symbol and also ends the span, and
				// the token at parseDepth - 1 is not stored.
				break;
			// Here the operator token is at parseDepth - 1 and a final token on top closes the
			// span. The left operand is at parseDepth - 3.
			case 776 :
				// The tested value is at parseDepth - 4, the lower bound at parseDepth - 2 and the
				// upper bound on top. The token between the bounds, at parseDepth - 1, is not
				// stored.
				scratchState.copyFrom(stateStack[parseDepth]);
				// Here an extra token sits between the tested value and the operator, so the
				// tested value is at parseDepth - 5 and the operator at parseDepth - 4. The bounds
				// keep the same slots as in rule 731.
				break;
			// The IN list or subquery on top is wrapped in a type-34 expression, the same way as
			// in rule 719.
			case 777 :
				scratchState.copyFrom(stateStack[parseDepth]);
				// The left side is a list at parseDepth - 3, wrapped like the one in rule 720. No
				// operator token is set on the result in this case.
				break;
			// This is one slot longer than rule 735. The list is at parseDepth - 4, the operator
			// token at parseDepth - 2, and the start token at parseDepth - 5.
			case 778 :
				// Only the left operand and the outer span are kept. The five symbols after the
				// operand are used only to find the end token.
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			// This is the same as rule 737 with one more symbol, and it also records the operator
			// token four slots below the top.
			case 779 :
				// In this longest form the left operand is at parseDepth - 8 and the operator at
				// parseDepth - 6. The other symbols are not stored.
				scratchState.copyFrom(stateStack[parseDepth]);
				// No value is assigned for rules 741 to 744, so the reduced symbol carries no node
				// built here.
				break;
			case 780 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 781 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			// The span is copied from the operands' own start and end tokens instead of being
			// passed the operand nodes themselves.
			case 782 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 783 :
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			case 784 :
				scratchState.copyFrom(stateStack[parseDepth]);
				// The span comes from the name node's own tokens, so the wrapper and the name
				// cover the same text.
				break;
			case 785 :
				// The operand is a bare token, used as the value and as both ends of the span.
				scratchState.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList
						.getId(), (TExpression) stateStack[parseDepth].node);
				break;
			case 786 :
				((TExpressionList) stateStack[parseDepth - 2].nodeList)
						.addExpression((TExpression) stateStack[parseDepth].node);
				// The span is copied token by token from the case node, so the wrapper covers
				// exactly the same text.
				scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
				// There is no leading keyword here, so the span is exactly the span of the
				// subquery.
				break;
			// The function call fills the whole expression, so its own start and end tokens become
			// the span.
			default :
				// The function call is one slot down, and a trailing token on top closes the span.
				break;
		}
	}


// Applies grammar reductions: for each rule number it builds parse nodes from the value stack
// and stores them in the reduced value.



	/**
	 * Runs the semantic action for one grammar rule. valueStack[stackTop] is the rightmost symbol
	 * of the rule and stackTop - k is the symbol k places to its left. The result goes into
	 * reducedValue as a node, a list or a token, depending on what the enclosing rule reads.
	 */
	private void reduceRule(int ruleId) {
		TokenState[] valueStack = stateStack; int stackTop = parseDepth; TokenState reducedValue = scratchState;
		switch (ruleId) {
			case 787:
				// The wrapped node is the whole result column, so it is both the first and last
				// token of its span.
				this.tempNode = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop].node);
				this.tempNode.setStartToken(valueStack[stackTop].node);
				this.tempNode.setEndToken(valueStack[stackTop].node);

				reducedValue.list = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) (this.tempNode));
				break;
			case 788:
				this.tempNode = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop].node);
				this.tempNode.setStartToken(valueStack[stackTop].node);
				this.tempNode.setEndToken(valueStack[stackTop].node);

				((TResultColumnList) valueStack[stackTop - 2].list).addResultColumn((TResultColumn) (this.tempNode));
				// Left-recursive append: stackTop - 2 holds the list built so far, stackTop - 1
				// the separator, and stackTop the new item. The same list object is mutated and
				// passed up, so one list grows across every repetition.
				reducedValue.list = valueStack[stackTop - 2].list;
				break;

			case 789:
				((TExpressionList) valueStack[stackTop - 2].list).addExpression((TExpression) valueStack[stackTop].node);

				reducedValue.list = valueStack[stackTop - 2].list;
				break;
			case 790:
				reducedValue.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
						(TExpression) (valueStack[stackTop].node));
				break;

			case 791:
				// The token at stackTop - 2 becomes the dummy and the node at stackTop is kept in
				// node1. The symbol between them is not stored.
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].token);
				((TDummy) (reducedValue.node)).node1 = valueStack[stackTop].node;
				reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 792:
				// Empty alternative. Enclosing rules receive null here and must test for it.
				reducedValue.node = null;
				break;

			case 793:
				// Pass-through: copyFrom carries node, list and token alike, so whichever kind the
				// child produced reaches the parent.
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 794:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 795:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 796:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 797:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 798:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 799:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 800:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 801:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;

			case 802:
				reducedValue.list = (TGroupingExpressionItemList) nf.createNode(ENodeType.T_GroupingExpressionItemList
						.getId(), (TGroupingExpressionItem) (valueStack[stackTop].node));
				break;
			case 803:
				((TGroupingExpressionItemList) valueStack[stackTop - 2].list)
						.addGroupingExpressionItem((TGroupingExpressionItem) valueStack[stackTop].node);
				reducedValue.list = valueStack[stackTop - 2].list;
				break;

			case 804:
				reducedValue.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(),
						valueStack[stackTop].node);
				// The span is copied from the child's own start and end tokens, so it matches the
				// wrapped expression exactly.
				reducedValue.node.setStartToken(valueStack[stackTop].node.getStartToken());
				reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			case 805:
				reducedValue.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(),
						valueStack[stackTop - 1].list);
				// The item holds the list inside the parentheses. The span covers the parentheses
				// at stackTop - 2 and stackTop.
				reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 806:
				reducedValue.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(),
						null);
				// Empty parentheses: the item has no content, and its span is the two parenthesis
				// tokens.
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 807:
				// Three forms of IN operand follow: a single expression, a parenthesized list, and
				// a lone token.
				reducedValue.node = nf.createNode(ENodeType.T_InExpr.getId(), valueStack[stackTop].node);
				reducedValue.node.setStartToken(valueStack[stackTop].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 808:
				reducedValue.node = nf.createNode(ENodeType.T_InExpr.getId(), valueStack[stackTop - 1].list);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 809:
				reducedValue.node = nf.createNode(ENodeType.T_InExpr.getId(), valueStack[stackTop].token);
				reducedValue.node.setStartToken(valueStack[stackTop].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 810:
				reducedValue.node = nf.createNode(ENodeType.T_CaseExpression.getId(),
						valueStack[stackTop - 3].node, valueStack[stackTop - 2].list, valueStack[stackTop - 1].node);
				// Layout is CASE token at stackTop - 4, optional input expression at -3, WHEN list
				// at -2, optional ELSE result at -1 and END token at stackTop. The optional slots
				// may arrive as null from empty alternatives.
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 811:
				((TWhenClauseItemList) valueStack[stackTop - 1].list)
						.addWhenClauseItem((TWhenClauseItem) valueStack[stackTop].node);

				// Unlike the comma-separated lists, WHEN items follow each other directly, so the
				// list sits at stackTop - 1, not stackTop - 2.
				reducedValue.list = valueStack[stackTop - 1].list;
				break;
			case 812:
				reducedValue.list = (TWhenClauseItemList) nf.createNode(ENodeType.T_WhenClauseItemList.getId(),
						(TWhenClauseItem) (valueStack[stackTop].node));
				break;
			case 813:
				reducedValue.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),
						valueStack[stackTop - 2].node, valueStack[stackTop].node);
				// The span starts at the WHEN keyword (stackTop - 3) and ends where the THEN
				// result expression ends. The condition sits at stackTop - 2 and the THEN token at
				// -1.
				reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;

			case 814:
				// Optional part: the node is passed on when present and set to null by the next
				// rule when absent.
				reducedValue.node = valueStack[stackTop].node;
				break;
			case 815:
				reducedValue.node = null;
				break;

			case 816:
				reducedValue.node = valueStack[stackTop].node;
				break;
			case 817:
				reducedValue.node = null;
				break;
			case 818:
				// A one-part name: only the last slot of the object name is filled.
				reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
				reducedValue.node.setStartToken(valueStack[stackTop].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;


			case 819:
				reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
				reducedValue.node.setStartToken(valueStack[stackTop].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 820:
				// A two-part name: the dot is at stackTop - 1, the qualifier at -2 and the name at
				// stackTop.
				reducedValue.node = nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;


			case 821:
				reducedValue.node = nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;


			case 822:
				reducedValue.node = nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 823:
				// A three-part name: the parts are at stackTop - 4, -2 and stackTop, with dots
				// between them.
				reducedValue.node = nf.createObjectName(valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;


			case 824:
				reducedValue.node = nf.createObjectName(valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 825:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 826:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 827:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 828:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 829:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 830:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 831:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 832:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 833:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 834:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 835:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 836:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 837:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 838:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 839:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 840:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 841:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 842:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;

			case 843:
				reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
				reducedValue.node.setStartToken(valueStack[stackTop].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 844:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 845:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 846:
				// function call without arguments, optionally followed by an analytic clause
				reducedValue.node = nf.createFunctionCall((TObjectName) valueStack[stackTop - 3].node);

				if (valueStack[stackTop].node != null)
					((TFunctionCall) reducedValue.node).setAnalyticFunction((TAnalyticFunction) valueStack[stackTop].node);

				reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
				reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
				// This runs after the closing parenthesis is set, so when an analytic clause is
				// present it becomes the end of the span. The value here is the same optional
				// clause tested above and is null when absent.
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 847:
				reducedValue.node = nf.createFunctionCall((TObjectName) valueStack[stackTop - 4].node);

				((TFunctionCall) reducedValue.node)
						.setArgs((TExpressionList) valueStack[stackTop - 2].list);

				if (valueStack[stackTop].node != null)
					((TFunctionCall) reducedValue.node)
							.setAnalyticFunction((TAnalyticFunction) valueStack[stackTop].node);

				reducedValue.node.setStartToken(valueStack[stackTop - 4].node);
				reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 848:
				// Same shape as rule 847, with one more symbol before the argument list. The
				// symbol at stackTop - 3 is consumed by the grammar but not stored on the call, so
				// the name moves to stackTop - 5.
				reducedValue.node = nf.createFunctionCall((TObjectName) valueStack[stackTop - 5].node);

				((TFunctionCall) reducedValue.node)
						.setArgs((TExpressionList) valueStack[stackTop - 2].list);

				if (valueStack[stackTop].node != null)
					((TFunctionCall) reducedValue.node)
							.setAnalyticFunction((TAnalyticFunction) valueStack[stackTop].node);

				reducedValue.node.setStartToken(valueStack[stackTop - 5].node);
				reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 849:
				reducedValue.node = nf.createFunctionCall((TObjectName) valueStack[stackTop - 5].node);

				((TFunctionCall) reducedValue.node)
						.setArgs((TExpressionList) valueStack[stackTop - 2].list);

				if (valueStack[stackTop].node != null)
					((TFunctionCall) reducedValue.node)
							.setAnalyticFunction((TAnalyticFunction) valueStack[stackTop].node);

				reducedValue.node.setStartToken(valueStack[stackTop - 5].node);
				reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 850:
				// the single token argument is wrapped as a one-item expression list
				reducedValue.node = nf.createFunctionCall((TObjectName) valueStack[stackTop - 4].node);

				((TFunctionCall) reducedValue.node)
						.setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
								nf.createSimpleExpression(
										nf.createObjectName(null, null, valueStack[stackTop - 2].token))));

				if (valueStack[stackTop].node != null)
					((TFunctionCall) reducedValue.node)
							.setAnalyticFunction((TAnalyticFunction) valueStack[stackTop].node);


				reducedValue.node.setStartToken(valueStack[stackTop - 4].node);
				reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;

			case 851:
				reducedValue.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
				// An empty window specification. The span runs from the leading token at stackTop
				// - 3 to the closing token.
				reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 852:
				reducedValue.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
				((TAnalyticFunction) reducedValue.node)
						.setPartitionBy_ExprList((TExpressionList) valueStack[stackTop - 2].list);
				// Only the partition list is set, so order by stays unset. The list is at stackTop
				// - 2 and the span starts six places left.
				reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 853:
				reducedValue.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
				((TAnalyticFunction) reducedValue.node)
						.setPartitionBy_ExprList((TExpressionList) valueStack[stackTop - 3].list);
				((TAnalyticFunction) reducedValue.node).setOrderBy((TOrderBy) valueStack[stackTop - 2].node);
				// The partition list is at stackTop - 3 and the ordering at -2, so the span starts
				// one place further left than in rule 852.
				reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 854:
				reducedValue.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
				((TAnalyticFunction) reducedValue.node).setOrderBy((TOrderBy) valueStack[stackTop - 2].node);
				// Ordering only. The partition list stays unset.
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 855:
				reducedValue.node = null;
				break;

			case 856: {
				// Only the leading token is recorded. The node after it contributes just its end
				// token to the span.
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			}
			case 857: {
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			}
			case 858: {
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			}
			case 859: {
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			}
			case 860:
			{
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			}
			case 861:
			{
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			}
			case 862: {
				reducedValue.node = null;
				break;
			}
			case 863: {

				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),
						valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;

			}
			case 864: {
				// Built from the node at stackTop - 1. The span runs from that node's first token
				// to the closing token at stackTop.
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].node.getStartToken());
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 865: {
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),
						valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 866:
			{

				// The recorded token is three places left of the final node, so the two symbols
				// between them are only bounds of the span.
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 3].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			}
			case 867: {
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),
						valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 868: {

				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].node.getStartToken());
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}

			case 869: {
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].node.getStartToken());
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;

			}

			case 870: {
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),
						valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;

			}
			case 871: {
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),
						valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 872: {

				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].node.getStartToken());
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 873: {

				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].node.getStartToken());
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 874: {
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),
						valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 875: {
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 876: {
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].node.getStartToken());
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 877: {
				// the dummy node carries the extract argument token and its expression
				reducedValue.node = nf.createFunctionCall(nf.createObjectName(null, null, valueStack[stackTop - 3].token));
				((TFunctionCall) reducedValue.node).setFuncType(4);

				// The argument part is optional, so the call may carry only its name and function
				// type.
				if (valueStack[stackTop - 1].node != null) {
					((TFunctionCall) reducedValue.node).setExtractArg(((TDummy) valueStack[stackTop - 1].node).st1);
					((TFunctionCall) reducedValue.node).setExpr1((TExpression) ((TDummy) valueStack[stackTop - 1].node).node1);
				}
				reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 878: {
				reducedValue.node = nf.createFunctionCall(nf.createObjectName(null, null, valueStack[stackTop - 3].token));
				((TFunctionCall) reducedValue.node).setFuncType(1);
				((TFunctionCall) reducedValue.node).setTrimArgument((TTrimArgument) valueStack[stackTop - 1].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 879: {
				reducedValue.node = nf.createFunctionCall(nf.createObjectName(null, null, valueStack[stackTop - 5].token));
				((TFunctionCall) reducedValue.node).setFuncType(2);
				((TFunctionCall) reducedValue.node).setExpr1((TExpression) valueStack[stackTop - 3].node);
				((TFunctionCall) reducedValue.node).setTypename((TTypeName) valueStack[stackTop - 1].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 880: {
				reducedValue.node = nf.createFunctionCall(nf.createObjectName(null, null, valueStack[stackTop - 5].token));
				((TFunctionCall) reducedValue.node).setFuncType(5);
				((TFunctionCall) reducedValue.node).setExpr1((TExpression) valueStack[stackTop - 3].node);
				((TFunctionCall) reducedValue.node).setTypename((TTypeName) valueStack[stackTop - 1].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 881: {
				reducedValue.node = nf.createFunctionCall(nf.createObjectName(null, null, valueStack[stackTop - 5].token));
				((TFunctionCall) reducedValue.node).setFuncType(3);
				((TFunctionCall) reducedValue.node).setTypename((TTypeName) valueStack[stackTop - 3].node);
				((TFunctionCall) reducedValue.node).setExpr1((TExpression) valueStack[stackTop - 1].node);
				// Here the type name comes before the expression (stackTop - 3 then -1). Rules 879
				// and 880 take the expression first.
				reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 882: {
				reducedValue.node = nf.createFunctionCall(nf.createObjectName(null, null, valueStack[stackTop - 7].token));
				((TFunctionCall) reducedValue.node).setFuncType(3);
				((TFunctionCall) reducedValue.node).setTypename((TTypeName) valueStack[stackTop - 5].node);
				((TFunctionCall) reducedValue.node).setExpr1((TExpression) valueStack[stackTop - 3].node);
				((TFunctionCall) reducedValue.node).setExpr2(nf.createSimpleExpression((TConstant) valueStack[stackTop - 1].node));
				reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			}
			case 883:
			{
				reducedValue.node = nf.createNode(ENodeType.T_TrimArgument.getId(), valueStack[stackTop - 3].token, valueStack[stackTop - 2].node, valueStack[stackTop].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
				// The start is set twice and the later call overwrites the earlier one, so the
				// span begins at the leading token at stackTop - 3. The node after it only bounds
				// the span if the order of these two calls is swapped.
				reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 884:
			{
				reducedValue.node = nf.createNode(ENodeType.T_TrimArgument.getId(), valueStack[stackTop - 1].token, null, valueStack[stackTop].node);
				reducedValue.node.setStartToken(valueStack[stackTop].node);
				// Same double assignment as the rule above: the token at stackTop - 1 replaces the
				// node as the start. The middle slot of the trim argument is null in this form.
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			}
			case 885:
			case 886:
			case 887:
			{
				// The three rules share one pass-through body. Its break follows the block.
				reducedValue.copyFrom(valueStack[stackTop]);
			}
			break;
			case 888: {
				// Empty alternative for a token-valued symbol, so only the token field is cleared.
				reducedValue.token = null;
			}
			break;
			case 889: {
				((TResultColumnList) valueStack[stackTop - 2].list).addResultColumn((TResultColumn) valueStack[stackTop].node);
				reducedValue.list = valueStack[stackTop - 2].list;
				break;
			}

			case 890: {
				reducedValue.list = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
						(TResultColumn) (valueStack[stackTop].node));
			}
			break;
			case 891: {
				reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
				((TAliasClause) reducedValue.node).setAsToken(valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 892: {
				reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
				((TAliasClause) reducedValue.node).setAsToken(valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 893: {
				// An alias without the AS keyword. The as-token is left unset.
				reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
				reducedValue.node.setStartToken(valueStack[stackTop].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 894: {
				// A result column with an alias: the expression is at stackTop - 1 and the alias
				// clause at stackTop.
				reducedValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
			}
			break;
			case 895: {
				reducedValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop].node);
				// The span comes from the inner node's tokens rather than the node itself.
				reducedValue.node.setStartToken(valueStack[stackTop].node.getStartToken());
				reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
			}
			break;

			case 896:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 897:
				// Unary form: the left operand is null, and the span starts at the operator token
				// at stackTop - 1.
				reducedValue.node = nf.createCompoundExpression(19, null, (TExpression) valueStack[stackTop].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 898:
				reducedValue.node = nf.createCompoundExpression(20, null, (TExpression) valueStack[stackTop].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 899:
				// Binary form: the operands are at stackTop - 2 and stackTop, and the operator
				// token between them is implied by the type code.
				reducedValue.node = nf.createCompoundExpression(1, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 900:
				reducedValue.node = nf.createCompoundExpression(2, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 901:
				reducedValue.node = nf.createCompoundExpression(3, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 902:
				reducedValue.node = nf.createCompoundExpression(4, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 903:
			case 904:
			case 905:
				// comparison: the operator token sits between the two operands
				reducedValue.node = nf.createCompoundExpression(40, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
				((TExpression) reducedValue.node).setComparisonOperator(valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 906:
			case 907:
				reducedValue.node = nf.createCompoundExpression(5, (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
				// The span bounds are taken through getStartToken and getEndToken of the operand
				// nodes.
				reducedValue.node.setStartToken(valueStack[stackTop - 2].node.getStartToken());
				reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			case 908:
				// The name becomes an object name and then a simple expression. Rules 909 and 910
				// add one and two qualifiers.
				reducedValue.node = nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop].token));
				reducedValue.node.setStartToken(valueStack[stackTop].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 909:
				reducedValue.node = nf.createSimpleExpression(nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token));
				reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 910:
				reducedValue.node = nf.createSimpleExpression(nf.createObjectName(valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token));
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;

			case 911:
				// procedure without a body
				reducedValue.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), valueStack[stackTop - 4].node);
				((TCreateProcedureSqlNode) reducedValue.node).setParameters((TParameterDeclarationList) valueStack[stackTop - 2].list);
				reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
				// The last symbol is a list, so the span ends at that list rather than at a token
				// or node. The procedure name is at stackTop - 4 and the parameters at -2.
				reducedValue.node.setEndToken(valueStack[stackTop].list);
				break;
			case 912:
				// procedure with a compound body
				reducedValue.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), valueStack[stackTop - 5].node);
				((TCreateProcedureSqlNode) reducedValue.node).setParameters((TParameterDeclarationList) valueStack[stackTop - 3].list);
				((TCreateProcedureSqlNode) reducedValue.node).setCompoundSqls((TCompoundSqlNode) valueStack[stackTop].node);
				// The body is at stackTop, the parameters at -3 and the name at -5. The start
				// token at -7 is two places before the name.
				reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 913:
				// procedure with a compound body
				reducedValue.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), valueStack[stackTop - 4].node);
				((TCreateProcedureSqlNode) reducedValue.node).setParameters((TParameterDeclarationList) valueStack[stackTop - 2].list);
				((TCreateProcedureSqlNode) reducedValue.node).setCompoundSqls((TCompoundSqlNode) valueStack[stackTop].node);
				// One symbol shorter than rule 912, so every offset moves down by one.
				reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 914:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;

			case 915:
				// no parameters
				reducedValue.list = null;
				break;
			case 916:
				reducedValue.list = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),
						valueStack[stackTop].node);
				break;
			case 917:
				((TParameterDeclarationList) valueStack[stackTop - 2].list).addParameterDeclarationItem((TParameterDeclaration) valueStack[stackTop].node);
				reducedValue.list = valueStack[stackTop - 2].list;
				break;
			case 918:
				// Name, then type, with no default value. The span runs from the name to the type.
				reducedValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node, null);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 919:
				reducedValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node, null);
				((TParameterDeclaration) reducedValue.node).setMode(1);
				// The mode keyword precedes the name, so the span starts at the token at stackTop
				// - 2, not at the name node.
				reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 920:
				reducedValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node, null);
				((TParameterDeclaration) reducedValue.node).setMode(2);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 921:
				reducedValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node, null);
				((TParameterDeclaration) reducedValue.node).setMode(4);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 922:
				reducedValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 2].node, null);
				((TParameterDeclaration) reducedValue.node).setMode(6);
				// The name is at stackTop - 3 and the type at -2. Here the mode is fixed by a
				// keyword after the type, so the span ends at that token at stackTop and the
				// symbol at -1 is not stored.
				reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 923:
				// An unnamed parameter: only the type is given, so the name slot is null.
				reducedValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), null, valueStack[stackTop].node, null);
				reducedValue.node.setStartToken(valueStack[stackTop].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 924:
				// The type is at stackTop - 2 and the closing keyword at stackTop. The name slot
				// is null.
				reducedValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), null, valueStack[stackTop - 2].node, null);
				((TParameterDeclaration) reducedValue.node).setMode(6);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
				reducedValue.node.setEndToken(valueStack[stackTop].token);

			// Rule 924 has no break of its own and reaches here, where default only breaks. Any
			// case placed between them would also run for rule 924.
			default:
				break;
		}

	}

/**
 * Holds the semantic actions for a range of grammar rules. Each action reads the right-hand
 * symbols of the rule from stateStack and leaves the result of the reduction in scratchState.
 */


    // Semantic actions run when the parser reduces by the given rule number.
    private void reduceAction(int action) {
        // stateStack[parseDepth] is the rightmost symbol of the rule being reduced, and parseDepth
        // - k is the symbol k places to its left. The deepest offset a case reads is the rule
        // length minus one. Rule numbers not listed reach default, and this method then assigns
        // nothing to scratchState.
        switch (action) {
            // Left-recursive list rule of two symbols: an existing list at depth - 1 followed by
            // one more item at depth. The item is appended to the list already on the stack
            // instead of a new list being built.
            case 925 :
            {
                ((TDummyList)stateStack[parseDepth - 1].nodeList).addDummyItem(( evriro.gsqlparser.nodes.TDummy)stateStack[parseDepth].node);
                // The result is the same list object that was just extended. Every later append in
                // this chain mutates that one list, so anything holding it sees later items too.
                scratchState.nodeList = stateStack[parseDepth - 1].nodeList;
                break;
            }
            // Base case of the list rule above. It starts a new TDummyList whose only item is the
            // symbol at depth, and later reductions by 925 append to it.
            case 926 :
            {
                scratchState.nodeList = (evriro.gsqlparser.nodes.TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),( evriro.gsqlparser.nodes.TDummy)stateStack[parseDepth].node);
                break;
            }            
            // Cases 927 to 946 are single-symbol rules that pass their one symbol's state up
            // unchanged, with no new node and no new span.
            case 927 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 928 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 929 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 930 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 931 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 932 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 933 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 934 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 935 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 936 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 937 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 938 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 939 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 940 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 941 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 942 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 943 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 944 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 945 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 946 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            // Same append-in-place step as 925, for a second list rule: the list at depth - 1 is
            // extended and handed up as the result.
            case 947 :
            {
                ((TDummyList)stateStack[parseDepth - 1].nodeList).addDummyItem(( evriro.gsqlparser.nodes.TDummy)stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 1].nodeList;
                break;
            }
            // Base case pairing with 947: a new TDummyList holding just the symbol at depth.
            case 948 :
            {
                scratchState.nodeList = (evriro.gsqlparser.nodes.TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),( evriro.gsqlparser.nodes.TDummy)stateStack[parseDepth].node);
                break;
            }            
            // Cases 949 to 956 pass the single right-hand symbol up unchanged, like 927.
            case 949 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 950 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 951 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 952 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 953 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 954 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 955 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 956 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            // Builds a placeholder node whose span runs from the first to the last token of a
            // three-symbol rule. The start offset is the rule length minus one, so with parseDepth
            // at 10 the span covers stateStack[8] to stateStack[10].
            case 957 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 958 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            // Single-symbol rule: start and end come from the same token, so the span is exactly
            // one token wide.
            case 959 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 960 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 961 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            // The end comes from the node at depth rather than a token, because the last symbol
            // here is a nonterminal. The span is meant to reach the end of that node.
            case 962 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 963 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 964 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 965 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 966 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 967 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 968 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 969 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 970 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 971 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            // Four-symbol rule: with parseDepth at 10, the span covers stateStack[7] through
            // stateStack[10].
            case 972 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            // Five-symbol rule, the longest span among the placeholder cases before 1014. It
            // starts four entries below the top of the stack.
            case 973 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            // No action: scratchState is not assigned here or in 975.
            case 974 :
            {
                break;
            }            
            case 975 :
            {
                break;
            }            
            case 976 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 977 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 978 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 979 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 980 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 981 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 982 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 983 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 984 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 985 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 986 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 987 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 988 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 989 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 990 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 991 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 992 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 993 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 994 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 995 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 996 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 997 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 998 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 999 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1000 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1001 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1002 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1003 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1004 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1005 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1006 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1007 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1008 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1009 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1010 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1011 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1012 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1013 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            // Compound block of seven symbols, read from depth - 6 to depth. Both nested lists
            // come from the interior of the rule.
            case 1014 :
            {
                // The two lists handed to the node are the ones left by earlier list reductions at
                // depth - 3 and depth - 2. Either may be null if an empty alternative such as 1023
                // produced it.
                scratchState.node = nf.createNode(ENodeType.T_CompoundSqlNode.getId(),stateStack[parseDepth - 3].nodeList, stateStack[parseDepth - 2].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1015 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            // Empty or optional alternative: only sourceToken is cleared, so the consumer of this
            // symbol sees no token for it. Cases 1018 and 1021 do the same.
            case 1016 :
            {
                scratchState.sourceToken = null;
                break;
            }            
            case 1017 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            case 1018 :
            {
                scratchState.sourceToken = null;
                break;
            }            
            case 1019 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            // Two-symbol rule whose result is the state of the first symbol. The symbol at depth
            // is read by nothing and is dropped.
            case 1020 :
            {
                scratchState.copyFrom(stateStack[parseDepth - 1]);
                break;
            }            
            case 1021 :
            {
                scratchState.sourceToken = null;
                break;
            }            
            case 1022 :
            {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }            
            // Empty alternative for a list: the result has a null nodeList. Whatever uses this
            // symbol must accept null in place of a list.
            case 1023 :
            {
                scratchState.nodeList = null;
                break;
            }            
            // Three-symbol list rule: the list is at depth - 2 and the statement at depth - 1. The
            // symbol at depth is not added to the list. The list is extended in place and handed
            // up as the same object.
            case 1024 :
            {
                ((TStatementListSqlNode)stateStack[parseDepth - 2].nodeList).addStatementSqlNode(( evriro.gsqlparser.nodes.TStatementSqlNode)stateStack[parseDepth - 1].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }
            // Base case for the statement list: a two-symbol rule whose statement is at depth - 1.
            // The symbol at depth is not stored.
            case 1025 :
            {
                scratchState.nodeList = (evriro.gsqlparser.nodes.TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(),( evriro.gsqlparser.nodes.TStatementSqlNode)stateStack[parseDepth - 1].node);
                break;
            }            
            // Cases 1026 to 1031 wrap a single statement node in a TStatementSqlNode. The
            // wrapper's span is taken from the inner node, so it matches that statement exactly.
            case 1026 :
            {
                 scratchState.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node);
                 scratchState.node.setStartToken(stateStack[parseDepth].node);
                 scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1027 :
            {
                 scratchState.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node);
                 scratchState.node.setStartToken(stateStack[parseDepth].node);
                 scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1028 :
            {
                 scratchState.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node);
                 scratchState.node.setStartToken(stateStack[parseDepth].node);
                 scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1029 :
            {
                 scratchState.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node);
                 scratchState.node.setStartToken(stateStack[parseDepth].node);
                 scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1030 :
            {
                 scratchState.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node);
                 scratchState.node.setStartToken(stateStack[parseDepth].node);
                 scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1031 :
            {
                 scratchState.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node);
                 scratchState.node.setStartToken(stateStack[parseDepth].node);
                 scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            // A reduction runs only after every right-hand symbol has been reduced, so the
            // variable list at depth - 2 is complete here. The type at depth - 1 and the value at
            // depth are then applied to every variable in it.
            case 1032 :
            {
                ((TDeclareVariableList)stateStack[parseDepth - 2].nodeList).setTypeAndDefaultValueOfEachVariable(( evriro.gsqlparser.nodes.TTypeName)stateStack[parseDepth - 1].node, ( evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
                // The first child is null because this form carries only the variable list. The
                // span starts at the token four symbols back, at depth - 3.
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,stateStack[parseDepth - 2].nodeList); 
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(1);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            // Starts a TDeclareVariableList with one variable. Later reductions by 1034 append to
            // this object in place.
            case 1033 :
            {
                 scratchState.nodeList = (evriro.gsqlparser.nodes.TDeclareVariableList) nf.createNode(ENodeType.T_DeclareVariableList.getId(), ( evriro.gsqlparser.nodes.TDeclareVariable)stateStack[parseDepth].node);
                break;
            }
            // Three-symbol list rule: the list is at depth - 2 and the new variable at depth. The
            // symbol at depth - 1 is skipped.
            case 1034 :
            {
                ((TDeclareVariableList)stateStack[parseDepth - 2].nodeList).addDeclareVariable(( evriro.gsqlparser.nodes.TDeclareVariable)stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }
            // Wraps a single node as a TDeclareVariable with variable type 1. The span is copied
            // from the wrapped node.
            case 1035 :
            {
                 scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(), stateStack[parseDepth].node);
                 ((evriro.gsqlparser.nodes.TDeclareVariable)scratchState.node).setVariableType(1);
                 scratchState.node.setStartToken(stateStack[parseDepth].node);
                 scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1036 :
            {
                scratchState.node = stateStack[parseDepth].node;
                break;
            }
            // Empty alternative: the result node is null, so a rule consuming this symbol may
            // receive a null node.
            case 1037 :
            {
                scratchState.node = null;
                break;
            }
            // Five-symbol declare form with declare type 3. Only the node at depth - 3 is passed
            // as a child, and the second child is null.
            case 1038 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), stateStack[parseDepth - 3].node,null); 
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(3);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1039 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1040 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1041 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            // Cases 1042 to 1045 build a declare node with declare type 6 and pass no child nodes.
            // Only the span, from a start token to the node at depth, is recorded.
            case 1042 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId());
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(6);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1043 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId());
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(6);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1044 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId());
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(6);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1045 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId());
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(6);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            // Three-symbol declare form with declare type 5. The node takes the list at depth - 1
            // and a null first child.
            case 1046 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,stateStack[parseDepth - 1].nodeList); 
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(5);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            // Six-symbol declare form with declare type 2. It takes the nodes at depth - 4 and
            // depth as its two children.
            case 1047 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), stateStack[parseDepth - 4].node,stateStack[parseDepth].node); 
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(2);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            // Eight-symbol variant of 1047, with the same declare type 2. Its children come from
            // depth - 6 and depth, and its span starts at depth - 7.
            case 1048 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), stateStack[parseDepth - 6].node,stateStack[parseDepth].node); 
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(2);
                scratchState.node.setStartToken(stateStack[parseDepth - 7].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1049 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1050 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1051 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1052 :
            {
                scratchState.node = null;
                break;
            }
            // Cases 1053 to 1058 share one shape: a six-symbol rule, declare type 4, a null first
            // child and the node at depth as the second child.
            case 1053 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,stateStack[parseDepth].node); 
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(4);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1054 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,stateStack[parseDepth].node); 
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(4);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1055 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,stateStack[parseDepth].node); 
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(4);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1056 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,stateStack[parseDepth].node); 
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(4);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1057 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,stateStack[parseDepth].node); 
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(4);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1058 :
            {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,stateStack[parseDepth].node); 
                ((evriro.gsqlparser.nodes.TDeclareSqlNode)scratchState.node).setDeclareType(4);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            // Three-symbol list rule: the list is at depth - 2 and the item at depth. The symbol
            // at depth - 1 is not stored.
            case 1059 :
            {
                ((TDummyList)stateStack[parseDepth - 2].nodeList).addDummyItem(( evriro.gsqlparser.nodes.TDummy)stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }
            case 1060 :
            {
                scratchState.nodeList = (evriro.gsqlparser.nodes.TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),( evriro.gsqlparser.nodes.TDummy)stateStack[parseDepth].node);
                break;
            }            
            // Unlike the plain placeholder cases, this node also receives the node at depth as a
            // child, and its span ends at that node.
            case 1061 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1062 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            // Single-symbol form of 1061: both span ends come from the wrapped node itself.
            case 1063 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1064 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1065 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            case 1066 :
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].sourceToken);
                scratchState.node.setEndToken(stateStack[parseDepth].sourceToken);
                break;
            }
            // Unlike 1026 to 1031, 1067 and 1068 wrap the statement without setting a start or end
            // on the wrapper.
            case 1067 :
            {
                 scratchState.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node);
                break;
            }
            case 1068 :
            {
                 scratchState.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node);
                break;
            }
            // Rule numbers outside the listed cases have no action here and leave scratchState as
            // it was.
            default : break;
        }
    }

/**
 * Semantic actions for one block of grammar rules. Each case fills in result, the value of the
 * rule being reduced, from the values already on the parse stack in arr.
 */

    private static int staticState;

    // Semantic actions for grammar rules 1069 to 1216: builds the value of the reduced rule in result
    // from the values on the parse stack.
    private void reduceRule2(int action) {
                TokenState[] arr = stateStack; TokenState result = scratchState;
                // arr[parseDepth] is the rightmost symbol of the rule and arr[parseDepth - k] is
                // the symbol k places to its left. The leftmost slot read therefore gives the rule
                // length: case 1071 reads parseDepth - 8, so its rule has 9 symbols. Cases with an
                // empty body assign nothing to result.
                switch (action){
                    // Left-recursive list. The statement at -1 is appended to the list built at
                    // -2, and that same list object is passed up, so the list grows in place. The
                    // rightmost symbol is not stored. Rule 1070 creates the list for the first
                    // item; rules 1111 and 1115 follow the same pattern.
                    case 1069:
                        ((TStatementListSqlNode)arr[parseDepth - 2].nodeList).addStatementSqlNode((TStatementSqlNode) arr[parseDepth - 1].node);
                        result.nodeList = arr[parseDepth - 2].nodeList;
                        break;
                    case 1070:
                        result.nodeList = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode) arr[parseDepth - 1].node);
                        break;
                    // The name is at -6, parameters at -4 and body at parseDepth. The span starts
                    // at -8 and ends at the body node, for a 9-symbol rule.
                    case 1071:
                        result.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), arr[parseDepth - 6].node);
                        ((TCreateFunctionSqlNode)result.node).setParameters((TParameterDeclarationList)arr[parseDepth - 4].nodeList);
                        ((TCreateFunctionSqlNode)result.node).setBody(arr[parseDepth].node);
                        result.node.setStartToken(arr[parseDepth - 8].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    // Same shape as rule 1071 without a body. The span ends at the list in the
                    // rightmost slot, and no body is set.
                    case 1072:
                        result.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), arr[parseDepth - 5].node);
                        ((TCreateFunctionSqlNode)result.node).setParameters((TParameterDeclarationList)arr[parseDepth - 3].nodeList);
                        result.node.setStartToken(arr[parseDepth - 7].token);
                        result.node.setEndToken(arr[parseDepth].nodeList);
                        break;
                    // No value is built for these rules.
                    case 1073:
                        break;
                    case 1074:
                        break;
                    case 1075:
                        break;
                    case 1076:
                        break;
                    case 1077:
                        break;
                    case 1078:
                        break;
                    case 1079:
                        break;
                    case 1080:
                        break;
                    case 1081:
                        break;
                    case 1082:
                        break;
                    case 1083:
                        break;
                    // Dummy nodes record only a token span and carry no children. Each case's
                    // start slot gives the rule length, for example 10 symbols when reading
                    // parseDepth - 9.
                    case 1084:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 2].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1085:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1086:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 2].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1087:
                        // Empty alternative: null stands for the absent optional part.
                        result.node = null;
                        break;
                    case 1088:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        // Pass-through. The single child's value, node or list alike, becomes the
                        // rule's value.
                        break;
                    case 1089:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 7].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    // The span ends at a list, not a token, because the rule ends in a list
                    // symbol.
                    case 1090:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 9].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1091:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 7].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1092:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 9].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1093:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1094:
                        result.node = null;
                        break;
                    case 1095:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId(),arr[parseDepth].node);
                        result.node.setStartToken(arr[parseDepth - 2].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    case 1096:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId(),arr[parseDepth].node);
                        result.node.setStartToken(arr[parseDepth - 2].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    case 1097:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1098:
                        result.node = null;
                        break;
                    case 1099:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 5].token);
                        result.node.setEndToken(arr[parseDepth].nodeList);
                        break;
                    case 1100:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 6].token);
                        result.node.setEndToken(arr[parseDepth].nodeList);
                        break;
                    // Appends to the dummy list at -1 in place and passes the same object up. Rule
                    // 1102 creates it from the first item.
                    case 1101:
                        ((TDummyList)arr[parseDepth - 1].nodeList).addDummyItem((TDummy) arr[parseDepth].node);
                        result.nodeList = arr[parseDepth - 1].nodeList;
                        break;
                    case 1102:
                        result.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy) arr[parseDepth].node);
                        break;
                    case 1103:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 9].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1104:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 5].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1105:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 5].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1106:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1107:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    // Both span bounds are set twice, inner token first and outer token second.
                    // The outer pair, slots -6 and parseDepth, are passed last, so keep this order
                    // when editing. The statement list at -2 is the second argument.
                    case 1108:
                        result.node = nf.createNode(ENodeType.T_CompoundSqlNode.getId(),arr[parseDepth - 3].nodeList,arr[parseDepth - 2].nodeList);
                        result.node.setStartToken(arr[parseDepth - 5].token);
                        result.node.setStartToken(arr[parseDepth - 6].token);
                        result.node.setEndToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1109:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    // An absent statement list is null, not an empty list. Node constructors that
                    // receive this slot must accept null.
                    case 1110:
                        result.nodeList = null;
                        break;
                    case 1111:
                        ((TStatementListSqlNode)arr[parseDepth - 2].nodeList).addStatementSqlNode((TStatementSqlNode) arr[parseDepth - 1].node);
                        result.nodeList = arr[parseDepth - 2].nodeList;
                        break;
                    case 1112:
                        result.nodeList = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode) arr[parseDepth - 1].node);
                        break;
                    // Wraps the single child in a statement node so that list rules such as 1111
                    // can cast it to TStatementSqlNode. Rule 1114 does the same.
                    case 1113:
                        result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), arr[parseDepth].node);
                        break;
                    case 1114:
                                            result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), arr[parseDepth].node);
                        break;
                    case 1115:
                        ((TStatementListSqlNode)arr[parseDepth - 2].nodeList).addStatementSqlNode((TStatementSqlNode) arr[parseDepth - 1].node);
                        result.nodeList = arr[parseDepth - 2].nodeList;
                        break;
                    case 1116:
                        result.nodeList = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode) arr[parseDepth - 1].node);
                        break;
                    case 1117:
                        result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), arr[parseDepth].node);
                        break;
                    case 1118:
                                            result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), arr[parseDepth].node);
                        break;
                    // The trigger name is at -7, the node at -3 is the second argument, and the
                    // action is at parseDepth. The span runs from -9, a 10-symbol rule, to the
                    // action node.
                    case 1119:
                        result.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), arr[parseDepth - 7].node, arr[parseDepth - 3].node);
                        ((TCreateTriggerSqlNode)result.node).setTriggerAction((TTriggerAction) arr[parseDepth].node);
                        result.node.setStartToken(arr[parseDepth - 9].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    case 1120:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 2].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    // One-symbol rule: start and end are the same token. Rules 1123 to 1125 do the
                    // same.
                    case 1121:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1122:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1123:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1124:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1125:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    // The dummy holds the list at parseDepth, and its span ends at that list.
                    case 1126:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId(), arr[parseDepth].nodeList);
                        result.node.setStartToken(arr[parseDepth - 2].token);
                        result.node.setEndToken(arr[parseDepth].nodeList);
                        break;
                    case 1127:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1128:
                        result.node = null;
                        break;
                    // No value is built for these rules.
                    case 1129:
                        break;
                    case 1130:
                        break;
                    case 1131:
                        break;
                    case 1132:
                        break;
                    case 1133:
                        break;
                    case 1134:
                        break;
                    case 1135:
                        break;
                    case 1136:
                        break;
                    case 1137:
                        break;
                    case 1138:
                        break;
                    // The start token is set first from the rightmost node, then from the node at
                    // -1. The later call names the leftmost symbol, so keep this order.
                    case 1139:
                        result.node = nf.createNode(ENodeType.T_TriggerAction.getId(),arr[parseDepth - 1].node,arr[parseDepth].node);
                        result.node.setStartToken(arr[parseDepth].node);
                        result.node.setStartToken(arr[parseDepth - 1].node);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    // The rightmost value is wrapped in a statement node before it is passed,
                    // whereas rule 1139 passes its rightmost value unchanged.
                    case 1140:
                        result.node = nf.createNode(ENodeType.T_TriggerAction.getId(),arr[parseDepth - 1].node,nf.createNode(ENodeType.T_StatementSqlNode.getId(), arr[parseDepth].node));
                        result.node.setStartToken(arr[parseDepth].node);
                        result.node.setStartToken(arr[parseDepth - 1].node);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    case 1141:
                        break;
                    case 1142:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1143:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1144:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    // Pass-through alternatives: each copies the single child's value unchanged.
                    case 1145:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1146:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1147:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1148:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1149:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1150:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1151:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1152:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1153:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1154:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1155:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    // The dummy keeps the node at -1 and spans from -3 to the closing token at
                    // parseDepth.
                    case 1156:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId(),arr[parseDepth - 1].node);
                        result.node.setStartToken(arr[parseDepth - 3].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1157:
                        result.node = null;
                        break;
                    // Call statement given only by name. It becomes a stub typed sstdb2call, and
                    // its span ends at the name node.
                    case 1158:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), arr[parseDepth].node);
                        ((TStubStmtSqlNode)result.node).setSqlStatementType(ESqlStatementType.sstdb2call);
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    // Call with an argument list at -1. The span ends at the token after the list.
                    case 1159:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), arr[parseDepth - 3].node, arr[parseDepth - 1].nodeList);
                        ((TStubStmtSqlNode)result.node).setSqlStatementType(ESqlStatementType.sstdb2call);
                        result.node.setStartToken(arr[parseDepth - 4].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    // The node at -7 and the node at -5 are the first two arguments, and the body
                    // list is at -3. Start and end are set inner first, outer last: a 10-symbol
                    // rule from -9 to parseDepth.
                    case 1160:
                        result.node = nf.createNode(ENodeType.T_ForSqlNode.getId(), arr[parseDepth - 7].node, arr[parseDepth - 5].node, arr[parseDepth - 3].nodeList);
                        result.node.setStartToken(arr[parseDepth - 8].token);
                        result.node.setStartToken(arr[parseDepth - 9].token);
                        result.node.setEndToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    // Variant with a cursor name at -8. The first argument moves to -10, and the
                    // span starts at -12, so the rule has 13 symbols.
                    case 1161:
                        result.node = nf.createNode(ENodeType.T_ForSqlNode.getId(), arr[parseDepth - 10].node, arr[parseDepth - 5].node, arr[parseDepth - 3].nodeList);
                                        ((TForSqlNode)result.node).setCursorName((TObjectName)arr[parseDepth - 8].node);
                        result.node.setStartToken(arr[parseDepth - 11].token);
                        result.node.setStartToken(arr[parseDepth - 12].token);
                        result.node.setEndToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    // The cursor name is at -10 and the first argument at -12. The span starts at
                    // -14, a 15-symbol rule.
                    case 1162:
                        result.node = nf.createNode(ENodeType.T_ForSqlNode.getId(), arr[parseDepth - 12].node, arr[parseDepth - 5].node, arr[parseDepth - 3].nodeList);
                                        ((TForSqlNode)result.node).setCursorName((TObjectName)arr[parseDepth - 10].node);
                        result.node.setStartToken(arr[parseDepth - 13].token);
                        result.node.setStartToken(arr[parseDepth - 14].token);
                        result.node.setEndToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    // The else part is read from the .node field of its slot, not from .nodeList.
                    // Rule 1169 moves the parsed statement list into result.node, and rule 1170
                    // puts null there when the part is absent. The then list and the else-if list
                    // arrive in .nodeList, so these three setters read two different fields.
                    case 1163:
                        result.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), arr[parseDepth - 6].node, null, null);
                        ((TIfSqlNode)result.node).setThenStmts((TStatementListSqlNode)arr[parseDepth - 4].nodeList);
                        ((TIfSqlNode)result.node).setElseIfList((TElseIfSqlNodeList)arr[parseDepth - 3].nodeList);
                        ((TIfSqlNode)result.node).setElseStmts((TStatementListSqlNode)arr[parseDepth - 2].node);
                        result.node.setStartToken(arr[parseDepth - 7].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    // Optional else-if list: rule 1164 passes it up, and rule 1165 gives null when
                    // it is absent.
                    case 1164:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1165:
                        result.nodeList = null;
                        break;
                    // Appends to the else-if list in place. Rule 1167 creates it from the first
                    // item.
                    case 1166:
                        ((TElseIfSqlNodeList)arr[parseDepth - 1].nodeList).addElseIf((TElseIfSqlNode) arr[parseDepth].node);
                        result.nodeList = arr[parseDepth - 1].nodeList;
                        break;
                    case 1167:
                        result.nodeList = (TElseIfSqlNodeList) nf.createNode(ENodeType.T_ElseIfSqlNodeList.getId(),(TElseIfSqlNode) arr[parseDepth].node);
                        break;
                    // Condition at -2, statement list at parseDepth. No span is set here.
                    case 1168:
                        result.node = nf.createNode(ENodeType.T_ElseIfSqlNode.getId(), arr[parseDepth - 2].node, arr[parseDepth].nodeList);
                        break;
                    // Stores a statement list in the .node field rather than .nodeList. Rules 1163
                    // and 1197 read this slot through .node and cast it back, so changing the
                    // field here breaks both parents.
                    case 1169:
                        result.node = arr[parseDepth].nodeList;
                        break;
                    case 1170:
                        result.node = null;
                        break;
                    // Iterate and leave (rule 1172) keep the label node at parseDepth, and their
                    // span ends at it.
                    case 1171:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), arr[parseDepth].node);
                        ((TStubStmtSqlNode)result.node).setSqlStatementType(ESqlStatementType.sstdb2iterate);
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    case 1172:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), arr[parseDepth].node);
                        ((TStubStmtSqlNode)result.node).setSqlStatementType(ESqlStatementType.sstdb2leave);
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    // Signal statements carry no child node, only the statement type and a span.
                    // The end is set from -1 and then from parseDepth, so the later, rightmost
                    // value is passed last. Rules 1174 to 1176 follow the same order.
                    case 1173:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                        ((TStubStmtSqlNode)result.node).setSqlStatementType(ESqlStatementType.sstdb2signal);
                        result.node.setStartToken(arr[parseDepth - 3].token);
                        result.node.setEndToken(arr[parseDepth - 1].node);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    case 1174:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                        ((TStubStmtSqlNode)result.node).setSqlStatementType(ESqlStatementType.sstdb2signal);
                        result.node.setStartToken(arr[parseDepth - 4].token);
                        result.node.setEndToken(arr[parseDepth - 1].node);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    case 1175:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                        ((TStubStmtSqlNode)result.node).setSqlStatementType(ESqlStatementType.sstdb2signal);
                        result.node.setStartToken(arr[parseDepth - 4].token);
                        result.node.setEndToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    case 1176:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                        ((TStubStmtSqlNode)result.node).setSqlStatementType(ESqlStatementType.sstdb2signal);
                        result.node.setStartToken(arr[parseDepth - 2].token);
                        result.node.setEndToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    case 1177:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1178:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    case 1179:
                        result.node = nf.createNode(ENodeType.T_Dummy.getId());
                        result.node.setStartToken(arr[parseDepth - 3].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    case 1180:
                        result.node = null;
                        break;
                    case 1181:
                        result.node = nf.createNode(ENodeType.T_SetSqlNode.getId(), arr[parseDepth].nodeList);
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].nodeList);
                        break;
                    // The start token is set before parseStubStatement receives the node. No end
                    // token is set in this action. Rule 1183 is identical.
                    case 1182:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                        result.node.setStartToken(arr[parseDepth - 2].token);
                        parseStubStatement(ESqlStatementType.sstdb2set,(TStubStmtSqlNode)result.node);
                        break;
                    case 1183:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                        result.node.setStartToken(arr[parseDepth - 2].token);
                        parseStubStatement(ESqlStatementType.sstdb2set,(TStubStmtSqlNode)result.node);
                        break;
                    // Condition at -5, body list at -3. The span is set inner first, then outer,
                    // covering 8 symbols from -7 to parseDepth.
                    case 1184:
                        result.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), arr[parseDepth - 5].node, arr[parseDepth - 3].nodeList);
                        result.node.setStartToken(arr[parseDepth - 6].token);
                        result.node.setStartToken(arr[parseDepth - 7].token);
                        result.node.setEndToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    // The body list sits before the condition in the rule (slot -5 against -3),
                    // but the condition is passed first. This is the same argument order as the
                    // while node in rule 1184.
                    case 1185:
                        result.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), arr[parseDepth - 3].node, arr[parseDepth - 5].nodeList);
                        result.node.setStartToken(arr[parseDepth - 6].token);
                        result.node.setStartToken(arr[parseDepth - 7].token);
                        result.node.setEndToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1186:
                        result.node = nf.createNode(ENodeType.T_CloseSqlNode.getId(), arr[parseDepth].node);
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    // The cursor is at -2 and the span ends at the token in the rightmost slot,
                    // unlike rule 1186, which ends at the cursor node.
                    case 1187:
                        result.node = nf.createNode(ENodeType.T_CloseSqlNode.getId(), arr[parseDepth - 2].node);
                        result.node.setStartToken(arr[parseDepth - 3].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1188:
                        result.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(), arr[parseDepth].node);
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    // The span ends at the list in the rightmost slot. Rule 1190 ends at a token
                    // instead.
                    case 1189:
                        result.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(), arr[parseDepth - 2].node);
                        result.node.setStartToken(arr[parseDepth - 3].token);
                        result.node.setEndToken(arr[parseDepth].nodeList);
                        break;
                    case 1190:
                        result.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(), arr[parseDepth - 3].node);
                        result.node.setStartToken(arr[parseDepth - 4].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    // Fetch with a target list at parseDepth. Rules 1192 and 1194 pass null for
                    // the list and end at a token.
                    case 1191:
                        result.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), arr[parseDepth - 2].node, arr[parseDepth].nodeList);
                        result.node.setStartToken(arr[parseDepth - 3].token);
                        result.node.setEndToken(arr[parseDepth].nodeList);
                        break;
                    case 1192:
                        result.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), arr[parseDepth - 3].node, null);
                        result.node.setStartToken(arr[parseDepth - 4].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1193:
                        result.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), arr[parseDepth - 2].node, arr[parseDepth].nodeList);
                        result.node.setStartToken(arr[parseDepth - 4].token);
                        result.node.setEndToken(arr[parseDepth].nodeList);
                        break;
                    case 1194:
                        result.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), arr[parseDepth - 3].node, null);
                        result.node.setStartToken(arr[parseDepth - 5].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    case 1195:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), arr[parseDepth].node);
                        ((TStubStmtSqlNode)result.node).setSqlStatementType(ESqlStatementType.sstdb2goto);
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    // The body list is at -3, and the span is set inner first, then outer, from -5
                    // to parseDepth.
                    case 1196:
                        result.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), arr[parseDepth - 3].nodeList);
                        result.node.setStartToken(arr[parseDepth - 4].token);
                        result.node.setStartToken(arr[parseDepth - 5].token);
                        result.node.setEndToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    // The else value at parseDepth - 2 comes through .node, where rule 1202 puts
                    // its list and rule 1203 puts null. Slot parseDepth - 4 holds the selector;
                    // rule 1198 passes null in that position instead.
                    case 1197:
                        result.node = nf.createNode(ENodeType.T_CaseExpression.getId(), arr[parseDepth - 4].node,arr[parseDepth - 3].nodeList,arr[parseDepth - 2].node);
                        result.node.setStartToken(arr[parseDepth - 5].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    // Searched form: no selector, so null takes the first argument's place.
                    case 1198:
                        result.node = nf.createNode(ENodeType.T_CaseExpression.getId(), null,arr[parseDepth - 3].nodeList,arr[parseDepth - 2].node);
                        result.node.setStartToken(arr[parseDepth - 4].token);
                        result.node.setEndToken(arr[parseDepth].token);
                        break;
                    // Appends to the when list in place. Rule 1200 creates it from the first item.
                    case 1199:
                        ((TWhenClauseItemList)arr[parseDepth - 1].nodeList).addWhenClauseItem((TWhenClauseItem) arr[parseDepth].node);
                        result.nodeList = arr[parseDepth - 1].nodeList;
                        break;
                    case 1200:
                        result.nodeList = (TWhenClauseItemList) nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem) arr[parseDepth].node);
                        break;
                    // The when value is at -2 and its statements at parseDepth. The span runs from
                    // -3 to the end of that list.
                    case 1201:
                        result.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), arr[parseDepth - 2].node, arr[parseDepth].nodeList);
                        result.node.setStartToken(arr[parseDepth - 3].token);
                        result.node.setEndToken(arr[parseDepth].nodeList);
                        break;
                    case 1202:
                        result.node = arr[parseDepth].nodeList;
                        break;
                    case 1203:
                        result.node = null;
                        break;
                    case 1204:
                        result.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),arr[parseDepth].node);
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    case 1205:
                        result.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),arr[parseDepth].node);
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    case 1206:
                        result.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),arr[parseDepth].node);
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        result.node.setEndToken(arr[parseDepth].node);
                        break;
                    // The start is one slot left of the rightmost symbol. Rules 1208 to 1212 start
                    // at parseDepth itself, so those rules hold just the head token. The end token
                    // is not set in these actions.
                    case 1207:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                        result.node.setStartToken(arr[parseDepth - 1].token);
                        parseStubStatement(ESqlStatementType.sstdb2refreshtable,(TStubStmtSqlNode)result.node);
                        break;
                    case 1208:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                        result.node.setStartToken(arr[parseDepth].token);
                        parseStubStatement(ESqlStatementType.sstdb2connect,(TStubStmtSqlNode)result.node);
                        break;
                    case 1209:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                        result.node.setStartToken(arr[parseDepth].token);
                        parseStubStatement(ESqlStatementType.sstdb2terminate,(TStubStmtSqlNode)result.node);
                        break;
                    case 1210:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                        result.node.setStartToken(arr[parseDepth].token);
                        parseStubStatement(ESqlStatementType.sstdb2execute,(TStubStmtSqlNode)result.node);
                        break;
                    case 1211:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                        result.node.setStartToken(arr[parseDepth].token);
                        parseStubStatement(ESqlStatementType.sstdb2prepare,(TStubStmtSqlNode)result.node);
                        break;
                    case 1212:
                        result.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                        result.node.setStartToken(arr[parseDepth].token);
                        parseStubStatement(ESqlStatementType.sstdb2dummystmt,(TStubStmtSqlNode)result.node);
                        break;
                    case 1213:
                        result.copyFrom(arr[parseDepth]);
                        break;
                    // An object name built from the single token, with both qualifier parts null.
                    // Rules 1215 and 1216 do the same.
                    case 1214:
                        result.node = nf.createObjectName(null, null, arr[parseDepth].token);
                        break;
                    case 1215:
                        result.node = nf.createObjectName(null, null, arr[parseDepth].token);
                        break;
                    case 1216:
                        result.node = nf.createObjectName(null, null, arr[parseDepth].token);
                        break;
                }
    }

/**
 * Reduction actions for grammar rules 1217 to 1414. Each action reads entries of stateStack, where
 * stateStack[parseDepth] is the top entry and parseDepth - k is k entries below it. Each action
 * writes its result into scratchState.
 */


    /**
     * There is no default branch, so a ruleId outside 1217 to 1414 changes nothing. Each case
     * assigns only one of scratchState.node or scratchState's token, so the other keeps whatever
     * value it held before.
     */
    private void applyReduceAction(final int ruleId) {
            // builds the result of the reduced rule from the entries on the value stack
            switch (ruleId) {
                // This case uses return where the others use break. Nothing follows the switch, so
                // both just end the method.
                case 1217 :
				{
					// The object name gets only the top entry's token, and the other two arguments
					// are null. Rules 1217 to 1227 all build the same one-token name.
					this.scratchState.node =
						this.nf.createObjectName(null,
								null, this.stateStack[this.parseDepth].token);

					return;
				}
			case 1218 :
			{
					this.scratchState.node =
							this.nf.createObjectName(null,
							null, this.stateStack[this.parseDepth].token);

					break;
				}
				case 1219 :
				{
					this.scratchState.node =
							this.nf.createObjectName(null,
							null, this.stateStack[this.parseDepth].token);

					break;
				}
				case 1220 :
				{
					this.scratchState.node =
							this.nf.createObjectName(null,
							null, this.stateStack[this.parseDepth].token);

					break;
				}
				case 1221 :
				{
					this.scratchState.node =
							this.nf.createObjectName(null,
							null, this.stateStack[this.parseDepth].token);

					break;
				}
				case 1222 :
				{
					this.scratchState.node =
							this.nf.createObjectName(null,
							null, this.stateStack[this.parseDepth].token);

					break;
				}
				case 1223 :
				{
					this.scratchState.node =
							this.nf.createObjectName(null,
							null, this.stateStack[this.parseDepth].token);

					break;
				}
				case 1224 :
				{
					this.scratchState.node =
							this.nf.createObjectName(null,
							null, this.stateStack[this.parseDepth].token);

					break;
				}
				case 1225 :
				{
					this.scratchState.node =
							this.nf.createObjectName(null,
							null, this.stateStack[this.parseDepth].token);

					break;
				}
				case 1226 :
				{
					this.scratchState.node =
							this.nf.createObjectName(null,
							null, this.stateStack[this.parseDepth].token);

					break;
				}
				case 1227 :
				{
					this.scratchState.node =
							this.nf.createObjectName(null,
							null, this.stateStack[this.parseDepth].token);

					break;
				}
				case 1228 :
				{
					// No node is created here. The whole top entry is handed to setToken, not its
					// token field. This is the same pattern as the long run of cases from 1277 on.
					this.scratchState.setToken(this.stateStack[this.parseDepth
									]);

					break;
				}
				case 1229 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth
									]);

					break;
				}
				case 1230 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth
									]);

					break;
				}
				// This is a one-token string constant. Start and end are both the top token, so
				// the node spans exactly that token.
				case 1231 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth].token,
									ENodeType.T_Constant_String);

					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
				}
				// The top entry's node must already be a TConstant, or the cast throws
				// ClassCastException. The existing node is retyped as a date constant and reused
				// as is, not copied.
				case 1232 :
				{
					((TConstant) this.stateStack[this.parseDepth].node).setNodeType(
							ENodeType.T_Constant_Date.getId());
					this.scratchState.node = this.stateStack[this.parseDepth].node;
					// Only the start moves back one entry, to take in the token just below the
					// top. The end token the node already had is kept.
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					break;
				}
				case 1233 :
				{
					// The constant's value token is the first token of the span, one below the
					// top. The span then runs to the top. For example, with parseDepth 8 the node
					// covers entries 7 and 8. This needs parseDepth of at least 1.
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);

					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
				}

				case 1234 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);

					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
				}

				case 1235 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);

					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
				}
				case 1236 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);

					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
				}
				case 1237 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);

					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);
					break;
				}
				case 1238 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);

					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
				}
				case 1239 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
				}

				case 1240 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
				}

				case 1241 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
				}

				case 1242 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
				}

				case 1243 :
				{
					// The value token and the start token sit three entries below the top.
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 3].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 3].token);
					// Unlike the other multi-token cases, the end stops two below the top. The
					// last two entries fall outside the node's span. For example, with parseDepth
					// 9 it covers entries 6 and 7, and 8 and 9 are left out.
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth - 2].token);

					break;
				}
				case 1244 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
				
				}
				case 1245 :
				{
					// This is a three-entry span. The value token and the start are two below the
					// top, and the end is the top. For example, with parseDepth 4 the span is
					// entries 2 to 4.
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 2].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 2].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
				}
				case 1246 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 2].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 2].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1247 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);
					break;
				}
				case 1248 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 2].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 2].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);
					break;
				}
				
				case 1249 :
				{
					// This case has the widest span. It starts five below the top, so with
					// parseDepth 10 the node covers entries 5 to 10, six in all. parseDepth must
					// be at least 5 or the index is negative.
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 5].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 5].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1250 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 2].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 2].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1251 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				
				case 1252 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 2].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 2].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1253 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 2].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 2].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1254 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1255 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1256 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1257 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1258 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1259 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				// These three rules share one body. Each builds a single-token constant of the
				// generic type from the top entry only.
				case 1260 :
				case 1261 :
				case 1262 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				// These seven rules share the same single-token body as 1260 to 1262. They keep a
				// separate case group but act the same.
				case 1263 :
				case 1264 :
				case 1265 :
				case 1266 :
				case 1267 :
				case 1268 :
				case 1269 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1270 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 2].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 2].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				
				}
				
				case 1271 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 1].token,
									ENodeType.T_Constant);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 1].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);
					break;
					
				}
				case 1272 :
				{
					// This is a four-entry span. With parseDepth 7 the node runs from entry 4 to
					// entry 7. The value is taken from the first token, not the last.
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 3].token,
									ENodeType.T_Constant);

					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 3].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1273 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth - 3].token,
									ENodeType.T_Constant);

					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth - 3].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1274 :
				{
					// This is a single-token constant typed as an integer. Only the node type
					// passed to createConstant differs from the string and float cases next to it.
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth].token,
									ENodeType.T_Constant_Integer);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1275 :
				{
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth].token,
									ENodeType.T_Constant_String);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1276 :
				{
					// This is a single-token constant typed as a float. Start and end are the same
					// token.
					this.scratchState.node =
							this.nf.createConstant(
									this.stateStack[this.parseDepth].token,
									ENodeType.T_Constant_Float);
					this.scratchState.node.setStartToken(
							this.stateStack[this.parseDepth].token);
					this.scratchState.node.setEndToken(
							this.stateStack[this.parseDepth].token);

					break;
					
				}
				case 1277 :
				{
					// From here to 1414, every rule only passes the top entry to setToken. Grouped
					// and ungrouped cases behave the same, so a rule can be moved between groups
					// without changing what it does.
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1278 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1279 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1280 :
				case 1281 :
				case 1282 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1283 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1284 :
				case 1285 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1286 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1287 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1288 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1289 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1290 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1291 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1292 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1293 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1294 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1295 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1296 :
				case 1297 :
				case 1298 :
				case 1299 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1300 :
				case 1301 :
				case 1302 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1303 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1304 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1305 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1306 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1307 :
				case 1308 :
				case 1309 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1310 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1311 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1312 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1313 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1314 :
				case 1315 :
				case 1316 :
				case 1317 :
				case 1318 :
				case 1319 :
				case 1320 :
				case 1321 :
				case 1322 :
				case 1323 :
				case 1324 :

				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}

				case 1325 :
				case 1326 :
				case 1327 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}

				case 1328 :
				case 1329 :
				case 1330 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1331 :
				case 1332 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1333 :
				case 1334 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1335 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1336 :
				case 1337 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1338 :
				case 1339 :
				case 1340 :
				case 1341 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1342 :
				case 1343 :
				case 1344 :
				case 1345 :
				case 1346 :
				case 1347 :
				case 1348 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1349 :
				case 1350 :
				case 1351 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1352 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1353 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1354 :
				case 1355 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1356 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1357 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1358 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1359 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1360 :
				case 1361 :
				case 1362 :
				case 1363 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1364 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1365 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1366 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				case 1367 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1368 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1369 :
				case 1370 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1371 :
				case 1372 :
				case 1373 :
				case 1374 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1375 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);

					break;
				}
				
				case 1376 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1377 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1378 :
				case 1379 :
				case 1380 :
				case 1381 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1382 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1383 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1384 :
				case 1385 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1386 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1387 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1388 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1389 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1390 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1391 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1392 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1393 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1394 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1395 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1396 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1397 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1398 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1399 :
				case 1400 :
				case 1401 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
					break;
				}
				case 1402 : 
				case 1403 : 
				case 1404 : 
				case 1405 : 
				case 1406 : 
				case 1407 : 
				case 1408 : 
				case 1409 : 
				case 1410 : 
				case 1411 :
				case 1412 :
				case 1413 :
				case 1414 :
				{
					this.scratchState.setToken(this.stateStack[this.parseDepth]);
    				// This return matches the break of the other cases, since the switch is the
    				// last statement in the method.
    				return;
				}
            }
    }

/**
 * Reduction hook for the parser: maps each grammar rule number to the action that runs when that
 * rule is reduced. The rule numbers are fixed by the parse tables, so a case label must never be
 * renumbered on its own.
 */


  // Dispatches a reduction to the handler that covers its rule range.
  @Override
  final void onReduce(int ruleId) {
    // The checks must stay in descending order. Each test gives only a lower bound, so the first
    // match decides the handler. For example, rule 1500 fails the 1665 test, passes the 1415 test
    // and goes to dispatchTokens1415. If the 1217 test came first, the same rule would be sent to
    // applyReduceAction. Ids of 1758 and above also land here and fall through to that method's
    // default branch, so they do nothing.
    if (ruleId >= 1665) {
      // This range covers 1665 to 1757, 93 cases in all. New rules above 1757 need a case added
      // there, or they are silently ignored.
      dispatchTokens1665(ruleId); return;
    }
    if (ruleId >= 1415) {
      // This range covers 1415 to 1664, 250 cases, bounded above by the 1665 test.
      dispatchTokens1415(ruleId); return;
    }
    if (ruleId >= 1217) {
      // This range covers 1217 to 1414. Each lower bound is the upper bound of the range below it
      // plus one, so moving one threshold shifts rules between two handlers.
      applyReduceAction(ruleId); return;
    }
    if (ruleId >= 1069) {
      // This range covers 1069 to 1216.
      reduceRule2(ruleId); return;
    }
    if (ruleId >= 925) {
      // This range covers 925 to 1068.
      reduceAction(ruleId); return;
    }
    if (ruleId >= 787) {
      // This range covers 787 to 924.
      reduceRule(ruleId); return;
    }
    if (ruleId >= 653) {
      // This range covers 653 to 786.
      reduce4(ruleId); return;
    }
    if (ruleId >= 527) {
      // This range covers 527 to 652.
      reduce3(ruleId); return;
    }
    if (ruleId >= 401) {
      // This range covers 401 to 526.
      reduce2(ruleId); return;
    }
    if (ruleId >= 269) {
      // This range covers 269 to 400.
      reduce(ruleId); return;
    }
    if (ruleId >= 154) {
      // This range covers 154 to 268.
      performReduction(ruleId); return;
    }
    // Rule ids from 1 to 153 go here. Zero or a negative id matches no branch, and the method
    // returns without running any action.
    if (ruleId > 0) {
      executeAction(ruleId); return;
    }
  }

  /**
   * Actions for rules 1415 through 1664, reached only from onReduce. Rule actions are spread over
   * several methods by range. A single switch holding every rule could exceed the JVM limit of 64
   * KB of bytecode per method, so new cases belong in the method whose range contains them.
   */
  private void dispatchTokens1415(int ruleId) {
    // Every case in this switch calls assign on scratchState with the stateStack entry at
    // parseDepth. Each rule keeps its own label, so one rule's action can be changed without
    // affecting its neighbours. Merging the labels would make such a change harder, but would not
    // alter what happens today.
    switch (ruleId) {
      case 1415:
        // parseDepth must be a valid index into stateStack when a reduction runs. Otherwise the
        // array access throws before assign is reached.
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1416:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1417:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1418:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1419:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1420:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1421:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1422:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1423:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1424:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1425:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1426:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1427:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1428:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1429:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1430:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1431:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1432:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1433:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1434:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1435:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1436:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1437:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1438:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1439:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1440:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1441:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1442:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1443:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1444:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1445:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1446:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1447:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1448:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1449:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1450:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1451:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1452:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1453:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1454:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1455:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1456:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1457:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1458:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1459:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1460:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1461:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1462:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1463:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1464:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1465:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1466:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1467:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1468:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1469:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1470:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1471:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1472:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1473:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1474:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1475:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1476:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1477:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1478:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1479:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1480:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1481:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1482:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1483:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1484:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1485:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1486:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1487:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1488:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1489:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1490:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1491:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1492:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1493:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1494:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1495:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1496:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1497:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1498:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1499:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1500:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1501:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1502:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1503:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1504:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1505:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1506:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1507:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1508:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1509:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1510:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1511:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1512:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1513:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1514:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1515:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1516:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1517:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1518:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1519:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1520:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1521:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1522:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1523:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1524:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1525:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1526:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1527:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1528:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1529:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1530:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1531:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1532:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1533:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1534:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1535:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1536:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1537:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1538:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1539:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1540:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1541:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1542:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1543:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1544:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1545:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1546:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1547:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1548:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1549:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1550:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1551:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1552:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1553:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1554:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1555:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1556:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1557:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1558:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1559:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1560:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1561:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1562:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1563:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1564:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1565:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1566:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1567:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1568:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1569:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1570:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1571:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1572:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1573:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1574:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1575:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1576:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1577:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1578:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1579:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1580:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1581:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1582:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1583:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1584:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1585:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1586:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1587:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1588:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1589:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1590:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1591:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1592:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1593:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1594:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1595:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1596:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1597:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1598:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1599:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1600:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1601:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1602:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1603:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1604:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1605:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1606:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1607:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1608:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1609:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1610:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1611:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1612:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1613:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1614:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1615:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1616:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1617:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1618:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1619:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1620:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1621:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1622:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1623:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1624:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1625:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1626:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1627:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1628:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1629:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1630:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1631:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1632:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1633:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1634:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1635:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1636:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1637:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1638:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1639:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1640:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1641:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1642:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1643:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1644:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1645:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1646:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1647:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1648:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1649:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1650:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1651:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1652:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1653:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1654:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1655:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1656:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1657:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1658:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1659:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1660:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1661:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1662:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1663:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1664:
        scratchState.assign(stateStack[parseDepth]);
        break;
      // Only ids outside 1415 to 1664 reach this branch. onReduce never sends such an id here, so
      // this branch runs only if the method is called directly with one.
      default:
        break;
    }
  }

  /**
   * Actions for rules 1665 through 1757. This is the top range in onReduce, which also sends every
   * larger id here.
   */
  private void dispatchTokens1665(int ruleId) {
    // As in dispatchTokens1415, every case passes the stateStack entry at parseDepth to
    // scratchState.assign. The same index precondition on parseDepth applies.
    switch (ruleId) {
      case 1665:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1666:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1667:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1668:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1669:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1670:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1671:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1672:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1673:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1674:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1675:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1676:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1677:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1678:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1679:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1680:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1681:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1682:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1683:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1684:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1685:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1686:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1687:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1688:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1689:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1690:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1691:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1692:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1693:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1694:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1695:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1696:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1697:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1698:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1699:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1700:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1701:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1702:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1703:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1704:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1705:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1706:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1707:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1708:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1709:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1710:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1711:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1712:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1713:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1714:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1715:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1716:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1717:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1718:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1719:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1720:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1721:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1722:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1723:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1724:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1725:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1726:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1727:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1728:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1729:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1730:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1731:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1732:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1733:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1734:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1735:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1736:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1737:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1738:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1739:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1740:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1741:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1742:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1743:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1744:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1745:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1746:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1747:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1748:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1749:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1750:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1751:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1752:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1753:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1754:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1755:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1756:
        scratchState.assign(stateStack[parseDepth]);
        break;
      case 1757:
        scratchState.assign(stateStack[parseDepth]);
        break;
      // Ids of 1758 and above end here with no effect, because onReduce's first test has no upper
      // bound. A rule added past 1757 needs its own case, or it reduces without an action.
      default:
        break;
    }
  }
}
