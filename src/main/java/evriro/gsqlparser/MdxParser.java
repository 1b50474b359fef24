/*
 * Table-driven shift-reduce parser that turns a token list into a tree of Mdx parse nodes. When
 * the class loads, loadTables reads eleven integer tables from a text resource into static arrays
 * that all instances share: per-state action rows, per-state goto rows, per-rule lengths and
 * left-hand symbols, and per-state default actions. yyparse walks these tables through
 * evalPredicate and checkPredicate, keeping its own stack of state numbers beside the inherited
 * stateStack of token and node values. On each reduce, onReduce sends the rule number to one of
 * three switch methods, which build the reduced symbol's value in scratchState from the top
 * stateStack entries; yyparse then pushes that value together with the goto state.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.mdx.EMdxExpSyntax;
import evriro.gsqlparser.nodes.mdx.EMdxQuoting;
import evriro.gsqlparser.nodes.mdx.IMdxIdentifierSegment;
import evriro.gsqlparser.nodes.mdx.TMdxAxisNode;
import evriro.gsqlparser.nodes.mdx.TMdxCalcPropNode;
import evriro.gsqlparser.nodes.mdx.TMdxExpNode;
import evriro.gsqlparser.nodes.mdx.TMdxGroupNode;
import evriro.gsqlparser.nodes.mdx.TMdxIdentifierNode;
import evriro.gsqlparser.nodes.mdx.TMdxLevelNode;
import evriro.gsqlparser.nodes.mdx.TMdxMemberNode;
import evriro.gsqlparser.nodes.mdx.TMdxNameSegment;
import evriro.gsqlparser.nodes.mdx.TMdxObjectNode;
import evriro.gsqlparser.nodes.mdx.TMdxWithNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Instances share the static tables but keep their own parse state in inherited fields; yyparse
 * reads sourcetokenlist as given to the constructor and leaves the finished tree in rootNode
 * through rule 1 or 2.
 */
class MdxParser extends TCustomParser {
	/**
	 * Number of action entries; actionSymbols and actionTargets get actionCount+1 slots because
	 * loadTables fills them from index 1, leaving slot 0 unused.
	 */
	private static int actionCount;
    /**
     * Number of parser states; every per-state array is sized exactly stateCount and indexed from
     * 0 by state number.
     */
    private static int stateCount;
    /**
     * Number of grammar rules; ruleLengths and ruleSymbols are filled from index 1, so a rule
     * number indexes them directly without an offset.
     */
    private static int ruleCount;
    /**
     * Symbol code of each action entry; entry i pairs with actionTargets[i], and the entries of
     * one state form the inclusive span actionRowStart[state] to actionRowEnd[state].
     */
    private static int[] actionSymbols;
    /**
     * Action for the matching symbol: a positive value shifts to that state, a negative value
     * reduces by the rule whose number is its negation, and zero accepts the input.
     */
    private static int[] actionTargets;
    /**
     * Count of right-hand symbols per rule, which a reduce pops from both stacks.
     */
    private static int[] ruleLengths;
    /**
     * Left-hand symbol per rule, looked up in the goto row of the state uncovered by a reduce.
     */
    private static int[] ruleSymbols;
    /**
     * Action used without looking at a lookahead: when nonzero, yyparse reduces by its negation
     * before reading any token in that state.
     */
    private static int[] defaultActions;
    /**
     * Inclusive last index into actionSymbols for each state; a row whose start is greater than
     * its end has no entries.
     */
    private static int[] actionRowEnd;
	/**
	 * Number of goto entries; gotoSymbols and gotoTargets are 1-based like the action entries and
	 * sized gotoCount+1.
	 */
	private static int gotoCount;
    /**
     * Left-hand symbol of each goto entry; entry i pairs with gotoTargets[i].
     */
    private static int[] gotoSymbols;
    /**
     * State entered after a reduce when the uncovered state's goto row holds the rule's left-hand
     * symbol.
     */
    private static int[] gotoTargets;
    /**
     * First index into actionSymbols for each state's action row.
     */
    private static int[] actionRowStart;
    /**
     * First index into gotoSymbols for each state's goto row.
     */
    private static int[] gotoRowStart;
    /**
     * Inclusive last index into gotoSymbols for each state.
     */
    private static int[] gotoRowEnd;

    /**
     * Classpath resource read once by loadTables; it must hold a count header and a value block
     * for each of the eleven tables.
     */
    private static final String TABLE_RESOURCE_PATH = "/evriro/gsqlparser/parser/mdx/mdx_yacc_table.txt";

    static {
        // Runs once when the class is initialised, so every parser instance reads the same arrays
        // and none reloads them.
        loadTables();
    }

