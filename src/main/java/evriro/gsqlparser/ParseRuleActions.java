package evriro.gsqlparser;
import evriro.gsqlparser.stmt.mssql.TMssqlStmtStubSqlNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.stmt.mssql.TMssqlBeginTranSqlNode;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateTriggerUpdateColumn;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateTriggerUpdateColumnList;
import evriro.gsqlparser.stmt.mssql.TMssqlDeallocateSqlNode;
import evriro.gsqlparser.stmt.mssql.TMssqlSetSqlNode;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TComputeClause;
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
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturnSqlNode;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.TComputeClauseItem;
import evriro.gsqlparser.nodes.TComputeClauseItemList;
import evriro.gsqlparser.nodes.TComputeExpr;
import evriro.gsqlparser.nodes.TComputeExprList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TOpenDatasource;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TContainsTable;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TOutputClause;
import evriro.gsqlparser.nodes.TPivotClause;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TTableHint;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TInExpr;
import evriro.gsqlparser.nodes.TAnalyticFunction;
import evriro.gsqlparser.nodes.TGroupingExpressionItem;
import evriro.gsqlparser.nodes.TGroupingExpressionItemList;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TDropDbObjectSqlNode;
import evriro.gsqlparser.nodes.TDropIndexItem;
import evriro.gsqlparser.nodes.TDropIndexItemList;
import evriro.gsqlparser.nodes.TExecParameter;
import evriro.gsqlparser.nodes.TExecParameterList;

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

    // yyparse's names: yyv is the value stack (the same array as stateStack), yyval the value of
    // the symbol being reduced or shifted, yylval the lexer's value of the lookahead (tokenState).
    private TokenState[] yyv = stateStack;
    private TokenState yyval = new TokenState();
    private TokenState yylval = tokenState;
    private TSourceToken lookaheadToken;
    private TSourceToken errorStartToken;
    private final int[] lookupResult = new int[1];
    private int actionState;
    private boolean parsing;
    private int recoveryShiftIndex;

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
                    } while (yychar == TBaseType.cmtdoublehyphen || yychar == TBaseType.cmtslashstar || yychar == TBaseType.lexspace || yychar == TBaseType.lexnewline || yychar == TBaseType.sqlpluscmd);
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
                    lookaheadToken = currentToken = yylval.token;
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
                    yyval.join();
                    if (dbVendor == EDbVendor.dbvmssql) {}
                    break;
                }
                if (reduce) {
                    reduce = false;
                    actionState = 0;
                    yyval = new TokenState();
                    // The stack is popped only after the action, so the right-hand side entries
                    // are still in place while it runs.
                    parseDepth = stateLevel;
                    scratchState = yyval;
                    onReduce(-yyn);
                    yyval.join();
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
        sourcetokenlist = asourcetokenlist;

    }


    // Builds the parse tree node for the grammar rule being reduced.
    private void reduceRules1To136(int pRuleIndex) {
            // stateStack[parseDepth] is the rightmost symbol of the rule being reduced, and
            // stateStack[parseDepth - k] is the symbol k places to its left. A case that reads
            // offset 3 therefore needs a rule of at least four symbols. For example, with
            // parseDepth 10 it reads slots 7 and 10. Each case leaves the value for the reduced
            // symbol in scratchState. Rule indices with no case run no action.
            switch(pRuleIndex){
             case 1: {
               // Rule 1 takes the root from the top symbol. Rule 2 takes it from the symbol below,
               // so the last symbol of that rule is not the root.
               rootNode = stateStack[parseDepth].node;
               break;
             }
             case 2: {
               rootNode = stateStack[parseDepth-1].node;
               break;
             }
             case 3: {
               break;
             }
             case 4: {
               break;
             }
             case 5: {
               break;
             }
             case 6: {
               break;
             }
             case 7: {
               // Rules 7, 8 and 70 copy the whole child state through copyFrom rather than only
               // its node.
               scratchState.copyFrom(stateStack[parseDepth]);
               break;
             }
             case 8: {
               scratchState.copyFrom(stateStack[parseDepth]);
               break;
             }
             case 9: {
               // Rules 9 to 66 other than 12 and 26 pass the single child node up unchanged and
               // clear inRecovery. Rule 26 clears the flag but assigns no node.
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 10: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 11: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 12: {
               // This rule passes its child up like its neighbours but sets the flag instead of
               // clearing it. That is what lets a later rule 67 build an execute node rather than
               // record an error.
               inRecovery = true;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 13: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 14: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 15: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 16: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 17: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 18: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 19: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 20: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 21: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 22: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 23: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 24: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 25: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 26: {
               inRecovery = false;
               break;
             }
             case 27: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 28: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 29: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 30: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 31: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 32: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 33: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 34: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 35: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 36: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 37: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 38: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 39: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 40: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 41: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 42: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 43: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 44: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 45: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 46: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 47: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 48: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 49: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 50: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 51: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 52: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 53: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 54: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 55: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 56: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 57: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 58: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 59: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 60: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 61: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 62: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 63: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 64: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 65: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 66: {
               inRecovery = false;
                scratchState.node = stateStack[parseDepth].node;
               break;
             }
             case 67: {
                // Rule 12 is the only action here that sets inRecovery to true. The other rules
                // from 9 to 66 clear it, so this test sees the flag left by the most recent of
                // those reductions. When it is set, an execute node with exec type 3 stands in for
                // the statement, and no start or end token is attached to it.
                if (inRecovery) {
                  scratchState.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId());
                  ((TExecuteSqlNode) scratchState.node).setExecType(3);
                    } else {
                      // Without the flag this action assigns no node. It records a recoverable
                      // error with code 10022 at the line and column of currentToken, not at the
                      // first symbol of the rule.
                      recordSyntaxError(EErrorType.spmssqlrecover,
                          " ", currentToken.astext,
                          currentToken.lineNo, currentToken.columnNo,
                          10022 );
                     }
              // Clearing after the check makes the flag count for one rule 67 reduction only.
              // Moving this line above the if would send every reduction into the error branch.
              inRecovery = false;
               break;
             }
             case 68: {
               // Rule 68 wraps the top node in a statement node. Rule 69 wraps the node at offset
               // 1 and ends the span at the top token, so that trailing token falls inside the
               // statement.
               scratchState.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node);
               break;
             }
             case 69: {
               scratchState.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 70: {
               scratchState.copyFrom(stateStack[parseDepth]);
               break;
             }
             case 71: {
               // Only the token is cleared here, and node and nodeList are not assigned. A rule
               // that reads the token of this symbol gets null.
               scratchState.token = null;
               break;
             }
             case 72: {
               // The statement list is at offset 1, between the opening token at offset 3 and the
               // closing token on top. The span covers all four symbols.
               scratchState.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), stateStack[parseDepth-1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 73: {
               // Rules 73 and 74 read the list at offset 2 and the start token at offset 5. The
               // span runs from the first symbol to the top token.
               scratchState.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), stateStack[parseDepth-2].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth-5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 74: {
               scratchState.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), stateStack[parseDepth-2].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth-5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 75: {
               // Rules 75 to 77 build a block with no statement list. Only its token span is set,
               // from offset 2 or 4 to the top token.
               scratchState.node = nf.createNode(ENodeType.T_BlockSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 76: {
               scratchState.node = nf.createNode(ENodeType.T_BlockSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 77: {
               scratchState.node = nf.createNode(ENodeType.T_BlockSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             // The statement list at offset 1 is extended in place, and the same list object is
             // handed up, so nothing is copied as items are added. Both casts assume the list
             // symbol holds a TStatementListSqlNode and the item a TStatementSqlNode. Any other
             // node type fails here with ClassCastException.
             case 78: {
               ((TStatementListSqlNode)stateStack[parseDepth-1].nodeList).addStatementSqlNode((TStatementSqlNode)stateStack[parseDepth].node);
               scratchState.nodeList = stateStack[parseDepth-1].nodeList;
               break;
             }
             case 79: {
               // Creates a statement list holding one item. Rule 78 never creates a list; it only
               // appends to the one it receives.
               scratchState.nodeList = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode) stateStack[parseDepth].node);
               break;
             }
             case 80: {
               // A return with no operand. Start and end are the same single token.
               scratchState.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 81: {
               // Rules 81 and 82 take the operand node as child. The span runs from the token at
               // offset 1 to the end of that node.
               scratchState.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
             }
             case 82: {
               scratchState.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
             }
             case 83: {
               scratchState.node = nf.createNode(ENodeType.T_ContinueSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 84: {
               scratchState.node = nf.createNode(ENodeType.T_BreakSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 85: {
               // Rules 85 to 92 create the grant node with no children. Only its span is recorded:
               // the start token sits at offset 3 to 6 depending on rule length, and the end comes
               // from the list or node on top.
               scratchState.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
               break;
             }
             case 86: {
               scratchState.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
               break;
             }
             case 87: {
               scratchState.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
             }
             case 88: {
               scratchState.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
             }
             case 89: {
               scratchState.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
             }
             case 90: {
               scratchState.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
               break;
             }
             case 91: {
               scratchState.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
               break;
             }
             case 92: {
               scratchState.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
               break;
             }
             case 93: {
               // T_Dummy nodes built in this switch receive no children. Only a start and end
               // token are set, so the symbols between them are not kept as nodes.
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 94: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 95: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 96: {
               // Starts a TDummyList with one item. Rules 97 and 108 append to an existing list
               // instead of creating one.
               scratchState.nodeList = ( TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);
               break;
             }
             // Same in-place append as rule 78, but the list sits at offset 2. The symbol at
             // offset 1 between list and item is not stored in any node. Rule 108 follows the same
             // pattern.
             case 97: {
               ((TDummyList) stateStack[parseDepth-2].nodeList).addDummyItem((TDummy) stateStack[parseDepth].node);
                    scratchState.nodeList = stateStack[parseDepth-2].nodeList;
               break;
             }
             case 98: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 99: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 100: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 101: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 102: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 103: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 104: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 105: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 106: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 107: {
               scratchState.nodeList = ( TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);
               break;
             }
             case 108: {
               ((TDummyList) stateStack[parseDepth-2].nodeList).addDummyItem((TDummy) stateStack[parseDepth].node);
                    scratchState.nodeList = stateStack[parseDepth-2].nodeList;
               break;
             }
             case 109: {
               // Rules 109 to 116 cover exactly one token, so start and end are the same token.
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 110: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 111: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 112: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 113: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 114: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 115: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 116: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 117: {
               // Rules 117 and 118 end the span at the top node rather than a token.
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
             }
             case 118: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
             }
             case 119: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 120: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 121: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 122: {
               // This symbol yields a null node. Any rule that passes it on as a child or end node
               // passes null.
               scratchState.node = null;
               break;
             }
             case 123: {
               // The fetch node takes the two top symbols as children. setEndToken is called with
               // both nodes, and the top node is passed last.
               scratchState.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), stateStack[parseDepth-1].node, stateStack[parseDepth].node);
                  scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                  scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                  scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
             }
             case 124: {
               // The name arrives as a bare token at offset 1. It is wrapped in an object name
               // with both qualifiers null before it becomes the first child.
               scratchState.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), nf.createObjectName(null,null,stateStack[parseDepth-1].token), stateStack[parseDepth].node);
                  scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                  scratchState.node.setEndToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
             }
             case 125: {
               scratchState.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), stateStack[parseDepth-1].node, stateStack[parseDepth].node);
                  scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                  scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                  scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
             }
             case 126: {
               scratchState.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), stateStack[parseDepth-1].node, stateStack[parseDepth].node);
                  scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                  scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                  scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
             }
             case 127: {
               // Same as rule 124 with the start token one place closer, at offset 2.
               scratchState.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), nf.createObjectName(null,null,stateStack[parseDepth-1].token), stateStack[parseDepth].node);
                  scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                  scratchState.node.setEndToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
             }
             case 128: {
               scratchState.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), stateStack[parseDepth-1].node, stateStack[parseDepth].node);
                  scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                  scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                  scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
             }
             case 129: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 130: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 131: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 132: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 133: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 134: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 135: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
               break;
             }
             case 136: {
               scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                  scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                  scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
       };
      }


    // Semantic actions for grammar rules 309-447: builds the result value of a reduction
    // from the values on top of the parser's value stack.
    private void reduceRules309To447(int yyruleno) {

        // For a rule of N symbols, symbol k sits at stateStack[parseDepth - (N - k)]. With N = 4,
        // symbol 1 is at parseDepth - 3 and symbol 4 is at parseDepth itself. The value built in
        // scratchState is the result of the whole rule.
        switch (yyruleno) {
            case 309: {
                // A one-symbol rule hands its child's value up through copyFrom, so whichever
                // field the child filled (token, node or nodeList) is what the parent sees.
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 310: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }


            case 311: {
                // SET form with set type 1. The node's two children are symbols 2 and 4. The span
                // runs from symbol 1's token to symbol 4's node.
                scratchState.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId(),
                        stateStack[parseDepth - (4 - 2)].node, stateStack[parseDepth - (4 - 4)].node);
                ((TMssqlSetSqlNode) scratchState.node).setSetType(1);
                scratchState.node.setStartToken(stateStack[parseDepth - (4 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (4 - 4)].node);
                break;
            }

            case 312: {
                // In this 11-symbol form only symbols 1, 2 and 11 are read. Symbols 3 to 10 are
                // matched but not stored.
                scratchState.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId(),
                        stateStack[parseDepth - (11 - 2)].node, stateStack[parseDepth - (11 - 11)].node);
                ((TMssqlSetSqlNode) scratchState.node).setSetType(2);
                scratchState.node.setStartToken(stateStack[parseDepth - (11 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (11 - 11)].node);
                break;
            }

            case 313: {
                // The stub starts at symbol 1. No end token is set here; the stub is handed to
                // skipToStatementEnd together with the SET statement type.
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 1)].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlset, (TMssqlStmtStubSqlNode) scratchState.node);
                break;
            }

            case 314: {
                // The SET node is created with no children. The XML method call built below is
                // attached to it afterwards.
                scratchState.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId());
                ((TMssqlSetSqlNode) scratchState.node).setSetType(4);
                // curNode is a shared field used as a temporary. It holds this function call only
                // until the next case that assigns it. The call's name is built from symbols 2 and
                // 4.
                curNode = nf.createFunctionCall(nf.createObjectName(null, stateStack[parseDepth - (7 - 2)].token, stateStack[parseDepth - (7 - 4)].token));
                ((TFunctionCall) curNode).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression((TConstant) stateStack[parseDepth - (7 - 6)].node)));
                // The call spans symbols 2 to 7, while the enclosing SET node spans symbols 1 to
                // 7.
                curNode.setStartToken(stateStack[parseDepth - (7 - 2)].token);
                curNode.setEndToken(stateStack[parseDepth - (7 - 7)].token);
                ((TMssqlSetSqlNode) scratchState.node).setXmlMethod((TFunctionCall) curNode);
                scratchState.node.setStartToken(stateStack[parseDepth - (7 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (7 - 7)].token);
                break;
            }

            case 315: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }


            case 316: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 317: {
                // Only token is cleared here; node and nodeList in scratchState are not touched.
                scratchState.token = null;
                break;
            }


            case 318: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 319: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }


            case 320: {
                scratchState.token = null;
                break;
            }

            case 321: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 322: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 323: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 324: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 325: {
                scratchState.token = null;
                break;
            }

            case 326: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 327: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 328: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }


            case 329: {
                scratchState.token = null;
                break;
            }

            case 330: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 331: {
                scratchState.token = null;
                break;
            }


            case 332: {
                // The single child is symbol 4's node. Symbol 3 contributes only an end token.
                scratchState.node = nf.createNode(ENodeType.T_MssqlBeginTranSqlNode.getId(),
                        stateStack[parseDepth - (4 - 4)].node);
                ((TMssqlBeginTranSqlNode) scratchState.node).setDistributed(stateStack[parseDepth - (4 - 2)].token != null);
                scratchState.node.setStartToken(stateStack[parseDepth - (4 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (4 - 3)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (4 - 4)].node);
                break;
            }

            case 333: {
                // Marked form: the end of the span is symbol 6's token.
                scratchState.node = nf.createNode(ENodeType.T_MssqlBeginTranSqlNode.getId(),
                        stateStack[parseDepth - (6 - 4)].node);
                ((TMssqlBeginTranSqlNode) scratchState.node).setDistributed(stateStack[parseDepth - (6 - 2)].token != null);
                ((TMssqlBeginTranSqlNode) scratchState.node).setWithMark(true);
                scratchState.node.setStartToken(stateStack[parseDepth - (6 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (6 - 6)].token);
                break;
            }

            case 334: {
                // Symbol 7 supplies the mark description and must hold a TConstant node.
                scratchState.node = nf.createNode(ENodeType.T_MssqlBeginTranSqlNode.getId(),
                        stateStack[parseDepth - (7 - 4)].node);
                ((TMssqlBeginTranSqlNode) scratchState.node).setDistributed(stateStack[parseDepth - (7 - 2)].token != null);
                ((TMssqlBeginTranSqlNode) scratchState.node).setWithMark(true);
                ((TMssqlBeginTranSqlNode) scratchState.node).setWithMarkDescription((TConstant) stateStack[parseDepth - (7 - 7)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (7 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (7 - 7)].node);
                break;
            }

            case 335: {

                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }


            case 336: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);

                break;
            }

            case 337: {

                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 338: {

                scratchState.token = null;

                break;
            }


            case 339: {


                // A one-part name, with the token placed in the third argument slot of
                // createObjectName.
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth - (1 - 1)].token);

                break;
            }

            case 340: {

                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth - (1 - 1)].token);
                break;
            }

            case 341: {

                // Only node is cleared; token and nodeList are not touched.
                scratchState.node = null;
                break;
            }


            case 342: {
                // The arguments come from symbol 3's nodeList. The span ends at symbol 4's token.
                scratchState.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId(),
                        stateStack[parseDepth - (4 - 3)].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - (4 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (4 - 4)].token);
                break;
            }

            case 343: {
                // The arguments come from symbol 3's nodeList. The span ends at the last element
                // of symbol 6's nodeList.
                scratchState.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId(),
                        stateStack[parseDepth - (6 - 3)].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - (6 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (6 - 6)].nodeList);
                break;
            }

            case 344: {
                // No children are attached; the node records only the span from symbol 1 to symbol
                // 3.
                scratchState.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (3 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (3 - 3)].token);
                break;
            }

            case 345: {
                scratchState.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId());
                // The span starts at symbol 3, so symbols 1 and 2 lie outside this node's start
                // and end tokens. The same holds for rule 346.
                scratchState.node.setStartToken(stateStack[parseDepth - (5 - 3)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (5 - 5)].nodeList);
                break;
            }

            case 346: {
                scratchState.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (6 - 3)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (6 - 6)].nodeList);
                break;
            }

            case 347: {
                scratchState.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId());
                // The span runs from symbol 2's token to symbol 3's node, leaving symbol 1 outside
                // it.
                scratchState.node.setStartToken(stateStack[parseDepth - (3 - 2)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (3 - 3)].node);
                break;
            }

            case 348: {
                // Rules 348 to 353 share this shape and differ only in the statement type passed
                // on. The stub starts at symbol 2, and its end is not set here.
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 2)].token);
                skipToStatementEnd(ESqlStatementType.sstmssqldbcc, (TMssqlStmtStubSqlNode) scratchState.node);
                break;
            }

            case 349: {
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 2)].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlrestore, (TMssqlStmtStubSqlNode) scratchState.node);
                break;
            }

            case 350: {
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 2)].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlwaitfor, (TMssqlStmtStubSqlNode) scratchState.node);
                break;
            }

            case 351: {
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 2)].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlbackup, (TMssqlStmtStubSqlNode) scratchState.node);
                break;
            }

            case 352: {
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 2)].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlrevoke, (TMssqlStmtStubSqlNode) scratchState.node);
                break;
            }

            case 353: {
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 2)].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlreadtext, (TMssqlStmtStubSqlNode) scratchState.node);
                break;
            }

            case 354: {

                // The label token in symbol 2 is wrapped as a one-part name, in the third slot.
                scratchState.node = nf.createNode(ENodeType.T_MssqlGotoSqlNode.getId(),
                        nf.createObjectName(null, null, stateStack[parseDepth - (2 - 2)].token));
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (2 - 2)].token);
                break;
            }

            case 355: {
                // The node's span is only symbol 2; symbol 1 is outside it.
                scratchState.node = nf.createNode(ENodeType.T_MssqlLabelSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 2)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (2 - 2)].token);
                break;
            }

            case 356: {
                // The cursor is symbol 3's node. The span starts at symbol 2.
                scratchState.node = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),
                        stateStack[parseDepth - (3 - 3)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (3 - 2)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (3 - 3)].node);
                break;
            }

            case 357: {
                // Same as rule 356 with one more symbol, so the cursor is symbol 4.
                scratchState.node = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),
                        stateStack[parseDepth - (4 - 4)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (4 - 2)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (4 - 4)].node);
                break;
            }

            case 358: {
                // Global form: the cursor is symbol 4's node and the global flag is set.
                scratchState.node = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),
                        stateStack[parseDepth - (4 - 4)].node);
                ((TMssqlDeallocateSqlNode) scratchState.node).setGlobal(true);
                scratchState.node.setStartToken(stateStack[parseDepth - (4 - 2)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (4 - 4)].node);
                break;
            }

            case 359: {
                // The cursor is given as a token and wrapped as a one-part name in the third slot.
                scratchState.node = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),
                        nf.createObjectName(null, null, stateStack[parseDepth - (3 - 3)].token));
                scratchState.node.setStartToken(stateStack[parseDepth - (3 - 2)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (3 - 3)].token);
                break;
            }

            case 360: {
                // Global form given as a token: symbol 5 goes into the second slot of the name,
                // not the third as in rule 359.
                scratchState.node = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),
                        nf.createObjectName(null, stateStack[parseDepth - (5 - 5)].token, null));
                ((TMssqlDeallocateSqlNode) scratchState.node).setGlobal(true);
                scratchState.node.setStartToken(stateStack[parseDepth - (5 - 3)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (5 - 5)].token);
                break;
            }

            case 361: {
                // The first child is passed as null. The declared variables come from symbol 2's
                // nodeList.
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,
                        stateStack[parseDepth - (2 - 2)].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (2 - 2)].nodeList);
                break;
            }

            case 362: {
                // Rules 362 to 365 all take symbol 2 and the last symbol's node as the two
                // children.
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
                        stateStack[parseDepth - (5 - 2)].node, stateStack[parseDepth - (5 - 5)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (5 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (5 - 5)].node);
                break;
            }

            case 363: {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
                        stateStack[parseDepth - (6 - 2)].node, stateStack[parseDepth - (6 - 6)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (6 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (6 - 6)].node);
                break;
            }

            case 364: {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
                        stateStack[parseDepth - (6 - 2)].node, stateStack[parseDepth - (6 - 6)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (6 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (6 - 6)].node);
                break;
            }

            case 365: {
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
                        stateStack[parseDepth - (6 - 2)].node, stateStack[parseDepth - (6 - 6)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (6 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (6 - 6)].node);
                break;
            }

            case 366: {
                // The list is started with its first variable. Symbol 1's node must be a
                // TDeclareVariable.
                scratchState.nodeList = (TDeclareVariableList) nf.createNode(ENodeType.T_DeclareVariableList.getId(),
                        (TDeclareVariable) stateStack[parseDepth - (1 - 1)].node);
                break;
            }

            case 367: {
                ((TDeclareVariableList) stateStack[parseDepth - (3 - 1)].nodeList).addDeclareVariable((TDeclareVariable) stateStack[parseDepth - (3 - 3)].node);
                // The variable is appended to the list object already held by symbol 1, and that
                // same instance is passed up, so the list grows without being rebuilt. For "@a
                // int, @b int, @c int", rule 366 creates the list for @a, then 367 runs twice to
                // add @b and @c.
                scratchState.nodeList = stateStack[parseDepth - (3 - 1)].nodeList;
                break;
            }

            case 368: {

                // Symbol 1 is the name and symbol 2 the type. Both the start and the end are taken
                // from nodes, not tokens.
                scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                        stateStack[parseDepth - (2 - 1)].node, stateStack[parseDepth - (2 - 2)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 1)].node);
                scratchState.node.setEndToken(stateStack[parseDepth - (2 - 2)].node);
                break;
            }

            case 369: {

                // Symbol 3 is not read. The default value from symbol 4 must be a TExpression.
                scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                        stateStack[parseDepth - (4 - 1)].node, stateStack[parseDepth - (4 - 2)].node);
                ((TDeclareVariable) scratchState.node).setDefaultValue((TExpression) stateStack[parseDepth - (4 - 4)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (4 - 1)].node);
                scratchState.node.setEndToken(stateStack[parseDepth - (4 - 4)].node);
                break;
            }

            case 370: {

                scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                        stateStack[parseDepth - (2 - 1)].node, stateStack[parseDepth - (2 - 2)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 1)].node);
                scratchState.node.setEndToken(stateStack[parseDepth - (2 - 2)].node);
                break;
            }

            case 371: {

                // The type is taken from symbol 3; symbol 2 is not read.
                scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                        stateStack[parseDepth - (3 - 1)].node, stateStack[parseDepth - (3 - 3)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (3 - 1)].node);
                scratchState.node.setEndToken(stateStack[parseDepth - (3 - 3)].node);
                break;
            }

            case 372: {

                // The type is symbol 3 and the default value is symbol 5, which must be a
                // TExpression.
                scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                        stateStack[parseDepth - (5 - 1)].node, stateStack[parseDepth - (5 - 3)].node);
                ((TDeclareVariable) scratchState.node).setDefaultValue((TExpression) stateStack[parseDepth - (5 - 5)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (5 - 1)].node);
                scratchState.node.setEndToken(stateStack[parseDepth - (5 - 5)].node);
                break;
            }

            case 373: {

                scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                        stateStack[parseDepth - (3 - 1)].node, stateStack[parseDepth - (3 - 3)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (3 - 1)].node);
                scratchState.node.setEndToken(stateStack[parseDepth - (3 - 3)].node);
                break;
            }

            case 374: {

                // Table variable: the second child is null and the columns come from symbol 4's
                // nodeList, which must be a TTableElementList. The span ends at symbol 5's token.
                scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                        stateStack[parseDepth - (5 - 1)].node, null);
                ((TDeclareVariable) scratchState.node).setTableTypeDefinitions((TTableElementList) stateStack[parseDepth - (5 - 4)].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - (5 - 1)].node);
                scratchState.node.setEndToken(stateStack[parseDepth - (5 - 5)].token);
                break;
            }

            case 375: {

                // Same as rule 374 with one extra symbol: the columns are at symbol 5 and the end
                // is symbol 6.
                scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),
                        stateStack[parseDepth - (6 - 1)].node, null);
                ((TDeclareVariable) scratchState.node).setTableTypeDefinitions((TTableElementList) stateStack[parseDepth - (6 - 5)].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - (6 - 1)].node);
                scratchState.node.setEndToken(stateStack[parseDepth - (6 - 6)].token);
                break;
            }

            case 376: {
                // The single token goes into the third slot of the name.
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth - (1 - 1)].token);
                break;
            }

            case 377: {
                // Two-part name from symbols 1 and 3. The symbol 2 between them is not stored.
                scratchState.node = nf.createObjectName(null, stateStack[parseDepth - (3 - 1)].token, stateStack[parseDepth - (3 - 3)].token);
                break;
            }

            case 378: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 379: {
                scratchState.token = null;
                break;
            }

            case 380: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 381: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 382: {
                // This node carries no children, only the span from symbol 1 to symbol 3.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (3 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (3 - 3)].token);
                break;
            }

            case 383: {
                scratchState.node = null;
                break;
            }

            case 384: {

                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }


            case 385: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 386: {

                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 387: {

                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 388: {

                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 389: {
                scratchState.token = null;
                break;
            }


            case 390: {

                // Rules 390 to 396 build childless dummy nodes that record only where the matched
                // text starts and ends. The rules vary in length from 4 to 12 symbols.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (4 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (4 - 4)].token);
                break;
            }

            case 391: {

                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (4 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (4 - 4)].node);
                break;
            }

            case 392: {

                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (4 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (4 - 4)].token);
                break;
            }

            case 393: {

                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (8 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (8 - 8)].node);
                break;
            }

            case 394: {

                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (8 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (8 - 8)].token);
                break;
            }

            case 395: {

                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (12 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (12 - 12)].token);
                break;
            }

            case 396: {

                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (8 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (8 - 8)].token);
                break;
            }

            case 397: {

                // The token goes into the second slot, unlike rules 399 and 401, which use the
                // third slot.
                scratchState.node = nf.createObjectName(null, stateStack[parseDepth - (1 - 1)].token, null);

                break;
            }

            case 398: {

                scratchState.node = nf.createObjectName(null, stateStack[parseDepth - (1 - 1)].token, null);
                break;
            }

            case 399: {

                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth - (1 - 1)].token);
                ((TObjectName) scratchState.node).setObjectType(23);
                break;
            }

            case 400: {

                scratchState.node = nf.createObjectName(null, stateStack[parseDepth - (1 - 1)].token, null);
                break;
            }

            case 401: {

                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth - (1 - 1)].token);
                ((TObjectName) scratchState.node).setObjectType(23);
                break;
            }

            case 402: {

                scratchState.node = nf.createObjectName(null, stateStack[parseDepth - (1 - 1)].token, null);
                break;
            }

            case 403: {
                // The three children are symbols 4, 7 and 10. The other symbols are matched but
                // not stored.
                scratchState.node = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(),
                        stateStack[parseDepth - (11 - 4)].node, stateStack[parseDepth - (11 - 7)].node, stateStack[parseDepth - (11 - 10)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (11 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (11 - 10)].node);
                scratchState.node.setEndToken(stateStack[parseDepth - (11 - 11)].node);
                break;
            }

            case 404: {
                scratchState.node = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(),
                        stateStack[parseDepth - (13 - 4)].node, stateStack[parseDepth - (13 - 7)].node, stateStack[parseDepth - (13 - 10)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (13 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (13 - 12)].node);
                scratchState.node.setEndToken(stateStack[parseDepth - (13 - 13)].node);
                break;
            }

            case 405: {
                scratchState.node = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(),
                        stateStack[parseDepth - (12 - 4)].node, stateStack[parseDepth - (12 - 7)].node, stateStack[parseDepth - (12 - 10)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (12 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (12 - 12)].node);
                break;
            }

            case 406: {
                scratchState.node = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(),
                        stateStack[parseDepth - (14 - 4)].node, stateStack[parseDepth - (14 - 7)].node, stateStack[parseDepth - (14 - 10)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (14 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (14 - 14)].node);
                break;
            }

            case 407: {
                scratchState.node = nf.createObjectName(null, stateStack[parseDepth - (1 - 1)].token, null);
                break;
            }

            case 408: {

                scratchState.node = nf.createObjectName(null, stateStack[parseDepth - (1 - 1)].token, null);
                break;
            }

            case 409: {

                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }


            case 410: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 411: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 412: {
                // This form passes symbol 3's token to createNode, where rules 413 and 414 pass
                // symbol 4's node.
                scratchState.node = nf.createNode(ENodeType.T_MssqlSendOnConversationSqlNode.getId(),
                        stateStack[parseDepth - (4 - 3)].token);
                scratchState.node.setStartToken(stateStack[parseDepth - (4 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (4 - 4)].node);
                break;
            }

            case 413: {
                // The child is symbol 4's node. The span ends at symbol 7's token.
                scratchState.node = nf.createNode(ENodeType.T_MssqlSendOnConversationSqlNode.getId(),
                        stateStack[parseDepth - (7 - 4)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (7 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (7 - 7)].token);
                break;
            }

            case 414: {
                // The child is still symbol 4's node. Symbols 5 to 9 are not stored, and the span
                // ends at symbol 10.
                scratchState.node = nf.createNode(ENodeType.T_MssqlSendOnConversationSqlNode.getId(),
                        stateStack[parseDepth - (10 - 4)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (10 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (10 - 10)].token);
                break;
            }

            case 415: {
                // The handle in symbol 4 is wrapped as a name in the second slot. The span starts
                // at symbol 2, not symbol 1.
                scratchState.node = nf.createNode(ENodeType.T_MssqlEndConversationSqlNode.getId(),
                        nf.createObjectName(null, stateStack[parseDepth - (4 - 4)].token, null));

                scratchState.node.setStartToken(stateStack[parseDepth - (4 - 2)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (4 - 4)].token);
                break;
            }

            case 416: {
                scratchState.node = nf.createNode(ENodeType.T_MssqlEndConversationSqlNode.getId(),
                        nf.createObjectName(null, stateStack[parseDepth - (6 - 4)].token, null));

                scratchState.node.setStartToken(stateStack[parseDepth - (6 - 2)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (6 - 6)].token);
                break;
            }

            case 417: {
                // Same child as rule 415. The span ends at symbol 11's node.
                scratchState.node = nf.createNode(ENodeType.T_MssqlEndConversationSqlNode.getId(),
                        nf.createObjectName(null, stateStack[parseDepth - (11 - 4)].token, null));

                scratchState.node.setStartToken(stateStack[parseDepth - (11 - 2)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (11 - 11)].node);
                break;
            }

            case 418: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 419: {
                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 420: {

                // A one-token statement: start and end are the same token.
                scratchState.node = nf.createNode(ENodeType.T_MssqlRevertSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (1 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (1 - 1)].token);
                break;
            }

            case 421: {

                // Longer form: only the span from symbol 1 to symbol 5 is recorded.
                scratchState.node = nf.createNode(ENodeType.T_MssqlRevertSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - (5 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (5 - 5)].token);
                break;
            }

            case 422: {
                // The generic dummy node records which statement it stands for in
                // sqlstatementtype.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlgo;
                scratchState.node.setStartToken(stateStack[parseDepth - (1 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (1 - 1)].token);
                break;
            }

            case 423: {
                // USE without a name. Rule 424 below tags the same type but adds the name from
                // symbol 2.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqluse;
                scratchState.node.setStartToken(stateStack[parseDepth - (1 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (1 - 1)].token);
                break;
            }

            case 424: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        nf.createObjectName(null, null, stateStack[parseDepth - (2 - 2)].token));
                ((TDummy) scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqluse;
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (2 - 2)].token);
                break;
            }

            case 425: {
                // The printed items come from symbol 2's nodeList, which also supplies the end of
                // the span.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - (2 - 2)].nodeList);
                ((TDummy) scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlprint;
                scratchState.node.setStartToken(stateStack[parseDepth - (2 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (2 - 2)].nodeList);
                break;
            }

            case 426: {

                // IF with no else branch: the third child is null. Statement type 1 is shared by
                // rules 426 to 429.
                scratchState.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), stateStack[parseDepth - (3 - 2)].node,
                        stateStack[parseDepth - (3 - 3)].node, null);
                ((TIfSqlNode) scratchState.node).setStmtType(1);
                scratchState.node.setStartToken(stateStack[parseDepth - (3 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (3 - 3)].node);
                break;
            }

            case 427: {

                // The else branch is symbol 5; symbol 4 is not stored.
                scratchState.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), stateStack[parseDepth - (5 - 2)].node,
                        stateStack[parseDepth - (5 - 3)].node, stateStack[parseDepth - (5 - 5)].node);
                ((TIfSqlNode) scratchState.node).setStmtType(1);
                scratchState.node.setStartToken(stateStack[parseDepth - (5 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (5 - 5)].node);
                break;
            }

            case 428: {

                scratchState.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), stateStack[parseDepth - (3 - 2)].node,
                        stateStack[parseDepth - (3 - 3)].node, null);
                ((TIfSqlNode) scratchState.node).setStmtType(1);
                scratchState.node.setStartToken(stateStack[parseDepth - (3 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (3 - 3)].node);
                break;
            }

            case 429: {

                scratchState.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), stateStack[parseDepth - (5 - 2)].node,
                        stateStack[parseDepth - (5 - 3)].node, stateStack[parseDepth - (5 - 5)].node);
                ((TIfSqlNode) scratchState.node).setStmtType(1);
                scratchState.node.setStartToken(stateStack[parseDepth - (5 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (5 - 5)].node);
                break;
            }

            case 430: {

                // A single column entry with both name slots null and symbol 3's node. It is
                // wrapped at once in a new list held in node.
                curNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), null,
                        null, stateStack[parseDepth - (4 - 3)].node);
                curNode.setStartToken(stateStack[parseDepth - (4 - 1)].token);
                curNode.setEndToken(stateStack[parseDepth - (4 - 4)].token);
                scratchState.node = (TMssqlCreateTriggerUpdateColumnList) nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumnList.getId(),
                        (TMssqlCreateTriggerUpdateColumn) curNode);
                break;
            }

            case 431: {

                // The token in symbol 2 goes into the second slot, and the new list starts with
                // this entry.
                curNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(), null,
                        stateStack[parseDepth - (6 - 2)].token,
                        stateStack[parseDepth - (6 - 5)].node);
                curNode.setStartToken(stateStack[parseDepth - (6 - 2)].token);
                curNode.setEndToken(stateStack[parseDepth - (6 - 6)].token);
                scratchState.node = (TMssqlCreateTriggerUpdateColumnList) nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumnList.getId(),
                        (TMssqlCreateTriggerUpdateColumn) curNode);

                break;
            }


            case 432: {

                curNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),
                        stateStack[parseDepth - (6 - 2)].token,
                        null,
                        stateStack[parseDepth - (6 - 5)].node);
                curNode.setStartToken(stateStack[parseDepth - (6 - 2)].token);
                curNode.setEndToken(stateStack[parseDepth - (6 - 6)].token);
                ((TMssqlCreateTriggerUpdateColumnList) stateStack[parseDepth - (6 - 1)].node).addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn) curNode);
                // The new column is added to the list in symbol 1's node, and that same list
                // object becomes the result. This list travels in node, not nodeList, unlike the
                // declare-variable list in rules 366 and 367.
                scratchState.node = stateStack[parseDepth - (6 - 1)].node;
                break;
            }


            case 433: {

                curNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),
                        stateStack[parseDepth - (6 - 2)].token,
                        null,
                        stateStack[parseDepth - (6 - 5)].node);
                curNode.setStartToken(stateStack[parseDepth - (6 - 2)].token);
                curNode.setEndToken(stateStack[parseDepth - (6 - 6)].token);
                ((TMssqlCreateTriggerUpdateColumnList) stateStack[parseDepth - (6 - 1)].node).addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn) curNode);
                scratchState.node = stateStack[parseDepth - (6 - 1)].node;
                break;
            }

            case 434: {

                // Both tokens, symbols 2 and 3, are stored; the node is symbol 6. The entry is
                // appended to symbol 1's existing list.
                curNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),
                        stateStack[parseDepth - (7 - 2)].token,
                        stateStack[parseDepth - (7 - 3)].token,
                        stateStack[parseDepth - (7 - 6)].node);
                curNode.setStartToken(stateStack[parseDepth - (7 - 2)].token);
                curNode.setEndToken(stateStack[parseDepth - (7 - 7)].token);
                ((TMssqlCreateTriggerUpdateColumnList) stateStack[parseDepth - (7 - 1)].node).addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn) curNode);
                scratchState.node = stateStack[parseDepth - (7 - 1)].node;
                break;
            }

            case 435: {
                curNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),
                        stateStack[parseDepth - (7 - 2)].token,
                        stateStack[parseDepth - (7 - 3)].token,
                        stateStack[parseDepth - (7 - 6)].node);
                curNode.setStartToken(stateStack[parseDepth - (7 - 2)].token);
                curNode.setEndToken(stateStack[parseDepth - (7 - 7)].token);
                ((TMssqlCreateTriggerUpdateColumnList) stateStack[parseDepth - (7 - 1)].node).addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn) curNode);
                scratchState.node = stateStack[parseDepth - (7 - 1)].node;
                break;
            }

            case 436: {

                // Same shape as rule 426 but with statement type 2.
                scratchState.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), stateStack[parseDepth - (3 - 2)].node,
                        stateStack[parseDepth - (3 - 3)].node, null);
                ((TIfSqlNode) scratchState.node).setStmtType(2);
                scratchState.node.setStartToken(stateStack[parseDepth - (3 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (3 - 3)].node);
                break;
            }

            case 437: {

                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 438: {

                scratchState.copyFrom(stateStack[parseDepth - (1 - 1)]);
                break;
            }

            case 439: {
                // The procedure name is symbol 3. The body is symbol 7's nodeList and must be a
                // TStatementListSqlNode.
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
                        stateStack[parseDepth - (7 - 3)].node);
                ((TCreateProcedureSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth - (7 - 7)].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - (7 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (7 - 7)].nodeList);
                break;
            }

            case 440: {
                // The position of the parameter list differs by form: symbol 4 here, symbol 5 in
                // rule 441, symbol 6 in 443, symbol 7 in 444 and symbol 4 in 447.
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
                        stateStack[parseDepth - (8 - 3)].node);
                ((TCreateProcedureSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - (8 - 4)].nodeList);
                ((TCreateProcedureSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth - (8 - 8)].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - (8 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (8 - 8)].nodeList);
                break;
            }

            case 441: {
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
                        stateStack[parseDepth - (10 - 3)].node);
                ((TCreateProcedureSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - (10 - 5)].nodeList);
                ((TCreateProcedureSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth - (10 - 10)].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - (10 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (10 - 10)].nodeList);
                break;
            }

            case 442: {
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
                        stateStack[parseDepth - (9 - 3)].node);
                ((TCreateProcedureSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth - (9 - 9)].nodeList);
                // No parameters in this form; only the body from symbol 9 is attached.
                scratchState.node.setStartToken(stateStack[parseDepth - (9 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (9 - 9)].nodeList);
                break;
            }

            case 443: {
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
                        stateStack[parseDepth - (10 - 3)].node);
                ((TCreateProcedureSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - (10 - 6)].nodeList);
                ((TCreateProcedureSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth - (10 - 10)].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - (10 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (10 - 10)].nodeList);
                break;
            }

            case 444: {
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
                        stateStack[parseDepth - (12 - 3)].node);
                ((TCreateProcedureSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - (12 - 7)].nodeList);
                ((TCreateProcedureSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth - (12 - 12)].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - (12 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (12 - 12)].nodeList);
                break;
            }

            case 445: {
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
                        stateStack[parseDepth - (9 - 3)].node);
                ((TCreateProcedureSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth - (9 - 9)].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - (9 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (9 - 9)].nodeList);
                break;
            }

            case 446: {
                // No body is attached in rules 446 and 447, and the span ends at the last symbol's
                // token.
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
                        stateStack[parseDepth - (6 - 3)].node);
                scratchState.node.setStartToken(stateStack[parseDepth - (6 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (6 - 6)].token);
                break;
            }

            case 447: {
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),
                        stateStack[parseDepth - (7 - 3)].node);
                ((TCreateProcedureSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - (7 - 4)].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth - (7 - 1)].token);
                scratchState.node.setEndToken(stateStack[parseDepth - (7 - 7)].token);
                break;
            }

            // Rule numbers not handled here leave scratchState unchanged.
            default:
                break;
        }

    }

