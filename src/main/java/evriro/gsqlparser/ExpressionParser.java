package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TTypeNameList;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstantList;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectLimit;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.TWindowClause;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingExpressionItem;
import evriro.gsqlparser.nodes.TGroupingExpressionItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TLockingClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPartitionClause;
import evriro.gsqlparser.nodes.TRelationExpr;
import evriro.gsqlparser.nodes.TRelationExprList;
import evriro.gsqlparser.nodes.TValueRowItem;
import evriro.gsqlparser.nodes.TValueRowItemList;
import evriro.gsqlparser.nodes.TWindowDef;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TIndirection;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TIndices;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TInExpr;
import evriro.gsqlparser.nodes.TTrimArgument;

/**
 * Table-driven LR parser for expressions, using the PostgreSQL yacc tables, or those of a grammar
 * built on the PostgreSQL grammar (OracleParser). Each table file is loaded once, by the first
 * parser that uses it, and shared by every parser that uses it.
 */
class ExpressionParser extends TCustomParser {

    private int actsCount;

    private int gotosCount;

    private int statesCount;

    private int rulesCount;

    /**
     * Action, goto and rule arrays are 1-based, so slot 0 is never filled. The five per-state
     * arrays are 0-based and indexed by state number. Each state's start/end pair is an inclusive
     * range of positions in the action or goto arrays.
     */
    private int[] actionSymbols, actionValues, ruleLengths, ruleSymbols,
            gotoSymbols, gotoStates, defaultActions, actionListStarts, actionListEnds,
            gotoListStarts, gotoListEnds;

    // The tables of each table file read so far, in the order of the arrays above.
    private static final java.util.Map<String, int[][]> loadedTables = new java.util.HashMap<String, int[][]>();

    private void useTables(String tablesResourcePath) {
        synchronized (loadedTables) {
            int[][] t = loadedTables.get(tablesResourcePath);
            if (t == null) {
                // An unchecked exception from parsing the file, such as a bad number or too many
                // values, ends the construction of the parser.
                loadTables(tablesResourcePath);
                t = new int[][] {actionSymbols, actionValues, ruleLengths, ruleSymbols, gotoSymbols, gotoStates,
                        defaultActions, actionListStarts, actionListEnds, gotoListStarts, gotoListEnds};
                loadedTables.put(tablesResourcePath, t);
            }
            actionSymbols = t[0]; actionValues = t[1]; ruleLengths = t[2]; ruleSymbols = t[3];
            gotoSymbols = t[4]; gotoStates = t[5]; defaultActions = t[6]; actionListStarts = t[7];
            actionListEnds = t[8]; gotoListStarts = t[9]; gotoListEnds = t[10];
        }
    }

    // yyparse's stack depth; parseDepth is set from it before each reduce action.
    private int yystack_stack_ptr;
    private boolean parseStarted;

    private void loadTables(String tablesResourcePath)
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
            inputStream = new BufferedReader(new InputStreamReader(ExpressionParser.class.getResourceAsStream(tablesResourcePath)));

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
        this(asourcetokenlist, "/evriro/gsqlparser/parser/postgresql/postgresql_yacc_table.txt");
    }

    ExpressionParser(TSourceTokenList asourcetokenlist, String tablesResourcePath) {
        // The vendor is fixed to PostgreSQL to match the table resource. It also decides whether
        // the SQL Server recovery path below runs.
        dbVendor = EDbVendor.dbvpostgresql;
        sourcetokenlist = asourcetokenlist;
        useTables(tablesResourcePath);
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
                        yychar = readNextToken(true);

                        if (yychar < 0) yychar = 0; // EOF
                    } while ((yychar == TBaseType.cmtdoublehyphen) ||
                            (yychar == TBaseType.cmtslashstar) ||
                            (yychar == TBaseType.lexspace) ||
                            (yychar == TBaseType.lexnewline) ||
                            (yychar == TBaseType.sqlpluscmd));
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
                    scratchState.join();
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
                    parseDepth = yystack_stack_ptr;
                    onReduce(-yyn);
                    scratchState.join();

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

/**
 * Semantic actions for this grammar. Each rule leaves its value in scratchState, and the parse
 * tree's root is kept in rootNode.
 */


	// Semantic action for the grammar rule that was just reduced.
	private void applyRuleAction(int ruleId) {
		// Actions read the reduced rule's symbols from stateStack. stateStack[parseDepth] is the
		// rightmost symbol, and parseDepth-k is k symbols to its left. A start offset of k
		// therefore means the rule has k+1 right-hand symbols. Changing a rule's length in the
		// grammar means changing every offset in its action.
		switch (ruleId) {
		// The root comes from the symbol one below the top, so the rule's last symbol adds nothing
		// to the tree.
		case 1: rootNode = stateStack[parseDepth-1].node; return;
		// Unlike rule 1, this takes the root from the topmost symbol itself.
		case 2: rootNode = stateStack[parseDepth].node; return;
		// Cases like this one are pass-through rules. The rule's value is copied whole from its
		// single top entry, not rebuilt.
		case 3: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 4: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 5: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 6: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 7: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 8: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 9: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 10: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 11: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 12: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 13: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 14: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 15: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 16: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 17: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 18: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 19: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 20: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 21: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 22: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 23: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 24: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 25: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 26: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 27: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 28: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 29: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 30: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 31: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 32: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 33: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 34: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 35: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 36: scratchState.copyFrom(stateStack[parseDepth]); return;
		// Only node is cleared here. Token and nodeList in scratchState are not assigned by this
		// action.
		case 37: scratchState.copyFrom(stateStack[parseDepth]); return;
		// The offset of 6 gives a seven-symbol rule, and the new node starts at its first token.
		// setEndToken runs left to right over the trailing symbols, so the rightmost symbol is
		// applied last. Keep that order if symbols are added.
		case 38: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 39: scratchState.copyFrom(stateStack[parseDepth]); return;
		// The offset of 9 makes this the longest rule in the switch, at ten symbols. Its start and
		// end come from symbols nine positions apart.
		case 40: scratchState.copyFrom(stateStack[parseDepth]); return;
		// A one-symbol rule whose value is a list. Both ends of the new node come from that same
		// list.
		case 41: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 42: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 43: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 44: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 45: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 46: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 47: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 48: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 49: scratchState.node = null;return;
		// The start is the token just below the top, so this is a two-symbol rule: a token
		// followed by a list.
		case 50: scratchState.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());scratchState.node.setStartToken(stateStack[parseDepth-6].token);scratchState.node.setEndToken(stateStack[parseDepth-1].nodeList);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 51: scratchState.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());scratchState.node.setStartToken(stateStack[parseDepth-6].token);scratchState.node.setEndToken(stateStack[parseDepth-1].nodeList);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 52: scratchState.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());scratchState.node.setStartToken(stateStack[parseDepth-9].token);scratchState.node.setEndToken(stateStack[parseDepth-1].nodeList);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 53: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth].nodeList);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		case 54: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		// Here the end is a plain token, not a node or list. The rule ends in a terminal.
		case 55: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		case 56: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-3].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		// Starts a list holding its first element. The (TDummy) cast throws ClassCastException if
		// the top entry's node is not a TDummy.
		case 57: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		// Left-recursive list with a separator: the list sits at depth-2, the separator at depth-1
		// and the new item on top. The item is appended in place, and the same list object becomes
		// the rule's value, with no copy made.
		case 58: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		// The start is taken from a node rather than a token, so the new node spans from the first
		// child's start.
		case 59: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		case 60: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		case 61: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		// A single-node rule wrapped in a new node. Start and end both come from the same child.
		case 62: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		case 63: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		case 64: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-4].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		case 65: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-4].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		case 66: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-4].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		case 67: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		// Empty alternative. No node is created, and node is left null for the parent rule to
		// receive.
		case 68: scratchState.node = null;return;
		case 69: scratchState.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth].node);return;
		// This rule has three symbols but starts from the leftmost node, not a token. The middle
		// symbol is not read.
		case 70: ((TDummyList)stateStack[parseDepth-2].nodeList).addDummyItem((TDummy)stateStack[parseDepth].node);scratchState.nodeList = stateStack[parseDepth-2].nodeList;return;
		case 71: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].node);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 72: scratchState.node = nf.createNode(ENodeType.T_FetchSqlNode.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 73: scratchState.node = nf.createNode(ENodeType.T_FetchSqlNode.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 74: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth].node);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 75: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 76: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 77: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 78: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 79: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 80: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-3].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		// Empty alternative for a token-valued symbol. Only token is set to null here.
		case 81: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-3].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 82: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].node);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 83: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 84: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 85: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-3].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 86: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-3].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		// The end is set twice, first from the node before the last symbol and then from the final
		// token. The final call is the one for the rightmost symbol.
		case 87: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 88: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-3].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		// The end advances over the list, then the node, then the closing token, in left-to-right
		// order.
		case 89: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-3].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 90: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 91: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 92: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 93: scratchState.token = null;return;
		case 94: scratchState.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 95: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		// One-token rule. Both start and end are the same token.
		case 96: scratchState.node = null;return;
		case 97: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		case 98: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-4].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		case 99: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-5].token);scratchState.node.setEndToken(stateStack[parseDepth-1].node);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		// Start and end are first the same token, and the end is then moved to the top token. Call
		// order matches symbol order.
		case 100: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-7].token);scratchState.node.setEndToken(stateStack[parseDepth-1].node);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		// The end is walked across three symbols in turn: two tokens, then the trailing list.
		case 101: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-4].token);scratchState.node.setEndToken(stateStack[parseDepth-2].nodeList);scratchState.node.setEndToken(stateStack[parseDepth-1].node);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 102: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 103: scratchState.node = null;return;
		case 104: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 105: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 106: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 107: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 108: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 109: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 110: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 111: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 112: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 113: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		case 114: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].nodeList);return;
		case 115: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		// Empty action. scratchState keeps whatever it already held.
		case 116: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 117: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 118: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 119: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 120: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 121: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-4].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 122: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-3].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 123: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		// Left-recursive list without a separator, so the list is directly below the new item, at
		// depth-1. The list entry must be non-null, or addDummyItem throws NullPointerException.
		case 124: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 125: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		// Empty list alternative. nodeList is null rather than an empty TDummyList.
		case 126: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 127: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 128: return;
		case 129: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-2].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 130: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 131: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 132: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		case 133: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-1].token);scratchState.node.setEndToken(stateStack[parseDepth].token);return;
		// A seven-symbol rule, the same shape as rules 139, 145 and 147, running from the first
		// token to the trailing node.
		case 134: scratchState.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stateStack[parseDepth].node);return;
		case 135: ((TDummyList)stateStack[parseDepth-2].nodeList).addDummyItem((TDummy)stateStack[parseDepth].node);scratchState.nodeList = stateStack[parseDepth-2].nodeList;return;
		// The offset of 8 gives a nine-symbol rule. Only the first and last symbols feed the new
		// node.
		case 136: ((TDummyList)stateStack[parseDepth-1].nodeList).addDummyItem((TDummy)stateStack[parseDepth].node);scratchState.nodeList = stateStack[parseDepth-1].nodeList;return;
		case 137: scratchState.copyFrom(stateStack[parseDepth]); return;
		case 138: scratchState.nodeList = null;return;
		case 139: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-6].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 140: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-5].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		// An eight-symbol rule. The inner symbols are not read by this action.
		case 141: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-5].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 142: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-5].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 143: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-5].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 144: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-5].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 145: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-6].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 146: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-6].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 147: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-6].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 148: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-8].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 149: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-8].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 150: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-5].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 151: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-5].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 152: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-5].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		case 153: scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());scratchState.node.setStartToken(stateStack[parseDepth-7].token);scratchState.node.setEndToken(stateStack[parseDepth].node);return;
		// Rule ids with no case get no action and raise no error. scratchState is left unchanged.
		default: return;
		}
	}


    /* Runs the semantic action of the given grammar rule, storing the result on the scratch state. */
    private void reduceRule(int index) {

        // There is no default branch, so an index without a case leaves scratchState as it was.
        // Every access parseDepth - k needs parseDepth to be at least k; a negative index throws
        // ArrayIndexOutOfBoundsException.
        switch (index) {
            case 154:
                /* action for rule #154 */

                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // The start comes from the token seven entries below the top and the end from the
                // node at the top, so the new node spans that whole stretch of entries.
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 155:
                /* action for rule #155 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 156:
                /* action for rule #156 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // The same shape as rule 154 with a shorter reach of six entries. Only the offset
                // differs among rules 154 to 173.
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 157:
                /* action for rule #157 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 158:
                /* action for rule #158 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 159:
                /* action for rule #159 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 160:
                /* action for rule #160 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 161:
                /* action for rule #161 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 162:
                /* action for rule #162 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 163:
                /* action for rule #163 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 164:
                /* action for rule #164 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // This is the longest reach among these span rules: the start token is eight
                // entries below the top, so at least nine entries must be present.
                scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 165:
                /* action for rule #165 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 166:
                /* action for rule #166 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 167:
                /* action for rule #167 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 168:
                /* action for rule #168 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 169:
                /* action for rule #169 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 170:
                /* action for rule #170 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 171:
                /* action for rule #171 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 172:
                /* action for rule #172 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 173:
                /* action for rule #173 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 174:
                /* action for rule #174 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Both ends are tokens here, taken two entries apart.
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 175:
                /* action for rule #175 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 176:
                /* action for rule #176 */
                scratchState.list = (TTypeNameList) nf.createNode(ENodeType.T_TypeNameList.getId(), (TTypeName) stateStack[parseDepth].node);

                break;

            case 177:
                /* action for rule #177 */
                ((TTypeNameList) stateStack[parseDepth - 2].list).addTypeName((TTypeName) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 2].list;

                break;

            case 178:
                /* action for rule #178 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                // The end is taken from a list rather than a node or a token.
                scratchState.node.setEndToken(stateStack[parseDepth].list);

                break;

            case 179:
                /* action for rule #179 */
                scratchState.assignFrom(stateStack[parseDepth]);

                break;

            case 180:
                /* action for rule #180 */
                scratchState.assignFrom(stateStack[parseDepth]);

                break;

            case 181:
                /* action for rule #181 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);

                // The end is set twice in a row, first from the list one entry below the top and
                // then from the token at the top. The token call runs last, so if setEndToken
                // replaces the end, the node keeps the top token. Swapping these two lines changes
                // which one is kept.
                scratchState.node.setEndToken(stateStack[parseDepth - 1].list);

                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 182:
                /* action for rule #182 */
                scratchState.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);

                break;

            case 183:
                /* action for rule #183 */
                ((TDummyList) stateStack[parseDepth - 1].list).addDummyItem((TDummy) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 1].list;

                break;

            case 184:
                /* action for rule #184 */

                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 185:
                /* action for rule #185 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 186:
                /* action for rule #186 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // The start and end are the same top token, so the node covers exactly one token.
                scratchState.node.setStartToken(stateStack[parseDepth].token);

                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 187:
                /* action for rule #187 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);

                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 188:
                /* action for rule #188 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 189:
                /* action for rule #189 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 190:
                /* action for rule #190 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 191:
                /* action for rule #191 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 192:
                /* action for rule #192 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 193:
                /* action for rule #193 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 194:
                /* action for rule #194 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 195:
                /* action for rule #195 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 196:
                /* action for rule #196 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // The start and end are both the same child node at the top.
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 197:
                /* action for rule #197 */
                scratchState.assignFrom(stateStack[parseDepth]);

                break;

            case 198:
                /* action for rule #198 */
                break;

            case 199:
                /* action for rule #199 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                // The end comes from the list at the top and the start from the token four entries
                // below it.
                scratchState.node.setEndToken(stateStack[parseDepth].list);

                break;

            case 200:
                /* action for rule #200 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 201:
                /* action for rule #201 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 202:
                /* action for rule #202 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 203:
                /* action for rule #203 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 204:
                /* action for rule #204 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 205:
                /* action for rule #205 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 206:
                /* action for rule #206 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);

                // The end is taken from the list at the top; the start token is five entries down.
                scratchState.node.setEndToken(stateStack[parseDepth].list);

                break;

            case 207:
                /* action for rule #207 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 208:
                /* action for rule #208 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 209:
                /* action for rule #209 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

            case 210:
                /* action for rule #210 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 211:
                /* action for rule #211 */
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);

                break;

            case 212:
                /* action for rule #212 */
                scratchState.node = nf.createObjectName(null, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);

                break;

            case 213:
                /* action for rule #213 */
                scratchState.node = nf.createObjectName(stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);

                break;

            case 214:
                /* action for rule #214 */
                scratchState.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);

                break;

            case 215:
                /* action for rule #215 */
                ((TDummyList) stateStack[parseDepth - 1].list).addDummyItem((TDummy) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 1].list;

                break;

            case 216:
                /* action for rule #216 */
                scratchState.assignFrom(stateStack[parseDepth]);

                break;

            case 217:
                /* action for rule #217 */
                scratchState.list = null;

                break;

            case 218:
                /* action for rule #218 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 219:
                /* action for rule #219 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
                // The start token is nine entries below the top and the end is the top token, so
                // at least ten entries must be on the stack.
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 220:
                /* action for rule #220 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 221:
                /* action for rule #221 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 222:
                /* action for rule #222 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 223:
                /* action for rule #223 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 224:
                /* action for rule #224 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 225:
                /* action for rule #225 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 226:
                /* action for rule #226 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 227:
                /* action for rule #227 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 228:
                /* action for rule #228 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 229:
                /* action for rule #229 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 230:
                /* action for rule #230 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 231:
                /* action for rule #231 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 232:
                /* action for rule #232 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 233:
                /* action for rule #233 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 234:
                /* action for rule #234 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 235:
                /* action for rule #235 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 236:
                /* action for rule #236 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 237:
                /* action for rule #237 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 238:
                /* action for rule #238 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 239:
                /* action for rule #239 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 240:
                /* action for rule #240 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 241:
                /* action for rule #241 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 242:
                /* action for rule #242 */
                scratchState.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);

                break;

            case 243:
                /* action for rule #243 */
                ((TDummyList) stateStack[parseDepth - 2].list).addDummyItem((TDummy) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 2].list;

                break;

            case 244:
                /* action for rule #244 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Both ends come from nodes, not tokens: the node two entries below the top and
                // the node at the top.
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 245:
                /* action for rule #245 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 246:
                /* action for rule #246 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // This is like rule 244, but the start node is directly below the top.
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 247:
                /* action for rule #247 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 248:
                /* action for rule #248 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 249:
                /* action for rule #249 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 250:
                /* action for rule #250 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 251:
                /* action for rule #251 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 252:
                /* action for rule #252 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 253:
                /* action for rule #253 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 254:
                /* action for rule #254 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].list);

                break;

            case 255:
                /* action for rule #255 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);

                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 256:
                /* action for rule #256 */
                ((TDummyList) stateStack[parseDepth - 1].list).addDummyItem((TDummy) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 1].list;

                break;

            case 257:
                /* action for rule #257 */
                scratchState.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);

                break;

            case 258:
                /* action for rule #258 */

                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 259:
                /* action for rule #259 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 260:
                /* action for rule #260 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 261:
                /* action for rule #261 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 262:
                /* action for rule #262 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].list);

                break;

            case 263:
                /* action for rule #263 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 264:
                /* action for rule #264 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 265:
                /* action for rule #265 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;

            case 266:
                /* action for rule #266 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;

            case 267:
                /* action for rule #267 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());

                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                // The same double setting, here from the node one entry below the top and then the
                // top token. Keep this order so the top token is applied last.
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 268:
                /* action for rule #268 */
                scratchState.assignFrom(stateStack[parseDepth]);

                break;

            case 269:
                /* action for rule #269 */
                scratchState.token = null;

                break;

            case 270:
                /* action for rule #270 */

                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                // The end is first set from the list one entry below the top, then from the top
                // token. The token call must stay second to be applied last.
                scratchState.node.setEndToken(stateStack[parseDepth - 1].list);

                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 271:
                /* action for rule #271 */
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);

                // Same two-step end as rule 270, with the start three entries below the top
                // instead of five.
                scratchState.node.setEndToken(stateStack[parseDepth - 1].list);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;

            case 272:
                /* action for rule #272 */
                scratchState.assignFrom(stateStack[parseDepth]);

                break;

            case 273:
                /* action for rule #273 */
                scratchState.assignFrom(stateStack[parseDepth]);

                break;
            case 274:
                /* action for rule #274 */
                scratchState.assignFrom(stateStack[parseDepth]);
                break;
            case 275:
                /* action for rule #275 */
                scratchState.assignFrom(stateStack[parseDepth]);
                break;
            case 276:
                /* action for rule #276 */
                scratchState.assignFrom(stateStack[parseDepth - 1]);
                break;
            case 277:
                /* action for rule #277 */
                scratchState.assignFrom(stateStack[parseDepth]);
                break;

            case 278:
                /* action for rule #278 */
                scratchState.assignFrom(stateStack[parseDepth]);

                break;

            case 279:
                /* action for rule #279 */
                scratchState.assignFrom(stateStack[parseDepth]);

                break;
            case 280:
                /* action for rule #280 */
                scratchState.assignFrom(stateStack[parseDepth]);

                break;
            case 281:
                /* action for rule #281 */
                scratchState.assignFrom(stateStack[parseDepth]);

                break;

            case 282:
                /* action for rule #282 */
                scratchState.assignFrom(stateStack[parseDepth]);

                break;

            case 283:
                /* action for rule #283 */
                scratchState.assignFrom(stateStack[parseDepth - 2]);

                break;

            case 284:
                /* action for rule #284 */
                scratchState.assignFrom(stateStack[parseDepth - 2]);

                break;

            case 285:
                /* action for rule #285 */
                scratchState.assignFrom(stateStack[parseDepth - 2]);

                break;

            case 286:
                /* action for rule #286 */
                scratchState.assignFrom(stateStack[parseDepth - 2]);

                break;

            case 287:
                /* action for rule #287 */
                scratchState.assignFrom(stateStack[parseDepth - 4]);

                break;

            case 288:
                /* action for rule #288 */
                scratchState.assignFrom(stateStack[parseDepth - 1]);

                break;

            case 289:
                /* action for rule #289 */
                scratchState.assignFrom(stateStack[parseDepth - 1]);

                break;

            case 290:
                /* action for rule #290 */
                scratchState.node = null;

                break;

            case 291:
                /* action for rule #291 */
                scratchState.assignFrom(stateStack[parseDepth - 9]);

                break;

            case 292:
                /* action for rule #292 */
                scratchState.assignFrom(stateStack[parseDepth - 5]);
                break;

            case 293:
                /* action for rule #293 */
                scratchState.assignFrom(stateStack[parseDepth]);
                break;

            case 294:
                /* action for rule #294 */
                scratchState.assignFrom(stateStack[parseDepth]);
                break;

            case 295:
                /* action for rule #295 */
                scratchState.assignFrom(stateStack[parseDepth]);
                break;

            // The last case has no break and simply ends at the close of the switch. Any case
            // added after it needs a break here first, or this action would run on into it.
            case 296:
                /* action for rule #296 */
                scratchState.assignFrom(stateStack[parseDepth]);
        }
    }

