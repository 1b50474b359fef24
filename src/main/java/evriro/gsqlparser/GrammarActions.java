package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TTypeNameList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstantList;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFrameExclusionClause;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingExpressionItem;
import evriro.gsqlparser.nodes.TGroupingExpressionItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TPartitionClause;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectLimit;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TValueRowItem;
import evriro.gsqlparser.nodes.TValueRowItemList;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.TWindowClause;
import evriro.gsqlparser.nodes.TWindowDef;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TIndirection;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TRelationExpr;
import evriro.gsqlparser.nodes.TRelationExprList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TIndices;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TInExpr;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

/**
 * Netezza SQL parser driven by yacc tables that are loaded from a resource file.
 */
final class GrammarActions extends TCustomParser {

    GrammarActions(TSourceTokenList aTokenList) {
        // With this vendor, yyparse stops at the first syntax error with 10102, because error
        // recovery runs only when dbVendor is SQL Server.
        dbVendor = EDbVendor.dbvnetezza;
        sourcetokenlist = aTokenList;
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
                GrammarActions.class.getResourceAsStream(netezzaTablePath)));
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
        // below. Fields there without an initialiser keep what loadParseTables assigns; the table
        // path is a constant, so it is set before this runs.
        loadParseTables();
    }

    // yyparse's names: valueStack is the value stack (the same array as stateStack) and yySp its
    // depth; parseDepth is set from yySp before each reduce action.
    private TokenState[] valueStack = stateStack;
    private int yySp;
    private TSourceToken errorStartToken;
    private int lastErrorTokenIndex;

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
    private static final String netezzaTablePath = "/evriro/gsqlparser/parser/netezza/netezza_yacc_table.txt";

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
        if (emptyInputCode() == -1)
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
                        if ((yychar = readNextToken(true)) < 0) {
                            yychar = 0;
                        }
                    } while (yychar == TBaseType.cmtdoublehyphen || yychar == TBaseType.cmtslashstar || yychar == TBaseType.lexspace || yychar == TBaseType.lexnewline || yychar == TBaseType.sqlpluscmd);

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
                    scratchState.join();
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
                    parseDepth = yySp;
                    onReduce(-yyn);
                    scratchState.join();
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


  // Runs the semantic action of the grammar rule with the given number.
  private void reduceRules1To153(int ruleNum) {
    TokenState stack = scratchState;
    // Indexing rule for every case: stateStack[parseDepth] is the last symbol of the rule being
    // reduced, and stateStack[parseDepth-k] is k symbols before it. A rule of n symbols therefore
    // spans parseDepth-(n-1) through parseDepth. For example, rule 47 reads parseDepth-6, so it
    // has seven symbols. The offsets are tied to rule lengths, so adding or removing a symbol in a
    // rule shifts every offset to its left. Results are written to stack, never back into
    // stateStack.
    switch (ruleNum) {
      case 1 :
        {
          // Takes the symbol before the last one, so this rule ends with one more symbol after the
          // statement, and that trailing symbol's value is discarded.
          rootNode = stateStack[parseDepth-1].node;
        }
        break;
      case 2 :
        {
          // Single-symbol form: the statement itself becomes the root. Rules 1 and 2 both
          // overwrite rootNode, so whichever reduces last decides the root.
          rootNode = stateStack[parseDepth].node;
        }
        break;
      case 3 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 4 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 5 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 6 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 7 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 8 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 9 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 10 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 11 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 12 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 13 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 14 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 15 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 16 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 17 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 18 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 19 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 20 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 21 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 22 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 23 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 24 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 25 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 26 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 27 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 28 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 29 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 30 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 31 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 32 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 33 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 34 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 35 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 36 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 37 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 38 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 39 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 40 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 41 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 42 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 43 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 44 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 45 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 46 :
        { stack.node = null; }
        break;
      case 47 :
        {
          stack.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
          stack.node.setStartToken(stateStack[parseDepth-6].token);
          // End positions are set once per trailing symbol, left to right, so the final call uses
          // the rule's last symbol. The symbols between parseDepth-5 and parseDepth-2 are not
          // read.
          stack.node.setEndToken(stateStack[parseDepth-1].nodeList);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 48 :
        {
          stack.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
          stack.node.setStartToken(stateStack[parseDepth-6].token);
          stack.node.setEndToken(stateStack[parseDepth-1].nodeList);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 49 :
        {
          stack.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
          // Ten-symbol form: the start token is nine symbols back.
          stack.node.setStartToken(stateStack[parseDepth-9].token);
          stack.node.setEndToken(stateStack[parseDepth-1].nodeList);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 50 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          // Start and end both come from the same list, so the span is exactly that list and the
          // rule has one symbol.
          stack.node.setStartToken(stateStack[parseDepth].nodeList);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 51 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 52 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 53 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-3].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 54 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 55 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 56 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 57 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 58 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 59 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 60 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-4].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 61 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-4].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 62 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-4].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 63 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 64 :
        { stack.node = null; }
        break;
      case 65 :
        {
          stack.node = nf.createNode(ENodeType.T_FetchSqlNode.getId());
          // Two-symbol rule: the leading token starts the span and the following node ends it.
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 66 :
        {
          stack.node = nf.createNode(ENodeType.T_FetchSqlNode.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 67 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          // Wraps a single child node, and the span covers that child alone.
          stack.node.setStartToken(stateStack[parseDepth].node);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 68 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 69 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 70 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 71 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 72 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 73 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-3].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 74 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-3].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 75 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          // Starts from a node rather than a token two symbols back. The middle symbol is not
          // read.
          stack.node.setStartToken(stateStack[parseDepth-2].node);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 76 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 77 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 78 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 79 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 80 :
        { stack.token = null; }
        break;
      case 81 :
        {
          stack.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId());
          // Three-symbol rule: the middle symbol is not read.
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 82 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 83 :
        {
          // Empty alternative: null node.
          stack.node = null;
        }
        break;
      case 84 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 85 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-4].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 86 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-5].token);
          // Six-symbol rule: the end is set from the node before the last symbol, then from the
          // final token.
          stack.node.setEndToken(stateStack[parseDepth-1].node);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 87 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-7].token);
          stack.node.setEndToken(stateStack[parseDepth-1].node);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 88 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-4].token);
          // Five-symbol rule: end calls are made for each of the last three symbols in order. The
          // symbol at parseDepth-3 is not read.
          stack.node.setEndToken(stateStack[parseDepth-2].nodeList);
          stack.node.setEndToken(stateStack[parseDepth-1].node);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 89 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 90 :
        { stack.node = null; }
        break;
      case 91 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 92 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 93 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 94 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 95 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 96 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 97 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 98 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 99 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          // The symbol at parseDepth-1 serves both as the start and as an end before the final
          // token is applied.
          stack.node.setEndToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 100 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          // The token two symbols back is used as both start and first end. The list at parseDepth
          // is applied last.
          stack.node.setEndToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 101 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 102 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 103 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 104 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 105 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 106 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 107 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 108 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-4].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 109 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-3].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 110 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 111 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 112 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 113 :
        {
          stack.copyFrom(stateStack[parseDepth]);
        }
        break;
      case 114 :
        {
          stack.copyFrom(stateStack[parseDepth]);
        }
        break;
      case 115 :
        { }
        break;
      case 116 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 117 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 118 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 119 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 120 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 121 :
        {
          // Starts a list holding its first element. The list is created with that element rather
          // than empty, so a list from this rule never has zero items. The child node must be a
          // TDummy.
          stack.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth].node);
        }
        break;
      // Appends in place to the list built two symbols back and passes that same list object
      // upward, so the list grows across reductions without being copied. The symbol in between is
      // not read. The list at parseDepth-2 must be non-null and a TDummyList, and the new element
      // must be a TDummy, or the cast or call throws.
      case 122 :
        {
          ((TDummyList)stateStack[parseDepth-2].nodeList).addDummyItem((TDummy)stateStack[parseDepth].node);
          stack.nodeList = stateStack[parseDepth-2].nodeList;
        }
        break;
      // Same in-place append as rule 122, but the list sits directly before the element, with no
      // symbol between them.
      case 123 :
        {
          ((TDummyList)stateStack[parseDepth-1].nodeList).addDummyItem((TDummy)stateStack[parseDepth].node);
          stack.nodeList = stateStack[parseDepth-1].nodeList;
        }
        break;
      case 124 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 125 :
        {
          // An empty list is represented by null, not by an empty list. Consumers of this symbol
          // must check for null before appending or iterating.
          stack.nodeList = null;
        }
        break;
      case 126 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          // Seven-symbol rule: only the first and last symbols are read.
          stack.node.setStartToken(stateStack[parseDepth-6].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 127 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-5].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 128 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-5].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 129 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-5].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 130 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-5].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 131 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-6].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 132 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          // Nine-symbol rule: only the first and last symbols are read.
          stack.node.setStartToken(stateStack[parseDepth-8].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 133 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-8].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 134 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-7].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 135 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-7].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 136 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-7].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 137 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-7].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 138 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-5].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 139 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-5].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 140 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-6].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 141 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-5].token);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      case 142 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 143 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 144 :
        {
          // Type-name counterpart of rule 121: the list starts with its first element, which must
          // be a TTypeName.
          stack.nodeList = (TTypeNameList) nf.createNode(ENodeType.T_TypeNameList.getId(),(TTypeName)stateStack[parseDepth].node);
        }
        break;
      // In-place append for the type-name list. The list two symbols back must be a non-null
      // TTypeNameList and the element a TTypeName. The same list object is returned upward.
      case 145 :
        {
          ((TTypeNameList)stateStack[parseDepth-2].nodeList).addTypeName((TTypeName)stateStack[parseDepth].node);
          stack.nodeList = stateStack[parseDepth-2].nodeList;
        }
        break;
      case 146 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          // Six-symbol rule ending in a list: only the first token and the trailing list are read.
          stack.node.setStartToken(stateStack[parseDepth-5].token);
          stack.node.setEndToken(stateStack[parseDepth].nodeList);
        }
        break;
      case 147 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 148 :
        { stack.copyFrom(stateStack[parseDepth]); }
        break;
      case 149 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-2].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 150 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          stack.node.setStartToken(stateStack[parseDepth-1].token);
          stack.node.setEndToken(stateStack[parseDepth].token);
        }
        break;
      case 151 :
        {
          // Starts a list with its first element, as in rule 121.
          stack.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth].node);
        }
        break;
      // In-place append like rule 122. The middle symbol is skipped, and the list object is shared
      // with the left-hand side.
      case 152 :
        {
          ((TDummyList)stateStack[parseDepth-2].nodeList).addDummyItem((TDummy)stateStack[parseDepth].node);
          stack.nodeList = stateStack[parseDepth-2].nodeList;
        }
        break;
      case 153 :
        {
          stack.node = nf.createNode(ENodeType.T_Dummy.getId());
          // Span runs from the node two symbols back to the last node. The middle symbol is
          // skipped.
          stack.node.setStartToken(stateStack[parseDepth-2].node);
          stack.node.setEndToken(stateStack[parseDepth].node);
        }
        break;
      // Rule numbers with no case, including any below 1 or above 153, leave stack untouched.
      default :
        break;
    }
  }

/*
 * Reduction dispatcher for a range of grammar rules: each case builds the
 * parse node, list or token for the rule that was just reduced.
 */


    /**
     * Every case writes only into reducedValue and reads valueStack downward from stackTop, the
     * entry at the top. stackTop - k is the entry k places below it, so stackTop - 7 is the eighth
     * entry counting the top. The offsets in a case must match the number of entries its reduction
     * covers, or the span will start on the wrong token or node.
     */
    private void reduceRules154To342(int rn) {
        TokenState[] valueStack = stateStack; int stackTop = parseDepth; TokenState reducedValue = scratchState;
        // Cases that only call copyFrom pass an entry's value up without creating a node. They
        // differ only in which entry they read.
        switch (rn) {
case 154:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 155:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 1].node);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 156:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 1].node);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 157:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop].node);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 158:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 159:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 160:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 161:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
// The span ends at the list in the top entry, so the end is set from nodeList rather than node.
case 162:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
reducedValue.node.setEndToken(valueStack[stackTop].nodeList);
break;
case 163:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
// The list at stackTop - 1 gets the top node appended and is then passed on as the result. One
// list object therefore grows in place across repeated reductions rather than being rebuilt. The
// casts throw ClassCastException if either entry holds another type.
case 164:
((TDummyList) valueStack[stackTop - 1].nodeList).addDummyItem((TDummy) valueStack[stackTop].node);
reducedValue.nodeList = valueStack[stackTop - 1].nodeList;
break;
case 165:
reducedValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
break;
case 166:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 167:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 168:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 169:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 170:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
reducedValue.node.setEndToken(valueStack[stackTop].nodeList);
break;
case 171:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 172:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 173:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 174:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 175:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
// The end is set twice: first from the node one below the top, then from the top token. The token
// call runs last, so swapping these two lines changes which value is applied last.
reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 176:
reducedValue.copyFrom(valueStack[stackTop]);
break;
// Only token is cleared; node and nodeList are left as they were.
case 177:
reducedValue.token = null;
break;
case 178:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
// As in case 175, the end is set from the list and then from the top token. The token call stays
// last.
reducedValue.node.setEndToken(valueStack[stackTop - 1].nodeList);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 179:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
reducedValue.node.setEndToken(valueStack[stackTop - 1].nodeList);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 180:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 181:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 182:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 183:
reducedValue.copyFrom(valueStack[stackTop]);
break;
// The value comes from the entry just below the top; the top entry is not read.
case 184:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
case 185:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 186:
reducedValue.copyFrom(valueStack[stackTop]);
break;
// This starts a new list holding just the top node. The appending cases then extend this same
// object.
case 187:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 188:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 189:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 190:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 191:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 192:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 193:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 194:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 195:
reducedValue.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), valueStack[stackTop].node);
reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
// The top node is both passed to the factory and used as the end of the span. Here the start token
// sits one entry below the top, while in case 195 it sits two entries below.
case 196:
reducedValue.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), valueStack[stackTop].node);
reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 197:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
case 198:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
// Only node is cleared; token and nodeList are left as they were.
case 199:
reducedValue.node = null;
break;
// The result is taken from the entry eight places below the top, and nothing above it is read.
case 200:
reducedValue.copyFrom(valueStack[stackTop - 8]);
break;
case 201:
reducedValue.copyFrom(valueStack[stackTop - 5]);
break;
case 202:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 203:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 204:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 205:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 206:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 207:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 208:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 209:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
// No field of reducedValue is assigned here, so it keeps whatever it held when this method was
// entered. Cases 223, 225, 253, 255, 258, 278 and 302 behave the same.
case 210:
break;
case 211:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 212:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 213:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 214:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 215:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 216:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 217:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 218:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 219:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 220:
reducedValue.copyFrom(valueStack[stackTop - 3]);
break;
case 221:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
case 222:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 223:
break;
case 224:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 225:
break;
case 226:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 227:
reducedValue.token = null;
break;
case 228:
reducedValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
break;
// This is the same in-place append as case 164, but the list sits two entries down. The entry
// between the list and the new item is never read.
case 229:
((TDummyList) valueStack[stackTop - 2].nodeList).addDummyItem((TDummy) valueStack[stackTop].node);
reducedValue.nodeList = valueStack[stackTop - 2].nodeList;
break;
case 230:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
// The end is first set to the same token as the start and then to the top node, in that order.
// Cases 323 to 326 do the same with a list on top.
reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 231:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop].node);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 232:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop].node);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 233:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 234:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 235:
reducedValue.node = null;
break;
// This seeds the constant list with its first item, and case 237 appends to it.
case 236:
reducedValue.nodeList = (TConstantList) nf.createNode(ENodeType.T_ConstantList.getId(), (TConstant) valueStack[stackTop].node);
break;
// The constant list grows in place the same way. The item must be a TConstant and the list a
// TConstantList, or the casts fail.
case 237:
((TConstantList) valueStack[stackTop - 2].nodeList).addConstant((TConstant) valueStack[stackTop].node);
reducedValue.nodeList = valueStack[stackTop - 2].nodeList;
break;
case 238:
reducedValue.copyFrom(valueStack[stackTop]);
break;
// A constant covers a single token, so start and end are both the top token. Cases 240, 241 and
// 243 repeat this, differing only in the constant type.
case 239:
reducedValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_Boolean);
reducedValue.node.setStartToken(valueStack[stackTop].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 240:
reducedValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_Boolean);
reducedValue.node.setStartToken(valueStack[stackTop].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 241:
reducedValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_String);
reducedValue.node.setStartToken(valueStack[stackTop].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 242:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 243:
reducedValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_String);
reducedValue.node.setStartToken(valueStack[stackTop].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 244:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 245:
reducedValue.copyFrom(valueStack[stackTop - 3]);
break;
case 246:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 247:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 248:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 249:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 250:
reducedValue.copyFrom(valueStack[stackTop - 4]);
break;
case 251:
reducedValue.copyFrom(valueStack[stackTop - 5]);
break;
case 252:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 253:
break;
case 254:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
case 255:
break;
case 256:
reducedValue.copyFrom(valueStack[stackTop - 3]);
break;
case 257:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 258:
break;
case 259:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 260:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 261:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop].node);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 262:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
reducedValue.node.setEndToken(valueStack[stackTop].nodeList);
break;
case 263:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 264:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 265:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 266:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 267:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 268:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
case 269:
reducedValue.copyFrom(valueStack[stackTop - 4]);
break;
case 270:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
case 271:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
case 272:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
case 273:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
case 274:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 275:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 276:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 277:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 278:
break;
case 279:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 280:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 281:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
case 282:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 283:
reducedValue.copyFrom(valueStack[stackTop - 3]);
break;
case 284:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 285:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
case 286:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 287:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 288:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 289:
reducedValue.copyFrom(valueStack[stackTop - 5]);
break;
case 290:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 291:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 292:
reducedValue.copyFrom(valueStack[stackTop]);
break;
// Only the last name part is given, so the two leading arguments are null.
case 293:
reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
break;
// With two parts given, the first argument stays null.
case 294:
reducedValue.node = nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token);
break;
// The three name parts come from every second entry: stackTop - 4, stackTop - 2 and the top. The
// entries between them are not read.
case 295:
reducedValue.node = nf.createObjectName(valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token);
break;
case 296:
reducedValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
break;
case 297:
((TDummyList) valueStack[stackTop - 2].nodeList).addDummyItem((TDummy) valueStack[stackTop].node);
reducedValue.nodeList = valueStack[stackTop - 2].nodeList;
break;
case 298:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 299:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 300:
reducedValue.copyFrom(valueStack[stackTop - 4]);
break;
case 301:
reducedValue.copyFrom(valueStack[stackTop - 1]);
break;
case 302:
break;
case 303:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 304:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 305:
reducedValue.copyFrom(valueStack[stackTop - 2]);
break;
case 306:
reducedValue.copyFrom(valueStack[stackTop - 6]);
break;
case 307:
reducedValue.copyFrom(valueStack[stackTop - 6]);
break;
case 308:
reducedValue.copyFrom(valueStack[stackTop - 9]);
break;
case 309:
reducedValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
break;
case 310:
((TDummyList) valueStack[stackTop - 2].nodeList).addDummyItem((TDummy) valueStack[stackTop].node);
reducedValue.nodeList = valueStack[stackTop - 2].nodeList;
break;
case 311:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop].node);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 312:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop].node);
break;
case 313:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 314:
reducedValue.copyFrom(valueStack[stackTop]);
break;
case 315:
reducedValue.copyFrom(valueStack[stackTop]);
break;
// Start and end both come from the list in the top entry, not from a token or node.
case 316:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop].nodeList);
reducedValue.node.setEndToken(valueStack[stackTop].nodeList);
break;
case 317:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 318:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 319:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 320:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
reducedValue.node.setEndToken(valueStack[stackTop].token);
break;
case 321:
reducedValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
break;
case 322:
((TDummyList) valueStack[stackTop - 2].nodeList).addDummyItem((TDummy) valueStack[stackTop].node);
reducedValue.nodeList = valueStack[stackTop - 2].nodeList;
break;
case 323:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop].nodeList);
break;
case 324:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop].nodeList);
break;
case 325:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop].nodeList);
break;
case 326:
reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
reducedValue.node.setEndToken(valueStack[stackTop].nodeList);
break;
case 327:
reducedValue.copyFrom(valueStack[stackTop - 5]);
break;
case 328:
reducedValue.copyFrom(valueStack[stackTop - 6]);
break;
case 329:
reducedValue.copyFrom(valueStack[stackTop - 6]);
break;
case 330:
reducedValue.copyFrom(valueStack[stackTop - 6]);
break;
case 331:
reducedValue.copyFrom(valueStack[stackTop - 7]);
break;
case 332:
reducedValue.copyFrom(valueStack[stackTop - 7]);
break;
case 333:
reducedValue.copyFrom(valueStack[stackTop - 5]);
break;
case 334:
reducedValue.copyFrom(valueStack[stackTop - 7]);
break;
case 335:
reducedValue.copyFrom(valueStack[stackTop - 8]);
break;
case 336:
reducedValue.copyFrom(valueStack[stackTop - 8]);
break;
case 337:
reducedValue.copyFrom(valueStack[stackTop - 6]);
break;
case 338:
reducedValue.copyFrom(valueStack[stackTop - 9]);
break;
case 339:
reducedValue.copyFrom(valueStack[stackTop - 6]);
break;
case 340:
reducedValue.copyFrom(valueStack[stackTop - 7]);
break;
case 341:
reducedValue.copyFrom(valueStack[stackTop - 7]);
break;
case 342:
reducedValue.copyFrom(valueStack[stackTop - 7]);
break;
// Any value with no case here leaves reducedValue untouched.
default:
break;
        }
    }