/**
 * Grammar-rule actions for one parser. Each action reads the right-hand-side symbols from
 * stateStack and leaves the reduced symbol's result in scratchState. stateStack[parseDepth] is
 * always the rightmost symbol of the rule, and parseDepth - k is the symbol k places to its left.
 * For example, a rule with ten symbols spans parseDepth - 9 to parseDepth.
 */


    // Semantic actions run when the parser reduces grammar rules 448 to 575;
    // the result is built in scratchState from the entries on stateStack.
    private void reduceRules448To575(int ruleId) {
        // Rule ids with no case here fall through the switch and leave scratchState untouched. An
        // action that assigns only one field also leaves the other fields of scratchState as they
        // already were.
        switch (ruleId) {
            case 448:
                // The procedure variant that has a parameter list, spanning ten symbols. The name
                // is at parseDepth - 7 and the parameter list is a value at parseDepth - 6, not a
                // node.
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[parseDepth - 7].node);
                ((TCreateProcedureSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - 6].value);
                scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 449:
                // The procedure variant without parameters is one symbol shorter than case 448.
                // Its name and start token therefore sit one place closer to parseDepth.
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[parseDepth - 6].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 450:
                // A pass-through: the single right-hand symbol's node, token and value become the
                // result unchanged.
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 451:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 452:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 453:
                // The function rules 453 to 460 cover every mix of three choices: parameters
                // present or not, a return type or a return table at parseDepth - 3, and a block
                // or a return statement at parseDepth. Without parameters the name is at
                // parseDepth - 7 and the start at parseDepth - 9.
                scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[parseDepth - 7].node);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnDataType((TTypeName) stateStack[parseDepth - 3].node);
                ((TCreateFunctionSqlNode) scratchState.node).setBlcok((TBlockSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 454:
                // With parameters the rule is one symbol longer. The name moves to parseDepth - 8
                // and the start to parseDepth - 10, while the parameter list is read at parseDepth
                // - 6.
                scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[parseDepth - 8].node);
                ((TCreateFunctionSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - 6].value);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnDataType((TTypeName) stateStack[parseDepth - 3].node);
                ((TCreateFunctionSqlNode) scratchState.node).setBlcok((TBlockSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 10].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 455:
                scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[parseDepth - 7].node);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnTable((TDummy) stateStack[parseDepth - 3].node);
                ((TCreateFunctionSqlNode) scratchState.node).setBlcok((TBlockSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 456:
                scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[parseDepth - 8].node);
                ((TCreateFunctionSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - 6].value);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnTable((TDummy) stateStack[parseDepth - 3].node);
                ((TCreateFunctionSqlNode) scratchState.node).setBlcok((TBlockSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 10].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 457:
                scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[parseDepth - 7].node);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnDataType((TTypeName) stateStack[parseDepth - 3].node);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnSqlNode((TReturnSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 458:
                scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[parseDepth - 8].node);
                ((TCreateFunctionSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - 6].value);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnDataType((TTypeName) stateStack[parseDepth - 3].node);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnSqlNode((TReturnSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 10].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 459:
                scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[parseDepth - 7].node);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnTable((TDummy) stateStack[parseDepth - 3].node);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnSqlNode((TReturnSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 460:
                scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[parseDepth - 8].node);
                ((TCreateFunctionSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - 6].value);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnTable((TDummy) stateStack[parseDepth - 3].node);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnSqlNode((TReturnSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 10].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 461:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 462:
                // The dummy wraps the value at parseDepth - 1. The token at parseDepth - 4 is
                // turned into a one-part object name in node1, and that same token starts the
                // span.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].value);
                ((TDummy) scratchState.node).node1 = nf.createObjectName(null, null, stateStack[parseDepth - 4].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 463:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 464:
                // Only token is cleared here. This empty alternative is what makes the token-null
                // test in case 567 choose operator code 1.
                scratchState.token = null;
                break;
            case 465:
                // The first item of the list creates the list object. Case 466 then appends each
                // further item to that same object.
                scratchState.value = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), stateStack[parseDepth].node);
                break;
            case 466:
                ((TParameterDeclarationList) stateStack[parseDepth - 2].value).addParameterDeclarationItem((TParameterDeclaration) stateStack[parseDepth].node);
                scratchState.value = stateStack[parseDepth - 2].value;
                break;
            case 467:
                // A parameter declaration built from the name token at parseDepth - 3 plus the
                // nodes at parseDepth - 1 and parseDepth. The start is that name token.
                scratchState.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), nf.createObjectName(null, null, stateStack[parseDepth - 3].token), stateStack[parseDepth - 1].node, stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                // The two end-token calls run in source order, and the one for the rightmost
                // symbol comes last.
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 468:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) scratchState.node).dbvendor = EDbVendor.dbvmssql;
                ((TDummy) scratchState.node).st2 = stateStack[parseDepth - 1].token;
                ((TDummy) scratchState.node).node2 = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                // The end token is set twice in source order. The node at parseDepth is applied
                // after the token before it.
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 469:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                ((TDummy) scratchState.node).dbvendor = EDbVendor.dbvmssql;
                ((TDummy) scratchState.node).int1 = 1;
                ((TDummy) scratchState.node).st2 = stateStack[parseDepth - 3].token;
                ((TDummy) scratchState.node).node2 = stateStack[parseDepth - 2].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 470:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) scratchState.node).dbvendor = EDbVendor.dbvmssql;
                ((TDummy) scratchState.node).st1 = stateStack[parseDepth].token;
                ((TDummy) scratchState.node).st2 = stateStack[parseDepth - 2].token;
                ((TDummy) scratchState.node).node2 = stateStack[parseDepth - 1].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 471:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].node);
                ((TDummy) scratchState.node).dbvendor = EDbVendor.dbvmssql;
                ((TDummy) scratchState.node).int1 = 1;
                ((TDummy) scratchState.node).st1 = stateStack[parseDepth].token;
                ((TDummy) scratchState.node).st2 = stateStack[parseDepth - 4].token;
                ((TDummy) scratchState.node).node2 = stateStack[parseDepth - 3].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 472:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                ((TDummy) scratchState.node).dbvendor = EDbVendor.dbvmssql;
                ((TDummy) scratchState.node).int1 = 1;
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 473:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].node);
                ((TDummy) scratchState.node).dbvendor = EDbVendor.dbvmssql;
                ((TDummy) scratchState.node).int1 = 1;
                ((TDummy) scratchState.node).st1 = stateStack[parseDepth].token;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 474:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) scratchState.node).dbvendor = EDbVendor.dbvmssql;
                ((TDummy) scratchState.node).st1 = stateStack[parseDepth].token;
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 475:
                // The empty alternative yields a null node. Any parent action that receives this
                // symbol must accept null.
                scratchState.node = null;
                break;
            case 476:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 477:
                scratchState.node = null;
                break;
            case 478:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 479:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 480:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 481:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                // The end of the span is taken from a value, not a token. This is the value at
                // parseDepth, as in cases 481, 495 and 571.
                scratchState.node.setEndToken(stateStack[parseDepth].value);
                break;
            case 482:
                scratchState.node = null;
                break;
            case 483:
                ((TDummyList) stateStack[parseDepth - 2].value).addDummyItem((TDummy) stateStack[parseDepth].node);
                scratchState.value = stateStack[parseDepth - 2].value;
                break;
            case 484:
                scratchState.value = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);
                break;
            case 485:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                // Dummies like this one keep only a span of source tokens and have no children.
                // Rules 485 to 563 use them for clauses whose text is kept but not modelled.
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 486:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 487:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 488:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 489:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 490:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 491:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 492:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 493:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 494:
                scratchState.node = null;
                break;
            case 495:
                // The trigger rule spans fourteen symbols, from parseDepth - 13 to parseDepth. The
                // two child nodes at parseDepth - 11 and parseDepth - 9 are passed to the factory.
                // The statement list at parseDepth is a value and also supplies the end of the
                // span.
                scratchState.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), stateStack[parseDepth - 11].node, stateStack[parseDepth - 9].node);
                ((TCreateTriggerSqlNode) scratchState.node).setFireMode(((TDummy) stateStack[parseDepth - 7].node).int1);
                ((TCreateTriggerSqlNode) scratchState.node).setDmlTpyes((TDummyList) stateStack[parseDepth - 6].value);
                ((TCreateTriggerSqlNode) scratchState.node).setStmts((TStatementListSqlNode) stateStack[parseDepth].value);
                scratchState.node.setStartToken(stateStack[parseDepth - 13].token);
                scratchState.node.setEndToken(stateStack[parseDepth].value);
                break;
            case 496:
                scratchState.node = null;
                break;
            case 497:
                scratchState.node = null;
                break;
            case 498:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 499:
                scratchState.node = null;
                break;
            case 500:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) scratchState.node).int1 = 0;
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 501:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) scratchState.node).int1 = 1;
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 502:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) scratchState.node).int1 = 2;
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 503:
                scratchState.value = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);
                break;
            case 504:
                ((TDummyList) stateStack[parseDepth - 2].value).addDummyItem((TDummy) stateStack[parseDepth].node);
                scratchState.value = stateStack[parseDepth - 2].value;
                break;
            case 505:
                // The token is given to the factory and also used as both ends of the span.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 506:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 507:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 508:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 509:
                scratchState.node = null;
                break;
            case 510:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 511:
                scratchState.node = null;
                break;
            case 512:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 513:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 514:
                ((TSelectSqlNode) stateStack[parseDepth].node).cteList = (TCTEList) stateStack[parseDepth - 1].value;
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                break;
            case 515:
                ((TSelectSqlNode) stateStack[parseDepth].node).cteList = (TCTEList) stateStack[parseDepth - 1].value;
                scratchState.node = stateStack[parseDepth].node;
                // This variant has one more symbol before the CTE list than case 514, so the start
                // token is read at parseDepth - 3 instead of parseDepth - 2.
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                break;
            case 516:
                ((TInsertSqlNode) stateStack[parseDepth].node).cteList = (TCTEList) stateStack[parseDepth - 1].value;
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                break;
            case 517:
                ((TInsertSqlNode) stateStack[parseDepth].node).cteList = (TCTEList) stateStack[parseDepth - 1].value;
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                break;
            case 518:
                ((TDeleteSqlNode) stateStack[parseDepth].node).cteList = (TCTEList) stateStack[parseDepth - 1].value;
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                break;
            case 519:
                ((TDeleteSqlNode) stateStack[parseDepth].node).cteList = (TCTEList) stateStack[parseDepth - 1].value;
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                break;
            case 520:
                ((TUpdateSqlNode) stateStack[parseDepth].node).cteList = (TCTEList) stateStack[parseDepth - 1].value;
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                break;
            case 521:
                ((TUpdateSqlNode) stateStack[parseDepth].node).cteList = (TCTEList) stateStack[parseDepth - 1].value;
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                break;
            case 522:
                ((TCTEList) stateStack[parseDepth - 2].value).addCTE((TCTE) stateStack[parseDepth].node);
                scratchState.value = stateStack[parseDepth - 2].value;
                break;
            case 523:
                scratchState.value = (TCTEList) nf.createNode(ENodeType.T_CTEList.getId(), (TCTE) stateStack[parseDepth].node);
                break;
            case 524:
                scratchState.node = nf.createNode(ENodeType.T_CTE.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
                // A CTE's span starts at its name node, not at a token, and ends at the node at
                // parseDepth.
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 525:
                scratchState.node = nf.createNode(ENodeType.T_CTE.getId(), stateStack[parseDepth - 5].node, stateStack[parseDepth].node);
                ((TCTE) scratchState.node).setColumnList((TObjectNameList) stateStack[parseDepth - 3].value);
                // The column list at parseDepth - 3 is a value. The name sits five symbols before
                // the CTE body.
                scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 526:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 527:
                // A one-part object name built from a single token.
                scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
                break;
            case 528:
                // A two-part name built from the tokens at parseDepth - 2 and parseDepth. The
                // first argument is passed as null.
                scratchState.node = nf.createObjectName(null, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
                break;
            case 529:
                scratchState.value = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stateStack[parseDepth].node);
                break;
            case 530:
                ((TObjectNameList) stateStack[parseDepth - 2].value).addObjectName((TObjectName) stateStack[parseDepth].node);
                scratchState.value = stateStack[parseDepth - 2].value;
                break;
            case 531:
                ((TObjectNameList) stateStack[parseDepth - 2].value).addObjectName((TObjectName) stateStack[parseDepth].node);
                scratchState.value = stateStack[parseDepth - 2].value;
                break;
            case 532:
                scratchState.value = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stateStack[parseDepth].node);
                break;
            case 533:
                scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
                break;
            case 534:
                // The inner node at parseDepth - 1 is reused rather than wrapped. Its span is
                // widened to include the tokens on either side of it.
                scratchState.node = stateStack[parseDepth - 1].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 535:
                scratchState.node = stateStack[parseDepth - 1].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 536:
                scratchState.node = stateStack[parseDepth - 1].node;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 537:
                // The node at parseDepth - 1 is reused, and only its end moves out to the node at
                // parseDepth.
                scratchState.node = stateStack[parseDepth - 1].node;
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 538:
                // The select node built earlier is completed in place with its trailing clauses.
                // The clause setters run before the end-token calls.
                scratchState.node = stateStack[parseDepth - 3].node;
                ((TSelectSqlNode) scratchState.node).setOrderbyClause((TOrderBy) stateStack[parseDepth - 2].node);
                ((TSelectSqlNode) scratchState.node).setForupdateClause((TForUpdate) stateStack[parseDepth - 1].node);
                // The end-token calls run in left-to-right order, and the final one uses the
                // rightmost symbol. Keep that order when adding clauses so the span ends at the
                // last clause applied.
                scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 539:
                scratchState.node = stateStack[parseDepth - 4].node;
                ((TSelectSqlNode) scratchState.node).setOrderbyClause((TOrderBy) stateStack[parseDepth - 3].node);
                ((TSelectSqlNode) scratchState.node).setComputeClause((TComputeClause) stateStack[parseDepth - 2].node);
                ((TSelectSqlNode) scratchState.node).setForupdateClause((TForUpdate) stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 540:
                scratchState.node = stateStack[parseDepth - 3].node;
                ((TSelectSqlNode) scratchState.node).setComputeClause((TComputeClause) stateStack[parseDepth - 2].node);
                ((TSelectSqlNode) scratchState.node).setForupdateClause((TForUpdate) stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 541:
                scratchState.node = stateStack[parseDepth - 2].node;
                ((TSelectSqlNode) scratchState.node).setForupdateClause((TForUpdate) stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 542:
                // The select node four symbols back is reused, and its end is moved to the
                // rightmost token.
                scratchState.node = stateStack[parseDepth - 4].node;
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 543:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 544:
                scratchState.node = null;
                break;
            case 545:
                scratchState.value = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);
                break;
            case 546:
                ((TDummyList) stateStack[parseDepth - 2].value).addDummyItem((TDummy) stateStack[parseDepth].node);
                scratchState.value = stateStack[parseDepth - 2].value;
                break;
            case 547:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 548:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 549:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 550:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 551:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 552:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 553:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 554:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 555:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 556:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 557:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 558:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 559:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 560:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 561:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 562:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 563:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 564:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 565:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 566:
                // The full single-query form spans eight symbols, from parseDepth - 7 to
                // parseDepth. Each optional clause is passed to its setter just as it was reduced.
                scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode) scratchState.node).setSelectToken(stateStack[parseDepth - 7].token);
                ((TSelectSqlNode) scratchState.node).setSelectDistinct((TSelectDistinct) stateStack[parseDepth - 6].node);
                ((TSelectSqlNode) scratchState.node).setTopClause((TTopClause) stateStack[parseDepth - 5].node);
                ((TSelectSqlNode) scratchState.node).setResultColumnList((TResultColumnList) stateStack[parseDepth - 4].value);
                ((TSelectSqlNode) scratchState.node).setIntoClause((TIntoClause) stateStack[parseDepth - 3].node);
                ((TSelectSqlNode) scratchState.node).setFromTableList((TFromTableList) stateStack[parseDepth - 2].node);
                ((TSelectSqlNode) scratchState.node).setWhereCondition((TWhereClause) stateStack[parseDepth - 1].node);
                ((TSelectSqlNode) scratchState.node).setGroupByClause((TGroupBy) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                // The setEndToken calls run left to right over the optional clauses, and the call
                // for the rightmost symbol must stay last. When adding a clause, insert its call
                // in source position, not at the end.
                scratchState.node.setEndToken(stateStack[parseDepth - 4].value);
                scratchState.node.setEndToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 567:
                // Both operands are existing select nodes at parseDepth - 3 and parseDepth. The
                // new node's span runs from the left operand to the right one.
                scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth].node);
                // A null token at parseDepth - 1 marks the empty alternative of the optional word
                // between the two operands. Cases 464 and 574 produce such a null token. Presence
                // of the token is the only thing that chooses between operator codes 1 and 2.
                if (stateStack[parseDepth - 1].token == null)
                    ((TSelectSqlNode) scratchState.node).setSetOperator(1);
                else
                    ((TSelectSqlNode) scratchState.node).setSetOperator(2);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 568:
                // The same layout as case 567, but with no optional word, so the left operand is
                // at parseDepth - 2 and the operator code is fixed.
                scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
                ((TSelectSqlNode) scratchState.node).setSetOperator(3);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 569:
                scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
                ((TSelectSqlNode) scratchState.node).setSetOperator(7);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 570:
                scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
                ((TSelectSqlNode) scratchState.node).setSetOperator(5);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 571:
                // The into target is a value at parseDepth. The span runs from the token before it
                // to that value.
                scratchState.node = nf.createNode(ENodeType.T_IntoClause.getId(), stateStack[parseDepth].value);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].value);
                break;
            case 572:
                scratchState.node = null;
                break;
            case 573:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 574:
                // Only token is cleared here, so node and value keep whatever scratchState held
                // before this reduction.
                scratchState.token = null;
                break;
            case 575:
                // A distinct node covering exactly one token, with distinct type fixed at 1.
                scratchState.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) scratchState.node).setDistinctType(1);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
        }
    }