	/**
	 * Reads the resource line by line as a small state machine: count headers allocate arrays, a
	 * marker line opens one table, comma-separated lines append to the open table, and a line
	 * starting with ';' closes it and prints a message if the number of values read differs from
	 * the header. Each header must come before its table, because arrays are allocated only when
	 * the header is seen. If the resource is absent, building the InputStreamReader fails in the
	 * static initializer and the class cannot load.
	 */
	static private void loadTables() {
		// Write positions for the entry- and rule-indexed tables start at 1; with yynacts = 4,
		// values land at indexes 1 to 4 and progress0 ends at 5, which equals actionCount+1.
		int progress0 = 1; // actionSymbols
		int progress1 = 1; // actionTargets
		int progress2 = 1; // gotoSymbols
		int progress3 = 1; // gotoTargets
		int progress4 = 1; // ruleSymbols
		int progress5 = 1; // ruleLengths
		// Per-state write positions start at 0; with yynstates = 3, values land at indexes 0 to 2
		// and the counter ends at 3, which equals stateCount.
		int progress6 = 0; // defaultActions
		int progress7 = 0; // actionRowStart
		int progress8 = 0; // actionRowEnd
		int progress9 = 0; // gotoRowStart
		int progress10 = 0; // gotoRowEnd

		// A marker line sets one flag and the closing ';' clears it; only the first true flag in
		// the chains below is acted on, so one table is filled at a time.
		boolean action0 = false; // actionSymbols
		boolean action1 = false; // actionTargets
		boolean action2 = false; // gotoSymbols
		boolean action3 = false; // gotoTargets
		boolean action4 = false;  // ruleSymbols
		boolean action5 = false;  // ruleLengths
		boolean action6 = false; // defaultActions
		boolean action7 = false; // actionRowStart
		boolean action8 = false; // actionRowEnd
		boolean action9 = false; // gotoRowStart
		boolean action10 = false; // gotoRowEnd

		// The reader wraps the class's resource stream with the platform default charset and is
		// read to the end.
		BufferedReader in = new BufferedReader(
				new InputStreamReader(MdxParser.class.getResourceAsStream(TABLE_RESOURCE_PATH)));
		String line;
		try {
			while ((line = in.readLine()) != null) {
				// Header lines have the form name = N; splitting on '=' or ';' leaves the number
				// in the second piece, so a header 'yynacts = 120;' gives ' 120', which trims and
				// parses to 120.
				if (line.trim().startsWith("yynacts =")) {
					String[] i = line.split("[=;]");
					actionCount = Integer.parseInt(i[1].trim());
					// One extra slot because these two arrays are written from index 1.
					actionSymbols = new int[actionCount+1];
					actionTargets = new int[actionCount+1];
					continue;
				} else if (line.trim().startsWith("yyngotos =")) {
					String[] i = line.split("[=;]");
					// Goto arrays follow the same 1-based layout as the action arrays.
					gotoCount = Integer.parseInt(i[1].trim());
					gotoSymbols = new int[gotoCount+1];
					gotoTargets= new int[gotoCount+1];
					continue;
				} else if (line.trim().startsWith("yynrules =")) {
					String[] i = line.split("[=;]");
					// Rule arrays are 1-based as well, so rule r's length is ruleLengths[r].
					ruleCount = Integer.parseInt(i[1].trim());
					ruleLengths = new int[ruleCount+1];
					ruleSymbols= new int[ruleCount+1];
					continue;
				} else if (line.trim().startsWith("yynstates =")) {
					String[] i = line.split("[=;]");
					// The state count sizes five arrays, all 0-based with one slot per state.
					stateCount = Integer.parseInt(i[1].trim());
					defaultActions = new int[stateCount];
					actionRowStart= new int[stateCount];
					actionRowEnd= new int[stateCount];
					gotoRowStart= new int[stateCount];
					gotoRowEnd= new int[stateCount];
					continue;
				} 


				// A ';' line ends whichever table is open; the size check runs only for that
				// table, and a ';' with no open table has no effect.
				if (line.trim().startsWith(";")) {
					// end of a table: report a size mismatch
					if (action0 == true) {
						action0 = false;
						// progress0 is one past the last written index, so exactly actionCount
						// values leave it at actionCount+1; the message prints the expected count
						// and the count actually read.
						if (actionCount+1 != progress0) {
							System.out.println("required:"+actionCount+" actually:" + (progress0 - 1));
						}
						continue;
					} else if (action1 == true) {
						action1 = false;
						if (actionCount+1 != progress1) {
							
							System.out.println("required:"+actionCount+" actually:" +(progress1 - 1));
						}
						continue;
					} else if (action2 == true) {
						action2 = false;
						if (gotoCount+1 != progress2) {
							System.out.println("required:"+gotoCount+" actually:" + (progress2 - 1));
						}
						continue;
					}  else if (action3 == true) {
						action3 = false;
						if (gotoCount+1 != progress3) {
							System.out.println("required:"+gotoCount+" actually:" + (progress3 - 1));
						}

						continue;
					}  else if (action4 == true) {
						action4 = false;
						if (ruleCount+1 != progress4) {
							System.out.println("required:"+ruleCount+" actually:" + (progress4 - 1));
						}

						continue;
					} else if (action5 == true) {
						action5 = false;
						if (ruleCount+1 != progress5) {
							System.out.println("required:"+ruleCount+" actually:" + (progress5 - 1));
						}
						continue;
					}  else if (action6 == true) {
						action6 = false;
						// Per-state counters start at 0, so here the counter itself equals the
						// number of values read.
						if (stateCount != progress6) {
							System.out.println("required:"+stateCount+" actually:" + (progress6));
						}

						continue;
					} else if (action7 == true) {
						action7 = false;
						if (stateCount != progress7) {
							System.out.println("required:"+stateCount+" actually:" + (progress7));
						}

						continue;
					} else if (action8 == true) {
						action8 = false;
						if (stateCount != progress8) {
							System.out.println("required:"+stateCount+" actually:" + (progress8));
						}
						continue;
					} else if (action9 == true) {
						action9 = false;
						if (stateCount != progress9) {
							System.out.println("required:"+stateCount+" actually:" + (progress9));
						}
						continue;
					} else if (action10 == true) {
						action10 = false;
						if (stateCount != progress10) {
							System.out.println("required:"+stateCount+" actually:" + (progress10));
						}
						continue;
					} 
				} else if (line.trim().startsWith("yya_sym =")) {

					action0 = true;
					continue;
				} else if (line.trim().startsWith("yya_act =")) {

					action1 = true;
					continue;
				}  else if (line.trim().startsWith("yyg_sym =")) {

					action2 = true;
					continue;
				} else if (line.trim().startsWith("yyg_act =")) {

					action3 = true;
					continue;
				} else if (line.trim().startsWith("yyr_sym =")) {

					action4 = true;
					continue;
				}  else if (line.trim().startsWith("yyr_len =")) {

					action5 = true;
					continue;
				} else if (line.trim().startsWith("yyd =")) {

					action6 = true;
					continue;
				}  else if (line.trim().startsWith("yyal =")) {

					action7 = true;
					continue;
				} else if (line.trim().startsWith("yyah =")) {

					action8 = true;
					continue;
				} else if (line.trim().startsWith("yygl =")) {

					action9 = true;
					continue;
				}  else if (line.trim().startsWith("yygh =")) {

					action10 = true;
					continue;
				} 
				
				
				// Blank lines inside or between tables are skipped without touching any counter.
				if (line.trim().length() == 0) {
					continue;
				}

				// Each data line is split on commas and each piece is trimmed and parsed;
				// String.split drops trailing empty pieces, so '3, 7, 9,' yields three values,
				// while an empty piece inside a line makes parseInt throw a NumberFormatException
				// that nothing here catches.
				if (action0 == true) {
					String[] i = line.split("[,]");
					for(int k=0; k < i.length; k ++){
						// Values are written without a bounds check, so more values than the
						// header announced throw ArrayIndexOutOfBoundsException during class
						// loading.
						actionSymbols[progress0 ++] = Integer.parseInt(i[k].trim());
					}
				} else if (action1 == true) {
					String[] i = line.split("[,]");
					for(int k=0; k < i.length; k ++){
						actionTargets[progress1 ++] = Integer.parseInt(i[k].trim());
					}
				} else if (action2 == true) {
					String[] i = line .split("[,]");
					for(int k=0; k < i.length; k ++){
						gotoSymbols[progress2 ++] = Integer.parseInt(i[k].trim());
					}
				}else if (action3 == true) {
					String[] i = line .split("[,]");
					for(int k=0; k < i.length; k ++){
						gotoTargets[progress3 ++] = Integer.parseInt(i[k].trim());
					}
				}else if (action4 == true) {
					String[] i = line .split("[,]");
					for(int k=0; k < i.length; k ++){
						ruleSymbols[progress4 ++] = Integer.parseInt(i[k].trim());
					}
				}else if (action5 == true) {
					String[] i = line .split("[,]");
					for(int k=0; k < i.length; k ++){
						ruleLengths[progress5 ++] = Integer.parseInt(i[k].trim());
					}
				}else if (action6 == true) {
					String[] i = line .split("[,]");
					for(int k=0; k < i.length; k ++){
						// Default actions are stored per state from index 0; yyparse treats a
						// nonzero value as a reduce.
						defaultActions[progress6 ++] = Integer.parseInt(i[k].trim());
					}

				}else if (action7 == true) {
					String[] i = line .split("[,]");
					for(int k=0; k < i.length; k ++){
						// Row starts and ends are stored per state; each pair gives an inclusive
						// index range into the 1-based entry arrays.
						actionRowStart[progress7 ++] = Integer.parseInt(i[k].trim());
					}
				}else if (action8 == true) {
					String[] i = line .split("[,]");
					for(int k=0; k < i.length; k ++){
						actionRowEnd[progress8 ++] = Integer.parseInt(i[k].trim());
					}
				}else if (action9 == true) {
					String[] i = line .split("[,]");
					for(int k=0; k < i.length; k ++){
						gotoRowStart[progress9 ++] = Integer.parseInt(i[k].trim());
					}

				}else if (action10 == true) {
					String[] i = line .split("[,]");
					for(int k=0; k < i.length; k ++){
						gotoRowEnd[progress10 ++] = Integer.parseInt(i[k].trim());
					}
				}
			} // end of while

		} catch (IOException e) {
			// A read failure is only printed; values read so far stay in place and the rest remain
			// at their allocated zeros, or null for arrays whose header was never reached.
			System.out.println(e.toString());

		}

	}	
	/**
	 * The parser works on an existing token list and fixes its vendor to dbvmdx; the vendor
	 * chooses the error path in yyparse.
	 */
	MdxParser (TSourceTokenList sourceTokenList){
		dbVendor = EDbVendor.dbvmdx;
		sourcetokenlist = sourceTokenList;
	}
	
