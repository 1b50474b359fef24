package evriro.gsqlparser;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCreateIndexSqlStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TDropIndexSqlStatement;
import evriro.gsqlparser.stmt.TDropTableSqlStatement;
import evriro.gsqlparser.stmt.TDropViewSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.mdx.TMdxSelect;
import evriro.gsqlparser.stmt.mssql.TMssqlFetch;
import evriro.gsqlparser.stmt.teradata.TTeradataAbort;
import evriro.gsqlparser.stmt.teradata.TTeradataBeginLogging;
import evriro.gsqlparser.stmt.teradata.TTeradataBeginTransaction;
import evriro.gsqlparser.stmt.teradata.TTeradataCommit;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateFunction;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateProcedure;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateTrigger;
import evriro.gsqlparser.stmt.teradata.TTeradataDropDbObject;
import evriro.gsqlparser.stmt.teradata.TTeradataEndLogging;
import evriro.gsqlparser.stmt.teradata.TTeradataEndTransaction;
import evriro.gsqlparser.stmt.teradata.TTeradataExecute;
import evriro.gsqlparser.stmt.teradata.TTeradataGrant;
import evriro.gsqlparser.stmt.teradata.TTeradataNotImplement;
import evriro.gsqlparser.stmt.teradata.TTeradataRollback;
import evriro.gsqlparser.stmt.teradata.TTeradataSetRole;
import evriro.gsqlparser.stmt.teradata.TTeradataSetSession;
import evriro.gsqlparser.stmt.teradata.TTeradataSetTimezone;

import java.util.ArrayList;

final class StatementFactory {
    private ArrayList entries = new ArrayList();
    private ArrayList db2Statements;
    private ArrayList auditKeywords;
    private ArrayList collectedTokens = new ArrayList();
    /**
     * Holds the type picked by the latest buildStatement call; the helpers set it as well. Because
     * this is instance state, calls on one instance must not overlap.
     */
    private ESqlStatementType currentType;

