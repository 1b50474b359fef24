/*
 * Loads LR parse tables for Access SQL from a text resource once, when the class loads, and drives
 * a table-based shift/reduce parse over a source token list. loadParseTables fills static arrays
 * that every instance shares: action and goto rows indexed by state, plus rule lengths and
 * left-hand symbols. yyparse keeps a state stack in a local array and a parallel stack of
 * TokenState values in inherited fields. It looks up moves through evalPredicate and
 * checkPredicate, and calls onReduce before popping each reduced rule. On a syntax error it
 * returns 10102 unless dbVendor is dbvmssql, in which case it tries recovery through the error
 * symbol 256.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

class AccessYaccParser extends TCustomParser {

    /**
     * Declared sizes read from the resource's "yyn... =" lines; each sizes the arrays allocated
     * just after it.
     */
    private static int actionCount;
    private static int gotoCount;
    private static int stateCount;
    private static int ruleCount;

    /**
     * Action table: for each entry k, actSymbols[k] is a lookahead symbol and actValues[k] the
     * move, where a positive value is a state to shift to, a negative value a negated rule to
     * reduce by, and zero accept. These arrays, the goto pair and the rule pair are indexed from
     * 1, so slot 0 is unused.
     */
    private static int[] actSymbols;
    private static int[] actValues;
    private static int[] ruleLengths;
    /**
     * Indexed by rule number: how many stack entries a reduce pops, and the symbol whose goto is
     * taken afterwards.
     */
    private static int[] ruleSymbols;
    private static int[] gotoSymbols;
    private static int[] gotoStates;
    /**
     * Indexed by state from 0. A non-zero default is a negated rule that is reduced without
     * reading a token. The row start and end pairs give inclusive index ranges into the action and
     * goto tables.
     */
    private static int[] defaultActions;
    private static int[] actionRowStart;
    private static int[] actionRowEnd;
    private static int[] gotoRowStart;
    private static int[] gotoRowEnd;

    /**
     * Classpath resource read by loadParseTables; its section headers and "yyn..." count lines
     * must match the prefixes tested there.
     */
    private static String tableResourcePath = "/evriro/gsqlparser/parser/access/access_yacc_table.txt";

    static {
        // Runs once per class load, so every parser instance reads the same tables, and parsing
        // only reads them.
        loadParseTables();
    }

    // The token where yyparse starts marking skipped tokens after an error.
    private TSourceToken lastCheckedRef;

    /**
     * Only records the vendor and token list; the tables are already loaded by the static
     * initializer.
     */
    AccessYaccParser(TSourceTokenList sourcetokenlist) {
        dbVendor = EDbVendor.dbvaccess;
        this.sourcetokenlist = sourcetokenlist;
    }

    private static void loadParseTables() {
        // Write positions into the tables. The 1-based ones end a section at count + 1 when the
        // count was met, and the per-state ones at stateCount.
        int actSymIndex = 1; // access yacc index start from 1
        int actValueIndex = 1;
        int gotoSymIndex = 1;
        int gotoStateIndex = 1;
        int ruleSymIndex = 1;
        int ruleLenIndex = 1;
        int defaultIndex = 0;
        int actLowIndex = 0;
        int actHighIndex = 0;
        int gotoLowIndex = 0;
        int gotoHighIndex = 0;

        // At most one of these flags is set at a time: a header line sets its own flag and a ";"
        // line clears it, so the data lines between them go to that section's array.
        boolean inActSymbols = false;
        boolean inActValues = false;
        boolean inGotoSymbols = false;
        boolean inGotoStates = false;
        boolean inRuleSymbols = false;
        boolean inRuleLengths = false;
        boolean inDefaults = false;
        boolean inActLow = false;
        boolean inActHigh = false;
        boolean inGotoLow = false;
        boolean inGotoHigh = false;

        // Reads the resource line by line. A count line must come before its section's data,
        // because the arrays only exist once the count has been parsed.
        BufferedReader reader = new BufferedReader(new InputStreamReader(AccessYaccParser.class.getResourceAsStream(tableResourcePath)));
        String line;
        try {
            while ((line = reader.readLine()) != null) {
                // Splitting on "=" or ";" puts the number in piece 1; for example, "yynacts =
                // 1234;" yields " 1234", so actionCount becomes 1234 and both action arrays get
                // length 1235.
                if (line.trim().startsWith("yynacts =")) {
                    actionCount = Integer.parseInt(line.split("[=;]")[1].trim());
                    actSymbols = new int[actionCount + 1];
                    actValues = new int[actionCount + 1];
                } else if (line.trim().startsWith("yyngotos =")) {
                    gotoCount = Integer.parseInt(line.split("[=;]")[1].trim());
                    gotoSymbols = new int[gotoCount + 1];
                    gotoStates = new int[gotoCount + 1];
                } else if (line.trim().startsWith("yynrules =")) {
                    ruleCount = Integer.parseInt(line.split("[=;]")[1].trim());
                    ruleLengths = new int[ruleCount + 1];
                    ruleSymbols = new int[ruleCount + 1];
                } else if (line.trim().startsWith("yynstates =")) {
                    stateCount = Integer.parseInt(line.split("[=;]")[1].trim());
                    // The per-state arrays are 0-based with exactly stateCount slots, unlike the
                    // symbol and rule arrays, which get one extra slot.
                    defaultActions = new int[stateCount];
                    actionRowStart = new int[stateCount];
                    actionRowEnd = new int[stateCount];
                    gotoRowStart = new int[stateCount];
                    gotoRowEnd = new int[stateCount];
                } else if (line.trim().startsWith(";")) {
                    // end of a table: check that it had the declared size
                    if (inActSymbols) {
                        inActSymbols = false;
                        // With actionCount 3, three values leave actSymIndex at 4, which equals
                        // actionCount + 1, so nothing prints. A mismatch is only printed, and
                        // loading goes on with whatever was read.
                        if (actionCount + 1 != actSymIndex) {
                            System.out.println("required:" + actionCount + " actually:" + (actSymIndex - 1));
                        }
                    } else if (inActValues) {
                        inActValues = false;
                        if (actionCount + 1 != actValueIndex) {
                            System.out.println("required:" + actionCount + " actually:" + (actValueIndex - 1));
                        }
                    } else if (inGotoSymbols) {
                        inGotoSymbols = false;
                        if (gotoCount + 1 != gotoSymIndex) {
                            System.out.println("required:" + gotoCount + " actually:" + (gotoSymIndex - 1));
                        }
                    } else if (inGotoStates) {
                        inGotoStates = false;
                        if (gotoCount + 1 != gotoStateIndex) {
                            System.out.println("required:" + gotoCount + " actually:" + (gotoStateIndex - 1));
                        }
                    } else if (inRuleSymbols) {
                        inRuleSymbols = false;
                        if (ruleCount + 1 != ruleSymIndex) {
                            System.out.println("required:" + ruleCount + " actually:" + (ruleSymIndex - 1));
                        }
                    } else if (inRuleLengths) {
                        inRuleLengths = false;
                        if (ruleCount + 1 != ruleLenIndex) {
                            System.out.println("required:" + ruleCount + " actually:" + (ruleLenIndex - 1));
                        }
                    } else if (inDefaults) {
                        inDefaults = false;
                        if (stateCount != defaultIndex) {
                            System.out.println("required:" + stateCount + " actually:" + defaultIndex);
                        }
                    } else if (inActLow) {
                        inActLow = false;
                        if (stateCount != actLowIndex) {
                            System.out.println("required:" + stateCount + " actually:" + actLowIndex);
                        }
                    } else if (inActHigh) {
                        inActHigh = false;
                        if (stateCount != actHighIndex) {
                            System.out.println("required:" + stateCount + " actually:" + actHighIndex);
                        }
                    } else if (inGotoLow) {
                        inGotoLow = false;
                        if (stateCount != gotoLowIndex) {
                            System.out.println("required:" + stateCount + " actually:" + gotoLowIndex);
                        }
                    } else if (inGotoHigh) {
                        inGotoHigh = false;
                        if (stateCount != gotoHighIndex) {
                            System.out.println("required:" + stateCount + " actually:" + gotoHighIndex);
                        }
                    }
                } else if (line.trim().startsWith("yya_sym =")) {
                    // A header line only switches the section on. Numbers written on the header
                    // line itself are not stored.
                    inActSymbols = true;
                } else if (line.trim().startsWith("yya_act =")) {
                    inActValues = true;
                } else if (line.trim().startsWith("yyg_sym =")) {
                    inGotoSymbols = true;
                } else if (line.trim().startsWith("yyg_act =")) {
                    inGotoStates = true;
                } else if (line.trim().startsWith("yyr_sym =")) {
                    inRuleSymbols = true;
                } else if (line.trim().startsWith("yyr_len =")) {
                    inRuleLengths = true;
                } else if (line.trim().startsWith("yyd =")) {
                    inDefaults = true;
                } else if (line.trim().startsWith("yyal =")) {
                    inActLow = true;
                } else if (line.trim().startsWith("yyah =")) {
                    inActHigh = true;
                } else if (line.trim().startsWith("yygl =")) {
                    inGotoLow = true;
                } else if (line.trim().startsWith("yygh =")) {
                    inGotoHigh = true;
                } else if (line.trim().length() != 0) {
                    if (inActSymbols) {
                        String[] ss = line.split("[,]");
                        for (int i1 = 0; i1 < ss.length; i1++) {
                            actSymbols[actSymIndex++] = Integer.parseInt(ss[i1].trim());
                        }
                    } else if (inActValues) {
                        String[] ss = line.split("[,]");
                        for (int i1 = 0; i1 < ss.length; i1++) {
                            actValues[actValueIndex++] = Integer.parseInt(ss[i1].trim());
                        }
                    } else if (inGotoSymbols) {
                        String[] ss = line.split("[,]");
                        for (int i1 = 0; i1 < ss.length; i1++) {
                            gotoSymbols[gotoSymIndex++] = Integer.parseInt(ss[i1].trim());
                        }
                    } else if (inGotoStates) {
                        String[] ss = line.split("[,]");
                        for (int i1 = 0; i1 < ss.length; i1++) {
                            gotoStates[gotoStateIndex++] = Integer.parseInt(ss[i1].trim());
                        }
                    } else if (inRuleSymbols) {
                        String[] ss = line.split("[,]");
                        for (int i1 = 0; i1 < ss.length; i1++) {
                            ruleSymbols[ruleSymIndex++] = Integer.parseInt(ss[i1].trim());
                        }
                    } else if (inRuleLengths) {
                        String[] ss = line.split("[,]");
                        for (int i1 = 0; i1 < ss.length; i1++) {
                            ruleLengths[ruleLenIndex++] = Integer.parseInt(ss[i1].trim());
                        }
                    } else if (inDefaults) {
                        String[] ss = line.split("[,]");
                        for (int i1 = 0; i1 < ss.length; i1++) {
                            defaultActions[defaultIndex++] = Integer.parseInt(ss[i1].trim());
                        }
                    } else if (inActLow) {
                        String[] ss = line.split("[,]");
                        for (int i1 = 0; i1 < ss.length; i1++) {
                            actionRowStart[actLowIndex++] = Integer.parseInt(ss[i1].trim());
                        }
                    } else if (inActHigh) {
                        String[] ss = line.split("[,]");
                        for (int i1 = 0; i1 < ss.length; i1++) {
                            actionRowEnd[actHighIndex++] = Integer.parseInt(ss[i1].trim());
                        }
                    } else if (inGotoLow) {
                        String[] ss = line.split("[,]");
                        for (int i1 = 0; i1 < ss.length; i1++) {
                            gotoRowStart[gotoLowIndex++] = Integer.parseInt(ss[i1].trim());
                        }
                    } else if (inGotoHigh) {
                        String[] ss = line.split("[,]");
                        for (int i1 = 0; i1 < ss.length; i1++) {
                            gotoRowEnd[gotoHighIndex++] = Integer.parseInt(ss[i1].trim());
                        }
                    }
                }
            }
        } catch (IOException ex) {
            // A read failure is printed, not rethrown, so the tables keep whatever was loaded
            // before it.
            System.out.println(ex.toString());
        }
    }

    @Override
    public int yyparse() {
        int reduceRule = 0;
        // Holds the state for each stack depth. Depth starts at 1 on the first push, so index 0 is
        // unused and the limit of 1048 below stays inside the 1049 slots.
        int[] stateStackStore = new int[1049];
        tokenIndex = 0;

        // When emptyInputCode reports -1, the parse returns 0 at once, without touching the
        // tables.
        if (emptyInputCode() == -1) {
            return 0;
        }

        // Although named errorCount, this variable holds the current parser state throughout: it
        // indexes defaultActions and the action rows, and receives each shift or goto target.
        // nextSym is the lookahead symbol, with -1 meaning none is held. hasProgress chooses the
        // step taken after the recovery block: 1 reduce, 2 shift, 3 push a recovery state.
        int errorCount = 0;
        int nextSym = -1;
        int errorRecoverySign = 0;
        parseDepth = 0;
        int errorFlag = 0;
        int hasProgress = 0;
        inRecovery = true;

        while (true) {
            // Each pass of the outer loop pushes one state and its semantic value. A shift, reduce
            // or recovery breaks out of the inner loop to come back here.
            parseDepth++;
            if (parseDepth > 1048) {
                reportSyntaxError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10010);
                // Only an mssql vendor gets the extra abort report; the return code is 10001 in
                // either case.
                if (dbVendor == EDbVendor.dbvmssql) {
                    reportSyntaxError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10011);
                }
                return 10001; /* overflow of stack */
            }

            // The state goes into the local stack, and the value built by the last shift or reduce
            // goes into the inherited stateStack at the same depth, so the two stay in step.
            stateStackStore[parseDepth] = errorCount;
            stateStack[parseDepth] = scratchState;
            while (true) {
                // A token is read only when the state has no default reduction and no lookahead is
                // held, so a default reduce never consumes input.
                if ((defaultActions[errorCount] == 0) && (nextSym == -1)) {
                    do {
                        // A negative result from readNextToken is treated as end of input (0).
                        // Comment, space, newline and sqlplus-command tokens are read past, so the
                        // tables only see real symbols.
                        if ((nextSym = readNextToken(true)) < 0) {
                            nextSym = 0;
                        }
                        // skip comment tokens
                    } while ((nextSym == TBaseType.cmtdoublehyphen) || (nextSym == TBaseType.cmtslashstar)
                            || (nextSym == TBaseType.lexspace) || (nextSym == TBaseType.lexnewline) || (nextSym == TBaseType.sqlpluscmd));
                    if (nextSym == 0) { // EOF
                        // At end of input, a code-0 token is made when the list does not already
                        // end with one. It gets the last position in the list, and tokenIndex is
                        // moved past the list's end.
                        if ((sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0)) {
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

                recovery:
                {
                    if (errorFlag == 0) {

                        // The default entry is used as a negated rule number, because the reduce
                        // step below calls onReduce(-reduceRule) and indexes ruleLengths with
                        // -reduceRule.
                        if ((reduceRule = defaultActions[errorCount]) != 0) { // default reduction
                            hasProgress = 1;
                            break recovery;
                        }

                        /* check token and find next state */
                        boolean found = evalPredicate(errorCount, nextSym, defaultValues);
                        // defaultValues is one shared result slot that every lookup overwrites, so
                        // its value is copied out right away.
                        if (found) {
                            reduceRule = defaultValues[0];
                        }

                        if (found) {
                            if (reduceRule > 0) { // State Number
                                hasProgress = 2;
                                break recovery;
                            }
                            if (reduceRule < 0) { // Rule Number
                                hasProgress = 1;
                                break recovery;
                            }
                            return 0; // = 0 ACCEPT parse complete
                        }

                        // not found - treat a non-reserved keyword as an identifier
                        boolean isNonReserved = false;
                        // When the lookahead has no action and its code is 301 or above, other
                        // than 329, the token is rewritten in the list to code 264 with identifier
                        // type, and the move is tried again. For example, code 350 becomes 264; if
                        // 264 also has no action, 264 is below 301, so the next failure sets
                        // errorFlag, and the retry cannot repeat.
                        if ((tokenState.token.tokencode >= 301)
                                && (tokenState.token.tokencode != 329)) {
                            tokenState.token.tokencode = 264;
                            tokenState.token.tokentype = ETokenType.ttidentifier;
                            isNonReserved = true;
                        }
                        if (!isNonReserved) {
                            errorFlag = 1;
                        }

                        if (errorFlag == 0) {
                            // The retry happens unless the lookahead is the end-of-input token
                            // placed past the list's end.
                            if (isNonReserved &&
                                    (nextSym != 0 ||     // normal
                                            (nextSym == 0 && tokenIndex <= tokenState.token.container.size() - 1))) {
                                // Moving tokenIndex back one and dropping nextSym makes the next
                                // read return the same token again, now with its new code.
                                tokenIndex -= (isNonReserved) ? 1 : 0; // if non reserved, go back.
                                nextSym = -1;                   // clear sym value
                                continue;
                            }
                            errorFlag = 1;
                        }
                    }

                    if (errorFlag == 0) {
                        continue;
                    }

                    // errorFlag is cleared so the next token is again looked up normally.
                    errorFlag = 0;
                    // The constructor sets dbVendor to dbvaccess, so unless it is changed later,
                    // the first syntax error ends the parse here with 10102, and the recovery code
                    // below does not run.
                    if (dbVendor != EDbVendor.dbvmssql) {
                        syntaxErrorProcess(nextSym, 10102);
                        return 10102;
                    }

                    // errorRecoverySign is set to 3 when recovery starts and goes down by one on
                    // each real shift. A value above 2 means this error came before any token was
                    // shifted since the last recovery.
                    if (errorRecoverySign > 2) {
                        if (nextSym == 0) {
                            lastCheckedRef = null;
                            try {
                                // The loop's result is cleared by the finally block, so the check
                                // below always sets lastCheckedRef to the first token. Every token
                                // from the start of the list up to tokenIndex is then marked as an
                                // error before aborting.
                                for (int i = parseDepth; i > 0; i--) {
                                    if (stateStack[i].token != null) {
                                        lastCheckedRef = stateStack[i].token;
                                    }
                                }
                            } finally {
                                lastCheckedRef = null;
                            }

                            if (lastCheckedRef == null) {
                                lastCheckedRef = sourcetokenlist.get(0);
                            }

                            for (int i = lastCheckedRef.posinlist; i < tokenIndex; i++) {
                                sourcetokenlist.get(i).tokenstatus = ETokenStatus.tssynataxerror;
                            }

                            reportSyntaxError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10013);
                            return 10004; /* abort */
                        }
                        // Outside end of input, the lookahead is dropped and the token before
                        // tokenIndex is marked. The parser stays in the same state and reads the
                        // next token.
                        nextSym = -1;
                        // mark token as error token
                        sourcetokenlist.get(tokenIndex - 1).tokenstatus = ETokenStatus.tssynataxerror;
                        continue;
                    }

                    /* syntax error - attempt recovery */
                    errorRecoverySign = 3;
                    // The first attempt applies when the current state reduces on the error symbol
                    // 256. It checks that after popping the rule's length, the exposed state has a
                    // goto on the rule's symbol.
                    if (evalPredicate(stateStackStore[parseDepth], 256, defaultValues) && (reduceRule = defaultValues[0]) < 0) { // < 0 reduce to Rule
                        boolean isRecoverPossible = false;
                        // Example: at depth 6, with a rule of length 2, this gives 4, so the goto
                        // is looked up from the state stored at depth 4.
                        int poppedDepth = parseDepth - ruleLengths[-reduceRule];
                        if (checkPredicate(stateStackStore[poppedDepth], ruleSymbols[-reduceRule], defaultValues)) {
                            if (defaultActions[defaultValues[0]] != 0) { // new state has a default rule
                                isRecoverPossible = true;
                            } else if (poppedDepth == 1) {
                                isRecoverPossible = true;
                            }
                        }
                        // On success, the reduce is done now. The current token is pushed back by
                        // lowering tokenIndex, and 256 becomes the lookahead, so that after the
                        // reduce the error symbol is handled in the new state and the token is
                        // read again.
                        if (isRecoverPossible) {
                            syntaxErrorProcess(nextSym, 10100);
                            lastCheckedRef = sourcetokenlist.get(tokenIndex - 1);
                            tokenIndex--;
                            nextSym = 256;       // error sym to be pushed
                            hasProgress = 1;
                            break recovery;
                        }
                    }

                    /* pop states until one can shift the error symbol */
                    int temp = parseDepth;
                    // States are popped until one has a shift (positive action) on 256. reduceRule
                    // then holds the state to go to after the error symbol.
                    while (parseDepth > 0
                            && (!evalPredicate(stateStackStore[parseDepth], 256, defaultValues) || (reduceRule = defaultValues[0]) <= 0)) {
                        parseDepth--;     /* pop state */
                    }

                    if (temp != parseDepth) {
                        syntaxErrorProcess(nextSym, 10101);
                    }

                    // If no state on the stack can shift the error symbol, recovery fails and the
                    // parse aborts with 10003.
                    if (parseDepth == 0) {
                        reportSyntaxError(EErrorType.spfatalerror, "error recover failed error", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10012);
                        reportSyntaxError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10013);
                        return 10003; /* abort */
                    }

                    lastCheckedRef = null;

                    // The first token to mark as an error is found in this order: the token before
                    // tokenIndex if nothing was popped; otherwise the first token held by a popped
                    // entry; otherwise the earliest token walking back from tokenIndex - 1 that is
                    // not yet marked.
                    if (temp == parseDepth) {
                        lastCheckedRef = sourcetokenlist.get(tokenIndex - 1);
                    }

                    if (lastCheckedRef == null) {
                        for (int i = parseDepth + 1; i < (temp + 1); i++) {
                            if (stateStack[i].token != null) {
                                lastCheckedRef = stateStack[i].token;
                                break;
                            }
                        }
                    }

                    if (lastCheckedRef == null) {
                        for (int i = tokenIndex - 1; i >= 0
                                && sourcetokenlist.get(i).tokenstatus != ETokenStatus.tssynataxerror; i--) {
                            lastCheckedRef = sourcetokenlist.get(i);
                        }
                    }

                    // Moves the start forward past tokens already marked, so the range below
                    // starts at the first unmarked one.
                    if (lastCheckedRef != null) {
                        for (int i = lastCheckedRef.posinlist; i < tokenIndex; i++) {
                            if (sourcetokenlist.get(i).tokenstatus != ETokenStatus.tssynataxerror) {
                                lastCheckedRef = sourcetokenlist.get(i);
                                break;
                            }
                        }
                    }

                    // Marks every token from that start up to the one before tokenIndex. This
                    // range includes the current lookahead, which the nextSym = -1 below drops.
                    if (lastCheckedRef != null) {
                        for (int i = lastCheckedRef.posinlist; i < tokenIndex; i++) {
                            sourcetokenlist.get(i).tokenstatus = ETokenStatus.tssynataxerror;
                        }
                    }
                    // The shift target of the error symbol becomes the new state. hasProgress 3
                    // makes the outer loop push it without any semantic value being built.
                    errorCount = reduceRule;
                    nextSym = -1;
                    hasProgress = 3;
                }

                if (hasProgress == 3) { // goto state from recover
                    hasProgress = 0;
                    break;
                }

                if (hasProgress == 2) { // shift
                    hasProgress = 0;
                    // Only real shifts count down the recovery window; shifting the error symbol
                    // itself does not. For mssql, stepCount records the index of the shifted
                    // token.
                    if (errorRecoverySign > 0 && nextSym != 256) {
                        if (dbVendor == EDbVendor.dbvmssql) {
                            stepCount = tokenIndex - 1;
                        }
                        errorRecoverySign--;
                    }
                    errorCount = reduceRule; /* new state */
                    nextSym = -1;    /* clear sym to shift */
                    // Each shift pushes a fresh TokenState copied from tokenState, so later reads
                    // do not change the entry pushed for this token.
                    scratchState = new TokenState();
                    scratchState.copyFrom(tokenState);
                    scratchState.join();
                    break;
                }

                if (hasProgress == 1) { // reduce
                    hasProgress = 0;
                    stateLevel = 0;
                    // A reduce starts from a fresh TokenState. onReduce may replace its contents
                    // by copying from a stack entry, and rules without an action keep it empty.
                    scratchState = new TokenState();
                    onReduce(-reduceRule);
                    scratchState.join();
                    // onReduce has already run at this point, so the action could still see the
                    // rule's symbols on the stack. Example: at depth 7, with a rule of length 3,
                    // the depth becomes 4. The goto from the state at depth 4 gives the new state,
                    // which the outer loop pushes at depth 5.
                    parseDepth -= ruleLengths[-reduceRule];   /* pop states */
                    if (checkPredicate(stateStackStore[parseDepth], ruleSymbols[-reduceRule], defaultValues)) { // next state
                        errorCount = reduceRule = defaultValues[0];
                    }
                }
                break;
            } // inner loop end
        } // main parse while
    }

    /**
     * Finds the goto for a state and a nonterminal by scanning that state's inclusive range of
     * goto entries. On a match it writes the target state to result[0] and returns true; it
     * returns false when the range has no entry for the symbol, including an empty range where the
     * start is past the end.
     */
    @Override
    final boolean checkPredicate(int prestate, int nodecode, int[] result) {
        int k;
        /* search the goto row of the state for the node */
        for (k = gotoRowStart[prestate]; k <= gotoRowEnd[prestate] && gotoSymbols[k] != nodecode; k++) {
        }
        // The scan stops one past the row end only when no entry matched, so k above the end means
        // the symbol is absent.
        if (k > gotoRowEnd[prestate]) {
            return false;
        }
        result[0] = gotoStates[k];
        return true;
    }

    /**
     * Same scan over the action table: writes the move for the lookahead to result[0], where
     * positive means shift to a state, negative a negated rule, and zero accept. It returns false
     * when the state has no action for the token.
     */
    @Override
    final boolean evalPredicate(int statearg, int token, int[] result) {
        int k;
        /* search the action row of the state for the lookahead token */
        for (k = actionRowStart[statearg]; k <= actionRowEnd[statearg] && actSymbols[k] != token; k++) {
        }
        if (k > actionRowEnd[statearg]) {
            return false;
        }
        result[0] = actValues[k];
        return true;
    }

    // rules not listed below have no semantic action
    private void runActionsFirst(int rulenum) {
        // Each listed rule copies the semantic value of one stack entry into scratchState; the
        // stack has not been popped yet when this runs.
        switch (rulenum) {
            case 1:
                // Copies the entry two below the top of the stack.
                scratchState.copyFrom(stateStack[parseDepth - 2]);
                return;
            case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11:
            case 28: case 54: case 78:
            case 144: case 145: case 147: case 148: case 160:
            case 193: case 194: case 195: case 196: case 197: case 198: case 199: case 200:
                // Copies the top entry, the value of the rule's last symbol.
                scratchState.copyFrom(stateStack[parseDepth]);
                return;
            default:
                break;
        }
    }

    private void runActionsSecond(int rulenum) {
        switch (rulenum) {
            case 265: case 266: case 267: case 268: case 269: case 270: case 271: case 272: case 273: case 274:
            case 275: case 276: case 277: case 278: case 279:
            case 316: case 346:
            case 352: case 353: case 354: case 355: case 356: case 357: case 358: case 359:
            case 361: case 362: case 374: case 389:
                // Copies the top entry, as in runActionsFirst.
                scratchState.copyFrom(stateStack[parseDepth]);
                return;
            case 297: case 298: case 333: case 334: case 412: case 413:
                // Copies the entry two below the top.
                scratchState.copyFrom(stateStack[parseDepth - 2]);
                return;
            default:
                break;
        }
    }

    private void runActionsThird(int rulenum) {
        switch (rulenum) {
            case 419: case 420: case 421: case 422: case 423: case 424: case 425: case 426: case 427: case 428:
            case 429: case 430: case 431: case 432: case 433: case 434:
            case 437: case 438: case 439: case 440: case 441: case 442: case 443: case 444: case 445: case 446:
            case 447: case 448: case 449: case 450: case 451: case 452: case 453: case 454: case 455: case 456:
            case 457: case 458: case 459: case 460: case 461: case 462: case 463: case 464: case 465: case 466:
            case 467: case 468: case 469: case 470: case 471: case 472: case 473: case 474: case 475: case 476:
            case 477: case 478: case 479: case 480: case 481: case 482: case 483: case 484: case 485: case 486:
            case 487: case 488: case 489: case 490: case 491: case 492: case 493: case 494: case 495: case 496:
            case 497: case 498: case 499: case 500: case 501: case 502: case 503: case 504: case 505: case 506:
            case 507: case 508: case 509: case 510: case 511: case 512: case 513: case 514: case 515: case 516:
            case 517: case 518: case 519: case 520: case 521: case 522: case 523: case 524: case 525: case 526:
            case 527: case 528: case 529: case 530: case 531: case 532: case 533: case 534: case 535: case 536:
            case 537: case 538: case 539: case 540: case 541: case 542: case 543: case 544: case 545: case 546:
            case 547: case 548: case 549: case 550: case 551: case 552: case 553: case 554: case 555: case 556:
            case 557: case 558: case 559: case 560: case 561: case 562: case 563: case 564: case 565: case 566:
            case 567: case 568: case 569: case 570: case 571: case 572: case 573: case 574: case 575: case 576:
            case 577: case 578: case 579: case 580: case 581: case 582: case 583: case 584: case 585: case 586:
            case 587: case 588: case 589: case 590: case 591: case 592: case 593: case 594: case 595: case 596:
            case 597: case 598: case 599: case 600: case 601: case 602: case 603: case 604: case 605: case 606:
            case 607: case 608: case 609: case 610: case 611: case 612: case 613: case 614: case 615: case 616:
            case 617: case 618: case 619: case 620: case 621: case 622: case 623: case 624: case 625: case 626:
            case 627: case 628: case 629: case 630: case 631: case 632: case 633: case 634: case 635: case 636:
            case 637: case 638: case 639: case 640: case 641: case 642: case 643: case 644: case 645: case 646:
            case 647: case 648: case 649: case 650: case 651: case 652: case 653: case 654: case 655: case 656:
            case 657: case 658: case 659: case 660: case 661: case 662:
                // Each listed rule copies the top entry. Rules 435 and 436, and those from 414 to
                // 418 that are sent here, fall through to default, so scratchState stays empty.
                scratchState.copyFrom(stateStack[parseDepth]);
                return;
            default:
                break;
        }
    }

    private void runActionsFourth(int rulenum) {
        switch (rulenum) {
            case 663: case 664: case 665: case 666: case 667: case 668: case 669: case 670: case 671: case 672:
            case 673: case 674: case 675: case 676: case 677: case 678: case 679: case 680: case 681: case 682:
            case 683: case 684: case 685: case 686: case 687: case 688: case 689: case 690: case 691: case 692:
            case 693: case 694: case 695: case 696: case 697: case 698: case 699: case 700: case 701: case 702:
            case 703: case 704: case 705: case 706: case 707: case 708: case 709: case 710: case 711: case 712:
            case 713: case 714: case 715: case 716: case 717: case 718: case 719: case 720: case 721: case 722:
            case 723: case 724: case 725: case 726: case 727: case 728: case 729: case 730: case 731: case 732:
            case 733: case 734: case 735: case 736: case 737: case 738: case 739: case 740: case 741: case 742:
            case 743: case 744: case 745: case 746: case 747: case 748: case 749: case 750: case 751: case 752:
            case 753: case 754: case 755: case 756: case 757: case 758: case 759: case 760: case 761: case 762:
            case 763: case 764: case 765: case 766: case 767: case 768: case 769: case 770: case 771: case 772:
            case 773: case 774: case 775: case 776: case 777: case 778: case 779: case 780: case 781: case 782:
            case 783: case 784: case 785: case 786: case 787: case 788: case 789: case 790: case 791: case 792:
            case 793: case 794: case 795: case 796: case 797: case 798: case 799: case 800: case 801: case 802:
            case 803: case 804: case 805: case 806: case 807: case 808: case 809: case 810: case 811: case 812:
            case 813: case 814: case 815: case 816: case 817: case 818: case 819: case 820: case 821: case 822:
            case 823: case 824: case 825: case 826: case 827: case 828: case 829: case 830: case 831: case 832:
            case 833: case 834: case 835: case 836: case 837: case 838: case 839: case 840: case 841: case 842:
            case 843:
                // Every listed rule copies the top stack entry into scratchState.
                scratchState.copyFrom(stateStack[parseDepth]);
                return;
            default:
                break;
        }
    }

    /**
     * Sends the rule to one of four switch methods by range: 663 and above, 414 to 662, 207 to
     * 413, and 1 to 206. For example, 297 goes to runActionsSecond, which copies the entry two
     * below the top; 300 goes to the same method, which does nothing for it. Zero or negative rule
     * numbers run no action.
     */
    @Override
    final void onReduce(int rulenum) {
        if (rulenum >= 663) {
            runActionsFourth(rulenum);
            return;
        }
        if (rulenum >= 414) {
            runActionsThird(rulenum);
            return;
        }
        if (rulenum >= 207) {
            runActionsSecond(rulenum);
            return;
        }
        if (rulenum > 0) {
            runActionsFirst(rulenum);
        }
    }
}