/**
 * Semantic actions for the SQL grammar. In each action, stateStack[parseDepth] holds the value of
 * the rule's rightmost symbol, and stateStack[parseDepth - k] holds the symbol k places to its
 * left. The value of the rule's left-hand side is left in scratchState. Index offsets therefore
 * encode the rule's shape, so they must change whenever a production gains or loses a symbol.
 */


    // Semantic action of a reduced grammar rule: builds, or passes on, the value of the
    // rule's left-hand side in scratchState from the entries on the value stack.
    private void reduceRules343To493(int p_rule) {

        // Rule numbers with no case fall to default, which leaves scratchState unchanged.
        switch (p_rule) {
            case 343:
                // The rule has eight symbols, and its value is that of the first one. The other
                // seven are dropped.
                scratchState.copyEntry(stateStack[parseDepth - 7]);
                return;

            case 344:
                // Pass-through rule: the left-hand side takes the entry of its single right-hand
                // symbol as it stands.
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 345:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 346:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 347:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 348:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 349:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 350:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 351:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 352:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 353:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 354:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 355:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 356:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 357:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 358:
                scratchState.copyEntry(stateStack[parseDepth - 1]);
                return;

            case 359:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 360:
                scratchState.copyEntry(stateStack[parseDepth - 2]);
                return;

            case 361:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 362:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 363:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 364:
                // Empty alternative of an optional token. Only the token field is cleared, and
                // later rules test it against null to tell "absent" from "present".
                scratchState.token = null;
                return;

            case 365:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 366:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 367:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 368:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 369:
                ((TSelectSqlNode) stateStack[parseDepth].node).cteList = (TCTEList) stateStack[parseDepth - 1].list;
                scratchState.node = stateStack[parseDepth].node;
                // The span is widened leftward to the token that opens the WITH clause, two places
                // left of the statement.
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                return;

            case 370:
                ((TSelectSqlNode) stateStack[parseDepth].node).cteList = (TCTEList) stateStack[parseDepth - 1].list;
                scratchState.node = stateStack[parseDepth].node;
                // Same as the preceding rule, but with one more symbol before the CTE list, so the
                // opening token is three places back.
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;

            case 371:

                ((TInsertSqlNode) stateStack[parseDepth].node).cteList = (TCTEList) stateStack[parseDepth - 1].list;
                scratchState.node = stateStack[parseDepth].node;
                // Only the start is moved for insert, delete and update. Their end token stays as
                // the statement's own rule set it.
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);

                return;

            case 372:
                ((TDeleteSqlNode) stateStack[parseDepth].node).cteList = (TCTEList) stateStack[parseDepth - 1].list;
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                return;
            case 373:
                ((TUpdateSqlNode) stateStack[parseDepth].node).cteList = (TCTEList) stateStack[parseDepth - 1].list;
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                return;

            case 374:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 375:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 376:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 377:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 378:
                ((TCTEList) stateStack[parseDepth - 2].list).addCTE((TCTE) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 2].list;
                return;
            case 379:
                // First item of the list: a new list is created holding just that item.
                scratchState.list = ((TCTEList) nf.createNode(ENodeType.T_CTEList.getId(), (TCTE) stateStack[parseDepth].node));
                return;

            case 380:
                // The CTE name is four places back and its query one place back. The closing token
                // at the top ends the span.
                scratchState.node = nf.createNode(ENodeType.T_CTE.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;

            case 381:
                scratchState.node = nf.createNode(ENodeType.T_CTE.getId(), stateStack[parseDepth - 7].node, stateStack[parseDepth - 1].node);
                ((TCTE) scratchState.node).setColumnList((TObjectNameList) stateStack[parseDepth - 5].list);
                scratchState.node.setStartToken(stateStack[parseDepth - 7].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;


            case 382:
                // Bracketed form: the inner node is reused and its span is stretched to cover the
                // surrounding tokens.
                scratchState.node = stateStack[parseDepth - 1].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;

            case 383:
                scratchState.node = stateStack[parseDepth - 1].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;

            case 384:
                scratchState.node = stateStack[parseDepth - 1].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;

            case 385:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 386:
                // Trailing clauses are set on the query node already built, and its end token is
                // pushed out to the new clause.
                scratchState.node = stateStack[parseDepth - 1].node;
                ((TSelectSqlNode) scratchState.node).setOrderbyClause((TOrderBy) stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 387:
                scratchState.node = stateStack[parseDepth - 1].node;
                ((TSelectSqlNode) scratchState.node).setSelectLimit((TSelectLimit) stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 388:
                scratchState.node = stateStack[parseDepth - 2].node;
                ((TSelectSqlNode) scratchState.node).setOrderbyClause((TOrderBy) stateStack[parseDepth - 1].node);
                ((TSelectSqlNode) scratchState.node).setSelectLimit((TSelectLimit) stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 389:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 390:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 391:
                // Builds the query block from seven consecutive symbols: the SELECT token, then
                // the distinct, result-column, into, from, where and group-by values, in that
                // order.
                scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode) scratchState.node).setSelectToken(stateStack[parseDepth - 6].token);
                ((TSelectSqlNode) scratchState.node).setSelectDistinct((TSelectDistinct) stateStack[parseDepth - 5].node);
                ((TSelectSqlNode) scratchState.node).setResultColumnList((TResultColumnList) stateStack[parseDepth - 4].list);
                ((TSelectSqlNode) scratchState.node).setIntoClause((TIntoClause) stateStack[parseDepth - 3].node);
                ((TSelectSqlNode) scratchState.node).setFromTableList((TFromTableList) stateStack[parseDepth - 2].node);
                ((TSelectSqlNode) scratchState.node).setWhereCondition((TWhereClause) stateStack[parseDepth - 1].node);
                ((TSelectSqlNode) scratchState.node).setGroupByClause((TGroupBy) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                // End-token calls run from the leftmost clause to the rightmost. Later calls are
                // meant to override earlier ones, so this order must be kept if a clause is added.
                scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                return;

            case 392:
                // Binary set operation: left operand three places back, operator token two places
                // back, optional modifier one place back, right operand at the top.
                scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 3].node,
                        stateStack[parseDepth].node);
                // A null token means the optional modifier reduced to its empty alternative. Each
                // operator uses a pair of codes, where the odd code means no modifier and the even
                // code means the modifier is present (1/2 here).
                if (stateStack[parseDepth - 1].token == null) {
                    ((TSelectSqlNode) scratchState.node).setSetOperator(1);
                } else {
                    ((TSelectSqlNode) scratchState.node).setSetOperator(2);
                }
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;

            case 393:
                scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 3].node,
                        stateStack[parseDepth].node);
                // Same pairing for this operator: 3 without the modifier, 4 with it.
                if (stateStack[parseDepth - 1].token == null) {
                    ((TSelectSqlNode) scratchState.node).setSetOperator(3);
                } else {
                    ((TSelectSqlNode) scratchState.node).setSetOperator(4);
                }
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                return;

            case 394:
                scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 3].node,
                        stateStack[parseDepth].node);
                // Same pairing for this operator: 7 without the modifier, 8 with it.
                if (stateStack[parseDepth - 1].token == null) {
                    ((TSelectSqlNode) scratchState.node).setSetOperator(7);
                } else {
                    ((TSelectSqlNode) scratchState.node).setSetOperator(8);
                }
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                return;
            case 395:

                scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 3].node,
                        stateStack[parseDepth].node);
                // Same pairing for this operator: 5 without the modifier, 6 with it.
                if (stateStack[parseDepth - 1].token == null) {
                    ((TSelectSqlNode) scratchState.node).setSetOperator(5);
                } else {
                    ((TSelectSqlNode) scratchState.node).setSetOperator(6);
                }
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                return;

            case 396:
                scratchState.node = nf.createNode(ENodeType.T_WindowClause.getId());
                ((TWindowClause) scratchState.node).setWindowDefs((TPTNodeList) stateStack[parseDepth].node);
                return;
            case 397:
                // Absent optional clause: a null node is passed up, and the enclosing rule stores
                // it as is.
                scratchState.node = null;
                return;
            case 398:
                // First window definition starts a new node list. Later ones are appended to it in
                // place by the next rule.
                scratchState.node = nf.createPTNodeList((TWindowDef) stateStack[parseDepth].node);
                return;
            case 399:
                ((TPTNodeList) stateStack[parseDepth - 2].node).addNode((TWindowDef) stateStack[parseDepth].node);
                scratchState.node = stateStack[parseDepth - 2].node;
                return;
            case 400:
                // Named window definition: the name token is two places back, before a separator,
                // and becomes the definition's name. The span starts at the name.
                scratchState.node = (stateStack[parseDepth].node);
                ((TWindowDef) scratchState.node).setName(nf.createObjectName(null, null, stateStack[parseDepth - 2].token));
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                return;
            case 401:
                scratchState.node = (stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                return;
            case 402:
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) scratchState.node).setName(nf.createObjectName(null, null, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;
            case 403:
                scratchState.node = null;
                return;
            case 404:
                // Window specification: reference name four places back, then partition, sort and
                // frame values. The opening and closing tokens are five places back and at the
                // top.
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) scratchState.node).setReferenceName((TObjectName) stateStack[parseDepth - 4].node);
                ((TWindowDef) scratchState.node).setPartitionClause((TPartitionClause) stateStack[parseDepth - 3].node);
                ((TWindowDef) scratchState.node).setSortClause((TOrderBy) stateStack[parseDepth - 2].node);
                ((TWindowDef) scratchState.node).setFrameClause((TWindowDef) stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;

            case 405:
                // A bare identifier token becomes an object name with no qualifying parts.
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                return;
            case 406:
                scratchState.node = null;
                return;
            case 407:
                // The partition list is at the top, after two leading keyword tokens, which is why
                // the start token is two places back.
                scratchState.node = nf.createNode(ENodeType.T_PartitionClause.getId(), stateStack[parseDepth].list);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].list);
                return;
            case 408:
                scratchState.node = null;
                return;
            case 409:
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                return;
            case 410:
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                return;
            case 411:
                scratchState.node = null;
                return;


            case 412:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 413:
                // Frame with two bounds: the start-bound node is reused as the frame. Only the end
                // bound's start offset is copied onto it as the end offset. The rest of the
                // end-bound node is not kept.
                scratchState.node = stateStack[parseDepth - 2].node;
                ((TWindowDef) scratchState.node).setEndOffset(((TWindowDef) stateStack[parseDepth].node).getStartOffset());
                // The span begins at the keyword before the first bound and ends at the end-bound
                // node.
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 414:
                // Bound made of two tokens, followed by an optional exclusion clause. The
                // exclusion node may be null when that clause reduced to its empty alternative.
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) scratchState.node).setExclusionClause((TFrameExclusionClause) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                // End-token calls go from the second token to the exclusion clause, so the later
                // call can extend the span past the bound.
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 415:
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) scratchState.node).setStartOffset((TExpression) stateStack[parseDepth - 2].node);
                ((TWindowDef) scratchState.node).setExclusionClause((TFrameExclusionClause) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 416:
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) scratchState.node).setExclusionClause((TFrameExclusionClause) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;

            case 417:
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) scratchState.node).setStartOffset((TExpression) stateStack[parseDepth - 2].node);
                ((TWindowDef) scratchState.node).setExclusionClause((TFrameExclusionClause) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;

            case 418:
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) scratchState.node).setExclusionClause((TFrameExclusionClause) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 419:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 420:
                scratchState.node = null;
                return;

            case 421:
                // Exclusion clause node: it is created with no arguments, so its only content is
                // the token span it covers.
                scratchState.node = nf.createNode(ENodeType.T_FrameExclusionClause.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;

            case 422:
                scratchState.node = nf.createNode(ENodeType.T_FrameExclusionClause.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;
            case 423:
                scratchState.node = nf.createNode(ENodeType.T_FrameExclusionClause.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;
            case 424:
                scratchState.node = nf.createNode(ENodeType.T_FrameExclusionClause.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;

            case 425:
                // Value of the first symbol of a four-symbol rule. The three symbols after it are
                // dropped.
                scratchState.copyEntry(stateStack[parseDepth - 3]);
                return;

            case 426:
                // Value of the first symbol of a five-symbol rule. The four symbols after it are
                // dropped.
                scratchState.copyEntry(stateStack[parseDepth - 4]);
                return;

            case 427:
                // First row starts a new value-row list. Following rows are appended in place by
                // the next rule.
                scratchState.list = (TValueRowItemList) nf.createNode(ENodeType.T_ValueRowItemList.getId(), (TValueRowItem) stateStack[parseDepth].node);
                return;

            case 428:
                ((TValueRowItemList) stateStack[parseDepth - 2].list).addValueRowItem((TValueRowItem) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 2].list;
                return;

            case 429:

                // A single row wraps one node, and its span is exactly that node's span.
                scratchState.node = nf.createNode(ENodeType.T_ValueRowItem.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;

            case 430:
                // The target node is at the top, and the introducing keyword one place back starts
                // the span.
                scratchState.node = nf.createNode(ENodeType.T_IntoClause.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;

            case 431:
                scratchState.node = null;
                return;


            case 432:
                scratchState.node = stateStack[parseDepth].node;
                return;

            case 433:
                scratchState.node = stateStack[parseDepth].node;
                return;

            case 434:
                scratchState.node = stateStack[parseDepth].node;
                return;
            case 435:
                scratchState.node = stateStack[parseDepth].node;
                return;

            case 436:
                scratchState.node = stateStack[parseDepth].node;
                return;

            case 437:
                scratchState.node = stateStack[parseDepth].node;
                return;

            case 438:
                scratchState.node = stateStack[parseDepth].node;
                return;

            case 439:
                scratchState.node = stateStack[parseDepth].node;
                return;

            case 440:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 441:
                scratchState.node = null;
                return;

            case 442:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 443:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 444:
                scratchState.token = null;
                return;

            case 445:
                // Distinct type 1: a single keyword token, which is both start and end.
                scratchState.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) scratchState.node).setDistinctType(1);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;

            case 446:
                // Distinct type 2 carries an expression list one place back. It is framed by a
                // leading token four places back and a closing token at the top.
                scratchState.node = nf.createNode(ENodeType.T_SelectDistinct.getId(), stateStack[parseDepth - 1].list);
                ((TSelectDistinct) scratchState.node).setDistinctType(2);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;

            case 447:
                scratchState.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) scratchState.node).setDistinctType(3);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;

            case 448:
                scratchState.node = null;
                return;

            case 449:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 450:
                scratchState.node = null;
                return;

            case 451:
                // Order-by list after two keyword tokens. The span ends where the list ends.
                scratchState.node = nf.createNode(ENodeType.T_OrderBy.getId(), stateStack[parseDepth].list);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].list);
                return;

            case 452:
                scratchState.list = ((TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) stateStack[parseDepth].node));
                return;

            case 453:
                ((TOrderByItemList) stateStack[parseDepth - 2].list).addOrderByItem((TOrderByItem) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 2].list;
                return;

            case 454:
                // Item expression three places back, with two optional trailing parts after it.
                // The end token is set twice so the span reaches the last part.
                scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stateStack[parseDepth - 3].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;

            case 455:
                scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stateStack[parseDepth - 2].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                // Repeated end-token calls move the span rightward across each trailing part of
                // the item, in source order.
                scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 456:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 457:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;

            case 458:
                scratchState.token = null;
                return;

            case 459:
                // Placeholder node carrying the token one place back. The span covers that token
                // and the one after it.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;

            case 460:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;

            case 461:
                scratchState.node = null;
                return;

            case 462:
                // Group-by with only the item list: the second argument, the other clause, is
                // null.
                scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), stateStack[parseDepth].list, null);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].list);
                return;

            case 463:
                // Item list two places back and the other clause at the top. The start is the
                // first of the leading keywords, four places back.
                scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), stateStack[parseDepth - 2].list, stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;

            case 464:
                // Here the other clause comes first in the text, three places back, yet it is
                // still passed as the second argument. The constructor always gets the list first.
                scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), stateStack[parseDepth].list, stateStack[parseDepth - 3].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].list);
                return;

            case 465:
                // Only the other clause is present: the list argument is null.
                scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), null, stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 466:
                scratchState.node = null;
                return;

            case 467:
                scratchState.list = ((TGroupByItemList) nf.createNode(ENodeType.T_GruopByItemList.getId(), (TGroupByItem) stateStack[parseDepth].node));
                return;

            case 468:
                ((TGroupByItemList) stateStack[parseDepth - 2].list).addGroupByItem((TGroupByItem) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 2].list;
                return;
            case 469:
                scratchState.node = nf.createNode(ENodeType.T_GruopByItem.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 470:
                ((TGroupingSetItemList) stateStack[parseDepth - 2].list).addGroupingSetItem((TGroupingSetItem) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 2].list;
                return;
            case 471:
                scratchState.list = ((TGroupingSetItemList) nf.createNode(ENodeType.T_GroupingSetItemList.getId(), (TGroupingSetItem) stateStack[parseDepth].node));
                return;
            case 472:
                scratchState.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), stateStack[parseDepth].node);
                // The grouping-set item copies the child's start and end tokens rather than
                // pointing at the child node.
                scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
                scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
                return;
            case 473:
                scratchState.list = ((TGroupingExpressionItemList) nf.createNode(ENodeType.T_GroupingExpressionItemList.getId(), (TGroupingExpressionItem) stateStack[parseDepth].node));
                return;

            case 474:
                ((TGroupingExpressionItemList) stateStack[parseDepth - 2].list).addGroupingExpressionItem((TGroupingExpressionItem) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 2].list;
                return;
            case 475:
                scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
                scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
                return;
            case 476:
                // Parenthesised expression list: the span runs from the opening token to the
                // closing token around the list.
                scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), stateStack[parseDepth - 1].list);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;
            case 477:
                // Empty grouping: no list is stored, and the node is known only by its two-token
                // span.
                scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), null);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;
            case 478:
                // Both parts of the limit are present in the first order: the element one place
                // back is the first argument.
                scratchState.node = nf.createNode(ENodeType.T_SelectLimit.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 479:
                // Both parts are present in the opposite textual order. Arguments are swapped so
                // the constructor receives them in the same order as the previous rule, while the
                // span still starts at the earlier symbol.
                scratchState.node = nf.createNode(ENodeType.T_SelectLimit.getId(), stateStack[parseDepth].node, stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 480:
                // Only the first part is present: the second argument is null.
                scratchState.node = nf.createNode(ENodeType.T_SelectLimit.getId(), stateStack[parseDepth].node, null);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 481:
                // Only the second part is present: the first argument is null.
                scratchState.node = nf.createNode(ENodeType.T_SelectLimit.getId(), null, stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 482:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;


            case 483:
                scratchState.node = null;
                return;

            case 484:
                scratchState.node = nf.createNode(ENodeType.T_LimitClause.getId());
                ((TLimitClause) scratchState.node).setSelectLimitValue((TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;

            case 485:
                scratchState.node = nf.createNode(ENodeType.T_LimitClause.getId());
                ((TLimitClause) scratchState.node).setSelectFetchFirstValue((TExpression) stateStack[parseDepth - 2].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                return;

            case 486:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;
            case 487:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;
            case 488:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;
            case 489:
                scratchState.copyEntry(stateStack[parseDepth]);
                return;
            case 490:
                // A bare constant is wrapped as a simple expression so later rules always receive
                // an expression node.
                scratchState.node = nf.createSimpleExpression((TConstant) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                return;
            case 491:
                // Middle symbol of a three-symbol rule. The node is passed up without widening its
                // span to the surrounding tokens.
                scratchState.node = stateStack[parseDepth - 1].node;
                return;
            case 492:
                scratchState.node = null;
                return;
            case 493:
                // Offset clause: the value is at the top, after one keyword. It uses break instead
                // of return, which has the same effect because it is the last case.
                scratchState.node = nf.createNode(ENodeType.T_OffsetClause.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            default:
                break;
        }
    }

/**
 * Grammar reduction actions for the parser: each rule number builds or
 * forwards the parse tree node of the reduced production.
 */


    // Runs the semantic action of the reduced rule; the result goes into scratchState.
    private void reduceRules494To616(int ruleId) {
        // stateStack[parseDepth] holds the last symbol of the reduced right-hand side, and
        // parseDepth-k is the symbol k places before it, so a rule with n symbols reads
        // parseDepth-(n-1) through parseDepth. A rule id with no case here leaves scratchState as
        // it is.
        switch (ruleId) {
            case 494:
                scratchState.node = nf.createNode(ENodeType.T_OffsetClause.getId(), stateStack[parseDepth-1].node);
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 495:
                // This is a pass-through: the single symbol's whole state (node, list and token)
                // becomes the result unchanged.
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 496:
                scratchState.node = nf.createSimpleExpression(stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 497:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 498:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 499:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 500:
                // Only the token is cleared here; the node and list fields are not touched by this
                // rule.
                scratchState.token = null;
                break;
            case 501:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 502:
                break;
            case 503:
                scratchState.node = stateStack[parseDepth].nodeList;
                break;
            case 504:
                ((TFromTableList)stateStack[parseDepth - 2].nodeList).addFromTable((TFromTable)stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 505:
                scratchState.nodeList = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable)stateStack[parseDepth].node);
                break;
            case 506:
                scratchState.node = nf.createNode(ENodeType.T_RelationExpr.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 507:
                scratchState.node = nf.createNode(ENodeType.T_RelationExpr.getId(), stateStack[parseDepth-1].node);
                scratchState.node.setStartToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 508:
                scratchState.node = nf.createNode(ENodeType.T_RelationExpr.getId(), stateStack[parseDepth].node);
                ((TRelationExpr)scratchState.node).setOnly(stateStack[parseDepth-1].token);
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                // ONLY is recorded as a token on the relation while the name stays the child. The
                // span starts at ONLY, not at the name.
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 509:
                scratchState.node = nf.createNode(ENodeType.T_RelationExpr.getId(), stateStack[parseDepth-1].node);
                ((TRelationExpr)scratchState.node).setOnly(stateStack[parseDepth-3].token);
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 510:
                ((TRelationExprList)stateStack[parseDepth - 2].nodeList).addRelationExpr((TRelationExpr)stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 511:
                scratchState.nodeList = (TRelationExprList)nf.createNode(ENodeType.T_RelationExprList.getId(), (TRelationExpr)stateStack[parseDepth].node);
                break;
            case 512:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 513:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth-1].node, stateStack[parseDepth].node );
                scratchState.node.setStartToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 514:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 515:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth-1].node, stateStack[parseDepth].node );
                scratchState.node.setStartToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 516:
                // Only the node at depth-4 is kept. The remaining symbols contribute nothing but
                // the end token at depth.
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth-4].node);
                scratchState.node.setStartToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 517:
                // The kept node sits one symbol further back than in 516, at depth-5, and the span
                // still ends at the last token.
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth-5].node);
                scratchState.node.setStartToken(stateStack[parseDepth-5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 518:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth-4].node);
                scratchState.node.setStartToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 519:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 520:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth-1].node, stateStack[parseDepth].node );
                scratchState.node.setStartToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 521:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 522:
                if (((TJoinExpr)stateStack[parseDepth-2].node).getJointype() != EJoinType.nested) {
                    ((TJoinExpr)stateStack[parseDepth-2].node).original_jontype = ((TJoinExpr)stateStack[parseDepth-2].node).getJointype();
                }
                ((TJoinExpr)stateStack[parseDepth-2].node).setJointype(EJoinType.nested);

                // The join itself spans the open parenthesis at depth-3 to the close parenthesis
                // at depth-1. The alias at depth is left out of the join and counted only in the
                // enclosing from-table.
                stateStack[parseDepth-2].node.setStartToken(stateStack[parseDepth-3].token);
                stateStack[parseDepth-2].node.setEndToken(stateStack[parseDepth-1].token);
                ((TJoinExpr)stateStack[parseDepth-2].node).setAliasClause((TAliasClause)stateStack[parseDepth].node);
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth-2].node);
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                // The end comes from the alias node's own end token, so the from-table ends where
                // the alias ends.
                scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
                break;
            case 523:
                 scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 524:
                if (((TJoinExpr)stateStack[parseDepth-1].node).getJointype() != EJoinType.nested) {
                    ((TJoinExpr)stateStack[parseDepth-1].node).original_jontype = ((TJoinExpr)stateStack[parseDepth-1].node).getJointype();
                }
                ((TJoinExpr)stateStack[parseDepth-1].node).setJointype(EJoinType.nested);
                scratchState.node = stateStack[parseDepth-1].node;
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 525:
                // A cross join takes its two operands at depth-3 and depth with no join condition.
                // The joined operands are always the first and the last symbols of the rule.
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-3].node, stateStack[parseDepth].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.cross);
                scratchState.node.setStartToken(stateStack[parseDepth-3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 526:
                // For joins with a condition the right operand is at depth-1 and the condition
                // node at depth. The node's end is the condition's end, not the end of the right
                // operand.
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-3].node, stateStack[parseDepth-1].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.inner);
                ((TJoinExpr)scratchState.node).setJoinCondition((TDummy)stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 527:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-3].node, stateStack[parseDepth].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.natural);
                scratchState.node.setStartToken(stateStack[parseDepth-3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 528:
                // A two-word natural join puts the left operand one symbol further back (depth-4)
                // than 527. The three-word forms in 532 to 534 put it at depth-5.
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-4].node, stateStack[parseDepth].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.natural_full);
                scratchState.node.setStartToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 529:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-4].node, stateStack[parseDepth].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.natural_left);
                scratchState.node.setStartToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 530:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-4].node, stateStack[parseDepth].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.natural_right);
                scratchState.node.setStartToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 531:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-4].node, stateStack[parseDepth].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.natural_inner);
                scratchState.node.setStartToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 532:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-5].node, stateStack[parseDepth].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.natural_fullouter);
                scratchState.node.setStartToken(stateStack[parseDepth-5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 533:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-5].node, stateStack[parseDepth].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.natural_leftouter);
                scratchState.node.setStartToken(stateStack[parseDepth-5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 534:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-5].node, stateStack[parseDepth].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.natural_rightouter);
                scratchState.node.setStartToken(stateStack[parseDepth-5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 535:
                // This is the same shape as 526 with one extra keyword before the join, so the
                // left operand moves to depth-4.
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-4].node, stateStack[parseDepth-1].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.inner);
                ((TJoinExpr)scratchState.node).setJoinCondition( (TDummy)stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 536:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-4].node, stateStack[parseDepth-1].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.full);
                ((TJoinExpr)scratchState.node).setJoinCondition( (TDummy)stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 537:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-4].node, stateStack[parseDepth-1].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.left);
                ((TJoinExpr)scratchState.node).setJoinCondition( (TDummy)stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 538:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-4].node, stateStack[parseDepth-1].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.right);
                ((TJoinExpr)scratchState.node).setJoinCondition( (TDummy)stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 539:
                // The three-keyword outer joins put the left operand at depth-5. The right operand
                // and condition stay at depth-1 and depth.
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-5].node, stateStack[parseDepth-1].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.fullouter);
                ((TJoinExpr)scratchState.node).setJoinCondition( (TDummy)stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 540:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-5].node, stateStack[parseDepth-1].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.leftouter);
                ((TJoinExpr)scratchState.node).setJoinCondition( (TDummy)stateStack[parseDepth].node );
                scratchState.node.setStartToken(stateStack[parseDepth-5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 541:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth-5].node, stateStack[parseDepth-1].node);
                ((TJoinExpr)scratchState.node).setJointype(EJoinType.rightouter);
                ((TJoinExpr)scratchState.node).setJoinCondition( (TDummy)stateStack[parseDepth].node );
                scratchState.node.setStartToken(stateStack[parseDepth-5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 542:
                // The node wraps the list at depth-1. Its span runs from the token at depth-3 to
                // the closing token at depth.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth-1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 543:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 544:
                // The alias name is at depth-3, and the AS token is stored separately from
                // depth-4. The span begins at the name, so AS is outside it.
                scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth-3].node);
                ((TAliasClause)scratchState.node).setAsToken(stateStack[parseDepth-4].token);
                scratchState.node.setStartToken(stateStack[parseDepth-3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 545:
                scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].node);
                ((TAliasClause)scratchState.node).setAsToken(stateStack[parseDepth-1].token);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 546:
                scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth-3].node);
                scratchState.node.setStartToken(stateStack[parseDepth-3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 547:
                scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 548:
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;
            case 549:
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 550:
                // This is a two-part name: the token at depth-2 is the qualifier and the one at
                // depth is the object. The separator at depth-1 is dropped.
                scratchState.node = nf.createObjectName(null, stateStack[parseDepth-2].token, stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 551:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 552:
                break;
            case 553:
                scratchState.nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition)stateStack[parseDepth].node);
                break;
            case 554:
                ((TColumnDefinitionList)stateStack[parseDepth - 2].nodeList).addColumn((TColumnDefinition)stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 555:
                // The third child is always null in this form. The end token is set twice, left to
                // right, so the part at depth is applied after the part at depth-1; keep that
                // order.
                scratchState.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), stateStack[parseDepth-2].node, stateStack[parseDepth-1].node, null);
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 556:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // No child is stored. Only the span from the keyword at depth-1 to the node at
                // depth is kept.
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 557:
                // An absent optional part yields a null node, so every parent that reads this
                // symbol has to accept null.
                scratchState.node = null;
                break;
            case 558:
                scratchState.node = nf.createNode(ENodeType.T_WhereClause.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 559:
                scratchState.node = nf.createNode(ENodeType.T_WhereClause.getId(), stateStack[parseDepth].node);
                // This is the same clause as 558, but the condition is preceded by three symbols,
                // so the span starts at depth-3.
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 560:
                scratchState.node = null;
                break;
            case 561:
                scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode)scratchState.node).setInsertToken(stateStack[parseDepth-3].token);
                ((TInsertSqlNode)scratchState.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth-1].node));
                ((TInsertSqlNode)scratchState.node).setValues((TDummy)stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 562:
                scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode)scratchState.node).setInsertToken(stateStack[parseDepth-6].token);
                ((TInsertSqlNode)scratchState.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth-4].node));
                ((TInsertSqlNode)scratchState.node).setColumnList((TObjectNameList)stateStack[parseDepth-2].nodeList);
                ((TInsertSqlNode)scratchState.node).setValues((TDummy)stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 563:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].nodeList);
                ((TDummy)scratchState.node).int1 = 1;
                ((TDummy)scratchState.node).setStartToken(stateStack[parseDepth-1].token);
                ((TDummy)scratchState.node).setEndToken(stateStack[parseDepth].nodeList);
                break;
            case 564:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                ((TDummy)scratchState.node).int1 = 2;
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 565:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)scratchState.node).int1 = 3;
                ((TDummy)scratchState.node).setStartToken(stateStack[parseDepth-1].token);
                ((TDummy)scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 566:
                scratchState.nodeList = (TMultiTargetList)nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget)stateStack[parseDepth].node);
                break;
            case 567:
                ((TMultiTargetList)stateStack[parseDepth - 2].nodeList).addMultiTarget((TMultiTarget)stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 568:
                // 568 wraps a list and 569 wraps a single node. Both span the bracket tokens at
                // depth-2 and depth.
                scratchState.node = nf.createNode(ENodeType.T_MultiTarget.getId(), stateStack[parseDepth-1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 569:
                scratchState.node = nf.createNode(ENodeType.T_MultiTarget.getId(), stateStack[parseDepth-1].node);
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 570:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 571:
                // The inner list is reused, not copied, and its span is widened to include the
                // enclosing tokens at depth-2 and depth.
                scratchState.nodeList = stateStack[parseDepth-1].nodeList;
                scratchState.nodeList.setStartToken(stateStack[parseDepth-2].token);
                scratchState.nodeList.setEndToken(stateStack[parseDepth].token);
                break;
            case 572:
               // An absent list gives a null nodeList, so the parent must accept a null list.
               scratchState.nodeList = null;
                break;
            case 573:
                scratchState.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
                ((TUpdateSqlNode)scratchState.node).setUpdateToken(stateStack[parseDepth-5].token);
                ((TUpdateSqlNode)scratchState.node).setTargetTable((TFromTable)stateStack[parseDepth-4].node);
                ((TUpdateSqlNode)scratchState.node).setResultColumnList((TResultColumnList)stateStack[parseDepth-2].nodeList);
                ((TUpdateSqlNode)scratchState.node).setReferenceTableList((TFromTableList)stateStack[parseDepth-1].node);
                ((TUpdateSqlNode)scratchState.node).setWhereCondition((TWhereClause)stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-5].token);
                // setEndToken is applied to each trailing part from left to right, so the
                // rightmost part is always applied last. Reordering these calls changes which part
                // decides the end.
                scratchState.node.setEndToken(stateStack[parseDepth-2].nodeList);
                scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 574:
                scratchState.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)stateStack[parseDepth].node);
                break;
            case 575:
                ((TResultColumnList)stateStack[parseDepth - 2].nodeList).addResultColumn((TResultColumn)stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 576:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 577:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 578:
                // The assignment is built as a compound expression with code 7. Its left side is
                // the target name wrapped as a simple expression and its right side is the value.
                // The column node spans both.
                curNode = nf.createCompoundExpression(7, nf.createSimpleExpression((TObjectName)stateStack[parseDepth-2].node), (TExpression)stateStack[parseDepth].node);
                curNode.setStartToken(stateStack[parseDepth-2].node);
                curNode.setEndToken(stateStack[parseDepth].node);
                scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(), curNode);
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 579:
                // A parenthesised target list becomes an expression with code 35, spanning the
                // bracket tokens at depth-4 and depth-2. It then forms the left side of the same
                // code-7 compound as 578.
                savedNode = nf.createExpression(35);
                ((TExpression)savedNode).setExprList((TExpressionList)stateStack[parseDepth-3].nodeList);
                savedNode.setStartToken(stateStack[parseDepth-4].token);
                savedNode.setEndToken(stateStack[parseDepth-2].token);
                curNode = nf.createCompoundExpression(7, (TExpression)savedNode, (TExpression)stateStack[parseDepth].node);
                curNode.setStartToken(stateStack[parseDepth-4].token);
                curNode.setEndToken(stateStack[parseDepth].node);
                scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(), curNode);
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 580:
                savedNode = nf.createExpression(35);
                ((TExpression)savedNode).setExprList((TExpressionList)stateStack[parseDepth-3].nodeList);
                savedNode.setStartToken(stateStack[parseDepth-4].token);
                savedNode.setEndToken(stateStack[parseDepth-2].token);
                // When the right side is a subquery, it is first wrapped in an expression with
                // code 28 so the compound still pairs two expressions.
                tempNode = nf.createExpression(28);
                ((TExpression)tempNode).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth].node);
                tempNode.setStartToken(stateStack[parseDepth].node);
                tempNode.setEndToken(stateStack[parseDepth].node);
                curNode = nf.createCompoundExpression(7, (TExpression)savedNode, (TExpression)tempNode);
                curNode.setStartToken(stateStack[parseDepth-4].token);
                curNode.setEndToken(stateStack[parseDepth].node);
                scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(), curNode);
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 581:
                // The list is moved from the nodeList slot into the node slot, so a parent reading
                // this symbol must take it from node rather than nodeList.
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth-1].token);
                ((TObjectName) scratchState.node).setIndirection((TIndirection) stateStack[parseDepth].node );
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 582:
                // The single name is wrapped as a simple expression before the list is created,
                // matching 583.
                scratchState.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression((TObjectName)stateStack[parseDepth].node));
                // This follows the same append-and-forward pattern as 504. The list itself is
                // created by 511.
                break;
            case 583:
                ((TExpressionList)stateStack[parseDepth - 2].nodeList).addExpression(nf.createSimpleExpression((TObjectName)stateStack[parseDepth].node));
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 584:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 585:
                scratchState.node = nf.createSimpleExpression(stateStack[parseDepth].token);
                break;
            case 586:
                // Wraps a parenthesised join that has an alias. The join type is saved only when
                // it is not already nested, so repeated parentheses such as ((a JOIN b)) x keep
                // the first real type (for example inner) in original_jontype and do not overwrite
                // it with nested.
                scratchState.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)stateStack[parseDepth].node);
                break;
            // This is the same as 522 but without an alias, and it creates no new node. The
            // existing join node is reused and its span is widened to the surrounding parentheses.
            // The saved original join type follows the same only-if-not-nested rule as 522.
            case 587:
                ((TExpressionList)stateStack[parseDepth - 2].nodeList).addExpression((TExpression)stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 588:
                scratchState.node = nf.createExpression(35);
                ((TExpression)scratchState.node).setExprList((TExpressionList)stateStack[parseDepth - 1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 589:
                scratchState.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode)scratchState.node).setDeleteToken(stateStack[parseDepth-3].token);
                ((TDeleteSqlNode)scratchState.node).setTargetTable((TFromTable)stateStack[parseDepth-1].node);
                ((TDeleteSqlNode)scratchState.node).setWhereCondition((TWhereClause)stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                // As in 573, the end token is applied to each trailing part in order, so the WHERE
                // part at depth is applied last.
                scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 590:
                scratchState.node = stateStack[parseDepth].nodeList;
                break;
            case 591:
                scratchState.node = null;
                break;
            case 592:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            // This follows the same append-and-forward pattern as 504. The list itself is created
            // by 553.
            case 593:
                // A bare token becomes the alias, with the span being just that token. The
                // from-table then spans from the table node to the alias token.
                curNode = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].token);
                curNode.setStartToken(stateStack[parseDepth].token);
                curNode.setEndToken(stateStack[parseDepth].token);
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth-1].node, curNode);
                scratchState.node.setStartToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 594:
                curNode = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].token);
                ((TAliasClause)curNode).setAsToken(stateStack[parseDepth-1].token);
                curNode.setStartToken(stateStack[parseDepth].token);
                curNode.setEndToken(stateStack[parseDepth].token);
                // This follows the same append-and-forward pattern as 504. The list itself is
                // created by 566.
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth-2].node, curNode);
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 595:
                scratchState.node = nf.createNode(ENodeType.T_ReturningClause.getId(), stateStack[parseDepth].nodeList, null);
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
                // This follows the same append-and-forward pattern as 504. The list itself is
                // created by 574.
                break;
            case 596:
                // A single token is turned into a one-element expression list, so both returning
                // forms hand over a list.
                curNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(stateStack[parseDepth].token));
                scratchState.node = nf.createNode(ENodeType.T_ReturningClause.getId(), curNode, null);
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 597:
                // Appends like 504, but each name is first wrapped in a simple expression so the
                // list holds expressions, the same as in 582.
                scratchState.node = null;
                break;
            case 598:
                // The table name is at depth-5 and the element list at depth-3. The span starts at
                // depth-8, so this rule has nine symbols.
                scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stateStack[parseDepth-5].node);
                ((TCreateTableSqlNode)scratchState.node).setTableElementList((TTableElementList)stateStack[parseDepth-3].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth-8].token);
                scratchState.node.setEndToken(stateStack[parseDepth-2].token);
                // Like 503, the list is handed on through the node slot. 591 gives null when the
                // part is absent.
                scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 599:
                // With a column list and a subquery, the rule has ten symbols. The name is at
                // depth-6, the columns at depth-4 and the subquery at depth-1.
                scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stateStack[parseDepth-6].node);
                ((TCreateTableSqlNode)scratchState.node).setColumnList((TObjectNameList)stateStack[parseDepth - 4].nodeList);
                ((TCreateTableSqlNode)scratchState.node).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth-9].token);
                scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 600:
                // This follows the same append-and-forward pattern as 504. The list itself is
                // created by 601.
                scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stateStack[parseDepth - 3].node);
                ((TCreateTableSqlNode) scratchState.node).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth-1].node);
                scratchState.node.setStartToken(stateStack[parseDepth-6].token);
                scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 601:
                scratchState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)stateStack[parseDepth].node);
                break;
            case 602:
                ((TObjectNameList)stateStack[parseDepth - 2].nodeList).addObjectName((TObjectName)stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 603:
                // The object name is built from one token, through a different factory method from
                // createObjectName.
                scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
                break;
            case 604:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 605:
                scratchState.node = null;
                break;
            case 606:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 607:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 608:
                scratchState.node = null;
                break;
            case 609:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 610:
                scratchState.node = null;
                break;
            case 611:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 612:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 613:
                scratchState.node = null;
                break;
            case 614:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 615:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 616:
                scratchState.node = null;
                break;
        }
    }