/**
 * Semantic actions for one range of grammar rules. Each action builds a parse tree node through nf
 * and records that node's first and last source tokens.
 */

    // Semantic actions for grammar rules 576 to 712.
    private void reduceRules576To712( int ruleId ) {
        TokenState[] yyv = stateStack; int yysp = parseDepth; TokenState yyval = scratchState;
        // Each case runs when the parser reduces by rule ruleId. The n symbols of the rule's
        // right-hand side fill the top n slots of the value stack, so symbol k is read at
        // yysp-(n-k). For example, in a 5-symbol rule the 4th symbol is yyv[yysp-1] and the 1st is
        // yyv[yysp-4]. The result goes into yyval.
        switch (ruleId)
        {
            case 576:

    // The list is the 4th of 5 symbols, and the node spans from the first token to the last.
    yyval.node = nf.createNode(ENodeType.T_SelectDistinct.getId(),yyv[yysp-(5-4)].nodeList);
		((TSelectDistinct)yyval.node).setDistinctType(2);
		
	  yyval.node.setStartToken(yyv[yysp-(5-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(5-5)].sourceToken);

            break;
            case 577:

    yyval.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
		((TSelectDistinct)yyval.node).setDistinctType(3);
        
	  yyval.node.setStartToken(yyv[yysp-(1-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(1-1)].sourceToken);

            break;
            case 578:

    // An absent optional part reduces to null, so the action that consumes it must accept a null
    // child.
    yyval.node = null;

            break;
            case 579:

    // The operand arrives wrapped in a TDummy, and its node1 carries the expression built by rules
    // 584 to 586.
    yyval.node = nf.createNode(ENodeType.T_TopClause.getId(),((TDummy)yyv[yysp-(2-2)].node).node1);
        
	  yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
	   // The end comes from the wrapper node, which spans any bracketing tokens around the
	   // operand.
	   yyval.node.setEndToken(yyv[yysp-(2-2)].node);

            break;
            case 580:

    yyval.node = nf.createNode(ENodeType.T_TopClause.getId(),((TDummy)yyv[yysp-(3-2)].node).node1);
		((TTopClause)yyval.node).setPercent(true);
        
	  yyval.node.setStartToken(yyv[yysp-(3-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(3-3)].sourceToken);

            break;
            case 581:

    yyval.node = nf.createNode(ENodeType.T_TopClause.getId(),((TDummy)yyv[yysp-(4-2)].node).node1);
		((TTopClause)yyval.node).setWithties(true);
        
	  yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 582:

    yyval.node = nf.createNode(ENodeType.T_TopClause.getId(),((TDummy)yyv[yysp-(5-2)].node).node1);
		((TTopClause)yyval.node).setPercent(true);
		((TTopClause)yyval.node).setWithties(true);
        
	  yyval.node.setStartToken(yyv[yysp-(5-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(5-5)].sourceToken);

            break;
            case 583:

    yyval.node = null;

            break;
            case 584:

    // This rule has no symbols, so the offset (0-0) is zero and yyv[yysp] is the value already on
    // top of the stack, left by the symbol just before this rule. That value must be a TConstant
    // or the cast fails.
    yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),nf.createSimpleExpression((TConstant)yyv[yysp-(0-0)].node));
        
	  // Start and end both come from that same constant node.
	  yyval.node.setStartToken(yyv[yysp-(0-0)].node);
	   yyval.node.setEndToken(yyv[yysp-(0-0)].node);

            break;
            case 585:

    // The expression is the middle of three symbols, and the outer two tokens bound the wrapper.
    yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-(3-2)].node);
        
	  yyval.node.setStartToken(yyv[yysp-(3-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(3-3)].sourceToken);

            break;
            case 586:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-(3-2)].node);
        
	  yyval.node.setStartToken(yyv[yysp-(3-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(3-3)].sourceToken);

            break;
            case 587:

    yyval.node = nf.createNode(ENodeType.T_OrderBy.getId(),yyv[yysp-(1-1)].nodeList);
        
	  yyval.node.setStartToken(yyv[yysp-(3-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(3-3)].nodeList);

            break;
            case 588:

    yyval.node = nf.createNode(ENodeType.T_ComputeClause.getId(),yyv[yysp-(2-2)].nodeList);

            break;
            case 589:

    // Left-recursive list pattern. The first item creates the list, and rule 590 appends each
    // later item to that same instance, so items keep source order.
    yyval.nodeList = (TComputeClauseItemList)nf.createNode(ENodeType.T_ComputeClauseItemList.getId(),(TComputeClauseItem)yyv[yysp-(1-1)].node);

            break;
            case 590:

    ((TComputeClauseItemList)yyv[yysp-(2-1)].nodeList).addComputeClauseItem((TComputeClauseItem)yyv[yysp-(2-2)].node);
    // The list is changed in place and the same reference is handed up.
    yyval.nodeList = yyv[yysp-(2-1)].nodeList;

            break;
            case 591:

    // The item's two list slots are positional. This rule fills only the first, rule 592 only the
    // second, and rule 593 both.
    yyval.node = nf.createNode(ENodeType.T_ComputeClauseItem.getId(),yyv[yysp-(2-2)].nodeList,null);
        
	  yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(2-2)].nodeList);

            break;
            case 592:

    yyval.node = nf.createNode(ENodeType.T_ComputeClauseItem.getId(),null,yyv[yysp-(2-2)].nodeList);
        
	  yyval.node.setStartToken(yyv[yysp-(3-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(3-3)].nodeList);

            break;
            case 593:

    yyval.node = nf.createNode(ENodeType.T_ComputeClauseItem.getId(),yyv[yysp-(3-1)].nodeList,yyv[yysp-(3-3)].nodeList);
        
	  yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(4-4)].nodeList);

            break;
            case 594:

    yyval.nodeList = (TComputeExprList)nf.createNode(ENodeType.T_ComputeExprList.getId(),(TComputeExpr)yyv[yysp-(1-1)].node);
        

            break;
            case 595:

    ((TComputeExprList)yyv[yysp-(3-1)].nodeList).addComputeExpr((TComputeExpr)yyv[yysp-(3-3)].node);
    yyval.nodeList = yyv[yysp-(3-1)].nodeList;
    

            break;
            case 596:

    // The inner expression is symbol 2 of 3 here, but symbol 3 of 4 in rules 597 to 605, where one
    // more leading symbol comes before it.
    yyval.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),yyv[yysp-(3-2)].node);
	
	 yyval.node.setStartToken(yyv[yysp-(3-1)].sourceToken);
	  yyval.node.setEndToken(yyv[yysp-(3-3)].sourceToken);


            break;
            case 597:

    yyval.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),yyv[yysp-(4-3)].node);
	 yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	  yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);


            break;
            case 598:

    yyval.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),yyv[yysp-(4-3)].node);
	
	 yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	  yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 599:

    yyval.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),yyv[yysp-(4-3)].node);
	
	 yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	  yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 600:

    yyval.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),yyv[yysp-(4-3)].node);
	
	 yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	  yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 601:

    yyval.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),yyv[yysp-(4-3)].node);
	
	 yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	  yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 602:

    yyval.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),yyv[yysp-(4-3)].node);
	
	 yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	  yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 603:

    yyval.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),yyv[yysp-(4-3)].node);
	
	 yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	  yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 604:

    yyval.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),yyv[yysp-(4-3)].node);
	
	 yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	  yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 605:

    yyval.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),yyv[yysp-(4-3)].node);
	 yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	  yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);


            break;
            case 606:

    yyval.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)yyv[yysp-(1-1)].node);
        

            break;
            case 607:

    ((TOrderByItemList)yyv[yysp-(3-1)].nodeList).addOrderByItem((TOrderByItem)yyv[yysp-(3-3)].node);
    yyval.nodeList = yyv[yysp-(3-1)].nodeList;
    

            break;
            case 608:

    // The sort type token may be null when rule 612 reduced that optional part to nothing.
    yyval.node = nf.createNode(ENodeType.T_OrderByItem.getId(),yyv[yysp-(3-1)].node);
        ((TOrderByItem)yyval.node).setSortTypeByToken(yyv[yysp-(3-2)].sourceToken);
		
	 yyval.node.setStartToken(yyv[yysp-(3-1)].node);
	  yyval.node.setEndToken(yyv[yysp-(3-1)].node);
    
	  // The end is set three times in a row. Keep this order so the third symbol is applied last.
	  yyval.node.setEndToken(yyv[yysp-(3-2)].sourceToken);
	  yyval.node.setEndToken(yyv[yysp-(3-3)].node);



            break;
            case 609:

    // Only the second token of the pair is kept as the sort token.
    yyval.sourceToken = yyv[yysp-(2-2)].sourceToken;

            break;
            case 610:

    // copyFrom passes the whole stack entry up, so whichever of node, nodeList or sourceToken the
    // child filled reaches the parent.
    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 611:

    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 612:

    yyval.sourceToken = null;

            break;
            case 613:

	// The first token is stored in the wrapper, and the span covers both tokens.
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-(2-1)].sourceToken);
        
	  yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(2-2)].sourceToken);
      

            break;
            case 614:

	yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-(2-1)].sourceToken);
        
	  yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(2-2)].sourceToken);


            break;
            case 615:

	yyval.node = null;

            break;
            case 616:

        // The span is taken from the child node itself. Rules 617 and 618 instead copy the child's
        // own start and end tokens.
        yyval.node = nf.createNode(ENodeType.T_GruopByItem.getId(),yyv[yysp-(1-1)].node);
        yyval.node.setStartToken(yyv[yysp-(1-1)].node);
        yyval.node.setEndToken(yyv[yysp-(1-1)].node);

            break;
            case 617:

    yyval.node = nf.createNode(ENodeType.T_GruopByItem.getId(),yyv[yysp-(1-1)].node);
        
    yyval.node.setStartToken(yyv[yysp-(1-1)].node.getStartToken());
    yyval.node.setEndToken(yyv[yysp-(1-1)].node.getEndToken());

            break;
            case 618:

	yyval.node = nf.createNode(ENodeType.T_GruopByItem.getId(),yyv[yysp-(1-1)].node);
        
	yyval.node.setStartToken(yyv[yysp-(1-1)].node.getStartToken());
	yyval.node.setEndToken(yyv[yysp-(1-1)].node.getEndToken());

            break;
            case 619:

    // The operation is 1 here and 2 in rule 620, and that value is the only difference between the
    // two rules.
    yyval.node = nf.createNode(ENodeType.T_RollupCube.getId(),yyv[yysp-(4-3)].nodeList);
    	((TRollupCube)yyval.node).setOperation(1);
        
	  yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 620:

    yyval.node = nf.createNode(ENodeType.T_RollupCube.getId(),yyv[yysp-(4-3)].nodeList);
    	((TRollupCube)yyval.node).setOperation(2);
        
	  yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 621:

    // The item list is the 4th of 5 symbols, and the outer tokens bound the node.
    yyval.node = nf.createNode(ENodeType.T_GroupingSet.getId(),yyv[yysp-(5-4)].nodeList);
        
	  yyval.node.setStartToken(yyv[yysp-(5-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(5-5)].sourceToken);

            break;
            case 622:

    ((TGroupingSetItemList)yyv[yysp-(3-1)].nodeList).addGroupingSetItem((TGroupingSetItem)yyv[yysp-(3-3)].node);
    yyval.nodeList = yyv[yysp-(3-1)].nodeList;

            break;
            case 623:

    yyval.nodeList = (TGroupingSetItemList)nf.createNode(ENodeType.T_GroupingSetItemList.getId(),(TGroupingSetItem)yyv[yysp-(1-1)].node);
        

            break;
            case 624:

    yyval.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(),yyv[yysp-(1-1)].node);
        
	  yyval.node.setStartToken(yyv[yysp-(1-1)].node.getStartToken());
	   yyval.node.setEndToken(yyv[yysp-(1-1)].node.getEndToken());

            break;
            case 625:

    yyval.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(),yyv[yysp-(1-1)].node);
        
	  yyval.node.setStartToken(yyv[yysp-(1-1)].node.getStartToken());
	   yyval.node.setEndToken(yyv[yysp-(1-1)].node.getEndToken());

            break;
            case 626:

    yyval.nodeList = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(),(TGroupByItem)yyv[yysp-(1-1)].node);
        

            break;
            case 627:

    ((TGroupByItemList)yyv[yysp-(3-1)].nodeList).addGroupByItem((TGroupByItem)yyv[yysp-(3-3)].node);
    yyval.nodeList = yyv[yysp-(3-1)].nodeList;

            break;
            case 628:

    // The first child is the item list and the second is left null, since this form has no second
    // part.
    yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(),yyv[yysp-(2-2)].nodeList,null);
		
	  yyval.node.setStartToken(yyv[yysp-(3-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(3-3)].nodeList);

            break;
            case 629:

    yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(),yyv[yysp-(3-3)].nodeList,null);
		
	  yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(4-4)].nodeList);

            break;
            case 630:

    yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(),yyv[yysp-(4-3)].nodeList,null);
	
	  yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(5-5)].node);

            break;
            case 631:

    yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(),yyv[yysp-(5-4)].nodeList,null);
	  yyval.node.setStartToken(yyv[yysp-(5-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(6-6)].node);

            break;
            case 632:

    yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(),yyv[yysp-(5-3)].nodeList,yyv[yysp-(5-5)].node);
	
	  yyval.node.setStartToken(yyv[yysp-(5-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(6-6)].node);

            break;
            case 633:

    // In this form the second child comes before the item list, so the arguments are taken out of
    // source order: the list from symbol 5 and the node from symbol 2.
    yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(),yyv[yysp-(5-5)].nodeList,yyv[yysp-(5-2)].node);
	
	  yyval.node.setStartToken(yyv[yysp-(5-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(6-6)].nodeList);

            break;
            case 634:

    // This form has no item list, so the first child is passed as null.
    yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(),null,yyv[yysp-(2-2)].node);
       
	  yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(3-3)].node);

            break;
            case 635:

    yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(),yyv[yysp-(6-4)].nodeList,yyv[yysp-(6-6)].node);
    
	  yyval.node.setStartToken(yyv[yysp-(6-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(7-7)].node);

            break;
            case 636:

    yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(),yyv[yysp-(6-3)].nodeList,yyv[yysp-(6-6)].node);
    	
	  yyval.node.setStartToken(yyv[yysp-(6-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(7-7)].node);

            break;
            case 637:

    yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(),yyv[yysp-(7-4)].nodeList,yyv[yysp-(7-7)].node);
	
	  yyval.node.setStartToken(yyv[yysp-(7-1)].sourceToken);
	   yyval.node.setEndToken(yyv[yysp-(8-8)].node);

            break;
            case 638:

    yyval.node = null;

            break;
            case 639:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(2-2)].sourceToken);

            break;
            case 640:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(2-2)].sourceToken);

            break;
            case 641:

    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 642:

    yyval.node = null;

            break;
            case 643:

    yyval.node = nf.createNode(ENodeType.T_ForUpdate.getId(),yyv[yysp-(5-4)].nodeList);
        
	yyval.node.setStartToken(yyv[yysp-(5-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(5-4)].nodeList);
        // The end is set twice, first from the list and then from the trailing fifth symbol. Keep
        // this order so the trailing symbol is applied last.
        yyval.node.setEndToken(yyv[yysp-(5-5)].node);

            break;
            case 644:

    yyval.node = nf.createNode(ENodeType.T_ForUpdate.getId());
        
	yyval.node.setStartToken(yyv[yysp-(3-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(3-3)].sourceToken);

            break;
            case 645:

    yyval.node = nf.createNode(ENodeType.T_ForUpdate.getId());
        
	yyval.node.setStartToken(yyv[yysp-(3-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(3-2)].sourceToken);
        // As in rule 643, the trailing node is applied after the fixed token.
        yyval.node.setEndToken(yyv[yysp-(3-3)].node);

            break;
            case 646:

	yyval.node = nf.createNode(ENodeType.T_ForUpdate.getId());
        
	yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(2-2)].sourceToken);

            break;
            case 647:

	yyval.node = nf.createNode(ENodeType.T_ForUpdate.getId());
        
	yyval.node.setStartToken(yyv[yysp-(3-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(3-3)].node);

            break;
            case 648:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(1-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(1-1)].sourceToken);

            break;
            case 649:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(2-2)].nodeList);

            break;
            case 650:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 651:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(5-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(5-5)].nodeList);

            break;
            case 652:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(1-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(1-1)].sourceToken);

            break;
            case 653:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(2-2)].nodeList);

            break;
            case 654:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(1-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(1-1)].sourceToken);

            break;
            case 655:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(2-2)].nodeList);

            break;
            case 656:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(1-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(1-1)].sourceToken);

            break;
            case 657:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 658:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(2-2)].nodeList);

            break;
            case 659:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(5-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(5-5)].nodeList);

            break;
            case 660:

    // Same list pattern with no separator, so the new item is symbol 2 of 2.
    yyval.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)yyv[yysp-(1-1)].node);
        

            break;
            case 661:

    ((TDummyList)yyv[yysp-(2-1)].nodeList).addDummyItem((TDummy)yyv[yysp-(2-2)].node);
    yyval.nodeList = yyv[yysp-(2-1)].nodeList;
    

            break;
            case 662:

    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 663:

    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 664:

    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 665:

    yyval.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)yyv[yysp-(1-1)].node);
        

            break;
            case 666:

    ((TDummyList)yyv[yysp-(2-1)].nodeList).addDummyItem((TDummy)yyv[yysp-(2-2)].node);
    yyval.nodeList = yyv[yysp-(2-1)].nodeList;
    

            break;
            case 667:

    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 668:

    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 669:

    yyval.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)yyv[yysp-(1-1)].node);
        

            break;
            case 670:

    ((TDummyList)yyv[yysp-(2-1)].nodeList).addDummyItem((TDummy)yyv[yysp-(2-2)].node);
    yyval.nodeList = yyv[yysp-(2-1)].nodeList;
    

            break;
            case 671:

    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 672:

    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 673:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(3-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(3-3)].sourceToken);

            break;
            case 674:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(2-2)].sourceToken);

            break;
            case 675:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(2-2)].sourceToken);

            break;
            case 676:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(5-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(5-5)].sourceToken);

            break;
            case 677:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(2-2)].sourceToken);

            break;
            case 678:

    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 679:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(2-2)].sourceToken);

            break;
            case 680:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(5-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(5-5)].sourceToken);

            break;
            case 681:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(2-2)].sourceToken);

            break;
            case 682:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(3-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(3-3)].sourceToken);

            break;
            case 683:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(3-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(3-3)].sourceToken);

            break;
            case 684:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(1-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(1-1)].sourceToken);

            break;
            case 685:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(2-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(2-2)].node);

            break;
            case 686:

    yyval.node = null;

            break;
            case 687:

    yyval.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)yyv[yysp-(1-1)].node);
        

            break;
            case 688:

    ((TObjectNameList)yyv[yysp-(3-1)].nodeList).addObjectName((TObjectName)yyv[yysp-(3-3)].node);
    yyval.nodeList = yyv[yysp-(3-1)].nodeList;
    

            break;
            case 689:

    // The list is handed up in the node field, not nodeList, so the parent must read it as a node.
    yyval.node = yyv[yysp-(1-1)].nodeList;

            break;
            case 690:

    yyval.node = null;

            break;
            case 691:

    ((TFromTableList)yyv[yysp-(3-1)].nodeList).addFromTable((TFromTable)yyv[yysp-(3-3)].node);
    yyval.nodeList = yyv[yysp-(3-1)].nodeList;
    

            break;
            case 692:

    yyval.nodeList = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),(TFromTable)yyv[yysp-(1-1)].node);
        

            break;
            case 693:

    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 694:

    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 695:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 696:

    yyval.node = null;

            break;
            case 697:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(6-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(6-5)].sourceToken);
        // The end is set from the fixed 5th token and then from the trailing 6th symbol, in that
        // order.
        yyval.node.setEndToken(yyv[yysp-(6-6)].node);

            break;
            case 698:

    yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyv[yysp-(7-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(7-6)].sourceToken);
        // Same order as rule 697, shifted by one symbol.
        yyval.node.setEndToken(yyv[yysp-(7-7)].node);

            break;
            case 699:

        yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-(1-1)].node);
        yyval.node.setStartToken(yyv[yysp-(1-1)].node);
        yyval.node.setEndToken(yyv[yysp-(1-1)].node);

            break;
            case 700:

	yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-(2-1)].node);
        yyval.node.setStartToken(yyv[yysp-(2-1)].node);
        yyval.node.setEndToken(yyv[yysp-(2-2)].node);

            break;
            case 701:

    yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-(6-1)].node);
    ((TFromTable)yyval.node).setTableHintList((TPTNodeList)yyv[yysp-(6-5)].node);
	yyval.node.setStartToken(yyv[yysp-(6-1)].node);
        // The span ends at the closing 6th token, after the hint list.
        yyval.node.setEndToken(yyv[yysp-(6-6)].sourceToken);


            break;
            case 702:

    yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-(5-1)].node);
    ((TFromTable)yyval.node).setTableHintList((TPTNodeList)yyv[yysp-(5-4)].node);
	yyval.node.setStartToken(yyv[yysp-(5-1)].node);
        yyval.node.setEndToken(yyv[yysp-(5-5)].sourceToken);

            break;
            case 703:

    yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-(4-1)].node);
    ((TFromTable)yyval.node).setTableHintList((TPTNodeList)yyv[yysp-(4-3)].node);
	yyval.node.setStartToken(yyv[yysp-(4-1)].node);
        yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 704:

    ((TOpenDatasource)yyv[yysp-(5-1)].node).setTableToken(yyv[yysp-(5-5)].sourceToken);
	yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-(5-1)].node);
        yyval.node.setStartToken(yyv[yysp-(5-1)].node);
        yyval.node.setEndToken(yyv[yysp-(5-5)].sourceToken);

            break;
            case 705:

    ((TOpenDatasource)yyv[yysp-(6-1)].node).setTableToken(yyv[yysp-(6-5)].sourceToken);
	// The 6th symbol becomes the second child as well as the end of the span.
	yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-(6-1)].node,yyv[yysp-(6-6)].node);
        yyval.node.setStartToken(yyv[yysp-(6-1)].node);
        yyval.node.setEndToken(yyv[yysp-(6-6)].node);

            break;
            case 706:

        // Built from the list at symbol 3 of 4, with the outer tokens as its bounds.
        yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-(4-3)].nodeList);
        yyval.node.setStartToken(yyv[yysp-(4-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(4-4)].sourceToken);

            break;
            case 707:

        // The list is symbol 3 and the trailing node is symbol 5, and that node also ends the
        // span.
        yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-(5-3)].nodeList,yyv[yysp-(5-5)].node);
        yyval.node.setStartToken(yyv[yysp-(5-1)].sourceToken);
        yyval.node.setEndToken(yyv[yysp-(5-5)].node);

            break;
            case 708:

    yyval.copyFrom(yyv[yysp-(1-1)]);

            break;
            case 709:

    yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-(1-1)].node);
        yyval.node.setStartToken(yyv[yysp-(1-1)].node);
        yyval.node.setEndToken(yyv[yysp-(1-1)].node);

            break;
            case 710:

	yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-(2-1)].node,yyv[yysp-(2-2)].node);
        yyval.node.setStartToken(yyv[yysp-(2-1)].node);
        yyval.node.setEndToken(yyv[yysp-(2-2)].node);

            break;
            case 711:

    yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-(3-3)].node);
	// Start and end both come from symbol 3, so the first two symbols fall outside the node's
	// token span.
	yyval.node.setStartToken(yyv[yysp-(3-3)].node);
        yyval.node.setEndToken(yyv[yysp-(3-3)].node);

            break;
            case 712:

	yyval.node = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-(2-1)].node,yyv[yysp-(2-2)].node);
        yyval.node.setStartToken(yyv[yysp-(2-1)].node);
        yyval.node.setEndToken(yyv[yysp-(2-2)].node);

            break;

            // Rule ids outside 576 to 712 leave yyval untouched.
            default:
                break;
        }
    }