/**
 * Reduction actions for this parser. In every action, stateStack[parseDepth] holds the rightmost
 * symbol of the rule being reduced, and stateStack[parseDepth - k] holds the symbol k places to
 * its left. The value for the rule's left-hand side is built in scratchState.
 */


    // Semantic actions run when the parser reduces by the given grammar rule.
    private void applyReduction(int ruleNumber) {
        // There is no default branch, so a rule number not listed here leaves scratchState exactly
        // as it was.
        switch (ruleNumber) {
      // Pass-through rules copy one child's whole state into the result. The offset picks which
      // child: parseDepth is the last symbol, and parseDepth - 2 is the first symbol of a
      // three-symbol rule.
      case 297: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 298: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 299: {
            {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 300: {
            {scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      // An empty action assigns nothing here, so the result is whatever scratchState already holds
      // when this rule is reduced.
      case 301: {
            {}
            break;
        }
      case 302: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 303: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 304: {
            {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 305: {
            {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 306: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 307: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 308: {
            {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 309: {
            {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 310: {
            {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 311: {
            {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 312: {
            {scratchState.copyFrom( stateStack[parseDepth - 3])
;}
            break;
        }
      case 313: {
            {scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      case 314: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 315: {
            {}
            break;
        }
      case 316: {
            {scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      case 317: {
            {}
            break;
        }
      case 318: {
            {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 319: {
            {}
            break;
        }
      case 320: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      // The missing optional token is recorded as null, not as an empty token. Case 490 tells the
      // two operator shapes apart by testing a token slot for null.
      case 321: {
            {scratchState.token =  null ;}
            break;
        }
      // This starts a separated list: the first item creates a one-element list, and every later
      // item is appended by the next case.
      case 322: {
            {scratchState.list =  
 (TDummyList) nf.createNode( ENodeType.T_DummyList.getId() , (TDummy) stateStack[parseDepth].node )
;}
            break;
        }
      // Left-recursive append. The list built so far sits at parseDepth - 2, the separator at
      // parseDepth - 1 and the new item on top. The same list object is passed up, so "a, b, c"
      // grows one list [a], then [a, b], then [a, b, c] instead of copying it.
      case 323: {
            { ((TDummyList) stateStack[parseDepth - 2].list).addDummyItem( (TDummy) stateStack[parseDepth].node )
;
scratchState.list =  stateStack[parseDepth - 2].list;}
            break;
        }
      // The span starts at the leading token. The end is first set to that token, then moved to
      // the following node, so the node's last token is applied last.
      case 324: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth - 1].token )
;
scratchState.node.setEndToken( stateStack[parseDepth - 1].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].node )
;}
            break;
        }
      case 325: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth].node )
;
scratchState.node.setEndToken( stateStack[parseDepth].node )
;}
            break;
        }
      case 326: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth].node )
;
scratchState.node.setEndToken( stateStack[parseDepth].node )
;}
            break;
        }
      case 327: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      // This covers three symbols, from the token at parseDepth - 2 through the token on top.
      case 328: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth - 2].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      // A null node marks an omitted optional element. Parent actions receive null in this slot.
      case 329: {
            {scratchState.node =  null ;}
            break;
        }
      // Same grow-in-place list pattern as the dummy lists, but for constants. Only the first
      // constant creates the list.
      case 330: {
            {scratchState.list =  
 (TConstantList) nf.createNode( ENodeType.T_ConstantList.getId() , (TConstant) stateStack[parseDepth].node )
;}
            break;
        }
      case 331: {
            { ((TConstantList) stateStack[parseDepth - 2].list).addConstant( (TConstant) stateStack[parseDepth].node )
;
scratchState.list =  stateStack[parseDepth - 2].list;}
            break;
        }
      case 332: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      // The constant node and its span both come from the single token on top of the stack.
      case 333: {
            {scratchState.node =  nf.createConstant( stateStack[parseDepth].token , ENodeType.T_Constant_Boolean )
;
scratchState.node.setStartToken( stateStack[parseDepth].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 334: {
            {scratchState.node =  nf.createConstant( stateStack[parseDepth].token , ENodeType.T_Constant_Boolean )
;
scratchState.node.setStartToken( stateStack[parseDepth].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      // The constant node and its span both come from the single token on top of the stack.
      case 335: {
            {scratchState.node =  nf.createConstant( stateStack[parseDepth].token , ENodeType.T_Constant_String )
;
scratchState.node.setStartToken( stateStack[parseDepth].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 336: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 337: {
            {scratchState.node =  nf.createConstant( stateStack[parseDepth].token , ENodeType.T_Constant_String )
;
scratchState.node.setStartToken( stateStack[parseDepth].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 338: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 339: {
            {scratchState.copyFrom( stateStack[parseDepth - 3])
;}
            break;
        }
      case 340: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 341: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 342: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 343: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 344: {
            {scratchState.copyFrom( stateStack[parseDepth - 4])
;}
            break;
        }
      case 345: {
            {scratchState.copyFrom( stateStack[parseDepth - 5])
;}
            break;
        }
      case 346: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 347: {
            {}
            break;
        }
      case 348: {
            {scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      case 349: {
            {}
            break;
        }
      case 350: {
            {scratchState.copyFrom( stateStack[parseDepth - 3])
;}
            break;
        }
      case 351: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 352: {
            {}
            break;
        }
      case 353: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth - 3].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].node )
;}
            break;
        }
      case 354: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth - 1].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].node )
;}
            break;
        }
      case 355: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth].node )
;
scratchState.node.setEndToken( stateStack[parseDepth].node )
;}
            break;
        }
      case 356: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth - 2].node )
;
scratchState.node.setEndToken( stateStack[parseDepth].list )
;}
            break;
        }
      case 357: {
        {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 358: {
        {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 359: {
        {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 360: {
        {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 361: {
            {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 362: {
            {scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      case 363: {
            {scratchState.copyFrom( stateStack[parseDepth - 4])
;}
            break;
        }
      case 364: {
        {scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      case 365: {
        {scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      case 366: {
            {scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      case 367: {
        {scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      case 368: {
        {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 369: {
        {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 370: {
	    {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 371: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 372: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 373: {
            {}
            break;
        }
      case 374: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth - 1].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 375: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth - 1].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 376: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth - 1].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 377: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 378: {
        {scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      case 379: {
        {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 380: {
        {scratchState.copyFrom( stateStack[parseDepth - 3])
;}
            break;
        }
      case 381: {
        {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 382: {
            {scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      case 383: {
        {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 384: {
        {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 385: {
        {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 386: {
            {scratchState.copyFrom( stateStack[parseDepth - 5])
;}
            break;
        }
      case 387: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 388: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 389: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      // One-part name: the two leading name parts are null and only the last identifier is given.
      case 390: {
            {scratchState.node =  nf.createObjectName(null, null, stateStack[parseDepth].token)
;}
            break;
        }
      // Two-part name: the identifiers sit at parseDepth - 2 and parseDepth, with the separator
      // token between them skipped.
      case 391: {
            {scratchState.node =  nf.createObjectName( null , stateStack[parseDepth - 2].token ,  stateStack[parseDepth].token )
;}
            break;
        }
      // Three-part name: the identifiers are at the even offsets -4, -2 and 0, and the two
      // separators at -3 and -1 are skipped.
      case 392: {
            {scratchState.node =  nf.createObjectName( stateStack[parseDepth - 4].token , stateStack[parseDepth - 2].token ,  stateStack[parseDepth].token )
;}
            break;
        }
      case 393: {
            {scratchState.list =  
 (TDummyList) nf.createNode( ENodeType.T_DummyList.getId() , (TDummy) stateStack[parseDepth].node )
;}
            break;
        }
      case 394: {
            { ((TDummyList) stateStack[parseDepth - 2].list).addDummyItem( (TDummy) stateStack[parseDepth].node )
;
scratchState.list =  stateStack[parseDepth - 2].list;}
            break;
        }
      case 395: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 396: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 397: {
            {scratchState.copyFrom( stateStack[parseDepth - 4])
;}
            break;
        }
      case 398: {
    {scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      case 399: {
    {}
            break;
        }
      case 400: {
    {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 401: {
    {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 402: {
            {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 403: {
            {scratchState.copyFrom( stateStack[parseDepth - 6])
;}
            break;
        }
      case 404: {
            {scratchState.copyFrom( stateStack[parseDepth - 6])
;}
            break;
        }
      // The result is the leftmost of ten symbols, and the other nine are dropped.
      case 405: {
            {scratchState.copyFrom( stateStack[parseDepth - 9])
;}
            break;
        }
      case 406: {
            {scratchState.list =  
 (TDummyList) nf.createNode( ENodeType.T_DummyList.getId() , (TDummy) stateStack[parseDepth].node )
;}
            break;
        }
      case 407: {
            { ((TDummyList) stateStack[parseDepth - 2].list).addDummyItem( (TDummy) stateStack[parseDepth].node )
;
scratchState.list =  stateStack[parseDepth - 2].list;}
            break;
        }
      case 408: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth].node )
;
scratchState.node.setEndToken( stateStack[parseDepth].node )
;}
            break;
        }
      case 409: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth - 1].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].node )
;}
            break;
        }
      case 410: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 411: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 412: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      // The node's span is taken from the list on top, so it starts and ends with that list.
      case 413: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth].list )
;
scratchState.node.setEndToken( stateStack[parseDepth].list )
;}
            break;
        }
      case 414: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 415: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth - 1].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 416: {
       {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth - 3].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 417: {
            {scratchState.node =  nf.createNode( ENodeType.T_Dummy.getId() )
;
scratchState.node.setStartToken( stateStack[parseDepth - 4].token )
;
scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 418: {
    {scratchState.list =  
 (TDummyList) nf.createNode( ENodeType.T_DummyList.getId() , (TDummy) stateStack[parseDepth].node )
;}
            break;
        }
      case 419: {
 {
              ((TDummyList) stateStack[parseDepth - 2].list).addDummyItem( (TDummy) stateStack[parseDepth].node )
;
scratchState.list =  stateStack[parseDepth - 2].list;}
            break;
        }
      // Start and end are first pinned to the leading token, then the end is moved to the list
      // after it. This ordering keeps the end at or after the start.
      case 420: {
	 { 
         				scratchState.node = nf.createNode( ENodeType.T_Dummy.getId() )
;
         				scratchState.node.setStartToken( stateStack[parseDepth - 1].token )
;
         				scratchState.node.setEndToken( stateStack[parseDepth - 1].token )
;
         				scratchState.node.setEndToken( stateStack[parseDepth].list )
;
     }
            break;
        }
      case 421: {
	 { 
         				scratchState.node = nf.createNode( ENodeType.T_Dummy.getId() )
;
         				scratchState.node.setStartToken( stateStack[parseDepth - 1].token )
;
         				scratchState.node.setEndToken( stateStack[parseDepth - 1].token )
;
         				scratchState.node.setEndToken( stateStack[parseDepth].list )
;
         			   }
            break;
        }
      case 422: {
	 { 
         				scratchState.node = nf.createNode( ENodeType.T_Dummy.getId() )
;
         				scratchState.node.setStartToken( stateStack[parseDepth - 1].token )
;
         				scratchState.node.setEndToken( stateStack[parseDepth - 1].token )
;
         				scratchState.node.setEndToken( stateStack[parseDepth].list )
;
         			   }
            break;
        }
      case 423: {
	 { 
         				scratchState.node = nf.createNode( ENodeType.T_Dummy.getId() )
;
         				scratchState.node.setStartToken( stateStack[parseDepth - 1].token )
;
         				scratchState.node.setEndToken( stateStack[parseDepth - 1].token )
;
         				scratchState.node.setEndToken( stateStack[parseDepth].list )
;
         			   }
            break;
        }
      case 424: {
        {scratchState.copyFrom( stateStack[parseDepth - 5])
;}
            break;
        }
      case 425: {
            {scratchState.copyFrom( stateStack[parseDepth - 6])
;}
            break;
        }
      case 426: {
        {scratchState.copyFrom( stateStack[parseDepth - 6])
;}
            break;
        }
      case 427: {
        {scratchState.copyFrom( stateStack[parseDepth - 6])
;}
            break;
        }
      case 428: {
            {scratchState.copyFrom( stateStack[parseDepth - 7])
;}
            break;
        }
      case 429: {
            {scratchState.copyFrom( stateStack[parseDepth - 7])
;}
            break;
        }
      case 430: {
        {scratchState.copyFrom( stateStack[parseDepth - 5])
;}
            break;
        }
      case 431: {
            {scratchState.copyFrom( stateStack[parseDepth - 7])
;}
            break;
        }
      case 432: {
            {scratchState.copyFrom( stateStack[parseDepth - 8])
;}
            break;
        }
      case 433: {
            {scratchState.copyFrom( stateStack[parseDepth - 8])
;}
            break;
        }
      case 434: {
	{scratchState.copyFrom( stateStack[parseDepth - 6])
;}
            break;
        }
      case 435: {
            {scratchState.copyFrom( stateStack[parseDepth - 9])
;}
            break;
        }
      case 436: {
            {scratchState.copyFrom( stateStack[parseDepth - 6])
;}
            break;
        }
      case 437: {
            {scratchState.copyFrom( stateStack[parseDepth - 7])
;}
            break;
        }
      case 438: {
            {scratchState.copyFrom( stateStack[parseDepth - 7])
;}
            break;
        }
      case 439: {
            {scratchState.copyFrom( stateStack[parseDepth - 7])
;}
            break;
        }
      case 440: {
            {scratchState.copyFrom( stateStack[parseDepth - 7])
;}
            break;
        }
      case 441: {
        {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 442: {
        {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 443: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 444: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 445: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 446: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 447: {
        {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 448: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 449: {
        {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 450: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 451: {
        {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 452: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 453: {
      {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 454: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 455: {
    {scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      case 456: {
   {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 457: {
            {scratchState.copyFrom( stateStack[parseDepth - 2])
;}
            break;
        }
      case 458: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 459: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 460: {
            {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 461: {
       {scratchState.token =  null ;}
            break;
        }
      case 462: {
    {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 463: {
    {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 464: {
    {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 465: {
    {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      // The CTE list is attached to the statement node that is already built, and that same node
      // becomes the result. The cast requires the top symbol to be a select node.
      case 466: {
	    {
((TSelectSqlNode)stateStack[parseDepth].node).cteList =  
 (TCTEList) stateStack[parseDepth - 1].list;
scratchState.node =  stateStack[parseDepth].node;
// The span is widened leftward to the token before the CTE list, so the statement's text includes
// its WITH part.
scratchState.node.setStartToken( stateStack[parseDepth - 2].token );
scratchState.node.setEndToken( stateStack[parseDepth].node );}
            break;
        }
      // Same as the previous case, but the rule has one more symbol before the CTE list, so the
      // start token is at parseDepth - 3.
      case 467: {
	    {
((TSelectSqlNode)stateStack[parseDepth].node).cteList =  
 (TCTEList) stateStack[parseDepth - 1].list;
scratchState.node =  stateStack[parseDepth].node;
scratchState.node.setStartToken( stateStack[parseDepth - 3].token );
scratchState.node.setEndToken( stateStack[parseDepth].node );}
            break;
        }
      // The statement node is reused and only its start is moved back to cover the CTE prefix. The
      // cast requires an insert node on top.
      case 468: {
	    {
((TInsertSqlNode)stateStack[parseDepth].node).cteList =  
 (TCTEList) stateStack[parseDepth - 1].list;
scratchState.node =  stateStack[parseDepth].node;
scratchState.node.setStartToken( stateStack[parseDepth - 2].token );}
            break;
        }
      // The cast requires a delete node on top. Otherwise this is the same as the insert case.
      case 469: {
	    {
((TDeleteSqlNode)stateStack[parseDepth].node).cteList =  
 (TCTEList) stateStack[parseDepth - 1].list;
scratchState.node =  stateStack[parseDepth].node;
scratchState.node.setStartToken( stateStack[parseDepth - 2].token );}
            break;
        }
      // The cast requires an update node on top. Otherwise this is the same as the insert case.
      case 470: {
	    {
((TUpdateSqlNode)stateStack[parseDepth].node).cteList =  
 (TCTEList) stateStack[parseDepth - 1].list;
scratchState.node =  stateStack[parseDepth].node;
scratchState.node.setStartToken( stateStack[parseDepth - 2].token );}
            break;
        }
      case 471: {
	    {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 472: {
	    {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 473: {
	    {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 474: {
	    {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      // The next CTE is appended to the list at parseDepth - 2 and that same list is passed up.
      case 475: {
	    { ((TCTEList)stateStack[parseDepth - 2].list).addCTE( (TCTE) stateStack[parseDepth].node )
;
scratchState.list =  stateStack[parseDepth - 2].list;}
            break;
        }
      // The first CTE creates the list, and later ones are appended by the previous case.
      case 476: {
	    {scratchState.list =  
 (TCTEList) nf.createNode( ENodeType.T_CTEList.getId() , (TCTE) stateStack[parseDepth].node )
;}
            break;
        }
      // The CTE is built from the name at parseDepth - 4 and the body at parseDepth - 1. Its span
      // runs from the name to the closing token on top.
      case 477: {
	 {                    scratchState.node =  nf.createNode( ENodeType.T_CTE.getId() , stateStack[parseDepth - 4].node , stateStack[parseDepth - 1].node )
;
                	    scratchState.node.setStartToken( stateStack[parseDepth - 4].node )
;
                	    scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      // Same as the previous case with a column list at parseDepth - 5. The name moves to
      // parseDepth - 7 because of the list and its enclosing tokens.
      case 478: {
	 {                    scratchState.node =  nf.createNode( ENodeType.T_CTE.getId() , stateStack[parseDepth - 7].node , stateStack[parseDepth - 1].node )
;
                	    ((TCTE) scratchState.node).setColumnList( (TObjectNameList) stateStack[parseDepth - 5].list )
;
                	    scratchState.node.setStartToken( stateStack[parseDepth - 7].node )
;
                	    scratchState.node.setEndToken( stateStack[parseDepth].token )
;
                	}
            break;
        }
      // No wrapper node is created. The inner node is reused, and its span is widened to include
      // the surrounding tokens at parseDepth - 2 and parseDepth.
      case 479: {
     {scratchState.node =  stateStack[parseDepth - 1].node
;
                 scratchState.node.setStartToken( stateStack[parseDepth - 2].token )
;
                 scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 480: {
	{
                  scratchState.node =  stateStack[parseDepth - 1].node
;
                  scratchState.node.setStartToken( stateStack[parseDepth - 2].token )
;
                  scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 481: {
                 {scratchState.node =  stateStack[parseDepth - 1].node
;
                 scratchState.node.setStartToken( stateStack[parseDepth - 2].token )
;
                 scratchState.node.setEndToken( stateStack[parseDepth].token )
;}
            break;
        }
      case 482: {
   {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      // The order-by clause is attached to the query node below it, and that node's end is
      // extended to cover the clause.
      case 483: {
       {scratchState.node =  stateStack[parseDepth - 1].node
;
                        ((TSelectSqlNode) scratchState.node).setOrderbyClause( (TOrderBy) stateStack[parseDepth].node )
;
                        scratchState.node.setEndToken( stateStack[parseDepth].node )
;}
            break;
        }
      // Four symbols: the query, order by, locking clauses, then limit. Each one is attached to
      // the same query node.
      case 484: {
       {scratchState.node =  stateStack[parseDepth - 3].node
;
                        ((TSelectSqlNode) scratchState.node).setOrderbyClause( (TOrderBy) stateStack[parseDepth - 2].node )
;
                        ((TSelectSqlNode) scratchState.node).setLockingClauses( (TPTNodeList) stateStack[parseDepth - 1].node )
;
                        ((TSelectSqlNode) scratchState.node).setSelectLimit( (TSelectLimit) stateStack[parseDepth].node )
;
                        // End tokens are applied left to right, so the rightmost clause is set
                        // last.
                        scratchState.node.setEndToken( stateStack[parseDepth - 1].node )
;
                        scratchState.node.setEndToken( stateStack[parseDepth].node )
;
                        }
            break;
        }
      // Same as the previous case, but here the limit precedes the locking clauses, so their stack
      // offsets are swapped.
      case 485: {
                    {scratchState.node =  stateStack[parseDepth - 3].node
;
                        ((TSelectSqlNode) scratchState.node).setOrderbyClause( (TOrderBy) stateStack[parseDepth - 2].node )
;
                        ((TSelectSqlNode) scratchState.node).setLockingClauses( (TPTNodeList) stateStack[parseDepth].node )
;
                        ((TSelectSqlNode) scratchState.node).setSelectLimit( (TSelectLimit) stateStack[parseDepth - 1].node )
;
                        scratchState.node.setEndToken( stateStack[parseDepth - 1].node )
;
                        scratchState.node.setEndToken( stateStack[parseDepth].node )
;
                        }
            break;
        }
      case 486: {
        {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      case 487: {
        {scratchState.copyFrom( stateStack[parseDepth])
;}
            break;
        }
      // Eight symbols from the select token at parseDepth - 7 to the window clause at parseDepth.
      // Each one fills one part of a new select node.
      case 488: {
	{
                 scratchState.node =  nf.createNode( ENodeType.T_SelectSqlNode.getId() )
;
                 ((TSelectSqlNode) scratchState.node).setSelectToken( stateStack[parseDepth - 7].token )
;
                 ((TSelectSqlNode) scratchState.node).setSelectDistinct( (TSelectDistinct) stateStack[parseDepth - 6].node )
;
                 ((TSelectSqlNode) scratchState.node).setResultColumnList( (TResultColumnList) stateStack[parseDepth - 5].list )
;
                 ((TSelectSqlNode) scratchState.node).setIntoClause( (TIntoClause) stateStack[parseDepth - 4].node )
;
                 ((TSelectSqlNode) scratchState.node).setFromTableList( (TFromTableList) stateStack[parseDepth - 3].node )
;
                 ((TSelectSqlNode) scratchState.node).setWhereCondition( (TWhereClause) stateStack[parseDepth - 2].node )
;
                 ((TSelectSqlNode) scratchState.node).setGroupByClause( (TGroupBy) stateStack[parseDepth - 1].node )
;
                 ((TSelectSqlNode) scratchState.node).setWindowClause( (TWindowClause) stateStack[parseDepth].node )
;
                 // The span starts at the select token. The end is then set from the FROM, WHERE
                 // and GROUP BY slots in that order, so the rightmost of them is applied last.
                 scratchState.node.setStartToken( stateStack[parseDepth - 7].token )
;
                 scratchState.node.setEndToken( stateStack[parseDepth - 3].node )
;
                 scratchState.node.setEndToken( stateStack[parseDepth - 2].node )
;
                 scratchState.node.setEndToken( stateStack[parseDepth - 1].node )
;
                 }
            break;
        }
      case 489: {
	{scratchState.copyFrom( stateStack[parseDepth - 1])
;}
            break;
        }
      // The set-operation node takes the left query at parseDepth - 3 and the right query at
      // parseDepth as its operands.
      case 490: {
	{
               scratchState.node =  nf.createNode( ENodeType.T_SelectSqlNode.getId() , stateStack[parseDepth - 3].node , stateStack[parseDepth].node )
;
               // set operator kind depends on whether the operator carries a second token
               if(stateStack[parseDepth - 1].token == null){
                   ((TSelectSqlNode) scratchState.node).setSetOperator( 1 )
;
               } else{
                   ((TSelectSqlNode) scratchState.node).setSetOperator( 2 )
;
               }
              // The span runs from the first token of the left operand to the end of the right
              // operand.
              scratchState.node.setStartToken( stateStack[parseDepth - 3].node )
;
              scratchState.node.setEndToken( stateStack[parseDepth].node )
;
              }
            break;
        }
            }
        }


    // Semantic actions of the grammar rules 491 to 631: build the parse tree node of the reduced rule.
    private void applyRule(int ruleId) {
        // stateStack[parseDepth] is the rightmost symbol of the rule being reduced, and parseDepth
        // - k is k symbols to its left. The largest offset read plus one is therefore the rule
        // length: rule 491 reads offsets 3 to 0, which is four symbols. The result of a rule is
        // left in scratchState, in the slot (node, nodeList or token) that the parent rule reads.
        switch (ruleId) {
            case 491:
                scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth].node);
                // The token between the two operands is optional. When it is null (omitted), the
                // first of the two set operator codes is chosen; when it is present, the second
                // is. Rule 492 follows the same pattern with its own pair of codes.
                if (stateStack[parseDepth - 1].token == null) {
                    ((TSelectSqlNode) (scratchState.node)).setSetOperator(3);
                } else {
                    ((TSelectSqlNode) (scratchState.node)).setSetOperator(4);
                }

                (scratchState.node).setStartToken(stateStack[parseDepth - 3].node);
                (scratchState.node).setEndToken(stateStack[parseDepth - 1].token);
                break;
            case 492:
                scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth].node);
                if (stateStack[parseDepth - 1].token == null) {
                    ((TSelectSqlNode) (scratchState.node)).setSetOperator(7);
                } else {
                    ((TSelectSqlNode) (scratchState.node)).setSetOperator(8);
                }

                (scratchState.node).setStartToken(stateStack[parseDepth - 3].node);
                (scratchState.node).setEndToken(stateStack[parseDepth - 1].token);
                break;
            case 493:
                scratchState.node = nf.createNode(ENodeType.T_WindowClause.getId());
                ((TWindowClause) (scratchState.node)).setWindowDefs((TPTNodeList<TWindowDef>) stateStack[parseDepth].node);
                break;
            case 494:
                // An empty alternative sets the slot to null. Parents that take this optional
                // part, such as the WindowDef setters in rule 501, receive null when it is absent.
                scratchState.node = null;
                break;
            case 495:
                scratchState.node = nf.createPTNodeList((TWindowDef) stateStack[parseDepth].node);
                break;
            // This is a left-recursive list rule: the list is at -2, a separator at -1 and the new
            // item at 0. The item is appended in place and the same list object is passed up, so
            // items stay in source order and no list is copied. Rules 519, 544, 559, 561, 565, 605
            // and 611 have the same shape.
            case 496:
                ((TPTNodeList<TWindowDef>) stateStack[parseDepth - 2].node).addNode((TWindowDef) stateStack[parseDepth].node);
                scratchState.node = stateStack[parseDepth - 2].node;
                break;
            case 497:
                // The name token at -2 is attached to the definition at 0, which is reused rather
                // than built anew. Its start moves back to the name, and its end stays as the
                // inner rule set it.
                scratchState.node = stateStack[parseDepth].node;
                ((TWindowDef) (scratchState.node)).setName(nf.createObjectName(null, null, stateStack[parseDepth - 2].token));
                (scratchState.node).setStartToken(stateStack[parseDepth - 2].token);
                break;
            case 498:
                // The node at 0 is reused with its start moved back to the token before it. Rules
                // 506 and 507 do the same.
                scratchState.node = stateStack[parseDepth].node;
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                break;
            case 499:
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) (scratchState.node)).setName(nf.createObjectName(null, null, stateStack[parseDepth].token));
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 500:
                scratchState.node = null;
                break;
            case 501:
                // Each of the four parts may be null from its empty alternative. The node spans
                // from the token at -5 to the token at 0.
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) (scratchState.node)).setReferenceName((TObjectName) stateStack[parseDepth - 4].node);
                ((TWindowDef) (scratchState.node)).setPartitionClause((TPartitionClause) stateStack[parseDepth - 3].node);
                ((TWindowDef) (scratchState.node)).setSortClause((TOrderBy) stateStack[parseDepth - 2].node);
                ((TWindowDef) (scratchState.node)).setFrameClause((TWindowDef) stateStack[parseDepth - 1].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 5].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 502:
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;
            case 503:
                scratchState.node = null;
                break;
            case 504:
                // The clause begins at the token at -2, two places before the list, and ends where
                // the list ends. Rule 542 has the same shape.
                scratchState.node = nf.createNode(ENodeType.T_PartitionClause.getId(), stateStack[parseDepth].nodeList);
                (scratchState.node).setStartToken(stateStack[parseDepth - 2].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].nodeList);
                break;
            case 505:
                scratchState.node = null;
                break;
            case 506:
                scratchState.node = stateStack[parseDepth].node;
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                break;
            case 507:
                scratchState.node = stateStack[parseDepth].node;
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                break;
            case 508:
                scratchState.node = null;
                break;
            case 509:
                // Passes the child entry on with copyFrom, while rules 523 to 531 assign only
                // node.
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 510:
                // Rule 510 is a token at -3, a start bound at -2, a token at -1 and an end bound
                // at 0. The start-bound node is kept as the result, and the end bound's start
                // offset becomes its end offset. After that, the end-bound node is used only for
                // the end position.
                scratchState.node = stateStack[parseDepth - 2].node;
                ((TWindowDef) scratchState.node).setEndOffset(((TWindowDef) stateStack[parseDepth].node).getStartOffset());
                (scratchState.node).setStartToken(stateStack[parseDepth - 3].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 511:
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 512:
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 513:
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 514:
                // The expression at -1 becomes both the start offset and the start position of the
                // node. Rule 515 is the same. Rules 511 to 513 set no offset, only the span of
                // their two tokens.
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) (scratchState.node)).setStartOffset((TExpression) stateStack[parseDepth - 1].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 515:
                scratchState.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) (scratchState.node)).setStartOffset((TExpression) stateStack[parseDepth - 1].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 516:
                // Only the leftmost symbol is kept; the symbols after it add nothing to the
                // result, not even to its end position. Rule 517 does the same from -4.
                scratchState.copyFrom(stateStack[parseDepth - 3]);
                break;
            case 517:
                scratchState.copyFrom(stateStack[parseDepth - 4]);
                break;
            case 518:
                // A list is started from its first item; the list rules further on append the
                // rest.
                scratchState.nodeList = (TValueRowItemList) nf.createNode(ENodeType.T_ValueRowItemList.getId(), (TValueRowItem) stateStack[parseDepth].node);
                break;
            case 519:
                ((TValueRowItemList) stateStack[parseDepth - 2].nodeList).addValueRowItem((TValueRowItem) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 520:
                scratchState.node = nf.createNode(ENodeType.T_ValueRowItem.getId(), stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 521:
                scratchState.node = nf.createNode(ENodeType.T_IntoClause.getId(), stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 522:
                scratchState.node = null;
                break;
            case 523:
                scratchState.node = stateStack[parseDepth].node;
                break;
            case 524:
                scratchState.node = stateStack[parseDepth].node;
                break;
            case 525:
                scratchState.node = stateStack[parseDepth].node;
                break;
            case 526:
                scratchState.node = stateStack[parseDepth].node;
                break;
            case 527:
                scratchState.node = stateStack[parseDepth].node;
                break;
            case 528:
                scratchState.node = stateStack[parseDepth].node;
                break;
            case 529:
                scratchState.node = stateStack[parseDepth].node;
                break;
            case 530:
                scratchState.node = stateStack[parseDepth].node;
                break;
            case 531:
                scratchState.node = stateStack[parseDepth].node;
                break;
            case 532:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 533:
                scratchState.node = null;
                break;
            case 534:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 535:
                // Optional-token rules clear the token slot. Later rules can then test token for
                // null to see whether it was written, as rules 491, 492, 596 and 597 do.
                scratchState.token = null;
                break;
            case 536:
                scratchState.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) (scratchState.node)).setDistinctType(1);
                (scratchState.node).setStartToken(stateStack[parseDepth].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 537:
                // The list at -1 is the only child, and the node spans from the token at -4 to the
                // token at 0. Rules 536 and 538 have no child and span one token.
                scratchState.node = nf.createNode(ENodeType.T_SelectDistinct.getId(), stateStack[parseDepth - 1].nodeList);
                ((TSelectDistinct) (scratchState.node)).setDistinctType(2);
                (scratchState.node).setStartToken(stateStack[parseDepth - 4].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 538:
                scratchState.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) (scratchState.node)).setDistinctType(3);
                (scratchState.node).setStartToken(stateStack[parseDepth].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 539:
                scratchState.node = null;
                break;
            case 540:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 541:
                scratchState.node = null;
                break;
            case 542:
                scratchState.node = nf.createNode(ENodeType.T_OrderBy.getId(), stateStack[parseDepth].nodeList);
                (scratchState.node).setStartToken(stateStack[parseDepth - 2].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].nodeList);
                break;
            case 543:
                scratchState.nodeList = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) stateStack[parseDepth].node);
                break;
            case 544:
                ((TOrderByItemList) stateStack[parseDepth - 2].nodeList).addOrderByItem((TOrderByItem) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 545:
                // The successive setEndToken calls run left to right, so the rightmost symbol is
                // the last one applied. Rule 546 follows the same order.
                scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stateStack[parseDepth - 3].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 3].node);
                (scratchState.node).setEndToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 546:
                scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stateStack[parseDepth - 2].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 2].node);
                (scratchState.node).setEndToken(stateStack[parseDepth - 2].node);
                (scratchState.node).setEndToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 547:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 548:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 549:
                scratchState.token = null;
                break;
            case 550:
                // The token at -1 becomes the Dummy node's content, and the span runs to the token
                // at 0.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].token);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 551:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].token);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 552:
                scratchState.node = null;
                break;
            case 553:
                scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), stateStack[parseDepth].nodeList, null);

                (scratchState.node).setStartToken(stateStack[parseDepth - 2].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].nodeList);
                break;
            case 554:
                // The list at -2 and the node at 0 both fill slots here. Rule 553 passes null for
                // the node, and rule 556 passes null for the list.
                scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), stateStack[parseDepth - 2].nodeList, stateStack[parseDepth].node);

                (scratchState.node).setStartToken(stateStack[parseDepth - 4].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 555:
                // Here the list is at 0 and the other node at -3, the reverse of rule 554. They
                // still go into the same argument slots, so both source orders give the same
                // GroupBy layout.
                scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), stateStack[parseDepth].nodeList, stateStack[parseDepth - 3].node);

                (scratchState.node).setStartToken(stateStack[parseDepth - 4].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].nodeList);
                break;
            case 556:
                scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), null, stateStack[parseDepth].node);

                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 557:
                scratchState.node = null;
                break;
            case 558:
                scratchState.nodeList = (TGroupByItemList) nf.createNode(ENodeType.T_GruopByItemList.getId(), (TGroupByItem) stateStack[parseDepth].node);
                break;
            case 559:
                ((TGroupByItemList) stateStack[parseDepth - 2].nodeList).addGroupByItem((TGroupByItem) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 560:
                scratchState.node = nf.createNode(ENodeType.T_GruopByItem.getId(), stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 561:
                ((TGroupingSetItemList) stateStack[parseDepth - 2].nodeList).addGroupingSetItem((TGroupingSetItem) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 562:
                scratchState.nodeList = (TGroupingSetItemList) nf.createNode(ENodeType.T_GroupingSetItemList.getId(), (TGroupingSetItem) stateStack[parseDepth].node);
                break;
            case 563:
                // The child at 0 must be non-null, since its start and end tokens are read
                // directly. Rule 566 has the same requirement.
                scratchState.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth].node.getStartToken());
                (scratchState.node).setEndToken(stateStack[parseDepth].node.getEndToken());
                break;
            case 564:
                scratchState.nodeList = (TGroupingExpressionItemList) nf.createNode(ENodeType.T_GroupingExpressionItemList.getId(), (TGroupingExpressionItem) stateStack[parseDepth].node);
                break;
            case 565:
                ((TGroupingExpressionItemList) stateStack[parseDepth - 2].nodeList).addGroupingExpressionItem((TGroupingExpressionItem) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 566:
                scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth].node.getStartToken());
                (scratchState.node).setEndToken(stateStack[parseDepth].node.getEndToken());
                break;
            case 567:
                scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), stateStack[parseDepth - 1].nodeList);
                (scratchState.node).setStartToken(stateStack[parseDepth - 2].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 568:
                scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), null);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 569:
                scratchState.node = nf.createNode(ENodeType.T_SelectLimit.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 570:
                // The two sub-clauses appear in the opposite source order to rule 569. The
                // arguments are swapped so that the SelectLimit node gets the same slot order
                // either way. Rules 571 and 572 fill one slot and pass null for the other.
                scratchState.node = nf.createNode(ENodeType.T_SelectLimit.getId(), stateStack[parseDepth].node, stateStack[parseDepth - 1].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 571:
                scratchState.node = nf.createNode(ENodeType.T_SelectLimit.getId(), stateStack[parseDepth].node, null);
                (scratchState.node).setStartToken(stateStack[parseDepth].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 572:
                scratchState.node = nf.createNode(ENodeType.T_SelectLimit.getId(), null, stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 573:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 574:
                scratchState.node = null;
                break;
            case 575:
                scratchState.node = nf.createNode(ENodeType.T_LimitClause.getId());
                ((TLimitClause) (scratchState.node)).setSelectLimitValue((TExpression) stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 576:
                // The value is at -2, between tokens, and the clause spans from -4 to 0.
                scratchState.node = nf.createNode(ENodeType.T_LimitClause.getId());
                ((TLimitClause) (scratchState.node)).setSelectFetchFirstValue((TExpression) stateStack[parseDepth - 2].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 4].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 577:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 578:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 579:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 580:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 581:
                // The constant is wrapped in an expression whose span is just the constant. Rule
                // 587 does the same from a bare token.
                scratchState.node = nf.createSimpleExpression((TConstant) stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 582:
                // Keeps only the inner node at -1, so the result's span does not include the
                // tokens around it.
                scratchState.node = stateStack[parseDepth - 1].node;
                break;
            case 583:
                scratchState.node = null;
                break;
            case 584:
                scratchState.node = nf.createNode(ENodeType.T_OffsetClause.getId(), stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 585:
                // The value is at -1, and the span covers the tokens on both sides of it.
                scratchState.node = nf.createNode(ENodeType.T_OffsetClause.getId(), stateStack[parseDepth - 1].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 2].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 586:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 587:
                scratchState.node = nf.createSimpleExpression(stateStack[parseDepth].token);
                (scratchState.node).setStartToken(stateStack[parseDepth].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 588:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 589:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 590:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 591:
                // curNode is a field, so it still refers to this clause after the rule returns.
                // This form of the clause has no list of its own and is wrapped alone in a
                // one-element list, the same result type that rule 594 gives.
                curNode = nf.createNode(ENodeType.T_LockingClause.getId());
                curNode.setStartToken(stateStack[parseDepth - 2].token);
                curNode.setEndToken(stateStack[parseDepth].token);

                scratchState.node = nf.createPTNodeList((TLockingClause) curNode);
                break;
            case 592:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 593:
                scratchState.node = null;
                break;
            case 594:
                scratchState.node = nf.createPTNodeList((TLockingClause) stateStack[parseDepth].node);
                break;
            // Like the other list rules, but with no separator, so the list is at -1.
            case 595:
                ((TPTNodeList<TLockingClause>) stateStack[parseDepth - 1].node).addNode((TLockingClause) stateStack[parseDepth].node);
                scratchState.node = stateStack[parseDepth - 1].node;
                break;
            case 596:
                // Nowait is true only when the optional token at 0 is present. The end token is
                // set first from the list and then from that token, so the rightmost symbol is
                // applied last. Rule 597 does the same.
                scratchState.node = nf.createNode(ENodeType.T_LockingClause.getId(), stateStack[parseDepth - 1].nodeList);

                ((TLockingClause) (scratchState.node)).setNowait(stateStack[parseDepth].token != null);

                (scratchState.node).setStartToken(stateStack[parseDepth - 3].token);
                (scratchState.node).setEndToken(stateStack[parseDepth - 1].nodeList);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 597:
                scratchState.node = nf.createNode(ENodeType.T_LockingClause.getId(), stateStack[parseDepth - 1].nodeList);

                ((TLockingClause) (scratchState.node)).setNowait(stateStack[parseDepth].token != null);

                (scratchState.node).setStartToken(stateStack[parseDepth - 3].token);
                (scratchState.node).setEndToken(stateStack[parseDepth - 1].nodeList);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 598:
                scratchState.nodeList = stateStack[parseDepth].nodeList;
                break;
            case 599:
                scratchState.nodeList = null;
                break;
            case 600:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 601:
                scratchState.token = null;
                break;
            case 602:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            // This rule has no action, and scratchState is not written.
            case 603:
                break;
            case 604:
                // The child's list is handed up in the node slot, not in nodeList, so the parent
                // rule must read node here.
                scratchState.node = stateStack[parseDepth].nodeList;
                break;
            case 605:
                ((TFromTableList) stateStack[parseDepth - 2].nodeList).addFromTable((TFromTable) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 606:
                scratchState.nodeList = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) stateStack[parseDepth].node);
                break;
            case 607:
                scratchState.node = nf.createNode(ENodeType.T_RelationExpr.getId(), stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 608:
                scratchState.node = nf.createNode(ENodeType.T_RelationExpr.getId(), stateStack[parseDepth - 1].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 609:
                // The token at -1 is stored with setOnly and also starts the node. In rule 610
                // that token is at -3, with the table at -1 between tokens.
                scratchState.node = nf.createNode(ENodeType.T_RelationExpr.getId(), stateStack[parseDepth].node);
                ((TRelationExpr) (scratchState.node)).setOnly(stateStack[parseDepth - 1].token);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 610:
                scratchState.node = nf.createNode(ENodeType.T_RelationExpr.getId(), stateStack[parseDepth - 1].node);
                ((TRelationExpr) (scratchState.node)).setOnly(stateStack[parseDepth - 3].token);
                (scratchState.node).setStartToken(stateStack[parseDepth - 3].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 611:
                ((TRelationExprList) stateStack[parseDepth - 2].nodeList).addRelationExpr((TRelationExpr) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 612:
                scratchState.nodeList = (TRelationExprList) nf.createNode(ENodeType.T_RelationExprList.getId(), (TRelationExpr) stateStack[parseDepth].node);
                break;
            case 613:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 614:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 615:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 616:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 617:
                // Only the table at -4 is a child; the trailing symbols count only toward the end
                // position. Rules 618 and 619 follow this pattern.
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 4].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 4].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 618:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 5].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 5].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 619:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 4].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 4].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 620:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 621:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 1].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 622:
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth].node);
                (scratchState.node).setStartToken(stateStack[parseDepth].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 623:
                // Only a join that is not yet nested has its current type saved in
                // original_jontype before it is set to nested. Wrapping an already nested join
                // again, as with doubly parenthesized joins, therefore keeps the first real join
                // type instead of overwriting it with nested.
                if (((TJoinExpr) ((stateStack[parseDepth - 2])).node).getJointype() != EJoinType.nested) {
                    ((TJoinExpr) ((stateStack[parseDepth - 2])).node).original_jontype = ((TJoinExpr) ((stateStack[parseDepth - 2])).node).getJointype();
                }
                ((TJoinExpr) ((stateStack[parseDepth - 2])).node).setJointype(EJoinType.nested);
                (stateStack[parseDepth - 2]).node.setStartToken(stateStack[parseDepth - 3].token);
                (stateStack[parseDepth - 2]).node.setEndToken(stateStack[parseDepth - 1].token);

                ((TJoinExpr) (stateStack[parseDepth - 2]).node).setAliasClause((TAliasClause) stateStack[parseDepth].node);

                // The rule is a token at -3, the join at -2, a token at -1 and the alias at 0. The
                // join itself is widened to the two tokens and then wrapped in a new FromTable
                // that also spans the alias. The alias must be non-null here, since its
                // getEndToken is called directly.
                scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), (stateStack[parseDepth - 2]).node);
                (scratchState.node).setStartToken(stateStack[parseDepth - 3].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].node.getEndToken());
                break;
            case 624:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 625:
                // Saves the earlier join type the same way as rule 623. No alias follows here, so
                // the result is the join node itself, widened to the surrounding tokens, rather
                // than a FromTable wrapper.
                if (((TJoinExpr) (stateStack[parseDepth - 1]).node).getJointype() != EJoinType.nested) {
                    ((TJoinExpr) (stateStack[parseDepth - 1]).node).original_jontype = ((TJoinExpr) (stateStack[parseDepth - 1]).node).getJointype();
                }
                ((TJoinExpr) (stateStack[parseDepth - 1]).node).setJointype(EJoinType.nested);
                scratchState.node = (stateStack[parseDepth - 1]).node;
                (scratchState.node).setStartToken(stateStack[parseDepth - 2].token);
                (scratchState.node).setEndToken(stateStack[parseDepth].token);
                break;
            case 626:
                // For a cross join, the left table is at -3 and the right at 0; the two symbols
                // between them are not kept in the node. Rule 628 shares this layout. Rules 629 to
                // 631 have one more symbol between the tables, so their left side is at -4.
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth].node);

                ((TJoinExpr) (scratchState.node)).setJointype(EJoinType.cross);
                (scratchState.node).setStartToken(stateStack[parseDepth - 3].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 627:
                // The right table is at -1 and the join condition at 0. The condition must be a
                // TDummy node, such as rules 550 and 551 produce.
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth - 1].node);

                ((TJoinExpr) (scratchState.node)).setJointype(EJoinType.inner);
                ((TJoinExpr) (scratchState.node)).setJoinCondition((TDummy) stateStack[parseDepth].node);

                (scratchState.node).setStartToken(stateStack[parseDepth - 3].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 628:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth].node);

                ((TJoinExpr) (scratchState.node)).setJointype(EJoinType.natural);
                (scratchState.node).setStartToken(stateStack[parseDepth - 3].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 629:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth].node);

                ((TJoinExpr) (scratchState.node)).setJointype(EJoinType.natural_full);
                (scratchState.node).setStartToken(stateStack[parseDepth - 4].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 630:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth].node);

                ((TJoinExpr) (scratchState.node)).setJointype(EJoinType.natural_left);
                (scratchState.node).setStartToken(stateStack[parseDepth - 4].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;
            case 631:
                scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth].node);

                ((TJoinExpr) (scratchState.node)).setJointype(EJoinType.natural_right);
                (scratchState.node).setStartToken(stateStack[parseDepth - 4].node);
                (scratchState.node).setEndToken(stateStack[parseDepth].node);
                break;

            // A rule number with no case here changes nothing.
            default:
                break;
        }
    }


    // Semantic actions for grammar rules 632 to 758: builds parse tree nodes from the value stack.
    private void runReduceAction(int ruleNumber) {
        TokenState[] yyStack = stateStack; int yyTop = parseDepth; TokenState yyVal = scratchState;
        // yyTop indexes the last symbol of the rule being reduced, so yyStack[yyTop - k] is the
        // symbol k places to its left, and a rule of n symbols uses offsets 0 to n-1. Each case
        // leaves its result in yyVal, in either node or nodeList, and that slot must match the one
        // the parent rule reads.
        switch (ruleNumber) {
        case 632: {
            // Natural joins carry no join condition. The left operand is at yyTop-4 and the right
            // at yyTop.
            yyVal.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyStack[yyTop - 4].node,
                                              yyStack[yyTop].node);
            ((TJoinExpr)yyVal.node).setJointype(EJoinType.natural_inner);
            yyVal.node.setStartToken(yyStack[yyTop - 4].node);
            yyVal.node.setEndToken(yyStack[yyTop].node);
            break;
        }

            case 633: {
                // One more symbol than case 632 sits before the right operand, so the left operand
                // moves to yyTop-5.
                yyVal.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyStack[yyTop - 5].node,
                                                                  yyStack[yyTop].node);
                ((TJoinExpr) yyVal.node).setJointype(EJoinType.natural_fullouter);
                yyVal.node.setStartToken(yyStack[yyTop - 5].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 634: {
                yyVal.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyStack[yyTop - 5].node,
                                                                  yyStack[yyTop].node);
                ((TJoinExpr) yyVal.node).setJointype(EJoinType.natural_leftouter);
                yyVal.node.setStartToken(yyStack[yyTop - 5].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 635: {
                yyVal.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyStack[yyTop - 5].node,
                                                                  yyStack[yyTop].node);
                ((TJoinExpr) yyVal.node).setJointype(EJoinType.natural_rightouter);
                yyVal.node.setStartToken(yyStack[yyTop - 5].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 636: {
                // The right table is at yyTop-1 and the join condition at yyTop. The condition
                // symbol must hold a TDummy or the cast throws ClassCastException.
                yyVal.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyStack[yyTop - 4].node,
                                                                  yyStack[yyTop - 1].node);
                ((TJoinExpr) yyVal.node).setJointype(EJoinType.inner);
                ((TJoinExpr) yyVal.node).setJoinCondition((TDummy) yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop - 4].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 637: {
                yyVal.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyStack[yyTop - 4].node,
                                                                  yyStack[yyTop - 1].node);
                ((TJoinExpr) yyVal.node).setJointype(EJoinType.full);
                ((TJoinExpr) yyVal.node).setJoinCondition((TDummy) yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop - 4].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 638: {
                yyVal.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyStack[yyTop - 4].node,
                                                                  yyStack[yyTop - 1].node);
                ((TJoinExpr) yyVal.node).setJointype(EJoinType.left);
                ((TJoinExpr) yyVal.node).setJoinCondition((TDummy) yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop - 4].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 639: {
                yyVal.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyStack[yyTop - 4].node,
                                                                  yyStack[yyTop - 1].node);
                ((TJoinExpr) yyVal.node).setJointype(EJoinType.right);
                ((TJoinExpr) yyVal.node).setJoinCondition((TDummy) yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop - 4].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 640: {
                // As in cases 636 to 639, with one extra symbol that moves the left operand to
                // yyTop-5.
                yyVal.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyStack[yyTop - 5].node,
                                                                  yyStack[yyTop - 1].node);
                ((TJoinExpr) yyVal.node).setJointype(EJoinType.fullouter);
                ((TJoinExpr) yyVal.node).setJoinCondition((TDummy) yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop - 5].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 641: {
                yyVal.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyStack[yyTop - 5].node,
                                                                  yyStack[yyTop - 1].node);
                ((TJoinExpr) yyVal.node).setJointype(EJoinType.leftouter);
                ((TJoinExpr) yyVal.node).setJoinCondition((TDummy) yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop - 5].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 642: {
                yyVal.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyStack[yyTop - 5].node,
                                                                  yyStack[yyTop - 1].node);
                ((TJoinExpr) yyVal.node).setJointype(EJoinType.rightouter);
                ((TJoinExpr) yyVal.node).setJoinCondition((TDummy) yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop - 5].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 643: {
                // Only the list at yyTop-1 is stored, and the tokens at yyTop-3 and yyTop give the
                // span. The symbol at yyTop-2 is not used.
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyStack[yyTop - 1].nodeList);
                yyVal.node.setStartToken(yyStack[yyTop - 3].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 644: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop - 1].token);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 645: {
                // The token at yyTop-4 is recorded as the AS token, but the span starts at the
                // name at yyTop-3, so that token lies outside it. The span ends at the token at
                // yyTop.
                yyVal.node = nf.createNode(ENodeType.T_AliasClause.getId(), yyStack[yyTop - 3].node);
                ((TAliasClause)yyVal.node).setAsToken(yyStack[yyTop-4].token);
                yyVal.node.setStartToken(yyStack[yyTop - 3].node);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 646: {
                // Same as case 645 without the trailing symbols. The name is at yyTop, and the AS
                // token at yyTop-1 is kept outside the span.
                yyVal.node = nf.createNode(ENodeType.T_AliasClause.getId(), yyStack[yyTop].node);
                ((TAliasClause)yyVal.node).setAsToken(yyStack[yyTop-1].token);
                yyVal.node.setStartToken(yyStack[yyTop].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }

            case 647: {
                // As case 645, but no AS token is recorded.
                yyVal.node = nf.createNode(ENodeType.T_AliasClause.getId(), yyStack[yyTop - 3].node);
                yyVal.node.setStartToken(yyStack[yyTop - 3].node);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 648: {
                yyVal.node = nf.createNode(ENodeType.T_AliasClause.getId(), yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 649:
            {
                // Unlike case 650, no start or end token is set on this name.
                yyVal.node = nf.createObjectName(null, null, yyStack[yyTop].token);
                break;
            }
            case 650: {
                yyVal.node = nf.createObjectName(null, null, yyStack[yyTop].token);
                yyVal.node.setStartToken(yyStack[yyTop].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 651: {
                // This is the qualified form, with the qualifier token at yyTop-2 and the name at
                // yyTop. The symbol at yyTop-1 is not stored.
                yyVal.node = nf.createObjectName(null, yyStack[yyTop - 2].token, yyStack[yyTop].token);
                yyVal.node.setStartToken(yyStack[yyTop-2].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 652: {

                yyVal.copyFrom(yyStack[yyTop]);
                break;
            }
            case 653: {
                // Nothing is assigned, so no node is built for this rule and yyVal keeps whatever
                // it held before the action ran.
                break;
            }
            case 654: {
                // The first item creates the list, and case 655 appends each later item.
                yyVal.nodeList = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) yyStack[yyTop].node);
                break;
            }
            case 655: {
                ((TColumnDefinitionList) yyStack[yyTop - 2].nodeList).addColumn((TColumnDefinition) yyStack[yyTop].node);
                // This is a left-recursive list. The list at yyTop-2 is extended in place and the
                // same object is passed up, so one list instance collects every item. The symbol
                // at yyTop-1 is not stored.
                yyVal.nodeList = yyStack[yyTop - 2].nodeList;
                break;
            }
            case 656: {
                // The third argument is null because this form has no constraint list. Compare
                // case 756, which passes one.
                yyVal.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),yyStack[yyTop - 2].node, yyStack[yyTop - 1].node, null);
                yyVal.node.setStartToken(yyStack[yyTop - 2].node);
                yyVal.node.setEndToken(yyStack[yyTop - 1].node);
                // The end is set twice, from yyTop-1 and then from yyTop, so the rightmost symbol
                // is applied last.
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 657: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop - 1].token);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 658: {
                yyVal.node = null;
                break;
            }
            case 659: {
                yyVal.node = nf.createNode(ENodeType.T_WhereClause.getId(), yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop - 1].token);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 660: {
                yyVal.node = nf.createNode(ENodeType.T_WhereClause.getId(), yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop - 3].token);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 661: {
                yyVal.node = null;
                break;
            }
            case 662: {
                // The target name at yyTop-2 is wrapped in a new T_FromTable here. Cases 674 and
                // 690 instead cast their target symbol to TFromTable directly.
                yyVal.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode)yyVal.node).setInsertToken(yyStack[yyTop-4].token);
                ((TInsertSqlNode)yyVal.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), yyStack[yyTop-2].node));
                ((TInsertSqlNode)yyVal.node).setValues((TDummy) yyStack[yyTop-1].node);
                ((TInsertSqlNode)yyVal.node).setReturningClause((TReturningClause) yyStack[yyTop].node);
                // The end token is set from the values and then from the returning clause. The
                // returning clause is null when case 698 matched.
                yyVal.node.setStartToken(yyStack[yyTop-4].token);
                yyVal.node.setEndToken(yyStack[yyTop-1].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 663: {
                // As case 662, with a column list at yyTop-3 between the target and the values.
                // The symbols at yyTop-6, yyTop-4 and yyTop-2 are not stored.
                yyVal.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode)yyVal.node).setInsertToken(yyStack[yyTop-7].token);
                ((TInsertSqlNode)yyVal.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), yyStack[yyTop-5].node));
                ((TInsertSqlNode)yyVal.node).setColumnList((TObjectNameList)yyStack[yyTop-3].nodeList);
                ((TInsertSqlNode)yyVal.node).setValues((TDummy) yyStack[yyTop-1].node);
                ((TInsertSqlNode)yyVal.node).setReturningClause((TReturningClause) yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop-7].token);
                yyVal.node.setEndToken(yyStack[yyTop-1].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 664: {
                // int1 records which of three forms built this node: 1 for the list form here, 2
                // for the single node form in case 665, 3 for the token-only form in case 666. Any
                // code that tests int1 depends on these exact numbers, so the three cases must
                // keep distinct values.
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyStack[yyTop].nodeList);
                ((TDummy)yyVal.node).int1 = 1;
                ((TDummy) yyVal.node).setStartToken(yyStack[yyTop - 1].token);
                ((TDummy) yyVal.node).setEndToken(yyStack[yyTop].nodeList);
                break;
            }
            case 665: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyStack[yyTop].node);
                ((TDummy)yyVal.node).int1 = 2;
                yyVal.node.setStartToken(yyStack[yyTop].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 666: {
                // Form 3 has no child, so only its two tokens give the span.
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)yyVal.node).int1 = 3;
                ((TDummy) yyVal.node).setStartToken(yyStack[yyTop - 1].token);
                ((TDummy) yyVal.node).setEndToken(yyStack[yyTop].token);
                break;
            }

            case 667: {
                yyVal.nodeList = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget) yyStack[yyTop].node);
                break;
            }
            case 668: {
                ((TMultiTargetList)yyStack[yyTop-2].nodeList).addMultiTarget((TMultiTarget) yyStack[yyTop].node);
                yyVal.nodeList = yyStack[yyTop - 2].nodeList;
                break;
            }

            case 669: {
                yyVal.node = nf.createNode(ENodeType.T_MultiTarget.getId(),  yyStack[yyTop - 1].nodeList);
                yyVal.node.setStartToken(yyStack[yyTop-2].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 670: {
                yyVal.node = nf.createNode(ENodeType.T_MultiTarget.getId(),  yyStack[yyTop - 1].node);
                yyVal.node.setStartToken(yyStack[yyTop-2].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 671: {
                yyVal.copyFrom(yyStack[yyTop]);
                break;
            }
            case 672: {
                // The tokens at yyTop-2 and yyTop are written onto the inner list itself, widening
                // its span. The list object is passed on, not copied.
                yyVal.nodeList = yyStack[yyTop-1].nodeList;
                yyVal.nodeList.setStartToken(yyStack[yyTop-2].token);
                yyVal.nodeList.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 673: {
                // An absent optional list is null here, and any rule that reads it has to allow
                // for that.
                yyVal.nodeList = null;
                break;
            }

            case 674: {
                // The target at yyTop-5 must already be a TFromTable. The reference list at
                // yyTop-2 is read from the node slot, which case 691 fills, and yyTop-4 is not
                // stored.
                yyVal.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
                ((TUpdateSqlNode)yyVal.node).setUpdateToken(yyStack[yyTop-6].token);
                ((TUpdateSqlNode)yyVal.node).setTargetTable((TFromTable)yyStack[yyTop-5].node);
                ((TUpdateSqlNode)yyVal.node).setResultColumnList(  (TResultColumnList)yyStack[yyTop-3].nodeList);
                ((TUpdateSqlNode)yyVal.node).setReferenceTableList( (TFromTableList)yyStack[yyTop-2].node);
                ((TUpdateSqlNode)yyVal.node).setWhereCondition( (TWhereClause)yyStack[yyTop-1].node);
                ((TUpdateSqlNode)yyVal.node).setReturningClause((TReturningClause) yyStack[yyTop].node);
                // The end token is set once per trailing symbol, left to right, so the last call
                // comes from the rightmost symbol. The reference list, where clause and returning
                // clause before it can each be null.
                yyVal.node.setStartToken(yyStack[yyTop-6].token);
                yyVal.node.setEndToken(yyStack[yyTop-3].nodeList);
                yyVal.node.setEndToken(yyStack[yyTop-2].node);
                yyVal.node.setEndToken(yyStack[yyTop-1].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 675: {
                yyVal.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) yyStack[yyTop].node);
                break;
            }
            case 676: {
                ((TResultColumnList)yyStack[yyTop-2].nodeList).addResultColumn((TResultColumn)yyStack[yyTop].node);
                yyVal.nodeList = yyStack[yyTop - 2].nodeList;
                break;
            }
            case 677: {
                yyVal.copyFrom(yyStack[yyTop]);
                break;
            }
            case 678: {
                yyVal.copyFrom(yyStack[yyTop]);
                break;
            }
            case 679: {
                // The single target name is wrapped as a simple expression so the left operand has
                // the same TExpression type as in cases 680 and 681.
                curNode = nf.createCompoundExpression(7,
                        nf.createSimpleExpression((TObjectName)yyStack[yyTop-2].node),
                        (TExpression)yyStack[yyTop].node);
                curNode.setStartToken(yyStack[yyTop-2].node);
                curNode.setEndToken(yyStack[yyTop].node);
                yyVal.node = nf.createNode(ENodeType.T_ResultColumn.getId(), curNode);
                yyVal.node.setStartToken(yyStack[yyTop - 2].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;

            }
            case 680: {
                // savedNode, tempNode and curNode are not locals. Each reduction overwrites them,
                // and only yyVal carries the result out.
                savedNode = nf.createExpression(35);
                ((TExpression)savedNode).setExprList((TExpressionList)yyStack[yyTop-3].nodeList);
                savedNode.setStartToken(yyStack[yyTop-4].token);
                savedNode.setEndToken(yyStack[yyTop-2].token);

                // Kind 7 is the same compound kind used in cases 679 and 681, so all three
                // assignment forms give the result column the same shape.
                curNode = nf.createCompoundExpression(7,
                        (TExpression)savedNode,
                        (TExpression)yyStack[yyTop].node);
                curNode.setStartToken(yyStack[yyTop-4].token);
                curNode.setEndToken(yyStack[yyTop].node);
                yyVal.node = nf.createNode(ENodeType.T_ResultColumn.getId(), curNode);
                yyVal.node.setStartToken(yyStack[yyTop - 4].token);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 681: {

                savedNode = nf.createExpression(35);
                ((TExpression)savedNode).setExprList((TExpressionList)yyStack[yyTop-3].nodeList);
                savedNode.setStartToken(yyStack[yyTop-4].token);
                savedNode.setEndToken(yyStack[yyTop-2].token);

                // The subquery is wrapped in an expression of kind 28 so it can be the right
                // operand of the compound expression, which takes a TExpression.
                tempNode = nf.createExpression(28);
                ((TExpression)tempNode).setSubQueryNode((TSelectSqlNode) yyStack[yyTop].node);
                tempNode.setStartToken( yyStack[yyTop].node);
                tempNode.setEndToken( yyStack[yyTop].node);



                curNode = nf.createCompoundExpression(7,
                        (TExpression)savedNode,
                        (TExpression)tempNode);
                curNode.setStartToken(yyStack[yyTop-4].token);
                curNode.setEndToken(yyStack[yyTop].node);
                yyVal.node = nf.createNode(ENodeType.T_ResultColumn.getId(), curNode);
                yyVal.node.setStartToken(yyStack[yyTop - 4].token);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }

            case 682: {
                yyVal.node = nf.createObjectName(null, null, yyStack[yyTop-1].token);
                ((TObjectName)yyVal.node).setIndirection( (TIndirection)yyStack[yyTop].node);
                // The span covers only the name token at yyTop-1. The indirection at yyTop is
                // stored but lies outside the span.
                yyVal.node.setStartToken(yyStack[yyTop - 1].token);
                yyVal.node.setEndToken(yyStack[yyTop -1].token);
                break;
            }
            case 683: {
                // Each name is wrapped as a simple expression so the list holds only TExpression
                // items. Case 684 does the same for later names.
                yyVal.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression((TObjectName)yyStack[yyTop].node));
                break;
            }
            case 684: {
                ((TExpressionList)yyStack[yyTop-2].nodeList).addExpression(nf.createSimpleExpression((TObjectName)yyStack[yyTop].node));
                yyVal.nodeList = yyStack[yyTop - 2].nodeList;
                break;
            }
            case 685: {
                yyVal.copyFrom(yyStack[yyTop]);
                break;
            }
            case 686: {
                yyVal.node = nf.createSimpleExpression(yyStack[yyTop].token);
                break;
            }
            case 687: {
                yyVal.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)yyStack[yyTop].node);
                break;
            }
            case 688: {
                ((TExpressionList)yyStack[yyTop-2].nodeList).addExpression((TExpression)yyStack[yyTop].node);
                yyVal.nodeList = yyStack[yyTop - 2].nodeList;
                break;
            }
            case 689: {
                yyVal.node = nf.createExpression(35);
                ((TExpression) yyVal.node).setExprList((TExpressionList) yyStack[yyTop-1].nodeList);
                yyVal.node.setStartToken(yyStack[yyTop-2].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 690:
            {
                // The delete token is at yyTop-5 and the target at yyTop-3. The symbol at yyTop-4
                // is not stored.
                yyVal.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode)yyVal.node).setDeleteToken(yyStack[yyTop-5].token);
                ((TDeleteSqlNode)yyVal.node).setTargetTable((TFromTable)yyStack[yyTop-3].node);

                // The reference list is optional and case 692 yields null for it, so it is only
                // set when present.
                if (yyStack[yyTop-2].node != null){
                    ((TDeleteSqlNode)yyVal.node).setReferenceTableList((TFromTableList) yyStack[yyTop-2].node);
                }
                ((TDeleteSqlNode)yyVal.node).setWhereCondition((TWhereClause) yyStack[yyTop-1].node);
                ((TDeleteSqlNode)yyVal.node).setReturningClause((TReturningClause) yyStack[yyTop].node);

                // The end token calls run left to right so the rightmost symbol is applied last.
                // The where and returning parts can be null from their empty alternatives, as
                // cases 661 and 698 produce.
                yyVal.node.setStartToken(yyStack[yyTop - 5].token);
                yyVal.node.setEndToken(yyStack[yyTop - 2].node);
                yyVal.node.setEndToken(yyStack[yyTop - 1].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }

            case 691: {
                // The list is moved into the node slot because cases 674 and 690 read the
                // reference table list through .node. Case 692 supplies null for the empty form.
                yyVal.node = yyStack[yyTop].nodeList;
                break;
            }
            case 692: {
                yyVal.node = null;
                break;
            }
            case 693: {
                yyVal.node = nf.createNode(ENodeType.T_FromTable.getId(),  yyStack[yyTop].node);
                yyVal.node.setStartToken( yyStack[yyTop].node);
                yyVal.node.setEndToken( yyStack[yyTop].node);
                break;
            }
            case 694: {
                // The alias is built directly from the bare token at yyTop, so its span is that
                // one token. Case 695 does the same and also records yyTop-1 as the AS token.
                curNode = nf.createNode(ENodeType.T_AliasClause.getId(),   yyStack[yyTop].token);
                curNode.setStartToken(yyStack[yyTop].token);
                curNode.setEndToken(yyStack[yyTop].token);

                yyVal.node = nf.createNode(ENodeType.T_FromTable.getId(),  yyStack[yyTop-1].node, curNode);
                yyVal.node.setStartToken(yyStack[yyTop-1].node);
                yyVal.node.setEndToken(yyStack[yyTop].token);

                break;
            }
            case 695: {
                curNode = nf.createNode(ENodeType.T_AliasClause.getId(),   yyStack[yyTop].token);
                ((TAliasClause)curNode).setAsToken(yyStack[yyTop-1].token);
                curNode.setStartToken(yyStack[yyTop].token);
                curNode.setEndToken(yyStack[yyTop].token);

                yyVal.node = nf.createNode(ENodeType.T_FromTable.getId(),  yyStack[yyTop-2].node, curNode);
                yyVal.node.setStartToken(yyStack[yyTop-2].node);
                yyVal.node.setEndToken(yyStack[yyTop].token);

                break;
            }

            case 696: {
                // The list at yyTop is the only content, and the second argument stays null.
                yyVal.node = nf.createNode(ENodeType.T_ReturningClause.getId(),  yyStack[yyTop].nodeList, null);
                yyVal.node.setStartToken( yyStack[yyTop-1].token);
                yyVal.node.setEndToken( yyStack[yyTop].nodeList);
                break;
            }
            case 697: {
                // A single token is wrapped in a one-element expression list so the returning
                // clause holds a list, as in case 696.
                curNode = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
                        nf.createSimpleExpression( yyStack[yyTop].token));

                yyVal.node = nf.createNode(ENodeType.T_ReturningClause.getId(),  curNode, null);
                yyVal.node.setStartToken( yyStack[yyTop-1].token);
                yyVal.node.setEndToken( yyStack[yyTop].token);
                break;
            }
            case 698: {

                yyVal.node = null;
                break;
            }
            case 699: {
                // The table name is at yyTop-7 and the element list at yyTop-5, and the span
                // starts at yyTop-10.
                yyVal.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyStack[yyTop - 7].node);
                ((TCreateTableSqlNode)yyVal.node).setTableElementList((TTableElementList)yyStack[yyTop - 5].nodeList);
                // The end token calls run from yyTop-4 to yyTop in order, so the rightmost symbol
                // is applied last.
                yyVal.node.setStartToken(yyStack[yyTop - 10].token);
                yyVal.node.setEndToken(yyStack[yyTop - 4].token);
                yyVal.node.setEndToken(yyStack[yyTop - 3].node);
                yyVal.node.setEndToken(yyStack[yyTop - 2].node);
                yyVal.node.setEndToken(yyStack[yyTop - 1].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 700: {
                yyVal.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyStack[yyTop - 7].node);
                ((TCreateTableSqlNode)yyVal.node).setTableElementList((TTableElementList)yyStack[yyTop - 5].nodeList);
                // This is the same as case 699 with three more leading symbols. The span starts at
                // yyTop-13, while the name and list keep their offsets.
                yyVal.node.setStartToken(yyStack[yyTop - 13].token);
                yyVal.node.setEndToken(yyStack[yyTop - 4].token);
                yyVal.node.setEndToken(yyStack[yyTop - 3].node);
                yyVal.node.setEndToken(yyStack[yyTop - 2].node);
                yyVal.node.setEndToken(yyStack[yyTop - 1].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 701: {
                // The value passed up comes from yyTop-9, not the last symbol, and the later
                // symbols of the rule are dropped.
                yyVal.copyFrom(yyStack[yyTop - 9]);
                break;
            }
            case 702: {
                // As case 701, but the value comes from yyTop-12.
                yyVal.copyFrom(yyStack[yyTop - 12]);
                break;
            }
            case 703: {
                // The table name is at yyTop-9, the column list at yyTop-7 and the subquery at
                // yyTop-1. The span runs from yyTop-12 to yyTop.
                yyVal.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyStack[yyTop - 9].node);
                ((TCreateTableSqlNode)yyVal.node).setColumnList((TObjectNameList)yyStack[yyTop - 7].nodeList);
                ((TCreateTableSqlNode)yyVal.node).setSubQueryNode((TSelectSqlNode)yyStack[yyTop - 1].node);
                yyVal.node.setStartToken(yyStack[yyTop-12].token);
                yyVal.node.setEndToken(yyStack[yyTop-1].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 704: {
                // As case 703 without a column list, so the name moves to yyTop-6 and the span
                // starts at yyTop-9.
                yyVal.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyStack[yyTop - 6].node);
                ((TCreateTableSqlNode)yyVal.node).setSubQueryNode((TSelectSqlNode)yyStack[yyTop - 1].node);
                yyVal.node.setStartToken(yyStack[yyTop - 9].token);
                yyVal.node.setEndToken(yyStack[yyTop - 1].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 705: {
                yyVal.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) yyStack[yyTop].node);
                break;
            }
            case 706: {
                ((TObjectNameList)yyStack[yyTop-2].nodeList).addObjectName((TObjectName)yyStack[yyTop].node);
                yyVal.nodeList = yyStack[yyTop - 2].nodeList;
                break;
            }
            case 707: {
                yyVal.node = nf.createObjectNameWithPart(yyStack[yyTop].token);
                break;
            }
            case 708: {
                // A childless T_Dummy keeps only the span from its first to its last token, and
                // none of the content in between is stored. The same holds for the other childless
                // T_Dummy cases below.
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken( yyStack[yyTop-1].token );
                yyVal.node.setEndToken( yyStack[yyTop].token);
                break;
            }
            case 709: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken( yyStack[yyTop - 2].token );
                yyVal.node.setEndToken( yyStack[yyTop].token);
                break;
            }
            case 710: {

                yyVal.node = null;
                break;
            }
            case 711: {
                // The value from yyTop-2 is passed up, and the two symbols after it are dropped.
                yyVal.copyFrom(yyStack[yyTop - 2]);
                break;
            }
            case 712: {

                break;
            }
            case 713: {
                yyVal.copyFrom(yyStack[yyTop]);
                break;
            }
            case 714: {
                yyVal.copyFrom(yyStack[yyTop - 2]);
                break;
            }
            case 715: {
                yyVal.copyFrom(yyStack[yyTop]);
                break;
            }
            case 716: {
                yyVal.copyFrom(yyStack[yyTop]);
                break;
            }
            case 717: {
                // The value from yyTop-3 is passed up, and the three symbols after it are dropped.
                yyVal.copyFrom(yyStack[yyTop-3]);
                break;
            }
            case 718: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop-1].token);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 719: {
                yyVal.node = null;
                break;
            }
            case 720: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop-2].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 721: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop-3].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 722: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop-3].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            // An empty optional part yields null. The rules that consume it, such as column
            // definitions, must accept a null child.
            case 723: {
                yyVal.node = null;
                break;
            }
            case 724: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop-3].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 725: {
                yyVal.node = null;
                break;
            }
            case 726: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop-1].token);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 727: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop-1].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 728: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop-1].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 729: {
                yyVal.node = null;
                break;
            }
            case 730: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop-2].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 731: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop-1].token);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 732: {
                yyVal.node = null;
                break;
            }
            case 733: {
                // The first item creates the list, and case 734 appends each later item in place.
                yyVal.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)yyStack[yyTop].node);
                break;
            }
            case 734: {
                ((TDummyList)yyStack[yyTop-2].nodeList).addDummyItem((TDummy) yyStack[yyTop].node);
                yyVal.nodeList = yyStack[yyTop - 2].nodeList;
                break;
            }
            case 735: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop-2].token);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 736: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 737: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop-4].token);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 738: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyVal.node.setStartToken(yyStack[yyTop-2].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 739: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyStack[yyTop].token);
                yyVal.node.setStartToken(yyStack[yyTop].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 740: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyStack[yyTop].token);
                yyVal.node.setStartToken(yyStack[yyTop].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 741: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyStack[yyTop - 1].token);
                yyVal.node.setStartToken(yyStack[yyTop-1].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 742: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyStack[yyTop - 1].token);
                yyVal.node.setStartToken(yyStack[yyTop-1].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 743: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyStack[yyTop - 1].token);
                yyVal.node.setStartToken(yyStack[yyTop-1].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 744: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyStack[yyTop - 1].token);
                yyVal.node.setStartToken(yyStack[yyTop-1].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 745: {
                yyVal.node = nf.createNode(ENodeType.T_Dummy.getId(), yyStack[yyTop].token);
                yyVal.node.setStartToken(yyStack[yyTop].token);
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 746: {
                yyVal.node = null;
                break;
            }
            case 747: {
                yyVal.copyFrom(yyStack[yyTop]);
                break;
            }
            case 748: {
                break;
            }
            case 749: {
                ((TTableElementList)yyStack[yyTop-2].nodeList).addTableElement((TTableElement)yyStack[yyTop].node);
                yyVal.nodeList = yyStack[yyTop - 2].nodeList;
                break;
            }
            case 750: {
                yyVal.nodeList = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(),
                        (TTableElement)yyStack[yyTop].node);
                break;
            }
            case 751: {
                ((TConstraintList)yyStack[yyTop-2].nodeList).addConstraint((TConstraint)yyStack[yyTop].node);
                yyVal.nodeList = yyStack[yyTop - 2].nodeList;
                break;
            }
            case 752: {
                yyVal.nodeList = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(),
                        (TConstraint)yyStack[yyTop].node);
                break;
            }
            case 753: {
                // The single child is wrapped in a table element whose span is exactly that child.
                yyVal.node = nf.createNode(ENodeType.T_TableElement.getId(), yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 754: {
                yyVal.node = nf.createNode(ENodeType.T_TableElement.getId(), yyStack[yyTop].node);
                yyVal.node.setStartToken(yyStack[yyTop].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
            case 755: {
                yyVal.copyFrom(yyStack[yyTop]);
                break;
            }
            case 756: {
                // The null flag is true whenever the token at yyTop-1 is non-null and false when
                // it is null. The constraint list at yyTop becomes the third argument and sets the
                // end of the span.
                yyVal.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyStack[yyTop-4].node,yyStack[yyTop-3].node, yyStack[yyTop].nodeList);
                ((TColumnDefinition)yyVal.node).setNull(yyStack[yyTop-1].token != null);
                ((TColumnDefinition)yyVal.node).setDefaultExpression(  (TExpression) yyStack[yyTop-2].node);
                yyVal.node.setStartToken(yyStack[yyTop-4].node);
                yyVal.node.setEndToken(yyStack[yyTop].nodeList);
                break;
            }
            case 757: {
                // The name is at yyTop-3, the type at yyTop-2 and the default at yyTop-1. The null
                // flag comes from the token at yyTop, and no constraint list is passed.
                yyVal.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyStack[yyTop-3].node, yyStack[yyTop-2].node, null);
                ((TColumnDefinition)yyVal.node).setNull(  yyStack[yyTop].token != null);
                ((TColumnDefinition)yyVal.node).setDefaultExpression(  (TExpression) yyStack[yyTop-1].node);

                yyVal.node.setStartToken(yyStack[yyTop-3].node);
                yyVal.node.setEndToken(yyStack[yyTop-2].node);
                // The end is set from the type first and then from the token at yyTop, so the
                // later call is applied last.
                yyVal.node.setEndToken(yyStack[yyTop].token);
                break;
            }
            case 758: {
                // The constraint list is at yyTop-2 and the null token at yyTop-3, while the
                // default comes last at yyTop. The symbols at yyTop-4 and yyTop-1 are not stored.
                yyVal.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyStack[yyTop-6].node,yyStack[yyTop-5].node, yyStack[yyTop-2].nodeList);
                ((TColumnDefinition)yyVal.node).setNull(yyStack[yyTop-3].token != null);
                ((TColumnDefinition)yyVal.node).setDefaultExpression(  (TExpression) yyStack[yyTop].node);

                yyVal.node.setStartToken(yyStack[yyTop-6].node);
                yyVal.node.setEndToken(yyStack[yyTop].node);
                break;
            }
        }
    }


    // Reduction actions: builds the value of the rule just reduced from the values on the parse stack.
    private void performAction(int ruleIndex) {
        // There is no default branch, so a rule index with no case leaves scratchState exactly as
        // it was.
        switch (ruleIndex) {
            case 759:
                // Passes through the symbol two places left of the end. The last two symbols are
                // dropped from the result.
                scratchState.copyFrom(stateStack[parseDepth-2]);
                break;
            case 760:
                scratchState.copyFrom(stateStack[parseDepth-2]);
                break;
            case 761:
                scratchState.copyFrom(stateStack[parseDepth-2]);
                break;
            case 762:
                // No action: scratchState is not touched, so the result is whatever it already
                // held.
                break;
            case 763:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 764:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 765:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 766:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 767:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 768:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 769:
                // Only node is assigned here. Unlike the copyFrom cases, token and nodeList keep
                // whatever scratchState held before this reduction.
                scratchState.node = stateStack[parseDepth].node;
                break;
            case 770:
                // Empty alternative: the node is null, so any rule that reads this symbol gets
                // null in its slot.
                scratchState.node = null;
                break;
            case 771:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 772:
                break;
            case 773:
                // One token becomes an object name, with the two leading arguments null.
                scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
                break;
            case 774:
                scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
                break;
            case 775:
                    ((TConstraintList)stateStack[parseDepth-1].nodeList).addConstraint((TConstraint)stateStack[parseDepth].node);
                // The same list object is extended and passed up, so one list collects all items
                // of the sequence.
                scratchState.nodeList = stateStack[parseDepth-1].nodeList;
                break;
            case 776:
                // First constraint of the list. A new list is created holding it, and later
                // constraints are appended by rule 775.
                scratchState.nodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),
                        (TConstraint)stateStack[parseDepth].node  );
                break;
            case 777:
                // Create-index rule of 14 symbols. The statement starts at parseDepth-13, the
                // index type token is at parseDepth-12, the table name is at parseDepth-7 and the
                // column list is at parseDepth-4. The node handed to createNode comes from
                // parseDepth-9. Changing the rule's length shifts every one of these offsets.
                scratchState.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),stateStack[parseDepth-9].node);
                ((TCreateIndexSqlNode)scratchState.node).setIndexTypeViaToken(stateStack[parseDepth-12].token);
                ((TCreateIndexSqlNode)scratchState.node).setTableName((TObjectName)stateStack[parseDepth-7].node);
                ((TCreateIndexSqlNode)scratchState.node).setColumnNameList((TOrderByItemList)stateStack[parseDepth-4].nodeList);
                // The end is then set from the four trailing symbols in left-to-right order, so
                // the rightmost one is applied last. Keep this order, or a different symbol ends
                // up applied last.
                scratchState.node.setStartToken(stateStack[parseDepth-13].token);
                scratchState.node.setEndToken(stateStack[parseDepth-3].token);
                scratchState.node.setEndToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth-1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 778:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 779:
                // Only the token is cleared. The node and nodeList keep whatever scratchState
                // already held.
                scratchState.token = null;
                break;
            case 780:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 781:
                scratchState.token = null;
                break;
            case 782:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 783:
                scratchState.node = null;
                break;
            case 784:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 785:
                scratchState.node = null;
                break;
            case 786:
            {
                // The dummy node has no children. It records only the span from the token at
                // parseDepth-1 to the node at parseDepth.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
            break;
            case 787:
            {
                // First sort item. A new list is created holding it, and later items are appended
                // by rule 788.
                scratchState.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),
                        (TOrderByItem)stateStack[parseDepth].node  );

            }
            break;
            case 788:
                ((TOrderByItemList)stateStack[parseDepth-2].nodeList).addOrderByItem((TOrderByItem)stateStack[parseDepth].node );

                scratchState.nodeList = stateStack[parseDepth-2].nodeList;
          break;
            case 789:
                // The sort key is the single token at parseDepth-4, turned into a simple
                // expression. The sort-type token is at parseDepth-1, and the span runs from the
                // key to the rightmost symbol.
                scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(),nf.createSimpleExpression(stateStack[parseDepth-4].token));
                ((TOrderByItem)scratchState.node).setSortTypeByToken(stateStack[parseDepth - 1].token );
                scratchState.node.setStartToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth-4].token);
                scratchState.node.setEndToken(stateStack[parseDepth-3].node);
                scratchState.node.setEndToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 790:
                // A function call used as a sort key is first wrapped in an expression and only
                // then in an order-by item. curNode is a field used here as scratch; it is
                // reassigned on every reduction of this rule, so read it only within this case.
                curNode = nf.createExpression(24);
                ((TExpression)curNode).setFunctionCall((TFunctionCall)stateStack[parseDepth-4].node);
                // The wrapping expression spans exactly the function call at parseDepth-4.
                curNode.setStartToken( stateStack[parseDepth-4].node );
                curNode.setEndToken( stateStack[parseDepth-4].node );
                scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(),(TExpression) curNode);
                ((TOrderByItem)scratchState.node).setSortTypeByToken(stateStack[parseDepth - 1].token );
                scratchState.node.setStartToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth-4].node);
                scratchState.node.setEndToken(stateStack[parseDepth-3].node);
                scratchState.node.setEndToken(stateStack[parseDepth-2].node);
                scratchState.node.setEndToken(stateStack[parseDepth-1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;
            case 791:
                // The sort expression is at parseDepth-5, but the item's span starts one symbol
                // earlier, at the token at parseDepth-6, so that leading token is covered too.
                scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stateStack[parseDepth-5].node);
                ((TOrderByItem)scratchState.node).setSortTypeByToken( stateStack[parseDepth - 1].token );
                scratchState.node.setStartToken(stateStack[parseDepth-6].token);
                scratchState.node.setEndToken( stateStack[parseDepth-6].token);
                scratchState.node.setEndToken( stateStack[parseDepth-5].node );
                scratchState.node.setEndToken( stateStack[parseDepth-4].token );
                scratchState.node.setEndToken( stateStack[parseDepth-3].node );
                scratchState.node.setEndToken( stateStack[parseDepth-2].node );
                scratchState.node.setEndToken( stateStack[parseDepth-1].token );
                scratchState.node.setEndToken( stateStack[parseDepth].node );
               break;
            case 792:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

                break;
            case 793:
                scratchState.node = null;
                break;
            case 794:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // A one-symbol span: the node at parseDepth both starts and ends it.
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);

            }
            break;
            case 795:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token );
                scratchState.node.setEndToken(stateStack[parseDepth].node);

            }
            break;
            case 796:
                scratchState.node = null;
                break;
            case 797:
                // The view name is at parseDepth-3, the alias clause at parseDepth-2 and the body
                // at parseDepth. The span starts six symbols left of the body.
                scratchState.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),stateStack[parseDepth-3].node,stateStack[parseDepth].node);
                ((TCreateViewSqlNode)scratchState.node).setViewAliasClause((TViewAliasClause)stateStack[parseDepth-2].node);
                scratchState.node.setStartToken(stateStack[parseDepth-6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 798:
                // Same construction as rule 797, but this rule has two more leading symbols, so
                // the span starts at parseDepth-8 instead of parseDepth-6.
                scratchState.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),stateStack[parseDepth-3].node,stateStack[parseDepth].node);
                ((TCreateViewSqlNode)scratchState.node).setViewAliasClause((TViewAliasClause)stateStack[parseDepth-2].node);
                scratchState.node.setStartToken(stateStack[parseDepth-8].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 799:
                // The alias list at parseDepth-1 sits between two tokens, and the clause's span
                // covers both of them.
                scratchState.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(),stateStack[parseDepth-1].nodeList);
                scratchState.node.setStartToken(stateStack[parseDepth-2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 800:
                scratchState.node = null;
                break;
            case 801:
                // First alias item. A new list is created holding it, and later items are appended
                // by rule 802.
                scratchState.nodeList = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(),
                        (TViewAliasItem)stateStack[parseDepth].node  );
                break;
            case 802:
                ((TViewAliasItemList)stateStack[parseDepth-2].nodeList).addViewAliasItem((TViewAliasItem)stateStack[parseDepth].node );

                scratchState.nodeList = stateStack[parseDepth-2].nodeList;
                break;
            case 803:
                // A single name becomes an alias item, and its second argument is always null
                // here.
                scratchState.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(),stateStack[parseDepth].node,null);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
               break;
            case 804:
                // The result is the symbol at parseDepth-4. The four symbols after it are dropped.
                scratchState.copyFrom(stateStack[parseDepth-4]);
                break;
            case 805:
                scratchState.copyFrom(stateStack[parseDepth-3]);
                break;
            case 806:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 807:
                break;
            case 808:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 809:
                scratchState.copyFrom(stateStack[parseDepth-1]);
                break;
            case 810:
                scratchState.copyFrom(stateStack[parseDepth-1]);
                break;
            case 811:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 812:
                scratchState.copyFrom(stateStack[parseDepth-1]);
                break;
            case 813:
                scratchState.copyFrom(stateStack[parseDepth-2]);
                break;
            case 814:
                scratchState.copyFrom(stateStack[parseDepth-1]);
                break;
            case 815:
                scratchState.copyFrom(stateStack[parseDepth-1]);
                break;
            case 816:
                scratchState.copyFrom(stateStack[parseDepth-1]);
                break;
            case 817:
                scratchState.copyFrom(stateStack[parseDepth-1]);
                break;
            case 818:
                scratchState.copyFrom(stateStack[parseDepth-2]);
                break;
            case 819:
                scratchState.copyFrom(stateStack[parseDepth-2]);
                break;
            case 820:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 821:
                scratchState.copyFrom(stateStack[parseDepth-2]);
                break;
            case 822:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 823:
                break;
            case 824:
                // A float constant built from a single token, whose span is that token alone.
                scratchState.node = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_Float);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 825:
                // Same as rule 824, except the span starts one token earlier. The node is still
                // built from the last token alone, so the earlier token only widens the span.
                scratchState.node = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_Float);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);

                break;
            case 826:
                scratchState.copyFrom(stateStack[parseDepth]);

                break;
            case 827:
                // First constant. A new list is created holding it, and later constants are
                // appended by rule 828.
                scratchState.nodeList = (TConstantList)nf.createNode(ENodeType.T_ConstantList.getId(),
                        (TConstant)stateStack[parseDepth].node  );
                break;
            case 828:
                ((TConstantList)stateStack[parseDepth-2].nodeList).addConstant((TConstant)stateStack[parseDepth].node );

                scratchState.nodeList = stateStack[parseDepth-2].nodeList;
                break;
            case 829:
            {
                // The alter-table node takes the node at parseDepth-1 with null as its second
                // argument. Its end comes from the list at parseDepth, not from a single node.
                scratchState.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stateStack[parseDepth - 1].node,null);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
            }
            break;
            case 830:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);

            }
            break;
            case 831:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);

            }
            break;
            case 832:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
            }
            break;
            case 833:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
            break;
            case 834:
            {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }
            break;
            case 835:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 836:
                scratchState.copyFrom(stateStack[parseDepth]);

                break;
            case 837:
                scratchState.token = null;
                break;
            case 838:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 839:
                scratchState.node = null;
                break;
            case 840:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 841:
                scratchState.node = null;
                break;
            case 842:
                // First dummy item. A new list is created holding it, and later items are appended
                // by rule 843.
                scratchState.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),
                        (TDummy)stateStack[parseDepth].node);
                break;
            case 843:
                ((TDummyList)stateStack[parseDepth-2].nodeList).addDummyItem((TDummy)stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth-2].nodeList;
                break;
            case 844:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 845:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 846:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 847:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 848:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 849:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 850:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 851:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 852:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 853:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // The end is set twice, first from parseDepth-1 and then from parseDepth, so the
                // last token is applied last.
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 854:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 855:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // The span starts seven symbols back. The end is set from the last three symbols
                // in left-to-right order, so the rightmost is applied last.
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 856:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 857:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 858:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 859:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 860:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 861:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 862:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 863:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 864:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 865:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 866:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 867:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 868:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 869:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 870:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 871:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 872:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 873:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 874:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 875:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 876:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 877:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 878:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 879:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 880:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 881:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 882:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 883:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 884:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 885:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 886:
                scratchState.token = null;
                break;
            case 887:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 888:
                // First dummy item. A new list is created holding it, and later items are appended
                // by rule 889.
                scratchState.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),
                        (TDummy)stateStack[parseDepth].node);
                break;
            case 889:
                ((TDummyList)stateStack[parseDepth-2].nodeList).addDummyItem((TDummy)stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth-2].nodeList;
                break;
            case 890:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 891:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 892:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 893:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 894:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // The span starts at a node rather than a token.
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 895:
                // One token becomes an object name through the part-based factory method.
                scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
                break;
            case 896:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 897:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 898:
                scratchState.node = null;
                break;
            case 899:
                // Unlike the other dummy nodes, this one also receives the token at parseDepth-2
                // when it is created. That same token starts the span.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 900:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 901:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 902:
                scratchState.token = null;
                break;
            case 903:
                // The constraint itself is the result, with no name attached. Its end is set from
                // its own node.
                scratchState.node = stateStack[parseDepth].node;
                ((TConstraint)scratchState.node).setConstraintName((TObjectName)stateStack[parseDepth-1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 904:
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 905:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 906:
                scratchState.copyFrom(stateStack[parseDepth-1]);

                break;
            case 907:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 908:
                scratchState.copyFrom(stateStack[parseDepth-1]);
                break;
            case 909:
                scratchState.copyFrom(stateStack[parseDepth-1]);

                break;
            case 910:
                scratchState.copyFrom(stateStack[parseDepth-1]);

                break;
            case 911:
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;

        }
    }

/**
 * Holds the semantic actions for one block of grammar rules. Each action reads the right-hand side
 * from stateStack, where stateStack[parseDepth] is the rightmost symbol and parseDepth - k is the
 * symbol k places to its left. It leaves the left-hand-side value in scratchState.
 */


    /**
     * Semantic actions for grammar rules 912 to 1039: builds the parse tree node
     * for the reduced rule from the values on the parser stack.
     */
    private void reduceRule2(int rule) {
        // Stack offsets are fixed per rule. If a case reads as far left as parseDepth - n, its
        // rule has at least n + 1 symbols, so changing a rule's length means shifting every index
        // in its case. A symbol read as the wrong kind (token, node or nodeList), or cast to the
        // wrong node class, fails at run time with a ClassCastException.
        switch (rule) {
            case 912: {
                // Empty or optional alternative: the left-hand side carries a null node.
                scratchState.node = null;
                break;
            }
            case 913: {
                // Dummy node that only records the token span from parseDepth - 2 to parseDepth.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 914: {
                // Starts a TDummyList with its first item. Rules 915 and 953 append to this same
                // instance.
                scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);
                break;
            }
            case 915: {
                ((TDummyList) stateStack[parseDepth - 2].nodeList).addDummyItem((TDummy) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }
            case 916: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 917: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 918: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 919: {
                // Copies the single child's stack entry into scratchState unchanged.
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 920: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 921: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 922: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 923: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 924: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 925: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 926: {
                scratchState.node = stateStack[parseDepth].node;
                // Reuses the child node and moves its start back to the token just before it. No
                // new node is made.
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                break;
            }
            case 927: {
                scratchState.node = stateStack[parseDepth].node;
                // Reuses the child node and moves its start back one token, as in rule 926.
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                break;
            }
            case 928: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.notnull);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 929: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.unique);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].token);
                break;
            }
            case 930: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.primary_key);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].token);
                break;
            }
            case 931: {
                // The referenced object, its column list and the key action list sit at parseDepth
                // - 3, - 2 and parseDepth. Five symbols in all.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].node);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.check);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 932: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.reference);
                ((TConstraint) scratchState.node).setReferencedObject((TObjectName) stateStack[parseDepth - 3].node);
                ((TConstraint) scratchState.node).setReferencedColumnList((TObjectNameList) stateStack[parseDepth - 2].nodeList);
                ((TConstraint) scratchState.node).setKeyActions((TPTNodeList) stateStack[parseDepth].node);
                // Starts at the token at parseDepth - 4. The end is then set from each following
                // symbol, left to right, so the rightmost one is applied last. Keep this order.
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].nodeList);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 933: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 934: {
                scratchState.node = null;
                break;
            }
            case 935: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 936: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 937: {
                // The node at parseDepth must already be a TConstraint. The name at parseDepth - 1
                // is attached to it in place, and the span is widened to start at parseDepth - 2.
                scratchState.node = stateStack[parseDepth].node;
                ((TConstraint) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 938: {
                scratchState.node = stateStack[parseDepth].node;
                break;
            }
            case 939: {
                // Same as rule 937: name attached in place, and the span widened back to
                // parseDepth - 2.
                scratchState.node = stateStack[parseDepth].node;
                ((TConstraint) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 940: {
                scratchState.node = stateStack[parseDepth].node;
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 941: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 942: {
                // Passes through the value at parseDepth - 1. The trailing symbol contributes
                // nothing.
                scratchState.copyFrom(stateStack[parseDepth - 1]);
                break;
            }
            case 943: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 944: {
                scratchState.copyFrom(stateStack[parseDepth - 1]);
                break;
            }
            case 945: {
                scratchState.node = null;
                break;
            }
            case 946: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 947: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 948: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 949: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 950: {
                // The expression sits at parseDepth - 2 here. The span ends at the node at
                // parseDepth.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 2].node);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.check);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 951: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 952: {
                scratchState.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);
                break;
            }
            case 953: {
                ((TDummyList) stateStack[parseDepth - 2].nodeList).addDummyItem((TDummy) stateStack[parseDepth].node);
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            }
            case 954: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 955: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 956: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 957: {
                scratchState.node = null;
                break;
            }
            case 958: {
                // The column list at parseDepth - 4 goes to createNode. The span ends at the token
                // at parseDepth - 3, so the trailing symbols fall outside it.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 4].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.unique);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 3].token);
                break;
            }
            case 959: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.unique);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 960: {
                // As in rule 958 but with one more leading symbol, so the span starts at
                // parseDepth - 7.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 4].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.primary_key);
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 3].token);
                break;
            }
            case 961: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.primary_key);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 962: {
                // Eleven symbols, parseDepth - 10 to parseDepth. The column list at parseDepth - 7
                // goes to createNode. The referenced object, its column list and the key actions
                // are at parseDepth - 4, - 3 and - 1.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 7].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) scratchState.node).setReferencedObject((TObjectName) stateStack[parseDepth - 4].node);
                ((TConstraint) scratchState.node).setReferencedColumnList((TObjectNameList) stateStack[parseDepth - 3].nodeList);
                ((TConstraint) scratchState.node).setKeyActions((TPTNodeList) stateStack[parseDepth - 1].node);
                // The end is set from each trailing symbol, left to right, so the rightmost is
                // applied last. Keep this order.
                scratchState.node.setStartToken(stateStack[parseDepth - 10].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 4].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 3].nodeList);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 963: {
                // Same layout as rule 962 shifted one place left: twelve symbols, with the span
                // ending at the token at parseDepth.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 8].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) scratchState.node).setReferencedObject((TObjectName) stateStack[parseDepth - 5].node);
                ((TConstraint) scratchState.node).setReferencedColumnList((TObjectNameList) stateStack[parseDepth - 4].nodeList);
                ((TConstraint) scratchState.node).setKeyActions((TPTNodeList) stateStack[parseDepth - 2].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 11].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 964: {
                // The list at parseDepth - 3 goes to createNode. The end is then set from
                // parseDepth - 2 through parseDepth, left to right.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 3].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.exclude);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 965: {
                // Passes through the value at parseDepth - 3. The three symbols after it are not
                // read.
                scratchState.copyFrom(stateStack[parseDepth - 3]);
                break;
            }
            case 966: {
                // No action: scratchState is left as it was when the reduction began.
                break;
            }
            case 967: {
                // The token at parseDepth - 1 is handed to createNode as well as used for the
                // span.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 968: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 969: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 970: {
                scratchState.node = null;
                break;
            }
            case 971: {
                // Key action lists travel in the node field, not nodeList. Rules 932, 962 and 963
                // read them back from node as TPTNodeList.
                scratchState.node = nf.createPTNodeList((TKeyAction) stateStack[parseDepth].node);
                break;
            }
            case 972: {
                scratchState.node = nf.createPTNodeList((TKeyAction) stateStack[parseDepth].node);
                break;
            }
            case 973: {
                // Builds a fresh list from the two actions at parseDepth - 1 and parseDepth, in
                // that order. It does not extend an earlier list, so the result holds exactly
                // these two. curNode is a shared field that each case here overwrites before
                // reading.
                curNode = nf.createPTNodeList((TKeyAction) stateStack[parseDepth - 1].node);
                ((TPTNodeList) curNode).addNode((TKeyAction) stateStack[parseDepth].node);
                scratchState.node = curNode;
                break;
            }
            case 974: {
                curNode = nf.createPTNodeList((TKeyAction) stateStack[parseDepth - 1].node);
                ((TPTNodeList) curNode).addNode((TKeyAction) stateStack[parseDepth].node);
                scratchState.node = curNode;
                break;
            }
            case 975: {
                scratchState.node = null;
                break;
            }
            case 976: {
                // The symbol at parseDepth must be a TKeyReference, such as those built by rules
                // 978 to 982. The action spans from the token at parseDepth - 2.
                scratchState.node = nf.createNode(ENodeType.T_KeyAction.getId());
                ((TKeyAction) scratchState.node).setActionType(EKeyActionType.delete);
                ((TKeyAction) scratchState.node).setKeyReference((TKeyReference) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 977: {
                scratchState.node = nf.createNode(ENodeType.T_KeyAction.getId());
                ((TKeyAction) scratchState.node).setActionType(EKeyActionType.update);
                ((TKeyAction) scratchState.node).setKeyReference((TKeyReference) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 978: {
                // This reference type spans two tokens. Restrict and cascade span one, and
                // set_null and set_default span two.
                scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.no_action);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 979: {
                scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.restrict);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 980: {
                scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.cascade);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 981: {
                scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.set_null);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 982: {
                scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.set_default);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 983: {
                // The type name at parseDepth - 1 is updated in place. Its array list is the
                // dimension list built by rules 991 to 994 at parseDepth.
                scratchState.node = stateStack[parseDepth - 1].node;
                ((TTypeName) scratchState.node).setDataTypeInTokens();
                ((TTypeName) scratchState.node).setArrays((TPTNodeList) stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 984: {
                // As in rule 983, but the span also starts one token earlier, at parseDepth - 2.
                scratchState.node = stateStack[parseDepth - 1].node;
                ((TTypeName) scratchState.node).setDataTypeInTokens();
                ((TTypeName) scratchState.node).setArrays((TPTNodeList) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 985: {
                // The type name at parseDepth - 4 is reused, not copied. It gets a one-element
                // array list holding a TIndices for the constant at parseDepth - 1, spanning
                // parseDepth - 3 to parseDepth.
                scratchState.node = stateStack[parseDepth - 4].node;
                curNode = nf.createNode(ENodeType.T_Indices.getId(),
                        null, nf.createSimpleExpression((TConstant) stateStack[parseDepth - 1].node), null);
                curNode.setStartToken(stateStack[parseDepth - 3].token);
                curNode.setEndToken(stateStack[parseDepth].token);
                ((TTypeName) scratchState.node).setDataTypeInTokens();
                ((TTypeName) scratchState.node).setArrays(nf.createPTNodeList((TIndices) curNode));
                // The type name's own end moves out to the last token so it covers the array
                // suffix.
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 986: {
                scratchState.node = stateStack[parseDepth - 4].node;
                curNode = nf.createNode(ENodeType.T_Indices.getId(),
                        null, nf.createSimpleExpression((TConstant) stateStack[parseDepth - 1].node), null);
                curNode.setStartToken(stateStack[parseDepth - 3].token);
                curNode.setEndToken(stateStack[parseDepth].token);
                ((TTypeName) scratchState.node).setDataTypeInTokens();
                ((TTypeName) scratchState.node).setArrays(nf.createPTNodeList((TIndices) curNode));
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 987: {
                // The type name at parseDepth - 1 gets a single empty dimension made from the one
                // token at parseDepth.
                scratchState.node = stateStack[parseDepth - 1].node;
                curNode = nf.createNode(ENodeType.T_Indices.getId(), null, null, null);
                curNode.setStartToken(stateStack[parseDepth].token);
                curNode.setEndToken(stateStack[parseDepth].token);
                ((TTypeName) scratchState.node).setDataTypeInTokens();
                ((TTypeName) scratchState.node).setArrays(nf.createPTNodeList((TIndices) curNode));
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 988: {
                scratchState.node = stateStack[parseDepth - 1].node;
                curNode = nf.createNode(ENodeType.T_Indices.getId(), null, null, null);
                curNode.setStartToken(stateStack[parseDepth].token);
                curNode.setEndToken(stateStack[parseDepth].token);
                ((TTypeName) scratchState.node).setDataTypeInTokens();
                ((TTypeName) scratchState.node).setArrays(nf.createPTNodeList((TIndices) curNode));
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 989: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 990: {
                scratchState.node = null;
                break;
            }
            case 991: {
                // Appends one more empty dimension to the list at parseDepth - 2, which is
                // extended in place and passed up. The new dimension spans the tokens at
                // parseDepth - 1 and parseDepth.
                curNode = nf.createNode(ENodeType.T_Indices.getId(), null, null, null);
                curNode.setStartToken(stateStack[parseDepth - 1].token);
                curNode.setEndToken(stateStack[parseDepth].token);
                scratchState.node = stateStack[parseDepth - 2].node;
                ((TPTNodeList) scratchState.node).addNode((TIndices) curNode);
                break;
            }
            case 992: {
                // Appends a sized dimension to the list at parseDepth - 3. The constant at
                // parseDepth - 1 is wrapped as a simple expression, and the dimension spans
                // parseDepth - 2 to parseDepth.
                curNode = nf.createNode(ENodeType.T_Indices.getId(),
                        null, nf.createSimpleExpression((TConstant) stateStack[parseDepth - 1].node), null);
                curNode.setStartToken(stateStack[parseDepth - 2].token);
                curNode.setEndToken(stateStack[parseDepth].token);
                scratchState.node = stateStack[parseDepth - 3].node;
                ((TPTNodeList) scratchState.node).addNode((TIndices) curNode);
                break;
            }
            case 993: {
                // Starts a dimension list, carried in node, with one empty dimension spanning two
                // tokens.
                curNode = nf.createNode(ENodeType.T_Indices.getId(), null, null, null);
                curNode.setStartToken(stateStack[parseDepth - 1].token);
                curNode.setEndToken(stateStack[parseDepth].token);
                scratchState.node = nf.createPTNodeList((TIndices) curNode);
                break;
            }
            case 994: {
                // Starts a dimension list with one sized dimension. Its constant at parseDepth - 1
                // is wrapped as a simple expression.
                curNode = nf.createNode(ENodeType.T_Indices.getId(),
                        null, nf.createSimpleExpression((TConstant) stateStack[parseDepth - 1].node), null);
                curNode.setStartToken(stateStack[parseDepth - 2].token);
                curNode.setEndToken(stateStack[parseDepth].token);
                scratchState.node = nf.createPTNodeList((TIndices) curNode);
                break;
            }
            case 995: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 996: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 997: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 998: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 999: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1000: {
                // Extends the node at parseDepth - 1 so it ends with the node at parseDepth.
                scratchState.node = stateStack[parseDepth - 1].node;
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1001: {
                // Extends the node at parseDepth - 4. The token at parseDepth - 1 is applied
                // first, then the node at parseDepth.
                scratchState.node = stateStack[parseDepth - 4].node;
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1002: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1003: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1004: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1005: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1006: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1007: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(3);
                // The span is taken from the node at parseDepth - 1 and then widened by the node
                // at parseDepth.
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1008: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1009: {
                scratchState.node = null;
                break;
            }
            case 1010: {
                // One-part name. The leading parts that are absent in this form are passed as
                // null.
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;
            }
            case 1011: {
                // Two-part name from the tokens at parseDepth - 2 and parseDepth. The symbol
                // between them is not read.
                scratchState.node = nf.createObjectName(null, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
                break;
            }
            case 1012: {
                // Three-part name from the tokens at parseDepth - 4, - 2 and parseDepth. The
                // symbols between them are not read.
                scratchState.node = nf.createObjectName(stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
                break;
            }
            case 1013: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(40);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1014: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(14);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1015: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(41);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1016: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(45);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1017: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(42);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1018: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(4);
                // Starts and first ends at the token at parseDepth - 1, then the end moves to the
                // node at parseDepth.
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1019: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(8);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1020: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(9);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1021: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(10);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1022: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(11);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1023: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(23);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1024: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1025: {
                scratchState.node = null;
                break;
            }
            case 1026: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1027: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1028: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1029: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 1030: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(22);
                // Spans five symbols, parseDepth - 4 to parseDepth. Rule 1031 sets the same type
                // code over two.
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1031: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(22);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1032: {
                // The type code comes from int1 of the TDummy at parseDepth - 4. Within this
                // method, rules 1034 to 1039 are the ones that fill int1. Any other node there
                // fails the cast.
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(((TDummy) stateStack[parseDepth - 4].node).int1);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1033: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(((TDummy) stateStack[parseDepth - 1].node).int1);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 1034: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].token);
                ((TDummy) scratchState.node).int1 = 47;
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1035: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].token);
                ((TDummy) scratchState.node).int1 = 62;
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1036: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].token);
                ((TDummy) scratchState.node).int1 = 48;
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 1037: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].token);
                ((TDummy) scratchState.node).int1 = 46;
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                // The last symbol may carry no token. In that case the node keeps ending at the
                // token at parseDepth - 1.
                if (stateStack[parseDepth].token != null) {
                    scratchState.node.setEndToken(stateStack[parseDepth].token);
                }
                break;
            }
            case 1038: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].token);
                ((TDummy) scratchState.node).int1 = 51;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                // Ends at the token at parseDepth - 1 unless the optional last symbol supplies a
                // token.
                if (stateStack[parseDepth].token != null) {
                    scratchState.node.setEndToken(stateStack[parseDepth].token);
                }
                break;
            }
            case 1039: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].token);
                ((TDummy) scratchState.node).int1 = 61;
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                // Ends at the token at parseDepth - 1 unless the optional last symbol supplies a
                // token.
                if (stateStack[parseDepth].token != null) {
                    scratchState.node.setEndToken(stateStack[parseDepth].token);
                }
                break;
            }
        }
    }

/*
 * Reduction actions that build expression, index, object name and function call nodes.
 */


 /**
  * Runs the action for grammar rule rn. The symbols of the rule's right-hand side are read from
  * stateStack. stateStack[parseDepth] is the rightmost symbol, and parseDepth - k is the symbol k
  * places to its left. The result goes into scratchState. An rn with no case leaves scratchState
  * as it was.
  */
 private void reduce(int rn) {
  switch (rn) {
   // Prefix form with no operator token recorded. The start token comes from the raw token before
   // the operand.
   case 1164 : 
    scratchState.node = nf.createCompoundExpression(20,null,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1165 : 
    scratchState.node = nf.createCompoundExpression(1,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth - 2].node,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1166 : 
    scratchState.node = nf.createCompoundExpression(2,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth - 2].node,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1167 : 
    scratchState.node = nf.createCompoundExpression(3,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth - 2].node,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1168 : 
    scratchState.node = nf.createCompoundExpression(4,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth - 2].node,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // Keeps only the first of three symbols and passes its state up unchanged. The two symbols
   // after it are dropped.
   case 1169 : 
    scratchState.copyFrom(stateStack[parseDepth - 2]);
    break;
   // Binary operator whose operator is itself a node. The operator token is taken as that node's
   // start token, so the node at parseDepth - 1 must already have its start token set.
   case 1170 : 
    scratchState.node = nf.createCompoundExpression(901,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth - 2].node,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    
    ((evriro.gsqlparser.nodes.TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 1].node.getStartToken());
    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // Prefix form: the left operand is null and only the right operand is set. Code reading type
   // 905 must not expect a left operand.
   case 1171 : 
    scratchState.node = nf.createCompoundExpression(905,null,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    
    ((evriro.gsqlparser.nodes.TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 1].node.getStartToken());
    scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // Postfix form: the right operand is null. The span runs from the operand to the operator
   // node's end.
   case 1172 : 
    scratchState.node = nf.createCompoundExpression(909,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth - 1].node,null);
    
    ((evriro.gsqlparser.nodes.TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].node.getStartToken());
    scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // Postfix form where the operator is a raw token and not a node. Both the operator token and
   // the end token come straight from stateStack[parseDepth].token.
   case 1173 : 
    scratchState.node = nf.createCompoundExpression(515,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth - 1].node,null);
    
    ((evriro.gsqlparser.nodes.TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
    scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1174 : 
    scratchState.node = nf.createCompoundExpression(523,null,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    
    ((evriro.gsqlparser.nodes.TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // Keeps only the first of three symbols, in the same way as 1169.
   case 1175 : 
    scratchState.copyFrom(stateStack[parseDepth - 2]);
    break;
   case 1176 : 
    scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   // Wraps the node at parseDepth in a new T_Indirection before attaching it. The name's span
   // therefore reaches the end of that node.
   case 1177 : 
    scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth - 1].token);
    ((evriro.gsqlparser.nodes.TObjectName)scratchState.node).setIndirection((evriro.gsqlparser.nodes.TIndirection)nf.createNode(ENodeType.T_Indirection.getId(),stateStack[parseDepth].node));
    
    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // The index is a name made from the last token. The span still starts at the token before it,
   // so the node's range is wider than the name it holds.
   case 1178 : 
    scratchState.node = nf.createNode(ENodeType.T_Indices.getId(),nf.createObjectName(null,null,stateStack[parseDepth].token),null,null);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1179 : 
    scratchState.node = nf.createNode(ENodeType.T_Indices.getId(),nf.createObjectName(null,null,stateStack[parseDepth].token),null,null);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   // Three symbols. Only the middle node is stored, in the second slot; the first slot is null.
   // The span covers both surrounding tokens.
   case 1180 : 
    scratchState.node = nf.createNode(ENodeType.T_Indices.getId(),null,stateStack[parseDepth - 1].node,null);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   // Five symbols: a token, the first expression at parseDepth - 3, a token, the second expression
   // at parseDepth - 1, and a closing token. Both expressions are stored, and the span covers all
   // five symbols.
   case 1181 : 
    scratchState.node = nf.createNode(ENodeType.T_Indices.getId(),null,stateStack[parseDepth - 3].node,stateStack[parseDepth - 1].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   // Starts the list with one TIndices, which 1183 then extends.
   case 1182 : 
    scratchState.node = nf.createPTNodeList((evriro.gsqlparser.nodes.TIndices)stateStack[parseDepth].node);
    break;
   // Extends the list already built for the left part instead of making a new one, then passes the
   // same list object up. The first-element rule must therefore run before this one. Every
   // TIndices after the first is added here, in source order.
   case 1183 : 
    ((evriro.gsqlparser.nodes.TPTNodeList)stateStack[parseDepth - 1].node).addNode((evriro.gsqlparser.nodes.TIndices)stateStack[parseDepth].node);
    scratchState.node = stateStack[parseDepth - 1].node;
    break;
   case 1184 : 
    scratchState.node = nf.createNode(ENodeType.T_Indirection.getId(),stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // An empty optional part yields null. Code that reads this node must accept null.
   case 1185 : 
    scratchState.node = null;
    break;
   case 1186 : 
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1187 : 
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1188 : 
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1189 : 
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1190 : 
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // The constant's own start token is moved back to the preceding symbol before it is wrapped.
   // This keeps the constant and the wrapping expression covering the same span. Without it, the
   // constant's range would leave out that prefix.
   case 1191 : 
    curNode = stateStack[parseDepth].node;
    curNode.setStartToken(stateStack[parseDepth - 1].node);
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)curNode);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // The constant is the last of five symbols. Both it and the wrapping expression start at the
   // first symbol (parseDepth - 4), so the four symbols before the constant fall inside both
   // ranges.
   case 1192 : 
    curNode = stateStack[parseDepth].node;
    curNode.setStartToken(stateStack[parseDepth - 4].node);
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)curNode);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1193 : 
    curNode = stateStack[parseDepth].node;
    curNode.setStartToken(stateStack[parseDepth - 1].node);
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)curNode);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // Here the constant sits in the middle (parseDepth - 1), so its span is widened on both sides,
   // from parseDepth - 2 to parseDepth. The expression is then given the same span. 1195 does the
   // same for a six-symbol rule, starting at parseDepth - 5.
   case 1194 : 
    curNode = stateStack[parseDepth - 1].node;
    curNode.setStartToken(stateStack[parseDepth - 2].node);
    curNode.setEndToken(stateStack[parseDepth].node);
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)curNode);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
    scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1195 : 
    curNode = stateStack[parseDepth - 1].node;
    curNode.setStartToken(stateStack[parseDepth - 5].node);
    curNode.setEndToken(stateStack[parseDepth].node);
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)curNode);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
    scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // The token becomes a boolean constant, and its span is set before it is wrapped. 1198 does the
   // same for a null constant.
   case 1196 : 
    curNode = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_Boolean);
    curNode.setStartToken(stateStack[parseDepth].token);
    curNode.setEndToken(stateStack[parseDepth].token);
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)curNode);
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1197 : 
    curNode = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_Boolean);
    curNode.setStartToken(stateStack[parseDepth].token);
    curNode.setEndToken(stateStack[parseDepth].token);
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)curNode);
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1198 : 
    curNode = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_Null);
    curNode.setStartToken(stateStack[parseDepth].token);
    curNode.setEndToken(stateStack[parseDepth].token);
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)curNode);
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   // T_Dummy nodes hold no content beyond their span. They only mark where the consumed tokens
   // start and end.
   case 1199 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1200 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1201 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1202 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1203 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   // Passes the single symbol's state up unchanged.
   case 1204 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   // A three-symbol dummy covering parseDepth - 2 to parseDepth.
   case 1205 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1206 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1207 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1208 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1209 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1210 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1211 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // An empty optional part yields null.
   case 1212 : 
    scratchState.node = null;
    break;
   case 1213 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1214 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
    
    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1215 : 
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TObjectName)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1216 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   // The indirection node is attached as it stands, with no new wrapper. Compare 1177, where a new
   // T_Indirection is built around the node at parseDepth. The object name is finished, including
   // its span, before being wrapped in a simple expression.
   case 1217 : 
    curNode = nf.createObjectName(null,null,stateStack[parseDepth - 1].token);
    ((evriro.gsqlparser.nodes.TObjectName)curNode).setObjectType(61);
    ((evriro.gsqlparser.nodes.TObjectName)curNode).setIndirection((evriro.gsqlparser.nodes.TIndirection)stateStack[parseDepth].node);
    curNode.setStartToken(stateStack[parseDepth - 1].token);
    curNode.setEndToken(stateStack[parseDepth].node);
    scratchState.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TObjectName)curNode);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // Four symbols. The base expression is at parseDepth - 2 and the indirection at parseDepth; the
   // right operand stays null. The start is the token at parseDepth - 3, before the base
   // expression.
   case 1218 : 
    scratchState.node = nf.createCompoundExpression(18,(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth - 2].node,null);
    ((evriro.gsqlparser.nodes.TExpression)scratchState.node).setIndirection((evriro.gsqlparser.nodes.TIndirection)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // The span is copied as the function call's own start and end tokens, not set from the node.
   // The call must already have both tokens set when this rule runs.
   case 1219 : 
    scratchState.node = nf.createExpression(24);
    ((evriro.gsqlparser.nodes.TExpression)scratchState.node).setFunctionCall((evriro.gsqlparser.nodes.TFunctionCall)stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
    scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
    break;
   case 1220 : 
    scratchState.node = nf.createExpression(22);
    ((evriro.gsqlparser.nodes.TExpression)scratchState.node).setCaseExpression((evriro.gsqlparser.nodes.TCaseExpression)stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
    scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
    break;
   case 1221 : 
    scratchState.node = nf.createExpression(28);
    ((evriro.gsqlparser.nodes.TExpression)scratchState.node).setSubQueryNode((evriro.gsqlparser.nodes.TSelectSqlNode)stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1222 : 
    scratchState.node = nf.createExpression(505);
    ((evriro.gsqlparser.nodes.TExpression)scratchState.node).setSubQueryNode((evriro.gsqlparser.nodes.TSelectSqlNode)stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // No new node is made here. The child node is passed up and its start token is pulled back to
   // the preceding token, which changes the child itself.
   case 1223 : 
    scratchState.node = stateStack[parseDepth].node;
    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
    break;
   case 1224 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   case 1225 : 
    scratchState.node = nf.createExpression(505);
    ((evriro.gsqlparser.nodes.TExpression)scratchState.node).setExprList((evriro.gsqlparser.nodes.TExpressionList)stateStack[parseDepth - 1].nodeList);
    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1226 : 
    scratchState.node = nf.createExpression(505);
    ((evriro.gsqlparser.nodes.TExpression)scratchState.node).setExprList((evriro.gsqlparser.nodes.TExpressionList)stateStack[parseDepth - 1].nodeList);
    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   // The 505 expression is created with no expression list attached and covers just two tokens.
   // Code reading 505 expressions must cope with a missing list as well as the lists set in 1225
   // and 1226.
   case 1227 : 
    scratchState.node = nf.createExpression(505);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1228 : 
    scratchState.nodeList = (evriro.gsqlparser.nodes.TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    break;
   // Appends to the existing expression list at parseDepth - 2 and passes that same list up. The
   // middle symbol at parseDepth - 1 is a separator and is not stored. For three items, this rule
   // runs twice on the list that 1228 created with one element.
   case 1229 : 
    ((evriro.gsqlparser.nodes.TExpressionList)stateStack[parseDepth - 2].nodeList).addExpression((evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
    break;
   case 1230 : 
    scratchState.node = nf.createExpression(509);
    ((evriro.gsqlparser.nodes.TExpression)scratchState.node).setExprList((evriro.gsqlparser.nodes.TExpressionList)stateStack[parseDepth - 1].nodeList);
    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   // A 509 expression with no list attached. 1230 attaches the list found at parseDepth - 1.
   case 1231 : 
    scratchState.node = nf.createExpression(509);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   // The indirection at parseDepth is attached to the name.
   case 1232 : 
    scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth - 1].token);
    ((evriro.gsqlparser.nodes.TObjectName)scratchState.node).setIndirection((evriro.gsqlparser.nodes.TIndirection)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
    break;
   // Starts an object name list with one element. 1234 appends to that same list.
   case 1233 : 
    scratchState.nodeList = (evriro.gsqlparser.nodes.TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(evriro.gsqlparser.nodes.TObjectName)stateStack[parseDepth].node);
    break;
   case 1234 : 
    ((evriro.gsqlparser.nodes.TObjectNameList)stateStack[parseDepth - 2].nodeList).addObjectName((evriro.gsqlparser.nodes.TObjectName)stateStack[parseDepth].node);
    scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
    break;
   case 1235 : 
    scratchState.nodeList = (evriro.gsqlparser.nodes.TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    break;
   case 1236 : 
    ((evriro.gsqlparser.nodes.TExpressionList)stateStack[parseDepth - 2].nodeList).addExpression((evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
    break;
   case 1237 : 
    scratchState.nodeList = (evriro.gsqlparser.nodes.TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    break;
   case 1238 : 
    ((evriro.gsqlparser.nodes.TExpressionList)stateStack[parseDepth - 2].nodeList).addExpression((evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
    break;
   case 1239 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   // The left side reaches here as an object name and is wrapped in a simple expression first,
   // because createCompoundExpression takes only expressions.
   case 1240 : 
    scratchState.node = nf.createCompoundExpression(7,nf.createSimpleExpression((evriro.gsqlparser.nodes.TObjectName)stateStack[parseDepth - 2].node),(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // Unlike the other dummies, this one also carries the token at parseDepth - 2, int1 set to 1,
   // and the node at parseDepth in node1.
   case 1241 : 
    scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth - 2].token);
    ((evriro.gsqlparser.nodes.TDummy)scratchState.node).int1 = 1;
    ((evriro.gsqlparser.nodes.TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1242 : 
    // An empty optional part yields null.
    scratchState.node = null;
    break;
   case 1243 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   case 1244 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   case 1245 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   case 1246 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   case 1247 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   case 1248 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   case 1249 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   case 1250 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   case 1251 : 
    scratchState.node = nf.createNode(ENodeType.T_TrimArgument.getId(),stateStack[parseDepth - 3].token,stateStack[parseDepth - 2].node,stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1252 : 
    scratchState.node = nf.createNode(ENodeType.T_TrimArgument.getId(),stateStack[parseDepth - 1].token,null,stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1253 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   case 1254 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   case 1255 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   // An empty optional token. Only the token is cleared here; the node is left untouched.
   case 1256 : 
    scratchState.token = null;
    break;
   case 1257 : 
    scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(),stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth].node);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // The list form: the nodeList at parseDepth - 1 is stored, and the span covers the surrounding
   // tokens. 1257 stores a single node.
   case 1258 : 
    scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(),stateStack[parseDepth - 1].nodeList);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   // The three middle symbols fill the case expression's three parts in order. Any of them may be
   // null when an optional rule such as 1264 or 1266 produced nothing. The span runs from the
   // first to the last token.
   case 1259 : 
    scratchState.node = nf.createNode(ENodeType.T_CaseExpression.getId(),stateStack[parseDepth - 3].node,stateStack[parseDepth - 2].node,stateStack[parseDepth - 1].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1260 : 
    ((evriro.gsqlparser.nodes.TWhenClauseItemList)stateStack[parseDepth - 1].node).addWhenClauseItem((evriro.gsqlparser.nodes.TWhenClauseItem)stateStack[parseDepth].node);
    scratchState.node = stateStack[parseDepth - 1].node;
    break;
   // Starts the when-clause list with one item. 1260 appends to that same list in place.
   case 1261 : 
    scratchState.node = (evriro.gsqlparser.nodes.TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(evriro.gsqlparser.nodes.TWhenClauseItem)stateStack[parseDepth].node);
    break;
   // The end token is copied from the result node's own end token, so that node must already have
   // its span set.
   case 1262 : 
    scratchState.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),stateStack[parseDepth - 2].node,stateStack[parseDepth].node);
    
    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
    break;
   case 1263 : 
    scratchState.node = stateStack[parseDepth].node;
    break;
   case 1264 : 
    scratchState.node = null;
    break;
   case 1265 : 
    scratchState.node = stateStack[parseDepth].node;
    break;
   case 1266 : 
    scratchState.node = null;
    break;
   // Builds a bare object name and sets no span.
   case 1267 : 
    scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
    break;
   case 1268 : 
    scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth - 1].token);
    ((evriro.gsqlparser.nodes.TObjectName)scratchState.node).setIndirection((evriro.gsqlparser.nodes.TIndirection)nf.createNode(ENodeType.T_Indirection.getId(),stateStack[parseDepth].node));
    
    scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1269 : 
    scratchState.copyFrom(stateStack[parseDepth]);
    break;
   // Function call with a window definition but no arguments. In every rule from 1270 to 1277 the
   // window definition is always at parseDepth. The name is at parseDepth minus the rule's length
   // less one.
   case 1270 : 
    scratchState.node = nf.createFunctionCall((evriro.gsqlparser.nodes.TObjectName)stateStack[parseDepth - 3].node);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setWindowDef((evriro.gsqlparser.nodes.TWindowDef)stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1271 : 
    scratchState.node = nf.createFunctionCall((evriro.gsqlparser.nodes.TObjectName)stateStack[parseDepth - 4].node);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setArgs((evriro.gsqlparser.nodes.TExpressionList)stateStack[parseDepth - 2].nodeList);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setWindowDef((evriro.gsqlparser.nodes.TWindowDef)stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // The lone argument expression at parseDepth - 2 is put into a new one-element list. This
   // differs from 1271, which takes a list already built.
   case 1272 : 
    scratchState.node = nf.createFunctionCall((evriro.gsqlparser.nodes.TObjectName)stateStack[parseDepth - 5].node);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setArgs((evriro.gsqlparser.nodes.TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth - 2].node));
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setWindowDef((evriro.gsqlparser.nodes.TWindowDef)stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // The argument list built so far at parseDepth - 5 is modified in place: the expression at
   // parseDepth - 2 is appended to it before it becomes the call's arguments. That list object is
   // not copied, so the call's arguments are the very list the earlier rule produced.
   case 1273 : 
    scratchState.node = nf.createFunctionCall((evriro.gsqlparser.nodes.TObjectName)stateStack[parseDepth - 7].node);
    ((evriro.gsqlparser.nodes.TExpressionList)stateStack[parseDepth - 5].nodeList).addExpression((evriro.gsqlparser.nodes.TExpression)stateStack[parseDepth - 2].node);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setArgs((evriro.gsqlparser.nodes.TExpressionList)stateStack[parseDepth - 5].nodeList);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setWindowDef((evriro.gsqlparser.nodes.TWindowDef)stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth - 7].node);
    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // Arguments and sort clause come from separate symbols, at parseDepth - 3 and parseDepth - 2.
   case 1274 : 
    scratchState.node = nf.createFunctionCall((evriro.gsqlparser.nodes.TObjectName)stateStack[parseDepth - 5].node);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setArgs((evriro.gsqlparser.nodes.TExpressionList)stateStack[parseDepth - 3].nodeList);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setSortClause((evriro.gsqlparser.nodes.TOrderBy)stateStack[parseDepth - 2].node);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setWindowDef((evriro.gsqlparser.nodes.TWindowDef)stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1275 : 
    scratchState.node = nf.createFunctionCall((evriro.gsqlparser.nodes.TObjectName)stateStack[parseDepth - 6].node);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setArgs((evriro.gsqlparser.nodes.TExpressionList)stateStack[parseDepth - 3].nodeList);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setSortClause((evriro.gsqlparser.nodes.TOrderBy)stateStack[parseDepth - 2].node);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setWindowDef((evriro.gsqlparser.nodes.TWindowDef)stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth - 6].node);
    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1276 : 
    scratchState.node = nf.createFunctionCall((evriro.gsqlparser.nodes.TObjectName)stateStack[parseDepth - 6].node);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setArgs((evriro.gsqlparser.nodes.TExpressionList)stateStack[parseDepth - 3].nodeList);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setSortClause((evriro.gsqlparser.nodes.TOrderBy)stateStack[parseDepth - 2].node);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setWindowDef((evriro.gsqlparser.nodes.TWindowDef)stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth - 6].node);
    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   // The single argument is a bare token. It is made into an object name, wrapped in a simple
   // expression, and put in a one-element list.
   case 1277 : 
    scratchState.node = nf.createFunctionCall((evriro.gsqlparser.nodes.TObjectName)stateStack[parseDepth - 4].node);
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setArgs((evriro.gsqlparser.nodes.TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,stateStack[parseDepth - 2].token))));
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setWindowDef((evriro.gsqlparser.nodes.TWindowDef)stateStack[parseDepth].node);
    scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
    scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
    scratchState.node.setEndToken(stateStack[parseDepth].node);
    break;
   case 1278 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth].token));
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1279 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth].token));
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   // The function's one argument is the token at parseDepth - 1, made into a name and wrapped in a
   // one-element list.
   case 1280 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth - 3].token));
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setArgs((evriro.gsqlparser.nodes.TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,stateStack[parseDepth - 1].token))));
    
    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
    scratchState.node.setEndToken(stateStack[parseDepth - 3].token);
    break;
   case 1281 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth].token));
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1282 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth - 3].token));
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setArgs((evriro.gsqlparser.nodes.TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,stateStack[parseDepth - 1].token))));
    
    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
    scratchState.node.setEndToken(stateStack[parseDepth - 3].token);
    break;
   case 1283 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth].token));
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1284 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth - 3].token));
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setArgs((evriro.gsqlparser.nodes.TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,stateStack[parseDepth - 1].token))));
    
    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
    scratchState.node.setEndToken(stateStack[parseDepth - 3].token);
    break;
   case 1285 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth].token));
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1286 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth - 3].token));
    ((evriro.gsqlparser.nodes.TFunctionCall)scratchState.node).setArgs((evriro.gsqlparser.nodes.TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,stateStack[parseDepth - 1].token))));
    
    scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
    scratchState.node.setEndToken(stateStack[parseDepth - 3].token);
    break;
   case 1287 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth].token));
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1288 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth].token));
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1289 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth].token));
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1290 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth].token));
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
    break;
   case 1291 : 
    scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth].token));
    
    scratchState.node.setStartToken(stateStack[parseDepth].token);
    scratchState.node.setEndToken(stateStack[parseDepth].token);
   default : break;
  }
 }