/**
 * Holds the reduce actions for one range of production numbers. Each action reads the
 * right-hand-side symbols from stateStack and writes the left-hand-side value into scratchState.
 * None of these actions changes parseDepth.
 */


  // Semantic actions for grammar productions 617-763; the result is built in scratchState
  // from the stack entries at and below parseDepth.
  private void reduceRules617To763(int productionNumber) {
    // stateStack[parseDepth] is the rightmost symbol of the production, and parseDepth - k is k
    // symbols to its left. So the largest offset used plus one is the rule length: case 636 reads
    // parseDepth - 13, a fourteen-symbol rule. There is no default, so a number with no case
    // leaves scratchState untouched.
    switch (productionNumber) {
      case 617:
        // Single-symbol rule: the child's whole value (node, list and token) passes up unchanged.
        scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 618:
        // No action: the left-hand side keeps whatever scratchState already holds.
        break;
      case 619:
        ((TTableElementList)this.stateStack[this.parseDepth - 2].nodeList).addTableElement((TTableElement)this.stateStack[this.parseDepth].node);
        this.scratchState.nodeList = this.stateStack[this.parseDepth - 2].nodeList;
        break;
      case 620:
        // First element; later elements are appended to this same list object by case 619.
        this.scratchState.nodeList = (TTableElementList)this.nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement)this.stateStack[this.parseDepth].node);
        break;
      case 621:
        ((TConstraintList)this.stateStack[this.parseDepth - 2].nodeList).addConstraint((TConstraint)this.stateStack[this.parseDepth].node);
        this.scratchState.nodeList = this.stateStack[this.parseDepth - 2].nodeList;
        break;
      case 622:
        this.scratchState.nodeList = (TConstraintList)this.nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)this.stateStack[this.parseDepth].node);
        break;
      case 623:
        // Wraps a single child, and the span is taken from that child alone.
        this.scratchState.node = this.nf.createNode(ENodeType.T_TableElement.getId(), this.stateStack[this.parseDepth].node);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 624:
        // Same construction as case 623.
        this.scratchState.node = this.nf.createNode(ENodeType.T_TableElement.getId(), this.stateStack[this.parseDepth].node);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 625:
        // Five symbols: name at -4, type at -3, default at -2, nullability token at -1 and the
        // constraint list at parseDepth.
        this.scratchState.node = this.nf.createNode(ENodeType.T_ColumnDefinition.getId(), this.stateStack[this.parseDepth - 4].node, this.stateStack[this.parseDepth - 3].node, this.stateStack[this.parseDepth].nodeList);
        ((TColumnDefinition)this.scratchState.node).setNull((this.stateStack[this.parseDepth - 1].token != null));
        ((TColumnDefinition)this.scratchState.node).setDefaultExpression((TExpression)this.stateStack[this.parseDepth - 2].node);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 4].node);
        // The span ends at the constraint list, the last symbol of the rule.
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].nodeList);
        break;
      case 626:
        // Four-symbol form without a constraint list, so null is passed in its place.
        this.scratchState.node = this.nf.createNode(ENodeType.T_ColumnDefinition.getId(), this.stateStack[this.parseDepth - 3].node, this.stateStack[this.parseDepth - 2].node, null);
        ((TColumnDefinition)this.scratchState.node).setNull((this.stateStack[this.parseDepth].token != null));
        ((TColumnDefinition)this.scratchState.node).setDefaultExpression((TExpression)this.stateStack[this.parseDepth - 1].node);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 3].node);
        // The end is set from left to right, so the trailing token at parseDepth is applied last.
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 2].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 627:
        // Seven symbols. The constraint list is at -2 and the default at parseDepth, the reverse
        // of case 625. Slots -4 and -1 are read by no call here.
        this.scratchState.node = this.nf.createNode(ENodeType.T_ColumnDefinition.getId(), this.stateStack[this.parseDepth - 6].node, this.stateStack[this.parseDepth - 5].node, this.stateStack[this.parseDepth - 2].nodeList);
        ((TColumnDefinition)this.scratchState.node).setNull((this.stateStack[this.parseDepth - 3].token != null));
        ((TColumnDefinition)this.scratchState.node).setDefaultExpression((TExpression)this.stateStack[this.parseDepth].node);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 6].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 628:
        // Optional element present: its node passes up as is.
        this.scratchState.node = this.stateStack[this.parseDepth].node;
        break;
      case 629:
        // Optional element absent: the result node is null.
        this.scratchState.node = null;
        break;
      case 630:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 631:
        break;
      case 632:
        // Bare name from one token; both qualifier parts are null.
        this.scratchState.node = this.nf.createObjectName(null, null, this.stateStack[this.parseDepth].token);
        break;
      case 633:
        this.scratchState.node = this.nf.createObjectName(null, null, this.stateStack[this.parseDepth].token);
        break;
      case 634:
        ((TConstraintList)this.stateStack[this.parseDepth - 1].nodeList).addConstraint((TConstraint)this.stateStack[this.parseDepth].node);
        this.scratchState.nodeList = this.stateStack[this.parseDepth - 1].nodeList;
        break;
      case 635:
        this.scratchState.nodeList = (TConstraintList)this.nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)this.stateStack[this.parseDepth].node);
        break;
      case 636:
        // The index name is at -9, the index-type token at -12 and the statement starts at the
        // first symbol, -13. The table name is at -7 and the column list at -4.
        this.scratchState.node = this.nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), this.stateStack[this.parseDepth - 9].node);
        ((TCreateIndexSqlNode)this.scratchState.node).setIndexTypeViaToken(this.stateStack[this.parseDepth - 12].token);
        ((TCreateIndexSqlNode)this.scratchState.node).setTableName((TObjectName)this.stateStack[this.parseDepth - 7].node);
        ((TCreateIndexSqlNode)this.scratchState.node).setColumnNameList((TOrderByItemList)this.stateStack[this.parseDepth - 4].nodeList);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 13].token);
        // The end moves right one symbol at a time, and the call for parseDepth comes last.
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 3].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 2].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 1].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 637:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 638:
        // Empty alternative: token is set to null so that a reader testing token != null sees the
        // optional as absent.
        this.scratchState.token = null;
        break;
      case 639:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 640:
        // Same as case 638: absence is signalled by a null token.
        this.scratchState.token = null;
        break;
      case 641:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 642:
        // Absent optional clause yields a null node.
        this.scratchState.node = null;
        break;
      case 643:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 644:
        this.scratchState.node = null;
        break;
      case 645:
        // A T_Dummy node records only the source span. The child symbols are not attached to it.
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 646:
        // First order-by item; case 647 appends the rest to this same list.
        this.scratchState.nodeList = (TOrderByItemList)this.nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem)this.stateStack[this.parseDepth].node);
        break;
      case 647:
        ((TOrderByItemList)this.stateStack[this.parseDepth - 2].nodeList).addOrderByItem((TOrderByItem)this.stateStack[this.parseDepth].node);
        this.scratchState.nodeList = this.stateStack[this.parseDepth - 2].nodeList;
        break;
      case 648:
        // The column is the single token at -4, turned into a simple expression. The sort
        // direction comes from the token at -1.
        this.scratchState.node = this.nf.createNode(ENodeType.T_OrderByItem.getId(), this.nf.createSimpleExpression(this.stateStack[this.parseDepth - 4].token));
        ((TOrderByItem)this.scratchState.node).setSortTypeByToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 4].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 4].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 3].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 2].node);
        // End calls run left to right, and the node at parseDepth is applied last.
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 649:
        // curNode is only a holder here. The function call at -4 is wrapped in an expression,
        // which then becomes the order-by item.
        this.curNode = this.nf.createExpression(24);
        ((TExpression)this.curNode).setFunctionCall((TFunctionCall)this.stateStack[this.parseDepth - 4].node);
        // The wrapper expression spans exactly the function call.
        this.curNode.setStartToken(this.stateStack[this.parseDepth - 4].node);
        this.curNode.setEndToken(this.stateStack[this.parseDepth - 4].node);
        this.scratchState.node = this.nf.createNode(ENodeType.T_OrderByItem.getId(), (TExpression)this.curNode);
        ((TOrderByItem)this.scratchState.node).setSortTypeByToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 4].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 4].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 3].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 2].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 650:
        // Seven symbols. The expression is at -5, after a leading token at -6. That token starts
        // the span but is not part of the item's expression.
        this.scratchState.node = this.nf.createNode(ENodeType.T_OrderByItem.getId(), this.stateStack[this.parseDepth - 5].node);
        ((TOrderByItem)this.scratchState.node).setSortTypeByToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 6].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 6].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 5].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 4].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 3].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 2].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 651:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 652:
        this.scratchState.node = null;
        break;
      case 653:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 654:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 655:
        this.scratchState.node = null;
        break;
      case 656:
        // View name at -3, alias clause at -2 (null when absent, see case 659) and the query at
        // parseDepth.
        this.scratchState.node = this.nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), this.stateStack[this.parseDepth - 3].node, this.stateStack[this.parseDepth].node);
        ((TCreateViewSqlNode)this.scratchState.node).setViewAliasClause((TViewAliasClause)this.stateStack[this.parseDepth - 2].node);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 6].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 657:
        this.scratchState.node = this.nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), this.stateStack[this.parseDepth - 3].node, this.stateStack[this.parseDepth].node);
        ((TCreateViewSqlNode)this.scratchState.node).setViewAliasClause((TViewAliasClause)this.stateStack[this.parseDepth - 2].node);
        // Same as case 656, but with two more leading symbols, so the span starts at -8 instead of
        // -6.
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 8].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 658:
        // The alias list at -1 is enclosed by the tokens at -2 and parseDepth, which bound the
        // span.
        this.scratchState.node = this.nf.createNode(ENodeType.T_ViewAliasClause.getId(), this.stateStack[this.parseDepth - 1].nodeList);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 659:
        this.scratchState.node = null;
        break;
      case 660:
        // First alias item; case 661 appends the rest in place.
        this.scratchState.nodeList = (TViewAliasItemList)this.nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem)this.stateStack[this.parseDepth].node);
        break;
      case 661:
        ((TViewAliasItemList)this.stateStack[this.parseDepth - 2].nodeList).addViewAliasItem((TViewAliasItem)this.stateStack[this.parseDepth].node);
        this.scratchState.nodeList = this.stateStack[this.parseDepth - 2].nodeList;
        break;
      case 662:
        // Alias item from a name alone; the second part is null.
        this.scratchState.node = this.nf.createNode(ENodeType.T_ViewAliasItem.getId(), this.stateStack[this.parseDepth].node, null);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 663:
        // Passes up one symbol of a longer rule and drops the rest. For example, with parseDepth =
        // 10 the value of stateStack[6] becomes the result.
        this.scratchState.copyFrom(stateStack[this.parseDepth - 4]);
        break;
      case 664:
        // Keeps only the symbol three slots left of the last one.
        this.scratchState.copyFrom(stateStack[this.parseDepth - 3]);
        break;
      case 665:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 666:
        // No action: scratchState is left as it is.
        break;
      case 667:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 668:
        // Keeps only the symbol just left of the last one; the trailing symbol is dropped.
        this.scratchState.copyFrom(stateStack[this.parseDepth - 1]);
        break;
      case 669:
        this.scratchState.copyFrom(stateStack[this.parseDepth - 1]);
        break;
      case 670:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 671:
        this.scratchState.copyFrom(stateStack[this.parseDepth - 1]);
        break;
      case 672:
        // Keeps the symbol two slots left of the last one.
        this.scratchState.copyFrom(stateStack[this.parseDepth - 2]);
        break;
      case 673:
        this.scratchState.copyFrom(stateStack[this.parseDepth - 1]);
        break;
      case 674:
        this.scratchState.copyFrom(stateStack[this.parseDepth - 1]);
        break;
      case 675:
        this.scratchState.copyFrom(stateStack[this.parseDepth - 1]);
        break;
      case 676:
        this.scratchState.copyFrom(stateStack[this.parseDepth - 1]);
        break;
      case 677:
        this.scratchState.copyFrom(stateStack[this.parseDepth - 2]);
        break;
      case 678:
        this.scratchState.copyFrom(stateStack[this.parseDepth - 2]);
        break;
      case 679:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 680:
        this.scratchState.copyFrom(stateStack[this.parseDepth - 2]);
        break;
      case 681:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 682:
        // No action: scratchState is left as it is.
        break;
      case 683:
        // Float constant from a single token, which is also its whole span.
        this.scratchState.node = this.nf.createConstant(this.stateStack[this.parseDepth].token, ENodeType.T_Constant_Float);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 684:
        // The value comes only from the last token. The token at -1 widens the span but is not
        // part of the constant.
        this.scratchState.node = this.nf.createConstant(this.stateStack[this.parseDepth].token, ENodeType.T_Constant_Float);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 685:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 686:
        // First constant; case 687 appends the rest to this same list.
        this.scratchState.nodeList = (TConstantList)this.nf.createNode(ENodeType.T_ConstantList.getId(), (TConstant)this.stateStack[this.parseDepth].node);
        break;
      case 687:
        ((TConstantList)this.stateStack[this.parseDepth - 2].nodeList).addConstant((TConstant)this.stateStack[this.parseDepth].node);
        this.scratchState.nodeList = this.stateStack[this.parseDepth - 2].nodeList;
        break;
      case 688:
        // Alter-table node from the name at -1, with null for the second part. The list at
        // parseDepth only ends the span and is not passed in.
        this.scratchState.node = this.nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), this.stateStack[this.parseDepth - 1].node, null);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 3].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].nodeList);
        break;
      case 689:
        // Span-only node from the token at -3 to the list at parseDepth.
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 3].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].nodeList);
        break;
      case 690:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 3].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].nodeList);
        break;
      case 691:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 3].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].nodeList);
        break;
      case 692:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 693:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 694:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 695:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 696:
        // Empty alternative clears token so that absence is visible as null.
        this.scratchState.token = null;
        break;
      case 697:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 698:
        this.scratchState.node = null;
        break;
      case 699:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 700:
        this.scratchState.node = null;
        break;
      case 701:
        // First span-only item; case 702 appends the rest in place.
        this.scratchState.nodeList = (TDummyList)this.nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)this.stateStack[this.parseDepth].node);
        break;
      case 702:
        ((TDummyList)this.stateStack[this.parseDepth - 2].nodeList).addDummyItem((TDummy)this.stateStack[this.parseDepth].node);
        this.scratchState.nodeList = this.stateStack[this.parseDepth - 2].nodeList;
        break;
      case 703:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 704:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 705:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 3].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 706:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 5].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 707:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 5].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 708:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 5].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 709:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 4].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 710:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 4].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 711:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 5].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 712:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 5].token);
        // End set twice, so the token at parseDepth is applied last.
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 713:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 3].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 714:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        // Eight-symbol rule; the span ends at the last of the three trailing nodes.
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 7].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 2].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 1].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 715:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 716:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 717:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 5].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 1].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 718:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 3].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth - 1].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 719:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 720:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 721:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 722:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 3].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 723:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 3].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 724:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 725:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 726:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 727:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 728:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 729:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 730:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 3].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 731:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 3].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 732:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 733:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 734:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 735:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 736:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 737:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 738:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 739:
        // Empty alternative clears token so that absence is visible as null.
        this.scratchState.token = null;
        break;
      case 740:
        // Reuses the child's constraint node instead of creating one. The name from -1 is set on
        // that same object, and its start is widened to the token at -2.
        this.scratchState.node = this.stateStack[this.parseDepth].node;
        ((TConstraint)this.scratchState.node).setConstraintName((TObjectName)this.stateStack[this.parseDepth - 1].node);
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 741:
        this.scratchState.node = this.stateStack[this.parseDepth].node;
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 742:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 743:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 744:
        // Keeps only the symbol just left of the last one.
        this.scratchState.copyFrom(stateStack[this.parseDepth - 1]);
        break;
      case 745:
        this.scratchState.copyFrom(stateStack[this.parseDepth - 1]);
        break;
      case 746:
        this.scratchState.copyFrom(stateStack[this.parseDepth - 1]);
        break;
      case 747:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 748:
        this.scratchState.node = null;
        break;
      case 749:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 750:
        // First item of a second span-only list; case 751 appends the rest in place.
        this.scratchState.nodeList = (TDummyList)this.nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)this.stateStack[this.parseDepth].node);
        break;
      case 751:
        ((TDummyList)this.stateStack[this.parseDepth - 2].nodeList).addDummyItem((TDummy)this.stateStack[this.parseDepth].node);
        this.scratchState.nodeList = this.stateStack[this.parseDepth - 2].nodeList;
        break;
      case 752:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 2].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 753:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        // Single-token span.
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 754:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        // Single-node span with no children attached.
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 755:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 756:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 757:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 758:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth].node);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].node);
        break;
      case 759:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        // Span-only node covering five symbols, from the token at -4 to the token at parseDepth.
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 4].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 760:
        this.scratchState.node = this.nf.createNode(ENodeType.T_Dummy.getId());
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 5].token);
        this.scratchState.node.setEndToken(this.stateStack[this.parseDepth].token);
        break;
      case 761:
        this.scratchState.copyFrom(stateStack[this.parseDepth]);
        break;
      case 762:
        // Reuses the child node and moves its start back to the token just before it. No new node
        // is created.
        this.scratchState.node = this.stateStack[this.parseDepth].node;
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        break;
      case 763:
        // Same start widening as case 762.
        this.scratchState.node = this.stateStack[this.parseDepth].node;
        this.scratchState.node.setStartToken(this.stateStack[this.parseDepth - 1].token);
        break;
    }
  }