/**
 * Holds the grammar's reduce actions. Each action combines value-stack entries into parse tree
 * nodes through the node factory nf.
 */


    // Semantic actions for grammar rules 713 to 833: builds the parse tree node of the
    // reduced rule from the value stack entries and stores it in reducedValue.
    private void reduceRules713To833(int ruleNumber) {
        TokenState[] valueStack = stateStack; int stackTop = parseDepth; TokenState reducedValue = scratchState;

        // Rule symbols sit at the top of valueStack. stackTop holds the last symbol of the rule's
        // right-hand side, and stackTop - k is k symbols earlier. For an 8-symbol rule such as
        // 723, the first symbol is at stackTop - 7. Each case reads the entry's token, node or
        // list field according to what that grammar symbol produced. Changing a rule's length in
        // the grammar requires changing every offset in its case.
        switch (ruleNumber) {
            case 713:
                reducedValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 714:
                reducedValue.node = nf.createNode(ENodeType.T_FromTable.getId(),
                        valueStack[stackTop - 1].node,
                        valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 715:
                reducedValue.node = nf.createPTNodeList((TTableHint) valueStack[stackTop].node);
                break;

            case 716:
                ((TPTNodeList) valueStack[stackTop - 2].node).addNode((TTableHint) valueStack[stackTop].node);
                reducedValue.node = valueStack[stackTop - 2].node;
                break;

            case 717:
                ((TPTNodeList) valueStack[stackTop - 1].node).addNode((TTableHint) valueStack[stackTop].node);
                reducedValue.node = valueStack[stackTop - 1].node;
                break;

            case 718:
                reducedValue.node = nf.createNode(ENodeType.T_TableHint.getId(),
                        nf.createObjectName(null, null, valueStack[stackTop].token));
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 719:
                reducedValue.node = nf.createNode(ENodeType.T_TableHint.getId(), valueStack[stackTop - 1].list);
                ((TTableHint) reducedValue.node).setIndex(true);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 720:
                reducedValue.node = nf.createNode(ENodeType.T_TableHint.getId(), nf.createObjectName(null, null, valueStack[stackTop].token));
                ((TTableHint) reducedValue.node).setIndex(true);

                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 721:
                reducedValue.node = nf.createNode(ENodeType.T_TableHint.getId(), nf.createObjectName(null, null, valueStack[stackTop].token));
                ((TTableHint) reducedValue.node).setIndex(true);

                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 722:
                reducedValue.node = nf.createNode(ENodeType.T_TableHint.getId(), nf.createObjectName(null, null, valueStack[stackTop].token));
                ((TTableHint) reducedValue.node).setIndex(true);

                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 723:
                reducedValue.node = nf.createNode(ENodeType.T_ContainsTable.getId(),
                        valueStack[stackTop - 5].node,
                        valueStack[stackTop - 3].node,
                        valueStack[stackTop - 1].node);
                ((TContainsTable) reducedValue.node).setType(1);
                // Type 1 marks rules 723 to 726, and type 2 marks rules 727 to 730. Apart from
                // that flag, each pair of rules builds the same node shape.
                reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);

                break;

            case 724:
                reducedValue.node = nf.createNode(ENodeType.T_ContainsTable.getId(),
                        valueStack[stackTop - 7].node,
                        valueStack[stackTop - 5].node,
                        valueStack[stackTop - 3].node);
                ((TContainsTable) reducedValue.node).setType(1);
                reducedValue.node.setStartToken(valueStack[stackTop - 9].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);

                break;

            case 725:
                reducedValue.node = nf.createNode(ENodeType.T_ContainsTable.getId(),
                        valueStack[stackTop - 7].node,
                        valueStack[stackTop - 5].node,
                        valueStack[stackTop - 3].node);

                ((TContainsTable) reducedValue.node).setType(1);
                reducedValue.node.setStartToken(valueStack[stackTop - 9].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);

                break;

            case 726:
                reducedValue.node = nf.createNode(ENodeType.T_ContainsTable.getId(),
                        valueStack[stackTop - 9].node,
                        valueStack[stackTop - 7].node,
                        valueStack[stackTop - 5].node);
                ((TContainsTable) reducedValue.node).setType(1);
                reducedValue.node.setStartToken(valueStack[stackTop - 11].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);

                break;

            case 727:
                reducedValue.node = nf.createNode(ENodeType.T_ContainsTable.getId(),
                        valueStack[stackTop - 5].node,
                        valueStack[stackTop - 3].node,
                        valueStack[stackTop - 1].node);
                ((TContainsTable) reducedValue.node).setType(2);
                reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 728:
                reducedValue.node = nf.createNode(ENodeType.T_ContainsTable.getId(),
                        valueStack[stackTop - 7].node,
                        valueStack[stackTop - 5].node,
                        valueStack[stackTop - 3].node);

                ((TContainsTable) reducedValue.node).setType(2);
                reducedValue.node.setStartToken(valueStack[stackTop - 9].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);

                break;

            case 729:
                reducedValue.node = nf.createNode(ENodeType.T_ContainsTable.getId(),
                        valueStack[stackTop - 7].node,
                        valueStack[stackTop - 5].node,
                        valueStack[stackTop - 3].node);

                ((TContainsTable) reducedValue.node).setType(2);
                reducedValue.node.setStartToken(valueStack[stackTop - 9].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);

                break;

            case 730:
                reducedValue.node = nf.createNode(ENodeType.T_ContainsTable.getId(),
                        valueStack[stackTop - 9].node,
                        valueStack[stackTop - 7].node,
                        valueStack[stackTop - 5].node);
                ((TContainsTable) reducedValue.node).setType(2);
                reducedValue.node.setStartToken(valueStack[stackTop - 11].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);

                break;

            // The OPENXML node is created with no children. Only its token span is recorded, so
            // its arguments are not reachable through this node.
            case 731:
                reducedValue.node = nf.createNode(ENodeType.T_OpenXML.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 732:
                reducedValue.node = nf.createNode(ENodeType.T_OpenXML.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 733:
                reducedValue.node = nf.createNode(ENodeType.T_OpenXML.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 9].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 734:
                reducedValue.node = nf.createNode(ENodeType.T_OpenXML.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 9].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 735:
                reducedValue.node = nf.createNode(ENodeType.T_OpenXML.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 11].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 736:
                reducedValue.node = nf.createNode(ENodeType.T_OpenXML.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 11].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 737:
                reducedValue.node = nf.createNode(ENodeType.T_OpenXML.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 11].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 738:
                // A single-symbol pass-through. The whole entry is copied so that whichever of
                // node, list or token the symbol carries reaches the parent rule.
                reducedValue.copyFrom(valueStack[stackTop]);
                break;

            case 739:
                reducedValue.copyFrom(valueStack[stackTop]);
                break;

            case 740:
                reducedValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                break;

            case 741:
                ((TDummyList) valueStack[stackTop - 2].list).addDummyItem((TDummy) valueStack[stackTop].node);
                reducedValue.list = valueStack[stackTop - 2].list;
                break;

            case 742:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                // The end token comes from a node, not a token, so the span ends wherever that
                // node ends.
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 743:
                // This is the same as rule 742 with one extra symbol between the leading token and
                // the trailing node.
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            // The OPENROWSET node is created with no children. Only the span is kept, and it
            // starts 11 symbols before the last one, which makes 12 symbols in all.
            case 744:
                reducedValue.node = nf.createNode(ENodeType.T_OpenRowSet.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 11].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 745:
                reducedValue.node = nf.createNode(ENodeType.T_OpenRowSet.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 11].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 746:
                reducedValue.node = nf.createNode(ENodeType.T_OpenRowSet.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 747:
                reducedValue.node = nf.createNode(ENodeType.T_OpenRowSet.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 748:
                reducedValue.node = nf.createNode(ENodeType.T_OpenRowSet.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 8].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 749:
                reducedValue.node = nf.createNode(ENodeType.T_OpenRowSet.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 9].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 750:
                reducedValue.node = nf.createNode(ENodeType.T_OpenRowSet.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 751:
                reducedValue.copyFrom(valueStack[stackTop]);
                break;

            case 752:
                reducedValue.copyFrom(valueStack[stackTop]);
                break;

            case 753:
                reducedValue.copyFrom(valueStack[stackTop]);
                break;

            case 754:
                reducedValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                break;

            case 755:
                ((TDummyList) valueStack[stackTop - 1].list).addDummyItem((TDummy) valueStack[stackTop].node);
                reducedValue.list = valueStack[stackTop - 1].list;
                break;

            case 756:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 757:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 758:
                reducedValue.copyFrom(valueStack[stackTop]);
                break;

            case 759:
                reducedValue.node = valueStack[stackTop - 1].node;
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 760:
                reducedValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 761:
                reducedValue.node = nf.createNode(ENodeType.T_FromTable.getId(),
                        valueStack[stackTop - 1].node,
                        valueStack[stackTop].node);
                // The from-table takes both child nodes, and its span runs from the first child to
                // the second.
                reducedValue.node.setStartToken(valueStack[stackTop - 1].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 762:
                reducedValue.node = nf.createNode(ENodeType.T_FromTable.getId(),
                        valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 763:
                // a parenthesized join keeps its original join type before being marked as nested
                if (((TJoinExpr) valueStack[stackTop - 2].node).getJointype() != EJoinType.nested) {
                    ((TJoinExpr) valueStack[stackTop - 2].node).original_jontype = ((TJoinExpr) valueStack[stackTop - 2].node)
                            .getJointype();
                }
                ((TJoinExpr) valueStack[stackTop - 2].node).setJointype(EJoinType.nested);
                // The join node is given the span of the parentheses, stackTop - 3 to stackTop -
                // 1. The wrapping from-table built below is given a wider span that runs on to the
                // alias at stackTop.
                valueStack[stackTop - 2].node.setStartToken(valueStack[stackTop - 3].token);
                valueStack[stackTop - 2].node.setEndToken(valueStack[stackTop - 1].token);
                ((TJoinExpr) valueStack[stackTop - 2].node).setAliasClause((TAliasClause) valueStack[stackTop].node);
                reducedValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 2].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 764:
                ((TPivotClause) valueStack[stackTop - 1].node).setAliasClause((TAliasClause) valueStack[stackTop].node);
                reducedValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 3].node);
                ((TFromTable)reducedValue.node).setPivotClause((TPivotClause) valueStack[stackTop - 1].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 765:
                ((TPivotClause) valueStack[stackTop - 1].node).setAliasClause((TAliasClause) valueStack[stackTop].node);
                reducedValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 3].node);
                ((TFromTable)reducedValue.node).setPivotClause((TPivotClause) valueStack[stackTop - 1].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 766:
                ((TPivotClause) valueStack[stackTop - 1].node).setAliasClause((TAliasClause) valueStack[stackTop].node);
                reducedValue.node = valueStack[stackTop - 3].node;
                ((TFromTable)reducedValue.node).setPivotClause((TPivotClause) valueStack[stackTop - 1].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 767:
                ((TPivotClause) valueStack[stackTop - 1].node).setAliasClause((TAliasClause) valueStack[stackTop].node);
                reducedValue.node = valueStack[stackTop - 3].node;
                ((TFromTable)reducedValue.node).setPivotClause((TPivotClause) valueStack[stackTop - 1].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            case 768:
                reducedValue.node = nf.createNode(ENodeType.T_PivotClause.getId(), valueStack[stackTop - 7].node,
                        valueStack[stackTop - 5].node, valueStack[stackTop - 2].list);
                ((TPivotClause) reducedValue.node).setType(1);
                reducedValue.node.setStartToken(valueStack[stackTop - 8].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 769:
                reducedValue.node = nf.createNode(ENodeType.T_PivotClause.getId(), valueStack[stackTop - 7].node,
                        valueStack[stackTop - 5].node, valueStack[stackTop - 2].list);
                ((TPivotClause) reducedValue.node).setType(2);
                reducedValue.node.setStartToken(valueStack[stackTop - 8].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 770:
                if (((TJoinExpr) valueStack[stackTop - 1].node).getJointype() != EJoinType.nested) {
                    ((TJoinExpr) valueStack[stackTop - 1].node).original_jontype = ((TJoinExpr) valueStack[stackTop - 1].node)
                            .getJointype();
                }

                ((TJoinExpr) valueStack[stackTop - 1].node).setJointype(EJoinType.nested);
                // The join node itself is passed up as the result, with its span widened to the
                // enclosing tokens. No from-table wrapper is created here, unlike in rule 763.
                reducedValue.node = valueStack[stackTop - 1].node;
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 771:
                // The left operand is at stackTop - 3 and the right operand at stackTop. The two
                // symbols in between are not stored. No join condition is set for this form.
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 3].node,
                        valueStack[stackTop].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.cross);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 772:
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 3].node,
                        valueStack[stackTop].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.natural);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 773:
                // In joins with a condition, the right operand is always at stackTop - 1 and the
                // condition at stackTop. The left operand sits deeper for each extra keyword. Here
                // it is at - 3, in rule 774 at - 4, and in rule 778 at - 5.
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 3].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.inner);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 774:
                // The left operand is one symbol deeper than in rule 773 because this rule has one
                // more keyword symbol.
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 4].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.inner);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 775:
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 4].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.full);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 776:
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 4].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.left);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 777:
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 4].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.right);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 778:
                // This rule has six symbols, so the left operand is at stackTop - 5.
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.fullouter);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 5].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 779:
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.leftouter);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 5].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 780:
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.rightouter);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 5].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 781:
                // This is the same join kind as rule 774, from a different grammar alternative.
                // The left operand is at stackTop - 4 in both.
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 4].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.inner);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 782:
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.full);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 5].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 783:
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.left);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 5].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 784:
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.right);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 5].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 785:
                // This is the longest join form, with seven symbols, so the left operand is at
                // stackTop - 6.
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 6].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.fullouter);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 6].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 786:
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 6].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.leftouter);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 6].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 787:
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 6].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.rightouter);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 6].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 788:
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 5].node,
                        valueStack[stackTop - 1].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.inner);
                ((TJoinExpr) reducedValue.node).setJoinCondition((TDummy) valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 5].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 789:
                // This has the same layout as rule 771, with an operand at each end and no
                // condition.
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 3].node,
                        valueStack[stackTop].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.crossapply);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 790:
                reducedValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(), valueStack[stackTop - 3].node,
                        valueStack[stackTop].node);
                ((TJoinExpr) reducedValue.node).setJointype(EJoinType.outerapply);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 791:
                reducedValue.copyFrom(valueStack[stackTop]);
                break;

            case 792:
                reducedValue.copyFrom(valueStack[stackTop]);
                break;

            case 793:
                reducedValue.copyFrom(valueStack[stackTop]);
                break;

            case 794:
                reducedValue.copyFrom(valueStack[stackTop]);
                break;

            case 795:
                // The list at stackTop - 1 is wrapped into one dummy node, and the span covers the
                // tokens from stackTop - 3 to stackTop.
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].list);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 796:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 797:
                reducedValue.copyFrom(valueStack[stackTop]);
                break;

            case 798:
                // The AS token is stored separately at stackTop - 4, but the span starts at the
                // name at stackTop - 3. The span therefore leaves out the AS token.
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop - 3].node,
                        valueStack[stackTop - 1].list);
                ((TAliasClause) reducedValue.node).setAsToken(valueStack[stackTop - 4].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 799:
                // This is the same layout as rule 798 with a bare token as the alias name and no
                // AS token recorded.
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop - 3].token,
                        valueStack[stackTop - 1].list);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            // The name is one symbol deeper than in rule 799, at stackTop - 4.
            case 800:
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop - 4].token,
                        valueStack[stackTop - 1].list);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 801:
                // The AS token at stackTop - 1 is recorded on the clause, while the span covers
                // only the name at stackTop.
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                ((TAliasClause) reducedValue.node).setAsToken(valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 802:

                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 803:
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 804:
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                ((TAliasClause) reducedValue.node).setAsToken(valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 805:
                // The alias is a bare token here, not a node, so the span is set from that token.
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].token);
                ((TAliasClause) reducedValue.node).setAsToken(valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 806:
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                ((TAliasClause) reducedValue.node).setAsToken(valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 807:
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].token);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 808:
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                ((TAliasClause) reducedValue.node).setAsToken(valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 809:
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                ((TAliasClause) reducedValue.node).setAsToken(valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                // The list is extended in place and the same list object is passed up. The symbol
                // at stackTop - 1 separates two hints and is not stored.
                break;

            case 810:
                // The index hint takes a list of names from stackTop - 1 and is flagged as an
                // index hint. The span covers all four symbols.
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                // This index hint holds one name. The span starts two symbols back, so the rule
                // has three symbols in all.
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                // This is the two-symbol form of the single-name index hint.
                break;

            // This is the longer form with two extra symbols at the end. The children shift to
            // stackTop - 7, - 5 and - 3, and the span starts at stackTop - 9.
            case 811:
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                // This is the longest form. The children are at stackTop - 9, - 7 and - 5, and the
                // span starts at stackTop - 11, which makes 12 symbols in all.
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                // This mirrors rule 723 with type 2. The offsets are the same: children at
                // stackTop - 5, - 3 and - 1, and the span from stackTop - 7.
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            // This mirrors rule 726 with type 2. The rule has 12 symbols, and the span starts at
            // stackTop - 11.
            case 812:
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 813:
                // The alias and the AS token are both taken from stackTop - 1, while the span is
                // taken from the node at stackTop.
                reducedValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackTop - 1].token);
                ((TAliasClause) reducedValue.node).setAsToken(valueStack[stackTop - 1].token);

                // A one-element list starts a dummy list and is stored in reducedValue.list. Later
                // rules then read .list, not .node.
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                // The dummy list is carried in the list field, not in node. Items are appended in
                // source order to the list created by rule 740.
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 814:
                reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;

            case 815:
                // This is a two-part name. The qualifier comes from stackTop - 2 and the name from
                // stackTop, and the separator between them is not stored.
                reducedValue.node = nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token);
                break;

            case 816:
                // The where clause span starts at the token before the condition.
                reducedValue.node = nf.createNode(ENodeType.T_WhereClause.getId(), valueStack[stackTop].node);
                // Starts the list that rule 755 extends.
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                // This is the list form with no separator, so the existing list is at stackTop - 1
                // rather than stackTop - 2.
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 817:
                // The inner node is reused and its own span is widened to the surrounding tokens.
                // Any other holder of this node sees the new start and end tokens as well.
                reducedValue.node = nf.createNode(ENodeType.T_WhereClause.getId(), valueStack[stackTop].node);
                // Same as rule 713. It wraps one symbol in a from-table whose span is exactly that
                // symbol.
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            // The alias is attached to the pivot clause, not to the from-table. The pivot clause
            // is then attached to a new from-table built from the two symbols at stackTop - 4 and
            // stackTop - 3.
            case 818:
                // Same as rule 764. The two rule numbers differ only in the grammar, and their
                // actions are identical.
                reducedValue.node = null;
                // This reuses the from-table node already on the stack instead of creating one.
                // The symbol at stackTop - 3 must have been built as a TFromTable, or the cast
                // below throws ClassCastException.
                break;

            case 819:
                // For the bulk insert node, the target is at stackTop - 2 and the second child at
                // stackTop. The span starts one symbol earlier.
                reducedValue.node = nf.createNode(ENodeType.T_MssqlBulkInsertSqlNode.getId(), valueStack[stackTop - 2].node,
                        valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 820:
                // This is the longer bulk insert form. The children are at stackTop - 6 and - 4,
                // and the span runs from stackTop - 7 to the last token.
                reducedValue.node = nf.createNode(ENodeType.T_MssqlBulkInsertSqlNode.getId(), valueStack[stackTop - 6].node,
                        valueStack[stackTop - 4].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 821:
                reducedValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                break;

            case 822:
                ((TDummyList) valueStack[stackTop - 2].list).addDummyItem((TDummy) valueStack[stackTop].node);
                reducedValue.list = valueStack[stackTop - 2].list;
                break;

            case 823:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 824:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 825:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 826:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 827:
                reducedValue.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                break;

            case 828:
                ((TDummyList) valueStack[stackTop - 2].list).addDummyItem((TDummy) valueStack[stackTop].node);
                // Starts the list that rule 822 extends.
                reducedValue.list = valueStack[stackTop - 2].list;
                // The list from rule 821 grows in place, and the separator at stackTop - 1 is
                // skipped.
                break;

            case 829:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                // Starts the list that rule 827 extends.
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                // The list from rule 827 grows in place, and the separator at stackTop - 1 is
                // skipped.
                break;

            case 830:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 831:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;

            case 832:
                reducedValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) reducedValue.node).setInsertToken(valueStack[stackTop - 5].token);
                ((TInsertSqlNode) reducedValue.node).setTopClause((TTopClause) valueStack[stackTop - 4].node);
                ((TInsertSqlNode) reducedValue.node).setTargetTable((TFromTable) valueStack[stackTop - 2].node);
                ((TInsertSqlNode) reducedValue.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) reducedValue.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                // The end token is set twice: first from the values node, then from the returning
                // clause at stackTop.
                reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            case 833:
                reducedValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) reducedValue.node).setInsertToken(valueStack[stackTop - 6].token);
                ((TInsertSqlNode) reducedValue.node).setTopClause((TTopClause) valueStack[stackTop - 5].node);
                ((TInsertSqlNode) reducedValue.node).setTargetTable((TFromTable) valueStack[stackTop - 3].node);
                ((TInsertSqlNode) reducedValue.node).setOutputClause((TOutputClause) valueStack[stackTop - 2].node);
                ((TInsertSqlNode) reducedValue.node).setValues((TDummy) valueStack[stackTop - 1].node);
                ((TInsertSqlNode) reducedValue.node).setReturningClause((TReturningClause) valueStack[stackTop].node);
                // As in rule 832, the end token is set from the values node and then from the
                // returning clause.
                reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;

            // Rule numbers outside 713 to 833 do nothing here, so reducedValue is left unchanged
            // by this method.
            default:
                break;
        }
    }

/**
 * Reduction actions for one block of grammar rule numbers. Each case reads its right-hand side
 * from valueStack and builds or forwards a parse-tree value through the node factory nf. It leaves
 * that value in resultValue. Each case label must equal the rule index the parser reports for that
 * reduction.
 */


  /* Reduction actions: each case builds the value of one grammar rule
     from the entries on top of the value stack. */
  private void reduceRules834To946( int ruleIndex) {
    TokenState[] valueStack = stateStack; int stackTop = parseDepth; TokenState resultValue = scratchState;
    // Offsets count back from the last right-hand symbol. valueStack[stackTop] is the last symbol,
    // and valueStack[stackTop - k] is the symbol k places before it. A rule of n symbols spans
    // stackTop - (n - 1) to stackTop, so in case 834 the start token at stackTop - 7 means the
    // rule has eight symbols. Adding or dropping a symbol in a rule shifts every offset to its
    // left, so the case body must change along with the grammar.
    switch (ruleIndex) {
      case 834:
        // Rules 834 to 847 are INSERT forms that differ only in which optional parts appear. The
        // INSERT token, top clause, values (stackTop - 1) and returning clause (stackTop) are
        // always set. Column list and output clause are set only by the forms that contain them.
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 7].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 6].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackTop - 4].node);
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 7].token);
        // The end token is set once per trailing symbol, from left to right, so the rightmost
        // symbol is applied last. Keep this order when adding calls. Trailing symbols may come
        // from empty alternatives whose node is null, as rules 916 and 930 produce.
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      // Like 834, but with an output clause at stackTop - 2, so every earlier offset moves back by
      // one.
      case 835:
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 8].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 7].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackTop - 5].node);
        ((TInsertSqlNode)resultValue.node).setOutputClause((TOutputClause)valueStack[stackTop - 2].node);
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 8].token);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      // Like 834, but with a column list read from the nodeList slot at stackTop - 3 rather than
      // from node.
      case 836:
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 8].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 7].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackTop - 5].node);
        ((TInsertSqlNode)resultValue.node).setColumnList((TObjectNameList)valueStack[stackTop - 3].nodeList);
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 8].token);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      // This form has both a column list (stackTop - 4) and an output clause (stackTop - 2), so
      // the INSERT token is ten symbols down.
      case 837:
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 9].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 8].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackTop - 6].node);
        ((TInsertSqlNode)resultValue.node).setColumnList((TObjectNameList)valueStack[stackTop - 4].nodeList);
        ((TInsertSqlNode)resultValue.node).setOutputClause((TOutputClause)valueStack[stackTop - 2].node);
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 9].token);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      // Shortest form: the target table follows the top clause directly, and nothing stands
      // between it and the values.
      case 838:
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 4].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 3].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackTop - 2].node);
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 4].token);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 839:
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 5].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 4].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackTop - 3].node);
        ((TInsertSqlNode)resultValue.node).setOutputClause((TOutputClause)valueStack[stackTop - 2].node);
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 5].token);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 840:
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 6].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 5].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackTop - 4].node);
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 6].token);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 841:
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 7].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 6].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackTop - 5].node);
        ((TInsertSqlNode)resultValue.node).setOutputClause((TOutputClause)valueStack[stackTop - 2].node);
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 7].token);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 842:
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 7].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 6].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackTop - 5].node);
        ((TInsertSqlNode)resultValue.node).setColumnList((TObjectNameList)valueStack[stackTop - 3].nodeList);
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 7].token);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 843:
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 8].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 7].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackTop - 6].node);
        ((TInsertSqlNode)resultValue.node).setColumnList((TObjectNameList)valueStack[stackTop - 4].nodeList);
        ((TInsertSqlNode)resultValue.node).setOutputClause((TOutputClause)valueStack[stackTop - 2].node);
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 8].token);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 844:
        // Here the target arrives as a plain node and is wrapped in a new FromTable. In 834 to 843
        // the stack already holds a FromTable.
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 5].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 4].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop - 2].node));
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 5].token);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 845:
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 4].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 3].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop - 2].node));
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 4].token);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 846:
        // The FromTable is built from two adjacent nodes, stackTop - 3 and stackTop - 2, using the
        // same two-argument form as case 849.
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 6].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 5].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop - 3].node, valueStack[stackTop - 2].node));
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 6].token);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 847:
        resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
        ((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackTop - 5].token);
        ((TInsertSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 4].node);
        ((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop - 3].node, valueStack[stackTop - 2].node));
        ((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackTop - 1].node);
        ((TInsertSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 5].token);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 848:
        // Wraps a single node in a FromTable, and that node supplies both ends of the span.
        resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 849:
        resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop - 1].node, valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 850:
        // Table hints come from stackTop - 1. The span ends on the token at stackTop, after the
        // hint list, not on the list itself.
        resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop - 4].node);
        ((TFromTable)resultValue.node).setTableHintList((TPTNodeList)valueStack[stackTop - 1].node);
        resultValue.node.setStartToken(valueStack[stackTop - 4].node);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 851:
        resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop - 5].node);
        ((TFromTable)resultValue.node).setTableHintList((TPTNodeList)valueStack[stackTop - 1].node);
        resultValue.node.setStartToken(valueStack[stackTop - 5].node);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 852:
        // The OpenQuery node is created with no children, so nothing between its first and last
        // token is stored in it. Only the FromTable's token span covers that text. curNode is
        // scratch and is reassigned before every use.
        curNode = nf.createNode(ENodeType.T_OpenQuery.getId());
        resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(),curNode);
        resultValue.node.setStartToken(valueStack[stackTop - 3].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 853:
        curNode = nf.createNode(ENodeType.T_OpenQuery.getId());
        // Same as 852, except that the node at stackTop is passed to the FromTable and also used
        // as its end.
        resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(),curNode,valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 4].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 854:
        ((TOpenDatasource)valueStack[stackTop - 4].node).setTableToken(valueStack[stackTop].token);
        resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop - 4].node);
        resultValue.node.setStartToken(valueStack[stackTop - 4].node);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 855:
        ((TOpenDatasource)valueStack[stackTop - 6].node).setTableToken(valueStack[stackTop - 2].token);
        resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop - 6].node);
        resultValue.node.setStartToken(valueStack[stackTop - 6].node);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 856:
        ((TOpenDatasource)valueStack[stackTop - 7].node).setTableToken(valueStack[stackTop - 3].token);
        resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop - 7].node);
        resultValue.node.setStartToken(valueStack[stackTop - 7].node);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 857:
        // Pass-through rule: the single right-hand value becomes the result with its node, list
        // and token slots unchanged.
        resultValue.copy(valueStack[stackTop]);
        break;
      case 858:
        // int1 tags which of four forms built this node, using values 1 to 4 across cases 858 to
        // 861. Cases 860 and 861 create the node with no child, so the tag is the only field that
        // tells them apart. Keep the numbers distinct when adding forms.
        resultValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].nodeList);
        ((TDummy)resultValue.node).int1 = 1;
        ((TDummy)resultValue.node).setStartToken(valueStack[stackTop - 1].token);
        ((TDummy)resultValue.node).setEndToken(valueStack[stackTop].nodeList);
        break;
      case 859:
        resultValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
        ((TDummy)resultValue.node).int1 = 2;
        ((TDummy)resultValue.node).setStartToken(valueStack[stackTop].node);
        ((TDummy)resultValue.node).setEndToken(valueStack[stackTop].node);
        break;
      case 860:
        resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
        ((TDummy)resultValue.node).int1 = 3;
        ((TDummy)resultValue.node).setStartToken(valueStack[stackTop - 1].token);
        ((TDummy)resultValue.node).setEndToken(valueStack[stackTop].token);
        break;
      case 861:
        resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
        ((TDummy)resultValue.node).int1 = 4;
        ((TDummy)resultValue.node).setStartToken(valueStack[stackTop].node);
        ((TDummy)resultValue.node).setEndToken(valueStack[stackTop].node);
        break;
      case 862:
        // Left-recursive list: 862 starts it from the first name. 863 skips the separator at
        // stackTop - 1, appends to that same list object and passes it up. No copy is made, so
        // each reduction returns the object the previous one built.
        resultValue.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)valueStack[stackTop].node);
        break;
      case 863:
        ((TObjectNameList)valueStack[stackTop - 2].nodeList).addObjectName((TObjectName)valueStack[stackTop].node);
        resultValue.nodeList = valueStack[stackTop - 2].nodeList;
        break;
      case 864:
        // Only the node slot is forwarded here, unlike the copy() pass-throughs, which carry every
        // slot.
        resultValue.node = valueStack[stackTop].node;
        break;
      case 865:
        // The name node is reused, not copied. The sort token at stackTop is set on the same
        // TObjectName that came up the stack. Case 866 has the same body.
        resultValue.node = valueStack[stackTop - 1].node;
((TObjectName)resultValue.node).setSortType(valueStack[stackTop].token);
        break;
      case 866:
        resultValue.node = valueStack[stackTop - 1].node;
((TObjectName)resultValue.node).setSortType(valueStack[stackTop].token);
        break;
      case 867:
        resultValue.copy(valueStack[stackTop]);
        break;
      case 868:
        // The list itself becomes the node. Its span is widened in place to the tokens on either
        // side, so the list object now carries those tokens.
        resultValue.node = valueStack[stackTop - 1].nodeList;
        resultValue.node.setStartToken(valueStack[stackTop - 2].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 869:
        // Same bracketed list as 868, but wrapped in a new view alias clause node instead of
        // reusing the list.
        resultValue.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(),valueStack[stackTop - 1].nodeList);
        resultValue.node.setStartToken(valueStack[stackTop - 2].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 870:
        // Empty alternative: the result is a null node, and whatever takes this symbol has to
        // accept null.
        resultValue.node = null;
        break;
      case 871:
        resultValue.nodeList = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(),(TViewAliasItem)valueStack[stackTop].node);
        break;
      case 872:
        ((TViewAliasItemList)valueStack[stackTop - 2].nodeList).addViewAliasItem((TViewAliasItem)valueStack[stackTop].node);
        resultValue.nodeList = valueStack[stackTop - 2].nodeList;
        break;
      case 873:
        // The single token goes into the last of the three name parts. Case 878 puts its token in
        // the middle part instead.
        resultValue.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(),nf.createObjectName(null,
                                                                                                  null,valueStack[stackTop].token),
                                   null);
        resultValue.node.setStartToken(valueStack[stackTop].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 874:
        // Cases 874 to 877 build the same node from two adjacent nodes. They differ only in how
        // many symbols surround those nodes, and 875 ends on a node rather than a token.
        resultValue.node = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(),valueStack[stackTop - 3].node, valueStack[stackTop - 2].node);
        resultValue.node.setStartToken(valueStack[stackTop - 4].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 875:
        resultValue.node = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(),valueStack[stackTop - 4].node, valueStack[stackTop - 3].node);
        resultValue.node.setStartToken(valueStack[stackTop - 5].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 876:
        resultValue.node = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(),valueStack[stackTop - 4].node, valueStack[stackTop - 3].node);
        resultValue.node.setStartToken(valueStack[stackTop - 5].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 877:
        resultValue.node = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(),valueStack[stackTop - 5].node, valueStack[stackTop - 4].node);
        resultValue.node.setStartToken(valueStack[stackTop - 6].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 878:
        resultValue.node = nf.createObjectName(null,valueStack[stackTop].token,null);
        break;
      case 879:
        resultValue.copy(valueStack[stackTop]);
        break;
      case 880:
        resultValue.copy(valueStack[stackTop]);
        break;
      case 881:
        resultValue.copy(valueStack[stackTop]);
        break;
      case 882:
        resultValue.copy(valueStack[stackTop]);
        break;
      case 883:
        resultValue.copy(valueStack[stackTop]);
        break;
      case 884:
        resultValue.copy(valueStack[stackTop]);
        break;
      case 885:
        // The merge node takes its three children from stackTop - 7, -5 and -3, and the symbols
        // between them are not stored. The span starts eleven symbols down. Its end is set from
        // the when-clause list and then from each symbol after it, in order.
        resultValue.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),valueStack[stackTop - 7].node, valueStack[stackTop - 5].node, valueStack[stackTop - 3].node);
        ((TMergeSqlNode)resultValue.node).setWhenClauses((TPTNodeList)valueStack[stackTop - 2].node);
        resultValue.node.setStartToken(valueStack[stackTop - 10].token);
        resultValue.node.setEndToken(valueStack[stackTop - 2].node);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 886:
        resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 887:
        resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)valueStack[stackTop - 1].node, valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 888:
        // 888 and 889 start the when-clause list with the same body, and 890 and 891 append to it
        // in place. Every later append returns the list object created here.
        resultValue.node = nf.createPTNodeList((TMergeWhenClause)valueStack[stackTop].node);
        break;
      case 889:
        resultValue.node = nf.createPTNodeList((TMergeWhenClause)valueStack[stackTop].node);
        break;
      case 890:
        ((TPTNodeList)valueStack[stackTop - 1].node).addNode((TMergeWhenClause)valueStack[stackTop].node);
        resultValue.node = valueStack[stackTop - 1].node;
        break;
      case 891:
        ((TPTNodeList)valueStack[stackTop - 1].node).addNode((TMergeWhenClause)valueStack[stackTop].node);
        resultValue.node = valueStack[stackTop - 1].node;
        break;
      case 892:
        // The type is the only field that separates the eight when-clause forms, numbered 1 to 8
        // in cases 892 to 899. The forms with a condition (3, 4, 6, 8) read it from stackTop - 2.
        // The action node at stackTop is the second factory argument, and the first argument is
        // always null here.
        resultValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null, valueStack[stackTop].node);
        ((TMergeWhenClause)resultValue.node).setType(1);
        resultValue.node.setStartToken(valueStack[stackTop - 3].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 893:
        resultValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null, valueStack[stackTop].node);
        ((TMergeWhenClause)resultValue.node).setType(3);
        ((TMergeWhenClause)resultValue.node).setCondition((TExpression)valueStack[stackTop - 2].node);
        resultValue.node.setStartToken(valueStack[stackTop - 5].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 894:
        resultValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null, valueStack[stackTop].node);
        ((TMergeWhenClause)resultValue.node).setType(2);
        resultValue.node.setStartToken(valueStack[stackTop - 4].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 895:
        resultValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null, valueStack[stackTop].node);
        ((TMergeWhenClause)resultValue.node).setType(4);
        ((TMergeWhenClause)resultValue.node).setCondition((TExpression)valueStack[stackTop - 2].node);
        resultValue.node.setStartToken(valueStack[stackTop - 6].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 896:
        resultValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null, valueStack[stackTop].node);
        ((TMergeWhenClause)resultValue.node).setType(5);
        resultValue.node.setStartToken(valueStack[stackTop - 6].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 897:
        resultValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null, valueStack[stackTop].node);
        ((TMergeWhenClause)resultValue.node).setType(6);
        ((TMergeWhenClause)resultValue.node).setCondition((TExpression)valueStack[stackTop - 2].node);
        resultValue.node.setStartToken(valueStack[stackTop - 8].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 898:
        resultValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null, valueStack[stackTop].node);
        ((TMergeWhenClause)resultValue.node).setType(7);
        resultValue.node.setStartToken(valueStack[stackTop - 6].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 899:
        resultValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null, valueStack[stackTop].node);
        ((TMergeWhenClause)resultValue.node).setType(8);
        ((TMergeWhenClause)resultValue.node).setCondition((TExpression)valueStack[stackTop - 2].node);
        resultValue.node.setStartToken(valueStack[stackTop - 8].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 900:
        resultValue.copy(valueStack[stackTop]);
        break;
      case 901:
        // Empty alternative for a token-valued symbol: only the token slot is cleared.
        resultValue.token = null;
        break;
      case 902:
        resultValue.copy(valueStack[stackTop]);
        break;
      case 903:
        // A delete action carries no data. The node records just the one token as its span.
        resultValue.node = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
        resultValue.node.setStartToken(valueStack[stackTop].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 904:
        resultValue.copy(valueStack[stackTop]);
        break;
      case 905:
        resultValue.node = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
        resultValue.node.setStartToken(valueStack[stackTop].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 906:
        resultValue.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(),valueStack[stackTop].nodeList, null, null);
        resultValue.node.setStartToken(valueStack[stackTop - 2].token);
        resultValue.node.setEndToken(valueStack[stackTop].nodeList);
        break;
      case 907:
        // The column list at stackTop - 5 and the values at stackTop - 1 come from the list slot.
        // Case 908 passes null for the columns.
        resultValue.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(),valueStack[stackTop - 5].nodeList, valueStack[stackTop - 1].nodeList, null);
        resultValue.node.setStartToken(valueStack[stackTop - 7].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 908:
        resultValue.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(),null, valueStack[stackTop - 1].nodeList, null);
        resultValue.node.setStartToken(valueStack[stackTop - 4].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 909:
        // The entry at stackTop is not stored in any field and only extends the end token. The
        // symbol at stackTop - 6, between the target table (stackTop - 7) and the column list
        // (stackTop - 5), is not kept.
        resultValue.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
        ((TUpdateSqlNode)resultValue.node).setUpdateToken(valueStack[stackTop - 9].token);
        ((TUpdateSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 8].node);
        ((TUpdateSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackTop - 7].node);
        ((TUpdateSqlNode)resultValue.node).setResultColumnList((TResultColumnList)valueStack[stackTop - 5].nodeList);
        ((TUpdateSqlNode)resultValue.node).setOutputClause((TOutputClause)valueStack[stackTop - 4].node);
        ((TUpdateSqlNode)resultValue.node).setSourceTableList((TFromTableList)valueStack[stackTop - 3].node);
        ((TUpdateSqlNode)resultValue.node).setWhereCondition((TWhereClause)valueStack[stackTop - 2].node);
        ((TUpdateSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop - 1].node);
        resultValue.node.setStartToken(valueStack[stackTop - 9].token);
        resultValue.node.setEndToken(valueStack[stackTop - 5].nodeList);
        resultValue.node.setEndToken(valueStack[stackTop - 4].node);
        resultValue.node.setEndToken(valueStack[stackTop - 3].node);
        resultValue.node.setEndToken(valueStack[stackTop - 2].node);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 910:
        ((TResultColumnList)valueStack[stackTop - 2].nodeList).addResultColumn((TResultColumn)valueStack[stackTop].node);
        resultValue.nodeList = valueStack[stackTop - 2].nodeList;
        break;
      case 911:
        resultValue.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)valueStack[stackTop].node);
        break;
      case 912:
        // Expression kind 7 joins the column name on the left with the value on the right. The
        // inner expression and the result column get the same span. Case 913 builds the same shape
        // from a bare token.
        curNode = nf.createCompoundExpression(7,nf.createSimpleExpression((TObjectName)valueStack[stackTop - 2].node),
                                                       (TExpression)valueStack[stackTop].node);
        curNode.setStartToken(valueStack[stackTop - 2].node);
        curNode.setEndToken(valueStack[stackTop].node);
        resultValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(),curNode);
        resultValue.node.setStartToken(valueStack[stackTop - 2].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 913:
        curNode = nf.createCompoundExpression(7,
                                                       nf.createSimpleExpression(nf.createObjectName(null,
                                                                                                                       null,valueStack[stackTop - 2].token)),
                                                       (TExpression)valueStack[stackTop].node);
        curNode.setStartToken(valueStack[stackTop - 2].token);
        curNode.setEndToken(valueStack[stackTop].node);
        resultValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(),curNode);
        resultValue.node.setStartToken(valueStack[stackTop - 2].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 914:
        // Expression kind 24 holds the function call. The expression takes its span from the call
        // before it is wrapped in a result column.
        curNode = nf.createExpression(24);
((TExpression)curNode).setFunctionCall((TFunctionCall)valueStack[stackTop].node);
        curNode.setStartToken(valueStack[stackTop].node);
        curNode.setEndToken(valueStack[stackTop].node);
        resultValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(),curNode);
        resultValue.node.setStartToken(valueStack[stackTop].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 915:
        resultValue.copy(valueStack[stackTop]);
        break;
      case 916:
        resultValue.node = null;
        break;
      case 917:
        // Cases 917 to 921 are OUTPUT forms: a select list first, then an optional target node, an
        // into-column list and a second select list. The second factory argument is null when
        // there is no target.
        resultValue.node = nf.createNode(ENodeType.T_OutputClause.getId(),valueStack[stackTop].nodeList, null);
        resultValue.node.setStartToken(valueStack[stackTop - 1].token);
        resultValue.node.setEndToken(valueStack[stackTop].nodeList);
        break;
      case 918:
        resultValue.node = nf.createNode(ENodeType.T_OutputClause.getId(),valueStack[stackTop - 2].nodeList, valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 3].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 919:
        resultValue.node = nf.createNode(ENodeType.T_OutputClause.getId(),valueStack[stackTop - 5].nodeList, valueStack[stackTop - 3].node);
        ((TOutputClause)resultValue.node).setIntoColumnList((TObjectNameList)valueStack[stackTop - 1].nodeList);
        resultValue.node.setStartToken(valueStack[stackTop - 6].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 920:
        resultValue.node = nf.createNode(ENodeType.T_OutputClause.getId(),valueStack[stackTop - 4].nodeList, valueStack[stackTop - 2].node);
        ((TOutputClause)resultValue.node).setSelectItemList2((TResultColumnList)valueStack[stackTop].nodeList);
        resultValue.node.setStartToken(valueStack[stackTop - 5].token);
        resultValue.node.setEndToken(valueStack[stackTop].nodeList);
        break;
      case 921:
        resultValue.node = nf.createNode(ENodeType.T_OutputClause.getId(),valueStack[stackTop - 7].nodeList, valueStack[stackTop - 5].node);
        ((TOutputClause)resultValue.node).setIntoColumnList((TObjectNameList)valueStack[stackTop - 3].nodeList);
                ((TOutputClause)resultValue.node).setSelectItemList2((TResultColumnList)valueStack[stackTop].nodeList);        resultValue.node.setStartToken(valueStack[stackTop - 8].token);
        resultValue.node.setEndToken(valueStack[stackTop].nodeList);
        break;
      case 922:
        resultValue.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)valueStack[stackTop].node);
        break;
      case 923:
        ((TResultColumnList)valueStack[stackTop - 2].nodeList).addResultColumn((TResultColumn)valueStack[stackTop].node);
        resultValue.nodeList = valueStack[stackTop - 2].nodeList;
        break;
      case 924:
        resultValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(),valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 925:
        resultValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(),valueStack[stackTop - 1].node, valueStack[stackTop].node);
        resultValue.node.setStartToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 926:
        // Cases 926 and 927 differ only by one extra symbol at stackTop - 6, between the top
        // clause and the target table. Offsets from the target onwards are the same. As in 909,
        // the entry at stackTop only extends the end token.
        resultValue.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
        ((TDeleteSqlNode)resultValue.node).setDeleteToken(valueStack[stackTop - 8].token);
        ((TDeleteSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 7].node);
        ((TDeleteSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackTop - 5].node);
        ((TDeleteSqlNode)resultValue.node).setOutputClause((TOutputClause)valueStack[stackTop - 4].node);
        ((TDeleteSqlNode)resultValue.node).setSourceTableList((TFromTableList)valueStack[stackTop - 3].node);
        ((TDeleteSqlNode)resultValue.node).setWhereCondition((TWhereClause)valueStack[stackTop - 2].node);
        ((TDeleteSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop - 1].node);
        resultValue.node.setStartToken(valueStack[stackTop - 8].token);
        resultValue.node.setEndToken(valueStack[stackTop - 5].node);
        resultValue.node.setEndToken(valueStack[stackTop - 4].node);
        resultValue.node.setEndToken(valueStack[stackTop - 3].node);
        resultValue.node.setEndToken(valueStack[stackTop - 2].node);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 927:
        resultValue.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
        ((TDeleteSqlNode)resultValue.node).setDeleteToken(valueStack[stackTop - 7].token);
        ((TDeleteSqlNode)resultValue.node).setTopClause((TTopClause)valueStack[stackTop - 6].node);
        ((TDeleteSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackTop - 5].node);
        ((TDeleteSqlNode)resultValue.node).setOutputClause((TOutputClause)valueStack[stackTop - 4].node);
        ((TDeleteSqlNode)resultValue.node).setSourceTableList((TFromTableList)valueStack[stackTop - 3].node);
        ((TDeleteSqlNode)resultValue.node).setWhereCondition((TWhereClause)valueStack[stackTop - 2].node);
        ((TDeleteSqlNode)resultValue.node).setReturningClause((TReturningClause)valueStack[stackTop - 1].node);
        resultValue.node.setStartToken(valueStack[stackTop - 7].token);
        resultValue.node.setEndToken(valueStack[stackTop - 5].node);
        resultValue.node.setEndToken(valueStack[stackTop - 4].node);
        resultValue.node.setEndToken(valueStack[stackTop - 3].node);
        resultValue.node.setEndToken(valueStack[stackTop - 2].node);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 928:
        // The two lists come from stackTop - 2 and stackTop. Case 929 has two more symbols between
        // them.
        resultValue.node = nf.createNode(ENodeType.T_ReturningClause.getId(),valueStack[stackTop - 2].nodeList, valueStack[stackTop].nodeList);
        resultValue.node.setStartToken(valueStack[stackTop - 3].token);
        resultValue.node.setEndToken(valueStack[stackTop].nodeList);
        break;
      case 929:
        resultValue.node = nf.createNode(ENodeType.T_ReturningClause.getId(),valueStack[stackTop - 4].nodeList, valueStack[stackTop].nodeList);
        resultValue.node.setStartToken(valueStack[stackTop - 5].token);
        resultValue.node.setEndToken(valueStack[stackTop].nodeList);
        break;
      case 930:
        resultValue.node = null;
        break;
      case 931:
        // A single option is wrapped in a new one-element option list, so the ALTER TABLE node
        // receives a list here just as in 932 to 934.
        curNode = (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)valueStack[stackTop].node);
        resultValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),valueStack[stackTop - 1].node, curNode);
        resultValue.node.setStartToken(valueStack[stackTop - 3].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 932:
        resultValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),valueStack[stackTop - 2].node, valueStack[stackTop].nodeList);
        resultValue.node.setStartToken(valueStack[stackTop - 4].token);
        resultValue.node.setEndToken(valueStack[stackTop].nodeList);
        break;
      case 933:
        resultValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),valueStack[stackTop - 4].node, valueStack[stackTop].nodeList);
        resultValue.node.setStartToken(valueStack[stackTop - 6].token);
        resultValue.node.setEndToken(valueStack[stackTop].nodeList);
        break;
      case 934:
        resultValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),valueStack[stackTop - 4].node, valueStack[stackTop].nodeList);
        resultValue.node.setStartToken(valueStack[stackTop - 6].token);
        resultValue.node.setEndToken(valueStack[stackTop].nodeList);
        break;
      case 935:
        curNode = (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)valueStack[stackTop].node);
        resultValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),valueStack[stackTop - 1].node, curNode);
        resultValue.node.setStartToken(valueStack[stackTop - 3].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 936:
        // Cases 936 and 937 pass null instead of an option list, so users of this node must handle
        // a missing list.
        resultValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),valueStack[stackTop - 1].node, null);
        resultValue.node.setStartToken(valueStack[stackTop - 3].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 937:
        resultValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),valueStack[stackTop - 1].node, null);
        resultValue.node.setStartToken(valueStack[stackTop - 3].token);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 938:
        resultValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