    /**
     * Runs the parse loop and returns 0 on accept or when emptyInputCode gives -1, 10001 on stack
     * overflow, 10102 on the first error for any vendor except dbvmssql, and 10003 or 10004 when
     * dbvmssql recovery gives up. Each outer pass pushes the current state and scratchState one
     * level deeper; the inner loop reads a lookahead when needed, picks shift, reduce or error,
     * and breaks out again so the result is pushed.
     */
    @Override
	public int yyparse() {

		int action = 0;
		// predicate is the inherited defaultValues array, used as a one-slot output: evalPredicate
		// and checkPredicate write the found target into predicate[0].
		int[] predicate = defaultValues;
		// Parallel to stateStack: stateNumbers[d] is the state entered at depth d; index 0 is
		// never written because depth is raised before each push, and 1048 is the deepest index
		// the overflow check lets through.
		int[] stateNumbers = new int[1049];

		// Each call restarts from the first token of the list.
		tokenIndex = 0;

		// A result of -1 ends the call at once with 0, before any state is pushed.
		int emptyCheck = emptyInputCode();
		if (emptyCheck == -1) {
			return 0;
		}

		// symbol -1 means no lookahead is held; it is reset to -1 after every shift so the next
		// token is read only when a state needs one.
		int state = 0;
		int symbol = -1;
		// errorSubStateCounter is 0 during normal parsing, set to 3 when recovery starts, and
		// lowered by each later shift of a token other than symbol 256, so an error before any
		// such shift takes the discard-or-abort branch.
		int errorSubStateCounter = 0;
		parseDepth = 0;
		// These flags carry the decision out of the labelled errorCheck block; each is cleared at
		// the point where it is used.
		boolean toError = false;
		boolean toNextState = false;
		boolean toReduce = false;
		boolean toShift = false;
		inRecovery = true;
		while(true){

			// Depth rises once per outer pass, so a shift or a goto after a reduce always pushes
			// one level above the current top.
			parseDepth++;
		    // Checks whether stack is full.
		    if (parseDepth > 1048) {
		    	// Overflow records a fatal error at the current token; for dbvmssql a second abort
		    	// record is added before 10001 is returned.
		    	recordSyntaxError(EErrorType.spfatalerror, "yyparse stack overflow error 1010",
		    			currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10010);
		    	if(dbVendor == EDbVendor.dbvmssql){
		    		recordSyntaxError(EErrorType.spfatalabort, "abort !!! error 1001",
		    				currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10011);
		    	}
		      return 10001;
		    }
		    // The pair pushed here is the state just entered and the value that led to it: the
		    // shifted token after a shift, or the node built by onReduce after a reduce.
		    stateNumbers[parseDepth] = state;
		    stateStack[parseDepth] = scratchState;
		    
		    while(true){ //next_state: 

				  // A token is read only if the state has no default action and no lookahead is
				  // held; states with a default action reduce without looking at the next token.
				  if ((defaultActions[state] == 0) && (symbol == -1)) {
						// skip comment and whitespace tokens
						do {	
							symbol = readNextToken(true);
							// A negative code from readNextToken is treated as 0, the end-of-input
							// code.
							if (symbol < 0) symbol = 0;
						} while (symbol == TBaseType.cmtdoublehyphen || symbol == TBaseType.cmtslashstar || symbol == TBaseType.lexspace || symbol == TBaseType.lexnewline || symbol == TBaseType.sqlpluscmd);
						
					   // At end of input the lookahead becomes a code-0 token: the list's last
					   // token if it already has code 0, otherwise a new blank token whose
					   // posinlist points at the last list entry, with tokenIndex moved to the
					   // list size.
					   if(symbol == 0){
							if ( sourcetokenlist.get(sourcetokenlist.size()-1).tokencode != 0 ) {
								// append an end token
								tokenState.token = new TSourceToken(" ");
								tokenState.token.container = sourcetokenlist;
								tokenState.token.tokencode = 0;
								tokenState.token.posinlist = sourcetokenlist.size()-1;
								tokenIndex = sourcetokenlist.size();
 							} else {
								tokenState.token = sourcetokenlist.get(sourcetokenlist.size()-1);
							}
						}
						// currentToken supplies the text, line and column for every error recorded
						// later in this call.
						currentToken = this.tokenState.token;
				  } 
				  
					// Leaving errorCheck by break with a flag set hands the decision to the code
					// after the block; a continue re-enters the inner loop in the same state.
					errorCheck: {
						if(!toError){
							// A nonzero default action wins without any lookup and is handled as a
							// reduce, its negation being the rule number passed to onReduce.
							action = defaultActions[state];
							if (action != 0) {
								toReduce = true;
								break errorCheck;
							}
							//lookup action
							boolean found = evalPredicate(state, symbol, predicate);
							if(found){
								action = predicate[0];
							}
							if(found){
								// Example: a target of 12 shifts into state 12, while a target of
								// -12 reduces by rule 12.
								if(action > 0){
									  toShift = true;
									  break errorCheck;
								}
								if(action < 0){
									  toReduce = true;
									  break errorCheck;
								}
								// A matching entry with target 0 is the accept action, and the
								// parse ends with 0.
								return 0;// success!!
							}
						    
							// no action found: retry a keyword as an identifier
							int convertedCount = 0;
							boolean convert2id;
							if ( (this.tokenState.token.tokencode >= 301)
									&& ( this.tokenState.token.tokencode != 329) )
								{
									this.tokenState.token.tokencode = 264;
									this.tokenState.token.tokentype = ETokenType.ttidentifier;
									convert2id = true;
									convertedCount = 1;
								} else {
									convert2id = false;
								}
							
							if(!convert2id){
								toError = true;
							}
							if(!toError){
								// The retry steps tokenIndex back by one and clears the lookahead
								// so readNextToken returns the rewritten token; at end of input
								// with tokenIndex already past the last list index, the retry is
								// skipped and the error path runs.
								if(convert2id && (symbol != 0 || symbol == 0 && tokenIndex <= this.tokenState.token.container.size() - 1)){
									tokenIndex -= convertedCount;
									symbol = -1;
									continue;
								}
								// A rewrite that cannot be retried is treated as an ordinary
								// error.
								toError = true;
							}
						}
						if(!toError){
							continue;
						}
						/////////// error ////////
						toError = false;
						// Any vendor other than dbvmssql, including the dbvmdx set by the
						// constructor, reports the error and stops with 10102; the recovery below
						// runs only for dbvmssql.
						if (this.dbVendor != EDbVendor.dbvmssql) {
							this.reportSyntaxError(symbol,10102);
							return 10102;
						}
						// A counter above 2 means no token has been shifted since recovery last
						// began, so the failing lookahead is treated as the cause: at end of input
						// the parse aborts, otherwise that token is dropped.
						if (errorSubStateCounter > 2) {
							// EOF
							if (symbol == 0) {
								previousToken = null;
								try {
									for(int depth = this.parseDepth; depth > 0; depth--){
										if( stateStack[depth].token != null){
											previousToken = stateStack[depth].token;
										}
									}
								} finally {
									previousToken = null;
								}
								if(previousToken == null){
									// set first token to syntax error
									previousToken = this.sourcetokenlist.get(0);
								}
								// Every token from previousToken up to the one before tokenIndex
								// gets tssynataxerror status; starting at position 0 this marks
								// all consumed input.
								for(int pos = previousToken.posinlist; pos < tokenIndex; pos++){
									sourcetokenlist.get(pos).tokenstatus = ETokenStatus.tssynataxerror;
								}

								recordSyntaxError(EErrorType.spfatalabort, "abort !!! error 1001",
										currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10013);
								// The abort record is written before 10004 is returned, so callers
								// find it among the recorded errors.
								return 10004;
							}
							// not EOF: skip the current token
							symbol = -1; 
						    sourcetokenlist.get(tokenIndex-1).tokenstatus = ETokenStatus.tssynataxerror;
							continue;
						}
						// Recovery starts here, and three tokens other than symbol 256 must be
						// shifted before the counter is back to 0.
						errorSubStateCounter = 3;
						// First a reduce on symbol 256 in the current state is tried; it is taken
						// only if the goto state reached after popping the rule's symbols has a
						// default action, or if the pop lands at depth 1.
						if(evalPredicate(stateNumbers[parseDepth], 256, predicate) && (action = predicate[0]) < 0){
							boolean canReduce = false;
							// Example: a rule of length 2 reduced at parseDepth 5 uncovers
							// stateNumbers[3], whose goto row for the rule's left-hand symbol
							// gives the target tested below.
							int depth = parseDepth - ruleLengths[-action];
							if(checkPredicate(stateNumbers[depth], ruleSymbols[-action], predicate)){
								int target = predicate[0];
								if(defaultActions[target] != 0){
									canReduce = true;
								} else if(depth == 1) {
									// parse tree top reached
									canReduce = true;
								}
							}
							// When the reduce is taken, the error is reported, tokenIndex steps
							// back so the current token is read again later, and the normal reduce
							// path runs with 256 as the held symbol.
							if(canReduce) {
								this.reportSyntaxError(symbol,10100);
								previousToken = this.sourcetokenlist.get(tokenIndex-1);
								tokenIndex--;
								symbol=256;
								toReduce = true;
								break errorCheck;
							}
						}
						// pop states until one can shift the error token
						int statePosition = parseDepth ;
						// States are discarded from the top until one has a positive action on
						// symbol 256; when the loop stops above depth 0, action holds that state's
						// shift target.
						while(parseDepth > 0 && (!evalPredicate(stateNumbers[parseDepth],256,predicate) || (action = predicate[0]) <= 0)){
							parseDepth--;
						}
						// Code 10101 is reported only when at least one state was discarded.
						if (statePosition != parseDepth) {
							this.reportSyntaxError(symbol,10101);
						}
						// Reaching depth 0 means no state left on the stack can shift symbol 256,
						// so recovery fails with two records and returns 10003.
						if(parseDepth == 0){
							this.recordSyntaxError(EErrorType.spfatalerror,
									"error recover failed error",
									currentToken.astext,currentToken.lineNo,currentToken.columnNo,10012);
							this.recordSyntaxError(EErrorType.spfatalabort,
									"abort !!! error 1001",
									currentToken.astext,currentToken.lineNo,currentToken.columnNo,10013);
							return 10003;
						}
						// The steps below choose where the error range starts: the token just read
						// if nothing was discarded, else the first token stored in a discarded
						// entry, scanning upward from the lowest, else the earliest token after
						// the last one already marked.
						previousToken = null;
						if (statePosition == parseDepth) {
							previousToken = sourcetokenlist.get(tokenIndex-1);
						}
						if (previousToken == null) {
							for (int depth = parseDepth + 1; depth < statePosition + 1; depth++) {
								if (stateStack[depth].token != null) {
									previousToken = stateStack[depth].token;
									break;
								}
							}
						}
						
						if (previousToken == null) {
							// The backward walk stops at the first token already marked or at the
							// list start, so previousToken ends on the earliest unmarked token of
							// that run.
							for (int pos = tokenIndex - 1; pos >= 0
									&& sourcetokenlist.get(pos).tokenstatus != ETokenStatus.tssynataxerror; pos--) {
								previousToken = sourcetokenlist.get(pos);
							}
						}

						if (previousToken != null ) {
							// The forward scan moves previousToken to the first unmarked token
							// before tokenIndex; if all are marked, previousToken stays where it
							// was.
							for (int pos = previousToken.posinlist; pos < tokenIndex; pos++) {
								if (sourcetokenlist.get(pos).tokenstatus != ETokenStatus.tssynataxerror ){
									previousToken = sourcetokenlist.get(pos);
									break;
								}
							}
						}
						
						
						if(previousToken != null){
							for(int pos = previousToken.posinlist; pos < tokenIndex; pos++){
								// Marks the chosen range so the tokens skipped by recovery carry
								// tssynataxerror status.
								sourcetokenlist.get(pos).tokenstatus = ETokenStatus.tssynataxerror;
							}
						}
						
						// Parsing continues in the state that shifts symbol 256; the lookahead is
						// cleared and toNextState makes the outer loop push this state.
						state = action;
						symbol = -1;
						toNextState = true;
					} // end of errorCheck

					if(toNextState){
						// After recovery the inner loop is left at once so the new state is pushed
						// before any further lookup.
						toNextState = false;
						break;
					}
					
					if(toShift){
						toShift = false;
						// During recovery each shift of a token other than symbol 256 lowers the
						// counter toward 0; for dbvmssql, stepCount is set to tokenIndex-1 at that
						// shift.
						if(errorSubStateCounter > 0 && symbol != 256){
							if(dbVendor == EDbVendor.dbvmssql){
								stepCount = tokenIndex-1;
							}
							errorSubStateCounter--;
						}
						// The shift target becomes the new state, and the lookahead is cleared so
						// the next state reads its own token.
						state = action;
						symbol = -1;
			  			// A new TokenState is made for each shift because stateStack keeps the
			  			// reference that is pushed; reusing one object would change values already
			  			// on the stack.
			  			scratchState = new TokenState();
						scratchState.copyFrom(tokenState);
						if(dbVendor == EDbVendor.dbvmssql){}
			 			break;
					} // end of to shift true
				
					if(toReduce){
						toReduce = false;
						stateLevel = 0;
						// The reduce's value starts as a new empty TokenState, which rules whose
						// action sets nothing keep as their value; onReduce fills it from the
						// rule's right-hand side, stateStack[parseDepth - length + 1] to
						// stateStack[parseDepth].
						scratchState = new TokenState();
						// The action runs before the pop, while parseDepth still points at the
						// last right-hand symbol that the stack offsets in the action methods rely
						// on.
						onReduce(-action);

						// Example: a rule of length 3 reduced at depth 7 read its symbols from
						// depths 5 to 7, leaves parseDepth at 4, takes its goto from
						// stateNumbers[4], and the outer loop then pushes the goto state and value
						// at depth 5.
						parseDepth -= ruleLengths[-action];
			  			
						if(checkPredicate(stateNumbers[parseDepth],ruleSymbols[-action],predicate)){
				  		   // The goto target becomes both the next state and the current action.
				  		   state = action = predicate[0];
						}
					} // end of to reduce
					// Shift and reduce both leave the inner loop so the outer loop pushes the new
					// state with scratchState.
					break; //goto_next_state;
				}
			
		} // end of while parse
	}
	