/**
 * Reduction actions numbered 764 to 895. They build constraint, key-action, type-name and
 * array-index nodes, or pass a child's value up unchanged. Any other number reaches default and
 * leaves yyval as it was.
 */


    // Semantic actions run on a reduction: the result goes into yyval, the
    // right-hand side values are read from stateStack relative to yyTop.
    private void reduceRules764To895(int action) {
        int yyTop = parseDepth; TokenState yyval = scratchState;
        // For a rule with n right-hand symbols, the first is at yyTop-(n-1) and the last at yyTop.
        // For example, a five-symbol rule reads yyTop-4 through yyTop. Changing a rule's length
        // shifts every offset in its case.
        switch(action){

            case 764:
{
    // The span runs from the second-last token to the last, so it covers two tokens.
    yyval.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)yyval.node).setConstraint_type(EConstraintType.notnull);
    yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 765:
{
    yyval.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)yyval.node).setConstraint_type(EConstraintType.unique);
    yyval.node.setStartToken(stateStack[yyTop-2].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop-2].sourceToken);
}
                break;
            case 766:
{
    yyval.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)yyval.node).setConstraint_type(EConstraintType.primary_key);
    yyval.node.setStartToken(stateStack[yyTop-3].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop-2].sourceToken);
}
                break;
            case 767:
{
    // The check expression is the second-last symbol. It is passed at creation, and the
    // four-symbol span runs from yyTop-3 to yyTop.
    yyval.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[yyTop-1].node);
    ((TConstraint)yyval.node).setConstraint_type(EConstraintType.check);
    yyval.node.setStartToken(stateStack[yyTop-3].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 768:
{
    // A five-symbol reference: the object is at yyTop-3, its column list at yyTop-2 and the key
    // actions at yyTop. The symbol at yyTop-1 is used only to extend the end.
    yyval.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)yyval.node).setConstraint_type(EConstraintType.reference);
    ((TConstraint)yyval.node).setReferencedObject((TObjectName)(stateStack[yyTop-3].node));
    ((TConstraint)yyval.node).setReferencedColumnList((TObjectNameList)(stateStack[yyTop-2].nodeList));
    ((TConstraint)yyval.node).setKeyActions((TPTNodeList)(stateStack[yyTop].node));

    // The end is set from left to right over the trailing symbols, so the rightmost one is applied
    // last. Keep that order when adding symbols.
    yyval.node.setStartToken(stateStack[yyTop-4].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop-3].node);
    yyval.node.setEndToken((stateStack[yyTop-2].nodeList));
    yyval.node.setEndToken((stateStack[yyTop-1].node));
    yyval.node.setEndToken((stateStack[yyTop].node));
}
                break;
            case 769:
{
    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.node.setStartToken(stateStack[yyTop-3].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 770:
// Empty alternative. The parent sees a null node and must tolerate it.
yyval.node = null;
                break;
            case 771:
// Passes the only symbol's value (node, list and token) up unchanged.
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 772:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 773:
{
    // Reuses the constraint built by the last symbol instead of creating one. The cast needs a
    // TConstraint there; a T_Dummy node would throw, and a null node fails on the setter.
    yyval.node = stateStack[yyTop].node;
    ((TConstraint)yyval.node).setConstraintName((TObjectName)stateStack[yyTop-1].node);
    // Widens the start back to the token two symbols before the constraint, so the name and its
    // keyword fall inside the span.
    yyval.node.setStartToken(stateStack[yyTop-2].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].node);
}
                break;
            case 774:
yyval.node = stateStack[yyTop].node;
                break;
            case 775:
{
    yyval.node = stateStack[yyTop].node;
    ((TConstraint)yyval.node).setConstraintName((TObjectName)stateStack[yyTop-1].node);
    yyval.node.setStartToken(stateStack[yyTop-2].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].node);
}
                break;
            case 776:
{
    yyval.node = stateStack[yyTop].node;
    yyval.node.setEndToken(stateStack[yyTop].node);
}
                break;
            case 777:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 778:
