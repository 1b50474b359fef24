package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Netezza SQL parser driven by yacc tables that are loaded from a resource file.
 */
final class GrammarActions extends TCustomParser {

    GrammarActions(TSourceTokenList aTokenList) {
        // With this vendor, yyparse stops at the first syntax error with 10102, because error
        // recovery runs only when dbVendor is SQL Server.
        dbVendor = EDbVendor.dbvnetezza;
        sourcetokenlist = null;
    }

    /**
     * Reads the action, goto, rule and state tables of the yacc state machine from
     * the Netezza table resource. A size mismatch is reported on standard output.
     */
    private static void loadParseTables() {

        // Action, goto and rule tables are filled from index 1 (arrays sized count + 1, slot 0
        // unused). The per-state tables are filled from index 0 (arrays sized stateCount). The
        // end-of-section checks below depend on these two start values.
        int actionSymbolPos = 1;
        int actionValuePos = 1;
        int gotoSymbolPos = 1;
        int gotoValuePos = 1;
        int ruleSymbolPos = 1;
        int ruleLengthPos = 1;
        int stateDefaultPos = 0;
        int actionLowPos = 0;
        int actionHighPos = 0;
        int gotoLowPos = 0;
        int gotoHighPos = 0;
        int readingActionSymbols = 0;
        int readingActionValues = 0;
        int readingGotoSymbols = 0;
        int readingGotoValues = 0;
        int readingRuleSymbols = 0;
        int readingRuleLengths = 0;
        int readingStateDefaults = 0;
        int readingActionLow = 0;
        int readingActionHigh = 0;
        int readingGotoLow = 0;
        int readingGotoHigh = 0;

        // If the resource is missing, getResourceAsStream returns null and building the reader
        // throws, so class initialisation fails instead of leaving empty tables.
        BufferedReader br2 = new BufferedReader(new InputStreamReader(
                DdlReductionActions.class.getResourceAsStream(netezzaTablePath)));
        String line;
        try {
            while ((line = br2.readLine()) != null) {
                // Each count header must come before its data sections, since the arrays are only
                // allocated here and writing into them earlier throws NullPointerException.
                if (line.trim().startsWith("yynacts =")) {

                    String[] parts = line.split("[=;]");
                    actionCount = Integer.parseInt(parts[1].trim());
                    actionSymbols = new int[actionCount + 1];
                    actionValues = new int[actionCount + 1];
                    continue;
                }
                if (line.trim().startsWith("yyngotos =")) {

                    String[] parts = line.split("[=;]");
                    gotoCount = Integer.parseInt(parts[1].trim());
                    gotoSymbols = new int[gotoCount + 1];
                    gotoValues = new int[gotoCount + 1];
                    continue;
                }
                if (line.trim().startsWith("yynrules =")) {

                    String[] parts = line.split("[=;]");
                    ruleCount = Integer.parseInt(parts[1].trim());
                    ruleLengths = new int[ruleCount + 1];
                    ruleSymbols = new int[ruleCount + 1];
                    continue;
                }
                if (line.trim().startsWith("yynstates =")) {

                    String[] parts = line.split("[=;]");
                    stateCount = Integer.parseInt(parts[1].trim());
                    stateDefaults = new int[stateCount];
                    actionLow = new int[stateCount];
                    actionHigh = new int[stateCount];
                    gotoLow = new int[stateCount];
                    gotoHigh = new int[stateCount];
                    continue;
                }
                // a ';' line ends the table currently being read
                if (line.trim().startsWith(";")) {
                    // Flags are tested in a fixed order and only the first one set is cleared, so
                    // each ';' line closes one section. The format expects one section open at a
                    // time.
                    if (readingActionSymbols != 0) {
                        readingActionSymbols = 0;
                        // A full section leaves the position at count + 1. For example, "yynacts =
                        // 3" fills indices 1..3 and ends at 4. Too few values are only printed.
                        // Too many throw ArrayIndexOutOfBoundsException on the write, which the
                        // IOException handler does not catch.
                        if (actionCount + 1 != actionSymbolPos) {
                            System.out.println("required:" + actionCount + " actually:" + (actionSymbolPos - 1));
                        }
                        continue;
                    }
                    if (readingActionValues != 0) {
                        readingActionValues = 0;
                        if (actionCount + 1 != actionValuePos) {
                            System.out.println("required:" + actionCount + " actually:" + (actionValuePos - 1));
                        }
                        continue;
                    }
                    if (readingGotoSymbols != 0) {
                        readingGotoSymbols = 0;
                        if (gotoCount + 1 != gotoSymbolPos) {
                            System.out.println("required:" + gotoCount + " actually:" + (gotoSymbolPos - 1));
                        }
                        continue;
                    }
                    if (readingGotoValues != 0) {
                        readingGotoValues = 0;
                        if (gotoCount + 1 != gotoValuePos) {
                            System.out.println("required:" + gotoCount + " actually:" + (gotoValuePos - 1));
                        }
                        continue;
                    }
                    if (readingRuleSymbols != 0) {
                        readingRuleSymbols = 0;
                        if (ruleCount + 1 != ruleSymbolPos) {
                            System.out.println("required:" + ruleCount + " actually:" + (ruleSymbolPos - 1));
                        }
                        continue;
                    }
                    if (readingRuleLengths != 0) {
                        readingRuleLengths = 0;
                        if (ruleCount + 1 != ruleLengthPos) {
                            System.out.println("required:" + ruleCount + " actually:" + (ruleLengthPos - 1));
                        }
                        continue;
                    }
                    if (readingStateDefaults != 0) {
                        readingStateDefaults = 0;
                        // State tables start at 0, so a full section ends with the position equal
                        // to stateCount.
                        if (stateCount != stateDefaultPos) {
                            System.out.println("required:" + stateCount + " actually:" + stateDefaultPos);
                        }
                        continue;
                    }
                    if (readingActionLow != 0) {
                        readingActionLow = 0;
                        if (stateCount != actionLowPos) {
                            System.out.println("required:" + stateCount + " actually:" + actionLowPos);
                        }
                        continue;
                    }
                    if (readingActionHigh != 0) {
                        readingActionHigh = 0;
                        if (stateCount != actionHighPos) {
                            System.out.println("required:" + stateCount + " actually:" + actionHighPos);
                        }
                        continue;
                    }
                    if (readingGotoLow != 0) {
                        readingGotoLow = 0;
                        if (stateCount != gotoLowPos) {
                            System.out.println("required:" + stateCount + " actually:" + gotoLowPos);
                        }
                        continue;
                    }
                    if (readingGotoHigh != 0) {
                        readingGotoHigh = 0;
                        if (stateCount != gotoHighPos) {
                            System.out.println("required:" + stateCount + " actually:" + gotoHighPos);
                        }
                    }
                    continue;
                }
                // A section header only switches mode. Anything after '=' on the header line is
                // skipped, so values must start on the following lines.
                if (line.trim().startsWith("yya_sym =")) {
                    readingActionSymbols = 1;
                    continue;
                }
                if (line.trim().startsWith("yya_act =")) {
                    readingActionValues = 1;
                    continue;
                }
                if (line.trim().startsWith("yyg_sym =")) {
                    readingGotoSymbols = 1;
                    continue;
                }
                if (line.trim().startsWith("yyg_act =")) {
                    readingGotoValues = 1;
                    continue;
                }
                if (line.trim().startsWith("yyr_sym =")) {
                    readingRuleSymbols = 1;
                    continue;
                }
                if (line.trim().startsWith("yyr_len =")) {
                    readingRuleLengths = 1;
                    continue;
                }
                if (line.trim().startsWith("yyd =")) {
                    readingStateDefaults = 1;
                    continue;
                }
                if (line.trim().startsWith("yyal =")) {
                    readingActionLow = 1;
                    continue;
                }
                if (line.trim().startsWith("yyah =")) {
                    readingActionHigh = 1;
                    continue;
                }
                if (line.trim().startsWith("yygl =")) {
                    readingGotoLow = 1;
                    continue;
                }
                if (line.trim().startsWith("yygh =")) {
                    readingGotoHigh = 1;
                    continue;
                }
                if (line.trim().length() == 0) {
                    continue;
                }

                if (readingActionSymbols != 0) {
                    // Values are comma separated and trimmed. A piece that is not an integer
                    // throws NumberFormatException out of the static initialiser.
                    String[] values = line.split("[,]");
                    for (int idx = 0; idx < values.length; idx++) {
                        actionSymbols[actionSymbolPos++] = Integer.parseInt(values[idx].trim());
                    }
                    continue;
                }
                if (readingActionValues != 0) {
                    String[] values = line.split("[,]");
                    for (int idx = 0; idx < values.length; idx++) {
                        actionValues[actionValuePos++] = Integer.parseInt(values[idx].trim());
                    }
                    continue;
                }
                if (readingGotoSymbols != 0) {
                    String[] values = line.split("[,]");
                    for (int idx = 0; idx < values.length; idx++) {
                        gotoSymbols[gotoSymbolPos++] = Integer.parseInt(values[idx].trim());
                    }
                    continue;
                }
                if (readingGotoValues != 0) {
                    String[] values = line.split("[,]");
                    for (int idx = 0; idx < values.length; idx++) {
                        gotoValues[gotoValuePos++] = Integer.parseInt(values[idx].trim());
                    }
                    continue;
                }
                if (readingRuleSymbols != 0) {
                    String[] values = line.split("[,]");
                    for (int idx = 0; idx < values.length; idx++) {
                        ruleSymbols[ruleSymbolPos++] = Integer.parseInt(values[idx].trim());
                    }
                    continue;
                }
                if (readingRuleLengths != 0) {
                    String[] values = line.split("[,]");
                    for (int idx = 0; idx < values.length; idx++) {
                        ruleLengths[ruleLengthPos++] = Integer.parseInt(values[idx].trim());
                    }
                    continue;
                }
                if (readingStateDefaults != 0) {
                    String[] values = line.split("[,]");
                    for (int idx = 0; idx < values.length; idx++) {
                        stateDefaults[stateDefaultPos++] = Integer.parseInt(values[idx].trim());
                    }
                    continue;
                }
                if (readingActionLow != 0) {
                    String[] values = line.split("[,]");
                    for (int idx = 0; idx < values.length; idx++) {
                        actionLow[actionLowPos++] = Integer.parseInt(values[idx].trim());
                    }
                    continue;
                }
                if (readingActionHigh != 0) {
                    String[] values = line.split("[,]");
                    for (int idx = 0; idx < values.length; idx++) {
                        actionHigh[actionHighPos++] = Integer.parseInt(values[idx].trim());
                    }
                    continue;
                }
                if (readingGotoLow != 0) {
                    String[] values = line.split("[,]");
                    for (int idx = 0; idx < values.length; idx++) {
                        gotoLow[gotoLowPos++] = Integer.parseInt(values[idx].trim());
                    }
                    continue;
                }
                if (readingGotoHigh != 0) {
                    String[] values = line.split("[,]");
                    for (int idx = 0; idx < values.length; idx++) {
                        gotoHigh[gotoHighPos++] = Integer.parseInt(values[idx].trim());
                    }
                }
            }
        } catch (IOException e) {
            System.out.println(e.toString());
        }
    }