    /**
     * Returns a new statement object when startToken begins a statement, or null when it does not.
     * Outside stnormal, the token before startToken and the previous statement decide whether a
     * keyword opens a new statement or belongs to the one in progress. Some branches also mark
     * later tokens tsignoredbygetrawstatement.
     */
    private TCustomSqlStatement buildStatement(TSourceToken startToken, EDbVendor vendor,
                                               ParseState parseState, TCustomSqlStatement previous) {

        TCustomSqlStatement result = null;
        // Reset first so that every early return leaves currentType at sstinvalid instead of the
        // type from the previous call.
        this.currentType = ESqlStatementType.sstinvalid;

        // These tokens never start a statement
        if (startToken.tokencode == 258) return null;
        if (startToken.tokencode == 257) return null;
        if (startToken.tokencode == 259) return null;
        if (startToken.tokencode == 260) return null;
        if (startToken.tokentype == ETokenType.ttsemicolon) return null;

        int currentPosition = startToken.posinlist;
        TSourceTokenList tokenList = startToken.container;
        TCustomSqlStatement prevStatement = previous;

        // In stnormal a left parenthesis gives a SELECT only when solidtokenafterpos finds code
        // 301 here. Either way the method returns, so the keyword switch is never reached.
        if (parseState == ParseState.stnormal && startToken.tokentype == ETokenType.ttleftparenthesis) {
            int selectPos;
            if ((selectPos = tokenList.solidtokenafterpos(currentPosition, 301, 1, "(")) > 0) {
                result = new TSelectSqlStatement(vendor);
            }
            return result;
        }

        if (parseState == ParseState.stnormal) {
            // Look ahead for the statement that token 311 leads
            if (startToken.tokencode == 311) {
                // A null result falls through, so token 311 can still be classified by the switch
                // below.
                result = detectNestedStatement(startToken, vendor);
                if (result != null) {
                    return result;
                }
            }

            // Teradata statement detection
            if (startToken.tokencode == 528) {
                // This returns even when nothing is found, so in stnormal token 528 never reaches
                // the keyword switch.
                return detectTeradataStatement(startToken);
            }
        }

        this.currentType = findGrantKeywordType(startToken);
        TSourceToken tokenBeforeStart = tokenList.solidtokenbefore(currentPosition);

        // The switch goes through a table indexed by currentType's ordinal, so the case numbers
        // are table entries, not ordinals. Any type without a case of its own falls to the default
        // branch.
        switch (StatementFactory$1.statementTypeCases[currentType.ordinal()]) {
            case 1:
                result = null;
                break;
            case 2:  // SELECT
                boolean shouldCreateSelect = true;
                // In stnormal a SELECT keyword always starts a statement; the checks below apply
                // only in other states.
                if (parseState != ParseState.stnormal) {
                    if (tokenBeforeStart != null) {
                        if (tokenBeforeStart.tokentype == ETokenType.ttleftparenthesis) {
                            shouldCreateSelect = false;
                        } else if (tokenBeforeStart.tokencode == 342) {
                            shouldCreateSelect = false;
                        } else if (tokenBeforeStart.tokencode == 354) {
                            shouldCreateSelect = false;
                        } else if (tokenBeforeStart.tokencode == 353) {
                            shouldCreateSelect = false;
                        } else if (tokenBeforeStart.tokencode == 352) {
                            shouldCreateSelect = false;
                        } else if (tokenBeforeStart.tokencode == 427) {
                            shouldCreateSelect = false;
                        } else if (tokenBeforeStart.tokencode == 341) {
                            // Part of an enclosing CREATE TABLE or CREATE VIEW statement
                            if (prevStatement.sqlstatementtype == ESqlStatementType.sstcreatetable) {
                                shouldCreateSelect = false;
                            }
                            if (prevStatement.sqlstatementtype == ESqlStatementType.sstcreateview) {
                                shouldCreateSelect = false;
                            }
                            if (prevStatement.sqlstatementtype == ESqlStatementType.sstteradatareplaceview) {
                                shouldCreateSelect = false;
                            }
                        }

                        // Token 339 right after token 342 does not start a SELECT either
                        if (shouldCreateSelect && tokenBeforeStart.tokencode == 339) {
                            TSourceToken tokenBefore2 = tokenList.solidtokenbefore(tokenBeforeStart.posinlist);
                            if (tokenBefore2 != null && tokenBefore2.tokencode == 342) {
                                shouldCreateSelect = false;
                            }
                        }
                    }
                    // Outside stnormal, a previous CREATE VIEW absorbs every SELECT whatever token
                    // comes before it.
                    if (prevStatement != null && prevStatement.sqlstatementtype != ESqlStatementType.sstinsert) {
                        if (prevStatement.sqlstatementtype == ESqlStatementType.sstcreateview) {
                            shouldCreateSelect = false;
                        }
                    }
                }
                if (shouldCreateSelect) {
                    result = new TSelectSqlStatement(vendor);
                }
                break;
            case 3: // INSERT
                boolean shouldCreateInsert = true;
                // INSERT is held back only outside stnormal with a previous statement. That
                // happens after a MERGE when token 348 comes before it, or inside a Teradata
                // CREATE TRIGGER after a comma or the words after, before or of, in any case.
                if (parseState != ParseState.stnormal && prevStatement != null) {
                    if (prevStatement.sqlstatementtype == ESqlStatementType.sstmerge && tokenBeforeStart != null
                            && tokenBeforeStart.tokencode == 348) {
                        shouldCreateInsert = false;
                    }
                    if (prevStatement.sqlstatementtype == ESqlStatementType.sstteradatacreatetrigger && tokenBeforeStart != null) {
                        if (tokenBeforeStart.tokentype == ETokenType.ttcomma) {
                            shouldCreateInsert = false;
                        } else if (TBaseType.compareIgnoreCase(tokenBeforeStart.astext, "after") == 0) {
                            shouldCreateInsert = false;
                        } else if (TBaseType.compareIgnoreCase(tokenBeforeStart.astext, "before") == 0) {
                            shouldCreateInsert = false;
                        } else if (TBaseType.compareIgnoreCase(tokenBeforeStart.astext, "of") == 0) {
                            shouldCreateInsert = false;
                        }
                    }
                }

                if (shouldCreateInsert) {
                    result = new TInsertSqlStatement(vendor);
                    // A dummytag of 1 lets this INSERT absorb the next keyword of the case 167
                    // kind. That branch resets it to 0, so only the first such keyword after this
                    // INSERT is absorbed.
                    result.dummytag = 1;

                    // Find the first stop token and mark every token up to it as ignored
                    int pos = currentPosition + 1;
                    while (pos < tokenList.size()) {
                        if ((tokenList.get(pos)).isnonsolidtoken()) {
                            ++pos;
                            continue;
                        }
                        if ((tokenList.get(pos)).tokencode == 326) {
                            break;
                        }
                        if ((tokenList.get(pos)).tokentype == ETokenType.ttsemicolon) {
                            break;
                        }
                        if ((tokenList.get(pos)).tokencode == 301) {
                            break;
                        }
                        if ((tokenList.get(pos)).tokencode == 440) {
                            break;
                        }
                        if ((tokenList.get(pos)).tokencode == 439) {
                            break;
                        }
                        ++pos;
                    }
                    // With no stop token pos reaches size(), so it is clamped to the last index
                    // and every remaining token is ignored. The range is inclusive, so the stop
                    // token and any non-solid tokens before it are marked too. For example, INSERT
                    // at 10 and a stop token at 14 mark tokens 11 to 14. If INSERT is the last
                    // token, nothing is marked.
                    if (pos > tokenList.size() - 1) pos = tokenList.size() - 1;
                    for (int i = currentPosition + 1; i <= pos; i++) {
                        (tokenList.get(i)).tokenstatus = ETokenStatus.tsignoredbygetrawstatement;
                    }
                }
                break;
            case 4: // UPDATE
                boolean shouldCreateUpdate = true;
                TSourceToken nextToken;
                if (parseState != ParseState.stnormal) {
                    if (tokenBeforeStart != null) {
                        if (tokenBeforeStart.tokencode == 323) {
                            shouldCreateUpdate = false;
                        } else if (tokenBeforeStart.tokencode == 306) {
                            shouldCreateUpdate = false;
                        }
                    }

                    // An UPDATE followed by "(" stays a new statement only when solidtokenafterpos
                    // finds code 301 after that parenthesis. A result of 0 makes it part of the
                    // enclosing statement.
                    if (TBaseType.isNotNull(nextToken = tokenList.nextsolidtoken(currentPosition, 1, false))) {
                        if (nextToken.tokentype == ETokenType.ttleftparenthesis) {
                            int rp = tokenList.solidtokenafterpos(nextToken.posinlist, 301, 1, "(");
                            if (rp == 0) {
                                shouldCreateUpdate = false;
                            }
                        }
                    }

                    // These are the same MERGE and CREATE TRIGGER rules as for INSERT.
                    if (TBaseType.isNotNull(prevStatement)) {
                        if (prevStatement.sqlstatementtype == ESqlStatementType.sstmerge && tokenBeforeStart != null
                                && tokenBeforeStart.tokencode == 348) {
                            shouldCreateUpdate = false;
                        }
                        if (prevStatement.sqlstatementtype == ESqlStatementType.sstteradatacreatetrigger && TBaseType.isNotNull(tokenBeforeStart)) {
                            if (tokenBeforeStart.tokentype == ETokenType.ttcomma) {
                                shouldCreateUpdate = false;
                            } else if (TBaseType.compareIgnoreCase(tokenBeforeStart.astext, "after") == 0) {
                                shouldCreateUpdate = false;
                            } else if (TBaseType.compareIgnoreCase(tokenBeforeStart.astext, "before") == 0) {
                                shouldCreateUpdate = false;
                            } else if (TBaseType.compareIgnoreCase(tokenBeforeStart.astext, "of") == 0) {
                                shouldCreateUpdate = false;
                            }
                        }
                    }
                }

                if (shouldCreateUpdate) {
                    result = new TUpdateSqlStatement(vendor);
                    // UPDATE also gets dummytag 1, but the case 167 branch only checks and clears
                    // it on sstinsert.
                    result.dummytag = 1;
                }
                break;
            case 5: // DELETE
                boolean shouldCreateDelete = true;
                if (parseState != ParseState.stnormal) {
                    // The token before startToken is looked up again here. For DELETE only code
                    // 323 blocks, while UPDATE also checks 306.
                    if ((TBaseType.isNotNull(tokenBeforeStart = tokenList.solidtokenbefore(currentPosition)))) {
                        if (tokenBeforeStart.tokencode == 323) {
                            shouldCreateDelete = false;
                        }
                    }

                    if (TBaseType.isNotNull(prevStatement)) {
                        if (prevStatement.sqlstatementtype == ESqlStatementType.sstmerge && tokenBeforeStart != null
                                && tokenBeforeStart.tokencode == 348) {
                            shouldCreateDelete = false;
                        }
                        if (prevStatement.sqlstatementtype == ESqlStatementType.sstteradatacreatetrigger && TBaseType.isNotNull(tokenBeforeStart)) {
                            if (tokenBeforeStart.tokentype == ETokenType.ttcomma) {
                                shouldCreateDelete = false;
                            } else if (TBaseType.compareIgnoreCase(tokenBeforeStart.astext, "after") == 0) {
                                shouldCreateDelete = false;
                            } else if (TBaseType.compareIgnoreCase(tokenBeforeStart.astext, "before") == 0) {
                                shouldCreateDelete = false;
                            } else if (TBaseType.compareIgnoreCase(tokenBeforeStart.astext, "of") == 0) {
                                shouldCreateDelete = false;
                            }
                        }
                    }
                }

                // DELETE gets no dummytag, so it never absorbs a following keyword.
                if (shouldCreateDelete) {
                    result = new TDeleteSqlStatement(vendor);
                }
                break;
            case 7: // CREATE TABLE
                result = new TCreateTableSqlStatement(vendor);
                break;
            case 8: // CREATE VIEW
            // Case 174 shares this branch and its type is forced to sstcreateview, so later SELECT
            // checks treat both kinds as CREATE VIEW.
            case 174:
                result = new TCreateViewSqlStatement(vendor);
                result.sqlstatementtype = ESqlStatementType.sstcreateview;
                break;
            case 11: // DROP TABLE
                result = new TDropTableSqlStatement(vendor);
                break;
            case 12: // DROP VIEW
                result = new TDropViewSqlStatement(vendor);
                break;
            case 13: // ALTER TABLE
                result = new TAlterTableStatement(vendor);
                break;
            case 22: // MERGE
                boolean shouldCreateMerge = true;
                if (parseState != ParseState.stnormal) {
                    // Outside stnormal, a MERGE keyword after a SELECT is not a new statement when
                    // the next solid token is 342 or 324.
                    if (prevStatement != null && prevStatement.sqlstatementtype == ESqlStatementType.sstselect) {
                        if ((nextToken = tokenList.nextsolidtoken(currentPosition, 1, false)) != null) {
                            if (nextToken.tokencode == 342 || nextToken.tokencode == 324) {
                                shouldCreateMerge = false;
                            }
                        }
                    }
                }

                if (shouldCreateMerge) {
                    result = new TMergeSqlStatement(vendor);
                    result.sqlstatementtype = this.currentType;
                }
                break;
            case 124: // CREATE INDEX
                result = new TCreateIndexSqlStatement(vendor);
                break;
            case 137:
                result = new TMssqlFetch(vendor);
                break;
            case 138:
            case 139:
            case 140:
                result = new TTeradataCreateProcedure(vendor);
                break;
            case 141:
            case 142:
            case 143:
                result = new TTeradataCreateFunction(vendor);
                break;
            case 144:
            case 145:
            case 146:
                result = new TTeradataCreateTrigger(vendor);
                break;
            case 147:
                boolean shouldCreateGrant = true;
                // Outside stnormal, a grant keyword right after token 311 belongs to the previous
                // statement and yields null.
                if (parseState != ParseState.stnormal && TBaseType.isNotNull(tokenBeforeStart = tokenList.solidtokenbefore(currentPosition))) {
                    if (tokenBeforeStart.tokencode == 311) {
                        result = null;
                        shouldCreateGrant = false;
                    }
                }

                if (shouldCreateGrant) {
                    result = new TTeradataGrant(vendor);
                    result.sqlstatementtype = this.currentType;

                    int n = currentPosition + 1;

                    // Unlike the INSERT scan, non-solid tokens are skipped without being marked,
                    // and the stop token (463, a semicolon or 512) is left unmarked. With no stop
                    // token, every solid token to the end of the list is marked.
                    for (int k = n; k < tokenList.size(); k++) {
                        TSourceToken token = tokenList.get(k);

                        if (token.isnonsolidtoken()) {
                            continue;
                        }
                        if (token.tokencode == 463 || token.tokentype == ETokenType.ttsemicolon
                                || token.tokencode == 512) {
                            break;
                        }

                        token.tokenstatus = ETokenStatus.tsignoredbygetrawstatement;
                    }
                }
                break;
            case 148: // DROP INDEX
                result = new TDropIndexSqlStatement(vendor);
                break;
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
                // This is always built for dbvteradata whatever vendor was passed. One class
                // serves all fourteen cases, told apart by the type copied from currentType.
                result = new TTeradataDropDbObject(EDbVendor.dbvteradata);
                result.sqlstatementtype = this.currentType;
                break;
            case 163:
                result = new TTeradataBeginTransaction(vendor);
                break;
            case 164:
                result = new TTeradataEndTransaction(vendor);
                break;
            case 165:
                result = new TTeradataCommit(vendor);
                break;
            case 166:
                result = new TTeradataRollback(vendor);
                break;
            case 167:
                boolean shouldCreateExecute = true;
                if (parseState != ParseState.stnormal && TBaseType.isNotNull(prevStatement)) {
                    // Clearing the tag means a second such keyword after the same INSERT is judged
                    // only by the rules below.
                    if (prevStatement.sqlstatementtype == ESqlStatementType.sstinsert && prevStatement.dummytag == 1) {
                        shouldCreateExecute = false;
                        prevStatement.dummytag = 0;
                    }


                    // After a Teradata GRANT, a keyword preceded by code 423 or a comma belongs to
                    // that GRANT.
                    if (prevStatement.sqlstatementtype == ESqlStatementType.sstteradatagrant && TBaseType.isNotNull(tokenBeforeStart)) {
                        if (tokenBeforeStart.tokencode == 423) {
                            shouldCreateExecute = false;
                        } else if (tokenBeforeStart.tokentype == ETokenType.ttcomma) {
                            shouldCreateExecute = false;
                        }
                    }

                    // Inside a Teradata procedure, trigger or function statement, a keyword after
                    // token 311 or a comma belongs to that statement.
                    if (prevStatement.sqlstatementtype == ESqlStatementType.sstteradatacreateprocedure
                            || prevStatement.sqlstatementtype == ESqlStatementType.sstteradatacreatetrigger
                            || prevStatement.sqlstatementtype == ESqlStatementType.sstteradatacreatefunction
                            || prevStatement.sqlstatementtype == ESqlStatementType.sstteradataalterprocedure
                            || prevStatement.sqlstatementtype == ESqlStatementType.sstteradataaltertrigger
                            || prevStatement.sqlstatementtype == ESqlStatementType.sstteradataalterfunction) {
                        if (TBaseType.isNotNull(tokenBeforeStart)) {
                            if (tokenBeforeStart.tokencode == 311) {
                                shouldCreateExecute = false;
                            } else if (tokenBeforeStart.tokentype == ETokenType.ttcomma) {
                                shouldCreateExecute = false;
                            }
                        }
                    }
                }

                if (shouldCreateExecute) {
                    result = new TTeradataExecute(vendor);
                }
                break;
            case 168:
                result = new TTeradataSetSession(vendor);
                break;
            case 169:
                result = new TTeradataSetTimezone(vendor);
                break;
            case 170:
                result = new TTeradataSetRole(vendor);
                break;
            case 171:
                result = new TTeradataEndLogging(vendor);
                break;
            case 172:
                result = new TTeradataBeginLogging(vendor);
                break;
            case 173:
                result = new TTeradataAbort(vendor);
                break;
            default:
                // Any other statement type becomes a TTeradataNotImplement
                result = new TTeradataNotImplement(vendor);
                // The type is copied from currentType, so the caller can still tell which
                // statement this object stands for.
                result.sqlstatementtype = this.currentType;
                break;
        }

        return result;
    }