// The value comes from the second-last symbol; the last symbol contributes nothing.
yyval.copyFrom(stateStack[yyTop-1]);
                break;
            case 779:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 780:
yyval.copyFrom(stateStack[yyTop-1]);
                break;
            case 781:
yyval.node = null;
                break;
            case 782:
{
    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 783:
{
    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.node.setStartToken(stateStack[yyTop].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 784:
{
    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 785:
{
    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 786:
{
    // Same as the four-symbol check form, but with two more symbols: the expression is at yyTop-2
    // and the span starts at yyTop-4.
    yyval.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[yyTop-2].node);
    ((TConstraint)yyval.node).setConstraint_type(EConstraintType.check);
    yyval.node.setStartToken(stateStack[yyTop-4].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].node);
}
                break;
            case 787:
{
    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.node.setStartToken(stateStack[yyTop-2].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].node);
}
                break;
            case 788:
// Starts the list with its first item. Case 789 appends later items, so the list keeps source
// order.
yyval.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)(stateStack[yyTop].node));
                break;
            case 789:
((TDummyList)stateStack[yyTop-2].nodeList).addDummyItem((TDummy)(stateStack[yyTop].node));
yyval.nodeList = stateStack[yyTop-2].nodeList;
                break;
            case 790:
{
    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.node.setStartToken(stateStack[yyTop-2].node);
    yyval.node.setEndToken(stateStack[yyTop].node);
}
                break;
            case 791:
{
    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
    // The start comes from a node, not a token, so the span begins wherever that child's span
    // begins.
    yyval.node.setStartToken(stateStack[yyTop-5].node);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 792:
{
    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.node.setStartToken(stateStack[yyTop-3].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 793:
yyval.node = null;
                break;
            case 794:
{
    // The column list sits four symbols from the end. The span stops at yyTop-3, after the first
    // seven of the rule's symbols.
    yyval.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[yyTop-4].nodeList);
    ((TConstraint)yyval.node).setConstraint_type(EConstraintType.unique);
    yyval.node.setStartToken(stateStack[yyTop-6].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop-3].sourceToken);
}
                break;
            case 795:
{
    yyval.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)yyval.node).setConstraint_type(EConstraintType.unique);
    yyval.node.setStartToken(stateStack[yyTop-2].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop-1].node);
    yyval.node.setEndToken(stateStack[yyTop].node);
}
                break;
            case 796:
{
    yyval.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[yyTop-4].nodeList);
    ((TConstraint)yyval.node).setConstraint_type(EConstraintType.primary_key);
    yyval.node.setStartToken(stateStack[yyTop-7].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop-3].sourceToken);
}
                break;
            case 797:
{
    yyval.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)yyval.node).setConstraint_type(EConstraintType.primary_key);
    yyval.node.setStartToken(stateStack[yyTop-3].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop-1].node);
    yyval.node.setEndToken(stateStack[yyTop].node);
}
                break;
            case 798:
{
    // An eleven-symbol foreign key. The local columns are at yyTop-7, the referenced object at
    // yyTop-4, its columns at yyTop-3 and the key actions at yyTop-1. The start is the first
    // symbol at yyTop-10.
    yyval.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[yyTop-7].nodeList);
    ((TConstraint)yyval.node).setConstraint_type(EConstraintType.foreign_key);
    ((TConstraint)yyval.node).setReferencedObject((TObjectName)(stateStack[yyTop-4].node));
    ((TConstraint)yyval.node).setReferencedColumnList((TObjectNameList)(stateStack[yyTop-3].nodeList));
    ((TConstraint)yyval.node).setKeyActions((TPTNodeList)(stateStack[yyTop-1].node));

    yyval.node.setStartToken(stateStack[yyTop-10].sourceToken);
    // End tokens are applied from left to right, as in the column-level reference form.
    yyval.node.setEndToken(stateStack[yyTop-4].node);
    yyval.node.setEndToken(stateStack[yyTop-3].nodeList);
    yyval.node.setEndToken(stateStack[yyTop-2].node);
    yyval.node.setEndToken(stateStack[yyTop-1].node);
    yyval.node.setEndToken(stateStack[yyTop].node);
}
                break;
            case 799:
{
    yyval.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[yyTop-3].nodeList);
    ((TConstraint)yyval.node).setConstraint_type(EConstraintType.exclude);
    yyval.node.setStartToken(stateStack[yyTop-6].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop-2].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop-1].node);
    yyval.node.setEndToken(stateStack[yyTop].node);
}
                break;
            case 800:
// Passes up the value four symbols from the end; the three symbols after it are dropped.
yyval.copyFrom(stateStack[yyTop-3]);
                break;
            case 801:
                break;
            case 802:
// The node is created with the token two symbols back, and that token also starts the span.
yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[yyTop-1].sourceToken);
yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
yyval.node.setEndToken(stateStack[yyTop].sourceToken);
                break;
            case 803:
yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[yyTop-1].sourceToken);
yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
yyval.node.setEndToken(stateStack[yyTop].sourceToken);
                break;
            case 804:
yyval.node = null;
                break;
            case 805:
// A single key action becomes a one-element list.
yyval.node = nf.createPTNodeList((TKeyAction)(stateStack[yyTop].node));
                break;
            case 806:
yyval.node = nf.createPTNodeList((TKeyAction)(stateStack[yyTop].node));
                break;
            case 807:
// curNode is a shared scratch field. The result must be moved into yyval before another action
// reuses it.
curNode = nf.createPTNodeList((TKeyAction)(stateStack[yyTop-1].node));
((TPTNodeList)curNode).addNode((TKeyAction)(stateStack[yyTop].node));
yyval.node = curNode;
                break;
            case 808:
curNode = nf.createPTNodeList((TKeyAction)(stateStack[yyTop-1].node));
((TPTNodeList)curNode).addNode((TKeyAction)(stateStack[yyTop].node));
yyval.node = curNode;
                break;
            case 809:
yyval.node = null;
                break;
            case 810:
{
    // ON-style key action: the span runs from yyTop-2 to the end of the key reference at yyTop.
    // The reference is cast to TKeyReference, as built by 812 to 816.
    yyval.node = nf.createNode(ENodeType.T_KeyAction.getId());
    ((TKeyAction)yyval.node).setActionType(EKeyActionType.delete);
    ((TKeyAction)yyval.node).setKeyReference((TKeyReference)(stateStack[yyTop].node));
    yyval.node.setStartToken(stateStack[yyTop-2].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].node);
}
                break;
            case 811:
{
    yyval.node = nf.createNode(ENodeType.T_KeyAction.getId());
    ((TKeyAction)yyval.node).setActionType(EKeyActionType.update);
    ((TKeyAction)yyval.node).setKeyReference((TKeyReference)(stateStack[yyTop].node));
    yyval.node.setStartToken(stateStack[yyTop-2].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].node);
}
                break;
            case 812:
{
    yyval.node = nf.createNode(ENodeType.T_KeyReference.getId());
    ((TKeyReference)yyval.node).setReferenceType(EKeyReferenceType.no_action);
    // The two-token reference form; cases 813 and 814 span one token, and 815 and 816 span two.
    yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 813:
{
    yyval.node = nf.createNode(ENodeType.T_KeyReference.getId());
    ((TKeyReference)yyval.node).setReferenceType(EKeyReferenceType.restrict);
    yyval.node.setStartToken(stateStack[yyTop].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 814:
{
    yyval.node = nf.createNode(ENodeType.T_KeyReference.getId());
    ((TKeyReference)yyval.node).setReferenceType(EKeyReferenceType.cascade);
    yyval.node.setStartToken(stateStack[yyTop].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 815:
{
    yyval.node = nf.createNode(ENodeType.T_KeyReference.getId());
    ((TKeyReference)yyval.node).setReferenceType(EKeyReferenceType.set_null);
    yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 816:
{
    yyval.node = nf.createNode(ENodeType.T_KeyReference.getId());
    ((TKeyReference)yyval.node).setReferenceType(EKeyReferenceType.set_default);
    yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
    yyval.node.setEndToken(stateStack[yyTop].sourceToken);
}
                break;
            case 817:
// Reuses the type name from the second-last symbol and attaches the array list from the last
// symbol. The cast needs a TTypeName there.
yyval.node = stateStack[yyTop-1].node;
((TTypeName)yyval.node).setDataTypeInTokens();((TTypeName)yyval.node).setArrays((TPTNodeList)(stateStack[yyTop].node));
yyval.node.setEndToken(stateStack[yyTop].node);
                break;
            case 818:
yyval.node = stateStack[yyTop-1].node;
((TTypeName)yyval.node).setDataTypeInTokens();((TTypeName)yyval.node).setArrays((TPTNodeList)(stateStack[yyTop].node));
// The start moves back one symbol to include the leading token before the type.
yyval.node.setStartToken(stateStack[yyTop-2].sourceToken);
yyval.node.setEndToken(stateStack[yyTop].node);
                break;
            case 819:
// Five symbols: the type name is at yyTop-4, the indices span yyTop-3 to yyTop, and the constant
// bound is at yyTop-1.
yyval.node = stateStack[yyTop-4].node;
{
    // The bound is wrapped as a simple expression and goes in the middle argument; the other two
    // stay null. The cast needs a TConstant at yyTop-1.
    curNode = nf.createNode(ENodeType.T_Indices.getId(), null, nf.createSimpleExpression((TConstant)stateStack[yyTop-1].node), null);
    curNode.setStartToken(stateStack[yyTop-3].sourceToken);
    curNode.setEndToken(stateStack[yyTop].sourceToken);

    ((TTypeName)yyval.node).setDataTypeInTokens();((TTypeName)yyval.node).setArrays(nf.createPTNodeList((TIndices)curNode));
}
// The type's end moves to the closing token so the span includes the array suffix.
yyval.node.setEndToken(stateStack[yyTop].sourceToken);
                break;
            case 820:
yyval.node = stateStack[yyTop-4].node;
{
    curNode = nf.createNode(ENodeType.T_Indices.getId(), null, nf.createSimpleExpression((TConstant)stateStack[yyTop-1].node), null);
    curNode.setStartToken(stateStack[yyTop-3].sourceToken);
    curNode.setEndToken(stateStack[yyTop].sourceToken);

    ((TTypeName)yyval.node).setDataTypeInTokens();((TTypeName)yyval.node).setArrays(nf.createPTNodeList((TIndices)curNode));
}
yyval.node.setEndToken(stateStack[yyTop].sourceToken);
                break;
            case 821:
yyval.node = stateStack[yyTop-1].node;
{
    // No bound: the indices node is built with all three arguments null and spans only the last
    // token.
    curNode = nf.createNode(ENodeType.T_Indices.getId(), null, null, null);
    curNode.setStartToken(stateStack[yyTop].sourceToken);
    curNode.setEndToken(stateStack[yyTop].sourceToken);

    ((TTypeName)yyval.node).setDataTypeInTokens();((TTypeName)yyval.node).setArrays(nf.createPTNodeList((TIndices)curNode));
}
yyval.node.setEndToken(stateStack[yyTop].sourceToken);
                break;
            case 822:
yyval.node = stateStack[yyTop-1].node;
{
    curNode = nf.createNode(ENodeType.T_Indices.getId(), null, null, null);
    curNode.setStartToken(stateStack[yyTop].sourceToken);
    curNode.setEndToken(stateStack[yyTop].sourceToken);

    ((TTypeName)yyval.node).setDataTypeInTokens();((TTypeName)yyval.node).setArrays(nf.createPTNodeList((TIndices)curNode));
}
yyval.node.setEndToken(stateStack[yyTop].sourceToken);
                break;
            case 823:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 824:
yyval.node = null;
                break;
            case 825:
// Appends an empty pair of brackets to the list two symbols back. For "[][3]", case 827 builds a
// list with one empty entry, then case 826 appends one holding 3, so the entries keep source
// order.
curNode = nf.createNode(ENodeType.T_Indices.getId(), null, null, null);
curNode.setStartToken(stateStack[yyTop-1].sourceToken);
curNode.setEndToken(stateStack[yyTop].sourceToken);

yyval.node = stateStack[yyTop-2].node;
((TPTNodeList)yyval.node).addNode((TIndices)curNode);
                break;
            case 826:
// Appends a bounded entry: the list is at yyTop-3, and the brackets and constant fill the last
// three symbols.
curNode = nf.createNode(ENodeType.T_Indices.getId(), null, nf.createSimpleExpression((TConstant)stateStack[yyTop-1].node), null);
curNode.setStartToken(stateStack[yyTop-2].sourceToken);
curNode.setEndToken(stateStack[yyTop].sourceToken);

yyval.node = stateStack[yyTop-3].node;
((TPTNodeList)yyval.node).addNode((TIndices)curNode);

                break;
            case 827:
curNode = nf.createNode(ENodeType.T_Indices.getId(), null, null, null);
curNode.setStartToken(stateStack[yyTop-1].sourceToken);
curNode.setEndToken(stateStack[yyTop].sourceToken);

// Starts a new list with one empty entry; cases 825 and 826 append to it.
yyval.node = nf.createPTNodeList((TIndices)curNode);
                break;
            case 828:
curNode = nf.createNode(ENodeType.T_Indices.getId(), null, nf.createSimpleExpression((TConstant)stateStack[yyTop-1].node), null);
curNode.setStartToken(stateStack[yyTop-2].sourceToken);
curNode.setEndToken(stateStack[yyTop].sourceToken);

yyval.node = nf.createPTNodeList((TIndices)curNode);
                break;
            case 829:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 830:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 831:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 832:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 833:
yyval.node = stateStack[yyTop-1].node;
yyval.node.setEndToken(stateStack[yyTop].node);
                break;
            case 834:
// Reuses the node five symbols back and extends its end past the last two symbols, the node's end
// being applied last.
yyval.node = stateStack[yyTop-4].node;
yyval.node.setEndToken(stateStack[yyTop-1].sourceToken);
yyval.node.setEndToken(stateStack[yyTop].node);
                break;
            case 835:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 836:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 837:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 838:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 839:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 840:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(3);
yyval.node.setStartToken(stateStack[yyTop-1].node);
yyval.node.setEndToken((stateStack[yyTop-1].node));
yyval.node.setEndToken((stateStack[yyTop].node));
                break;
            case 841:
yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
yyval.node.setStartToken(stateStack[yyTop-2].sourceToken);
yyval.node.setEndToken(stateStack[yyTop].sourceToken);
                break;
            case 842:
yyval.node = null;
                break;
            case 843:
// A one-part name; the missing leading parts are passed as null.
yyval.node = nf.createObjectName(null, null, (stateStack[yyTop].sourceToken));
                break;
            case 844:
// Two parts: the name tokens are at yyTop-2 and yyTop, and the separator between them is not
// passed on.
yyval.node = nf.createObjectName(null, (stateStack[yyTop-2].sourceToken), (stateStack[yyTop].sourceToken));
                break;
            case 845:
// Three parts: the name tokens are at yyTop-4, yyTop-2 and yyTop, and the separators at odd
// offsets are skipped.
yyval.node = nf.createObjectName((stateStack[yyTop-4].sourceToken), (stateStack[yyTop-2].sourceToken), (stateStack[yyTop].sourceToken));
                break;
            case 846:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)yyval.node).setType(40);
yyval.node.setStartToken((stateStack[yyTop].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 847:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)yyval.node).setType(14);
yyval.node.setStartToken((stateStack[yyTop].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 848:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)yyval.node).setType(41);
yyval.node.setStartToken((stateStack[yyTop].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 849:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)yyval.node).setType(45);
yyval.node.setStartToken((stateStack[yyTop].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 850:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)yyval.node).setType(42);
yyval.node.setStartToken((stateStack[yyTop].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 851:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(4);
yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
yyval.node.setEndToken((stateStack[yyTop-1].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].node));
                break;
            case 852:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(8);
yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 853:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(11);
yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
yyval.node.setEndToken((stateStack[yyTop-1].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].node));
                break;
            case 854:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(23);
yyval.node.setStartToken(stateStack[yyTop].sourceToken);
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 855:
yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),(stateStack[yyTop-2].sourceToken));
yyval.node.setStartToken(stateStack[yyTop-2].sourceToken);
yyval.node.setEndToken(stateStack[yyTop].sourceToken);
                break;
            case 856:
yyval.node = null;
                break;
            case 857:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 858:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 859:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 860:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 861:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(22);
yyval.node.setStartToken(stateStack[yyTop-4].sourceToken);
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 862:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(22);
yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
yyval.node.setEndToken(stateStack[yyTop-1].sourceToken);
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 863:
// The type code is not fixed here but read from int1 of the TDummy five symbols back, as set by
// cases 865 to 870. The cast needs a TDummy there.
yyval.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)yyval.node).setType(((TDummy)stateStack[yyTop-4].node).int1);
yyval.node.setStartToken(stateStack[yyTop-4].node);
yyval.node.setEndToken((stateStack[yyTop-1].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].node));
                break;
            case 864:
// Same as 863, reading the code from the second-last symbol.
yyval.node = nf.createNode(ENodeType.T_Typename.getId());((TTypeName)yyval.node).setType(((TDummy)stateStack[yyTop-1].node).int1);
yyval.node.setStartToken(stateStack[yyTop-1].node);
yyval.node.setEndToken((stateStack[yyTop-1].node));
yyval.node.setEndToken((stateStack[yyTop].node));
                break;
            case 865:
// int1 carries a type code up to the rule that builds the TTypeName from it.
yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),(stateStack[yyTop-1].sourceToken));((TDummy)yyval.node).int1 = 47;
yyval.node.setStartToken((stateStack[yyTop-1].sourceToken));
yyval.node.setEndToken((stateStack[yyTop-1].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 866:
yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),(stateStack[yyTop-1].sourceToken));((TDummy)yyval.node).int1 = 62;
yyval.node.setStartToken((stateStack[yyTop-1].sourceToken));
yyval.node.setEndToken((stateStack[yyTop-1].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 867:
yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),(stateStack[yyTop].sourceToken));((TDummy)yyval.node).int1 = 48;
yyval.node.setStartToken((stateStack[yyTop].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 868:
yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),(stateStack[yyTop-1].sourceToken));((TDummy)yyval.node).int1 = 46;
yyval.node.setStartToken(stateStack[yyTop-1].sourceToken);
yyval.node.setEndToken((stateStack[yyTop-1].sourceToken));
// The last symbol can be an empty optional that leaves sourceToken null, as case 872 does. Only a
// present token extends the end, so otherwise the span ends at the previous token.
if ( (stateStack[yyTop].sourceToken) != null) yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 869:
yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),(stateStack[yyTop-2].sourceToken));((TDummy)yyval.node).int1 = 51;
yyval.node.setStartToken(stateStack[yyTop-2].sourceToken);
// The span covers the first two tokens, plus the optional third one when present.
yyval.node.setEndToken((stateStack[yyTop-1].sourceToken));
if ( (stateStack[yyTop].sourceToken) != null) yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 870:
yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),(stateStack[yyTop-2].sourceToken));((TDummy)yyval.node).int1 = 61;
yyval.node.setStartToken(stateStack[yyTop-2].sourceToken);
yyval.node.setEndToken((stateStack[yyTop-1].sourceToken));
if ( (stateStack[yyTop].sourceToken) != null) yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 871:
// An optional token: present here, null from case 872. Users check for null before reading it.
yyval.sourceToken = stateStack[yyTop].sourceToken;
                break;
            case 872:
yyval.sourceToken = null;
                break;
            case 873:
yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),(stateStack[yyTop-2].sourceToken));
yyval.node.setStartToken((stateStack[yyTop-2].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 874:
yyval.node = null;
                break;
            case 875:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(63);
yyval.node.setStartToken((stateStack[yyTop].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 876:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(68);
yyval.node.setStartToken((stateStack[yyTop].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 877:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(64);
yyval.node.setStartToken((stateStack[yyTop].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 878:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(64);
// The four-symbol form spans yyTop-3 to yyTop, and the seven-symbol forms below span yyTop-6 to
// yyTop, while keeping the same type code as their shorter forms.
yyval.node.setStartToken(stateStack[yyTop-3].sourceToken);
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 879:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(65);
yyval.node.setStartToken(stateStack[yyTop-3].sourceToken);
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 880:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(65);
yyval.node.setStartToken(stateStack[yyTop-6].sourceToken);
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 881:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(65);
yyval.node.setStartToken(stateStack[yyTop-3].sourceToken);
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 882:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(65);
yyval.node.setStartToken(stateStack[yyTop-6].sourceToken);
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 883:
yyval.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)yyval.node).setType(181);
yyval.node.setStartToken((stateStack[yyTop].sourceToken));
yyval.node.setEndToken((stateStack[yyTop].sourceToken));
                break;
            case 884:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 885:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 886:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 887:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 888:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 889:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 890:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 891:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 892:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 893:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 894:
yyval.copyFrom(stateStack[yyTop]);
                break;
            case 895:
yyval.copyFrom(stateStack[yyTop]);
                break;
            default:
                break;
        }
    }

/**
 * Grammar actions for the table-driven parser. Each reduction turns the stack entries of the
 * matched rule into one result held in scratchState.
 */


    /**
     * Runs the action for one reduction. stateStack[parseDepth] is the last symbol of the rule,
     * and parseDepth - k is k symbols to its left. For a three-symbol rule with parseDepth 10, the
     * action reads slots 8, 9 and 10. Rule numbers without a case leave scratchState as it was.
     */
    private void reduceRules896To1016(int ruleNo) {
        // Semantic actions for grammar rules 896 to 1016: build the result node from the stack entries.
        switch (ruleNo) {
                // Single-symbol rules pass the symbol's stack entry up unchanged, so whatever the
                // symbol carried is what the rule carries.
                case 896:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 897:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 898:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 899:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 900:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 901:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 902:
                    // T_Dummy nodes carry only a token span. This one covers a single token.
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(
                            stateStack[parseDepth].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 903:
                    // Span from three slots below to the top, so it covers all four symbols of the
                    // rule.
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 3].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 904:
                    // Five-symbol rule. The span runs from four below to the top token.
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 4].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 905:
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 4].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 906:
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 4].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 907:
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(
                            stateStack[parseDepth].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 908:
                    // The start is a token two below, but the end is taken from the span of the
                    // node on top.
                    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 909:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 910:
                    // Only the left operand goes into the factory call, and the type name from the
                    // top slot is attached afterwards. The middle slot is not read.
                    scratchState.node = nf.createCompoundExpression(227,
                            (TExpression) stateStack[parseDepth - 2].node,
                            null);
                    ((TExpression) scratchState.node).setTypeName(
                            (TTypeName) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 911:
                    // The top slot holds an object name, not an expression, so it is wrapped in a
                    // simple expression before becoming the right operand.
                    scratchState.node = nf.createCompoundExpression(223,
                            (TExpression) stateStack[parseDepth - 2].node,
                            nf.createSimpleExpression(
                                    (TObjectName) stateStack[parseDepth].node));
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 912:
                    // The operands are four slots apart, and the three symbols between them are
                    // not stored in the node.
                    scratchState.node = nf.createCompoundExpression(100,
                            (TExpression) stateStack[parseDepth - 4].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 4].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 913:
                    // Prefix form: the left operand is null. The prefix token is used only as the
                    // start of the span and is not recorded as an operator token.
                    scratchState.node = nf.createCompoundExpression(19,
                            null,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 914:
                    scratchState.node = nf.createCompoundExpression(20,
                            null,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 915:
                    // Binary forms with operands two below and on top. The token in the middle
                    // slot is not stored, so only the node kind tells these rules apart.
                    scratchState.node = nf.createCompoundExpression(1,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 916:
                    scratchState.node = nf.createCompoundExpression(2,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 917:
                    scratchState.node = nf.createCompoundExpression(3,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 918:
                    scratchState.node = nf.createCompoundExpression(4,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 919:
                    // Rules 919 and 920 build the same kind 13 with the same slot use, so both
                    // produce identical node shapes.
                    scratchState.node = nf.createCompoundExpression(13,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 920:
                    scratchState.node = nf.createCompoundExpression(13,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 921:
                    scratchState.node = nf.createCompoundExpression(6,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 922:
                    scratchState.node = nf.createCompoundExpression(5,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 923:
                    // The value comes from the first of three symbols, and the two symbols above
                    // it are not read.
                    scratchState.copyFrom(
                            stateStack[parseDepth - 2]);
                    break;
                case 924:
                    // The operator slot holds a node rather than a token, so its start token
                    // becomes the operator token. An operator spanning several tokens is recorded
                    // by its first token only.
                    scratchState.node = nf.createCompoundExpression(901,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].node.getStartToken());
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 925:
                    // Prefix operator given as a node. The left operand is null and the span
                    // starts at the operator node.
                    scratchState.node = nf.createCompoundExpression(905,
                            null,
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].node.getStartToken());
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 926:
                    // Postfix operator given as a node. The left operand sits one below, the
                    // operator node is on top and the right operand is null.
                    scratchState.node = nf.createCompoundExpression(909,
                            (TExpression) stateStack[parseDepth - 1].node,
                            null);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth].node.getStartToken());
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 927:
                    // Postfix form where the top slot is a plain token. That token is both the
                    // operator token and the end of the span.
                    scratchState.node = nf.createCompoundExpression(515,
                            (TExpression) stateStack[parseDepth - 1].node,
                            null);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 928:
                    // Prefix form where the operator is a plain token. That token is both the
                    // operator token and the start of the span.
                    scratchState.node = nf.createCompoundExpression(523,
                            null,
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 929:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 930:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 931:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 932:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 933:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 934:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 935:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 936:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 937:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 938:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 939:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 940:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 941:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 942:
                    // The operator token sits one above the left operand. The two symbols between
                    // it and the right operand are not stored.
                    scratchState.node = nf.createCompoundExpression(135,
                            (TExpression) stateStack[parseDepth - 4].node,
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 3].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 4].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 943:
                    // As rule 942 with one extra symbol between the left operand and the operator
                    // token. The operand moves to five below and the operator stays at three
                    // below.
                    scratchState.node = nf.createCompoundExpression(135,
                            (TExpression) stateStack[parseDepth - 5].node,
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 3].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 5].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 944:
                    // Only a left operand is stored. The top token ends the span and is otherwise
                    // not kept.
                    scratchState.node = nf.createExpression(133,
                            (TExpression) stateStack[parseDepth - 2].node,
                            null);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 945:
                    // One extra symbol sits between the operand and the operator token, so the
                    // operand moves to three below.
                    scratchState.node = nf.createExpression(133,
                            (TExpression) stateStack[parseDepth - 3].node,
                            null);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 3].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 946:
                    // Rules 946 to 949 repeat the slot use of 944 and 945 exactly, alternating the
                    // three- and four-symbol forms.
                    scratchState.node = nf.createExpression(133,
                            (TExpression) stateStack[parseDepth - 2].node,
                            null);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 947:
                    scratchState.node = nf.createExpression(133,
                            (TExpression) stateStack[parseDepth - 3].node,
                            null);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 3].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 948:
                    scratchState.node = nf.createExpression(133,
                            (TExpression) stateStack[parseDepth - 2].node,
                            null);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 949:
                    scratchState.node = nf.createExpression(133,
                            (TExpression) stateStack[parseDepth - 3].node,
                            null);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 3].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 950:
                    // The left operand is five below and the span ends at the top token. The
                    // symbols between them are not stored in the node.
                    scratchState.node = nf.createExpression(49);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 5].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 5].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 951:
                    // One slot deeper than rule 950, with the token four below recorded as the
                    // operator.
                    scratchState.node = nf.createExpression(49);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 6].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 4].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 6].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 952:
                    // The subquery is on top, and the span starts at the token just below it.
                    scratchState.node = nf.createExpression(48);
                    ((TExpression) scratchState.node).setSubQueryNode(
                            (TSelectSqlNode) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 953:
                    // betweenOperand receives the tested value five below, and the bounds go to
                    // leftOperand (two below) and rightOperand (top). The token between the
                    // bounds, one below, is not stored.
                    scratchState.node = nf.createExpression(47);
                    ((TExpression) scratchState.node).setBetweenOperand(
                            (TExpression) stateStack[parseDepth - 5].node);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 4].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 5].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 954:
                    // As rule 953 with one extra symbol between the tested value and the operator
                    // token. The tested value moves to six below and the operator to five below.
                    scratchState.node = nf.createExpression(47);
                    ((TExpression) scratchState.node).setBetweenOperand(
                            (TExpression) stateStack[parseDepth - 6].node);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 5].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 6].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 955:
                    // Rules 955 and 956 repeat the slot use of 953 and 954.
                    scratchState.node = nf.createExpression(47);
                    ((TExpression) scratchState.node).setBetweenOperand(
                            (TExpression) stateStack[parseDepth - 5].node);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 4].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 5].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 956:
                    scratchState.node = nf.createExpression(47);
                    ((TExpression) scratchState.node).setBetweenOperand(
                            (TExpression) stateStack[parseDepth - 6].node);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 5].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 6].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 957:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 958:
                    break;
                case 959:
                    // The operator token is the last symbol, so it also ends the span. The middle
                    // slot is not read.
                    scratchState.node = nf.createExpression(46);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 960:
                    // The operand is three below and the operator one below, and the span ends at
                    // the top token. The slot two below is not read.
                    scratchState.node = nf.createExpression(46);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 3].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 3].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 961:
                    // Two-symbol form: the operand is below and the operator token is on top. Rule
                    // 962 uses the same slots.
                    scratchState.node = nf.createExpression(46);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 1].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 962:
                    scratchState.node = nf.createExpression(46);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 1].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 963:
                    // Plain form without an escape: the operator is one below, with operands on
                    // either side.
                    scratchState.node = nf.createExpression(45);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 964:
                    // With an escape operand on top, the pattern moves to two below and the
                    // operand to four below. The token between pattern and escape is not stored.
                    scratchState.node = nf.createExpression(45);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 4].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    ((TExpression) scratchState.node).setLikeEscapeOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 3].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 4].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 965:
                    // As rule 963 with one extra symbol between the left operand and the operator
                    // token.
                    scratchState.node = nf.createExpression(45);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 3].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 2].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 3].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 966:
                    // As rule 964 with one extra symbol between the left operand and the operator
                    // token.
                    scratchState.node = nf.createExpression(45);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 5].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    ((TExpression) scratchState.node).setLikeEscapeOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 4].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 5].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 967:
                    // Rules 967 to 970 repeat the slot use of 963 to 966 exactly.
                    scratchState.node = nf.createExpression(45);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 968:
                    scratchState.node = nf.createExpression(45);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 4].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    ((TExpression) scratchState.node).setLikeEscapeOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 3].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 4].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 969:
                    scratchState.node = nf.createExpression(45);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 3].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 2].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 3].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 970:
                    scratchState.node = nf.createExpression(45);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 5].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    ((TExpression) scratchState.node).setLikeEscapeOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 4].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 5].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 971:
                    scratchState.node = nf.createExpression(50);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    // The span is taken from the boundary tokens read off the child nodes
                    // themselves.
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node.getStartToken());
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node.getEndToken());
                    break;
                case 972:
                    scratchState.node = nf.createExpression(51);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node.getStartToken());
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node.getEndToken());
                    break;
                case 973:
                    // Prefix form: only the right operand is stored, and the span starts at the
                    // operator token.
                    scratchState.node = nf.createExpression(53);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node.getEndToken());
                    break;
                case 974:
                    scratchState.node = nf.createExpression(42);
                    // curNode is a field used as scratch space. Each rule that builds an inner
                    // node overwrites it, so after this method returns it holds only this rule's
                    // wrapper.
                    this.curNode = nf.createExpression(35);
                    ((TExpression) this.curNode).setExprList(
                            (TExpressionList) stateStack[parseDepth - 3].nodeList);
                    // The wrapper's start and end both come from the list itself, so its span is
                    // exactly the list, without the token in front of it.
                    this.curNode.setStartToken(
                            stateStack[parseDepth - 3].nodeList);
                    this.curNode.setEndToken(
                            stateStack[parseDepth - 3].nodeList);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) this.curNode);
                    // savedNode, like curNode, is a field that every rule using it overwrites.
                    // Here it wraps the TInExpr from the top slot so that it can serve as an
                    // expression operand.
                    savedNode = nf.createExpression(34);
                    ((TExpression) savedNode).setInExpr(
                            (TInExpr) stateStack[parseDepth].node);
                    savedNode.setStartToken(
                            stateStack[parseDepth].node);
                    savedNode.setEndToken(
                            stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) savedNode);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    // The outer span starts at the token one slot before the list, so it covers
                    // that leading token while the inner list wrapper does not.
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 4].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 975:
                    // Same as rule 974 with one more symbol between the operator and the
                    // right-hand part. The list moves to four below the top, the operator to two
                    // below and the span start to five below.
                    scratchState.node = nf.createExpression(42);
                    this.curNode = nf.createExpression(35);
                    ((TExpression) this.curNode).setExprList(
                            (TExpressionList) stateStack[parseDepth - 4].nodeList);
                    this.curNode.setStartToken(
                            stateStack[parseDepth - 4].nodeList);
                    this.curNode.setEndToken(
                            stateStack[parseDepth - 4].nodeList);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) this.curNode);
                    savedNode = nf.createExpression(34);
                    ((TExpression) savedNode).setInExpr(
                            (TInExpr) stateStack[parseDepth].node);
                    savedNode.setStartToken(
                            stateStack[parseDepth].node);
                    savedNode.setEndToken(
                            stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) savedNode);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 2].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 5].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 976:
                    // The left operand is a plain expression here, so no list wrapper is built.
                    // The slot use is operand two below, operator one below and TInExpr on top.
                    scratchState.node = nf.createExpression(42);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 2].node);
                    savedNode = nf.createExpression(34);
                    ((TExpression) savedNode).setInExpr(
                            (TInExpr) stateStack[parseDepth].node);
                    savedNode.setStartToken(
                            stateStack[parseDepth].node);
                    savedNode.setEndToken(
                            stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) savedNode);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 977:
                    // As rule 976 with one extra symbol between the operator and the TInExpr. The
                    // operand moves to three below and the operator to two below.
                    scratchState.node = nf.createExpression(42);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 3].node);
                    savedNode = nf.createExpression(34);
                    ((TExpression) savedNode).setInExpr(
                            (TInExpr) stateStack[parseDepth].node);
                    savedNode.setStartToken(
                            stateStack[parseDepth].node);
                    savedNode.setEndToken(
                            stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) savedNode);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 2].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 3].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 978:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 979:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 980:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 981:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 982:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 983:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 984:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 985:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 986:
                    // Both operands go into the factory call, and the middle token is kept as the
                    // comparison operator rather than as an operator token.
                    scratchState.node = nf.createExpression(40,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setComparisonOperator(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 987:
                    // Row comparison against a subquery. The list is read from nodeList and
                    // wrapped as kind 35, the subquery is wrapped as kind 28, and the comparison
                    // token is one below the top.
                    scratchState.node = nf.createExpression(40);
                    this.curNode = nf.createExpression(35);
                    ((TExpression) this.curNode).setExprList(
                            (TExpressionList) stateStack[parseDepth - 3].nodeList);
                    this.curNode.setStartToken(
                            stateStack[parseDepth - 3].nodeList);
                    this.curNode.setEndToken(
                            stateStack[parseDepth - 3].nodeList);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) this.curNode);
                    savedNode = nf.createExpression(28);
                    ((TExpression) savedNode).setSubQueryNode(
                            (TSelectSqlNode) stateStack[parseDepth].node);
                    savedNode.setStartToken(
                            stateStack[parseDepth].node);
                    savedNode.setEndToken(
                            stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) savedNode);
                    ((TExpression) scratchState.node).setComparisonOperator(
                            stateStack[parseDepth - 1].token);
                    // The start token is one slot before the list, so the span includes that
                    // leading token.
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 4].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 988:
                    // Quantified comparison: the comparison token is two below and the quantifier
                    // one below. Both are stored separately from the TInExpr wrapped on top.
                    scratchState.node = nf.createExpression(41);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) stateStack[parseDepth - 3].node);
                    ((TExpression) scratchState.node).setComparisonOperator(
                            stateStack[parseDepth - 2].token);
                    ((TExpression) scratchState.node).setQuantifier(
                            stateStack[parseDepth - 1].token);
                    savedNode = nf.createExpression(34);
                    ((TExpression) savedNode).setInExpr(
                            (TInExpr) stateStack[parseDepth].node);
                    savedNode.setStartToken(
                            stateStack[parseDepth].node);
                    savedNode.setEndToken(
                            stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) savedNode);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 3].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 989:
                    // As rule 988 with a list on the left. The list is four below and wrapped as
                    // kind 35, the slot three below is not read, and the span starts five below.
                    scratchState.node = nf.createExpression(41);
                    this.curNode = nf.createExpression(35);
                    ((TExpression) this.curNode).setExprList(
                            (TExpressionList) stateStack[parseDepth - 4].nodeList);
                    this.curNode.setStartToken(
                            stateStack[parseDepth - 4].nodeList);
                    this.curNode.setEndToken(
                            stateStack[parseDepth - 4].nodeList);
                    ((TExpression) scratchState.node).setLeftOperand(
                            (TExpression) this.curNode);
                    ((TExpression) scratchState.node).setComparisonOperator(
                            stateStack[parseDepth - 2].token);
                    ((TExpression) scratchState.node).setQuantifier(
                            stateStack[parseDepth - 1].token);
                    savedNode = nf.createExpression(34);
                    ((TExpression) savedNode).setInExpr(
                            (TInExpr) stateStack[parseDepth].node);
                    savedNode.setStartToken(
                            stateStack[parseDepth].node);
                    savedNode.setEndToken(
                            stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setRightOperand(
                            (TExpression) savedNode);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 5].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 990:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 991:
                    // Rules 991 to 1006 build the same node forms as rules 910 and 913 to 928,
                    // with the same slot use.
                    scratchState.node = nf.createCompoundExpression(227,
                            (TExpression) stateStack[parseDepth - 2].node,
                            null);
                    ((TExpression) scratchState.node).setTypeName(
                            (TTypeName) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 992:
                    scratchState.node = nf.createCompoundExpression(19,
                            null,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 993:
                    scratchState.node = nf.createCompoundExpression(20,
                            null,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 994:
                    scratchState.node = nf.createCompoundExpression(1,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 995:
                    scratchState.node = nf.createCompoundExpression(2,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 996:
                    scratchState.node = nf.createCompoundExpression(3,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 997:
                    scratchState.node = nf.createCompoundExpression(4,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 998:
                    scratchState.node = nf.createCompoundExpression(13,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 999:
                    scratchState.node = nf.createCompoundExpression(13,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 1000:
                    scratchState.node = nf.createCompoundExpression(5,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 1001:
                    scratchState.node = nf.createCompoundExpression(6,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 1002:
                    scratchState.node = nf.createCompoundExpression(901,
                            (TExpression) stateStack[parseDepth - 2].node,
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].node.getStartToken());
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 1003:
                    scratchState.node = nf.createCompoundExpression(905,
                            null,
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].node.getStartToken());
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 1004:
                    scratchState.node = nf.createCompoundExpression(909,
                            (TExpression) stateStack[parseDepth - 1].node,
                            null);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth].node.getStartToken());
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 1005:
                    scratchState.node = nf.createCompoundExpression(515,
                            (TExpression) stateStack[parseDepth - 1].node,
                            null);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 1006:
                    scratchState.node = nf.createCompoundExpression(523,
                            null,
                            (TExpression) stateStack[parseDepth].node);
                    ((TExpression) scratchState.node).setOperatorToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 1007:
                    // As rule 923, the value is that of the first of three symbols, and the two
                    // above it are not read.
                    scratchState.copyFrom(
                            stateStack[parseDepth - 2]);
                    break;
                case 1008:
                    scratchState.copyFrom(
                            stateStack[parseDepth]);
                    break;
                case 1009:
                    // Starts the index list with a single element. Every later element is appended
                    // to this same object by rule 1010.
                    scratchState.node = nf.createPTNodeList((TIndices) stateStack[parseDepth].node);
                    break;
                case 1010:
                    ((TPTNodeList) stateStack[parseDepth - 1].node).addNode((TIndices) stateStack[parseDepth].node);
                    // The result is the same list object, not a new one. Building a fresh list
                    // here would drop the indices already added by earlier reductions.
                    scratchState.node = stateStack[parseDepth - 1].node;
                    break;
                case 1011:
                    // The top token becomes an object name in the second argument, and the token
                    // below it only opens the span. Rule 1012 does the same.
                    scratchState.node = nf.createNode(ENodeType.T_Indices.getId(), nf.createObjectName(null, null, stateStack[parseDepth].token), null, null);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 1012:
                    scratchState.node = nf.createNode(ENodeType.T_Indices.getId(), nf.createObjectName(null, null, stateStack[parseDepth].token), null, null);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 1].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 1013:
                    // One node between two tokens goes into the third argument. The second and
                    // fourth arguments are null.
                    scratchState.node = nf.createNode(ENodeType.T_Indices.getId(), null, stateStack[parseDepth - 1].node, null);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 2].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 1014:
                    // Nodes from three below and one below go into the third and fourth arguments.
                    // The token two below is not read, and the outer tokens only set the span.
                    scratchState.node = nf.createNode(ENodeType.T_Indices.getId(), null, stateStack[parseDepth - 3].node, stateStack[parseDepth - 1].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth - 4].token);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].token);
                    break;
                case 1015:
                    // Wraps the top node, and its span equals that of the wrapped node.
                    scratchState.node = nf.createNode(ENodeType.T_Indirection.getId(), stateStack[parseDepth].node);
                    scratchState.node.setStartToken(
                            stateStack[parseDepth].node);
                    scratchState.node.setEndToken(
                            stateStack[parseDepth].node);
                    break;
                case 1016:
                    // This rule yields no node, so anything that reads scratchState.node after it
                    // has to accept null.
                    scratchState.node = null;
                    break;
        }
    }

    // Runs the semantic action of a reduced grammar rule, building the result from the value stack.
    private void reduceRules1017To1149(int action) {
        // Every case reads the symbols of the rule just reduced. stateStack[parseDepth] is the
        // rightmost symbol and parseDepth - k is k symbols to its left. The deepest offset
        // therefore gives the rule length minus one. For example, parseDepth - 5 in a case means a
        // six-symbol rule. The result goes into scratchState: node for single nodes, nodeList for
        // lists and token for bare tokens.
        switch (action) {
            case 1017: {
                scratchState.node = nf.createSimpleExpression((TConstant) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1018: {
                scratchState.node = nf.createSimpleExpression((TConstant) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1019: {
                scratchState.node = nf.createSimpleExpression((TConstant) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1020: {
                scratchState.node = nf.createSimpleExpression((TConstant) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1021: {
                scratchState.node = nf.createSimpleExpression((TConstant) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1022: {
                curNode = stateStack[parseDepth].node;
                curNode.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node = nf.createSimpleExpression((TConstant) curNode);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1023: {
                curNode = stateStack[parseDepth - 1].node;
                curNode.setStartToken(stateStack[parseDepth - 2].node);
                curNode.setEndToken(stateStack[parseDepth].node);
                scratchState.node = nf.createSimpleExpression((TConstant) curNode);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1024: {
                curNode = stateStack[parseDepth - 1].node;
                curNode.setStartToken(stateStack[parseDepth - 5].node);
                curNode.setEndToken(stateStack[parseDepth].node);
                scratchState.node = nf.createSimpleExpression((TConstant) curNode);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1025: {
                curNode = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_Boolean);
                curNode.setStartToken(stateStack[parseDepth].token);
                curNode.setEndToken(stateStack[parseDepth].token);
                scratchState.node = nf.createSimpleExpression((TConstant) curNode);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1026: {
                curNode = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_Boolean);
                curNode.setStartToken(stateStack[parseDepth].token);
                curNode.setEndToken(stateStack[parseDepth].token);
                scratchState.node = nf.createSimpleExpression((TConstant) curNode);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1027: {
                curNode = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_Null);
                curNode.setStartToken(stateStack[parseDepth].token);
                curNode.setEndToken(stateStack[parseDepth].token);
                scratchState.node = nf.createSimpleExpression((TConstant) curNode);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1028: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1029: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1030: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1031: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1032: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1033: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1034: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1035: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1036: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1037: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1038: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1039: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1040: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1041: {
                scratchState.node = null;
                break;
            }
            case 1042: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1043: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1044: {
                scratchState.node = nf.createSimpleExpression((TObjectName) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1045: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1046: {
                scratchState.node = nf.createCompoundExpression(18,
                        (TExpression) stateStack[parseDepth - 2].node,
                        null);
                ((TExpression) scratchState.node).setIndirection((TIndirection) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1047: {
                scratchState.node = nf.createExpression(24);
                ((TExpression) scratchState.node).setFunctionCall((TFunctionCall) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
                scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
                break;
            }
            case 1048: {
                scratchState.node = nf.createExpression(22);
                ((TExpression) scratchState.node).setCaseExpression((TCaseExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
                scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
                break;
            }
            case 1049: {
                scratchState.node = nf.createExpression(28);
                ((TExpression) scratchState.node).setSubQueryNode((TSelectSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1050: {
                scratchState.node = nf.createExpression(505);
                ((TExpression) scratchState.node).setSubQueryNode((TSelectSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1051: {
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                break;
            }
            case 1052: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1053: {
                scratchState.node = nf.createExpression(505);
                ((TExpression) scratchState.node).setExprList((TExpressionList) stateStack[parseDepth - 1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1054: {
                scratchState.node = nf.createExpression(505);
                ((TExpression) scratchState.node).setExprList((TExpressionList) stateStack[parseDepth - 1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1055: {
                scratchState.node = nf.createExpression(505);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1056: {
                scratchState.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stateStack[parseDepth].node);
                break;
            }
            case 1057: {
                ((TExpressionList) stateStack[parseDepth - 2].nodeList).addExpression((TExpression) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }
            case 1058: {
                scratchState.node = nf.createExpression(509);
                ((TExpression) scratchState.node).setExprList((TExpressionList) stateStack[parseDepth - 1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1059: {
                scratchState.node = nf.createExpression(509);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1060: {
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth - 1].token);
                ((TObjectName) scratchState.node).setIndirection((TIndirection) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1061: {
                scratchState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stateStack[parseDepth].node);
                break;
            }
            case 1062: {
                ((TObjectNameList) stateStack[parseDepth - 2].nodeList).addObjectName((TObjectName) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }
            case 1063: {
                scratchState.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stateStack[parseDepth].node);
                break;
            }
            case 1064: {
                ((TExpressionList) stateStack[parseDepth - 2].nodeList).addExpression((TExpression) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }

            case 1065: {
                scratchState.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stateStack[parseDepth].node);
                break;
            }
            case 1066: {
                ((TExpressionList) stateStack[parseDepth - 2].nodeList).addExpression((TExpression) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }
            case 1067: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1068: {
                scratchState.node = nf.createCompoundExpression(7,
                        nf.createSimpleExpression((TObjectName) stateStack[parseDepth - 2].node),
                        (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }

            case 1069: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].token);
                ((TDummy) scratchState.node).int1 = 1;
                ((TDummy) scratchState.node).node1 = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1070: {
                scratchState.node = null;
                break;
            }
            case 1071: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1072: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1073: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1074: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1075: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1076: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1077: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1078: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1079: {
                scratchState.node = nf.createNode(ENodeType.T_TrimArgument.getId(),
                        stateStack[parseDepth - 3].token,
                        stateStack[parseDepth - 2].node,
                        stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1080: {
                scratchState.node = nf.createNode(ENodeType.T_TrimArgument.getId(),
                        stateStack[parseDepth - 1].token,
                        null,
                        stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }

            case 1081: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1082: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1083: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1084: {
                scratchState.token = null;
                break;
            }
            case 1085: {
                scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1086: {
                scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(), stateStack[parseDepth - 1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1087: {
                scratchState.node = nf.createNode(ENodeType.T_CaseExpression.getId(),
                        stateStack[parseDepth - 3].node,
                        stateStack[parseDepth - 2].node,
                        stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1088: {
                ((TWhenClauseItemList) stateStack[parseDepth - 1].node).addWhenClauseItem((TWhenClauseItem) stateStack[parseDepth].node);
                scratchState.node = stateStack[parseDepth - 1].node;
                break;
            }
            case 1089: {
                scratchState.node = (TWhenClauseItemList) nf.createNode(ENodeType.T_WhenClauseItemList.getId(),
                        (TWhenClauseItem) stateStack[parseDepth].node);
                break;
            }
            case 1090: {
                scratchState.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
                break;
            }
            case 1091: {
                scratchState.node = stateStack[parseDepth].node;
                break;
            }
            case 1092: {
                scratchState.node = null;
                break;
            }
            case 1093: {
                scratchState.node = stateStack[parseDepth].node;
                break;
            }
            case 1094: {
                scratchState.node = null;
                break;
            }
            case 1095: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1096: {
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;
            }
            case 1097: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1098: {
                scratchState.node = nf.createFunctionCall((TObjectName) stateStack[parseDepth - 3].node);
                ((TFunctionCall) scratchState.node).setWindowDef((TWindowDef) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1099: {
                scratchState.node = nf.createFunctionCall((TObjectName) stateStack[parseDepth - 4].node);
                ((TFunctionCall) scratchState.node).setArgs((TExpressionList) stateStack[parseDepth - 2].nodeList);
                ((TFunctionCall) scratchState.node).setWindowDef((TWindowDef) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1100: {
                scratchState.node = nf.createFunctionCall((TObjectName) stateStack[parseDepth - 5].node);
                ((TFunctionCall) scratchState.node).setArgs((TExpressionList) stateStack[parseDepth - 3].nodeList);
                ((TFunctionCall) scratchState.node).setSortClause((TOrderBy) stateStack[parseDepth - 2].node);
                ((TFunctionCall) scratchState.node).setWindowDef((TWindowDef) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1101: {
                scratchState.node = nf.createFunctionCall((TObjectName) stateStack[parseDepth - 6].node);
                ((TFunctionCall) scratchState.node).setArgs((TExpressionList) stateStack[parseDepth - 3].nodeList);
                ((TFunctionCall) scratchState.node).setSortClause((TOrderBy) stateStack[parseDepth - 2].node);
                ((TFunctionCall) scratchState.node).setWindowDef((TWindowDef) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1102: {
                scratchState.node = nf.createFunctionCall((TObjectName) stateStack[parseDepth - 6].node);
                ((TFunctionCall) scratchState.node).setArgs((TExpressionList) stateStack[parseDepth - 3].nodeList);
                ((TFunctionCall) scratchState.node).setSortClause((TOrderBy) stateStack[parseDepth - 2].node);
                ((TFunctionCall) scratchState.node).setWindowDef((TWindowDef) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1103: {
                scratchState.node = nf.createFunctionCall((TObjectName) stateStack[parseDepth - 4].node);
                ((TFunctionCall) scratchState.node).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(nf.createObjectName(null, null, stateStack[parseDepth - 2].token))));
                ((TFunctionCall) scratchState.node).setWindowDef((TWindowDef) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1104: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1105: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1106: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 3].token));
                ((TFunctionCall) scratchState.node).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
                        nf.createSimpleExpression(nf.createObjectName(null, null, stateStack[parseDepth - 1].token))));
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 3].token);
                break;
            }
            case 1107: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1108: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 3].token));
                ((TFunctionCall) scratchState.node).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
                        nf.createSimpleExpression(nf.createObjectName(null, null, stateStack[parseDepth - 1].token))));
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 3].token);
                break;
            }
            case 1109: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1110: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 3].token));
                ((TFunctionCall) scratchState.node).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
                        nf.createSimpleExpression(nf.createObjectName(null, null, stateStack[parseDepth - 1].token))));
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 3].token);
                break;
            }
            case 1111: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1112: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 3].token));
                ((TFunctionCall) scratchState.node).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
                        nf.createSimpleExpression(nf.createObjectName(null, null, stateStack[parseDepth - 1].token))));
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 3].token);
                break;
            }
            case 1113: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1114: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1115: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1116: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1117: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1118: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1119: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 5].token));
                ((TFunctionCall) scratchState.node).setFuncType(2);
                ((TFunctionCall) scratchState.node).setExpr1((TExpression) stateStack[parseDepth - 3].node);
                ((TFunctionCall) scratchState.node).setTypename((TTypeName) stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1120: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 3].token));
                ((TFunctionCall) scratchState.node).setFuncType(4);
                // the dummy's int1 tells a plain extract argument (1) from an XML one (2)
                if (stateStack[parseDepth - 1].node != null) {
                    if (((TDummy) stateStack[parseDepth - 1].node).int1 == 1) {
                        ((TFunctionCall) scratchState.node).setExtractArg(((TDummy) stateStack[parseDepth - 1].node).st1);
                        ((TFunctionCall) scratchState.node).setExpr1((TExpression) ((TDummy) stateStack[parseDepth - 1].node).node1);
                    } else if (((TDummy) stateStack[parseDepth - 1].node).int1 == 2) {
                        ((TFunctionCall) scratchState.node).setFuncType(50);
                        ((TFunctionCall) scratchState.node).setExtractXMLArg((TExpressionList) ((TDummy) stateStack[parseDepth - 1].node).node1);
                    }
                }
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1121: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 3].token));
                ((TFunctionCall) scratchState.node).setArgs((TExpressionList) stateStack[parseDepth - 1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1122: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 3].token));
                ((TFunctionCall) scratchState.node).setArgs((TExpressionList) stateStack[parseDepth - 1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1123: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 5].token));
                ((TFunctionCall) scratchState.node).setFuncType(5);
                ((TFunctionCall) scratchState.node).setExpr1((TExpression) stateStack[parseDepth - 3].node);
                ((TFunctionCall) scratchState.node).setTypename((TTypeName) stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1124: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 3].token));
                ((TFunctionCall) scratchState.node).setFuncType(1);
                ((TFunctionCall) scratchState.node).setTrimArgument((TTrimArgument) stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1125: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 5].token));
                curNode = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stateStack[parseDepth - 3].node);
                ((TExpressionList) curNode).addExpression((TExpression) stateStack[parseDepth - 1].node);
                ((TFunctionCall) scratchState.node).setArgs((TExpressionList) curNode);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1126: {
                scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 3].token));
                ((TFunctionCall) scratchState.node).setArgs((TExpressionList) stateStack[parseDepth - 1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1127: {
                scratchState.copyFrom(stateStack[parseDepth - 1]);
                break;
            }
            case 1128: {
                scratchState.copyFrom(stateStack[parseDepth - 1]);
                break;
            }
            case 1129: {
                break;
            }
            case 1130: {
                scratchState.copyFrom(stateStack[parseDepth - 1]);
                break;
            }
            case 1131: {
                scratchState.copyFrom(stateStack[parseDepth - 3]);
                break;
            }

            case 1132: {
                scratchState.copyFrom(stateStack[parseDepth - 3]);
                break;
            }
            case 1133: {
                scratchState.copyFrom(stateStack[parseDepth - 5]);
                break;
            }
            case 1134: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1135: {
                scratchState.node = null;
                break;
            }
            case 1136: {
                scratchState.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stateStack[parseDepth - 3].node);
                ((TExpressionList) scratchState.nodeList).addExpression((TExpression) stateStack[parseDepth - 2].node);
                ((TExpressionList) scratchState.nodeList).addExpression((TExpression) stateStack[parseDepth - 1].node);
                ((TExpressionList) scratchState.nodeList).addExpression((TExpression) stateStack[parseDepth].node);
                break;
            }
            case 1137: {
                scratchState.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stateStack[parseDepth - 2].node);
                ((TExpressionList) scratchState.nodeList).addExpression((TExpression) stateStack[parseDepth - 1].node);
                ((TExpressionList) scratchState.nodeList).addExpression((TExpression) stateStack[parseDepth].node);
                break;
            }
            case 1138: {
                scratchState.node = stateStack[parseDepth].node;
                break;
            }
            case 1139: {
                scratchState.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stateStack[parseDepth - 2].node);
                ((TExpressionList) scratchState.nodeList).addExpression((TExpression) stateStack[parseDepth - 1].node);
                ((TExpressionList) scratchState.nodeList).addExpression((TExpression) stateStack[parseDepth].node);
                break;
            }
            case 1140: {
                scratchState.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stateStack[parseDepth - 2].node);
                ((TExpressionList) scratchState.nodeList).addExpression((TExpression) stateStack[parseDepth - 1].node);
                ((TExpressionList) scratchState.nodeList).addExpression((TExpression) stateStack[parseDepth].node);
                break;
            }

            case 1141: {
                scratchState.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stateStack[parseDepth - 1].node);
                ((TExpressionList) scratchState.nodeList).addExpression((TExpression) stateStack[parseDepth].node);
                break;
            }
            case 1142: {
                scratchState.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stateStack[parseDepth - 1].node);
                ((TExpressionList) scratchState.nodeList).addExpression((TExpression) stateStack[parseDepth].node);
                break;
            }
            case 1143: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1144: {
                scratchState.nodeList = null;
                break;
            }
            case 1145: {
                scratchState.node = stateStack[parseDepth].node;
                break;
            }
            case 1146: {
                scratchState.node = stateStack[parseDepth].node;
                break;
            }
            case 1147: {
                scratchState.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stateStack[parseDepth - 2].node);
                ((TExpressionList) scratchState.nodeList).addExpression((TExpression) stateStack[parseDepth].node);
                break;
            }
            case 1148: {
                scratchState.nodeList = null;
                break;
            }
            case 1149: {
                ((TResultColumnList) stateStack[parseDepth - 2].nodeList).addResultColumn((TResultColumn) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }

            // Action numbers without a case do nothing here.
            default:
                break;
        }
    }

/*
 * Builds parse nodes for grammar rules 1150 to 1340, by switching on the rule number.
 */


  /**
   * Runs the action for one reduced grammar rule and leaves its result in scratchState. The rule's
   * right-hand symbols are read from stateStack: the last symbol is at parseDepth and earlier ones
   * at parseDepth - 1, - 2 and so on. A rule with three symbols, such as operand, operator,
   * operand, uses offsets -2, -1 and 0. Rule numbers with no case here fall out of the switch and
   * leave scratchState untouched.
   */
  private void reduceRules1150To1340(int rule) {
    switch (rule) {
      case  1150:
		// Starts a new list holding only the column at the top. Later rules extend that list.
		scratchState.list = (TResultColumnList)(nf.createNode(ENodeType.T_ResultColumnList.getId(),
				(TResultColumn)(stateStack[parseDepth].node)));

      break;
      case  1151:
			scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(),
					stateStack[parseDepth].node);
			((TAliasClause)scratchState.node).setAsToken(stateStack[parseDepth - 1].token);
			// Start and end both come from the alias node, so the span does not cover the as token
			// at parseDepth - 1, even though that token is recorded.
			scratchState.node.setStartToken(stateStack[parseDepth].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

      break;
      case  1152:
			scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(),
					stateStack[parseDepth].node);
			((TAliasClause) scratchState.node).setAsToken(stateStack[parseDepth - 1].token);
			scratchState.node.setStartToken(stateStack[parseDepth].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1153:
			// This form has no as keyword, so no as token is set.
			scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(),
					stateStack[parseDepth].node);
			
			scratchState.node.setStartToken(stateStack[parseDepth].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

      break;
      case  1154:
			scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(),
					stateStack[parseDepth - 1].node,
					stateStack[parseDepth].node);

			// The column pairs the expression at -1 with the alias at the top. Its span runs from
			// the expression's first token to the alias's last token.
			scratchState.node.setStartToken(stateStack[parseDepth - 1].node.getStartToken());
			scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());

		  break;
      case  1155:
			scratchState.node =  nf.createNode(ENodeType.T_ResultColumn.getId(),
					stateStack[parseDepth].node);

			scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
			scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());

      break;
      case  1156:
		// This is a pass-through: the single symbol's node, list and token become the rule's value
		// unchanged.
		scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1157:
			scratchState.node = nf.createCompoundExpression(
					227,
					(TExpression) (stateStack[parseDepth - 2].node),
					null);

			((TExpression)scratchState.node).setTypeName(((TTypeName)(stateStack[parseDepth].node)));
			// The symbol at -1 is not stored. The type name at the top is attached through
			// setTypeName instead of as a second operand, which is left null.
			scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

      break;
      case  1158:
			// The object name at the top is wrapped in a simple expression because the compound
			// expression takes expressions as operands.
			scratchState.node = nf .createCompoundExpression(223,
					((TExpression) (stateStack[parseDepth - 2].node)),
					nf.createSimpleExpression(((TObjectName)(stateStack[parseDepth].node))));

			scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1159:
			// The operands are at -4 and 0. The three symbols between them are stored in no field,
			// but they fall inside the span.
			scratchState.node = nf .createCompoundExpression(100,
					(TExpression) (stateStack[parseDepth - 4].node),
					(TExpression) (stateStack[parseDepth].node));
			scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1160:
			scratchState.node = nf .createCompoundExpression(19,
					null,
					((TExpression) (stateStack[parseDepth].node)));
			// This is a prefix form with a null left operand. The span starts at the operator
			// token at -1 so that the token is covered.
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1161:
			scratchState.node = nf .createCompoundExpression(20,
					null,
					((TExpression) (stateStack[parseDepth].node)));
			scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1162:
			scratchState.node = nf .createCompoundExpression(1, ((TExpression) (stateStack[parseDepth - 2].node)),
					((TExpression) (stateStack[parseDepth].node)));
			scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1163:
			scratchState.node = nf .createCompoundExpression(2, ((TExpression) (stateStack[parseDepth - 2].node)),
					((TExpression) (stateStack[parseDepth].node)));
			scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1164:
			scratchState.node = nf .createCompoundExpression(3, ((TExpression) (stateStack[parseDepth - 2].node)),
					((TExpression) (stateStack[parseDepth].node)));
			scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1165:
			scratchState.node = nf .createCompoundExpression(4, ((TExpression) (stateStack[parseDepth - 2].node)),
					((TExpression) (stateStack[parseDepth].node)));
			scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1166:
			scratchState.node = nf .createCompoundExpression(13, ((TExpression) (stateStack[parseDepth - 2].node)),
					((TExpression) (stateStack[parseDepth].node)));
			scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      // This rule builds the same node kind, 13, as rule 1166.
      case  1167:
			scratchState.node = nf .createCompoundExpression(13, ((TExpression) (stateStack[parseDepth - 2].node)),
					((TExpression) (stateStack[parseDepth].node)));
			scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1168:
			scratchState.node = nf .createCompoundExpression(5, ((TExpression) (stateStack[parseDepth - 2].node)),
					((TExpression) (stateStack[parseDepth].node)));
			scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1169:
			scratchState.node = nf .createCompoundExpression(6, ((TExpression) (stateStack[parseDepth - 2].node)),
					((TExpression) (stateStack[parseDepth].node)));
			scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1170:
			// A lone token becomes an unqualified object name wrapped as an expression. Its span
			// is that one token.
			scratchState.node = nf.createSimpleExpression(
					nf.createObjectName(null,null,
					stateStack[parseDepth].token));
			scratchState.node.setStartToken(stateStack[parseDepth].token);
			scratchState.node.setEndToken(stateStack[parseDepth].token);
		  break;
      case  1171:
			// This rule uses createExpression and records the token at -1 as the comparison
			// operator, unlike the compound forms above.
			scratchState.node = nf.createExpression(
					40, ((TExpression) (stateStack[parseDepth - 2].node)),
					((TExpression) (stateStack[parseDepth].node)));
			((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth - 1].token);
			scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1172:
			scratchState.node = nf .createExpression(40);

			// The left operand is built from the expression list at parseDepth - 3, and its span
			// is taken from that list. curNode only holds it until it becomes the left operand.
			curNode = nf.createExpression(35);
			((TExpression)curNode).setExprList(((TExpressionList) (stateStack[parseDepth - 3].list)));
			curNode.setStartToken(stateStack[parseDepth - 3].list);
			curNode.setEndToken(stateStack[parseDepth - 3].list);
			((TExpression)scratchState.node).setLeftOperand(((TExpression)curNode));
					
			// The right operand wraps the select node at the top of the stack. savedNode only
			// holds it until it becomes the right operand.
			savedNode = nf.createExpression(28);
			((TExpression)savedNode).setSubQueryNode(((TSelectSqlNode)(stateStack[parseDepth].node)));
			savedNode.setStartToken(stateStack[parseDepth].node);
			savedNode.setEndToken(stateStack[parseDepth].node);
					
			((TExpression)scratchState.node).setRightOperand(((TExpression)savedNode));
			((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth - 1].token);
			// The span starts at the symbol before the list, not at the list, so that token is
			// included even though no operand holds it. The comparison token at parseDepth - 1 is
			// stored as the operator and not as an operand.
			scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1173:
			scratchState.node = nf.createExpression(46);
			((TExpression)scratchState.node).setLeftOperand(((TExpression)(stateStack[parseDepth - 2].node)));
			((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
			// This is a postfix form with the operand at -2 and the operator token at the top. The
			// symbol at -1 is not stored.
			scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth].token);

		  break;
      case  1174:
			scratchState.node = nf.createExpression(46);
			((TExpression)scratchState.node).setLeftOperand(((TExpression)(stateStack[parseDepth - 3].node)));
			((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
			// The operand is at -3 and the operator token at -1, but the span ends at the top
			// token, which follows the operator. The symbol at -2 is stored in no field.
			scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
			scratchState.node.setEndToken(stateStack[parseDepth].token);

		  break;
      case  1175:
			scratchState.node = nf.createExpression(46);
			((TExpression)scratchState.node).setLeftOperand(((TExpression)(stateStack[parseDepth - 1].node)));
			((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
			// Rules 1175 and 1176 are identical. The operand is at -1 and the operator token at
			// the top.
			scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
			scratchState.node.setEndToken(stateStack[parseDepth].token);

		  break;
      case  1176:
			scratchState.node = nf.createExpression(46);
			((TExpression)scratchState.node).setLeftOperand(((TExpression)(stateStack[parseDepth - 1].node)));
			((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
			scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
			scratchState.node.setEndToken(stateStack[parseDepth].token);

		  break;
      case  1177:
			// Here the operator at parseDepth - 1 is a node, not a token, so only its start token
			// is recorded as the operator token. An operator spanning several tokens is
			// represented by its first one.
			scratchState.node = nf .createCompoundExpression(901,
					((TExpression) (stateStack[parseDepth - 2].node)),
					((TExpression) (stateStack[parseDepth].node)));
			((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 1].node.getStartToken());
			scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1178:
			scratchState.node = nf .createCompoundExpression(905,
					null,
					((TExpression) (stateStack[parseDepth].node)));
			((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 1].node.getStartToken());
			// This is a prefix form: the left operand is null and the span starts at the operator
			// node.
			scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1179:
			scratchState.node = nf .createCompoundExpression(515,
					((TExpression) (stateStack[parseDepth - 1].node)),
					null);
			((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
			// This is a postfix form: the right operand is null and the span ends at the operator
			// token at the top.
			scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
			scratchState.node.setEndToken(stateStack[parseDepth].token);

		  break;
      case  1180:
			scratchState.node = nf .createCompoundExpression(523,
					null,
					((TExpression) (stateStack[parseDepth].node)));
			((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
			// This is a prefix form with a token operator. The span starts at that token so the
			// token is covered.
			scratchState.node.setStartToken((stateStack[parseDepth - 1].token));
			scratchState.node.setEndToken(stateStack[parseDepth].node);

		  break;
      case  1181:
			scratchState.list = (TObjectNameList)(nf.createNode(ENodeType.T_ObjectNameList.getId(),
					(TObjectName)(stateStack[parseDepth].node)));

		  break;
      // Appending mutates the list from -2 in place and passes the same object up. Left-recursive
      // lists therefore grow one name per reduction, and the separator at -1 is dropped.
      case  1182:
					((TObjectNameList)(stateStack[parseDepth - 2].list)).addObjectName(((TObjectName)(stateStack[parseDepth].node)));
					scratchState.list = (stateStack[parseDepth - 2].list);

		  break;
      case  1183:
		scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1184:
		scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
		scratchState.node.setStartToken((stateStack[parseDepth].token));
		scratchState.node.setEndToken((stateStack[parseDepth].token));

      break;
      case  1185:
	  scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1186:
		// The parts are at -2 and 0, and the separator at -1 is not kept. Unlike rule 1184, no
		// start or end token is set in this action.
		scratchState.node = nf.createObjectName(null, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);

      break;
      case  1187:
	 scratchState.node = nf .createObjectName(stateStack[parseDepth - 4].token,
			 stateStack[parseDepth - 2].token,
			 stateStack[parseDepth].token);

      break;
      case  1188:
	   scratchState.node =  nf.createNode(ENodeType.T_ObjectName.getId(),
			  	stateStack[parseDepth - 6].token,
				stateStack[parseDepth - 4].token,
				stateStack[parseDepth - 2].token,
				stateStack[parseDepth].token);
		// Name parts sit at even offsets -6, -4, -2 and 0, and the separators at odd offsets are
		// skipped. For a four-part name over seven symbols, the span runs from the first part to
		// the last.
		scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

      break;
      case  1189:
	   scratchState.node =  nf.createNode(ENodeType.T_ObjectName.getId(),
			  	stateStack[parseDepth - 3].token,
				new TSourceToken(""),
				stateStack[parseDepth].token);
		// The first part is at -3 and the last at 0, with two adjacent separators between them at
		// -2 and -1. A new token with empty text fills the middle slot so the last token stays in
		// the third position.
		scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

      break;
      case  1190:
	   scratchState.node =  nf.createNode(ENodeType.T_ObjectName.getId(),
			  	stateStack[parseDepth - 5].token,
			  	new TSourceToken(""),
				stateStack[parseDepth - 2].token,
				stateStack[parseDepth].token);
		// The offsets are -5, -2 and 0, and the second part is absent between two adjacent
		// separators at -4 and -3. A new token with empty text takes the second slot so the
		// four-slot layout of rule 1188 is kept.
		scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);

      break;
      case  1191:
	 scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1192:
	 scratchState.list = (TObjectNameList)(nf.createNode(ENodeType.T_ObjectNameList.getId(),
			((TObjectName)(stateStack[parseDepth].node))));

      break;
      // Rules 1193, 1194, 1197 and 1199 repeat the in-place append of rule 1182, and rules 1192,
      // 1195, 1196 and 1198 repeat the one-element start of rule 1181.
      case  1193:
						((TObjectNameList) (stateStack[parseDepth - 2].list)).addObjectName(((TObjectName) (stateStack[parseDepth].node)));
						scratchState.list = (stateStack[parseDepth - 2].list);
      break;
      case  1194:
						((TObjectNameList) (stateStack[parseDepth - 2].list)).addObjectName(((TObjectName) (stateStack[parseDepth].node)));
						scratchState.list = (stateStack[parseDepth - 2].list);
      break;
      case  1195:
				scratchState.list = (TObjectNameList) (nf.createNode(ENodeType.T_ObjectNameList.getId(),
						((TObjectName) (stateStack[parseDepth].node))));

      break;
      case  1196:
			scratchState.list = (TObjectNameList) (nf.createNode(ENodeType.T_ObjectNameList.getId(),
					((TObjectName) (stateStack[parseDepth].node))));

      break;
      case  1197:
						((TObjectNameList) (stateStack[parseDepth - 2].list)).addObjectName(((TObjectName) (stateStack[parseDepth].node)));
						scratchState.list = (stateStack[parseDepth - 2].list);

      break;
      case  1198:
			scratchState.list = (TObjectNameList) (nf.createNode(ENodeType.T_ObjectNameList.getId(),
					((TObjectName) (stateStack[parseDepth].node))));

      break;
      case  1199:
			((TObjectNameList) (stateStack[parseDepth - 2].list)).addObjectName(((TObjectName) (stateStack[parseDepth].node)));
			scratchState.list = (stateStack[parseDepth - 2].list);

      break;
      case  1200:
	 scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1201:
	    scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1202:
		scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);

      break;
      case  1203:
		scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);

      break;
      case  1204:
		// The object type is set after creation, so it applies only to names reduced by this rule
		// and not to those from rules 1202 and 1203.
		scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
		((TObjectName)scratchState.node).setObjectType(19);

      break;
      case  1205:
		scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1206:
		scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1207:
		scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1208:
		scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);

      break;
      case  1209:
		scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);

      break;
      case  1210:
		scratchState.node = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_Integer);
		scratchState.node.setStartToken((stateStack[parseDepth].token));
		scratchState.node.setEndToken((stateStack[parseDepth].token));

	  break;
      case  1211:
		// Rules 1211, 1212 and 1213 all produce a string constant from their single token.
		scratchState.node = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_String);
		scratchState.node.setStartToken((stateStack[parseDepth].token));
		scratchState.node.setEndToken((stateStack[parseDepth].token));

	  break;
      case  1212:
		scratchState.node = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_String);
		scratchState.node.setStartToken((stateStack[parseDepth].token));
		scratchState.node.setEndToken((stateStack[parseDepth].token));

	  break;
      case  1213:
		scratchState.node = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_String);
		scratchState.node.setStartToken((stateStack[parseDepth].token));
		scratchState.node.setEndToken((stateStack[parseDepth].token));

	  break;
      case  1214:
		scratchState.node = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_Float);
		scratchState.node.setStartToken((stateStack[parseDepth].token));
		scratchState.node.setEndToken((stateStack[parseDepth].token));

	  break;
      case  1215:
																																													// Rules 1215 to 1340, apart from 1216 and 1228 to
																																													// 1231, all pass the top symbol's value through
																																													// unchanged.
																																													scratchState.setValue(stateStack[parseDepth]);

	  break;
      case  1216:
																							// This rule clears only the token field. The node
																							// and list in scratchState are not assigned here.
																							scratchState.token = null;

      break;
      case  1217:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1218:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1219:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1220:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1221:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1222:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1223:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1224:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1225:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1226:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1227:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1228:
		scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);

      break;
      case  1229:
		scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);

      break;
      case  1230:
		scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);

      break;
      case  1231:
		scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);

      break;
      case  1232:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1233:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1234:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1235:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1236:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1237:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1238:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1239:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1240:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1241:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1242:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1243:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1244:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1245:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1246:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1247:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1248:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1249:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1250:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1251:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1252:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1253:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1254:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1255:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1256:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1257:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1258:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1259:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1260:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1261:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1262:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1263:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1264:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1265:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1266:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1267:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1268:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1269:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1270:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1271:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1272:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1273:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1274:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1275:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1276:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1277:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1278:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1279:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1280:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1281:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1282:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1283:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1284:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1285:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1286:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1287:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1288:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1289:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1290:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1291:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1292:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1293:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1294:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1295:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1296:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1297:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1298:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1299:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1300:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1301:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1302:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1303:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1304:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1305:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1306:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1307:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1308:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1309:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1310:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1311:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1312:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1313:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1314:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1315:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1316:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1317:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1318:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1319:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1320:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1321:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1322:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1323:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1324:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1325:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1326:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1327:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1328:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1329:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1330:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1331:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1332:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1333:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1334:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1335:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1336:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1337:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1338:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1339:
																									scratchState.setValue(stateStack[parseDepth]);

      break;
      case  1340:
																																													scratchState.setValue(stateStack[parseDepth]);

      break;
    }
  }

