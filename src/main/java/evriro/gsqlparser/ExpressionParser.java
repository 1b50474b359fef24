package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Table-driven LR parser for expressions, using the PostgreSQL yacc tables. The tables are static,
 * loaded once at class initialization and shared by every instance.
 */
final class ExpressionParser extends TCustomParser {

    private static int actsCount;

    private static int gotosCount;

    private static int statesCount;

    private static int rulesCount;

    /**
     * Action, goto and rule arrays are 1-based, so slot 0 is never filled. The five per-state
     * arrays are 0-based and indexed by state number. Each state's start/end pair is an inclusive
     * range of positions in the action or goto arrays.
     */
    private static int[] actionSymbols, actionValues, ruleLengths, ruleSymbols,
            gotoSymbols, gotoStates, defaultActions, actionListStarts, actionListEnds,
            gotoListStarts, gotoListEnds;

    private static String tablesResourcePath;

    static {

        tablesResourcePath = "/evriro/gsqlparser/parser/postgresql/postgresql_yacc_table.txt";
        // Runs during class initialization. An unchecked exception from parsing the file, such as
        // a bad number or too many values, surfaces as ExceptionInInitializerError, and the class
        // then cannot be used.
        loadTables();
    }

    private static void loadTables()
    {
        // Fill positions start at 1 for the 1-based tables and at 0 for the per-state tables.
        // After a section closes, each position equals the number of values read, plus one for the
        // 1-based tables.
        int actionSymbolIndex = 1,
                actionValueIndex = 1,
                gotoSymbolIndex = 1,
                gotoStateIndex = 1,
                ruleSymbolIndex = 1,
                ruleLengthIndex = 1,
                defaultIndex = 0,
                actionListStartIndex = 0,
                actionListEndIndex = 0,
                gotoListStartIndex = 0,
                gotoListEndIndex = 0;

        boolean readingActionSymbols = false,
                readingActionValues = false,
                readingGotoSymbols = false,
                readingGotoStates = false,
                readingRuleSymbols = false,
                readingRuleLengths = false,
                readingDefaults = false,
                readingActionStarts = false,
                readingActionEnds = false,
                readingGotoStarts = false,
                readingGotoEnds = false;

        BufferedReader inputStream;

        try {
            inputStream = new BufferedReader(new InputStreamReader(DdlReductionActions.class.getResourceAsStream(tablesResourcePath)));

            String line;
            while ((line = inputStream.readLine()) != null) {
                String[] strs;
                // Count lines allocate the arrays, so each must come before the section that fills
                // them. For example, "yynacts = 42;" gives arrays of length 43, filled at 1..42. A
                // repeated count line reallocates the arrays and drops values already read.
                if (line.trim().startsWith("yynacts =")) {
                    strs = line.split("[=;]");
                    actsCount = Integer.parseInt(strs[1].trim());
                    actionSymbols = new int[actsCount + 1];
                    actionValues = new int[actsCount + 1];
                } else if (line.trim().startsWith("yyngotos =")) {
                    strs = line.split("[=;]");
                    gotosCount = Integer.parseInt(strs[1].trim());
                    gotoSymbols = new int[gotosCount + 1];
                    gotoStates = new int[gotosCount + 1];
                } else if (line.trim().startsWith("yynrules =")) {
                    strs = line.split("[=;]");
                    rulesCount = Integer.parseInt(strs[1].trim());
                    ruleLengths = new int[rulesCount + 1];
                    ruleSymbols = new int[rulesCount + 1];
                } else if (line.trim().startsWith("yynstates =")) {
                    strs = line.split("[=;]");
                    statesCount = Integer.parseInt(strs[1].trim());
                    defaultActions = new int[statesCount];
                    actionListStarts = new int[statesCount];
                    actionListEnds = new int[statesCount];
                    gotoListStarts = new int[statesCount];
                    gotoListEnds = new int[statesCount];
                } else if (line.trim().startsWith(";")) {
                    if (readingActionSymbols) {
                        readingActionSymbols = false;
                        // A length mismatch is only printed, and loading carries on with the table
                        // partly filled or with stale trailing slots.
                        if (actsCount + 1 != actionSymbolIndex) {
                            System.out.println("required:" + actsCount + " actually:" + (actionSymbolIndex - 1));
                        }
                    } else if (readingActionValues) {
                        readingActionValues = false;
                        if (actsCount + 1 != actionValueIndex) {
                            System.out.println("required:" + actsCount + " actually:" + (actionValueIndex - 1));
                        }
                    } else if (readingGotoSymbols) {
                        readingGotoSymbols = false;
                        if (gotosCount + 1 != gotoSymbolIndex) {
                            System.out.println("required:" + gotosCount + " actually:" + (gotoSymbolIndex - 1));
                        }
                    } else if (readingGotoStates) {
                        readingGotoStates = false;
                        if (gotosCount + 1 != gotoStateIndex) {
                            System.out.println("required:" + gotosCount + " actually:" + (gotoStateIndex - 1));
                        }
                    } else if (readingRuleSymbols) {
                        readingRuleSymbols = false;
                        if (rulesCount + 1 != ruleSymbolIndex) {
                            System.out.println("required:" + rulesCount + " actually:" + (ruleSymbolIndex - 1));
                        }
                    } else if (readingRuleLengths) {
                        readingRuleLengths = false;
                        if (rulesCount + 1 != ruleLengthIndex) {
                            System.out.println("required:" + rulesCount + " actually:" + (ruleLengthIndex - 1));
                        }
                    } else if (readingDefaults) {
                        readingDefaults = false;
                        if (statesCount != defaultIndex) {
                            System.out.println("required:" + statesCount + " actually:" + (defaultIndex));
                        }
                    } else if (readingActionStarts) {
                        readingActionStarts = false;
                        if (statesCount != actionListStartIndex) {
                            System.out.println("required:" + statesCount + " actually:" + (actionListStartIndex));
                        }
                    } else if (readingActionEnds) {
                        readingActionEnds = false;
                        if (statesCount != actionListEndIndex) {
                            System.out.println("required:" + statesCount + " actually:" + (actionListEndIndex));
                        }
                    } else if (readingGotoStarts) {
                        readingGotoStarts = false;
                        if (statesCount != gotoListStartIndex) {
                            System.out.println("required:" + statesCount + " actually:" + (gotoListStartIndex));
                        }
                    } else if (readingGotoEnds) {
                        readingGotoEnds = false;
                        if (statesCount != gotoListEndIndex) {
                            System.out.println("required:" + statesCount + " actually:" + (gotoListEndIndex));
                        }
                    }
                } else if (line.trim().startsWith("yya_sym =")) {
                    readingActionSymbols = true;
                } else if (line.trim().startsWith("yya_act =")) {
                    readingActionValues = true;
                } else if (line.trim().startsWith("yyg_sym =")) {
                    readingGotoSymbols = true;
                } else if (line.trim().startsWith("yyg_act =")) {
                    readingGotoStates = true;
                } else if (line.trim().startsWith("yyr_sym =")) {
                    readingRuleSymbols = true;
                } else if (line.trim().startsWith("yyr_len =")) {
                    readingRuleLengths = true;
                } else if (line.trim().startsWith("yyd =")) {
                    readingDefaults = true;
                } else if (line.trim().startsWith("yyal =")) {
                    readingActionStarts = true;
                } else if (line.trim().startsWith("yyah =")) {
                    readingActionEnds = true;
                } else if (line.trim().startsWith("yygl =")) {
                    readingGotoStarts = true;
                } else if (line.trim().startsWith("yygh =")) {
                    readingGotoEnds = true;
                } else {
                    // Blank lines are skipped. String.split drops trailing empty strings, so
                    // "1,2,3," gives three values, but an empty value anywhere else fails
                    // Integer.parseInt.
                    if (line.trim().length() != 0) {
                        if (readingActionSymbols) {
                            strs = line.split("[,]");
                            for (int i = 0; i < strs.length; i++) {
                                actionSymbols[actionSymbolIndex++] = Integer.parseInt(strs[i].trim());
                            }
                        } else if (readingActionValues) {
                            strs = line.split("[,]");
                            for (int i = 0; i < strs.length; i++) {
                                actionValues[actionValueIndex++] = Integer.parseInt(strs[i].trim());
                            }
                        } else if (readingGotoSymbols) {
                            strs = line.split("[,]");
                            for (int i = 0; i < strs.length; i++) {
                                gotoSymbols[gotoSymbolIndex++] = Integer.parseInt(strs[i].trim());
                            }
                        } else if (readingGotoStates) {
                            strs = line.split("[,]");
                            for (int i = 0; i < strs.length; i++) {
                                gotoStates[gotoStateIndex++] = Integer.parseInt(strs[i].trim());
                            }
                        } else if (readingRuleSymbols) {
                            strs = line.split("[,]");
                            for (int i = 0; i < strs.length; i++) {
                                ruleSymbols[ruleSymbolIndex++] = Integer.parseInt(strs[i].trim());
                            }
                        } else if (readingRuleLengths) {
                            strs = line.split("[,]");
                            for (int i = 0; i < strs.length; i++) {
                                ruleLengths[ruleLengthIndex++] = Integer.parseInt(strs[i].trim());
                            }
                        } else if (readingDefaults) {
                            strs = line.split("[,]");
                            for (int i = 0; i < strs.length; i++) {
                                defaultActions[defaultIndex++] = Integer.parseInt(strs[i].trim());
                            }
                        } else if (readingActionStarts) {
                            strs = line.split("[,]");
                            for (int i = 0; i < strs.length; i++) {
                                actionListStarts[actionListStartIndex++] = Integer.parseInt(strs[i].trim());
                            }
                        } else if (readingActionEnds) {
                            strs = line.split("[,]");
                            for (int i = 0; i < strs.length; i++) {
                                actionListEnds[actionListEndIndex++] = Integer.parseInt(strs[i].trim());
                            }
                        } else if (readingGotoStarts) {
                            strs = line.split("[,]");
                            for (int i = 0; i < strs.length; i++) {
                                gotoListStarts[gotoListStartIndex++] = Integer.parseInt(strs[i].trim());
                            }
                        } else if (readingGotoEnds) {
                            strs = line.split("[,]");
                            for (int i = 0; i < strs.length; i++) {
                                gotoListEnds[gotoListEndIndex++] = Integer.parseInt(strs[i].trim());
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            // Only I/O failures are caught here. The tables keep whatever was read before the
            // failure.
            System.out.println(e.toString());
        }
    }


    ExpressionParser(TSourceTokenList asourcetokenlist) {
        // The vendor is fixed to PostgreSQL to match the table resource. It also decides whether
        // the SQL Server recovery path below runs.
        dbVendor = EDbVendor.dbvpostgresql;
        sourcetokenlist = null;
    }


    @Override
    public final int yyparse() {
        // yyn holds the next parsing action: a positive value is the state to shift to,
        // a negative value is the rule to reduce by.
        int yyn = 0;

        // yystack is the parsing stack of states.
        int[] yystack = new int[1049];
        tokenIndex = 0;

        // A result of -1 ends the parse with 0, the same value as an accepted parse.
        int yychar = emptyInputCode();
        if (yychar == -1) {
            return 0;
        }

        // yystate is the state number on the top of the parsing stack.
        // yychar is the current lookahead token.
        int yystate = 0;
        // -1 means no lookahead is held. A token is read only when the current state has no
        // default action, so default reductions never consume input.
        yychar = -1;
        int total_synatx_error_count = 0;
        yystack_stack_ptr = 0;

        boolean yyFlag = false;
        boolean recovered = false;
        boolean doReduce = false;
        boolean doShift = false;
        parseStarted = true;

        while (true) {
            yystack_stack_ptr++;
            // The pointer is incremented before each push, so slot 0 is never used and the usable
            // depth is 1..1048.
            if (yystack_stack_ptr > 1048) {
                recordSyntaxError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10010);
                if (dbVendor == EDbVendor.dbvmssql) {
                    recordSyntaxError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10011);
                }
                return 10001;
            }
            yystack[yystack_stack_ptr] = yystate;
            stateStack[yystack_stack_ptr] = scratchState;

            while (true) {

                if (defaultActions[yystate] == 0 &&
                        yychar == -1) {
                    // read the next token, skipping the codes the grammar ignores
                    do {
                        yychar = getNextToken(true);

                        if (yychar < 0) yychar = 0; // EOF
                    } while ((yychar == 258) ||
                            (yychar == 257) ||
                            (yychar == 259) ||
                            (yychar == 260) ||
                            (yychar == 273));
                    if (yychar == 0) {
                        // At end of input, tokenState.token must have code 0. The last list entry
                        // is used if it already has code 0. Otherwise a blank token is made with
                        // posinlist on the last entry, and tokenIndex is moved past the end of the
                        // list.
                        if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
                            //need append one token , because last token is a comment
                            tokenState.token = new TSourceToken(" ");
                            tokenState.token.container = sourcetokenlist;
                            tokenState.token.tokencode = 0;
                            tokenState.token.posinlist = sourcetokenlist.size() - 1;
                            tokenIndex = sourcetokenlist.size();
                        } else {
                            tokenState.token = sourcetokenlist.get(sourcetokenlist.size() - 1);
                        }

                    }

                    currentToken = tokenState.token;
                }

                tryAction:
                {
                    if (!yyFlag) {
                        // Non-zero defaults are negated rule numbers, because the reduce step
                        // indexes ruleLengths with -yyn.
                        if ((yyn = defaultActions[yystate]) != 0) {
                            doReduce = true;
                            break tryAction;
                        }

                        // check actions
                        if (evalPredicate(yystate, yychar, defaultValues)) {
                            yyn = defaultValues[0];
                            if (yyn > 0) {
                                doShift = true;
                                break tryAction;
                            } else if (yyn < 0) {
                                doReduce = true;
                                break tryAction;
                            } else {
                                return 0;
                            }
                        }

                        boolean lexicalErrors;

                        // a keyword that cannot be parsed here is retried as an identifier
                        if (tokenState.token.tokencode >= 301 && tokenState.token.tokencode != 329) {
                            tokenState.token.tokencode = 264;
                            tokenState.token.tokentype = ETokenType.ttidentifier;
                            lexicalErrors = true;
                        } else {
                            lexicalErrors = false;
                        }

                        if (!lexicalErrors) {
                            yyFlag = true;
                        }

                        // back up the stream so the token is read again
                        if (!yyFlag) {
                            // The rewritten token is read again by moving tokenIndex back one. At
                            // end of input this happens only while tokenIndex is still inside the
                            // list.
                            if (lexicalErrors && ((yychar != 0) || ((yychar == 0) && (tokenIndex <= tokenState.token.container.size() - 1)))) {
                                tokenIndex -= (lexicalErrors ? 1 : 0);
                                yychar = -1;
                                continue;  // while
                            }

                            yyFlag = true;
                        }
                    }

                    if (!yyFlag) {
                        continue;
                    }

                    // do error recovery
                    yyFlag = false;
                    // Only SQL Server gets error recovery. Every other vendor stops at the first
                    // syntax error.
                    if (dbVendor != EDbVendor.dbvmssql) {
                        reportSyntaxError(yychar, 10102);
                        return 10102;
                    }

                    // sqlserver
                    if (total_synatx_error_count > 2) {
                        if (yychar == 0) {
                            previousToken = null;
                            try {
                                // The finally block always clears previousToken, so marking below
                                // starts from the first token in the list.
                                for (int i = yystack_stack_ptr; i > 0; i--) {
                                    if (stateStack[i].token != null) {
                                        previousToken = stateStack[i].token;
                                    }
                                }
                            } finally {
                                previousToken = null;
                            }

                            if (previousToken == null) {
                                previousToken = sourcetokenlist.get(0);
                            }

                            for (int k = previousToken.posinlist; k < tokenIndex; k++) {
                                sourcetokenlist.get(k).tokenstatus = ETokenStatus.tssynataxerror;
                            }

                            recordSyntaxError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10013);
                            return 10004;
                        }
                        yychar = -1;
                        sourcetokenlist.get(tokenIndex - 1).tokenstatus = ETokenStatus.tssynataxerror;
                        continue;
                    }

                    // This opens the three-token window. Each later shift of a real token lowers
                    // the count by one.
                    total_synatx_error_count = 3;
                    // can the error token (256) be handled by a reduction here ?
                    if (evalPredicate(yystack[yystack_stack_ptr], 256, defaultValues) && (yyn = defaultValues[0]) < 0) {
                        boolean errorHandle = false;
                        int j = yystack_stack_ptr - ruleLengths[-yyn];

                        // can goto ?
                        if (checkPredicate(yystack[j], ruleSymbols[-yyn], defaultValues)) {
                            int gotoState = defaultValues[0];
                            // The reduction on the error token is taken only if its goto target
                            // has a default action or the rule spans the whole stack down to level
                            // 1.
                            if (defaultActions[gotoState] != 0) {
                                errorHandle = true;
                            } else if (j == 1) {
                                errorHandle = true;
                            }
                        }

                        if (errorHandle) {
                            reportSyntaxError(yychar, 10100);
                            previousToken = sourcetokenlist.get(tokenIndex - 1);
                            // The offending token is read again after the error token has been
                            // handled.
                            tokenIndex--;
                            yychar = 256;
                            doReduce = true;
                            break tryAction;
                        }
                    }

                    // pop states until one can shift the error token
                    int savedStackPtr = yystack_stack_ptr;
                    // Pops states until one can shift the error token. A shift needs a positive
                    // action. Reaching 0 means no state can recover.
                    while ((yystack_stack_ptr > 0) &&
                            ((!evalPredicate(yystack[yystack_stack_ptr], 256, defaultValues)) ||
                                    (yyn = defaultValues[0]) <= 0)
                            ) {
                        yystack_stack_ptr--;
                    }

                    if (savedStackPtr != yystack_stack_ptr)
                        reportSyntaxError(yychar, 10101);

                    if (yystack_stack_ptr == 0) {
                        recordSyntaxError(EErrorType.spfatalerror, "error recover failed error", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10012);
                        recordSyntaxError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10013);
                        return 10003;
                    }

                    previousToken = null;
                    if (savedStackPtr == yystack_stack_ptr)
                        previousToken = sourcetokenlist.get(tokenIndex - 1);
                    if (previousToken == null) {
                        // Searches the popped levels from the lowest up for the first one that
                        // recorded a shifted token.
                        for (int k = yystack_stack_ptr + 1; k < savedStackPtr + 1; k++) {
                            if (stateStack[k].token != null) {
                                previousToken = stateStack[k].token;
                                break;
                            }
                        }
                    }

                    if (previousToken == null) {
                        // Walks back to the earliest token of the unmarked run that ends just
                        // before tokenIndex.
                        for (int k = tokenIndex - 1; k >= 0
                                && sourcetokenlist.get(k).tokenstatus != ETokenStatus.tssynataxerror; k--) {
                            previousToken = sourcetokenlist.get(k);
                        }
                    }

                    if (previousToken != null) {
                        // Skips tokens already marked, so the marked range starts at the first
                        // unmarked token.
                        for (int k = previousToken.posinlist; k < tokenIndex; k++) {
                            if (sourcetokenlist.get(k).tokenstatus != ETokenStatus.tssynataxerror) {
                                previousToken = sourcetokenlist.get(k);
                                break;
                            }
                        }
                    }

                    if (previousToken != null) {
                        for (int k = previousToken.posinlist; k < tokenIndex; k++) {
                            sourcetokenlist.get(k).tokenstatus = ETokenStatus.tssynataxerror;
                        }
                    }

                    // This shifts the error token. Breaking to the outer loop pushes yyn one level
                    // above the state that accepted it.
                    yystate = yyn;
                    yychar = -1;
                    recovered = true;
                }

                if (recovered) {
                    recovered = false;
                    break;
                }

                if (doShift) {
                    doShift = false;
                    if (total_synatx_error_count > 0 && yychar != 256) {
                        if (dbVendor == EDbVendor.dbvmssql) {
                            // stepCount is set one below tokenIndex.
                            stepCount = tokenIndex - 1;
                        }
                        total_synatx_error_count--;
                    }
                    yystate = yyn;
                    yychar = -1;
                    // Each shift gets a fresh object, so stateStack entries never share a
                    // TokenState. Recovery later reads the token recorded at each level.
                    scratchState = new TokenState();
                    scratchState.copyFrom(tokenState);
                    if (dbVendor == EDbVendor.dbvmssql) {
                    }
                    break;
                }

                if (doReduce) {
                    doReduce = false;
                    stateLevel = 0;
                    scratchState = new TokenState();

                    // The reduction runs before the stack is popped, so the rule's right-hand side
                    // is still on both stacks while it executes.
                    performReduction(-yyn);

                    // Example: at pointer 7, a rule of length 3 pops to 4. The goto is taken from
                    // yystack[4], and the outer loop pushes the target at 5.
                    yystack_stack_ptr -= ruleLengths[-yyn];

                    // If no goto entry exists, yystate keeps its old value.
                    if (checkPredicate(yystack[yystack_stack_ptr], ruleSymbols[-yyn], defaultValues)) {
                        yystate = yyn = defaultValues[0];
                    }
                }
                break;
            }
        }
    }

    @Override
    final boolean checkPredicate(int openState, int nextState, int[] newState)
    {
        // Linear search of the state's inclusive goto range for the nonterminal. newState[0] is
        // written only on a hit. An end below the start means an empty range.
        int pos = gotoListStarts[openState];

        while (pos <= gotoListEnds[openState] && gotoSymbols[pos] != nextState) {
            pos++;
        }

        boolean result;
        if (pos > gotoListEnds[openState]) {
            result = false;
        } else {
            newState[0] = gotoStates[pos];
            result = true;
        }
        return result;
    }


    @Override
    final boolean evalPredicate(int currentState, int nextToken, int[] next_action)
    {
        // Same inclusive-range search as checkPredicate. next_action[0] is left untouched when no
        // entry matches.
        int pos = actionListStarts[currentState];

        // linear search of the state's action list for the lookahead token
        while (pos <= actionListEnds[currentState] && actionSymbols[pos] != nextToken) {
            pos++;
        }

        boolean result;
        if (pos > actionListEnds[currentState]) {
            result = false;
        } else {
            next_action[0] = actionValues[pos];
            result = true;
        }

        return result;
    }

}