((TAlterTableOption)resultValue.node).setOptionType(EAlterTableOptionType.AlterColumn);
        ((TAlterTableOption)resultValue.node).setColumnName((TObjectName)valueStack[stackTop - 3].node);
        resultValue.node.setStartToken(valueStack[stackTop - 5].token);
        resultValue.node.setEndToken(valueStack[stackTop - 2].node);
        resultValue.node.setEndToken(valueStack[stackTop - 1].node);
        resultValue.node.setEndToken(valueStack[stackTop].node);
        break;
      case 939:
        resultValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
((TAlterTableOption)resultValue.node).setOptionType(EAlterTableOptionType.AlterColumn);
        ((TAlterTableOption)resultValue.node).setColumnName((TObjectName)valueStack[stackTop - 2].node);
        resultValue.node.setStartToken(valueStack[stackTop - 4].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 940:
        resultValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
((TAlterTableOption)resultValue.node).setOptionType(EAlterTableOptionType.AlterColumn);
        ((TAlterTableOption)resultValue.node).setColumnName((TObjectName)valueStack[stackTop - 2].node);
        resultValue.node.setStartToken(valueStack[stackTop - 4].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 941:
        // Unlike 938 to 940, this form takes its content from the list slot at stackTop.
        resultValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),valueStack[stackTop].nodeList);
((TAlterTableOption)resultValue.node).setOptionType(EAlterTableOptionType.ModifyColumn);
        resultValue.node.setStartToken(valueStack[stackTop - 1].token);
        resultValue.node.setEndToken(valueStack[stackTop].nodeList);
        break;
      case 942:
        // Cases 942, 944 and 945 create a T_Dummy without setting int1. These nodes only mark a
        // token span.
        resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
        resultValue.node.setStartToken(valueStack[stackTop - 1].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 943:
        // Empty alternatives here and in 946 give a null node.
        resultValue.node = null;
        break;
      case 944:
        resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
        resultValue.node.setStartToken(valueStack[stackTop].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 945:
        resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
        resultValue.node.setStartToken(valueStack[stackTop - 1].token);
        resultValue.node.setEndToken(valueStack[stackTop].token);
        break;
      case 946:
        resultValue.node = null;
break;     
    }
  }

	// Runs the semantic action of the given grammar rule, building the reduced value from the value stack.
	private void reduceRules947To1072(int reductionIndex) {
		// Every case reads the rule's symbols the same way. stateStack[parseDepth] is the
		// rightmost symbol, and stateStack[parseDepth-k] is the symbol k places to its left. So
		// the largest offset used plus one is the rule length. The result goes into scratchState.
		// Rule numbers without a case fall to default, and this method does not change
		// scratchState for them.
		switch (reductionIndex) {
        // This option wraps the column list from the rightmost symbol. Its span runs from the
        // token one symbol left to the end of that list.
        case 947:
        {
            scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),stateStack[parseDepth].list);
            ((TAlterTableOption)scratchState.node).setOptionType(EAlterTableOptionType.AddColumn);
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        // This starts a column list holding one definition.
        case 948:
        {
            scratchState.list = (TColumnDefinitionList)(nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)stateStack[parseDepth].node));
        }
break;
        // This appends to the list at parseDepth-2 and skips the symbol between. The same list
        // object is passed up.
        case 949:
        {
            ((TColumnDefinitionList)stateStack[parseDepth-2].list).addColumn((TColumnDefinition)stateStack[parseDepth].node);
            scratchState.list = stateStack[parseDepth-2].list;
        }
break;
        // The constraint list is the rightmost symbol, and the option starts at the token just
        // before it.
        case 950:
        {
            scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),stateStack[parseDepth].list);
            ((TAlterTableOption)scratchState.node).setOptionType(EAlterTableOptionType.AddConstraint);
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        // Four symbols: the span starts at parseDepth-3 and ends at the constraint list.
        case 951:
        {
            scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),stateStack[parseDepth].list);
            ((TAlterTableOption)scratchState.node).setOptionType(EAlterTableOptionType.AddConstraint);
            scratchState.node.setStartToken(stateStack[parseDepth-3].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        // Identical action to 951, for a second four-symbol alternative.
        case 952:
        {
            scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),stateStack[parseDepth].list);
            ((TAlterTableOption)scratchState.node).setOptionType(EAlterTableOptionType.AddConstraint);
            scratchState.node.setStartToken(stateStack[parseDepth-3].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        case 953:
        {
            scratchState.list = (TConstraintList)(nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)stateStack[parseDepth].node));
        }
break;
        // This appends with one symbol skipped between the list and the new constraint.
        case 954:
        {
            ((TConstraintList)stateStack[parseDepth-2].list).addConstraint((TConstraint)stateStack[parseDepth].node);
            scratchState.list = stateStack[parseDepth-2].list;
        }
break;
        // This appends with nothing between the list and the new constraint.
        case 955:
        {
            ((TConstraintList)stateStack[parseDepth-1].list).addConstraint((TConstraint)stateStack[parseDepth].node);
            scratchState.list = stateStack[parseDepth-1].list;
        }
break;
        case 956:
        {
            scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),stateStack[parseDepth].list);
            ((TAlterTableOption)scratchState.node).setOptionType(EAlterTableOptionType.DropColumn);
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        // No list is passed at creation. The constraint name from the rightmost symbol is set
        // afterwards, and the option spans three symbols.
        case 957:
        {
            scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
            ((TAlterTableOption)scratchState.node).setOptionType(EAlterTableOptionType.DropConstraint);
            ((TAlterTableOption)scratchState.node).setConstraintName((TObjectName)stateStack[parseDepth].node);
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        case 958:
        {
            scratchState.list = (TDummyList)(nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth].node));
        }
break;
        case 959:
        {
            ((TDummyList)stateStack[parseDepth-2].list).addDummyItem((TDummy)stateStack[parseDepth].node);
            scratchState.list = stateStack[parseDepth-2].list;
        }
break;
        // Both span ends come from the same node, so the result covers exactly the wrapped symbol.
        case 960:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth].node);
            scratchState.node.setStartToken(stateStack[parseDepth].node);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // The span starts one token earlier than the wrapped node and ends with it.
        case 961:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth].node);
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // From here many rules build a TDummy that carries no payload, only a span. The span
        // starts at the leftmost symbol's token and ends at the rightmost symbol's token or list.
        // Which field is read (token, node or list) must match what that symbol's own rule stored.
        case 962:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 963:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        case 964:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 965:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        case 966:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].token);
        }
break;
        // The end comes from parseDepth-1, so the rightmost symbol lies outside the span.
        case 967:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        case 968:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 969:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        case 970:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 971:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        case 972:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 973:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        // This rule has nine symbols, from the start token at parseDepth-8 to the rightmost one.
        // The node at parseDepth-5 goes to createNode and the element list sits at parseDepth-3.
        case 974:
        {
            scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stateStack[parseDepth-5].node);
            ((TCreateTableSqlNode)scratchState.node).setTableElementList((TTableElementList)stateStack[parseDepth-3].list);
            scratchState.node.setStartToken(stateStack[parseDepth-8].token);
            // The end is set three times, left to right over the trailing symbols, so whatever the
            // last call applies stands. Keep this order if another trailing part is added.
            scratchState.node.setEndToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].node);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // Same shape as 974 with one more leading symbol, so every offset is one larger. The start
        // is at parseDepth-9, giving ten symbols.
        case 975:
        {
            scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stateStack[parseDepth-6].node);
            ((TCreateTableSqlNode)scratchState.node).setTableElementList((TTableElementList)stateStack[parseDepth-4].list);
            scratchState.node.setStartToken(stateStack[parseDepth-9].token);
            scratchState.node.setEndToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].node);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // This variant is built from a query instead of an element list. The node at parseDepth-2
        // goes to createNode, the query is the rightmost symbol, and the span starts at
        // parseDepth-5 (six symbols).
        case 976:
        {
            scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stateStack[parseDepth-2].node);
            ((TCreateTableSqlNode)scratchState.node).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth].node);
            scratchState.node.setStartToken(stateStack[parseDepth-5].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // Like 976, but a column list at parseDepth-3 sits between the node at parseDepth-5 and
        // the query. The start is at parseDepth-8, so the rule has nine symbols.
        case 977:
        {
            scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stateStack[parseDepth-5].node);
            ((TCreateTableSqlNode)scratchState.node).setColumnList((TObjectNameList)stateStack[parseDepth-3].list);
            ((TCreateTableSqlNode)scratchState.node).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth].node);
            scratchState.node.setStartToken(stateStack[parseDepth-8].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        case 978:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-3].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        case 979:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-3].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        // This is a unit rule. The result is taken straight from the single symbol and no node is
        // built.
        case 980:
        {
            scratchState.setFromEntry(stateStack[parseDepth]);
        }
break;
        // Empty alternative: the reduced node is null, so whatever consumes this symbol must
        // accept null.
        case 981:
        {
            scratchState.node = null;
        }
break;
        case 982:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        case 983:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 984:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-4].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 985:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 986:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        // Empty alternative yielding a null node.
        case 987:
        {
            scratchState.node = null;
        }
break;
        // Only the node at parseDepth-2 is passed. No element list, column list or query is set
        // here.
        case 988:
        {
            scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stateStack[parseDepth-2].node);
            scratchState.node.setStartToken(stateStack[parseDepth-5].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        case 989:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 990:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 991:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 992:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 993:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 994:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        // Empty alternative yielding a null node.
        case 995:
        {
            scratchState.node = null;
        }
break;
        // Each table element is wrapped in a TTableElement whose span is exactly that one symbol,
        // and the wrapper then starts a new list. curNode is a field, not a local. Only the list
        // becomes the reduced value, but curNode still holds this element after the case.
        case 996:
        {
            curNode = nf.createNode(ENodeType.T_TableElement.getId(),stateStack[parseDepth].node);
            curNode.setStartToken(stateStack[parseDepth].node);
            curNode.setEndToken(stateStack[parseDepth].node);
            scratchState.list = (TTableElementList)(nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)curNode));
        }
break;
        // This appends to the list two symbols left, skipping the symbol between. The same list
        // object is passed up, so anything already holding it sees the new element.
        case 997:
        {
            curNode = nf.createNode(ENodeType.T_TableElement.getId(),stateStack[parseDepth].node);
            curNode.setStartToken(stateStack[parseDepth].node);
            curNode.setEndToken(stateStack[parseDepth].node);
            ((TTableElementList)stateStack[parseDepth-2].list).addTableElement((TTableElement)curNode);
            scratchState.list = stateStack[parseDepth-2].list;
        }
break;
        // This appends to the list directly to the left, with no symbol between the list and the
        // new element.
        case 998:
        {
            curNode = nf.createNode(ENodeType.T_TableElement.getId(),stateStack[parseDepth].node);
            curNode.setStartToken(stateStack[parseDepth].node);
            curNode.setEndToken(stateStack[parseDepth].node);
            ((TTableElementList)stateStack[parseDepth-1].list).addTableElement((TTableElement)curNode);
            scratchState.list = stateStack[parseDepth-1].list;
        }
break;
        case 999:
        {
            curNode = nf.createNode(ENodeType.T_TableElement.getId(),stateStack[parseDepth].node);
            curNode.setStartToken(stateStack[parseDepth].node);
            curNode.setEndToken(stateStack[parseDepth].node);
            ((TTableElementList)stateStack[parseDepth-2].list).addTableElement((TTableElement)curNode);
            scratchState.list = stateStack[parseDepth-2].list;
        }
break;
        // Same as 996: a new list holding one wrapped element.
        case 1000:
        {
            curNode = nf.createNode(ENodeType.T_TableElement.getId(),stateStack[parseDepth].node);
            curNode.setStartToken(stateStack[parseDepth].node);
            curNode.setEndToken(stateStack[parseDepth].node);
            scratchState.list = (TTableElementList)(nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)curNode));
        }
break;
        // Same as 996: a new list holding one wrapped element.
        case 1001:
        {
            curNode = nf.createNode(ENodeType.T_TableElement.getId(),stateStack[parseDepth].node);
            curNode.setStartToken(stateStack[parseDepth].node);
            curNode.setEndToken(stateStack[parseDepth].node);
            scratchState.list = (TTableElementList)(nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)curNode));
        }
break;
        // Same as 997: append with one symbol skipped between list and element.
        case 1002:
        {
            curNode = nf.createNode(ENodeType.T_TableElement.getId(),stateStack[parseDepth].node);
            curNode.setStartToken(stateStack[parseDepth].node);
            curNode.setEndToken(stateStack[parseDepth].node);
            ((TTableElementList)stateStack[parseDepth-2].list).addTableElement((TTableElement)curNode);
            scratchState.list = stateStack[parseDepth-2].list;
        }
break;
        // Same as 998: append with nothing between list and element.
        case 1003:
        {
            curNode = nf.createNode(ENodeType.T_TableElement.getId(),stateStack[parseDepth].node);
            curNode.setStartToken(stateStack[parseDepth].node);
            curNode.setEndToken(stateStack[parseDepth].node);
            ((TTableElementList)stateStack[parseDepth-1].list).addTableElement((TTableElement)curNode);
            scratchState.list = stateStack[parseDepth-1].list;
        }
break;
        // Same as 997: append with one symbol skipped between list and element.
        case 1004:
        {
            curNode = nf.createNode(ENodeType.T_TableElement.getId(),stateStack[parseDepth].node);
            curNode.setStartToken(stateStack[parseDepth].node);
            curNode.setEndToken(stateStack[parseDepth].node);
            ((TTableElementList)stateStack[parseDepth-2].list).addTableElement((TTableElement)curNode);
            scratchState.list = stateStack[parseDepth-2].list;
        }
break;
        // This builds a column from its name token, type node and constraint list. The name token
        // is turned into an object name, with null as the first two arguments.
        case 1005:
        {
            scratchState.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stateStack[parseDepth-2].token),stateStack[parseDepth-1].node,stateStack[parseDepth].list);
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        // Like 1005 with one extra symbol between the type and the constraint list. That extra
        // symbol is skipped but lies inside the span.
        case 1006:
        {
            scratchState.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stateStack[parseDepth-3].token),stateStack[parseDepth-2].node,stateStack[parseDepth].list);
            scratchState.node.setStartToken(stateStack[parseDepth-3].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        // There is no constraint list, so null is passed in its place and the span ends at the
        // type node.
        case 1007:
        {
            scratchState.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stateStack[parseDepth-1].token),stateStack[parseDepth].node,null);
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // Again no constraint list. The span ends at the trailing token rather than at the type
        // node.
        case 1008:
        {
            scratchState.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stateStack[parseDepth-2].token),stateStack[parseDepth-1].node,null);
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        // Computed column: both the type and the constraint arguments are null, and the expression
        // from the rightmost symbol is set afterwards.
        case 1009:
        {
            scratchState.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stateStack[parseDepth-2].token),null,null);
            ((TColumnDefinition)scratchState.node).setComputedColumnExpression((TExpression)stateStack[parseDepth].node);
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // The expression sits one symbol before the closing token that ends the span.
        case 1010:
        {
            scratchState.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stateStack[parseDepth-3].token),null,null);
            ((TColumnDefinition)scratchState.node).setComputedColumnExpression((TExpression)stateStack[parseDepth-1].node);
            scratchState.node.setStartToken(stateStack[parseDepth-3].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        // Six symbols: the name at parseDepth-5, the expression at parseDepth-3, and two trailing
        // symbols after it.
        case 1011:
        {
            scratchState.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stateStack[parseDepth-5].token),null,null);
            ((TColumnDefinition)scratchState.node).setComputedColumnExpression((TExpression)stateStack[parseDepth-3].node);
            scratchState.node.setStartToken(stateStack[parseDepth-5].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 1012:
        {
            ((TConstraintList)stateStack[parseDepth-1].list).addConstraint((TConstraint)stateStack[parseDepth].node);
            scratchState.list = stateStack[parseDepth-1].list;
        }
break;
        case 1013:
        {
            scratchState.list = (TConstraintList)(nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)stateStack[parseDepth].node));
        }
break;
        // Ten symbols. The index type comes from the token at parseDepth-8, and the node at
        // parseDepth-5 goes to createNode. The table name is at parseDepth-3 and the column list
        // at parseDepth-1. The rightmost token ends the span.
        case 1014:
        {
            scratchState.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),stateStack[parseDepth-5].node);
            ((TCreateIndexSqlNode)scratchState.node).setIndexTypeViaToken(stateStack[parseDepth-8].token);
            ((TCreateIndexSqlNode)scratchState.node).setTableName((TObjectName)stateStack[parseDepth-3].node);
            ((TCreateIndexSqlNode)scratchState.node).setColumnNameList((TOrderByItemList)stateStack[parseDepth-1].list);
            scratchState.node.setStartToken(stateStack[parseDepth-9].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        // Every offset is one larger than in 1014, and the span ends at a trailing list instead of
        // a token.
        case 1015:
        {
            scratchState.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),stateStack[parseDepth-6].node);
            ((TCreateIndexSqlNode)scratchState.node).setIndexTypeViaToken(stateStack[parseDepth-9].token);
            ((TCreateIndexSqlNode)scratchState.node).setTableName((TObjectName)stateStack[parseDepth-4].node);
            ((TCreateIndexSqlNode)scratchState.node).setColumnNameList((TOrderByItemList)stateStack[parseDepth-2].list);
            scratchState.node.setStartToken(stateStack[parseDepth-10].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        case 1016:
        {
            scratchState.setFromEntry(stateStack[parseDepth]);
        }
break;
        case 1017:
        {
            scratchState.setFromEntry(stateStack[parseDepth]);
        }
break;
        // Empty alternative: the reduced token is null.
        case 1018:
        {
            scratchState.token = null;
        }
break;
        case 1019:
        {
            scratchState.list = (TDummyList)(nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth].node));
        }
break;
        case 1020:
        {
            scratchState.list = (TDummyList)(nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth].node));
        }
break;
        case 1021:
        {
            scratchState.list = (TDummyList)(nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth].node));
        }
break;
        // This builds a two-item list in one step instead of appending to an earlier list.
        case 1022:
        {
            scratchState.list = (TDummyList)(nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth-1].node));
            ((TDummyList)scratchState.list).addDummyItem((TDummy)stateStack[parseDepth].node);
        }
break;
        case 1023:
        {
            scratchState.list = (TDummyList)(nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth-1].node));
            ((TDummyList)scratchState.list).addDummyItem((TDummy)stateStack[parseDepth].node);
        }
break;
        // The items come from parseDepth-2 and parseDepth-1. The rightmost symbol is not added to
        // the list.
        case 1024:
        {
            scratchState.list = (TDummyList)(nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth-2].node));
            ((TDummyList)scratchState.list).addDummyItem((TDummy)stateStack[parseDepth-1].node);
        }
break;
        case 1025:
        {
            scratchState.list = (TDummyList)(nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth-1].node));
            ((TDummyList)scratchState.list).addDummyItem((TDummy)stateStack[parseDepth].node);
        }
break;
        case 1026:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-3].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 1027:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-3].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 1028:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].list);
        }
break;
        case 1029:
        {
            scratchState.list = (TDummyList)(nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth].node));
        }
break;
        case 1030:
        {
            ((TDummyList)stateStack[parseDepth-2].list).addDummyItem((TDummy)stateStack[parseDepth].node);
            scratchState.list = stateStack[parseDepth-2].list;
        }
break;
        case 1031:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 1032:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 1033:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        case 1034:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 1035:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 1036:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 1037:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth-4].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 1038:
        {
            scratchState.setFromEntry(stateStack[parseDepth]);
        }
break;
        case 1039:
        {
            ((TOrderByItemList)stateStack[parseDepth-2].list).addOrderByItem((TOrderByItem)stateStack[parseDepth].node);
            scratchState.list = stateStack[parseDepth-2].list;
        }
break;
        case 1040:
        {
            scratchState.list = (TOrderByItemList)(nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)stateStack[parseDepth].node));
        }
break;
        // There is no sort token, so the item covers just the expression node.
        case 1041:
        {
            scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stateStack[parseDepth].node);
            scratchState.node.setStartToken(stateStack[parseDepth].node);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // The trailing token sets the sort type and ends the span. The start comes from the
        // expression node, not from a token.
        case 1042:
        {
            scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stateStack[parseDepth-1].node);
            ((TOrderByItem)scratchState.node).setSortTypeByToken(stateStack[parseDepth].token);
            scratchState.node.setStartToken(stateStack[parseDepth-1].node);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 1043:
        {
            scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stateStack[parseDepth-1].node);
            ((TOrderByItem)scratchState.node).setSortTypeByToken(stateStack[parseDepth].token);
            scratchState.node.setStartToken(stateStack[parseDepth-1].node);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        // The node at parseDepth-3 and the rightmost node both go to createNode. The alias clause
        // just after the first one is set separately. This rule has six symbols.
        case 1044:
        {
            scratchState.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),stateStack[parseDepth-3].node,stateStack[parseDepth].node);
            ((TCreateViewSqlNode)scratchState.node).setViewAliasClause((TViewAliasClause)stateStack[parseDepth-2].node);
            scratchState.node.setStartToken(stateStack[parseDepth-5].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // Same as 1044 with one more leading symbol, so every offset is one larger.
        case 1045:
        {
            scratchState.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),stateStack[parseDepth-4].node,stateStack[parseDepth].node);
            ((TCreateViewSqlNode)scratchState.node).setViewAliasClause((TViewAliasClause)stateStack[parseDepth-3].node);
            scratchState.node.setStartToken(stateStack[parseDepth-6].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // Here the rightmost symbol is a trailing token. The second node is therefore read at
        // parseDepth-3, and the span ends at that token.
        case 1046:
        {
            scratchState.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),stateStack[parseDepth-6].node,stateStack[parseDepth-3].node);
            ((TCreateViewSqlNode)scratchState.node).setViewAliasClause((TViewAliasClause)stateStack[parseDepth-5].node);
            scratchState.node.setStartToken(stateStack[parseDepth-8].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        // Same as 1046 with one more leading symbol, so every offset is one larger.
        case 1047:
        {
            scratchState.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),stateStack[parseDepth-7].node,stateStack[parseDepth-3].node);
            ((TCreateViewSqlNode)scratchState.node).setViewAliasClause((TViewAliasClause)stateStack[parseDepth-6].node);
            scratchState.node.setStartToken(stateStack[parseDepth-9].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        case 1048:
        {
            scratchState.setFromEntry(stateStack[parseDepth]);
        }
break;
        case 1049:
        {
            scratchState.setFromEntry(stateStack[parseDepth]);
        }
break;
        // This reuses the list from the rightmost symbol and moves its start back to the preceding
        // token. The list is changed in place, so anything holding it sees the new start.
        case 1050:
        {
            scratchState.list = stateStack[parseDepth].list;
            scratchState.list.setStartToken(stateStack[parseDepth-1].token);
        }
break;
        case 1051:
        {
            scratchState.list = (TDummyList)(nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth].node));
        }
break;
        case 1052:
        {
            ((TDummyList)stateStack[parseDepth-2].list).addDummyItem((TDummy)stateStack[parseDepth].node);
            scratchState.list = stateStack[parseDepth-2].list;
        }