    /**
     * Goto lookup: scans gotoSymbols over the inclusive row gotoRowStart to gotoRowEnd of the
     * state and writes the first matching target into predicate[0]; it returns false and leaves
     * predicate untouched when the row is empty or lacks the symbol. Example: with bounds 4 and 6,
     * indexes 4, 5 and 6 are compared in that order.
     */
    @Override
	 final boolean checkPredicate (int curstate,int curtoken,int[] predicate){
		  int i = gotoRowStart[curstate];
		  while(true) {
		      if (i <= gotoRowEnd[curstate]) {
		          if(gotoSymbols[i]==curtoken) {
		        	  predicate[0] = gotoTargets[i];
		              return true;
		          }
		      } else {
		          return false;
		      }
		     i++;
		  }
	 }
    
    /**
     * Action lookup with the same linear scan over the state's action row: the first entry whose
     * symbol equals curtoken wins and its target goes to predicate[0]; start greater than end
     * means the row is empty and false is returned at once.
     */
    @Override
	 final boolean evalPredicate(int curstate,int curtoken,int[] predicate){
		  int i = actionRowStart[curstate];
		  while(true) {
		      if (i <= actionRowEnd[curstate]) {
		          if(actionSymbols[i]==curtoken) {
		        	  predicate[0] = actionTargets[i];
		              return true;
		          }
		      } else {
		          return false;
		      }
		      i = i + 1;
		  }
	 }
 	