/**
 * Only kind ids in the contiguous range 1447 to 1696 pass a value up here; every other id is
 * ignored.
 */

	// Each of these rules passes the value at the current parse depth up to the reduced symbol.
	private void dispatchKeyword(final int keywordKindId){
		// In these actions the name StatementFactory stands for the reduced value, scratchState.
		TokenState StatementFactory = scratchState;

		// The cases cover 1447 to 1696 inclusive, which is 1696 - 1447 + 1 = 250 ids, and every
		// case has the same body. Replacing them with a range test such as 1447 <= id && id <=
		// 1696 would keep the behaviour, as long as the default path still does nothing.
		switch( keywordKindId ) {
			// 1447 is the lowest id that triggers a lookup. An id of 1446 or less goes to the
			// default branch.
			case 1447: {
				// parseDepth must be a valid index into stateStack when this runs. A negative
				// depth, or one at or past the array length, throws ArrayIndexOutOfBoundsException
				// before getStatementType is called, and a null stateStack throws
				// NullPointerException. The element is read at the time of the call, so only the
				// depth at dispatch counts. A caller that pushes or pops depth has to do so before
				// or after this call, depending on which state it wants resolved.
				StatementFactory.getStatementType( stateStack[parseDepth] );
				// Each case breaks, so one call makes exactly one lookup. If a break were dropped,
				// control would fall into the next case and the lookup would run again, once per
				// extra case reached.
				break;
			} 
			case 1448: {
				// Same rule as the first case: the entry at parseDepth is copied into the reduced
				// value, and no field of this parser is assigned in this method.
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1449: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1450: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1451: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1452: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1453: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1454: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1455: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1456: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1457: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1458: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1459: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1460: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1461: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1462: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1463: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1464: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1465: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1466: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1467: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1468: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1469: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1470: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1471: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1472: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1473: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1474: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1475: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1476: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1477: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1478: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1479: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1480: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1481: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1482: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1483: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1484: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1485: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1486: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1487: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1488: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1489: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1490: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1491: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1492: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1493: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1494: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1495: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1496: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1497: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1498: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1499: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1500: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1501: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1502: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1503: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1504: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1505: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1506: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1507: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1508: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1509: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1510: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1511: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1512: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1513: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1514: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1515: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1516: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1517: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1518: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1519: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1520: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1521: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1522: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1523: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1524: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1525: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1526: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1527: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1528: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1529: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1530: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1531: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1532: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1533: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1534: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1535: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1536: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1537: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1538: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1539: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1540: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1541: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1542: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1543: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1544: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1545: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1546: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1547: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1548: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1549: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1550: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1551: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1552: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1553: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1554: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1555: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1556: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1557: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1558: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1559: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1560: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1561: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1562: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1563: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1564: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1565: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1566: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1567: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1568: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1569: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1570: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1571: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1572: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1573: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1574: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1575: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1576: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1577: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1578: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1579: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1580: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1581: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1582: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1583: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1584: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1585: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1586: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1587: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1588: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1589: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1590: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1591: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1592: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1593: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1594: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1595: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1596: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1597: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1598: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1599: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1600: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1601: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1602: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1603: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1604: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1605: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1606: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1607: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1608: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1609: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1610: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1611: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1612: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1613: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1614: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1615: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1616: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1617: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1618: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1619: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1620: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1621: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1622: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1623: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1624: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1625: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1626: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1627: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1628: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1629: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1630: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1631: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1632: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1633: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1634: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1635: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1636: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1637: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1638: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1639: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1640: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1641: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1642: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1643: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1644: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1645: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1646: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1647: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1648: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1649: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1650: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1651: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1652: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1653: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1654: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1655: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1656: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1657: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1658: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1659: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1660: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1661: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1662: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1663: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1664: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1665: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1666: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1667: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1668: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1669: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1670: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1671: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1672: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1673: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1674: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1675: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1676: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1677: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1678: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1679: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1680: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1681: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1682: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1683: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1684: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1685: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1686: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1687: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1688: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1689: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1690: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1691: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1692: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1693: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1694: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			case 1695: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			// 1696 is the highest id that triggers a lookup. A new id of 1697 or above needs its
			// own case, otherwise it falls to default and is silently skipped.
			case 1696: {
				StatementFactory.getStatementType( stateStack[parseDepth] );
				break;
			} 
			// Ids outside 1447 to 1696 end here with no lookup, no exception and no logging, so a
			// wrong or out-of-range id cannot be told apart from one that was handled.
			default: break;
		}
	}

/**
 * Final parser whose only shown job is to route each reduction, by rule number, to a handler for
 * that number's range; the handlers other than dispatchHighCodes are not defined in this class.
 */


    /**
     * Handles every rule number of 1697 or more that onReduce passes on, so no range check is
     * needed on the way in.
     */
    private void dispatchHighCodes(final int ruleId) {
        // In these actions the name StatementFactory stands for the reduced value, scratchState:
        // each rule passes the value at the current parse depth up to the reduced symbol.
        TokenState StatementFactory = scratchState;
        // There is no default branch, so a rule number above 1891 matches no case and the
        // reduction does nothing, with no error raised. Any new rule number past 1891 needs its
        // own case here, or it will be silently ignored.
        switch (ruleId) {
            // All 195 cases, from 1697 to 1891, do the same thing: copy the entry at the current
            // top of stateStack, read at index parseDepth, into the reduced value. They
            // could be merged into one range check with no change in behaviour as long as the
            // bounds stay 1697 and 1891. parseDepth must be a valid index into stateStack when
            // this runs, or the array read throws ArrayIndexOutOfBoundsException before
            // handleState is reached.
            case 1697: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1698: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1699: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1700: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1701: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1702: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1703: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1704: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1705: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1706: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1707: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1708: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1709: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1710: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1711: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1712: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1713: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1714: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1715: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1716: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1717: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1718: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1719: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1720: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1721: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1722: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1723: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1724: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1725: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1726: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1727: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1728: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1729: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1730: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1731: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1732: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1733: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1734: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1735: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1736: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1737: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1738: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1739: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1740: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1741: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1742: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1743: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1744: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1745: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1746: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1747: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1748: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1749: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1750: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1751: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1752: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1753: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1754: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1755: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1756: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1757: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1758: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1759: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1760: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1761: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1762: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1763: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1764: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1765: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1766: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1767: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1768: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1769: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1770: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1771: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1772: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1773: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1774: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1775: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1776: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1777: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1778: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1779: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1780: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1781: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1782: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1783: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1784: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1785: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1786: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1787: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1788: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1789: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1790: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1791: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1792: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1793: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1794: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1795: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1796: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1797: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1798: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1799: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1800: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1801: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1802: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1803: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1804: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1805: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1806: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1807: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1808: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1809: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1810: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1811: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1812: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1813: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1814: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1815: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1816: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1817: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1818: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1819: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1820: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1821: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1822: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1823: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1824: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1825: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1826: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1827: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1828: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1829: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1830: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1831: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1832: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1833: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1834: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1835: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1836: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1837: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1838: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1839: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1840: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1841: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1842: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1843: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1844: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1845: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1846: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1847: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1848: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1849: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1850: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1851: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1852: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1853: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1854: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1855: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1856: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1857: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1858: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1859: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1860: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1861: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1862: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1863: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1864: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1865: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1866: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1867: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1868: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1869: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1870: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1871: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1872: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1873: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1874: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1875: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1876: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1877: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1878: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1879: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1880: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1881: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1882: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1883: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1884: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1885: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1886: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1887: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1888: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1889: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            case 1890: { StatementFactory.handleState(stateStack[parseDepth]); break; }
            // Last handled rule number. Keep this bound in step with the top of the grammar's rule
            // numbering, because nothing else stops higher numbers from slipping through.
            case 1891: { StatementFactory.handleState(stateStack[parseDepth]); break; }
        }
    }

    // Routes a reduction to the handler covering its rule number range.
    @Override
    void onReduce(final int ruleId) {
        // The thresholds are tested from highest to lowest, so each branch receives the numbers
        // from its own threshold up to one below the threshold tested before it. The ranges are:
        // 1697 and up go to dispatchHighCodes, 1447 to 1696 to dispatchKeyword, 1292 to 1446 to
        // reduceRule4, 1164 to 1291 to reduce, 1040 to 1163 to reduceRule3, 912 to 1039 to
        // reduceRule2, 759 to 911 to performAction, 632 to 758 to runReduceAction, 491 to 631 to
        // applyRule, 297 to 490 to applyReduction, 154 to 296 to reduceRule, and 1 to 153 to
        // applyRuleAction. For example, 1500 fails the 1697 test and passes the 1447 test, so it
        // goes to dispatchKeyword, while 1164 lands in reduce and 1163 in reduceRule3. A rule
        // number of zero or less matches no branch and is ignored. A new threshold must be
        // inserted in its descending position; placed any earlier, it would capture numbers that
        // belong to the ranges above it.
        if (ruleId >= 1697) { dispatchHighCodes(ruleId); } else if (ruleId >= 1447) { dispatchKeyword(ruleId); } else if (ruleId >= 1292) { reduceRule4(ruleId); } else if (ruleId >= 1164) { reduce(ruleId); } else if (ruleId >= 1040) { reduceRule3(ruleId); } else if (ruleId >= 912) { reduceRule2(ruleId); } else if (ruleId >= 759) { performAction(ruleId); } else if (ruleId >= 632) { runReduceAction(ruleId); } else if (ruleId >= 491) { applyRule(ruleId); } else if (ruleId >= 297) { applyReduction(ruleId); } else if (ruleId >= 154) { reduceRule(ruleId); } else if (ruleId > 0) { applyRuleAction(ruleId); }
    }

/**
 * Holds the semantic actions that build expression, type-name and placeholder nodes through nf
 * when productions are reduced.
 */


// Semantic actions run when the parser reduces by grammar productions 1040 to 1163.
private void reduceRule3(int nProduction)
{
      // Offsets address the right-hand side of the production being reduced.
      // stateStack[parseDepth] is its last symbol, and parseDepth-k is k symbols earlier, so the
      // largest offset plus one is the symbol count (parseDepth-6 means seven symbols). Whatever
      // is left in scratchState becomes the value of the left-hand side. If a production's length
      // changes in the grammar, every offset in its case must change too. Each cast assumes the
      // grammar puts that node class at that offset; a mismatch throws ClassCastException during
      // the reduction.
      switch (nProduction)
      {
        case 1040:
        {
        	// Passes the single token up unchanged.
        	scratchState.token = stateStack[parseDepth].token;
            break;
        }

        case 1041:
        {
        	// This production yields a null token, so an action that later reads this symbol's
        	// token gets null.
        	scratchState.token = null;
            break;
        }

        case 1042:
        {
        	// The node is created from the first token and spans three symbols. The middle symbol
        	// is not stored.
        	scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-2].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1043:
        {
        	scratchState.node = null;
            break;
        }

        case 1044:
        {
        	// Single-token type name of kind 64; start and end are the same token.
        	scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
        	((TTypeName)scratchState.node).setType(64);
        	scratchState.node.setStartToken(stateStack[parseDepth].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1045:
        {
        	// Four-symbol type name of kind 64. The extra symbols only widen the span; nothing
        	// else from them is stored.
        	scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
        	((TTypeName)scratchState.node).setType(64);
        	scratchState.node.setStartToken(stateStack[parseDepth-3].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1046:
        {
        	// Kind 65 has four-symbol forms (1046, 1048) and seven-symbol forms (1047, 1049). Only
        	// the span differs.
        	scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
        	((TTypeName)scratchState.node).setType(65);
        	scratchState.node.setStartToken(stateStack[parseDepth-3].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1047:
        {
        	scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
        	((TTypeName)scratchState.node).setType(65);
        	scratchState.node.setStartToken(stateStack[parseDepth-6].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1048:
        {
        	scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
        	((TTypeName)scratchState.node).setType(65);
        	scratchState.node.setStartToken(stateStack[parseDepth-3].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1049:
        {
        	scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
        	((TTypeName)scratchState.node).setType(65);
        	scratchState.node.setStartToken(stateStack[parseDepth-6].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1050:
        {
        	// Single-token type name of kind 181.
        	scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
        	((TTypeName)scratchState.node).setType(181);
        	scratchState.node.setStartToken(stateStack[parseDepth].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1051:
        {
        	// Unit production: the single child's value becomes the result, so no new node is
        	// created. Later copyFrom cases with the same offset behave the same way.
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1052:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1053:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1054:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1055:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1056:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1057:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1058:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1059:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1060:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1061:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1062:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1063:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1064:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1065:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1066:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1067:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1068:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1069:
        {
        	// INTERVAL is a type name (SimpleTypename reads it as one). From 1070 on, dummy nodes
        	// record only a span, and none of the inner symbols are kept. 1070 spans four symbols
        	// and 1071 to 1073 span five.
        	scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
        	scratchState.node.setStartToken(stateStack[parseDepth].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1070:
        {
        	scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
        	scratchState.node.setStartToken(stateStack[parseDepth-3].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1071:
        {
        	scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
        	scratchState.node.setStartToken(stateStack[parseDepth-4].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1072:
        {
        	scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
        	scratchState.node.setStartToken(stateStack[parseDepth-4].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1073:
        {
        	scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
        	scratchState.node.setStartToken(stateStack[parseDepth-4].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1074:
        {
        	scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
        	scratchState.node.setStartToken(stateStack[parseDepth].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1075:
        {
        	scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
        	scratchState.node.setStartToken(stateStack[parseDepth-2].token);
        	// The span ends at the last symbol's node rather than at a token.
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1076:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1077:
        {
        	// Kind 227 pairs the expression at parseDepth-2 with the type name at the last
        	// position. The middle symbol is not stored, and case 1162 builds the same shape.
        	scratchState.node = nf.createCompoundExpression(227,(TExpression)stateStack[parseDepth-2].node,null);
        	((TExpression)scratchState.node).setTypeName((TTypeName)stateStack[parseDepth].node);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1078:
        {
        	// The name at the last position is wrapped as a simple expression because the
        	// right-operand slot takes a TExpression.
        	scratchState.node = nf.createCompoundExpression(223, (TExpression)stateStack[parseDepth-2].node,nf.createSimpleExpression((TObjectName)stateStack[parseDepth].node));
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1079:
        {
        	// Five symbols: the operands are the first and last. The three between are not stored
        	// on the node, though the span covers them.
        	scratchState.node = nf.createCompoundExpression(100, (TExpression)stateStack[parseDepth-4].node,(TExpression)stateStack[parseDepth].node);
        	scratchState.node.setStartToken(stateStack[parseDepth-4].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1080:
        {
        	// Prefix form: left operand is null and the span starts at the preceding token. Case
        	// 1163 builds the same shape.
        	scratchState.node = nf.createCompoundExpression(19,null,(TExpression)stateStack[parseDepth].node);
        	scratchState.node.setStartToken(stateStack[parseDepth-1].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1081:
        {
        	scratchState.node = nf.createCompoundExpression(20, null, (TExpression)stateStack[parseDepth].node);
        	scratchState.node.setStartToken(stateStack[parseDepth-1].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }


        case 1082:
        {
        	// Binary forms 1082 to 1086 differ only in kind. The left operand is first and the
        	// right last, and the middle symbol is not kept on the node.
        	scratchState.node = nf.createCompoundExpression(1,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1083:
        {
        	scratchState.node = nf.createCompoundExpression(2,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1084:
        {
        	scratchState.node = nf.createCompoundExpression(3,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1085:
        {
        	scratchState.node = nf.createCompoundExpression(4,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1086:
        {
        	scratchState.node = nf.createCompoundExpression(13,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1087:
        {
        	// Passes up the first of three symbols and drops the other two. The result keeps that
        	// symbol's own span, which does not reach the last two symbols.
        	scratchState.copyFrom(stateStack[parseDepth-2]);
            break;
        }

        case 1088:
        {
        	scratchState.node = nf.createCompoundExpression(901,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].node.getStartToken());
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1089:
        {
        	scratchState.node = nf.createCompoundExpression(905,null,(TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].node.getStartToken());
        	scratchState.node.setStartToken(stateStack[parseDepth-1].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1090:
        {
        	scratchState.node = nf.createCompoundExpression(909,(TExpression)stateStack[parseDepth-1].node,null);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].node.getStartToken());
        	scratchState.node.setStartToken(stateStack[parseDepth-1].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }


        case 1091:
        {
        	// Postfix form whose operator is a terminal token; that token also ends the span.
        	scratchState.node = nf.createCompoundExpression(515,(TExpression)stateStack[parseDepth-1].node,null);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-1].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1092:
        {
        	// Prefix form whose operator is a terminal token; that token also starts the span.
        	scratchState.node = nf.createCompoundExpression(523,null,(TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-1].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1093:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1094:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1095:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1096:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1097:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1098:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1099:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1100:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1101:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1102:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1103:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1104:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1105:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1106:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1107:
        {
        	scratchState.node = nf.createExpression(133);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1108:
        {
        	// Same as 1107 except one more symbol sits between the operand and the operator token.
        	// The operand is three back, and the symbol at parseDepth-2 is not stored.
        	scratchState.node = nf.createExpression(133);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-3].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1109:
        {
        	scratchState.node = nf.createCompoundExpression(135,(TExpression)stateStack[parseDepth-4].node,(TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-3].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-4].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1110:
        {
        	scratchState.node = nf.createCompoundExpression(135,(TExpression)stateStack[parseDepth-5].node,(TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-3].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-5].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1111:
        {
        	scratchState.node = nf.createExpression(133,(TExpression)stateStack[parseDepth-2].node,null);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }


        case 1112:
        {
        	// Same extra-symbol layout as 1108: the operand is at parseDepth-3 and parseDepth-2 is
        	// not stored.
        	scratchState.node = nf.createExpression(133,(TExpression)stateStack[parseDepth-3].node,null);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-3].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }


        case 1113:
        {
        	scratchState.node = nf.createExpression(133,(TExpression)stateStack[parseDepth-2].node,null);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1114:
        {
        	scratchState.node = nf.createExpression(133,(TExpression)stateStack[parseDepth-3].node,null);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-3].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1115:
        {
        	scratchState.node = nf.createExpression(133,(TExpression)stateStack[parseDepth-2].node,null);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1116:
        {
        	scratchState.node = nf.createExpression(133,(TExpression)stateStack[parseDepth-3].node,null);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-3].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1117:
        {
        	// Six symbols. Only the first symbol's node is kept, as left operand. The span runs to
        	// the final token, and the four symbols between are not stored.
        	scratchState.node = nf.createExpression(49);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-5].node);
        	scratchState.node.setStartToken(stateStack[parseDepth-5].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1118:
        {
        	// Seven-symbol form of kind 49. The operator token is the third symbol, and the
        	// symbols at parseDepth-5 and parseDepth-3 to parseDepth-1 are not stored.
        	scratchState.node = nf.createExpression(49);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-6].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-4].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-6].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1119:
        {
        	// Kind 48 holds the subquery directly. It starts at the token just before the subquery
        	// and ends with the subquery.
        	scratchState.node = nf.createExpression(48);
            ((TExpression)scratchState.node).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth].node);
        	scratchState.node.setStartToken(stateStack[parseDepth-1].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }



        case 1120:
        {
        	// The first symbol fills the between-operand slot and the operator token is the second
        	// symbol. The values at parseDepth-2 and at the last position become left and right
        	// operands. The symbol at parseDepth-1 is not stored.
        	scratchState.node = nf.createExpression(47);
        	((TExpression)scratchState.node).setBetweenOperand((TExpression)stateStack[parseDepth-5].node);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-4].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-5].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1121:
        {
        	// One more symbol than 1120 before the operator token. The operator token is at
        	// parseDepth-5 and the first operand at parseDepth-6.
        	scratchState.node = nf.createExpression(47);
        	((TExpression)scratchState.node).setBetweenOperand((TExpression)stateStack[parseDepth-6].node);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-5].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-6].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1122:
        {
        	// Same offsets as 1120.
        	scratchState.node = nf.createExpression(47);
        	((TExpression)scratchState.node).setBetweenOperand((TExpression)stateStack[parseDepth-5].node);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-4].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-5].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1123:
        {
        	// Same offsets as 1121.
        	scratchState.node = nf.createExpression(47);
        	((TExpression)scratchState.node).setBetweenOperand((TExpression)stateStack[parseDepth-6].node);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-5].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-6].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1124:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1125:
        {
            break;
        }

        case 1126:
        {
        	// Three symbols, with the operator token last. The middle symbol at parseDepth-1 is
        	// not stored.
        	scratchState.node = nf.createExpression(46);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1127:
        {
        	// Four symbols: the operator token is at parseDepth-1 while the span ends at the last
        	// token. The symbol at parseDepth-2 is not stored.
        	scratchState.node = nf.createExpression(46);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-3].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1128:
        {
        	// Two symbols: the operand, then the operator token that also ends the span.
        	scratchState.node = nf.createExpression(46);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-1].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-1].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1129:
        {
        	scratchState.node = nf.createExpression(46);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-1].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-1].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].token);
            break;
        }

        case 1130:
        {
        	scratchState.node = nf.createExpression(45);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1131:
        {
        	// Five symbols. The value at parseDepth-2 is the right operand and the last symbol
        	// fills the escape-operand slot. The symbol at parseDepth-1 is not stored.
        	scratchState.node = nf.createExpression(45);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-4].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-3].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-4].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1132:
        {
        	// The symbol at parseDepth-1, between operator token and right operand, is not stored.
        	scratchState.node = nf.createExpression(45);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-2].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-3].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1133:
        {
        	// Six-symbol escape form: operator token at parseDepth-4, right operand at
        	// parseDepth-2, escape operand last. The symbols at parseDepth-3 and parseDepth-1 are
        	// not stored.
        	scratchState.node = nf.createExpression(45);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-5].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-4].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-5].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1134:
        {
        	scratchState.node = nf.createExpression(45);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1135:
        {
        	scratchState.node = nf.createExpression(45);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-4].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-3].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-4].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1136:
        {
        	scratchState.node = nf.createExpression(45);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-2].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-3].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1137:
        {
        	scratchState.node = nf.createExpression(45);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-5].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-4].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-5].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1138:
        {
        	scratchState.node = nf.createExpression(45);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-2].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-3].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1139:
        {
        	scratchState.node = nf.createExpression(45);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-5].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-4].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-5].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1140:
        {
        	// Two unstored symbols sit between the operator token and the right operand.
        	scratchState.node = nf.createExpression(45);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-4].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-3].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-4].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1141:
        {
        	// Seven-symbol escape form: left operand first, operator token second, right operand
        	// at parseDepth-2, escape operand last. The symbols at parseDepth-4, parseDepth-3 and
        	// parseDepth-1 are not stored.
        	scratchState.node = nf.createExpression(45);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-6].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-5].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-6].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1142:
        {
        	// The span is taken from the children's start and end tokens.
        	scratchState.node = nf.createExpression(50);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node.getStartToken());
        	scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
            break;
        }


        case 1143:
        {
        	scratchState.node = nf.createExpression(51);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node.getStartToken());
        	scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
            break;
        }

        case 1144:
        {
        	// Prefix form with no left operand. The span starts at the operator token and ends at
        	// the operand's last token.
        	scratchState.node = nf.createExpression(53);
        	((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
          ((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-1].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
            break;
        }

        case 1145:
        {
        	scratchState.node = nf.createExpression(42);

        	// curNode is reassigned before this case reads it, so nothing an earlier reduction
        	// left in it is used. The kind-35 wrapper turns the expression list into a TExpression
        	// so it fits the left-operand slot. Its start and end both come from the list.
        	curNode = nf.createExpression(35);
        	((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth-3].list);
        	curNode.setStartToken(stateStack[parseDepth-3].list);
        	curNode.setEndToken(stateStack[parseDepth-3].list);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);

        	// setRightOperand takes a TExpression, so the TInExpr at the last position is wrapped
        	// as kind 34. The wrapper spans exactly the TInExpr.
        	savedNode = nf.createExpression(34);
        	((TExpression)savedNode).setInExpr((TInExpr)stateStack[parseDepth].node);
        	savedNode.setStartToken(stateStack[parseDepth].node);
        	savedNode.setEndToken(stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)savedNode);

        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	// The comparison starts at the token before the list, not at the list node. Its span
        	// therefore covers that token, which the list wrapper's span does not.
        	scratchState.node.setStartToken(stateStack[parseDepth-4].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);

            break;
        }

        case 1146:
        {
        	scratchState.node = nf.createExpression(42);

        	curNode = nf.createExpression(35);
        	((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth-4].list);
        	curNode.setStartToken(stateStack[parseDepth-4].list);
        	curNode.setEndToken(stateStack[parseDepth-4].list);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);

        	savedNode = nf.createExpression(34);
        	((TExpression)savedNode).setInExpr((TInExpr)stateStack[parseDepth].node);
        	savedNode.setStartToken(stateStack[parseDepth].node);
        	savedNode.setEndToken(stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)savedNode);

        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-2].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-5].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1147:
        {
        	// Unlike 1145, the left side is already a single expression, so only the TInExpr needs
        	// wrapping.
        	scratchState.node = nf.createExpression(42);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
        	savedNode = nf.createExpression(34);
        	((TExpression)savedNode).setInExpr((TInExpr)stateStack[parseDepth].node);
        	savedNode.setStartToken(stateStack[parseDepth].node);
        	savedNode.setEndToken(stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)savedNode);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }



        case 1148:
        {
        	// The operator token is at parseDepth-2 and the symbol at parseDepth-1 is not stored.
        	scratchState.node = nf.createExpression(42);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
        	savedNode = nf.createExpression(34);
        	((TExpression)savedNode).setInExpr((TInExpr)stateStack[parseDepth].node);
        	savedNode.setStartToken(stateStack[parseDepth].node);
        	savedNode.setEndToken(stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)savedNode);
        	((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-2].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-3].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1149:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1150:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1151:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1152:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1153:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1154:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1155:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1156:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1157:
        {
        	// Kind 40 keeps its operator through setComparisonOperator, not setOperatorToken.
        	scratchState.node = nf.createExpression(40,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-1].token);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }


        case 1158:
        {
        	scratchState.node = nf.createExpression(40);

        	curNode = nf.createExpression(35);
        	((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth-3].list);
        	curNode.setStartToken(stateStack[parseDepth-3].list);
        	curNode.setEndToken(stateStack[parseDepth-3].list);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);

        	// The subquery at the last position is wrapped as kind 28 so it can fill the
        	// right-operand slot. The wrapper spans exactly the subquery.
        	savedNode = nf.createExpression(28);
        	((TExpression)savedNode).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth].node);
        	savedNode.setStartToken(stateStack[parseDepth].node);
        	savedNode.setEndToken(stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)savedNode);

        	((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-1].token);
        	// As in 1145, the span starts at the token before the list, one symbol ahead of the
        	// list itself.
        	scratchState.node.setStartToken(stateStack[parseDepth-4].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);

            break;
        }

        case 1159:
        {
        	// Four symbols: operand, comparison operator token, quantifier token, then the
        	// TInExpr. The quantifier is stored apart from the operator, and the TInExpr is
        	// wrapped as kind 34 like the IN forms.
        	scratchState.node = nf.createExpression(41);
          ((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
          ((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-2].token);
          ((TExpression)scratchState.node).setQuantifier(stateStack[parseDepth-1].token);
          savedNode = nf.createExpression(34);
          ((TExpression)savedNode).setInExpr((TInExpr)stateStack[parseDepth].node);
          savedNode.setStartToken(stateStack[parseDepth].node);
          savedNode.setEndToken(stateStack[parseDepth].node);
          ((TExpression)scratchState.node).setRightOperand((TExpression)savedNode);
          scratchState.node.setStartToken(stateStack[parseDepth-3].node);
          scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1160:
        {

        	// List form of 1159. The list at parseDepth-4 is wrapped as kind 35, and the span
        	// starts one symbol earlier, at parseDepth-5. The symbol at parseDepth-3 is not
        	// stored.
        	scratchState.node = nf.createExpression(41);
        	curNode = nf.createExpression(35);
        	((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth-4].list);

        	curNode.setStartToken(stateStack[parseDepth-4].list);
        	curNode.setEndToken(stateStack[parseDepth-4].list);
        	((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);
        	((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-2].token);
        	((TExpression)scratchState.node).setQuantifier(stateStack[parseDepth-1].token);
        	savedNode = nf.createExpression(34);
        	((TExpression)savedNode).setInExpr((TInExpr)stateStack[parseDepth].node);
        	savedNode.setStartToken(stateStack[parseDepth].node);
        	savedNode.setEndToken(stateStack[parseDepth].node);
        	((TExpression)scratchState.node).setRightOperand((TExpression)savedNode);

        	scratchState.node.setStartToken(stateStack[parseDepth-5].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1161:
        {
        	scratchState.copyFrom(stateStack[parseDepth]);
            break;
        }

        case 1162:
        {
        	scratchState.node = nf.createCompoundExpression(227,(TExpression)stateStack[parseDepth-2].node,null);
        	((TExpression)scratchState.node).setTypeName((TTypeName)stateStack[parseDepth].node);
        	scratchState.node.setStartToken(stateStack[parseDepth-2].node);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        case 1163:
        {
        	scratchState.node = nf.createCompoundExpression(19,null, (TExpression)stateStack[parseDepth].node);
        	scratchState.node.setStartToken(stateStack[parseDepth-1].token);
        	scratchState.node.setEndToken(stateStack[parseDepth].node);
            break;
        }

        // Production numbers not listed here leave scratchState unchanged.
        default:
            break;
      }
   }

/**
 * Semantic actions for an LR parser. On each reduction, a case reads the right-hand-side symbols
 * of the rule from stateStack and writes the result for the left-hand side into scratchState.
 */


   // Semantic actions for grammar rules 1292..1446: builds the parse tree node of the reduced rule.
   private void reduceRule4( int ruleId) {

        // Offsets count back from the last symbol of the rule. stateStack[parseDepth] is the last
        // symbol, and a rule of n symbols starts at parseDepth-(n-1). For example, 1293 reads
        // parseDepth-5, so it has six symbols.
        switch( ruleId){
case 1292 :
// A bare name with no argument part, so start and end are the same token.
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth].token));
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1293 :
// This is a six-symbol rule: the name is at parseDepth-5, the expression at parseDepth-3 and the
// type name at parseDepth-1. The other symbols are not stored on the node and count only toward
// the span.
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].token));
((TFunctionCall)scratchState.node).setFuncType(2);
((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth-3].node);
((TFunctionCall)scratchState.node).setTypename((TTypeName)stateStack[parseDepth-1].node);
scratchState.node.setStartToken(stateStack[parseDepth-5].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1294 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].token));
((TFunctionCall)scratchState.node).setFuncType(4);
// A null child comes from an empty optional part. It leaves funcType at 4 with no extract
// argument, so the casts below must stay inside this test.
if (stateStack[parseDepth-1].node != null){
// int1 tells which form the TDummy holds. A value of 1 carries an extract argument plus an
// expression. A value of 2 carries an expression list and changes the function type from 4 to 50,
// so setFuncType(4) has to run before this check. Any other value leaves a type-4 call with
// neither part set.
if ( ((TDummy)stateStack[parseDepth-1].node).int1 == 1 ){
((TFunctionCall)scratchState.node).setExtractArg(((TDummy)stateStack[parseDepth-1].node).st1);
((TFunctionCall)scratchState.node).setExpr1((TExpression)((TDummy)stateStack[parseDepth-1].node).node1);
}else if (((TDummy)stateStack[parseDepth-1].node).int1 ==2){
((TFunctionCall)scratchState.node).setFuncType(50);
((TFunctionCall)scratchState.node).setExtractXMLArg((TExpressionList)((TDummy)stateStack[parseDepth-1].node).node1);
}
}
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1295 :
// This is a four-symbol rule: the name is at parseDepth-3 and the argument list comes from
// nodeList, not node, at parseDepth-1. Cases 1296 to 1304, apart from 1298 to 1300, follow the
// same pattern.
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].token));
((TFunctionCall)scratchState.node).setArgs((TExpressionList)stateStack[parseDepth-1].nodeList);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1296 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].token));
((TFunctionCall)scratchState.node).setArgs((TExpressionList)stateStack[parseDepth-1].nodeList);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1297 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].token));
((TFunctionCall)scratchState.node).setArgs((TExpressionList)stateStack[parseDepth-1].nodeList);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1298 :
// This has the same shape as 1293 but sets funcType 5 instead of 2.
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].token));
((TFunctionCall)scratchState.node).setFuncType(5);
((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth-3].node);
((TFunctionCall)scratchState.node).setTypename((TTypeName)stateStack[parseDepth-1].node);
scratchState.node.setStartToken(stateStack[parseDepth-5].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1299 :
// The trim argument at parseDepth-1 is attached as a single node rather than as an argument list.
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].token));
((TFunctionCall)scratchState.node).setFuncType(1);
((TFunctionCall)scratchState.node).setTrimArgument((TTrimArgument)stateStack[parseDepth-1].node);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1300 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].token));
// This two-argument call builds its list from the symbols at parseDepth-3 and parseDepth-1 and
// skips the symbol between them. The list keeps source order, so the expression at parseDepth-3 is
// first.
curNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)stateStack[parseDepth-3].node);
((TExpressionList)curNode).addExpression((TExpression)stateStack[parseDepth-1].node);
((TFunctionCall)scratchState.node).setArgs((TExpressionList)curNode);
scratchState.node.setStartToken(stateStack[parseDepth-5].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1301 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].token));
((TFunctionCall)scratchState.node).setArgs((TExpressionList)stateStack[parseDepth-1].nodeList);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1302 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].token));
((TFunctionCall)scratchState.node).setArgs((TExpressionList)stateStack[parseDepth-1].nodeList);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1303 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].token));
((TFunctionCall)scratchState.node).setArgs((TExpressionList)stateStack[parseDepth-1].nodeList);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1304 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].token));
((TFunctionCall)scratchState.node).setArgs((TExpressionList)stateStack[parseDepth-1].nodeList);
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1305 :
// Only the name and the span are stored here. In this five-symbol rule the span runs from
// parseDepth-4 to the last token. Cases 1306 to 1315 differ only in rule length, for example nine
// symbols and parseDepth-8 in 1308.
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-4].token));
scratchState.node.setStartToken(stateStack[parseDepth-4].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1306 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-6].token));
scratchState.node.setStartToken(stateStack[parseDepth-6].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1307 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-6].token));
scratchState.node.setStartToken(stateStack[parseDepth-6].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1308 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-8].token));
scratchState.node.setStartToken(stateStack[parseDepth-8].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1309 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-4].token));
scratchState.node.setStartToken(stateStack[parseDepth-4].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1310 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-3].token));
scratchState.node.setStartToken(stateStack[parseDepth-3].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1311 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-5].token));
scratchState.node.setStartToken(stateStack[parseDepth-5].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1312 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-4].token));
scratchState.node.setStartToken(stateStack[parseDepth-4].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1313 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-6].token));
scratchState.node.setStartToken(stateStack[parseDepth-6].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1314 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-6].token));
scratchState.node.setStartToken(stateStack[parseDepth-6].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1315 :
scratchState.node = nf.createFunctionCall(nf.createObjectName(null,null,stateStack[parseDepth-6].token));
scratchState.node.setStartToken(stateStack[parseDepth-6].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1316 :
// This is a pass-through rule: the result comes from the first of four symbols, at parseDepth-3.
scratchState.copyFrom(stateStack[parseDepth-3]);
break;
case 1317 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1318 :
scratchState.copyFrom(stateStack[parseDepth-2]);
break;
case 1319 :
scratchState.copyFrom(stateStack[parseDepth-2]);
break;
case 1320 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1321 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1322 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1323 :
// The result comes from the symbol before the last, so the last symbol is dropped.
scratchState.copyFrom(stateStack[parseDepth-1]);
break;
case 1324 :
scratchState.copyFrom(stateStack[parseDepth-1]);
break;
case 1325 :
break;
case 1326 :
scratchState.copyFrom(stateStack[parseDepth-1]);
break;
case 1327 :
scratchState.copyFrom(stateStack[parseDepth-3]);
break;
case 1328 :
scratchState.copyFrom(stateStack[parseDepth-3]);
break;
case 1329 :
// The result is the first of six symbols. The five symbols after it are not kept.
scratchState.copyFrom(stateStack[parseDepth-5]);
break;
case 1330 :
// Wraps the token at parseDepth-1 in a TDummy. The span reaches the last token at parseDepth.
scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(),stateStack[parseDepth-1].token);
scratchState.node.setStartToken(stateStack[parseDepth-1].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1331 :
// This empty production stores a null node. Case 1294 shows a consumer testing for null before it
// casts.
scratchState.node = null;
break;
case 1332 :
// Four adjacent expressions with no separators between them. They are added in source order, so
// index 0 is the one at parseDepth-3.
scratchState.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stateStack[parseDepth-3].node);
((TExpressionList)scratchState.nodeList).addExpression((TExpression)stateStack[parseDepth-2].node);
((TExpressionList)scratchState.nodeList).addExpression((TExpression)stateStack[parseDepth-1].node);
((TExpressionList)scratchState.nodeList).addExpression((TExpression)stateStack[parseDepth].node);
break;
case 1333 :
// Three adjacent expressions are added in source order, starting with parseDepth-2.
scratchState.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stateStack[parseDepth-2].node);
((TExpressionList)scratchState.nodeList).addExpression((TExpression)stateStack[parseDepth-1].node);
((TExpressionList)scratchState.nodeList).addExpression((TExpression)stateStack[parseDepth].node);
break;
case 1334 :
scratchState.node = stateStack[parseDepth].node;
break;
case 1335 :
scratchState.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stateStack[parseDepth-2].node);
((TExpressionList)scratchState.nodeList).addExpression((TExpression)stateStack[parseDepth-1].node);
((TExpressionList)scratchState.nodeList).addExpression((TExpression)stateStack[parseDepth].node);
break;
case 1336 :
scratchState.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stateStack[parseDepth-2].node);
((TExpressionList)scratchState.nodeList).addExpression((TExpression)stateStack[parseDepth-1].node);
((TExpressionList)scratchState.nodeList).addExpression((TExpression)stateStack[parseDepth].node);
break;
case 1337 :
// Two adjacent expressions, with the one at parseDepth-1 first.
scratchState.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stateStack[parseDepth-1].node);
((TExpressionList)scratchState.nodeList).addExpression((TExpression)stateStack[parseDepth].node);
break;
case 1338 :
scratchState.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stateStack[parseDepth-1].node);
((TExpressionList)scratchState.nodeList).addExpression((TExpression)stateStack[parseDepth].node);
break;
case 1339 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1340 :
// This empty production stores a null list.
scratchState.nodeList = null;
break;
case 1341 :
scratchState.node = stateStack[parseDepth].node;
break;
case 1342 :
scratchState.node = stateStack[parseDepth].node;
break;
case 1343 :
// Two expressions with a separator between them at parseDepth-1, which is skipped.
scratchState.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stateStack[parseDepth-2].node);
((TExpressionList)scratchState.nodeList).addExpression((TExpression)stateStack[parseDepth].node);
break;
case 1344 :
scratchState.nodeList = null;
break;
case 1345 :
((TResultColumnList)stateStack[parseDepth-2].nodeList).addResultColumn((TResultColumn)stateStack[parseDepth].node);
// This is a left-recursive list. The list at parseDepth-2 is extended in place, skipping the
// separator at parseDepth-1, and the same object is passed up. A list of n columns therefore takes
// one creation and n-1 appends.
scratchState.nodeList = stateStack[parseDepth-2].nodeList;
break;
case 1346 :
// Starts a result column list with its first column. Case 1345 appends further columns to a list
// of this type.
scratchState.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)(stateStack[parseDepth].node));
break;
case 1347 :
scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(),stateStack[parseDepth].node);
((TAliasClause)scratchState.node).setAsToken(stateStack[parseDepth-1].token);
// The span covers only the name node at parseDepth. The token at parseDepth-1 is kept separately
// through setAsToken and falls outside the span.
scratchState.node.setStartToken(stateStack[parseDepth].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1348 :
scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(),stateStack[parseDepth].node);
((TAliasClause)scratchState.node).setAsToken(stateStack[parseDepth-1].token);
scratchState.node.setStartToken(stateStack[parseDepth].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1349 :
// No separate token appears in this form, so no as-token is recorded.
scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(),stateStack[parseDepth].node);
scratchState.node.setStartToken(stateStack[parseDepth].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1350 :
scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(),stateStack[parseDepth-1].node,stateStack[parseDepth].node);
// The start and end are read from the child nodes' own tokens, so both nodes must be non-null. The
// column runs from the first token of the node at parseDepth-1 to the last token of the node at
// parseDepth.
scratchState.node.setStartToken(stateStack[parseDepth-1].node.getStartToken());
scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
break;
case 1351 :
scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(),stateStack[parseDepth].node);
scratchState.node.setStartToken(stateStack[parseDepth].node.getStartToken());
scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
break;
case 1352 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1353 :
// Only a left operand is given. The right operand is null, and the type name at parseDepth is
// attached instead.
scratchState.node = nf.createCompoundExpression(227,(TExpression)stateStack[parseDepth-2].node,null);
((TExpression)scratchState.node).setTypeName((TTypeName)stateStack[parseDepth].node);
scratchState.node.setStartToken(stateStack[parseDepth-2].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1354 :
// The name at parseDepth is wrapped as a simple expression so that it can serve as the right
// operand.
scratchState.node = nf.createCompoundExpression(223,(TExpression)stateStack[parseDepth-2].node,nf.createSimpleExpression((TObjectName)stateStack[parseDepth].node));
scratchState.node.setStartToken(stateStack[parseDepth-2].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1355 :
// The operands are four symbols apart, and the three symbols between them are not stored.
scratchState.node = nf.createCompoundExpression(100,(TExpression)stateStack[parseDepth-4].node,(TExpression)stateStack[parseDepth].node);
scratchState.node.setStartToken(stateStack[parseDepth-4].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1356 :
// This is the prefix form. The left operand is null, so the span starts at the operator token at
// parseDepth-1 rather than at a node.
scratchState.node = nf.createCompoundExpression(19,null,(TExpression)stateStack[parseDepth].node);
scratchState.node.setStartToken(stateStack[parseDepth-1].token);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1357 :
scratchState.node = nf.createCompoundExpression(20,null,(TExpression)stateStack[parseDepth].node);
scratchState.node.setStartToken(stateStack[parseDepth-1].token);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1358 :
scratchState.node = nf.createCompoundExpression(1,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
scratchState.node.setStartToken(stateStack[parseDepth-2].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1359 :
scratchState.node = nf.createCompoundExpression(2,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
scratchState.node.setStartToken(stateStack[parseDepth-2].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1360 :
scratchState.node = nf.createCompoundExpression(3,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
scratchState.node.setStartToken(stateStack[parseDepth-2].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1361 :
scratchState.node = nf.createCompoundExpression(4,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
scratchState.node.setStartToken(stateStack[parseDepth-2].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1362 :
scratchState.node = nf.createCompoundExpression(13,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
scratchState.node.setStartToken(stateStack[parseDepth-2].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1363 :
scratchState.node = nf.createSimpleExpression(nf.createObjectName(null,null,stateStack[parseDepth].token));
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1364 :
// The comparison operator is taken from the middle token, between the two operands.
scratchState.node = nf.createExpression(40, (TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-1].token);
scratchState.node.setStartToken(stateStack[parseDepth-2].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1365 :
scratchState.node = nf.createExpression(40);
// curNode and savedNode are scratch fields that other reductions, such as 1300, overwrite. Their
// values only hold within this case, and the finished nodes are reachable only through
// scratchState.node.
curNode  = nf.createExpression(35);
((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth-3].nodeList);
curNode.setStartToken(stateStack[parseDepth-3].nodeList);
curNode.setEndToken(stateStack[parseDepth-3].nodeList);
((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);
savedNode = nf.createExpression(28);
((TExpression)savedNode).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth].node);
savedNode.setStartToken(stateStack[parseDepth].node);
savedNode.setEndToken(stateStack[parseDepth].node);
((TExpression)scratchState.node).setRightOperand((TExpression)savedNode);
((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-1].token);
// The span starts at the token before the list, at parseDepth-4. The list's own span, reused for
// the left operand, does not include that token.
scratchState.node.setStartToken(stateStack[parseDepth-4].token);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1366 :
// This is the postfix form: the operand is at parseDepth-2 and the operator token comes last.
scratchState.node = nf.createExpression(46);
((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
scratchState.node.setStartToken(stateStack[parseDepth-2].node);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1367 :
// The operator is at parseDepth-1 and one more token follows. The span ends at that final token,
// not at the operator.
scratchState.node = nf.createExpression(46);
((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
scratchState.node.setStartToken(stateStack[parseDepth-3].node);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1368 :
// Here the operand comes directly before the operator token at parseDepth.
scratchState.node = nf.createExpression(46);
((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-1].node);
((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
scratchState.node.setStartToken(stateStack[parseDepth-1].node);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1369 :
scratchState.node = nf.createExpression(46);
((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-1].node);
((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
scratchState.node.setStartToken(stateStack[parseDepth-1].node);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1370 :
scratchState.node = nf.createCompoundExpression(901,(TExpression)stateStack[parseDepth-2].node,(TExpression)stateStack[parseDepth].node);
((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].node.getStartToken());
scratchState.node.setStartToken(stateStack[parseDepth-2].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1371 :
// This is the prefix form with a nonterminal operator. The left operand is null, and the span
// starts at the operator node.
scratchState.node = nf.createCompoundExpression(905,null,(TExpression)stateStack[parseDepth].node);
((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].node.getStartToken());
scratchState.node.setStartToken(stateStack[parseDepth-1].node);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1372 :
// This is the postfix form with a null right operand. The span ends at the operator token.
scratchState.node = nf.createCompoundExpression(515,(TExpression)stateStack[parseDepth-1].node,null);
((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
scratchState.node.setStartToken(stateStack[parseDepth-1].node);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1373 :
// This is the prefix form with a null left operand. The span starts at the operator token.
scratchState.node = nf.createCompoundExpression(523,null,(TExpression)stateStack[parseDepth].node);
((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
scratchState.node.setStartToken(stateStack[parseDepth-1].token);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1374 :
// Starts an object name list with one name. Cases 1375, 1381, 1382, 1385 and 1387 append to the
// list at parseDepth-2 in place and pass that same object up.
scratchState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)(stateStack[parseDepth].node));
break;
case 1375 :
((TObjectNameList)stateStack[parseDepth-2].nodeList).addObjectName((TObjectName)stateStack[parseDepth].node);
scratchState.nodeList = stateStack[parseDepth-2].nodeList;
break;
case 1376 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1377 :
scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth].token);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1378 :
// The name comes from the token at parseDepth-1, and the node at parseDepth becomes its
// indirection. The span therefore ends at that node, not at a token.
scratchState.node = nf.createObjectName(null,null,stateStack[parseDepth-1].token);
((TObjectName)scratchState.node).setIndirection((TIndirection)nf.createNode(ENodeType.T_Indirection.getId(),stateStack[parseDepth].node));
scratchState.node.setStartToken(stateStack[parseDepth-1].token);
scratchState.node.setEndToken(stateStack[parseDepth].node);
break;
case 1379 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1380 :
scratchState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)(stateStack[parseDepth].node));
break;
case 1381 :
((TObjectNameList)stateStack[parseDepth-2].nodeList).addObjectName((TObjectName)stateStack[parseDepth].node);
scratchState.nodeList = stateStack[parseDepth-2].nodeList;
break;
case 1382 :
((TObjectNameList)stateStack[parseDepth-2].nodeList).addObjectName((TObjectName)stateStack[parseDepth].node);
scratchState.nodeList = stateStack[parseDepth-2].nodeList;
break;
case 1383 :
scratchState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)(stateStack[parseDepth].node));
break;
case 1384 :
scratchState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)(stateStack[parseDepth].node));
break;
case 1385 :
((TObjectNameList)stateStack[parseDepth-2].nodeList).addObjectName((TObjectName)stateStack[parseDepth].node);
scratchState.nodeList = stateStack[parseDepth-2].nodeList;
break;
case 1386 :
scratchState.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)(stateStack[parseDepth].node));
break;
case 1387 :
((TObjectNameList)stateStack[parseDepth-2].nodeList).addObjectName((TObjectName)stateStack[parseDepth].node);
scratchState.nodeList = stateStack[parseDepth-2].nodeList;
break;
case 1388 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1389 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1390 :
scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
break;
case 1391 :
scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
break;
case 1392 :
// Same as 1390 and 1391 but also sets object type 19.
scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
((TObjectName)scratchState.node).setObjectType(19);
break;
case 1393 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1394 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1395 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1396 :
scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
break;
case 1397 :
scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
break;
case 1398 :
scratchState.node = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_Integer);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1399 :
// Cases 1399 to 1401 all yield T_Constant_String from different tokens, each spanning one token.
scratchState.node = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_String);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1400 :
scratchState.node = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_String);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1401 :
scratchState.node = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_String);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1402 :
scratchState.node = nf.createConstant(stateStack[parseDepth].token,ENodeType.T_Constant_Float);
scratchState.node.setStartToken(stateStack[parseDepth].token);
scratchState.node.setEndToken(stateStack[parseDepth].token);
break;
case 1403 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1404 :
// This empty production for an optional token clears only the token. The node and nodeList are not
// assigned here.
scratchState.token = null;
break;
case 1405 :
// The single-symbol rules from here to 1446 take their result from the only symbol on the
// right-hand side, apart from 1416 to 1419.
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1406 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1407 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1408 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1409 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1410 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1411 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1412 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1413 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1414 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1415 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1416 :
// These build an object name from the single token, and no span is set in this case.
scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
break;
case 1417 :
scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
break;
case 1418 :
scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
break;
case 1419 :
scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
break;
case 1420 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1421 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1422 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1423 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1424 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1425 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1426 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1427 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1428 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1429 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1430 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1431 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1432 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1433 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1434 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1435 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1436 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1437 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1438 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1439 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1440 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1441 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1442 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1443 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1444 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1445 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
case 1446 :
scratchState.copyFrom(stateStack[parseDepth]);
break;
        }
   }
}