// Semantic actions of the grammar rules, dispatched by rule number.


 /**
  * Actions for rules 1341 to 1590. Every rule in this range has the same action: the entry at
  * stackPointer in valueStack becomes the rule's result in reducedValue, and nothing is built or
  * checked. A rule that needs its own action gets its own case body. The cases around it must keep
  * their return, or a changed case would fall into the next one.
  */
 private void reduceRules1341To1590(int rule)
 {
   TokenState[] valueStack = stateStack; int stackPointer = parseDepth; TokenState reducedValue = scratchState;
   // A number outside 1341 to 1590 matches no case and reaches default, so it has no action and
   // raises no error. Only the bounds in onReduce keep other numbers from arriving here.
   switch (rule)
   {
   case 1341:
     // Only the entry at stackPointer is read. Entries below it on valueStack are left untouched
     // by this action.
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1342:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1343:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1344:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1345:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1346:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1347:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1348:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1349:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1350:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1351:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1352:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1353:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1354:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1355:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1356:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1357:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1358:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1359:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1360:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1361:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1362:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1363:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1364:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1365:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1366:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1367:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1368:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1369:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1370:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1371:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1372:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1373:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1374:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1375:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1376:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1377:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1378:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1379:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1380:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1381:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1382:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1383:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1384:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1385:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1386:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1387:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1388:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1389:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1390:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1391:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1392:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1393:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1394:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1395:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1396:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1397:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1398:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1399:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1400:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1401:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1402:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1403:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1404:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1405:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1406:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1407:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1408:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1409:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1410:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1411:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1412:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1413:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1414:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1415:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1416:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1417:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1418:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1419:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1420:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1421:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1422:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1423:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1424:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1425:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1426:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1427:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1428:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1429:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1430:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1431:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1432:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1433:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1434:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1435:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1436:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1437:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1438:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1439:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1440:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1441:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1442:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1443:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1444:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1445:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1446:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1447:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1448:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1449:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1450:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1451:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1452:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1453:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1454:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1455:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1456:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1457:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1458:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1459:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1460:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1461:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1462:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1463:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1464:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1465:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1466:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1467:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1468:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1469:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1470:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1471:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1472:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1473:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1474:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1475:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1476:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1477:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1478:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1479:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1480:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1481:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1482:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1483:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1484:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1485:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1486:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1487:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1488:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1489:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1490:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1491:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1492:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1493:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1494:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1495:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1496:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1497:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1498:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1499:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1500:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1501:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1502:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1503:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1504:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1505:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1506:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1507:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1508:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1509:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1510:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1511:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1512:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1513:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1514:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1515:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1516:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1517:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1518:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1519:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1520:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1521:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1522:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1523:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1524:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1525:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1526:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1527:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1528:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1529:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1530:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1531:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1532:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1533:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1534:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1535:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1536:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1537:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1538:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1539:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1540:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1541:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1542:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1543:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1544:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1545:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1546:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1547:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1548:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1549:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1550:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1551:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1552:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1553:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1554:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1555:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1556:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1557:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1558:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1559:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1560:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1561:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1562:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1563:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1564:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1565:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1566:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1567:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1568:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1569:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1570:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1571:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1572:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1573:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1574:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1575:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1576:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1577:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1578:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1579:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1580:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1581:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1582:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1583:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1584:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1585:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1586:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1587:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1588:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1589:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1590:
     reducedValue.copyFrom(valueStack[stackPointer]);
     // This break and the return in the other cases have the same effect, since nothing follows
     // the switch. Code added after the switch would run only for rule 1590 and for unmatched
     // numbers, not for the cases that return.
     break;
   // Unmatched numbers end here silently. A rule placed in the wrong method by onReduce would lose
   // its action without any sign.
   default:
     break;
   }
 }

 /**
  * Actions for rules 1591 to 1661, all the same pass-through from the entry at stackPointer into
  * reducedValue. This method is the top range in onReduce, so it also receives every number above
  * 1661.
  */
 private void reduceRules1591To1661(int rule)
 {
   TokenState[] valueStack = stateStack; int stackPointer = parseDepth; TokenState reducedValue = scratchState;
   // The cases must stay in step with the top bound used by onReduce. A rule added above 1661
   // needs a case here, or it falls to default and does nothing.
   switch (rule)
   {
   case 1591:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1592:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1593:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1594:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1595:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1596:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1597:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1598:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1599:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1600:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1601:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1602:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1603:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1604:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1605:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1606:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1607:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1608:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1609:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1610:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1611:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1612:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1613:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1614:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1615:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1616:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1617:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1618:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1619:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1620:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1621:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1622:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1623:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1624:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1625:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1626:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1627:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1628:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1629:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1630:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1631:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1632:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1633:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1634:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1635:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1636:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1637:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1638:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1639:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1640:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1641:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1642:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1643:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1644:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1645:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1646:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1647:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1648:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1649:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1650:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1651:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1652:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1653:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1654:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1655:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1656:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1657:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1658:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1659:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1660:
     reducedValue.copyFrom(valueStack[stackPointer]);
     return;
   case 1661:
     reducedValue.copyFrom(valueStack[stackPointer]);
     // As with rule 1590, break and return act alike here because the switch is the last statement
     // of the method.
     break;
   // Reached for any rule above 1661, because onReduce sends every number from 1591 upward to this
   // method without an upper check.
   default:
     break;
   }
 }

 // Routes a rule number to the method that holds the actions of its range.
 @Override
 final void onReduce(int rule)
 {
   // The tests run from the highest lower bound down, and each one checks only a lower bound, so
   // their order alone confines a rule to one method. For example, rule 1400 fails >= 1591 and
   // passes >= 1341, so it reaches reduceRules1341To1590. If >= 1341 were tested first, rule 1600
   // would go there too and end in its default with no action. A new range must be inserted where
   // it keeps the bounds descending.
   if (rule >= 1591) {
     reduceRules1591To1661(rule);
     return;
   }
   // Each bound is the first rule of the method it calls and one above the last rule of the method
   // tested next. Here 1591 follows 1590 and 1341 follows 1340. Moving a bound without renaming
   // and refilling both neighbouring methods would leave rules with no matching case.
   if (rule >= 1341) {
     reduceRules1341To1590(rule);
     return;
   }
   // 1150 is one above 1149, the last rule of the next range. Rules 1150 to 1340 come here once
   // the two higher tests have failed.
   if (rule >= 1150) {
     reduceRules1150To1340(rule);
     return;
   }
   if (rule >= 1017) {
     reduceRules1017To1149(rule);
     return;
   }
   if (rule >= 896) {
     reduceRules896To1016(rule);
     return;
   }
   if (rule >= 764) {
     reduceRules764To895(rule);
     return;
   }
   // 617 follows 616, the top of the range tested next. Every bound from here down keeps that same
   // step of one.
   if (rule >= 617) {
     reduceRules617To763(rule);
     return;
   }
   if (rule >= 494) {
     reduceRules494To616(rule);
     return;
   }
   if (rule >= 343) {
     reduceRules343To493(rule);
     return;
   }
   // 154 follows 153, so rules 154 to 342 come here. Everything below 154 is left for the last
   // test.
   if (rule >= 154) {
     reduceRules154To342(rule);
     return;
   }
   // Only positive numbers get an action. Rule 0 and negative numbers fail every test and return
   // without calling any method, and rules 1 to 153 land in reduceRules1To153.
   if (rule > 0) {
     reduceRules1To153(rule);
   }
 }
}