break;
        case 1053:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            scratchState.node.setStartToken(stateStack[parseDepth].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        // Commit with no extra token: the rightmost node is kept in node1. The end is set first to
        // the token at parseDepth-1 and then to that node. The later call comes last, so whatever
        // it applies stands.
        case 1054:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            ((TDummy)scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlcommit;
            ((TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // Unlike 1054, the token at parseDepth-1 is also passed to createNode, and the span starts
        // one symbol further left.
        case 1055:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-1].token);
            ((TDummy)scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlcommit;
            ((TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        case 1056:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-1].token);
            ((TDummy)scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlcommit;
            ((TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        case 1057:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-1].token);
            ((TDummy)scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlcommit;
            ((TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // Rollback counterpart of 1054: same offsets, different statement type.
        case 1058:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            ((TDummy)scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
            ((TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // Rollback counterpart of 1055, with the same offsets.
        case 1059:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-1].token);
            ((TDummy)scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
            ((TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        case 1060:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-1].token);
            ((TDummy)scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
            ((TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        case 1061:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-1].token);
            ((TDummy)scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
            ((TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // Save counterpart of 1055, using sstmssqlsavetran.
        case 1062:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-1].token);
            ((TDummy)scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlsavetran;
            ((TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        case 1063:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-1].token);
            ((TDummy)scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlsavetran;
            ((TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        // Save counterpart of 1054, with no token passed to createNode.
        case 1064:
        {
            scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
            ((TDummy)scratchState.node).sqlstatementtype = ESqlStatementType.sstmssqlsavetran;
            ((TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].node);
        }
break;
        case 1065:
        {
            scratchState.setFromEntry(stateStack[parseDepth]);
        }
break;
        // An object name is built from a single token, with null as the first two arguments.
        case 1066:
        {
            scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
        }
break;
        case 1067:
        {
            scratchState.node = null;
        }
break;
        // No new node is built. The constraint from the rightmost symbol is reused, gets its name
        // from parseDepth-1, and its start moves back to parseDepth-2. Its end is left as it was.
        case 1068:
        {
            scratchState.node = stateStack[parseDepth].node;
            ((TConstraint)scratchState.node).setConstraintName((TObjectName)stateStack[parseDepth-1].node);
            scratchState.node.setStartToken(stateStack[parseDepth-2].token);
        }
break;
        case 1069:
        {
            scratchState.setFromEntry(stateStack[parseDepth]);
        }
break;
        case 1070:
        {
            scratchState.setFromEntry(stateStack[parseDepth]);
        }
break;
        // The not-null constraint spans two tokens.
        case 1071:
        {
            scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
            ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.notnull);
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        // The end is set first to the token at parseDepth-1 and then to the rightmost token. The
        // later call comes last, so whatever it applies stands.
        case 1072:
        {
            scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
            ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.unique);
            scratchState.node.setStartToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth-1].token);
            scratchState.node.setEndToken(stateStack[parseDepth].token);
        }
break;
        default:
break;
		}
	}

/**
 * Each reduce action leaves its result in scratchState. The result is a new node, a node reused
 * from the stack, or a copy of a child's state.
 */


  // Reduce actions for grammar rules 1073 to 1192: constraints, key actions and data type names.
  private void reduceRules1073To1192(int act) {
    // Every case reads its rule's right-hand side from stateStack. parseDepth is the last symbol,
    // and parseDepth-k is k symbols before it. The largest offset a case uses is the rule length
    // minus one: a six-symbol rule starts its span at stateStack[parseDepth-5]. When a grammar
    // rule changes, change these offsets with it, or a cast fails or the wrong symbol is read.
    switch (act) {
       case 1073:
          {
              // A fresh TConstraint is created for each match. Its span runs from the first symbol
              // of the rule to the last one; a node is passed as the end where the last symbol is
              // a subtree rather than a single token.
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.unique);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-2].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1074:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.unique);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-3].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1075:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.primary_key);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-2].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth-1].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1076:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.primary_key);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-3].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1077:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.primary_key);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-4].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1078:
          {
              // The expression at parseDepth-1 is handed to the factory rather than set
              // afterwards. The last symbol only closes the span, which starts three symbols back.
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.check);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-3].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1079:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.reference);
    ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-1].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1080:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.reference);
    ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setReferencedColumnList((TObjectNameList)stateStack[parseDepth].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-2].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1081:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.reference);
    ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setKeyActions((TPTNodeList)stateStack[parseDepth].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-2].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1082:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.reference);
    ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-2].node);
    ((TConstraint)scratchState.node).setReferencedColumnList((TObjectNameList)stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setKeyActions((TPTNodeList)stateStack[parseDepth].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-3].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1083:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
    ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-3].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1084:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
    ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setKeyActions((TPTNodeList)stateStack[parseDepth].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-4].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1085:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
    ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setReferencedColumnList((TObjectNameList)stateStack[parseDepth].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-4].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1086:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
    ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-2].node);
    ((TConstraint)scratchState.node).setReferencedColumnList((TObjectNameList)stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setKeyActions((TPTNodeList)stateStack[parseDepth].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-5].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1087:
          {
              // In this two-symbol form the expression is the top symbol, so the span ends on it.
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setDefaultExpression((TExpression)stateStack[parseDepth].node);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.default_value);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-1].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1088:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.default_value);
    ((TConstraint)scratchState.node).setDefaultExpression((TExpression)stateStack[parseDepth-2].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-3].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth-2].node);
}
          break;
       case 1089:
          {
              // A one-token constraint: start and end are the same token.
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.fake_null);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1090:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.fake_collate);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-1].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1091:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.fake_identity);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1092:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.fake_identity);
    ((TConstraint)scratchState.node).setSeed((TExpression)stateStack[parseDepth-3].node);
    ((TConstraint)scratchState.node).setIncrement((TExpression)stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-5].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1093:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.fake_rowguidcol);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1094:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.notnull);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-2].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1095:
          {
              // The only child's state is passed up unchanged, so the node or token built by the
              // inner rule becomes this symbol's value.
              scratchState.copyFrom(stateStack[parseDepth]);
}
          break;
       case 1096:
          {
              scratchState.copyFrom(stateStack[parseDepth]);
}
          break;
       case 1097:
          {
              // The token is cleared so this symbol carries none upward. Any rule that later reads
              // .token from it gets null.
              scratchState.token = null;
}
          break;
       // This rule builds no node.
       case 1098:
          {
              
}
          break;
       case 1099:
          {
              
}
          break;
       case 1100:
          {
              
}
          break;
       case 1101:
          {
              
}
          break;
       case 1102:
          {
              // No new node is made here. The constraint built for the top symbol is reused: the
              // name at parseDepth-1 is attached to it, and its start moves back to parseDepth-2
              // so the span covers the leading keyword and the name. The end set by the inner rule
              // is kept.
              scratchState.node = stateStack[parseDepth].node;
((TConstraint)scratchState.node).setConstraintName((TObjectName)stateStack[parseDepth-1].node);
((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-2].token);
}
          break;
       case 1103:
          {
              // An unnamed constraint is passed up as built, keeping the span its own rule set.
              scratchState.copyFrom(stateStack[parseDepth]);
}
          break;
       case 1104:
          {
              // Same as rule 1102. The top constraint is renamed in place and its start moves back
              // two symbols; its end is not touched.
              scratchState.node = stateStack[parseDepth].node;
((TConstraint)scratchState.node).setConstraintName((TObjectName)stateStack[parseDepth-1].node);
((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-2].token);
}
          break;
       case 1105:
          {
              // Same shape as rule 1078: expression at parseDepth-1, span from parseDepth-3 to the
              // last token.
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.check);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-3].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1106:
          {
              // For rules 1106 to 1116, the factory's second argument comes from the extra slot of
              // a symbol, not from its node. That symbol's offset shifts with rule length: in the
              // nine-symbol rules 1114 and 1115 it is parseDepth-5 and the start is parseDepth-8.
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-2].extra);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.unique);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-5].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1107:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-1].extra);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.unique);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-4].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1108:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-3].extra);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.unique);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-6].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1109:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-2].extra);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.primary_key);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-6].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1110:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-1].extra);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.primary_key);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-5].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1111:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-3].extra);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.primary_key);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-7].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1112:
          {
              // Only the extra slot at parseDepth-1 and the start at parseDepth-4 are used. No
              // referenced object or column list is set in this form.
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-1].extra);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-4].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1113:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-3].extra);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
    ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-6].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1114:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-5].extra);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
    ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-2].node);
    ((TConstraint)scratchState.node).setReferencedColumnList((TObjectNameList)stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-8].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1115:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-5].extra);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
    ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-2].node);
    ((TConstraint)scratchState.node).setReferencedColumnList((TObjectNameList)stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setKeyActions((TPTNodeList)stateStack[parseDepth].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-8].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1116:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(),stateStack[parseDepth-4].extra);
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.foreign_key);
    ((TConstraint)scratchState.node).setReferencedObject((TObjectName)stateStack[parseDepth-1].node);
    ((TConstraint)scratchState.node).setKeyActions((TPTNodeList)stateStack[parseDepth].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-7].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1117:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.default_value);
    ((TConstraint)scratchState.node).setDefaultExpression((TExpression)stateStack[parseDepth-2].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-3].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1118:
          {
              scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
    ((TConstraint)scratchState.node).setConstraint_type(EConstraintType.default_value);
    ((TConstraint)scratchState.node).setDefaultExpression((TExpression)stateStack[parseDepth-4].node);
    ((TConstraint)scratchState.node).setStartToken(stateStack[parseDepth-5].token);
    ((TConstraint)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1119:
          {
              // A single key action is wrapped in a one-element list, so setKeyActions always
              // receives a TPTNodeList whether one or two actions were written.
              scratchState.node = nf.createPTNodeList((TKeyAction)stateStack[parseDepth].node);
}
          break;
       case 1120:
          {
              scratchState.node = nf.createPTNodeList((TKeyAction)stateStack[parseDepth].node);
}
          break;
       case 1121:
          {
              // Two actions are kept in source order: the list starts with the one at
              // parseDepth-1, and the top one is appended after it.
              curNode = nf.createPTNodeList((TKeyAction)stateStack[parseDepth-1].node);
((TPTNodeList)curNode).addNode((TKeyAction)stateStack[parseDepth].node);
// The list reaches the reduced symbol only through this assignment; curNode just holds it while it
// is filled.
scratchState.node = curNode;
}
          break;
       case 1122:
          {
              curNode = nf.createPTNodeList((TKeyAction)stateStack[parseDepth-1].node);
((TPTNodeList)curNode).addNode((TKeyAction)stateStack[parseDepth].node);
scratchState.node = curNode;
}
          break;
       case 1123:
          {
              // Only the key reference at the top is stored. The two symbols before it affect
              // nothing but the start of the span.
              scratchState.node = nf.createNode(ENodeType.T_KeyAction.getId());
((TKeyAction)scratchState.node).setActionType(EKeyActionType.delete);
((TKeyAction)scratchState.node).setKeyReference((TKeyReference)stateStack[parseDepth].node);
((TKeyAction)scratchState.node).setStartToken(stateStack[parseDepth-2].token);
((TKeyAction)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1124:
          {
              scratchState.node = nf.createNode(ENodeType.T_KeyAction.getId());
((TKeyAction)scratchState.node).setActionType(EKeyActionType.update);
((TKeyAction)scratchState.node).setKeyReference((TKeyReference)stateStack[parseDepth].node);
((TKeyAction)scratchState.node).setStartToken(stateStack[parseDepth-2].token);
((TKeyAction)scratchState.node).setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1125:
          {
              // Two-token reference: the span runs from parseDepth-1 to the top token.
              scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
((TKeyReference)scratchState.node).setReferenceType(EKeyReferenceType.no_action);
((TKeyReference)scratchState.node).setStartToken(stateStack[parseDepth-1].token);
((TKeyReference)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1126:
          {
              // One-token reference: the span starts and ends on the same token.
              scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
((TKeyReference)scratchState.node).setReferenceType(EKeyReferenceType.restrict);
((TKeyReference)scratchState.node).setStartToken(stateStack[parseDepth].token);
((TKeyReference)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1127:
          {
              scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
((TKeyReference)scratchState.node).setReferenceType(EKeyReferenceType.cascade);
((TKeyReference)scratchState.node).setStartToken(stateStack[parseDepth].token);
((TKeyReference)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1128:
          {
              scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
((TKeyReference)scratchState.node).setReferenceType(EKeyReferenceType.set_null);
((TKeyReference)scratchState.node).setStartToken(stateStack[parseDepth-1].token);
((TKeyReference)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1129:
          {
              scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
((TKeyReference)scratchState.node).setReferenceType(EKeyReferenceType.set_default);
((TKeyReference)scratchState.node).setStartToken(stateStack[parseDepth-1].token);
((TKeyReference)scratchState.node).setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1130:
          {
              // The single key reference or action below is passed up unchanged.
              scratchState.copyFrom(stateStack[parseDepth]);
}
          break;
       case 1131:
          {
              
}
          break;
       case 1132:
          {
              
}
          break;
       case 1133:
          {
              
}
          break;
       case 1134:
          {
              
}
          break;
       case 1135:
          {
              
}
          break;
       case 1136:
          {
              
}
          break;
       case 1137:
          {
              
}
          break;
       case 1138:
          {
              // The type name at parseDepth-1 becomes the result; the last symbol is not part of
              // it. setDataTypeInTokens is called on the node that is passed upward, after that
              // node has been chosen.
              scratchState.node = stateStack[parseDepth-1].node;((TTypeName)scratchState.node).setDataTypeInTokens();
}
          break;
       case 1139:
          {
              // Here the type name is the top symbol itself, and it receives the same
              // setDataTypeInTokens call as in rule 1138.
              scratchState.node = stateStack[parseDepth].node;((TTypeName)scratchState.node).setDataTypeInTokens();
}
          break;
       case 1140:
          {
              
}
          break;
       case 1141:
          {
              
}
          break;
       case 1142:
          {
              
}
          break;
       case 1143:
          {
              // Rules 1143 to 1150 pass their single child up unchanged, so the type name built
              // below is reused as it is.
              scratchState.copyFrom(stateStack[parseDepth]);
}
          break;
       case 1144:
          {
              scratchState.copyFrom(stateStack[parseDepth]);
}
          break;
       case 1145:
          {
              scratchState.copyFrom(stateStack[parseDepth]);
}
          break;
       case 1146:
          {
              scratchState.copyFrom(stateStack[parseDepth]);
}
          break;
       case 1147:
          {
              scratchState.copyFrom(stateStack[parseDepth]);
}
          break;
       case 1148:
          {
              scratchState.copyFrom(stateStack[parseDepth]);
}
          break;
       case 1149:
          {
              scratchState.copyFrom(stateStack[parseDepth]);
}
          break;
       case 1150:
          {
              scratchState.copyFrom(stateStack[parseDepth]);
}
          break;
       case 1151:
          {
              // Each data-type rule creates a TTypeName with a fixed numeric code passed to
              // setType. One-token forms start and end on the same token.
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(150);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1152:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(151);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1153:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(3);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1154:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(3);
// Four symbols: the span runs from parseDepth-3 to the last token, and only the tokens are
// recorded.
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1155:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(3);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1156:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(3);
// Six symbols: the span starts at parseDepth-5. As in the shorter forms, no child node is read.
scratchState.node.setStartToken(stateStack[parseDepth-5].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1157:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(3);
// Three symbols: the span starts at parseDepth-2.
scratchState.node.setStartToken(stateStack[parseDepth-2].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1158:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(4);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1159:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(4);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1160:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(8);
// Two-token form: the span starts at parseDepth-1.
scratchState.node.setStartToken(stateStack[parseDepth-1].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1161:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(9);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1162:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(9);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth-3].token);
// The end set on the line above is replaced here, so the span ends on the last token.
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1163:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(9);
scratchState.node.setStartToken(stateStack[parseDepth-5].token);
scratchState.node.setEndToken(stateStack[parseDepth-5].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1164:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(10);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1165:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(10);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1166:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(10);
scratchState.node.setStartToken(stateStack[parseDepth-5].token);
scratchState.node.setEndToken(stateStack[parseDepth-5].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1167:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(11);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1168:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(11);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1169:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(11);
scratchState.node.setStartToken(stateStack[parseDepth-5].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1170:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(12);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1171:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(12);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1172:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(12);
scratchState.node.setStartToken(stateStack[parseDepth-5].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1173:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(14);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1174:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(40);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1175:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(40);
// Two-token forms from here to rule 1181 start at parseDepth-1 and end on the top token, with the
// code repeated from the one-token form above each.
scratchState.node.setStartToken(stateStack[parseDepth-1].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1176:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(41);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1177:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(41);
scratchState.node.setStartToken(stateStack[parseDepth-1].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1178:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(43);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1179:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(43);
scratchState.node.setStartToken(stateStack[parseDepth-1].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1180:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(45);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1181:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(45);
scratchState.node.setStartToken(stateStack[parseDepth-1].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1182:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(42);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1183:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(22);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1184:
          {
              // The type code is not fixed in this rule. It is read from int1 of the TDummy at
              // parseDepth-3, which one of rules 1187 to 1192 produced. The start is given as that
              // node, not as a token.
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(((TDummy)stateStack[parseDepth-3].node).int1);
scratchState.node.setStartToken(stateStack[parseDepth-3].node);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1185:
          {
              // Single-symbol form: both the type code and the whole span come from the TDummy at
              // the top.
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(((TDummy)stateStack[parseDepth].node).int1);
scratchState.node.setStartToken(stateStack[parseDepth].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
}
          break;
       case 1186:
          {
              scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
((TTypeName)scratchState.node).setType(((TDummy)stateStack[parseDepth-3].node).int1);
scratchState.node.setStartToken(stateStack[parseDepth-3].node);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1187:
          {
              // This TDummy exists only to carry a type code in int1 to the type-name rules that
              // read it, such as 1184 to 1186. The code is not interpreted here, and each of rules
              // 1187 to 1192 sets its own value.
              scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth].token);
		((TDummy)scratchState.node).int1 = 47;
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1188:
          {
              scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth].token);
		((TDummy)scratchState.node).int1 = 62;
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1189:
          {
              scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth].token);
		((TDummy)scratchState.node).int1 = 48;
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1190:
          {
              scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth].token);
		((TDummy)scratchState.node).int1 = 52;
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1191:
          {
              scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth].token);
		((TDummy)scratchState.node).int1 = 33;
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
       case 1192:
          {
              scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth].token);
		((TDummy)scratchState.node).int1 = 46;
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
}
          break;
    }
  }

/**
 * Holds the semantic actions for reductions. stateStack, parseDepth, scratchState, nf, savedNode
 * and curNode are not declared here, so they come from TCustomParser or above.
 */


    // Runs the semantic action of the grammar rule being reduced, building the result in scratchState.
    private void reduceRules1193To1321(int reduceRuleId) {
        // Each case reads its symbols by offset back from stateStack[parseDepth], the last symbol
        // of the rule being reduced. With a three-symbol rule reduced at parseDepth 10, the left
        // operand is at 10-2=8, the middle symbol at 9 and the last at 10. So parseDepth must be
        // at least the largest offset a case uses (7 in case 1207). An id with no case builds
        // nothing. Every cast throws ClassCastException if the slot holds another type.
        switch (reduceRuleId) {
            case 1193:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth-1].token);
                ((TDummy) scratchState.node).int1 = 53;
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1194:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth-1].token);
                ((TDummy) scratchState.node).int1 = 54;
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1195:
                // A one-symbol rule, so the start and end token are the same token.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].token);
                ((TDummy) scratchState.node).int1 = 34;
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1196:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth-1].token);
                ((TDummy) scratchState.node).int1 = 33;
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1197:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth-1].token);
                ((TDummy) scratchState.node).int1 = 51;
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1198:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth-1].token);
                ((TDummy) scratchState.node).int1 = 61;
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1199:
                // Same code as case 1197 but over three symbols, so the span starts at -2.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth-2].token);
                ((TDummy) scratchState.node).int1 = 51;
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1200:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth-2].token);
                ((TDummy) scratchState.node).int1 = 61;
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1201:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth-1].token);
                ((TDummy) scratchState.node).int1 = 86;
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1202:
                // Type-name nodes are created without a token argument, unlike the T_Dummy cases
                // above. Only setStartToken and setEndToken mark their range.
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(64);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1203:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(64);
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1204:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(65);
                scratchState.node.setStartToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1205:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(66);
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1206:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(65);
                // The type code is reused from case 1204 for a longer rule. Only the start offset
                // differs, so the span grows to cover the extra symbols.
                scratchState.node.setStartToken(stateStack[parseDepth-6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1207:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(66);
                scratchState.node.setStartToken(stateStack[parseDepth-7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1208:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(63);
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                // The last symbol here is a node, so the end is taken from that node rather than a
                // token.
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1209:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(73);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1210:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(75);
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1211:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(76);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1212:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(77);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1213:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(78);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1214:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(79);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1215:
                ((TExpressionList) stateStack[parseDepth-2].list).addExpression((TExpression)(stateStack[parseDepth].node));
                scratchState.list = stateStack[parseDepth-2].list;
                break;
            case 1216:
                ((TExpressionList) stateStack[parseDepth-2].list).addExpression((TExpression)(stateStack[parseDepth].node));
                scratchState.list = stateStack[parseDepth-2].list;
                break;
            case 1217:
                // Starts a new list holding just the first expression. Cases 1215 and 1216 then
                // append to this object.
                scratchState.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression) stateStack[parseDepth].node);
                break;
            case 1218:
                // A single-symbol rule: the child's whole state is passed up unchanged, whether
                // node, list or token.
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1219:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1220:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1221:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1222:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1223:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1224:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1225:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1226:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1227:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1228:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1229:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1230:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1231:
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
                // A unary form: the left operand is null, and the span starts at the operator
                // token before the operand.
                scratchState.node = nf.createCompoundExpression(19, null, (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken( stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1238:
                scratchState.node = nf.createCompoundExpression(20, null,(TExpression) (stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1239:
                scratchState.node = nf.createCompoundExpression(222, null,(TExpression)( stateStack[parseDepth].node));
                scratchState.node.setStartToken( stateStack[parseDepth-1].token);
                scratchState.node.setEndToken( stateStack[parseDepth].node);
                break;
            case 1240:
                scratchState.node = nf.createCompoundExpression(1, (TExpression)(stateStack[parseDepth-2].node), (TExpression)(stateStack[parseDepth].node));
                // For the binary forms only the operands at -2 and 0 are passed. The operator
                // symbol at -1 is not stored on the node.
                scratchState.node.setStartToken( stateStack[parseDepth-2].node);
                scratchState.node.setEndToken( stateStack[parseDepth].node);
                break;
            case 1241:
                scratchState.node = nf.createCompoundExpression(2, (TExpression)(stateStack[parseDepth - 2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1242:
                scratchState.node = nf.createCompoundExpression(3, (TExpression)(stateStack[parseDepth-2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken( stateStack[parseDepth-2].node);
                scratchState.node.setEndToken( stateStack[parseDepth].node);
                break;
            case 1243:
                scratchState.node = nf.createCompoundExpression(4, (TExpression)(stateStack[parseDepth - 2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1244:
                scratchState.node = nf.createCompoundExpression(6, (TExpression)(stateStack[parseDepth-2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken( stateStack[parseDepth-2].node);
                scratchState.node.setEndToken( stateStack[parseDepth].node);
                break;
            case 1245:
                scratchState.node = nf.createCompoundExpression(14, (TExpression)(stateStack[parseDepth-2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken( stateStack[parseDepth-2].node);
                scratchState.node.setEndToken( stateStack[parseDepth].node);
                break;
            case 1246:
                scratchState.node = nf.createCompoundExpression(11, (TExpression)(stateStack[parseDepth - 2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1247:
                scratchState.node = nf.createCompoundExpression(9, (TExpression)(stateStack[parseDepth - 2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1248:
                scratchState.node = nf.createCompoundExpression(8, (TExpression)(stateStack[parseDepth - 2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1249:
                // The left operand is four slots back, not two. Two symbols sit between it and the
                // right operand, and neither is stored.
                scratchState.node = nf.createCompoundExpression(100, (TExpression)(stateStack[parseDepth-4].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken( stateStack[parseDepth-4].node);
                scratchState.node.setEndToken( stateStack[parseDepth].node);
                break;
            case 1250:
                scratchState.node = nf.createCompoundExpression(224, (TExpression)(stateStack[parseDepth - 2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1251:
                scratchState.node = nf.createCompoundExpression(225, (TExpression)(stateStack[parseDepth - 2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1252:
                // The right side is a bare token, so a simple expression is made from it. The end
                // token is that raw token, not a node.
                scratchState.node = nf.createCompoundExpression(223, (TExpression)(stateStack[parseDepth - 2].node), nf.createSimpleExpression(stateStack[parseDepth].token));
                scratchState.node.setStartToken( stateStack[parseDepth-2].node);
                scratchState.node.setEndToken( stateStack[parseDepth].token);
                break;
            case 1253:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1254:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1255:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1256:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1257:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1258:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1259:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1260:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1261:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1262:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1263:
                scratchState.node = nf.createExpression(48);
                ((TExpression) scratchState.node).setSubQueryNode((TSelectSqlNode)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1264:
                scratchState.node = nf.createExpression(49);
                ((TExpression) scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-5].node);
                scratchState.node.setStartToken(stateStack[parseDepth-5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1265:
                scratchState.node = nf.createExpression(49);
                ((TExpression) scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-6].node);
                scratchState.node.setStartToken(stateStack[parseDepth-6].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1266:
                scratchState.node = nf.createExpression(49);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth-6].node);
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth-4].token);
                scratchState.node.setStartToken(stateStack[parseDepth-6].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1267:
                scratchState.node = nf.createExpression(49);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth-7].node);
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth-5].token);
                scratchState.node.setStartToken(stateStack[parseDepth-7].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1268:
                scratchState.node = nf.createExpression(47);
                ((TExpression) scratchState.node).setBetweenOperand((TExpression)(stateStack[parseDepth-4].node));
                ((TExpression) scratchState.node).setLeftOperand((TExpression) (stateStack[parseDepth-2].node));
                ((TExpression) scratchState.node).setRightOperand((TExpression)(stateStack[parseDepth].node));
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth-3].token);
                scratchState.node.setStartToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1269:
                scratchState.node = nf.createExpression(47);
                ((TExpression) scratchState.node).setBetweenOperand((TExpression) (stateStack[parseDepth-5].node));
                ((TExpression) scratchState.node).setLeftOperand((TExpression)(stateStack[parseDepth-2].node));
                ((TExpression) scratchState.node).setRightOperand((TExpression) (stateStack[parseDepth].node));
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth-4].token);
                scratchState.node.setStartToken(stateStack[parseDepth-5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1270:
                scratchState.node = nf.createExpression(45);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) (stateStack[parseDepth-2].node));
                ((TExpression) scratchState.node).setRightOperand((TExpression)(stateStack[parseDepth].node));
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1271:
                scratchState.node = nf.createExpression(45);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) (stateStack[parseDepth-4].node));
                ((TExpression)scratchState.node).setRightOperand((TExpression)(stateStack[parseDepth-2].node));
                ((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)(stateStack[parseDepth].node));
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth-3].token);
                scratchState.node.setStartToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1272:
                scratchState.node = nf.createExpression(45);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) (stateStack[parseDepth-3].node));
                ((TExpression)scratchState.node).setRightOperand((TExpression)(stateStack[parseDepth].node));
                ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-2].token);
                scratchState.node.setStartToken(stateStack[parseDepth-3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1273:
                scratchState.node = nf.createExpression(45);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) (stateStack[parseDepth-5].node));
                ((TExpression)scratchState.node).setRightOperand((TExpression)(stateStack[parseDepth-2].node));
                ((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)(stateStack[parseDepth].node));
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth-4].token);
                scratchState.node.setStartToken(stateStack[parseDepth-5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1274:
                scratchState.node = nf.createExpression(50);
                ((TExpression) scratchState.node).setLeftOperand((TExpression)(stateStack[parseDepth-2].node));
                ((TExpression)scratchState.node).setRightOperand((TExpression)(stateStack[parseDepth].node));
                ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1275:
                scratchState.node = nf.createExpression(51);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) (stateStack[parseDepth-2].node));
                ((TExpression)scratchState.node).setRightOperand((TExpression)(stateStack[parseDepth].node));
                ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1276:
                scratchState.node = nf.createExpression(53);
                ((TExpression)scratchState.node).setRightOperand((TExpression)(stateStack[parseDepth].node));
                ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1277:
                scratchState.node = nf.createExpression(46);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) (stateStack[parseDepth-2].node));
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1278:
                scratchState.node = nf.createExpression(46);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) (stateStack[parseDepth-3].node));
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
                scratchState.node.setStartToken(stateStack[parseDepth-3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 1279:
                scratchState.node = nf.createExpression(42);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) (stateStack[parseDepth-2].node));
                // savedNode is a field, not a local, so each reduce overwrites it. After this case
                // it still points at the type-34 wrapper just attached, and the next case that
                // builds a wrapper replaces it.
                savedNode = nf.createExpression(34);
                ((TExpression) savedNode).setInExpr((TInExpr) (stateStack[parseDepth].node));
                savedNode.setStartToken(stateStack[parseDepth].node);
                savedNode.setEndToken(stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression)savedNode);
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1280:
                scratchState.node = nf.createExpression(42);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) (stateStack[parseDepth-3].node));
                savedNode = nf.createExpression(34);
                ((TExpression) savedNode).setInExpr((TInExpr) (stateStack[parseDepth].node));
                savedNode.setStartToken(stateStack[parseDepth].node);
                savedNode.setEndToken(stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setRightOperand( (TExpression)savedNode  );
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth-2].token);
                scratchState.node.setStartToken(stateStack[parseDepth-3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1281:
                scratchState.node = nf.createExpression(42);
                (this.curNode) = nf.createExpression(35);
                ((TExpression)(this.curNode)).setExprList((TExpressionList)(stateStack[parseDepth - 3].list));
                (this.curNode).setStartToken(stateStack[parseDepth - 3].list);
                (this.curNode).setEndToken(stateStack[parseDepth - 3].list);
                ((TExpression) scratchState.node).setLeftOperand((TExpression)(this.curNode));
                savedNode = nf.createExpression(34);
                ((TExpression) savedNode).setInExpr((TInExpr)(stateStack[parseDepth].node));
                savedNode.setStartToken(stateStack[parseDepth].node);
                savedNode.setEndToken(stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression)savedNode);
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
                // The outer span starts at the token one slot before the list (-4). It does not
                // start at the wrapper built from the list, so that preceding token is included in
                // the expression's range.
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1282:
                scratchState.node = nf.createExpression(42);
                (this.curNode) = nf.createExpression(35);
                ((TExpression)(this.curNode)).setExprList((TExpressionList)(stateStack[parseDepth - 4].list));
                (this.curNode).setStartToken(stateStack[parseDepth - 4].list);
                (this.curNode).setEndToken(stateStack[parseDepth - 4].list);
                ((TExpression) scratchState.node).setLeftOperand((TExpression)(this.curNode));
                savedNode = nf.createExpression(34);
                ((TExpression) savedNode).setInExpr((TInExpr)(stateStack[parseDepth].node));
                savedNode.setStartToken(stateStack[parseDepth].node);
                savedNode.setEndToken(stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression)savedNode);
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth-2].token);
                // Same layout as case 1281 with one more symbol between list and operator. The
                // list moves to -4, the operator to -2 and the opening token to -5.
                scratchState.node.setStartToken(stateStack[parseDepth-5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1283:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1284:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1285:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1286:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1287:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1288:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1289:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1290:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1291:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1292:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1293:
                scratchState.node = nf.createCompoundExpression(40, (TExpression)(stateStack[parseDepth-2].node), (TExpression)(stateStack[parseDepth].node));
                ((TExpression) scratchState.node).setComparisonOperator(stateStack[parseDepth-1].token);
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1294:
                scratchState.node = nf.createExpression(40);
                (this.curNode) = nf.createExpression(35);
                ((TExpression)(this.curNode)).setExprList((TExpressionList)(stateStack[parseDepth - 3].list));
                (this.curNode).setStartToken(stateStack[parseDepth - 3].list);
                (this.curNode).setEndToken(stateStack[parseDepth - 3].list);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) (this.curNode));
                ((TExpression) scratchState.node).setComparisonOperator(stateStack[parseDepth - 1].token);
                // Here the right side is a subquery wrapped in a type-28 expression, not a type-34
                // one. Cases that expect a TInExpr at the last slot cast differently, so the two
                // rule shapes must not be swapped.
                savedNode = nf.createExpression(28);
                ((TExpression) savedNode).setSubQueryNode((TSelectSqlNode)(stateStack[parseDepth].node));
                savedNode.setStartToken(stateStack[parseDepth].node);
                savedNode.setEndToken(stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression)(savedNode));
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1295:
                scratchState.node = nf.createExpression(41);
                ((TExpression) scratchState.node).setLeftOperand((TExpression)(stateStack[parseDepth - 3].node));
                ((TExpression) scratchState.node).setComparisonOperator(stateStack[parseDepth - 2].token);
                ((TExpression) scratchState.node).setQuantifier(stateStack[parseDepth - 1].token);
                savedNode = nf.createExpression(34);
                ((TExpression) savedNode).setInExpr((TInExpr)(stateStack[parseDepth].node));
                savedNode.setStartToken(stateStack[parseDepth].node);
                savedNode.setEndToken(stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression)(savedNode));
                scratchState.node.setStartToken(stateStack[parseDepth-3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1296:
                scratchState.node = nf.createExpression(41);
                (this.curNode) = nf.createExpression(35);
                ((TExpression)(this.curNode)).setExprList((TExpressionList)(stateStack[parseDepth - 4].list));
                (this.curNode).setStartToken(stateStack[parseDepth - 4].list);
                (this.curNode).setEndToken(stateStack[parseDepth - 4].list);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) (this.curNode));
                ((TExpression) scratchState.node).setComparisonOperator(stateStack[parseDepth - 2].token);
                ((TExpression) scratchState.node).setQuantifier(stateStack[parseDepth - 1].token);
                savedNode = nf.createExpression(34);
                ((TExpression) savedNode).setInExpr((TInExpr)(stateStack[parseDepth].node));
                savedNode.setStartToken(stateStack[parseDepth].node);
                savedNode.setEndToken(stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression)(savedNode));
                // The list sits at -4 here because the quantifier adds a slot. The outer start
                // token therefore moves to -5, one before the list.
                scratchState.node.setStartToken(stateStack[parseDepth-5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1297:
                // Cases 1297 to 1302 build nothing here and leave scratchState untouched.
                break;
            case 1298:
                break;
            case 1299:
                break;
            case 1300:
                break;
            case 1301:
                break;
            case 1302:
                break;
            case 1303:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1304:
                // Cases 1304 to 1315 repeat the unary and binary builds of 1237 to 1248 for
                // another rule set, with the same codes and offsets. A change to one group likely
                // needs the same change in the other.
                scratchState.node = nf.createCompoundExpression(19, null,(TExpression)( stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1305:
                scratchState.node = nf.createCompoundExpression(20, null,(TExpression) (stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1306:
                scratchState.node = nf.createCompoundExpression(222, null,(TExpression) (stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1307:
                scratchState.node = nf.createCompoundExpression(1,(TExpression)( stateStack[parseDepth-2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1308:
                scratchState.node = nf.createCompoundExpression(2, (TExpression)(stateStack[parseDepth-2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1309:
                scratchState.node = nf.createCompoundExpression(3, (TExpression)(stateStack[parseDepth-2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1310:
                scratchState.node = nf.createCompoundExpression(4, (TExpression)(stateStack[parseDepth-2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1311:
                scratchState.node = nf.createCompoundExpression(6, (TExpression)(stateStack[parseDepth-2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1312:
                scratchState.node = nf.createCompoundExpression(14, (TExpression)(stateStack[parseDepth-2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1313:
                scratchState.node = nf.createCompoundExpression(11, (TExpression)(stateStack[parseDepth-2].node),(TExpression) (stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1314:
                scratchState.node = nf.createCompoundExpression(9, (TExpression)(stateStack[parseDepth-2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1315:
                scratchState.node = nf.createCompoundExpression(8, (TExpression)(stateStack[parseDepth-2].node), (TExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 1316:
                // Names and constants are wrapped as simple expressions spanning the one node, so
                // callers above always receive a TExpression.
                scratchState.node = nf.createSimpleExpression((TObjectName)(stateStack[parseDepth].node));
                scratchState.node.setStartToken( stateStack[parseDepth].node);
                scratchState.node.setEndToken( stateStack[parseDepth].node);
                break;
            case 1317:
                scratchState.node = nf.createSimpleExpression((TConstant)(stateStack[parseDepth].node));
                scratchState.node.setStartToken( stateStack[parseDepth].node);
                scratchState.node.setEndToken( stateStack[parseDepth].node);
                break;
            case 1318:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1319:
                scratchState.node = nf.createExpression(24);
                ((TExpression) scratchState.node).setFunctionCall((TFunctionCall)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;
            case 1320:
                // Only the middle symbol becomes the left operand, and the right operand is null.
                // The span runs from the token two slots back to the last token, so both enclosing
                // tokens are covered.
                scratchState.node = nf.createCompoundExpression(18, (TExpression)(stateStack[parseDepth - 1].node),
                        null);
                scratchState.node.setStartToken( stateStack[parseDepth-2].token);
                scratchState.node.setEndToken( stateStack[parseDepth].token);
                break;
            case 1321:
                scratchState.node = nf.createExpression(22);
                ((TExpression) scratchState.node).setCaseExpression((TCaseExpression)(stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                // This last case has no break. A case added below it needs one here, or control
                // would fall into the new case.
                scratchState.node.setEndToken(stateStack[parseDepth].node);

        }
    }


    // Builds the parse tree value for a reduced grammar rule from the values on the parser stack.
    private void reduceRules1322To1451(int ruleAction) {
	// parseDepth indexes the last symbol of the rule being reduced, so stateStack[parseDepth - k]
	// is the symbol k places before it. A rule of n symbols may read offsets 0 to n - 1 and no
	// further. Each case leaves its result in scratchState and reads only the field each symbol
	// filled: token for terminals, node or nodeList for nonterminals.
	switch (ruleAction) {
	case 1322:
	    // Both start and end come from the select node at offset 0, so the expression spans
	    // exactly the subquery.
	    scratchState.node = nf.createExpression(28);
	    ((TExpression) scratchState.node).setSubQueryNode((TSelectSqlNode) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1323:
	    // The result takes its state from the single symbol at offset 0 instead of building a new
	    // node.
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1324:
	    // Only the span is recorded, and none of the symbols between offset 6 and offset 0 become
	    // children. Rule 1324 spans seven symbols and rule 1325 spans eight.
	    scratchState.node = nf.createExpression(30);
	    scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1325:
	    scratchState.node = nf.createExpression(30);
	    scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1326:
	    scratchState.node = nf.createExpression(30);
	    // The start comes from a node at offset 4 rather than a token; the end comes from the
	    // token at offset 0.
	    scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1327:
	    scratchState.node = nf.createExpression(30);
	    scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1328:
	    scratchState.node = nf.createExpression(30);
	    scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1329:
	    scratchState.node = nf.createExpression(30);
	    scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1330:
	    // The first element starts a new list. Every later element is appended to that list by
	    // rule 1331.
	    scratchState.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
		    (TExpression) stateStack[parseDepth].node);
	    break;
	case 1331:
	    ((TExpressionList) stateStack[parseDepth - 2].nodeList).addExpression((TExpression) stateStack[parseDepth].node);
	    scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
	    break;
	case 1332:
	    // The dummy keeps the token at offset 2 as its own and the node at offset 0 as node1;
	    // offset 1 is not read.
	    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].token);
	    ((TDummy) scratchState.node).node1 = stateStack[parseDepth].node;
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1333:
	    // A null node is the result, so any parent rule that reads this slot receives null and
	    // must test for it.
	    scratchState.node = null;
	    break;
	case 1334:
	    // Cases 1334 to 1341 are likewise single-symbol pass-throughs with no node of their own.
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1335:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1336:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1337:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1338:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1339:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1340:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1341:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1342:
	    scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(),
		    nf.createObjectName(null, null, stateStack[parseDepth].token));
	    scratchState.node.setStartToken(stateStack[parseDepth].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1343:
	    scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(),
		    nf.createObjectName(null, null, stateStack[parseDepth].token));
	    scratchState.node.setStartToken(stateStack[parseDepth].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1344:
	    scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(),
		    nf.createObjectName(null, stateStack[parseDepth - 2].token,
			    stateStack[parseDepth].token));
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1345:
	    // The list at offset 1 becomes the child, and the span includes the tokens at offsets 2
	    // and 0 that enclose it.
	    scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(), stateStack[parseDepth - 1].nodeList);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1346:
	    scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(), stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1347:
	    scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(), stateStack[parseDepth - 1].nodeList);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1348:
	    scratchState.nodeList = (TGroupingExpressionItemList) nf.createNode(ENodeType.T_GroupingExpressionItemList.getId(),
		    (TGroupingExpressionItem) stateStack[parseDepth].node);
	    break;
	case 1349:
	    ((TGroupingExpressionItemList) stateStack[parseDepth - 2].nodeList)
		    .addGroupingExpressionItem((TGroupingExpressionItem) stateStack[parseDepth].node);
	    scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
	    break;
	case 1350:
	    scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), stateStack[parseDepth].node);
	    // The span is copied from the child's own start and end tokens, so the wrapper covers
	    // exactly the child.
	    scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
	    scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
	    break;
	case 1351:
	    scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), stateStack[parseDepth - 1].nodeList);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1352:
	    // There is no child; only the tokens at offsets 1 and 0 give the span.
	    scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), null);
	    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1353:
	    // The children come from offsets 3, 2 and 1. Offsets 4 and 0 are used only for the span.
	    scratchState.node = nf.createNode(ENodeType.T_CaseExpression.getId(), stateStack[parseDepth - 3].node,
		    stateStack[parseDepth - 2].nodeList, stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1354:
	    ((TWhenClauseItemList) stateStack[parseDepth - 1].nodeList)
		    .addWhenClauseItem((TWhenClauseItem) stateStack[parseDepth].node);
	    scratchState.nodeList = stateStack[parseDepth - 1].nodeList;
	    break;
	case 1355:
	    scratchState.nodeList = (TWhenClauseItemList) nf.createNode(ENodeType.T_WhenClauseItemList.getId(),
		    (TWhenClauseItem) stateStack[parseDepth].node);
	    break;
	case 1356:
	    scratchState.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), stateStack[parseDepth - 2].node,
		    stateStack[parseDepth].node);
	    // The start is the token at offset 3, one place before the first child at offset 2. The
	    // end comes from the node at offset 0.
	    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1357:
	    // Only node is carried here, unlike copyFrom. This case does not assign nodeList or token
	    // of scratchState.
	    scratchState.node = stateStack[parseDepth].node;
	    break;
	case 1358:
	    scratchState.node = null;
	    break;
	case 1359:
	    scratchState.node = stateStack[parseDepth].node;
	    break;
	case 1360:
	    scratchState.node = null;
	    break;
	case 1361:
	    // createObjectName takes up to three parts, with the last part always as the final
	    // argument and unused leading slots passed as null. For example, parts at offsets 2 and 0
	    // are passed as (null, part at 2, part at 0). These short forms set no span in this
	    // method.
	    scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
	    break;
	case 1362:
	    scratchState.node = nf.createObjectName(null, stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    break;
	case 1363:
	    scratchState.node = nf.createObjectName(null, stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    break;
	case 1364:
	    scratchState.node = nf.createObjectName(stateStack[parseDepth - 4].token,
		    stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
	    break;
	case 1365:
	    // Names of four or more parts are built with createNode and get an explicit span from the
	    // first part to the last. The parts sit at even offsets: four parts read 6, 4, 2 and 0,
	    // and offsets 1, 3 and 5 are not read.
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 6].token,
		    stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1366:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 8].token,
		    stateStack[parseDepth - 6].token, stateStack[parseDepth - 4].token,
		    stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1367:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 10].token,
		    stateStack[parseDepth - 8].token, stateStack[parseDepth - 6].token,
		    stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 10].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1368:
	    scratchState.node = nf.createObjectName(stateStack[parseDepth - 4].token,
		    stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1369:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 6].token,
		    stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1370:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 8].token,
		    stateStack[parseDepth - 6].token, stateStack[parseDepth - 4].token,
		    stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1371:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 10].token,
		    stateStack[parseDepth - 8].token, stateStack[parseDepth - 6].token,
		    stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 10].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1372:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 5].token,
		    stateStack[parseDepth - 3].token, new TSourceToken(""),
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1373:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 7].token,
		    stateStack[parseDepth - 5].token, new TSourceToken(""),
		    stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1374:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 9].token,
		    stateStack[parseDepth - 7].token, new TSourceToken(""),
		    stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1375:
	    // The leading slot is a fresh token. The start is taken from offset 1, which is not passed
	    // as a part, so the span begins one symbol before the first part read from the stack.
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), new TSourceToken(""),
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1376:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), new TSourceToken(""),
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1377:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), new TSourceToken(""),
		    stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
	    // The same pattern applies here. The parts come from offsets 2 and 0, while the start is
	    // taken from offset 3.
	    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1378:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), new TSourceToken(""),
		    stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1379:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), new TSourceToken(""),
		    stateStack[parseDepth - 6].token, stateStack[parseDepth - 4].token,
		    stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1380:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), new TSourceToken(""),
		    stateStack[parseDepth - 8].token, stateStack[parseDepth - 6].token,
		    stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1381:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), new TSourceToken(""),
		    new TSourceToken(""), stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1382:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), new TSourceToken(""),
		    new TSourceToken(""), stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1383:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), new TSourceToken(""),
		    new TSourceToken(""), stateStack[parseDepth - 4].token,
		    stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1384:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), new TSourceToken(""),
		    new TSourceToken(""), stateStack[parseDepth - 6].token,
		    stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1385:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 3].token,
		    new TSourceToken(""), stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1386:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 5].token,
		    new TSourceToken(""), stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1387:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 7].token,
		    new TSourceToken(""), stateStack[parseDepth - 4].token,
		    stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1388:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 9].token,
		    new TSourceToken(""), stateStack[parseDepth - 6].token,
		    stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1389:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 4].token,
		    new TSourceToken(""), new TSourceToken(""), stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1390:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 6].token,
		    new TSourceToken(""), new TSourceToken(""), stateStack[parseDepth - 2].token,
		    stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1391:
	    scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 8].token,
		    new TSourceToken(""), new TSourceToken(""), stateStack[parseDepth - 4].token,
		    stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1392:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1393:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1394:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1395:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1396:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1397:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1398:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1399:
	    // The children come from offsets 3 and 1. The span starts at the token at offset 5, two
	    // places before the first child.
	    scratchState.node = nf.createNode(ENodeType.T_OpenDatasource.getId(), stateStack[parseDepth - 3].node,
		    stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1400:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1401:
	    scratchState.node = nf.createFunctionCall((TObjectName) stateStack[parseDepth - 3].node);
	    // The trailing node at offset 0 can be null. The analytic function is attached only when
	    // it is not, so the cast never sees null.
	    if (stateStack[parseDepth].node != null) {
		((TFunctionCall) scratchState.node).setAnalyticFunction((TAnalyticFunction) stateStack[parseDepth].node);
	    }
	    scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
	    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
	    // Order matters here. The end is first set from the token at offset 1 and then from the
	    // clause node at offset 0, so the clause decides the end when it is present. That node can
	    // be null, as the guarded cast above shows.
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1402:
	    scratchState.node = nf.createFunctionCall((TObjectName) stateStack[parseDepth - 4].node);
	    ((TFunctionCall) scratchState.node).setArgs((TExpressionList) stateStack[parseDepth - 2].nodeList);
	    if (stateStack[parseDepth].node != null) {
		((TFunctionCall) scratchState.node).setAnalyticFunction((TAnalyticFunction) stateStack[parseDepth].node);
	    }
	    scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
	    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1403:
	    // The name is at offset 5 and the arguments at offset 2; offsets 4 and 3 are not read.
	    // Rules 1403 and 1404 run identical actions.
	    scratchState.node = nf.createFunctionCall((TObjectName) stateStack[parseDepth - 5].node);
	    ((TFunctionCall) scratchState.node).setArgs((TExpressionList) stateStack[parseDepth - 2].nodeList);
	    if (stateStack[parseDepth].node != null) {
		((TFunctionCall) scratchState.node).setAnalyticFunction((TAnalyticFunction) stateStack[parseDepth].node);
	    }
	    scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
	    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1404:
	    scratchState.node = nf.createFunctionCall((TObjectName) stateStack[parseDepth - 5].node);
	    ((TFunctionCall) scratchState.node).setArgs((TExpressionList) stateStack[parseDepth - 2].nodeList);
	    if (stateStack[parseDepth].node != null) {
		((TFunctionCall) scratchState.node).setAnalyticFunction((TAnalyticFunction) stateStack[parseDepth].node);
	    }
	    scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
	    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1405:
	    scratchState.node = nf.createFunctionCall((TObjectName) stateStack[parseDepth - 4].node);
	    ((TFunctionCall) scratchState.node)
		    .setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
			    nf.createSimpleExpression(stateStack[parseDepth - 2].token)));
	    if (stateStack[parseDepth].node != null) {
		((TFunctionCall) scratchState.node).setAnalyticFunction((TAnalyticFunction) stateStack[parseDepth].node);
	    }
	    scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
	    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1406:
	    scratchState.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1407:
	    scratchState.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
	    ((TAnalyticFunction) scratchState.node).setPartitionBy_ExprList((TExpressionList) stateStack[parseDepth - 1].nodeList);
	    scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1408:
	    scratchState.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
	    ((TAnalyticFunction) scratchState.node).setPartitionBy_ExprList((TExpressionList) stateStack[parseDepth - 2].nodeList);
	    ((TAnalyticFunction) scratchState.node).setOrderBy((TOrderBy) stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1409:
	    scratchState.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
	    ((TAnalyticFunction) scratchState.node).setOrderBy((TOrderBy) stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1410:
	    scratchState.node = null;
	    break;
	case 1411:
	    scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 3].token));
	    ((TFunctionCall) scratchState.node).setFuncType(4);
	    // The node at offset 1 may be null, and then extractArg and expr1 stay unset. When it is
	    // present it must be a TDummy, whose st1 and node1 carry the two parts.
	    if (stateStack[parseDepth - 1].node != null) {
		((TFunctionCall) scratchState.node).setExtractArg(((TDummy) stateStack[parseDepth - 1].node).st1);
		((TFunctionCall) scratchState.node).setExpr1((TExpression) ((TDummy) stateStack[parseDepth - 1].node).node1);
	    }
	    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1412:
	    // Here expr1 comes before the type name in the input, at offsets 3 and 1. Rules 1413 to
	    // 1418 read the type name first.
	    scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 5].token));
	    ((TFunctionCall) scratchState.node).setFuncType(2);
	    ((TFunctionCall) scratchState.node).setExpr1((TExpression) stateStack[parseDepth - 3].node);
	    ((TFunctionCall) scratchState.node).setTypename((TTypeName) stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1413:
	    scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 5].token));
	    ((TFunctionCall) scratchState.node).setFuncType(3);
	    ((TFunctionCall) scratchState.node).setTypename((TTypeName) stateStack[parseDepth - 3].node);
	    ((TFunctionCall) scratchState.node).setExpr1((TExpression) stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1414:
	    scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 6].token));
	    ((TFunctionCall) scratchState.node).setFuncType(3);
	    ((TFunctionCall) scratchState.node).setTypename((TTypeName) stateStack[parseDepth - 4].node);
	    ((TFunctionCall) scratchState.node).setExpr1((TExpression) stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1415:
	    scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 7].token));
	    ((TFunctionCall) scratchState.node).setFuncType(3);
	    ((TFunctionCall) scratchState.node).setTypename((TTypeName) stateStack[parseDepth - 5].node);
	    ((TFunctionCall) scratchState.node).setExpr1((TExpression) stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1416:
	    scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 7].token));
	    ((TFunctionCall) scratchState.node).setFuncType(3);
	    ((TFunctionCall) scratchState.node).setTypename((TTypeName) stateStack[parseDepth - 5].node);
	    ((TFunctionCall) scratchState.node).setExpr1((TExpression) stateStack[parseDepth - 3].node);
	    ((TFunctionCall) scratchState.node).setExpr2((TExpression) stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1417:
	    scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 8].token));
	    ((TFunctionCall) scratchState.node).setFuncType(3);
	    ((TFunctionCall) scratchState.node).setTypename((TTypeName) stateStack[parseDepth - 6].node);
	    ((TFunctionCall) scratchState.node).setExpr1((TExpression) stateStack[parseDepth - 3].node);
	    ((TFunctionCall) scratchState.node).setExpr2((TExpression) stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1418:
	    scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 9].token));
	    ((TFunctionCall) scratchState.node).setFuncType(3);
	    ((TFunctionCall) scratchState.node).setTypename((TTypeName) stateStack[parseDepth - 7].node);
	    ((TFunctionCall) scratchState.node).setExpr1((TExpression) stateStack[parseDepth - 3].node);
	    ((TFunctionCall) scratchState.node).setExpr2((TExpression) stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1419:
	    scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 5].token));
	    ((TFunctionCall) scratchState.node).setFuncType(6);
	    ((TFunctionCall) scratchState.node).setInExpr((TInExpr) stateStack[parseDepth - 3].node);
	    ((TFunctionCall) scratchState.node).setExpr1((TExpression) stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1420:
	    scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 7].token));
	    ((TFunctionCall) scratchState.node).setFuncType(6);
	    ((TFunctionCall) scratchState.node).setInExpr((TInExpr) stateStack[parseDepth - 5].node);
	    ((TFunctionCall) scratchState.node).setExpr1((TExpression) stateStack[parseDepth - 3].node);
	    ((TFunctionCall) scratchState.node).setDummy((TDummy) stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1421:
	    scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 5].token));
	    ((TFunctionCall) scratchState.node).setFuncType(7);
	    ((TFunctionCall) scratchState.node).setInExpr((TInExpr) stateStack[parseDepth - 3].node);
	    ((TFunctionCall) scratchState.node).setExpr1((TExpression) stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1422:
	    scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 7].token));
	    ((TFunctionCall) scratchState.node).setFuncType(7);
	    ((TFunctionCall) scratchState.node).setInExpr((TInExpr) stateStack[parseDepth - 5].node);
	    ((TFunctionCall) scratchState.node).setExpr1((TExpression) stateStack[parseDepth - 3].node);
	    ((TFunctionCall) scratchState.node).setDummy((TDummy) stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1423:
	    // The dummy stays empty and only its span is kept, running from the token at offset 1 to
	    // the node at offset 0. That node is not attached.
	    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
	    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1424:
	    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
	    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1425:
	    scratchState.nodeList = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(),
		    (TMultiTarget) stateStack[parseDepth].node);
	    break;
	case 1426:
	    ((TMultiTargetList) stateStack[parseDepth - 2].nodeList)
		    .addMultiTarget((TMultiTarget) stateStack[parseDepth].node);
	    scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
	    break;
	case 1427:
	    // The list at offset 1 becomes the single child, and the span covers the enclosing tokens
	    // at offsets 2 and 0.
	    scratchState.node = nf.createNode(ENodeType.T_MultiTarget.getId(), stateStack[parseDepth - 1].nodeList);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1428:
	    // This form wraps a single node at offset 1 instead of a list.
	    scratchState.node = nf.createNode(ENodeType.T_MultiTarget.getId(), stateStack[parseDepth - 1].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1429:
	    ((TResultColumnList) stateStack[parseDepth - 2].nodeList)
		    .addResultColumn((TResultColumn) stateStack[parseDepth].node);
	    scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
	    break;
	case 1430:
	    scratchState.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
		    (TResultColumn) stateStack[parseDepth].node);
	    break;
	case 1431:
	    // Only the list at offset 1 is passed up. The tokens at offsets 2 and 0 are dropped, and
	    // no span is kept on the list.
	    scratchState.nodeList = stateStack[parseDepth - 1].nodeList;
	    break;
	case 1432:
	    // The two children are the nodes at offsets 1 and 0, and the span runs across both.
	    scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stateStack[parseDepth - 1].node,
		    stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1433:
	    scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1434:
	    scratchState.copyFrom(stateStack[parseDepth]);
	    break;
	case 1435:
	    // The unary forms pass null as the left operand. The token at offset 1 only sets the
	    // start.
	    scratchState.node = nf.createCompoundExpression(19, null, (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1436:
	    scratchState.node = nf.createCompoundExpression(20, null, (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1437:
	    scratchState.node = nf.createCompoundExpression(222, null,
		    (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1438:
	    // The binary forms read operands at offsets 2 and 0. The token between them at offset 1 is
	    // not kept on the node.
	    scratchState.node = nf.createCompoundExpression(1, (TExpression) stateStack[parseDepth - 2].node,
		    (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1439:
	    scratchState.node = nf.createCompoundExpression(2, (TExpression) stateStack[parseDepth - 2].node,
		    (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1440:
	    scratchState.node = nf.createCompoundExpression(3, (TExpression) stateStack[parseDepth - 2].node,
		    (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1441:
	    scratchState.node = nf.createCompoundExpression(4, (TExpression) stateStack[parseDepth - 2].node,
		    (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1442:
	    scratchState.node = nf.createCompoundExpression(6, (TExpression) stateStack[parseDepth - 2].node,
		    (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1443:
	    scratchState.node = nf.createCompoundExpression(14, (TExpression) stateStack[parseDepth - 2].node,
		    (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1444:
	    // This builds the same compound type as rule 1443 from a different rule.
	    scratchState.node = nf.createCompoundExpression(14, (TExpression) stateStack[parseDepth - 2].node,
		    (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1445:
	    scratchState.node = nf.createCompoundExpression(11, (TExpression) stateStack[parseDepth - 2].node,
		    (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1446:
	    scratchState.node = nf.createCompoundExpression(9, (TExpression) stateStack[parseDepth - 2].node,
		    (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1447:
	    scratchState.node = nf.createCompoundExpression(8, (TExpression) stateStack[parseDepth - 2].node,
		    (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1448:
	    scratchState.node = nf.createCompoundExpression(40, (TExpression) stateStack[parseDepth - 2].node,
		    (TExpression) stateStack[parseDepth].node);
	    ((TExpression) scratchState.node).setComparisonOperator(stateStack[parseDepth - 1].token);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1449:
	    scratchState.node = nf.createCompoundExpression(223, (TExpression) stateStack[parseDepth - 2].node,
		    nf.createSimpleExpression(stateStack[parseDepth].token));
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	case 1450:
	    scratchState.node = nf.createCompoundExpression(5, (TExpression) stateStack[parseDepth - 2].node,
		    (TExpression) stateStack[parseDepth].node);
	    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
	    scratchState.node.setEndToken(stateStack[parseDepth].node);
	    break;
	case 1451:
	    // The token at offset 0 becomes a one-part object name, and that name is then wrapped as a
	    // simple expression.
	    scratchState.node = nf.createSimpleExpression(nf.createObjectName(null, null,
		    stateStack[parseDepth].token));
	    scratchState.node.setStartToken(stateStack[parseDepth].token);
	    scratchState.node.setEndToken(stateStack[parseDepth].token);
	    break;
	}
    }

// Reduction actions for grammar rules 1452 to 1659: they build parse nodes from the
// values on the state stack and set their start and end tokens.


	/**
	 * Runs the action for one reduced rule. parseDepth indexes the stack slot of the rule's last
	 * right-hand symbol, so stateStack[parseDepth-k] is the symbol k positions before it. The
	 * result is written into scratchState. A label with no case here leaves scratchState as it
	 * was.
	 */
	private void reduceRules1452To1659( int start_label ){
	switch (start_label) {
	// Two-part name. The parts come from slots parseDepth-2 and parseDepth, and the slot between
	// them is not passed on. Null fills the first of the three part arguments.
	case 1452:
		scratchState.node = nf.createSimpleExpression(nf.createObjectName(null,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-2].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// Three-part name from slots -4, -2 and 0. Named parts sit two slots apart, so a rule with n
	// parts reaches back 2(n-1) slots: 3 parts reach parseDepth-4, and 5 parts reach parseDepth-8.
	case 1453:
		scratchState.node = nf.createSimpleExpression(nf.createObjectName(stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-4].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// Four- and five-part names go through the generic createNode with the T_ObjectName id. The
	// cast to TObjectName relies on the factory returning that type for this id; any other type
	// throws ClassCastException.
	case 1454:
		scratchState.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-6].token,stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-6].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	case 1455:
		scratchState.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-8].token,stateStack[parseDepth-6].token,stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// Builds the same tree as 1454. The grammar tells these rules apart, but the action does not.
	case 1456:
		scratchState.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-6].token,stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-6].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// Builds the same tree as 1455.
	case 1457:
		scratchState.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-8].token,stateStack[parseDepth-6].token,stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-8].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// One position has no token of its own. Parts come from -7 and -5, then from -2 and 0, so
	// three slots separate the second named part from the next one. A new TSourceToken is passed
	// in the third position so that the later parts keep their places in the argument list.
	case 1458:
		scratchState.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-7].token,stateStack[parseDepth-5].token,new TSourceToken(""),stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-7].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// The first position gets a new token, yet the span starts at parseDepth-5. That is one slot
	// before the first named part at -4, so the node's span includes a leading symbol that is not
	// itself a name part.
	case 1459:
		scratchState.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-5].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// Same layout as 1459 with one more named part. The span starts at -7, one slot ahead of the
	// part at -6.
	case 1460:
		scratchState.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),stateStack[parseDepth-6].token,stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-7].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// The two leading positions get new tokens. The span starts at -4, which covers the two slots
	// ahead of the first named part at -2.
	case 1461:
		scratchState.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),new TSourceToken(""),stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-4].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// Same layout as 1461 with one more named part. The span starts at -6, two slots ahead of the
	// part at -4.
	case 1462:
		scratchState.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),new TSourceToken(""),stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-6].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// The middle position gets a new token. The gap of three slots between -5 and -2 is where it
	// would sit. The span starts at the real first part, because here that part exists.
	case 1463:
		scratchState.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-5].token,new TSourceToken(""),stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-5].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// Same layout as 1463 with one more trailing part.
	case 1464:
		scratchState.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-7].token,new TSourceToken(""),stateStack[parseDepth-4].token,stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-7].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// Two consecutive positions get new tokens. The named parts at -6 and -2 are four slots apart.
	case 1465:
		scratchState.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),stateStack[parseDepth-6].token,new TSourceToken(""),new TSourceToken(""),stateStack[parseDepth-2].token,stateStack[parseDepth].token));
		scratchState.node.setStartToken(stateStack[parseDepth-6].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// Pass-through rule. The state of the single right-hand symbol is copied whole, so whatever
	// node, list or token it carried moves up unchanged. The same holds for every copyFrom case
	// below.
	case 1466:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1467:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1468:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	// Builds a string constant from the lone token. The span starts and ends on that token.
	case 1469:
		scratchState.node = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_String);
		scratchState.node.setStartToken(stateStack[parseDepth].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	case 1470:
		scratchState.node = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_String);
		scratchState.node.setStartToken(stateStack[parseDepth].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	case 1471:
		scratchState.node = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_String);
		scratchState.node.setStartToken(stateStack[parseDepth].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	case 1472:
		scratchState.node = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_String);
		scratchState.node.setStartToken(stateStack[parseDepth].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	case 1473:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1474:
		scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
		break;
	// Same as 1474, then the object type is set to 19. The cast relies on createObjectNameWithPart
	// returning a TObjectName.
	case 1475:
		scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
		((TObjectName)scratchState.node).setObjectType(19);
		break;
	case 1476:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1477:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1478:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1479:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1480:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1481:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1482:
		scratchState.copyFrom(stateStack[parseDepth]);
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
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	// Starts a name list with its first element. The cast relies on the node at parseDepth being a
	// TObjectName.
	case 1488:
		scratchState.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)stateStack[parseDepth].node);
		break;
	// Appends to the list built by an earlier reduction at parseDepth-2 and passes that same
	// instance up. A list of n names is therefore one object grown n-1 times, not a new list per
	// item. The slot at parseDepth-1 lies between items and is not read.
	case 1489:
		((TObjectNameList)stateStack[parseDepth-2].list).addObjectName((TObjectName)stateStack[parseDepth].node);
		scratchState.list = stateStack[parseDepth-2].list;
		break;
	// Same as 1488 and 1489, except that each item is a bare token wrapped by
	// createObjectNameWithPart.
	case 1490:
		scratchState.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),nf.createObjectNameWithPart(stateStack[parseDepth].token));
		break;
	case 1491:
		((TObjectNameList)stateStack[parseDepth-2].list).addObjectName(nf.createObjectNameWithPart(stateStack[parseDepth].token));
		scratchState.list = stateStack[parseDepth-2].list;
		break;
	// Same as 1488.
	case 1492:
		scratchState.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)stateStack[parseDepth].node);
		break;
	// Here the items are adjacent. The list is at parseDepth-1, with no slot between it and the
	// new item at parseDepth.
	case 1493:
		((TObjectNameList)stateStack[parseDepth-1].list).addObjectName((TObjectName)stateStack[parseDepth].node);
		scratchState.list = stateStack[parseDepth-1].list;
		break;
	// Same as 1490, for the adjacent-item form handled by 1495.
	case 1494:
		scratchState.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),nf.createObjectNameWithPart(stateStack[parseDepth].token));
		break;
	case 1495:
		((TObjectNameList)stateStack[parseDepth-1].list).addObjectName(nf.createObjectNameWithPart(stateStack[parseDepth].token));
		scratchState.list = stateStack[parseDepth-1].list;
		break;
	// The constant kind follows the rule: integer here, string in 1497, float in 1498. Each span
	// is the single token.
	case 1496:
		scratchState.node = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_Integer);
		scratchState.node.setStartToken(stateStack[parseDepth].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	case 1497:
		scratchState.node = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_String);
		scratchState.node.setStartToken(stateStack[parseDepth].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	case 1498:
		scratchState.node = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_Float);
		scratchState.node.setStartToken(stateStack[parseDepth].token);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	case 1499:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1500:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1501:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1502:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	// Single-part name. Null fills both leading part arguments. No start or end token is set in
	// this action.
	case 1503:
		scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
		break;
	case 1504:
		scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
		break;
	case 1505:
		scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
		break;
	case 1506:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1507:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1508:
		scratchState.copyFrom(stateStack[parseDepth]);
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
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	case 1513:
		scratchState.copyFrom(stateStack[parseDepth]);
		break;
	// TDummy holds the rule's pieces in generic fields. Both ends of the span are taken from the
	// single child node.
	case 1514:
		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth].node);
		scratchState.node.setStartToken(stateStack[parseDepth].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);
		break;
	// node2 holds the second child. The span runs from the first child to the second.
	case 1515:
		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-1].node);
		((TDummy)scratchState.node).node2 = stateStack[parseDepth].node;
		scratchState.node.setStartToken(stateStack[parseDepth-1].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);
		break;
	// int1 tells these rules apart: it is 1 in 1516 to 1519 and 2 in 1520. Here the span ends on
	// the token at parseDepth, not on a node.
	case 1516:
		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-2].node);
		((TDummy)scratchState.node).int1 = 1;
		scratchState.node.setStartToken(stateStack[parseDepth-2].node);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	case 1517:
		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-3].node);
		((TDummy)scratchState.node).int1 = 1;
		((TDummy)scratchState.node).node2 = stateStack[parseDepth].node;
		scratchState.node.setStartToken(stateStack[parseDepth-3].node);
		scratchState.node.setEndToken(stateStack[parseDepth-1].token);
		break;
	// list1 takes the list built at parseDepth-1. The first child is at parseDepth-3, and the span
	// ends on the token at parseDepth.
	case 1518:
		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-3].node);
		((TDummy)scratchState.node).int1 = 1;
		((TDummy)scratchState.node).list1 = stateStack[parseDepth-1].list;
		scratchState.node.setStartToken(stateStack[parseDepth-3].node);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	// All three fields are filled: the first child at -4, the list at -2, and node2 at parseDepth.
	// The span ends on that last node.
	case 1519:
		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-4].node);
		((TDummy)scratchState.node).int1 = 1;
		((TDummy)scratchState.node).list1 = stateStack[parseDepth-2].list;
		((TDummy)scratchState.node).node2 = stateStack[parseDepth].node;
		scratchState.node.setStartToken(stateStack[parseDepth-4].node);
		scratchState.node.setEndToken(stateStack[parseDepth].node);
		break;
	// Same fields as 1518 but with int1 set to 2. The first child is one slot further back, at
	// parseDepth-4.
	case 1520:
		scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-4].node);
		((TDummy)scratchState.node).int1 = 2;
		((TDummy)scratchState.node).list1 = stateStack[parseDepth-1].list;
		scratchState.node.setStartToken(stateStack[parseDepth-4].node);
		scratchState.node.setEndToken(stateStack[parseDepth].token);
		break;
	case 1521:
		scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
		break;
	// Two-part name from parseDepth-2 and parseDepth. Unlike 1452, no expression wrapper is made
	// and no start or end token is set.
	case 1522:
		scratchState.node = nf.createObjectName(null,stateStack[parseDepth-2].token,stateStack[parseDepth].token);
		break;
	case 1523:
		scratchState.node = nf.createObjectName(null,stateStack[parseDepth-2].token,stateStack[parseDepth].token);
		break;
	case 1524:
		scratchState.node = nf.createObjectName(null,stateStack[parseDepth-2].token,stateStack[parseDepth].token);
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
		scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
		break;
	case 1549:
		scratchState.node = nf.createObjectName(null,stateStack[parseDepth-2].token,stateStack[parseDepth].token);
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
		scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
		break;
	case 1554:
		scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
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
	}
	}

