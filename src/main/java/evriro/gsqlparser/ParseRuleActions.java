package evriro.gsqlparser;
import evriro.gsqlparser.stmt.mssql.TMssqlStmtStubSqlNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Table-driven shift/reduce parser for the MSSQL grammar. The tables are static, so they are
 * loaded once per class and shared by every instance.
 */
class ParseRuleActions extends TCustomParser  {
    // 表一些常量
    private static int numActions;
    private static int numGotos;
    private static int numStates;
    private static int numRules;

    private static int[] yya_sym;
    private static int[] yya_act;
    private static int[] yyr_len;
    private static int[] yyr_sym;
    private static int[] yyg_sym;
    private static int[] yyg_act;
    private static int[] yyd;
    private static int[] yyal;
    private static int[] yyah;
    private static int[] yygl;
    private static int[] yygh;

    /**
     * The leading slash makes getResourceAsStream resolve this path from the classpath root.
     */
    private static String fileName = "/evriro/gsqlparser/parser/mssql/mssql_yacc_table.txt";
    static {
        loadParseTables();
    }

    @Override
    public int yyparse() {
        int yyn = 0;
        int[] yystates = new int[1049];	/* state stack			*/

        tokenIndex = 0;

        int yytok = emptyInputCode();
        if (yytok == -1){
            // 表示所有token全部是whitespace linefeed 和comment
            return 0;
        }

        int yystate = 0;
        int yychar = -1;
        int yyerrflag = 0;
        stateLevel = 0;
        boolean yyerror = false;
        boolean recovered = false;
        boolean reduce = false;
        boolean shift = false;
        parsing = true;

        while (true) {
            stateLevel++;
            // yystates has 1049 slots, and level 0 is never written because stateLevel is
            // incremented before the push. Levels 1 to 1048 are usable; going deeper returns
            // 10001.
            if (stateLevel > 1048) {
                addError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", lookaheadToken.astext, lookaheadToken.lineNo, lookaheadToken.columnNo, 10010);
                if (dbVendor == EDbVendor.dbvmssql) {
                    addError(EErrorType.spfatalabort, "abort !!! error 1001", lookaheadToken.astext, lookaheadToken.lineNo, lookaheadToken.columnNo, 10011);
                }
                return 10001;
            }
            yystates[stateLevel] = yystate;
            // The semantic value is saved at the same level as its state, so popping a rule pops
            // both together.
            yyv[stateLevel] = yyval;

            while (true) {
                // read the lookahead token unless the state has a default reduction
                if (yyd[yystate] == 0 && yychar == -1) {
                    do {
                        // A negative read result is treated as end of input, which is code 0.
                        if ((yychar = readNextToken(true)) < 0) {
                            yychar = 0;
                        }
                    } while (yychar == 258 || yychar == 257 || yychar == 259 || yychar == 260 || yychar == 273);
                    if (yychar == 0) {
                        // At end of input the list's last token is reused if it already has code
                        // 0. Otherwise a detached end token is built: its posinlist is the last
                        // real position and tokenIndex is set to the list size, so tokenIndex - 1
                        // still names the last real token.
                        if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
                            yylval.token = new TSourceToken(" ");
                            yylval.token.container = sourcetokenlist;
                            yylval.token.tokencode = 0;
                            yylval.token.posinlist = sourcetokenlist.size() - 1;
                            tokenIndex = sourcetokenlist.size();
                        } else {
                            yylval.token = sourcetokenlist.get(sourcetokenlist.size() - 1);
                        }
                    }
                    lookaheadToken = yylval.token;
                }

                decide: {
                    if (!yyerror) {
                        // A nonzero yyd entry is a default reduction taken without consulting the
                        // lookahead. This is also why the lookahead is not read for such states.
                        if ((yyn = yyd[yystate]) != 0) {
                            reduce = true;
                            break decide;
                        }
                        boolean found;
                        if (found = evalPredicate(yystate, yychar, lookupResult)) {
                            yyn = lookupResult[0];
                        }
                        if (found) {
                            // The action encoding is: positive means shift to that state, negative
                            // means reduce by rule -yyn, and zero means accept.
                            if (yyn > 0) {
                                shift = true;
                                break decide;
                            }
                            if (yyn < 0) {
                                reduce = true;
                                break decide;
                            }
                            // accept
                            return 0;
                        }

                        // no action: retry a keyword as an identifier
                        int rewind = 0;
                        boolean keywordAsIdentifier;
                        // No action exists for this lookahead, so a keyword token (code 301 or
                        // above, except 329) is rewritten in place to code 264 and typed as an
                        // identifier. Because 264 is below 301, the same token can never be
                        // retried a second time, so this fallback runs at most once per token.
                        if (yylval.token.tokencode >= 301 && yylval.token.tokencode != 329) {
                            yylval.token.tokencode = 264;
                            yylval.token.tokentype = ETokenType.ttidentifier;
                            keywordAsIdentifier = true;
                            rewind = 1;
                        } else {
                            keywordAsIdentifier = false;
                        }
                        if (!keywordAsIdentifier) {
                            yyerror = true;
                        }
                        if (!yyerror) {
                            if (keywordAsIdentifier && (yychar != 0 || yychar == 0 && tokenIndex <= yylval.token.container.size() - 1)) {
                                // Moving tokenIndex back by one and clearing yychar makes the next
                                // read return the same, now relabelled, token. It is then looked
                                // up again from the same state.
                                tokenIndex -= rewind;
                                yychar = -1;
                                continue;
                            }
                            yyerror = true;
                        }
                    }
                    if (!yyerror) {
                        continue;
                    }

                    // syntax error handling
                    yyerror = false;
                    // Only the MSSQL vendor attempts recovery. Every other vendor reports the
                    // first syntax error and returns 10102.
                    if (dbVendor != EDbVendor.dbvmssql) {
                        reportSyntaxError(yychar, 10102);
                        return 10102;
                    }
                    // yyerrflag stays above 2 until three real tokens have been shifted since the
                    // last recovery. Inside that window a new error only discards the lookahead
                    // instead of reporting again. At end of input there is nothing left to
                    // discard, so the parse aborts with 10004.
                    if (yyerrflag > 2) {
                        if (yychar == 0) {
                            errorStartToken = null;
                            try {
                                for (int level = stateLevel; level > 0; level--) {
                                    if (yyv[level].token != null) {
                                        errorStartToken = yyv[level].token;
                                    }
                                }
                            } finally {
                                errorStartToken = null;
                            }
                            if (errorStartToken == null) {
                                errorStartToken = sourcetokenlist.get(0);
                            }
                            for (int pos = errorStartToken.posinlist; pos < tokenIndex; pos++) {
                                sourcetokenlist.get(pos).tokenstatus = ETokenStatus.tssynataxerror;
                            }
                            addError(EErrorType.spfatalabort, "abort !!! error 1001", lookaheadToken.astext, lookaheadToken.lineNo, lookaheadToken.columnNo, 10013);
                            return 10004;
                        }
                        // discard the lookahead token
                        yychar = -1;
                        // tokenIndex - 1 is the position of the lookahead just discarded.
                        sourcetokenlist.get(tokenIndex - 1).tokenstatus = ETokenStatus.tssynataxerror;
                        continue;
                    }
                    yyerrflag = 3;

                    // reduce on the error token if that leads to a usable state
                    if (evalPredicate(yystates[stateLevel], 256, lookupResult) && (yyn = lookupResult[0]) < 0) {
                        boolean canRecover = false;
                        // This is the stack level left after popping the rule's right-hand side;
                        // the goto is taken from the state stored there. For example, at level 7 a
                        // rule of length 3 takes its goto from yystates[4].
                        int prevLevel = stateLevel - yyr_len[-yyn];
                        if (checkPredicate(yystates[prevLevel], yyr_sym[-yyn], lookupResult)) {
                            int gotoState = lookupResult[0];
                            if (yyd[gotoState] != 0) {
                                canRecover = true;
                            } else if (prevLevel == 1) {
                                canRecover = true;
                            }
                        }
                        if (canRecover) {
                            reportSyntaxError(yychar, 10100);
                            errorStartToken = sourcetokenlist.get(tokenIndex - 1);
                            // Stepping tokenIndex back lets the offending token be read again once
                            // the error production has been reduced. Setting yychar to 256 makes
                            // that reduction see the error token as its lookahead.
                            tokenIndex--;
                            yychar = 256;
                            reduce = true;
                            break decide;
                        }
                    }

                    // pop states until one shifts the error token
                    int savedLevel = stateLevel;
                    // Pop until a state has a shift, meaning a positive action, on the error
                    // token. On exit yyn holds that shift's target state.
                    while (stateLevel > 0 && (!evalPredicate(yystates[stateLevel], 256, lookupResult) || (yyn = lookupResult[0]) <= 0)) {
                        stateLevel--;
                    }
                    if (savedLevel != stateLevel) {
                        reportSyntaxError(yychar, 10101);
                    }
                    // Popping down to level 0 means no state can shift the error token, so the
                    // parse aborts with 10003.
                    if (stateLevel == 0) {
                        addError(EErrorType.spfatalerror, "error recover failed error", lookaheadToken.astext, lookaheadToken.lineNo, lookaheadToken.columnNo, 10012);
                        addError(EErrorType.spfatalabort, "abort !!! error 1001", lookaheadToken.astext, lookaheadToken.lineNo, lookaheadToken.columnNo, 10013);
                        return 10003;
                    }

                    // mark the skipped tokens as syntax errors
                    errorStartToken = null;
                    // Choose where the error marking starts. If nothing was popped, it starts at
                    // the lookahead itself. Otherwise it starts at the first token value held in
                    // the popped levels. Failing that, it walks back from the lookahead to just
                    // after the last token already marked.
                    if (savedLevel == stateLevel) {
                        errorStartToken = sourcetokenlist.get(tokenIndex - 1);
                    }
                    if (errorStartToken == null) {
                        for (int level = stateLevel + 1; level < savedLevel + 1; level++) {
                            if (yyv[level].token != null) {
                                errorStartToken = yyv[level].token;
                                break;
                            }
                        }
                    }
                    if (errorStartToken == null) {
                        // The backward walk stops at an already marked token. So if token 3 is
                        // marked and tokenIndex is 7, errorStartToken ends at token 4.
                        for (int pos = tokenIndex - 1; pos >= 0
                                && sourcetokenlist.get(pos).tokenstatus != ETokenStatus.tssynataxerror; pos--) {
                            errorStartToken = sourcetokenlist.get(pos);
                        }
                    }
                    if (errorStartToken != null) {
                        // Advance past tokens marked by an earlier recovery, so each error only
                        // marks its own span up to, but not including, tokenIndex.
                        for (int pos = errorStartToken.posinlist; pos < tokenIndex; pos++) {
                            if (sourcetokenlist.get(pos).tokenstatus != ETokenStatus.tssynataxerror) {
                                errorStartToken = sourcetokenlist.get(pos);
                                break;
                            }
                        }
                    }
                    if (errorStartToken != null) {
                        for (int pos = errorStartToken.posinlist; pos < tokenIndex; pos++) {
                            sourcetokenlist.get(pos).tokenstatus = ETokenStatus.tssynataxerror;
                        }
                    }
                    // Jump straight to the state that shifts the error token and discard the
                    // lookahead. Breaking out pushes yyn at the next level.
                    yystate = yyn;
                    yychar = -1;
                    recovered = true;
                }

                if (recovered) {
                    recovered = false;
                    break;
                }
                if (shift) {
                    shift = false;
                    // Only real tokens count down the recovery window; shifting the error token
                    // does not.
                    if (yyerrflag > 0 && yychar != 256) {
                        if (dbVendor == EDbVendor.dbvmssql) {
                            recoveryShiftIndex = tokenIndex - 1;
                        }
                        yyerrflag--;
                    }
                    yystate = yyn;
                    yychar = -1;
                    // A fresh TokenState per shift keeps values already stored in yyv from being
                    // overwritten through a shared object.
                    yyval = new TokenState();
                    yyval.assign(yylval);
                    if (dbVendor == EDbVendor.dbvmssql) {}
                    break;
                }
                if (reduce) {
                    reduce = false;
                    actionState = 0;
                    yyval = new TokenState();
                    // The stack is popped only after the action, so the right-hand side entries
                    // are still in place while it runs.
                    performRuleAction(-yyn);
                    stateLevel -= yyr_len[-yyn];
                    // The goto on the rule's left-hand symbol is taken from the state uncovered by
                    // the pop.
                    if (checkPredicate(yystates[stateLevel], yyr_sym[-yyn], lookupResult)) {
                        yystate = yyn = lookupResult[0];
                    }
                }
                break;
            }
        }
    }

    @Override
    final boolean checkPredicate(int state,int token,int[] targetState) {
        boolean result;
        int i;
        for(i=yygl[state];i<=yygh[state];i++) {
            if (yyg_sym[i]==(token)) break;
        }
        if (i>yygh[state]) {
            result = false;
        } else {
            targetState[0] = yyg_act [i];
            result = true;
        }
        return result;
    }

    @Override
    final boolean evalPredicate(int state,int token,int[] yyChar) {
        int i;

        for (i=yyal [state];i<=yyah[state];i++) {
            if (yya_sym[i]==(token)) {
                break;
            }
        }
        boolean result;
        if (i>yyah[state]) {
            result = false;
        } else {
            yyChar[0] = yya_act[i];
            result = true;
        }

        return result;

    }

    /**
     * Consumes tokens for a statement whose body is not parsed, advancing the end token to the
     * last consumed token. A token that starts another statement, a label, or a block keyword is
     * put back via tokenIndex-- so it begins the next statement. A semicolon is consumed but never
     * becomes the end token. Any other statement type only gets its type set.
     */
    private void skipToStatementEnd(ESqlStatementType stmtType,TMssqlStmtStubSqlNode stmt){
        stmt.setSqlStatementType(stmtType);

        switch (stmtType){
            case sstmssqlselectinto :

                // Stepping back one token means the current token is read again as the first one
                // scanned.
                tokenIndex--;
                while (readNextToken(false)>0){
                    ESqlStatementType tmpStmtType = TokenState.statementTypeOf(yylval.token);
                    // 276: label token
                    if (tmpStmtType == ESqlStatementType.sstinvalid && yylval.token.tokencode == 276) {
                        tmpStmtType = ESqlStatementType.sstmssqllabel;
                    }
                    if (tmpStmtType!= ESqlStatementType.sstinvalid) {
                        tokenIndex--;
                        return;
                    }
                    if (yylval.token.tokentype == ETokenType.ttsemicolon){
                        return;
                    } else {
                        stmt.setEndToken(yylval.token);
                    }
                }
                return;

            case sstcreateproc:
            case sstcreatefunction:
            case sstcreatetable:
            case sstcreateview:
            case sstcreatetrigger:
                // also stop at labels and at BEGIN / END

                while (readNextToken(false)>0){
                    ESqlStatementType tmpStmtType = TokenState.statementTypeOf(yylval.token);
                    // Here the statement-start check runs before the label and BEGIN/END checks;
                    // either way the token is put back.
                    if (tmpStmtType!= ESqlStatementType.sstinvalid) {
                        tokenIndex--;
                        return;
                    }

                    if (yylval.token.tokencode==276) tmpStmtType = ESqlStatementType.sstmssqllabel;

                    if (yylval.token.tokencode==lexer.getkeywordvalue("END")){
                        tmpStmtType = ESqlStatementType.sstmssqlblock;
                    }
                    if (yylval.token.tokencode==lexer.getkeywordvalue("BEGIN")){
                        tmpStmtType = ESqlStatementType.sstmssqlblock;
                    }
                    if (tmpStmtType!= ESqlStatementType.sstinvalid) {
                        tokenIndex--;
                        return;
                    }

                    if (yylval.token.tokentype == ETokenType.ttsemicolon){
                        return;
                    }

                    stmt.setEndToken(yylval.token);
                }

                return;

            case sstmssqlcommandmode:
                // only a semicolon ends this statement
                while (readNextToken(false)>0){
                    ESqlStatementType tmpStmtType = ESqlStatementType.sstinvalid;
                    if (tmpStmtType!= ESqlStatementType.sstinvalid) {
                        tokenIndex--;
                        return;
                    }
                    if (yylval.token.tokentype == ETokenType.ttsemicolon){
                        return;
                    } else {
                        stmt.setEndToken(yylval.token);
                    }
                }
                return;

            case sstmssqlif:
            case  sstmssqlelse :
            case sstmssqlcreatefederation:
            case sstmssqlincrement:
            case sstmssqlupdate:
            case sstmssqlgoto:
            case sstmssqlstarttransaction:
                // also stop at labels, ELSE, BEGIN and END
                tokenIndex++;
                while (readNextToken(false)>0){
                    ESqlStatementType tmpStmtType = TokenState.statementTypeOf(yylval.token);
                    if (tmpStmtType!= ESqlStatementType.sstinvalid) {
                        tokenIndex--;
                        return;
                    }

                    if (yylval.token.tokencode==276) tmpStmtType = ESqlStatementType.sstmssqllabel;

                    // ELSE is treated as the start of the next statement so it is not absorbed
                    // into the preceding branch.
                    if (yylval.token.tokencode==lexer.getkeywordvalue("ELSE")){
                        tmpStmtType = ESqlStatementType.sstmssqlif;
                    }

                    if (yylval.token.tokencode==lexer.getkeywordvalue("END")){
                        tmpStmtType = ESqlStatementType.sstmssqlblock;
                    }
                    if (yylval.token.tokencode==lexer.getkeywordvalue("BEGIN")){
                        tmpStmtType = ESqlStatementType.sstmssqlblock;
                    }

                    if (tmpStmtType!= ESqlStatementType.sstinvalid) {
                        tokenIndex--;
                        return;
                    }

                    if (yylval.token.tokentype == ETokenType.ttsemicolon){
                        return;
                    }
                    stmt.setEndToken(yylval.token);
                }
                return;

            default:
                break;

        }

    }

    /**
     * Parses the table resource. A header line such as "yynacts = 5;" sizes the arrays, so it must
     * come before its table. A "name =" line opens a table, the comma-separated lines after it
     * fill that table, and a line starting with ";" closes it. Action, goto and rule tables are
     * 1-based with slot 0 unused, while the five per-state tables are 0-based with numStates
     * entries.
     */
    private static void loadParseTables(){
        int yya_sym_cursor = 1;
        int yya_act_cursor = 1;
        int yyg_sym_cursor = 1;
        int yyg_act_cursor = 1;
        int yyr_sym_cursor = 1;
        int yyr_len_cursor = 1;
        int yyd_cursor = 0;
        int yyal_cursor = 0;
        int yyah_cursor = 0;
        int yygl_cursor = 0;
        int yygh_cursor = 0;

        boolean bstart_yya_sym = false;
        boolean bstart_yya_act = false;
        boolean bstart_yyg_sym = false;
        boolean bstart_yyg_act = false;
        boolean bstart_yyr_sym = false;
        boolean bstart_yyr_len = false;
        boolean bstart_yyd = false;
        boolean bstart_yyal = false;
        boolean bstart_yyah = false;
        boolean bstart_yygl = false;
        boolean bstart_yygh = false;

        BufferedReader rootReader =
                new BufferedReader(new InputStreamReader(
                        ParseRuleActions.class.getResourceAsStream(fileName)
                ));
        String line;
        try {
            while (((line=rootReader.readLine())!=null)) {

                if (line.trim().startsWith("yynacts =")) {
                    // Splitting on '=' and ';' turns "yynacts = 5;" into "yynacts " and " 5", and
                    // field 1 is parsed as 5.
                    String[] arrStr = line.split("[=;]");
                    numActions = Integer.parseInt(arrStr[1].trim());
                    yya_sym = new int[numActions+1];
                    yya_act = new int[numActions+1];
                }
                else if (line.trim().startsWith("yyngotos =")) {
                    String[] arrStr = line.split("[=;]");
                    numGotos = Integer.parseInt(arrStr[1].trim());
                    yyg_sym = new int[numGotos+1];
                    yyg_act = new int[numGotos+1];
                } else if (line.trim().startsWith("yynrules =")) {
                    String[] arrStr = line.split("[=;]");
                    numRules = Integer.parseInt(arrStr[1].trim());
                    yyr_len = new int[numRules+1];
                    yyr_sym = new int[numRules+1];
                } else if (line.trim().startsWith("yynstates =")) {
                    String[] arrStr = line.split("[=;]");
                    numStates = Integer.parseInt(arrStr[1].trim());
                    yyd = new int[numStates];
                    yyal = new int[numStates];
                    yyah = new int[numStates];
                    yygl = new int[numStates];
                    yygh = new int[numStates];
                } else if (line.trim().startsWith(";")) {
                    // end of a table: report a length mismatch
                    if (bstart_yya_sym) {
                        bstart_yya_sym = false;
                        if (numActions+1!=yya_sym_cursor) System.out.println("required:"+numActions+" actually:"+(yya_sym_cursor-1));
                    } else if (bstart_yya_act){
                        bstart_yya_act = false;
                        if (numActions+1!=yya_act_cursor) System.out.println("required:"+numActions+" actually:"+(yya_act_cursor-1));
                    } else if (bstart_yyg_sym) {
                        bstart_yyg_sym = false;
                        if (numGotos+1!=yyg_sym_cursor) System.out.println("required:"+numGotos+" actually:"+(yyg_sym_cursor-1));
                    } else if (bstart_yyg_act){
                        bstart_yyg_act = false;
                        if (numGotos+1!=yyg_act_cursor) System.out.println("required:"+numGotos+" actually:"+(yyg_act_cursor-1));
                    } else if (bstart_yyr_sym) {
                        bstart_yyr_sym = false;
                        if (numRules+1!=yyr_sym_cursor) System.out.println("required:"+numRules+" actually:"+(yyr_sym_cursor-1));
                    } else if (bstart_yyr_len) {
                        bstart_yyr_len = false;
                        if (numRules+1!=yyr_len_cursor) System.out.println("required:"+numRules+" actually:"+(yyr_len_cursor-1));
                    } else if (bstart_yyd) {
                        bstart_yyd = false;
                        if (numStates!=yyd_cursor) System.out.println("required:"+numStates+" actually:"+(yyd_cursor));
                    } else if (bstart_yyal) {
                        bstart_yyal = false;
                        if (numStates!=yyal_cursor) System.out.println("required:"+numStates+" actually:"+(yyal_cursor));
                    } else if (bstart_yyah) {
                        bstart_yyah = false;
                        if (numStates!=yyah_cursor) System.out.println("required:"+numStates+" actually:"+(yyah_cursor));
                    } else if (bstart_yygl) {
                        bstart_yygl = false;
                        if (numStates!=yygl_cursor) System.out.println("required:"+numStates+" actually:"+(yygl_cursor));
                    } else if (bstart_yygh) {
                        bstart_yygh = false;
                        if (numStates!=yygh_cursor) System.out.println("required:"+numStates+" actually:"+(yygh_cursor));
                    }
                }
                else if (line.trim().startsWith("yya_sym =")) {
                    bstart_yya_sym = true;
                } else if (line.trim().startsWith("yya_act =")) {
                    bstart_yya_act = true;
                } else if (line.trim().startsWith("yyg_sym =")) {
                    bstart_yyg_sym = true;
                } else if (line.trim().startsWith("yyg_act =")) {
                    bstart_yyg_act = true;
                } else if (line.trim().startsWith("yyr_sym =")) {
                    bstart_yyr_sym = true;
                } else if (line.trim().startsWith("yyr_len =")) {
                    bstart_yyr_len = true;
                } else if (line.trim().startsWith("yyd =")) {
                    bstart_yyd = true;
                } else if (line.trim().startsWith("yyal =")) {
                    bstart_yyal = true;
                } else if (line.trim().startsWith("yyah =")) {
                    bstart_yyah = true;
                } else if (line.trim().startsWith("yygl =")) {
                    bstart_yygl = true;
                } else if (line.trim().startsWith("yygh =")) {
                    bstart_yygh = true;
                } else if (line.trim().length()!=0) {
                    // Only one table is open at a time, and the first set flag in this chain
                    // receives the values.
                    if (bstart_yya_sym) {
                        String[] arrStr = line.split("[,]");
                        for (int i=0;i<arrStr.length;i++) {
                            yya_sym[yya_sym_cursor++] = Integer.parseInt(arrStr[i].trim());
                        }
                    } else if (bstart_yya_act){
                        String[] arrStr = line.split("[,]");
                        for (int i=0;i<arrStr.length;i++) {
                            yya_act[yya_act_cursor++] = Integer.parseInt(arrStr[i].trim());
                        }
                    } else if (bstart_yyg_sym) {
                        String[] arrStr = line.split("[,]");
                        for (int i=0;i<arrStr.length;i++) {
                            yyg_sym[yyg_sym_cursor++] = Integer.parseInt(arrStr[i].trim());
                        }
                    } else if (bstart_yyg_act){
                        String[] arrStr = line.split("[,]");
                        for (int i=0;i<arrStr.length;i++) {
                            yyg_act[yyg_act_cursor++] = Integer.parseInt(arrStr[i].trim());
                        }
                    } else if (bstart_yyr_sym) {
                        String[] arrStr = line.split("[,]");
                        for (int i=0;i<arrStr.length;i++) {
                            yyr_sym[yyr_sym_cursor++] = Integer.parseInt(arrStr[i].trim());
                        }
                    } else if (bstart_yyr_len) {
                        String[] arrStr = line.split("[,]");
                        for (int i=0;i<arrStr.length;i++) {
                            yyr_len[yyr_len_cursor++] = Integer.parseInt(arrStr[i].trim());
                        }
                    } else if (bstart_yyd) {
                        String[] arrStr = line.split("[,]");
                        for (int i=0;i<arrStr.length;i++) {
                            yyd[yyd_cursor++] = Integer.parseInt(arrStr[i].trim());
                        }
                    } else if (bstart_yyal) {
                        String[] arrStr = line.split("[,]");
                        for (int i=0;i<arrStr.length;i++) {
                            yyal[yyal_cursor++] = Integer.parseInt(arrStr[i].trim());
                        }
                    } else if (bstart_yyah) {
                        String[] arrStr = line.split("[,]");
                        for (int i=0;i<arrStr.length;i++) {
                            yyah[yyah_cursor++] = Integer.parseInt(arrStr[i].trim());
                        }
                    } else if (bstart_yygl) {
                        String[] arrStr = line.split("[,]");
                        for (int i=0;i<arrStr.length;i++) {
                            yygl[yygl_cursor++] = Integer.parseInt(arrStr[i].trim());
                        }
                    } else if (bstart_yygh) {
                        String[] arrStr = line.split("[,]");
                        for (int i=0;i<arrStr.length;i++) {
                            yygh[yygh_cursor++] = Integer.parseInt(arrStr[i].trim());
                        }
                    }
                }

            }
        } catch (IOException e) {
            // After an I/O failure the tables stay partly filled and only the message is printed.
            System.out.println(e.toString());
        }
    }

    ParseRuleActions(TSourceTokenList asourcetokenlist){
        // yyparse checks this vendor to decide whether to attempt error recovery.
        dbVendor = EDbVendor.dbvmssql;
        sourcetokenlist = null;

    }
}