    /**
     * Detect Teradata statement types based on the following tokens
     */
    private TCustomSqlStatement detectTeradataStatement(TSourceToken startToken) {
        TCustomSqlStatement result = null;
        int currentPosition = startToken.posinlist;
        TSourceTokenList tokenList = startToken.container;

        // The first token with code 303, 302, 301, 304 or 351 decides the class, solid or not,
        // with no depth tracking and no stop token. The object is always built for dbvteradata. If
        // nothing matches, null is returned and currentType stays sstinvalid.
        for (int i = currentPosition + 1; i < tokenList.size(); i++) {
            TSourceToken token = tokenList.get(i);

            if (token.tokencode == 303) {
                result = new TDeleteSqlStatement(EDbVendor.dbvteradata);
                this.currentType = ESqlStatementType.sstdelete;
                break;
            } else if (token.tokencode == 302) {
                result = new TInsertSqlStatement(EDbVendor.dbvteradata);
                this.currentType = ESqlStatementType.sstinsert;
                break;
            } else if (token.tokencode == 301) {
                result = new TSelectSqlStatement(EDbVendor.dbvteradata);
                this.currentType = ESqlStatementType.sstselect;
                break;
            } else if (token.tokencode == 304) {
                result = new TUpdateSqlStatement(EDbVendor.dbvteradata);
                this.currentType = ESqlStatementType.sstupdate;
                break;
            } else if (token.tokencode == 351) {
                result = new TTeradataBeginTransaction(EDbVendor.dbvteradata);
                this.currentType = ESqlStatementType.sstteradatabegintransaction;
                break;
            }
        }

        return result;
    }