	/**
	 * Semantic actions for rules 1 to 161. In a rule of n symbols, stateStack[parseDepth - n + 1]
	 * holds the first symbol and stateStack[parseDepth] the last, so parseDepth -3 picks the
	 * fourth symbol from the end; tokens are read through .token and built values through .node.
	 * The result goes into scratchState, which yyparse pushes after the goto.
	 */
	private void applyActions(int actionNumber) {
        TParseTreeNode curnode;
        switch(actionNumber){
            // Rules 1 and 2 store the finished tree in rootNode; rule 2 takes it from one below
            // the top, leaving out the last symbol.
            case 1:{
                  this.rootNode = this.stateStack[this.parseDepth].node;
                  break;
              }
            case 2:{
                  this.rootNode = this.stateStack[this.parseDepth - 1].node;
                  break;
              }
            // copyFrom makes the value match the last right-hand symbol's stack entry, passing a
            // single child through without building a node.
            case 3:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 4:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 5:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 6:{
                     scratchState.copyFrom(stateStack[this.parseDepth]);break;
                  }
            case 7:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 8:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 9:{
                     scratchState.copyFrom(stateStack[this.parseDepth]);break;
                  }
            case 10:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            // Three-symbol rule: a call node whose child is the middle symbol's node; the span
            // starts at the first token, and the end token is set from the middle node and then
            // from the last node.
            case 11:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxCallNode.getId(),this.stateStack[this.parseDepth -1].node,null);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].token);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth -1].node);scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            // Six-symbol rule: a call node with two children, from the second and fourth symbols,
            // starting at the first token.
            case 12:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxCallNode.getId(),this.stateStack[this.parseDepth -4].node,this.stateStack[this.parseDepth -2].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -5].token);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth -1].token);scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 13:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 14:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            // A null node stands for an absent optional part; rule 16 is the present form and
            // passes the node through.
            case 15:{
                    scratchState.node = null;
                                  break;}
            case 16:{
                       scratchState.node = this.stateStack[this.parseDepth].node;break;
                      }
            // Eight-symbol rule building a scope node from the third and sixth symbols, spanning
            // from the first token to the last.
            case 17:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxScopeNode.getId(),this.stateStack[this.parseDepth -5].node,this.stateStack[this.parseDepth -2].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -7].token);
                    scratchState.node.setEndToken((this.stateStack[this.parseDepth].token));
                                  break;}
            // Rule 18 wraps a first element in a new TPTNodeList; rule 19 appends the next element
            // to the list held one below the top and passes that same list up, so the list grows
            // in place rather than being copied.
            case 18:{
                    scratchState.node = nf.createPTNodeList(this.stateStack[this.parseDepth].node);
                                  break;}
            case 19:{
                    ((TPTNodeList)this.stateStack[this.parseDepth -1].node).addElement(this.stateStack[this.parseDepth].node);
                    scratchState.node = this.stateStack[this.parseDepth -1].node;
                                  break;}
            // Rules 20 to 22 take the node one below the top and drop the last symbol.
            case 20:{
                       scratchState.node = this.stateStack[this.parseDepth -1].node;break;
                      }
            case 21:{
                       scratchState.node = this.stateStack[this.parseDepth -1].node;break;
                      }
            case 22:{
                       scratchState.node = this.stateStack[this.parseDepth -1].node;break;
                      }
            // Four-symbol rule: a drillthrough node from the last two symbols' nodes, starting at
            // the first token.
            case 23:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxDrillthroughNode.getId(),this.stateStack[this.parseDepth -1].node,this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -3].token);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth -1].node);scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 24:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 25:{
                     scratchState.node =null;break;}
            case 26:{
                     scratchState.node =this.stateStack[this.parseDepth].node;break;}
            // Separated list: rule 27 starts it, and rule 28 appends the top element to the list
            // two below, skipping the separator; for elements a, b, c the list grows from [a] to
            // [a, b] to [a, b, c].
            case 27:{
                    scratchState.node = nf.createPTNodeList((TMdxExpNode)(this.stateStack[this.parseDepth].node));
                                  break;}
            case 28:{
                    ((TPTNodeList)this.stateStack[this.parseDepth -2].node).addElement(this.stateStack[this.parseDepth].node);
                    scratchState.node = this.stateStack[this.parseDepth -2].node;
                                  break;}
            case 29:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            // Function node with the argument list one below the top and the name node three
            // below; the start token comes from the name node and the end token from the last
            // token.
            case 30:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxFunctionNode.getId(), this.stateStack[this.parseDepth -1].node,this.stateStack[this.parseDepth -3].node,EMdxExpSyntax.Function);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -3].node);scratchState.node.setEndToken((this.stateStack[this.parseDepth].token));
                                  break;}
            // Same function form, but the name is a bare token three below the top, wrapped in an
            // unquoted name segment.
            case 31:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxFunctionNode.getId(), this.stateStack[this.parseDepth -1].node,nf.createNode(ENodeType.T_MdxNameSegment.getId(),this.stateStack[this.parseDepth -3].token, EMdxQuoting.UNQUOTED),EMdxExpSyntax.Function);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -3].token);scratchState.node.setEndToken((this.stateStack[this.parseDepth].token));
                                  break;}
            // Nine-symbol rule: a create-session-cube node with children from the fourth, sixth
            // and eighth symbols.
            case 32:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxCreateSessionCubeNode.getId(), this.stateStack[this.parseDepth -5].node,this.stateStack[this.parseDepth -3].node,this.stateStack[this.parseDepth -1].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -8].token);scratchState.node.setEndToken((this.stateStack[this.parseDepth].token));
                                  break;}
            // Rules 33 and 34 join two lists: the elements of the top list are appended to the
            // list two below, which becomes the value.
            case 33:{
                    ((TPTNodeList)this.stateStack[this.parseDepth -2].node).appendList((TPTNodeList)this.stateStack[this.parseDepth].node);
                    scratchState.node = this.stateStack[this.parseDepth -2].node;
                                  break;}
            case 34:{
                    ((TPTNodeList)this.stateStack[this.parseDepth -2].node).appendList((TPTNodeList)this.stateStack[this.parseDepth].node);
                    scratchState.node = this.stateStack[this.parseDepth -2].node;
                                  break;}
            case 35:{
                    scratchState.node = nf.createPTNodeList((TMdxObjectNode)(this.stateStack[this.parseDepth].node));
                                  break;}
            case 36:{
                    ((TPTNodeList)this.stateStack[this.parseDepth -2].node).addElement(this.stateStack[this.parseDepth].node);
                    scratchState.node = this.stateStack[this.parseDepth -2].node;
                                  break;}
            // Measure node with children two below and at the top; the end token is set from three
            // symbols in turn.
            case 37:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxMeasureNode.getId(),this.stateStack[this.parseDepth -2].node,this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -3].token);scratchState.node.setEndToken(this.stateStack[this.parseDepth -2].node);scratchState.node.setEndToken(this.stateStack[this.parseDepth -1].token);scratchState.node.setEndToken((this.stateStack[this.parseDepth].node));
                                  break;}
            case 38:{
                    scratchState.node = this.stateStack[this.parseDepth].node;
                                  break;}
            // Empty action: the value stays the new empty TokenState made before onReduce.
            case 39:{
                  
                  break;}
            case 40:{
                     scratchState.copyFrom(stateStack[this.parseDepth]);break;
                 }
            case 41:{
                    scratchState.node = nf.createPTNodeList((TMdxObjectNode)(this.stateStack[this.parseDepth].node));
                                  break;}
            case 42:{
                    ((TPTNodeList)this.stateStack[this.parseDepth -2].node).addElement(this.stateStack[this.parseDepth].node);
                    scratchState.node = this.stateStack[this.parseDepth -2].node;
                                  break;}
            case 43:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 44:{
                    scratchState.copyFrom(stateStack[this.parseDepth]);break;
                 }
            // Seven-symbol rule: a dimension node with four children, from the second, fifth,
            // sixth and seventh symbols, starting at the first token.
            case 45:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxDimensionNode.getId(),this.stateStack[this.parseDepth -5].node, this.stateStack[this.parseDepth -2].node,this.stateStack[this.parseDepth -1].node,this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -6].token);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth -5].node);scratchState.node.setEndToken(this.stateStack[this.parseDepth -4].token);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth -3].token);scratchState.node.setEndToken(this.stateStack[this.parseDepth -2].node);scratchState.node.setEndToken(this.stateStack[this.parseDepth -1].node);scratchState.node.setEndToken((this.stateStack[this.parseDepth].node));
                                  break;}
            case 46:{
                       scratchState.node =this.stateStack[this.parseDepth].node;break;
                      }
            case 47:{
                       scratchState.node =null;break;
                      }
            case 48:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 49:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 50:{
                       // Rules 50, 53, 71 and 228 give a value with no token.
                       scratchState.token =null;break;
                      }
            case 51:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 52:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 53:{
                       scratchState.token =null;break;
                      }
            case 54:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 55:{
                       scratchState.node = this.stateStack[this.parseDepth].node;break;
                      }
            case 56:{
                       scratchState.node =null;break;
                      }
            case 57:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 58:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 59:{
                       scratchState.node =null;break;
                      }
            case 60:{
                    // Rules 60 to 63 build a DimContent node with four child slots: rule 60 fills
                    // only the first, and rules 61 to 63 put the node one below the top into the
                    // second, third or fourth slot next to the first from three below.
                    scratchState.node = nf.createNode(ENodeType.T_MdxDimContentNode.getId(),this.stateStack[this.parseDepth -1].node,null,null,null);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].token);scratchState.node.setEndToken((this.stateStack[this.parseDepth].token));
                                  break;}
            case 61:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxDimContentNode.getId(),this.stateStack[this.parseDepth -3].node,this.stateStack[this.parseDepth -1].node,null,null);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -4].token);scratchState.node.setEndToken((this.stateStack[this.parseDepth].token));
                                  break;}
            case 62:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxDimContentNode.getId(),this.stateStack[this.parseDepth -3].node,null,this.stateStack[this.parseDepth -1].node,null);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -4].token);scratchState.node.setEndToken((this.stateStack[this.parseDepth].token));
                                  break;}
            case 63:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxDimContentNode.getId(),this.stateStack[this.parseDepth -3].node,null,null,this.stateStack[this.parseDepth -1].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -4].token);scratchState.node.setEndToken((this.stateStack[this.parseDepth].token));
                                  break;}
            case 64:{
                    // Rules 64 and 65 build the list of level nodes, appending past a separator.
                    scratchState.node = nf.createPTNodeList((TMdxLevelNode)(this.stateStack[this.parseDepth].node));
                                  break;}
            case 65:{
                    ((TPTNodeList)this.stateStack[this.parseDepth -2].node).addElement(this.stateStack[this.parseDepth].node);
                    scratchState.node = this.stateStack[this.parseDepth -2].node;
                                  break;}
            case 66:{
                    // Level node from the nodes three below and one below the top, spanning from
                    // the first token to the last node.
                    scratchState.node = nf.createNode(ENodeType.T_MdxLevelNode.getId(),this.stateStack[this.parseDepth -3].node, this.stateStack[this.parseDepth -1].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -4].token);scratchState.node.setEndToken((this.stateStack[this.parseDepth].node));
                                  break;}
            case 67:{
                       scratchState.node = this.stateStack[this.parseDepth].node;break;
                      }
            case 68:{
                     scratchState.node =null;break;
                     }
            case 69:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 70:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 71:{
                       scratchState.token =null;break;
                      }
            case 72:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 73:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 74:{
                       scratchState.node =null;break;
                      }
            case 75:{
                    // Rule 75 wraps the middle node of three symbols in a level content node; rule
                    // 76 makes one with no child, spanning only its single token.
                    scratchState.node = nf.createNode(ENodeType.T_MdxLevelContentNode.getId(),this.stateStack[this.parseDepth -1].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].token);scratchState.node.setEndToken((this.stateStack[this.parseDepth].token));
                                  break;}
            case 76:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxLevelContentNode.getId());
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth].token);scratchState.node.setEndToken((this.stateStack[this.parseDepth].token));
                                  break;}
            case 77:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 78:{
                       scratchState.node =this.stateStack[this.parseDepth].node;break;
                      }
            case 79:{
                     scratchState.node =null;break;
                      }
            case 80:{
                    // Rules 80 and 81 build the list of group nodes in place.
                    scratchState.node = nf.createPTNodeList((TMdxGroupNode)(this.stateStack[this.parseDepth].node));
                                  break;}
            case 81:{
                    ((TPTNodeList)this.stateStack[this.parseDepth -2].node).addElement(this.stateStack[this.parseDepth].node);
                    scratchState.node = this.stateStack[this.parseDepth -2].node;
                                  break;}
            case 82:{
                    // Group node from the nodes three below and one below the top, spanning the
                    // five symbols.
                    scratchState.node = nf.createNode(ENodeType.T_MdxGroupNode.getId(),this.stateStack[this.parseDepth -3].node,this.stateStack[this.parseDepth -1].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -4].token);scratchState.node.setEndToken((this.stateStack[this.parseDepth].token));
                                  break;}
            case 83:{
                    scratchState.node = nf.createPTNodeList((TMdxObjectNode)(this.stateStack[this.parseDepth].node));
                                  break;}
            case 84:{
                    ((TPTNodeList)this.stateStack[this.parseDepth -2].node).addElement(this.stateStack[this.parseDepth].node);
                    scratchState.node = this.stateStack[this.parseDepth -2].node;
                                  break;}
            case 85:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 86:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 87:{
                    // Member node from the top node, starting at the token just below it.
                    scratchState.node = nf.createNode(ENodeType.T_MdxMemberNode.getId(),this.stateStack[this.parseDepth].node,null);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -1].token);scratchState.node.setEndToken((this.stateStack[this.parseDepth].node));
                                  break;}
            case 88:{
                       scratchState.node = this.stateStack[this.parseDepth].node;break;
                      }
            case 89:{
                     scratchState.node =null;break;
                      }
            case 90:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 91:{
                    // Rules 91 and 92 build the list of member nodes, appending past a separator.
                    scratchState.node = nf.createPTNodeList((TMdxMemberNode)(this.stateStack[this.parseDepth].node));
                                  break;}
            case 92:{
                    ((TPTNodeList)this.stateStack[this.parseDepth -2].node).addElement(this.stateStack[this.parseDepth].node);
                    scratchState.node = this.stateStack[this.parseDepth -2].node;
                                  break;}
            case 93:{
                       scratchState.node = this.stateStack[this.parseDepth].node;break;
                      }
            case 94:{
                     scratchState.node =null;break;
                     }
            case 95:{
                       scratchState.node = this.stateStack[this.parseDepth].node;break;
                      }
            case 96:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 97:{
                    // Rule 97 builds a create-subcube node from five symbols; rule 98 is the
                    // nine-symbol form with children from the third and eighth symbols.
                    scratchState.node = nf.createNode(ENodeType.T_MdxCreateSubCubeNode.getId(),this.stateStack[this.parseDepth -2].node, this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -4].token);scratchState.node.setEndToken((this.stateStack[this.parseDepth].node));
                                  break;}
            case 98:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxCreateSubCubeNode.getId(),this.stateStack[this.parseDepth -6].node, this.stateStack[this.parseDepth -1].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -8].token);scratchState.node.setEndToken((this.stateStack[this.parseDepth].token));
                                  break;}
            case 99:{
                    // Create-member node from the top node, starting at the token two below.
                    scratchState.node = nf.createNode(ENodeType.T_MdxCreateMemberNode.getId(),this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].token);scratchState.node.setEndToken((this.stateStack[this.parseDepth].node));
                                  break;}
            case 100:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 101:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 102:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 103:{
                       // Returning here has the same effect as break: the value stays empty.
                       return;}
            case 104:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 105:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 106:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 107:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 108:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 109:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 110:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 111:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 112:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 113:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 114:{
                    // Rules 114 to 118 turn one token into a name segment; rules 114 and 117 mark
                    // it QUOTED, the others UNQUOTED.
                    scratchState.node = nf.createNode(ENodeType.T_MdxNameSegment.getId(),this.stateStack[this.parseDepth].token, EMdxQuoting.QUOTED);
                                  break;}
            case 115:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxNameSegment.getId(),this.stateStack[this.parseDepth].token, EMdxQuoting.UNQUOTED);
                                  break;}
            case 116:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxNameSegment.getId(),this.stateStack[this.parseDepth].token, EMdxQuoting.UNQUOTED);
                                  break;}
            case 117:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxNameSegment.getId(),this.stateStack[this.parseDepth].token, EMdxQuoting.QUOTED);
                                  break;}
            case 118:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxNameSegment.getId(),this.stateStack[this.parseDepth].token, EMdxQuoting.UNQUOTED);
                                  break;}
            case 119:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 120:{
                     scratchState.copyFrom(stateStack[this.parseDepth]);break;}
            case 121:{
                    // Rule 121 starts a list of name segments and rule 122 appends the next
                    // segment with no separator between them.
                    scratchState.node = nf.createPTNodeList((TMdxNameSegment)(this.stateStack[this.parseDepth].node));
                                  break;}
            case 122:{
                    ((TPTNodeList)this.stateStack[this.parseDepth -1].node).addElement((TMdxNameSegment)(this.stateStack[this.parseDepth].node));
                    scratchState.node = this.stateStack[this.parseDepth -1].node;
                                  break;}
            case 123:{
                    // Key segment wrapping the top node.
                    scratchState.node = nf.createNode(ENodeType.T_MdxKeySegment.getId(),this.stateStack[this.parseDepth].node);
                                  break;}
            case 124:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 125:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 126:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 127:{
                    // A compound identifier starts as an identifier node holding one segment; rule
                    // 128 adds the segment two above, skipping the symbol between, and moves the
                    // end token to it, so segments a, b, c end up in one identifier node.
                    scratchState.node = nf.createNode(ENodeType.T_MdxIdentifierNode.getId(), this.stateStack[this.parseDepth].node);
                                  break;}
            case 128:{
                    ((TMdxIdentifierNode)this.stateStack[this.parseDepth -2].node).add((IMdxIdentifierSegment)this.stateStack[this.parseDepth].node);
                    scratchState.node = this.stateStack[this.parseDepth -2].node;
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 129:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 130:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 131:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 132:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 133:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxIdentifierNode.getId(), this.stateStack[this.parseDepth].node);
                                  break;}
            case 134:{
                    // Rules 134 to 136 either extend a name or access a property: if the left
                    // value is a TMdxIdentifierNode the right segment is added to it, otherwise a
                    // property node pairs the left expression with the segment, tagged Property,
                    // QuotedProperty or AmpersandQuotedProperty by rule; in both cases the span
                    // runs from the left value to the segment.
                    if(this.stateStack[this.parseDepth -2].node instanceof TMdxIdentifierNode ){
                   ((TMdxIdentifierNode)this.stateStack[this.parseDepth -2].node).add((IMdxIdentifierSegment)this.stateStack[this.parseDepth].node); scratchState.node = this.stateStack[this.parseDepth -2].node;
}else{scratchState.node =  nf.createNode(ENodeType.T_MdxPropertyNode.getId(),this.stateStack[this.parseDepth -2].node,this.stateStack[this.parseDepth].node, EMdxExpSyntax.Property);
}
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 135:{
                    if(this.stateStack[this.parseDepth -2].node instanceof TMdxIdentifierNode ){
                   ((TMdxIdentifierNode)this.stateStack[this.parseDepth -2].node).add((IMdxIdentifierSegment)this.stateStack[this.parseDepth].node); scratchState.node = this.stateStack[this.parseDepth -2].node;
}else{scratchState.node =  nf.createNode(ENodeType.T_MdxPropertyNode.getId(),this.stateStack[this.parseDepth -2].node,this.stateStack[this.parseDepth].node, EMdxExpSyntax.QuotedProperty);
}
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 136:{
                    if(this.stateStack[this.parseDepth -2].node instanceof TMdxIdentifierNode ){
                   ((TMdxIdentifierNode)this.stateStack[this.parseDepth -2].node).add((IMdxIdentifierSegment)this.stateStack[this.parseDepth].node); scratchState.node = this.stateStack[this.parseDepth -2].node;
}else{scratchState.node =  nf.createNode(ENodeType.T_MdxPropertyNode.getId(),this.stateStack[this.parseDepth -2].node,this.stateStack[this.parseDepth].node, EMdxExpSyntax.AmpersandQuotedProperty);
}
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 137:{
                    ((TPTNodeList)this.stateStack[this.parseDepth -1].node).insertElementAt((TMdxExpNode)this.stateStack[this.parseDepth -5].node, 0);
                    scratchState.node = nf.createNode(ENodeType.T_MdxFunctionNode.getId(),this.stateStack[this.parseDepth -1].node, this.stateStack[this.parseDepth -3].node,EMdxExpSyntax.Method);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -5].node);scratchState.node.setEndToken((this.stateStack[this.parseDepth].token));
                                  break;}
            case 138:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxFunctionNode.getId(), this.stateStack[this.parseDepth -1].node,this.stateStack[this.parseDepth -3].node,EMdxExpSyntax.Function);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -3].node);scratchState.node.setEndToken((this.stateStack[this.parseDepth].token));
                                  break;}
            case 139:{
                    // A function name standing alone: the argument list is null and the span is
                    // the single token.
                    scratchState.node = nf.createNode(ENodeType.T_MdxFunctionNode.getId(), null,nf.createNode(ENodeType.T_MdxNameSegment.getId(),this.stateStack[this.parseDepth].token, EMdxQuoting.UNQUOTED),EMdxExpSyntax.Function);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth].token);scratchState.node.setEndToken((this.stateStack[this.parseDepth].token));
                                  break;}
            case 140:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxFunctionNode.getId(), this.stateStack[this.parseDepth -1].node,nf.createNode(ENodeType.T_MdxNameSegment.getId(),this.stateStack[this.parseDepth -3].token, EMdxQuoting.UNQUOTED),EMdxExpSyntax.Function);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -3].token);scratchState.node.setEndToken((this.stateStack[this.parseDepth].token));
                                  break;}
            case 141:{
                    // Cast form: the operands three below and one below the top become a new
                    // two-element argument list, and the token five below names the function,
                    // tagged Cast.
                    curnode = nf.createPTNodeList((TMdxExpNode)(this.stateStack[this.parseDepth -3].node));
((TPTNodeList)curnode).addElement((TMdxExpNode)(this.stateStack[this.parseDepth -1].node));
scratchState.node = nf.createNode(ENodeType.T_MdxFunctionNode.getId(),curnode, nf.createNode(ENodeType.T_MdxNameSegment.getId(),this.stateStack[this.parseDepth -5].token, EMdxQuoting.UNQUOTED),EMdxExpSyntax.Cast);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -5].token);scratchState.node.setEndToken((this.stateStack[this.parseDepth].token));
                                  break;}
            case 142:{
                    // Rules 142 and 143 wrap the node between two tokens in a tuple or set node
                    // that spans both tokens.
                    scratchState.node = nf.createNode(ENodeType.T_MdxTupleNode.getId(), this.stateStack[this.parseDepth -1].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].token);scratchState.node.setEndToken((this.stateStack[this.parseDepth].token));
                 } break;
            case 143:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxSetNode.getId(), this.stateStack[this.parseDepth -1].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].token);scratchState.node.setEndToken((this.stateStack[this.parseDepth].token));
                 } break;
            case 144:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 145:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 146:{
                    // Prefix operator: the operator token is one below the top and the operand is
                    // the top node.
                    scratchState.node = nf.createNode(ENodeType.T_MdxUnaryOpNode.getId(),this.stateStack[this.parseDepth -1].token,this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -1].token);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 147:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxUnaryOpNode.getId(),this.stateStack[this.parseDepth -1].token,this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -1].token);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 148:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 149:{
                    // Binary operator: the operator token is one below the top, the left operand
                    // two below and the right operand on top, and the span runs from left to right
                    // operand; the other binary rules with these offsets use the same action.
                    scratchState.node = nf.createNode(ENodeType.T_MdxBinOpNode.getId(), this.stateStack[this.parseDepth -1].token, this.stateStack[this.parseDepth -2].node, this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 150:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxBinOpNode.getId(), this.stateStack[this.parseDepth -1].token, this.stateStack[this.parseDepth -2].node, this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 151:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 152:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxBinOpNode.getId(), this.stateStack[this.parseDepth -1].token, this.stateStack[this.parseDepth -2].node, this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 153:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxBinOpNode.getId(), this.stateStack[this.parseDepth -1].token, this.stateStack[this.parseDepth -2].node, this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 154:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxBinOpNode.getId(), this.stateStack[this.parseDepth -1].token, this.stateStack[this.parseDepth -2].node, this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 155:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 156:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxBinOpNode.getId(), this.stateStack[this.parseDepth -1].token, this.stateStack[this.parseDepth -2].node, this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 157:{
                    // Postfix operator: the operator is the last token and the operand two below
                    // it; the symbol between them is not stored.
                    scratchState.node = nf.createNode(ENodeType.T_MdxUnaryOpNode.getId(), this.stateStack[this.parseDepth].token, this.stateStack[this.parseDepth -2].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
                                  break;}
            case 158:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxBinOpNode.getId(), this.stateStack[this.parseDepth -1].token, this.stateStack[this.parseDepth -2].node, this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 159:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxUnaryOpNode.getId(), this.stateStack[this.parseDepth].token, this.stateStack[this.parseDepth -2].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
                                  break;}
            case 160:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxBinOpNode.getId(), this.stateStack[this.parseDepth -1].token, this.stateStack[this.parseDepth -2].node, this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 161:{
                    // Four-symbol binary form: the left operand is three below the top and the
                    // operator token one below; the symbol two below is not stored.
                    scratchState.node = nf.createNode(ENodeType.T_MdxBinOpNode.getId(), this.stateStack[this.parseDepth -1].token, this.stateStack[this.parseDepth -3].node, this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -3].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
                             default:
            break;
        }
    }
    
	/**
	 * Semantic actions for rules 162 to 361, using the same stack offsets and scratchState result
	 * as applyActions.
	 */
	private void applyExtendedActions(int actionNumber) {
        TParseTreeNode curnode, tmpnode;
        switch(actionNumber){
            case 162:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxBinOpNode.getId(), this.stateStack[this.parseDepth -1].token, this.stateStack[this.parseDepth -2].node, this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 163:{
                    // Same four-symbol binary form as rule 161.
                    scratchState.node = nf.createNode(ENodeType.T_MdxBinOpNode.getId(), this.stateStack[this.parseDepth -1].token, this.stateStack[this.parseDepth -3].node, this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -3].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 164:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 165:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxUnaryOpNode.getId(), this.stateStack[this.parseDepth -1].token, this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -1].token);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 166:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 167:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxBinOpNode.getId(), this.stateStack[this.parseDepth -1].token, this.stateStack[this.parseDepth -2].node, this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 168:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 169:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxBinOpNode.getId(), this.stateStack[this.parseDepth -1].token, this.stateStack[this.parseDepth -2].node, this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 170:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxBinOpNode.getId(), this.stateStack[this.parseDepth -1].token, this.stateStack[this.parseDepth -2].node, this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 171:{
                    // Case node from the three middle symbols' nodes, spanning from the first
                    // token to the last.
                    scratchState.node = nf.createNode(ENodeType.T_MdxCaseNode.getId(),this.stateStack[this.parseDepth -3].node,this.stateStack[this.parseDepth -2].node,this.stateStack[this.parseDepth -1].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -4].token); scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
                                  break;}
            case 172:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 173:{
                       scratchState.node =null;break;
                      }
            case 174:{
                    ((TPTNodeList)this.stateStack[this.parseDepth -1].node).addElement((TMdxExpNode)(this.stateStack[this.parseDepth].node));
                    scratchState.node = this.stateStack[this.parseDepth -1].node;
                                  break;}
            case 175:{
                    scratchState.node = nf.createPTNodeList(null);
                                  break;}
            case 176:{
                    // When node pairing the condition two below the top with the result on top,
                    // starting at the token three below.
                    scratchState.node = nf.createNode(ENodeType.T_MdxWhenNode.getId(), this.stateStack[this.parseDepth -2].node, this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -3].token);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 177:{
                       scratchState.node = this.stateStack[this.parseDepth].node;break;
                      }
            case 178:{
                     scratchState.node =null;break;
                      }
            case 179:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxBinOpNode.getId(), this.stateStack[this.parseDepth -1].token, this.stateStack[this.parseDepth -2].node, this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 180:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 181:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 182:{
                       // Empty node with no children and no tokens set.
                       scratchState.node = nf.createNode(ENodeType.T_MdxEmptyNode.getId());
                                  break;}
            case 183:{
                    // Rules 183 and 184 build a separated list of expressions, casting each
                    // element to TMdxExpNode as it is added.
                    scratchState.node = nf.createPTNodeList((TMdxExpNode)(this.stateStack[this.parseDepth].node));
                                  break;}
            case 184:{
                    ((TPTNodeList)this.stateStack[this.parseDepth -2].node).addElement((TMdxExpNode)(this.stateStack[this.parseDepth].node));
                    scratchState.node = this.stateStack[this.parseDepth -2].node;
                                  break;}
            case 185:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 186:{
                       scratchState.node =nf.createPTNodeList(null);break;
                      }
            case 187:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 188:{
                       scratchState.node = this.stateStack[this.parseDepth -1].node;break;
                      }
            case 189:{
                    // Select node: the value two below the top goes to the third child slot if it
                    // is a TMdxIdentifierNode and to the fourth slot otherwise, with the other
                    // slot null; the start token is set from the second symbol's token and then
                    // from the first symbol's node.
                    if(this.stateStack[this.parseDepth -2].node instanceof TMdxIdentifierNode){
                   scratchState.node = nf.createNode(ENodeType.T_MdxSelectNode.getId(), this.stateStack[this.parseDepth -6].node,this.stateStack[this.parseDepth -4].node,this.stateStack[this.parseDepth -2].node, null,this.stateStack[this.parseDepth -1].node,this.stateStack[this.parseDepth].node);
}else{scratchState.node = nf.createNode(ENodeType.T_MdxSelectNode.getId(),this.stateStack[this.parseDepth -6].node, this.stateStack[this.parseDepth -4].node,null, this.stateStack[this.parseDepth -2].node,this.stateStack[this.parseDepth -1].node,this.stateStack[this.parseDepth].node);
}
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -5].token);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -6].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth -2].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth -1].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 190:{
                       scratchState.node = this.stateStack[this.parseDepth].node;break;
                      }
            case 191:{
                     scratchState.node =null;break;
                     }
            case 192:{
                     scratchState.copyFrom(stateStack[this.parseDepth]);break;}
            case 193:{
                       scratchState.node =null;break;
                      }
            case 194:{
                    // Rules 194 and 195 build the list of axis nodes.
                    scratchState.node = nf.createPTNodeList((TMdxAxisNode)(this.stateStack[this.parseDepth].node));
                                  break;}
            case 195:{
                    ((TPTNodeList)this.stateStack[this.parseDepth -2].node).addElement(this.stateStack[this.parseDepth].node);
                    scratchState.node = this.stateStack[this.parseDepth -2].node;
                                  break;}
            case 196:{
                    // Where node wrapping the top node; rule 197 gives null when the clause is
                    // absent.
                    scratchState.node = nf.createNode(ENodeType.T_MdxWhereNode.getId(), this.stateStack[this.parseDepth].node);
                                  break;}
            case 197:{
                   	scratchState.node = null;
                                  break;}
            case 198:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 199:{
                     scratchState.node =null;break;
                      }
            case 200:{
                    // Rules 200 and 201 build the list of with-nodes without separators.
                    scratchState.node = nf.createPTNodeList((TMdxWithNode)(this.stateStack[this.parseDepth].node));
                                  break;}
            case 201:{
                    ((TPTNodeList)this.stateStack[this.parseDepth -1].node).addElement(this.stateStack[this.parseDepth].node);
                    scratchState.node = this.stateStack[this.parseDepth -1].node;
                                  break;}
            case 202:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 203:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 204:{
                    // With-member node from the nodes three below, one below and on top, starting
                    // at the token four below.
                    scratchState.node = nf.createNode(ENodeType.T_MdxWithMemberNode.getId(), this.stateStack[this.parseDepth -3].node,this.stateStack[this.parseDepth -1].node,this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -4].token);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth -1].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            // Rule 205 first inserts an unquoted name segment made from the token five below the
            // top at index 0 of the identifier three below and moves that identifier's start to
            // the token, then builds the with-member node as rule 204 does.
            case 205:{
                    ((TMdxIdentifierNode)this.stateStack[this.parseDepth -3].node).insertAt((IMdxIdentifierSegment)(nf.createNode(ENodeType.T_MdxNameSegment.getId(),this.stateStack[this.parseDepth -5].token, EMdxQuoting.UNQUOTED)),0);
((TMdxIdentifierNode)this.stateStack[this.parseDepth -3].node).setStartToken(this.stateStack[this.parseDepth -5].token);
scratchState.node = nf.createNode(ENodeType.T_MdxWithMemberNode.getId(), this.stateStack[this.parseDepth -3].node,this.stateStack[this.parseDepth -1].node,this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -6].token);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth -1].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 206:{
                       scratchState.node = this.stateStack[this.parseDepth].node;break;
                      }
            case 207:{
                     scratchState.node =null;break;
                      }
            case 208:{
                    // Rules 208 and 209 build the list of calculated properties.
                    scratchState.node = nf.createPTNodeList((TMdxCalcPropNode)(this.stateStack[this.parseDepth].node));
                                  break;}
            case 209:{
                    ((TPTNodeList)this.stateStack[this.parseDepth -2].node).addElement(this.stateStack[this.parseDepth].node);
                    scratchState.node = this.stateStack[this.parseDepth -2].node;
                                  break;}
            case 210:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 211:{
                    // Calculated property whose name node two below the top is wrapped in a new
                    // identifier node and paired with the top value.
                    scratchState.node = nf.createNode(ENodeType.T_MdxCalcPropNode.getId(), nf.createNode(ENodeType.T_MdxIdentifierNode.getId(), this.stateStack[this.parseDepth -2].node), this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 212:{
                    // Both sides are bare tokens, each wrapped in an unquoted name segment inside
                    // its own identifier node before pairing.
                    curnode = nf.createNode(ENodeType.T_MdxIdentifierNode.getId(), nf.createNode(ENodeType.T_MdxNameSegment.getId(),this.stateStack[this.parseDepth -2].token, EMdxQuoting.UNQUOTED) );
tmpnode = nf.createNode(ENodeType.T_MdxIdentifierNode.getId(), nf.createNode(ENodeType.T_MdxNameSegment.getId(),this.stateStack[this.parseDepth].token, EMdxQuoting.UNQUOTED));
scratchState.node = nf.createNode(ENodeType.T_MdxCalcPropNode.getId(), curnode, tmpnode);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].token);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
                                  break;}
            case 213:{
                    // With-set node from the name two below and the set on top; its third child is
                    // null.
                    scratchState.node = nf.createNode(ENodeType.T_MdxWithSetNode.getId(), this.stateStack[this.parseDepth -2].node, this.stateStack[this.parseDepth].node,null);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -3].token);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 214:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 215:{
                    // Rules 215 and 216 build an axis node from the three nodes four to two below
                    // the top and the last token, spanning from the first node to that token.
                    scratchState.node = nf.createNode(ENodeType.T_MdxAxisNode.getId(),this.stateStack[this.parseDepth -4].node,this.stateStack[this.parseDepth -3].node, this.stateStack[this.parseDepth -2].node, this.stateStack[this.parseDepth].token);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -3].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -4].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
                                  break;}
            case 216:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxAxisNode.getId(),this.stateStack[this.parseDepth -4].node,this.stateStack[this.parseDepth -3].node, this.stateStack[this.parseDepth -2].node, this.stateStack[this.parseDepth].token);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -3].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -4].node);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
                                  break;}
            case 217:{
                    // Non-empty node with no child, spanning its two tokens.
                    scratchState.node = nf.createNode(ENodeType.T_MdxNonEmptyNode.getId());
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -1].token);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
                                  break;}
            case 218:{
                       scratchState.node =null;break;
                      }
            case 219:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 220:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 221:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 222:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 223:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 224:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 225:{
                       // The value is the token one below the top, with the new state's node left
                       // empty.
                       scratchState.token =this.stateStack[this.parseDepth -1].token;break;
                      }
            case 226:{
                    // Non-empty node wrapping the top node; the start token is set from the token
                    // one below and then from the token two below.
                    scratchState.node = nf.createNode(ENodeType.T_MdxNonEmptyNode.getId(), this.stateStack[this.parseDepth].node);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -1].token);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth -2].token);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
                                  break;}
            case 227:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 228:{
                       scratchState.token =null;break;
                      }
            case 229:{
                    // Rules 229 to 233 build two separated lists of identifier nodes.
                    scratchState.node = nf.createPTNodeList((TMdxIdentifierNode)(this.stateStack[this.parseDepth].node));
                                  break;}
            case 230:{
                    ((TPTNodeList)this.stateStack[this.parseDepth -2].node).addElement(this.stateStack[this.parseDepth].node);
                    scratchState.node = this.stateStack[this.parseDepth -2].node;
                                  break;}
            case 231:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 232:{
                    scratchState.node = nf.createPTNodeList((TMdxIdentifierNode)(this.stateStack[this.parseDepth].node));
                                  break;}
            case 233:{
                    ((TPTNodeList)this.stateStack[this.parseDepth -2].node).addElement(this.stateStack[this.parseDepth].node);
                    scratchState.node = this.stateStack[this.parseDepth -2].node;
                                  break;}
            case 234:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 235:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 236:{
                       scratchState.node = this.stateStack[this.parseDepth].node;break;
                      }
            case 237:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 238:{
                       return;}
            case 239:{
                    // Rules 239 and 240 build a separated list of expressions.
                    scratchState.node = nf.createPTNodeList((TMdxExpNode)(this.stateStack[this.parseDepth].node));
                                  break;}
            case 240:{
                    ((TPTNodeList)this.stateStack[this.parseDepth -2].node).addElement(this.stateStack[this.parseDepth].node);
                    scratchState.node = this.stateStack[this.parseDepth -2].node;
                                  break;}
            case 241:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 242:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 243:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 244:{
                       scratchState.node = null;
                                  break;}
            case 245:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 246:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 247:{
                       // Three-symbol rule whose value is the whole entry of the first symbol.
                       scratchState.copyFrom(stateStack[this.parseDepth -2]);break;
                      }
            case 248:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
            case 249:{
                       return;}
            case 250:{
                    // Rules 250 to 252 wrap a single literal token in an integer, string or float
                    // constant node spanning that token.
                    scratchState.node = nf.createNode(ENodeType.T_MdxIntegerConstNode.getId(), this.stateStack[this.parseDepth].token);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth].token);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
                                  break;}
            case 251:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxStringConstNode.getId(), this.stateStack[this.parseDepth].token);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth].token);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
                                  break;}
            case 252:{
                    scratchState.node = nf.createNode(ENodeType.T_MdxFloatConstNode.getId(), this.stateStack[this.parseDepth].token);
                    scratchState.node.setStartToken(this.stateStack[this.parseDepth].token);
                    scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
                    break;}
            // Rules 253 to 361 all pass the last symbol's value through unchanged.
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:{
                       scratchState.copyFrom(stateStack[this.parseDepth]);break;
                      }
           default:
            break;
        }
    }
    
	/**
	 * Rule numbers outside that range leave the value as the new empty TokenState.
	 */
	private void applyTailActions(int actionNumber) {
        // every rule from 362 to 606 passes its single value through
        if (actionNumber >= 362 && actionNumber <= 606) {
            scratchState.copyFrom(stateStack[this.parseDepth]);
        }
    }

	@Override
	final void onReduce(int rule) {
		if (rule >= 362) {
			applyTailActions(rule);
		} else if (rule >= 162) {
			applyExtendedActions(rule);
		} else {
			if (rule <= 0) {
				return;
			}
			applyActions(rule);
		}
	}
}