    static {

        // Static initialisers run in textual order, so this runs before the field declarations
        // below. Fields there without an initialiser keep what loadParseTables assigns.
        loadParseTables();
    }

    private static int actionCount;
    private static int actionSymbols[];
    private static int actionValues[];
    private static int gotoCount;
    private static int gotoSymbols[];
    private static int gotoValues[];
    private static int ruleCount;
    private static int ruleLengths[];
    private static int ruleSymbols[];
    private static int stateCount;
    private static int stateDefaults[];
    private static int actionLow[];
    private static int actionHigh[];
    private static int gotoLow[];
    private static int gotoHigh[];
    private static String netezzaTablePath = "/evriro/gsqlparser/parser/netezza/netezza_yacc_table.txt";

    /**
     * Runs the yacc state machine over the token list: shifts tokens, reduces by
     * grammar rules and, for SQL Server, tries to recover from syntax errors.
     */
    @Override
    public final int yyparse() {
        int yyn = 0;
        // state stack
        int yys[] = new int[1024 + 25];
        tokenIndex = 0;
        // A -1 from yylex ends the parse with 0 before any state is pushed.
        if (yylex() == -1)
            return 0;
        int yystate = 0;
        int yychar = -1;
        int yyerrflag = 0;
        yySp = 0;
        int handleError = 0;
        int pushState = 0;
        int doReduce = 0;
        int doShift = 0;
        inRecovery = true;
        for (; ; ) {
            // yySp is incremented before the push, so slot 0 is never written. The first state
            // sits at 1, and a stack position of 1 is the bottom in the error checks.
            if (++yySp > 1024 + 25 - 1) {
                recordSyntaxError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10010);
                if (dbVendor == EDbVendor.dbvmssql) {
                    recordSyntaxError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10011);
                }

                return 10001;
            }
            yys[yySp] = yystate;
            // The value pushed here is the token state saved by the last shift, or a fresh one
            // after a reduce.
            valueStack[yySp] = scratchState;
            for (; ; ) {
                // read the next token unless the state reduces by default
                if (stateDefaults[yystate] == 0 && yychar == -1) {
                    do {
                        if ((yychar = nextTokenCode(true)) < 0) {
                            yychar = 0;
                        }
                    } while (yychar == 258 || yychar == 257 || yychar == 259 || yychar == 260 || yychar == 273);

                    if (yychar == 0) {
                        // At end of input, a blank token with code 0 is made when the list does
                        // not already end in one. It is positioned at the last index so error
                        // reports have a current token.
                        if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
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

                dispatch:
                {
                    if (handleError == 0) {
                        // default reduce
                        if ((yyn = stateDefaults[yystate]) != 0) {
                            doReduce = 1;
                            break dispatch;
                        }
                        boolean found;
                        if (found = evalPredicate(yystate, yychar, defaultValues)) {
                            yyn = defaultValues[0];
                        }
                        // Action sign: positive shifts to that state, negative reduces by rule
                        // -yyn, zero accepts and returns 0.
                        if (found) {
                            if (yyn > 0) {
                                doShift = 1;
                                break dispatch;
                            }
                            if (yyn < 0) {
                                doReduce = 1;
                                break dispatch;
                            }
                            return 0;
                        }
                        // no action: retry a keyword token as an identifier
                        int rewind = 0;
                        int retryAsIdentifier;
                        // A token with code 301 or above (other than 329) is changed in place to
                        // code 264 with identifier type and read again. The change stays on the
                        // token. Since 264 is below 301, a second miss on the same token goes to
                        // error handling.
                        if (tokenState.token.tokencode >= 301 && tokenState.token.tokencode != 329) {
                            tokenState.token.tokencode = 264;
                            tokenState.token.tokentype = ETokenType.ttidentifier;
                            retryAsIdentifier = 1;
                            rewind = 1;
                        } else {
                            retryAsIdentifier = 0;
                        }
                        if (retryAsIdentifier == 0) {
                            handleError = 1;
                        }
                        if (handleError == 0) {
                            // The retry also needs a token left to re-read. At end of input, this
                            // holds only while tokenIndex is still inside the list.
                            if (retryAsIdentifier == 1 && (yychar != 0 || yychar == 0 && tokenIndex <= tokenState.token.container.size() - 1)) {
                                tokenIndex -= rewind;
                                yychar = -1;
                                continue;
                            }
                            handleError = 1;
                        }
                    }
                    if (handleError == 0) {
                        continue;
                    }
                    // syntax error
                    handleError = 0;
                    if (dbVendor != EDbVendor.dbvmssql) {
                        reportSyntaxError(yychar, 10102);
                        return 10102;
                    }
                    // yyerrflag above 2 means no token has been shifted since the last recovery.
                    // At end of input this aborts with 10004. Otherwise the lookahead is dropped
                    // and the previous token marked, so repeated errors consume input instead of
                    // looping.
                    if (yyerrflag > 2) {
                        if (yychar == 0) {
                            errorStartToken = null;
                            try {
                                for (int sp = yySp; sp > 0; sp--) {
                                    if (valueStack[sp].token != null) {
                                        errorStartToken = valueStack[sp].token;
                                    }
                                }
                            } finally {
                                errorStartToken = null;
                            }
                            if (errorStartToken == null) {
                                errorStartToken = sourcetokenlist.get(0);
                            }
                            for (int posinlist = errorStartToken.posinlist; posinlist < tokenIndex; posinlist++) {
                                sourcetokenlist.get(posinlist).tokenstatus = ETokenStatus.tssynataxerror;
                            }
                            recordSyntaxError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10013);
                            return 10004;
                        }
                        yychar = -1;
                        sourcetokenlist.get(tokenIndex - 1).tokenstatus = ETokenStatus.tssynataxerror;
                        continue;
                    }
                    // Three shifts of real tokens must follow before a new error is recovered from
                    // again, not skipped.
                    yyerrflag = 3;
                    // reduce by an error rule if its goto state can go on
                    if (evalPredicate(yys[yySp], 256, defaultValues) && (yyn = defaultValues[0]) < 0) {
                        int canRecover = 0;
                        // baseSp is the stack position left after popping the error rule's
                        // right-hand side.
                        int baseSp = yySp - ruleLengths[-yyn];
                        if (checkPredicate(yys[baseSp], ruleSymbols[-yyn], defaultValues)) {
                            int gotoState = defaultValues[0];
                            // The reduce is taken only if the goto state reduces by default, or
                            // the pop reaches the stack bottom.
                            if (stateDefaults[gotoState] != 0) {
                                canRecover = 1;
                            } else if (baseSp == 1) {
                                canRecover = 1;
                            }
                        }
                        if (canRecover != 0) {
                            reportSyntaxError(yychar, 10100);
                            errorStartToken = sourcetokenlist.get(tokenIndex - 1);
                            // tokenIndex steps back so the offending token is read again after the
                            // error rule is reduced, with 256 as the lookahead.
                            tokenIndex--;
                            yychar = 256;
                            doReduce = 1;
                            break dispatch;
                        }
                    }
                    // pop states until one shifts the error token
                    int savedSp = yySp;
                    // Pops until a state has a shift on 256. An empty stack means recovery failed
                    // and the parse returns 10003.
                    while (yySp > 0 && (!evalPredicate(yys[yySp], 256, defaultValues) || (yyn = defaultValues[0]) <= 0)) {
                        yySp--;
                    }
                    if (savedSp != yySp) {
                        reportSyntaxError(yychar, 10101);
                    }
                    if (yySp == 0) {
                        recordSyntaxError(EErrorType.spfatalerror, "error recover failed error", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10012);
                        recordSyntaxError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10013);
                        return 10003;
                    }
                    errorStartToken = null;
                    // With nothing popped, the error starts at the last token read. Otherwise it
                    // starts at the first token held by a popped value-stack entry.
                    if (savedSp == yySp) {
                        errorStartToken = sourcetokenlist.get(tokenIndex - 1);
                    }
                    if (errorStartToken == null) {
                        for (int sp = yySp + 1; sp < savedSp + 1; sp++) {
                            if (valueStack[sp].token != null) {
                                errorStartToken = valueStack[sp].token;
                                break;
                            }
                        }
                    }
                    if (errorStartToken == null) {
                        // Fallback: walks back from the last token read, stopping at an earlier
                        // error-marked token. It ends on the earliest unmarked token in that run.
                        for (int pos = tokenIndex - 1; pos >= 0
                                && sourcetokenlist.get(pos).tokenstatus != ETokenStatus.tssynataxerror; pos--) {
                            errorStartToken = sourcetokenlist.get(pos);
                        }
                    }
                    if (errorStartToken != null) {
                        // Moves the start forward past tokens already marked, so earlier error
                        // spans are not extended.
                        for (int posinlist = errorStartToken.posinlist; posinlist < tokenIndex; posinlist++) {
                            if (sourcetokenlist.get(posinlist).tokenstatus != ETokenStatus.tssynataxerror) {
                                errorStartToken = sourcetokenlist.get(posinlist);
                                break;
                            }
                        }
                    }
                    // mark the skipped tokens as syntax errors
                    if (errorStartToken != null) {
                        for (int posinlist = errorStartToken.posinlist; posinlist < tokenIndex; posinlist++) {
                            sourcetokenlist.get(posinlist).tokenstatus = ETokenStatus.tssynataxerror;
                        }
                    }
                    // yyn holds the target of the shift on 256 found while popping.
                    yystate = yyn;
                    yychar = -1;
                    pushState = 1;
                }
                if (pushState != 0) {
                    pushState = 0;
                    break;
                }
                if (doShift != 0) {
                    doShift = 0;
                    // Only shifts of real tokens count down the error window. Shifting the error
                    // symbol itself does not.
                    if (yyerrflag > 0 && yychar != 256) {
                        if (dbVendor == EDbVendor.dbvmssql) {
                            lastErrorTokenIndex = tokenIndex - 1;
                        }
                        yyerrflag--;
                    }
                    yystate = yyn;
                    yychar = -1;
                    // A new object is used so the entry pushed next does not share state with
                    // tokenState, which changes on every read.
                    scratchState = new TokenState();
                    scratchState.copyFrom(tokenState);
                    if (dbVendor == EDbVendor.dbvmssql) {
                    }
                    break;
                }
                if (doReduce != 0) {
                    doReduce = 0;
                    stepCount = 0;
                    scratchState = new TokenState();
                    // onReduce runs before the pop so the rule's values are still on valueStack.
                    // The goto state found next is pushed when the outer loop increments yySp.
                    onReduce(-yyn);
                    yySp -= ruleLengths[-yyn];
                    if (checkPredicate(yys[yySp], ruleSymbols[-yyn], defaultValues)) {
                        yystate = yyn = defaultValues[0];
                    }
                }
                break;
            }
        }
    }

    /**
     * Looks up the goto state for the given state and symbol; stores it in result[0].
     */
    @Override
    final boolean checkPredicate(int state, int rule, int[] result) {
        int i = 0;
        // Linear scan of this state's inclusive range. The first entry matching the symbol wins.
        // When low is above high, the range is empty and the result is false.
        for (i = gotoLow[state];
             i <= gotoHigh[state]; i += 1) {
            if (gotoSymbols[i] == rule)
                break;
        }
        if (i > gotoHigh[state]) // not found
        {
            // result[0] is left unchanged when no entry matches.
            return false;
        } else {
            result[0] = gotoValues[i];
            return true;
        }
    }

    /**
     * Looks up the action for the given state and token; stores it in result[0].
     */
    @Override
    final boolean evalPredicate(int state, int token, int[] result) {
        int i = 0;
        // Same scan over the action table. actionLow and actionHigh index the 1-based
        // actionSymbols array.
        for (i = actionLow[state];
             i <= actionHigh[state]; i += 1) {
            if (actionSymbols[i] == token)
                break;
        }
        if (i > actionHigh[state]) // not found
        {
            return false;
        } else {
            result[0] = actionValues[i];
            return true;
        }
    }
}