    /**
     * Detect the DML statement that follows token 341 outside any parentheses,
     * and mark the tokens skipped on the way as ignored
     */
    private TCustomSqlStatement detectNestedStatement(TSourceToken startToken, EDbVendor vendor) {
        TCustomSqlStatement result = null;
        int currentPosition = startToken.posinlist;
        TSourceTokenList tokenList = startToken.container;

        // Each token 341 after startToken starts its own scan. If one scan finds no keyword, the
        // outer loop moves on to the next 341.
        for (int i = currentPosition + 1; i < tokenList.size(); i++) {
            TSourceToken token = tokenList.get(i);

            if (token.tokencode == 341) {
                int depth = 0;
                int j = i + 1;
                for (; j < tokenList.size(); j++) {
                    TSourceToken tk = tokenList.get(j);
                    if (tk.isnonsolidtoken()) {
                        continue;
                    }

                    // Depth rises before the keyword test, so a keyword right after "(" sits at
                    // depth 1 and is skipped. After an unmatched ")" depth goes negative and no
                    // keyword matches until it returns to 0.
                    if (tk.tokentype == ETokenType.ttleftparenthesis) {
                        depth++;
                    }

                    if (tk.tokentype == ETokenType.ttrightparenthesis) {
                        depth--;
                    }

                    if (depth == 0 && tk.tokencode == 303) {
                        result = new TDeleteSqlStatement(vendor);
                        result.nested = true;
                        this.currentType = ESqlStatementType.sstdelete;
                        break;
                    } else if (depth == 0 && tk.tokencode == 302) {
                        result = new TInsertSqlStatement(vendor);
                        result.nested = true;
                        this.currentType = ESqlStatementType.sstinsert;
                        // Tagged like a top-level INSERT, so the case 167 rule applies to it as
                        // well.
                        result.dummytag = 1;

                        // Find the first stop token and mark every token up to it as ignored
                        int pos = tk.posinlist + 1;
                        while (pos < tokenList.size()) {
                            if ((tokenList.get(pos)).isnonsolidtoken()) {
                                ++pos;
                                continue;
                            }
                            if ((tokenList.get(pos)).tokencode == 326) {
                                break;
                            }
                            if ((tokenList.get(pos)).tokencode == 463) {
                                break;
                            }
                            if ((tokenList.get(pos)).tokentype == ETokenType.ttsemicolon) {
                                break;
                            }
                            if ((tokenList.get(pos)).tokencode == 301) {
                                break;
                            }
                            if ((tokenList.get(pos)).tokencode == 440) {
                                break;
                            }
                            if ((tokenList.get(pos)).tokencode == 439) {
                                break;
                            }
                            ++pos;
                        }
                        if (pos > tokenList.size() - 1) pos = tokenList.size() - 1;
                        for (int k = tk.posinlist + 1; k <= pos; k++) {
                            (tokenList.get(k)).tokenstatus = ETokenStatus.tsignoredbygetrawstatement;
                        }
                        break;
                    } else if (depth == 0 && tk.tokencode == 301) {
                        result = new TSelectSqlStatement(vendor);
                        result.nested = true;
                        this.currentType = ESqlStatementType.sstselect;
                        break;
                    } else if (depth == 0 && tk.tokencode == 304) {
                        result = new TUpdateSqlStatement(vendor);
                        result.nested = true;
                        result.dummytag = 1;
                        this.currentType = ESqlStatementType.sstupdate;
                        break;
                    }
                }

                // j is the position of the matched keyword, so everything from just after
                // startToken through that keyword is ignored. For example, start at 5, token 341
                // at 7 and the keyword at 9 mark tokens 6 to 9. The break ends the outer search at
                // the first match.
                if (result != null) {
                    for (int k = currentPosition + 1; k <= j; k++) {
                        (tokenList.get(k)).tokenstatus = ETokenStatus.tsignoredbygetrawstatement;
                    }
                    break;
                }


            }
        }

        return result;
    }

    /**
     * Factory method to create MDX SELECT statement
     */

    private TCustomSqlStatement createMdxSelect(EDbVendor vendor) {
        // The result is always nested, and currentType is set so the caller reads the type the
        // same way as after the other helpers.
        TMdxSelect result = new TMdxSelect(vendor);
        result.nested = true;
        this.currentType = ESqlStatementType.sstmdxselect;
        return result;
    }

    final class StatementInfo {
        int code;
        String keyword;
        String keyword2;
        String keyword3;
        String keyword4;
        String alias;
        String keyword6;
        ESqlStatementType statementType;
    }
}