/**
 * Holds the actions run for grammar rules by number. The entry point is onReduce, which
 * overrides a method declared in a supertype and picks the range method for each rule number.
 */


    // Each rule here copies the value on top of the value stack into the result value.
    private void reduceRules1910To2159(int i) {
        TokenState[] valueStack = stateStack; int stackTop = parseDepth; TokenState resultValue = scratchState;
        // Numbers outside 1910–2159 match no case and return without assigning anything. stackTop
        // must index a valid entry of valueStack. Otherwise Java throws
        // ArrayIndexOutOfBoundsException while reading the element, before assign is called, so
        // resultValue is left as it was.
        switch (i) {
            // Each rule has its own case label, so a different action for one rule means editing
            // only that case. The neighbouring rules keep the plain assignment.
            case 1910:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1911:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1912:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1913:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1914:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1915:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1916:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1917:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1918:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1919:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1920:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1921:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1922:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1923:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1924:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1925:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1926:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1927:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1928:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1929:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1930:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1931:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1932:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1933:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1934:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1935:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1936:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1937:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1938:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1939:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1940:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1941:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1942:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1943:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1944:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1945:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1946:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1947:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1948:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1949:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1950:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1951:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1952:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1953:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1954:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1955:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1956:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1957:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1958:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1959:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1960:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1961:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1962:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1963:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1964:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1965:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1966:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1967:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1968:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1969:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1970:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1971:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1972:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1973:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1974:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1975:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1976:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1977:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1978:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1979:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1980:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1981:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1982:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1983:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1984:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1985:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1986:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1987:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1988:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1989:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1990:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1991:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1992:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1993:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1994:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1995:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1996:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1997:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1998:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 1999:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2000:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2001:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2002:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2003:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2004:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2005:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2006:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2007:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2008:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2009:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2010:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2011:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2012:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2013:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2014:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2015:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2016:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2017:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2018:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2019:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2020:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2021:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2022:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2023:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2024:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2025:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2026:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2027:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2028:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2029:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2030:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2031:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2032:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2033:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2034:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2035:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2036:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2037:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2038:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2039:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2040:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2041:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2042:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2043:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2044:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2045:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2046:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2047:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2048:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2049:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2050:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2051:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2052:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2053:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2054:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2055:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2056:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2057:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2058:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2059:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2060:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2061:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2062:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2063:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2064:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2065:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2066:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2067:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2068:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2069:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2070:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2071:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2072:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2073:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2074:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2075:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2076:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2077:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2078:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2079:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2080:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2081:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2082:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2083:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2084:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2085:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2086:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2087:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2088:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2089:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2090:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2091:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2092:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2093:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2094:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2095:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2096:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2097:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2098:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2099:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2100:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2101:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2102:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2103:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2104:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2105:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2106:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2107:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2108:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2109:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2110:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2111:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2112:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2113:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2114:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2115:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2116:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2117:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2118:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2119:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2120:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2121:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2122:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2123:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2124:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2125:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2126:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2127:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2128:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2129:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2130:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2131:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2132:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2133:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2134:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2135:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2136:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2137:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2138:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2139:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2140:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2141:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2142:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2143:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2144:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2145:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2146:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2147:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2148:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2149:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2150:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2151:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2152:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2153:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2154:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2155:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2156:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2157:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2158:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2159:
                resultValue.assign(valueStack[stackTop]);
                // The break leaves the switch and reaches the end of the method. That has the same
                // effect as the return used in the other cases.
                break;
            // A number outside this method's range ends here. No value is assigned, so resultValue
            // keeps its earlier contents.
            default:
                break;
        }
    }

    /**
     * Handles the highest rule numbers. Each case assigns the value on top of the value stack to
     * resultValue, the same action as in reduceRules1910To2159. onReduce sends every i >=
     * 2160 here, so this is the only method that sees numbers above 2265.
     */
    private void reduceRules2160To2265(int i) {
        TokenState[] valueStack = stateStack; int stackTop = parseDepth; TokenState resultValue = scratchState;
        // Only the top entry, valueStack[stackTop], is read. Entries below it are not touched, and
        // stackTop itself is not changed here.
        switch (i) {
            case 2160:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2161:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2162:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2163:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2164:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2165:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2166:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2167:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2168:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2169:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2170:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2171:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2172:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2173:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2174:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2175:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2176:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2177:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2178:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2179:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2180:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2181:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2182:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2183:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2184:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2185:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2186:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2187:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2188:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2189:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2190:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2191:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2192:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2193:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2194:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2195:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2196:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2197:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2198:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2199:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2200:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2201:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2202:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2203:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2204:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2205:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2206:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2207:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2208:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2209:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2210:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2211:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2212:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2213:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2214:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2215:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2216:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2217:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2218:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2219:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2220:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2221:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2222:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2223:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2224:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2225:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2226:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2227:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2228:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2229:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2230:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2231:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2232:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2233:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2234:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2235:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2236:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2237:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2238:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2239:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2240:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2241:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2242:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2243:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2244:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2245:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2246:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2247:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2248:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2249:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2250:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2251:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2252:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2253:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2254:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2255:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2256:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2257:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2258:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2259:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2260:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2261:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2262:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2263:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2264:
                resultValue.assign(valueStack[stackTop]);
                return;
            case 2265:
                resultValue.assign(valueStack[stackTop]);
                // The break leaves the switch and reaches the end of the method, with the same
                // effect as return.
                break;
            // Numbers above 2265 end here and assign nothing, so resultValue keeps its earlier
            // contents.
            default:
                break;
        }
    }

    // Dispatches a rule number to the method that handles its range.
    @Override
    final void onReduce(int i) {
        // The bounds are tested from highest to lowest, and each test is only a lower bound, so
        // this order is what keeps the ranges apart. If i >= 137 were tested first, rule 2000
        // would pass it and go to the wrong method. Each bound must equal the first rule number of
        // the method it calls. Every i at or above 2160 comes here, including numbers past 2265,
        // which that method's default ignores.
        if (i >= 2160) {
            reduceRules2160To2265(i);
            return;
        }
        // Reached only when i < 2160, so this branch covers 1910 through 2159. For example, i =
        // 2000 fails the 2160 test and passes this one, and reduceRules1910To2159 assigns the top
        // of the value stack to resultValue.
        if (i >= 1910) {
            reduceRules1910To2159(i);
            return;
        }
        // Each bound is one more than the top of the range handled by the branch above it: 1909 +
        // 1 = 1910 and 2159 + 1 = 2160. A new range needs a test placed between two existing ones,
        // with the descending order kept.
        if (i >= 1660) {
            reduceRules1660To1909(i);
            return;
        }
        if (i >= 1452) {
            reduceRules1452To1659(i);
            return;
        }
        if (i >= 1322) {
            reduceRules1322To1451(i);
            return;
        }
        if (i >= 1193) {
            reduceRules1193To1321(i);
            return;
        }
        if (i >= 1073) {
            reduceRules1073To1192(i);
            return;
        }
        if (i >= 947) {
            reduceRules947To1072(i);
            return;
        }
        if (i >= 834) {
            reduceRules834To946(i);
            return;
        }
        if (i >= 713) {
            reduceRules713To833(i);
            return;
        }
        if (i >= 576) {
            reduceRules576To712(i);
            return;
        }
        if (i >= 448) {
            reduceRules448To575(i);
            return;
        }
        if (i >= 309) {
            reduceRules309To447(i);
            return;
        }
        // 137 is one more than 136, the top of the lowest range. Reached only when i < 309, so
        // this branch covers 137 through 308.
        if (i >= 137) {
            reduceRules137To308(i);
            return;
        }
        // Rule 0 and negative numbers fail every test, including this one, so no action runs and
        // resultValue keeps whatever it held.
        if (i > 0) {
            reduceRules1To136(i);
        }
    }

/**
 * Semantic actions for this dialect's grammar rules. Each case number is one grammar rule, and
 * every index is counted back from parseDepth, the top of stateStack.
 */


    // Semantic action for a reduced grammar rule: builds the result value in scratchState
    // from the values on top of stateStack.
    private void reduceRules137To308(int rule) {
        // stateStack[parseDepth] holds the rule's last right-hand symbol, and parseDepth - k holds
        // the symbol k places before it. A start token read at parseDepth - 2 therefore means a
        // three-symbol rule. If a rule's length changes in the grammar, its offsets here must
        // change too, or spans and children are taken from the wrong symbols.
        switch (rule) {

            case 137:
                // Dummy nodes get no children; they only record the token span from the first
                // symbol to the last.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 138:
                // The list built below is handed up in the node slot, not in listNode, so the
                // parent has to read it from .node.
                scratchState.node = stateStack[parseDepth].listNode;
                break;

            case 139:
                // Empty alternative: the parent receives a null node and has to accept it.
                scratchState.node = null;
                break;

            case 140:
                scratchState.node = nf.createNode(ENodeType.T_OpenSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                // setEndToken takes a node here and a token in the next case; both forms are used
                // throughout this switch.
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 141:
                scratchState.node = nf.createNode(ENodeType.T_OpenSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 142:
                scratchState.node = nf.createNode(ENodeType.T_OpenSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 143:
                scratchState.node = nf.createNode(ENodeType.T_CloseSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 144:
                scratchState.node = nf.createNode(ENodeType.T_CloseSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 145:
                scratchState.node = nf.createNode(ENodeType.T_CloseSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 146:
                // Single-symbol rule: the result is whatever stateStack[parseDepth] holds, taken
                // through copyFrom, and no node is created.
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 147:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 148:
                scratchState.node = nf.createNode(ENodeType.T_ExecuteAsSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 149:
                scratchState.node = nf.createNode(ENodeType.T_ExecuteAsSqlNode.getId());
                // Five symbols: the span runs from parseDepth - 4 to the node on top.
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 150:
                scratchState.node = nf.createNode(ENodeType.T_ExecuteAsSqlNode.getId());
                // Eight symbols, from parseDepth - 7 up to the top token.
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 151:
                scratchState.node = nf.createNode(ENodeType.T_ExecuteAsSqlNode.getId());
                // Nine symbols, from parseDepth - 8 up to the top token.
                scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 152:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 153:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 154:
                // The children are the node at parseDepth - 1 and the list on top, with no object
                // name. The list is null when an empty alternative produced it. Cases 154 to 157
                // set exec type 0 and case 158 sets 1.
                scratchState.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].listNode, null);
                ((TExecuteSqlNode) scratchState.node).setExecType(0);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                // This call comes after the node call so that, when the list is present, it is the
                // last end given to the span.
                scratchState.node.setEndToken(stateStack[parseDepth].listNode);
                break;

            case 155:
                // Same as 154, but with an object name built from the token at parseDepth - 3 as
                // the third child. The span starts at parseDepth - 4.
                scratchState.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].listNode, nf.createObjectName(null, stateStack[parseDepth - 3].token, null));
                ((TExecuteSqlNode) scratchState.node).setExecType(0);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].listNode);
                break;

            case 156:
                // Here the node and the list sit at parseDepth - 3 and parseDepth - 2. The span
                // ends on the top token, so a single setEndToken is enough.
                scratchState.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth - 2].listNode, null);
                ((TExecuteSqlNode) scratchState.node).setExecType(0);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 157:
                scratchState.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth - 2].listNode, nf.createObjectName(null, stateStack[parseDepth - 5].token, null));
                ((TExecuteSqlNode) scratchState.node).setExecType(0);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 158:
                // Only the list at parseDepth - 2 is passed as a child; the other two child slots
                // are null.
                scratchState.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), stateStack[parseDepth - 2].listNode, null, null);
                ((TExecuteSqlNode) scratchState.node).setExecType(1);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                // The top node is applied after the token at parseDepth - 1, so it is the last end
                // given.
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 159:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 160:
                scratchState.node = null;
                break;

            case 161:
                // Starts a dummy list with one item; rule 162 appends later items to this same
                // object. The cast throws ClassCastException if the top node is not a TDummy.
                scratchState.listNode = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);
                break;

            // List growth: the top item is appended in place to the list at parseDepth - 2, and
            // that same object is passed up. The symbol at parseDepth - 1 is never read. Rules
            // 170, 186, 201 and 205 follow the same pattern.
            case 162:
                ((TDummyList) stateStack[parseDepth - 2].listNode).addDummyItem((TDummy) stateStack[parseDepth].node);

                scratchState.listNode = stateStack[parseDepth - 2].listNode;
                break;

            case 163:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Start and end come from one node, so this dummy's span equals that node's span.
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 164:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 165:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 166:
                // The token goes into the third argument of createObjectName, and the first two
                // are null.
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;

            case 167:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 168:
                // Empty list alternative. Readers of a parameter list slot, such as 154 and 155,
                // must accept a null listNode.
                scratchState.listNode = null;
                break;

            case 169:
                // Starts a parameter list with one item; rule 170 appends the rest in place.
                scratchState.listNode = (TExecParameterList) nf.createNode(ENodeType.T_ExecParameterList.getId(), (TExecParameter) stateStack[parseDepth].node);
                break;

            case 170:
                ((TExecParameterList) stateStack[parseDepth - 2].listNode).addExecParameter((TExecParameter) stateStack[parseDepth].node);

                scratchState.listNode = stateStack[parseDepth - 2].listNode;
                break;

            case 171:
                // The name is built from the token at parseDepth - 3, and the node at parseDepth -
                // 1 and the top token are the other two children. The top token is set as the end
                // after the node, so it ends the span.
                scratchState.node = nf.createNode(ENodeType.T_ExecParameter.getId(), nf.createObjectName(null, stateStack[parseDepth - 3].token, null), stateStack[parseDepth - 1].node, stateStack[parseDepth].token);

                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 172:
                // Same as 171 without a name: the first child is null, and the span starts at the
                // node rather than at a token.
                scratchState.node = nf.createNode(ENodeType.T_ExecParameter.getId(), null, stateStack[parseDepth - 1].node, stateStack[parseDepth].token);

                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 173:
                // Cases 173 to 180 and 187 to 189 each wrap one symbol as a simple expression.
                // When the top is read from .token it is a token; when read from .node it is cast
                // to TConstant, which throws if it is another node type.
                scratchState.node = nf.createSimpleExpression(stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 174:
                scratchState.node = nf.createSimpleExpression(stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 175:
                scratchState.node = nf.createSimpleExpression(stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 176:
                scratchState.node = nf.createSimpleExpression((TConstant) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 177:
                scratchState.node = nf.createSimpleExpression(stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 178:
                scratchState.node = nf.createSimpleExpression((TConstant) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 179:
                scratchState.node = nf.createSimpleExpression((TConstant) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 180:
                scratchState.node = nf.createSimpleExpression(stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 181:
                // The top constant is wrapped as a simple expression and becomes the second
                // operand of a compound expression, with a null first operand and type code 19 as
                // written. The span covers only the token at parseDepth - 1, not the constant.
                // Case 182 is identical.
                scratchState.node = nf.createCompoundExpression(19, null, nf.createSimpleExpression((TConstant) stateStack[parseDepth].node));

                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                break;

            case 182:
                scratchState.node = nf.createCompoundExpression(19, null, nf.createSimpleExpression((TConstant) stateStack[parseDepth].node));

                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                break;

            case 183:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 184:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 185:
                scratchState.listNode = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stateStack[parseDepth].node);
                break;

            case 186:
                ((TExpressionList) stateStack[parseDepth - 2].listNode).addExpression((TExpression) stateStack[parseDepth].node);

                scratchState.listNode = stateStack[parseDepth - 2].listNode;
                break;

            case 187:
                scratchState.node = nf.createSimpleExpression(stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 188:
                scratchState.node = nf.createSimpleExpression((TConstant) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 189:
                scratchState.node = nf.createSimpleExpression(stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 190:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 191:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 192:
                // Empty alternative: only the token slot is cleared, and node and listNode are not
                // touched here.
                scratchState.token = null;
                break;

            case 193:
                // Stub statement. The node has to exist and carry its start token before
                // skipToStatementEnd runs, because that call receives the node itself. No end
                // token is set in this method. Cases 243 to 255 differ only in the statement type
                // passed and in the start offset.
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                skipToStatementEnd(ESqlStatementType.sstmssqldrop, (TMssqlStmtStubSqlNode)scratchState.node);
                break;

            case 194:
                // The object list on top is the only child, and its object type is set right after
                // creation. Cases 194 and 195 both mark a procedure, 196 a function and 197 a
                // trigger.
                scratchState.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(),stateStack[parseDepth].listNode);
                ((TDropDbObjectSqlNode) scratchState.node).setDbObjectType(EDbObjectType.procedure);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].listNode);
                break;

            case 195:
                scratchState.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(),stateStack[parseDepth].listNode);
                ((TDropDbObjectSqlNode) scratchState.node).setDbObjectType(EDbObjectType.procedure);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].listNode);
                break;

            case 196:
                scratchState.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(),stateStack[parseDepth].listNode);
                ((TDropDbObjectSqlNode) scratchState.node).setDbObjectType(EDbObjectType.function);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].listNode);
                break;

            case 197:
                scratchState.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(),stateStack[parseDepth].listNode);
                ((TDropDbObjectSqlNode) scratchState.node).setDbObjectType(EDbObjectType.trigger);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].listNode);
                break;

            case 198:
                scratchState.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), stateStack[parseDepth].listNode);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].listNode);
                break;

            case 199:
                scratchState.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), stateStack[parseDepth].listNode);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].listNode);
                break;

            case 200:
                // Seven symbols: the item list sits at parseDepth - 4, and the span runs from
                // parseDepth - 6 to the top token.
                scratchState.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), stateStack[parseDepth - 4].listNode);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            // Appends a drop-index item in place; rule 202 starts this list with a single item.
            case 201:
                ((TDropIndexItemList) stateStack[parseDepth - 2].listNode).addDropIndexItem((TDropIndexItem) stateStack[parseDepth].node);

                scratchState.listNode = stateStack[parseDepth - 2].listNode;
                break;

            case 202:
                scratchState.listNode = (TDropIndexItemList) nf.createNode(ENodeType.T_DropIndexItemList.getId(), (TDropIndexItem) stateStack[parseDepth].node);
                break;

            case 203:
                // Item with one node: the second child is null.
                scratchState.node = nf.createNode(ENodeType.T_DropIndexItem.getId(),stateStack[parseDepth].node, null);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 204:
                // Both nodes become children, and the symbol between them at parseDepth - 1 is not
                // read.
                scratchState.node = nf.createNode(ENodeType.T_DropIndexItem.getId(),stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 205:
                ((TDummyList) stateStack[parseDepth - 2].listNode).addDummyItem((TDummy) stateStack[parseDepth].node);

                scratchState.listNode = stateStack[parseDepth - 2].listNode;
                break;

            case 206:
                scratchState.listNode = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);
                break;

            case 207:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 208:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 209:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 210:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 211:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Six symbols, from parseDepth - 5 to the top token.
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 212:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 213:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 214:
                // Cases 214 to 242 and 256 to 305 are single-symbol rules that pass their value
                // through copyFrom without building a node.
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 215:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 216:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 217:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 218:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 219:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 220:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 221:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 222:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 223:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 224:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 225:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 226:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 227:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 228:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 229:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 230:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 231:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 232:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 233:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 234:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 235:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 236:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 237:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 238:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 239:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 240:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 241:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 242:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 243:
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());

                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                // From here on some stubs start at parseDepth - 2, one symbol earlier than case
                // 243.
                skipToStatementEnd(ESqlStatementType.sstmssqldropdbobject, (TMssqlStmtStubSqlNode)scratchState.node);
                break;

            case 244:
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());

                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                skipToStatementEnd(ESqlStatementType.sstmssqldropdbobject , (TMssqlStmtStubSqlNode)scratchState.node);
                break;

            case 245:
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());

                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                skipToStatementEnd(ESqlStatementType.sstmssqldropdbobject , (TMssqlStmtStubSqlNode)scratchState.node);
                break;

            case 246:
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());

                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                skipToStatementEnd(ESqlStatementType.sstmssqldropdbobject , (TMssqlStmtStubSqlNode)scratchState.node);
                break;

            case 247:
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());

                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlupdatestatistics, (TMssqlStmtStubSqlNode)scratchState.node);
                break;

            case 248:
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());

                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode)scratchState.node);
                break;

            case 249:
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());

                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode)scratchState.node);
                break;

            case 250:
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());

                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode)scratchState.node);
                break;

            case 251:
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());

                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode)scratchState.node);
                break;

            case 252:
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());

                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlcreateschema, (TMssqlStmtStubSqlNode)scratchState.node);

                break;

            case 253:
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());

                // Cases 253 to 255 start the stub at the top symbol itself, so the recorded start
                // is the rule's last symbol.
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode)scratchState.node);
                break;

            case 254:
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());

                scratchState.node.setStartToken(stateStack[parseDepth].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode)scratchState.node);
                break;

            case 255:
                scratchState.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());

                scratchState.node.setStartToken(stateStack[parseDepth].token);
                skipToStatementEnd(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode)scratchState.node);
                break;

            case 256:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 257:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 258:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 259:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 260:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 261:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 262:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 263:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 264:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 265:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 266:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 267:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 268:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 269:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 270:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 271:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 272:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 273:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 274:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 275:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 276:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 277:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 278:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 279:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 280:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 281:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 282:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 283:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 284:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 285:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 286:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 287:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 288:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 289:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 290:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 291:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 292:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 293:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 294:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 295:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 296:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 297:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 298:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 299:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 300:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 301:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 302:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 303:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 304:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 305:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            case 306:
                // A drop view takes the whole list on top as its child, like the drop table and
                // drop index cases.
                scratchState.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), stateStack[parseDepth].listNode);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].listNode);
                break;

            case 307:
                // Truncate takes a single node on top, not a list, and spans from parseDepth - 2
                // to that node.
                scratchState.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 308:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;

            // A rule with no case here leaves scratchState exactly as this method found it.
            default:
                break;
        }
    }

/**
 * Package-private, so only code in evriro.gsqlparser can name this type. It adds a rule-number
 * dispatch on top of what TCustomParser provides.
 */


    // Actions for rules 1660..1909: each passes the value at the current stack depth to scratchState.
    private void reduceRules1660To1909(int rule) {
        // Any rule number outside 1660 through 1909, including a negative one, falls to the
        // default branch and has no effect. Nothing is read or thrown in that case. The range
        // holds 1909 - 1660 + 1 = 250 labels, and there is no range test here. A rule that should
        // take this action needs its own case label, or it goes to default without any error.
        switch(rule) {
        	// This is the first label of the range. Every label from here to 1909 has the same
        	// body, so which rule in the range was passed changes nothing; only whether it is in
        	// the range matters. Each body sits in its own braces, so a local declared in one case
        	// can neither be seen by nor clash with a local declared in another.
        	case 1660: 
            	{
            	// The slot read is stateStack[parseDepth] itself, with no offset from the depth.
            	// parseDepth must lie between 0 and stateStack.length - 1 when this runs, or Java
            	// throws ArrayIndexOutOfBoundsException. A null stateStack or scratchState gives a
            	// NullPointerException. This body only reads stateStack and parseDepth and changes
            	// neither. Whatever the call returns is dropped here, so any effect happens inside
            	// scratchState.
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	// Each break stops a case from falling into the next label. Without this one, rule
            	// 1660 would also run the body of 1661 and stop at that case's break, so the call
            	// would happen twice for a single rule.
            	break;
        	case 1661: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1662: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1663: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1664: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1665: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1666: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1667: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1668: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1669: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1670: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1671: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1672: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1673: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1674: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1675: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1676: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1677: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1678: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1679: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1680: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1681: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1682: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1683: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1684: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1685: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1686: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1687: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1688: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1689: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1690: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1691: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1692: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1693: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1694: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1695: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1696: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1697: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1698: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1699: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1700: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1701: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1702: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1703: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1704: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1705: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1706: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1707: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1708: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1709: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1710: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1711: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1712: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1713: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1714: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1715: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1716: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1717: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1718: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1719: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1720: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1721: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1722: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1723: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1724: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1725: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1726: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1727: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1728: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1729: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1730: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1731: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1732: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1733: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1734: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1735: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1736: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1737: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1738: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1739: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1740: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1741: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1742: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1743: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1744: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1745: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1746: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1747: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1748: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1749: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1750: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1751: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1752: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1753: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1754: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1755: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1756: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1757: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1758: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1759: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1760: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1761: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1762: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1763: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1764: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1765: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1766: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1767: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1768: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1769: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1770: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1771: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1772: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1773: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1774: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1775: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1776: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1777: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1778: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1779: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1780: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1781: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1782: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1783: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1784: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1785: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1786: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1787: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1788: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1789: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1790: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1791: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1792: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1793: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1794: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1795: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1796: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1797: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1798: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1799: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1800: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1801: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1802: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1803: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1804: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1805: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1806: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1807: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1808: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1809: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1810: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1811: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1812: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1813: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1814: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1815: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1816: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1817: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1818: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1819: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1820: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1821: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1822: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1823: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1824: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1825: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1826: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1827: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1828: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1829: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1830: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1831: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1832: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1833: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1834: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1835: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1836: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1837: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1838: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1839: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1840: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1841: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1842: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1843: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1844: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1845: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1846: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1847: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1848: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1849: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1850: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1851: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1852: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1853: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1854: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1855: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1856: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1857: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1858: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1859: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1860: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1861: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1862: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1863: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1864: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1865: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1866: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1867: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1868: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1869: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1870: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1871: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1872: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1873: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1874: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1875: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1876: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1877: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1878: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1879: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1880: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1881: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1882: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1883: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1884: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1885: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1886: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1887: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1888: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1889: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1890: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1891: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1892: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1893: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1894: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1895: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1896: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1897: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1898: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1899: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1900: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1901: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1902: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1903: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1904: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1905: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1906: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1907: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	case 1908: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	break;
        	// This is the last label of the range; rule 1910 and above go to default.
        	case 1909: 
            	{
            	scratchState.getStatementType(stateStack[parseDepth]);
            	}
            	// This break can only fall into default, and default does nothing more, so here
            	// the break changes no outcome. It still ends the range the same way every other
            	// case does.
            	break;
            // Reached for every rule outside 1660..1909. It touches neither the stack, the depth
            // nor scratchState, so such rules pass through silently.
            default: 
            	break;
        }
    }
}
