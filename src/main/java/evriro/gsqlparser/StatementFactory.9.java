package evriro.gsqlparser;

import evriro.gsqlparser.stmt.TAlterSessionStatement;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCreateDatabaseSqlStatement;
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
import evriro.gsqlparser.stmt.TTruncateStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.oracle.TOracleCommentOnSqlStmt;
import evriro.gsqlparser.stmt.oracle.TOracleCreateDirectoryStmt;
import evriro.gsqlparser.stmt.oracle.TOracleCreateSequenceStmt;
import evriro.gsqlparser.stmt.oracle.TOracleCreateSynonymStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlBlock;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateFunction;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreatePackage;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTrigger;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTypeBody;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateType_Placeholder;
import evriro.gsqlparser.stmt.oracle.TPlsqlExecImmeStmt;

import java.util.ArrayList;

// Turns the token that starts a statement into a concrete statement object for each dialect.
final class StatementFactory
{
    private ArrayList keywordEntries = new ArrayList<>();
    private ArrayList alterKeywords;
    private ArrayList clauseTokens;
    private ArrayList auditKeywords;
    private ArrayList conditionTokens;
    private ArrayList collectedTokens = new ArrayList<>();
    private ESqlStatementType currentType;

    final class StatementInfo
    {
        int code;
        String keyword1;
        String keyword2;
        String keyword3;
        String keyword4;
        String keyword5;
        String keyword6;
        ESqlStatementType statementType;
    }

    /**
     * Chooses the statement object for a start token using the base keyword lookup. Returns null
     * when the token cannot begin a statement of its own. In a nested parse state, null also means
     * the token belongs to the enclosing statement.
     */
    private TCustomSqlStatement createStatement(final TSourceToken startToken,
                                        final EDbVendor dbVendor,
                                        final ParseState parseState,
                                        final TCustomSqlStatement parentStmt) {
        TCustomSqlStatement stmt = null;
        // Resetting first keeps an early null return from leaving the type of the previous call in
        // this shared field.
        this.currentType = ESqlStatementType.sstinvalid;
        // These four token codes and a semicolon never begin a statement, so null is returned
        // before any lookup.
        if (startToken.tokencode == 258 || startToken.tokencode == 257
                || startToken.tokencode == 259 || startToken.tokencode == 260
                || startToken.tokentype == ETokenType.ttsemicolon) {
            return null;
        }
        final int pos = startToken.posinlist;
        final TSourceTokenList tokens = startToken.container;
        final TCustomSqlStatement currentStmt = parentStmt;
        // In the normal state a leading parenthesis is a select only when the look-ahead returns a
        // positive position. Otherwise null is returned without consulting the keyword lookup.
        if (parseState == ParseState.stnormal && startToken.tokentype == ETokenType.ttleftparenthesis) {
            final int i = tokens.solidtokenafterpos(pos, 301, 1, "(");
            if (i > 0) {
                stmt = new TSelectSqlStatement(dbVendor);
            }
            return stmt;
        }
        // This start token first gets a chance to open a nested statement. Only when that returns
        // null does it fall through to the keyword lookup.
        if (parseState == ParseState.stnormal && startToken.tokencode == 311) {
            stmt = this.detectNestedStatement(startToken, dbVendor);
            if (stmt != null) {
                return stmt;
            }
        }
        this.currentType = this.findSetKeywordType(startToken);
        final TSourceToken st = tokens.solidtokenbefore(pos);
        // Case labels are values from SqlSwitchMaps.statementTypeOrdinalMap, not enum ordinals. A
        // statement type whose map value matches no case ends in the default branch as an unknown
        // statement.
        switch (SqlSwitchMaps.statementTypeOrdinalMap[this.currentType.ordinal()]) {
            case 1: {
                // This branch always yields null in both parse states.
                stmt = null;
                if (parseState == ParseState.stnormal) {}
                break;
            }
            case 2: {
                boolean canCreateSelect = true;
                // Outside the normal state a select is suppressed when it follows a parenthesis,
                // one of these token codes, or this code when the parent is a create table or
                // create view. It is also suppressed when the parent is an insert. The select then
                // stays part of the parent's text.
                if (parseState != ParseState.stnormal) {
                    if (st != null) {
                        if (st.tokentype == ETokenType.ttleftparenthesis) {
                            canCreateSelect = false;
                        }
                        else if (st.tokencode == 342) {
                            canCreateSelect = false;
                        }
                        else if (st.tokencode == 354) {
                            canCreateSelect = false;
                        }
                        else if (st.tokencode == 353) {
                            canCreateSelect = false;
                        }
                        else if (st.tokencode == 352) {
                            canCreateSelect = false;
                        }
                        else if (st.tokencode == 427) {
                            canCreateSelect = false;
                        }
                        else if (st.tokencode == 341) {
                            if (currentStmt
                                    .sqlstatementtype == ESqlStatementType.sstcreatetable) {
                                canCreateSelect = false;
                            }
                            if (currentStmt.sqlstatementtype == ESqlStatementType.sstcreateview) {
                                canCreateSelect = false;
                            }
                        }
                        // Runs only if the checks above left the flag set. It catches the
                        // two-token sequence where this code is itself preceded by token 342.
                        if (canCreateSelect && st.tokencode == 339) {
                            final TSourceToken st2 = tokens.solidtokenbefore(st.posinlist);
                            if (st2 != null && st2.tokencode == 342) {
                                canCreateSelect = false;
                            }
                        }
                    }
                    if (currentStmt != null
                            && currentStmt.sqlstatementtype == ESqlStatementType.sstinsert) {
                        canCreateSelect = false;
                    }
                }
                if (canCreateSelect) {
                    stmt = new TSelectSqlStatement(dbVendor);
                    break;
                }
                break;
            }
            case 3: {
                stmt = new TInsertSqlStatement(dbVendor);
                break;
            }
            case 4: {
                boolean canCreateUpdate = true;
                // Outside the normal state an update is suppressed when the previous solid token
                // is 323 or 306. It is also suppressed when the next solid token is a parenthesis
                // whose look-ahead returns 0.
                if (parseState != ParseState.stnormal) {
                    TSourceToken ts;
                    if ((ts = tokens.solidtokenbefore(pos)) != null) {
                        if (ts.tokencode == 323) {
                            canCreateUpdate = false;
                        }
                        else if (ts.tokencode == 306) {
                            canCreateUpdate = false;
                        }
                    }
                    if ((ts = tokens.nextsolidtoken(pos, 1, false)) != null
                            && ts.tokentype == ETokenType.ttleftparenthesis) {
                        int i;
                        if ((i = tokens.solidtokenafterpos(ts.posinlist, 301, 1, "(")) == 0) {
                            canCreateUpdate = false;
                        }
                    }
                }
                if (canCreateUpdate) {
                    stmt = new TUpdateSqlStatement(dbVendor);
                    // Only update statements created here get dummytag 1.
                    stmt.dummytag = 1;
                    break;
                }
                break;
            }
            case 5: {
                boolean canCreateDelete = true;
                // Outside the normal state a delete directly after token 323 is left to the
                // parent.
                if (parseState != ParseState.stnormal) {
                    TSourceToken ts;
                    if ((ts = tokens.solidtokenbefore(pos)) != null
                            && ts.tokencode == 323) {
                        canCreateDelete = false;
                    }
                }
                if (canCreateDelete) {
                    stmt = new TDeleteSqlStatement(dbVendor);
                    break;
                }
                break;
            }
            case 6: {
                stmt = new TTruncateStatement(dbVendor);
                // The truncate object's type is overwritten with the lookup result, so the caller
                // sees the exact type found.
                stmt.sqlstatementtype = this.currentType;
                break;
            }
            case 7: {
                stmt = new TCreateTableSqlStatement(dbVendor);
                break;
            }
            case 8: {
                stmt = new TCreateViewSqlStatement(dbVendor);
                break;
            }
            case 9: {
                stmt = new TCreateMaterializedSqlStatement(dbVendor);
                break;
            }
            case 10: {
                stmt = new TCreateDatabaseSqlStatement(dbVendor);
                break;
            }
            case 11: {
                stmt = new TDropTableSqlStatement(dbVendor);
                break;
            }
            case 12: {
                stmt = new TDropViewSqlStatement(dbVendor);
                break;
            }
            case 13: {
                stmt = new TAlterTableStatement(dbVendor);
                break;
            }
            case 14: {
                stmt = new TAlterSessionStatement(dbVendor);
                break;
            }
            default: {
                stmt = new TUnknownSqlStatement(dbVendor);
                // The unknown statement carries the looked-up type, so callers can still tell
                // which keyword started it.
                stmt.sqlstatementtype = this.currentType;
                break;
            }
        }
        return stmt;
    }

    /**
     * Same flow as createStatement, but it uses findAuditKeywordType and a larger case set that
     * includes PL/SQL and Oracle statements. Its case labels differ from createStatement's for the
     * same classes (create view is 8 there and 30 here). A change to the shared switch map must
     * keep both label sets in step.
     */
    private TCustomSqlStatement createExtendedStatement(final TSourceToken startToken,
                                        final EDbVendor dbVendor,
                                        final ParseState parseState,
                                        final TCustomSqlStatement parentStmt) {
        TCustomSqlStatement stmt = null;
        // Cleared before the early return, for the same reason as in createStatement.
        this.currentType = ESqlStatementType.sstinvalid;
        if (startToken.tokencode == 258 || startToken.tokencode == 257
                || startToken.tokencode == 259 || startToken.tokencode == 260
                || startToken.tokentype == ETokenType.ttsemicolon) {
            return null;
        }
        final int pos = startToken.posinlist;
        final TSourceTokenList tokens = startToken.container;
        final TCustomSqlStatement currentStmt = parentStmt;
        if (parseState == ParseState.stnormal && startToken.tokentype == ETokenType.ttleftparenthesis) {
            final int i = tokens.solidtokenafterpos(pos, 301, 1, "(");
            if (i > 0) {
                stmt = new TSelectSqlStatement(dbVendor);
            }
            return stmt;
        }
        if (parseState == ParseState.stnormal && startToken.tokencode == 311) {
            stmt = this.detectNestedStatement(startToken, dbVendor);
            if (stmt != null) {
                return stmt;
            }
        }
        // This lookup differs from the one in createStatement. The same start token can therefore
        // map to different statement types in the two methods.
        this.currentType = this.findAuditKeywordType(startToken);
        final TSourceToken st = tokens.solidtokenbefore(pos);
        switch (SqlSwitchMaps.statementTypeOrdinalMap[this.currentType.ordinal()]) {
            case 1: {
                // Outside the normal state this case always yields null. In the normal state only
                // the six listed start codes create a statement, and any other code yields null.
                stmt = null;
                if (parseState != ParseState.stnormal) {
                    break;
                }
                if (startToken.tokencode == 270) {
                    stmt = new TPlsqlBlock(dbVendor);
                    // currentType is replaced by the new object's own type, so the field reflects
                    // the created statement rather than the lookup result.
                    this.currentType = stmt.sqlstatementtype;
                    break;
                }
                if (startToken.tokencode == 315) {
                    stmt = new TPlsqlBlock(dbVendor);
                    this.currentType = stmt.sqlstatementtype;
                    break;
                }
                if (startToken.tokencode == 351) {
                    stmt = new TPlsqlBlock(dbVendor);
                    this.currentType = stmt.sqlstatementtype;
                    break;
                }
                if (startToken.tokencode == 477) {
                    stmt = new TPlsqlCreateProcedure(dbVendor);
                    this.currentType = stmt.sqlstatementtype;
                    break;
                }
                if (startToken.tokencode == 478) {
                    stmt = new TPlsqlCreateFunction(dbVendor);
                    this.currentType = stmt.sqlstatementtype;
                    break;
                }
                if (startToken.tokencode == 479) {
                    stmt = new TPlsqlCreatePackage(dbVendor);
                    this.currentType = stmt.sqlstatementtype;
                    break;
                }
                break;
            }
            case 2: {
                boolean canCreateSelect = true;
                // Same suppression rules as the select case in createStatement.
                if (parseState != ParseState.stnormal) {
                    if (st != null) {
                        if (st.tokentype == ETokenType.ttleftparenthesis) {
                            canCreateSelect = false;
                        }
                        else if (st.tokencode == 342) {
                            canCreateSelect = false;
                        }
                        else if (st.tokencode == 354) {
                            canCreateSelect = false;
                        }
                        else if (st.tokencode == 353) {
                            canCreateSelect = false;
                        }
                        else if (st.tokencode == 352) {
                            canCreateSelect = false;
                        }
                        else if (st.tokencode == 427) {
                            canCreateSelect = false;
                        }
                        else if (st.tokencode == 341) {
                            if (currentStmt
                                    .sqlstatementtype == ESqlStatementType.sstcreatetable) {
                                canCreateSelect = false;
                            }
                            if (currentStmt.sqlstatementtype == ESqlStatementType.sstcreateview) {
                                canCreateSelect = false;
                            }
                        }
                        if (canCreateSelect && st.tokencode == 339) {
                            final TSourceToken st2 = tokens.solidtokenbefore(st.posinlist);
                            if (st2 != null && st2.tokencode == 342) {
                                canCreateSelect = false;
                            }
                        }
                    }
                    if (currentStmt != null
                            && currentStmt.sqlstatementtype == ESqlStatementType.sstinsert) {
                        canCreateSelect = false;
                    }
                }
                if (canCreateSelect) {
                    stmt = new TSelectSqlStatement(dbVendor);
                    break;
                }
                break;
            }
            case 3: {
                stmt = new TInsertSqlStatement(dbVendor);
                break;
            }
            case 4: {
                boolean canCreateUpdate = true;
                // Same suppression rules as the update case in createStatement, including dummytag
                // 1.
                if (parseState != ParseState.stnormal) {
                    TSourceToken ts;
                    if ((ts = tokens.solidtokenbefore(pos)) != null) {
                        if (ts.tokencode == 323) {
                            canCreateUpdate = false;
                        }
                        else if (ts.tokencode == 306) {
                            canCreateUpdate = false;
                        }
                    }
                    if ((ts = tokens.nextsolidtoken(pos, 1, false)) != null
                            && ts.tokentype == ETokenType.ttleftparenthesis) {
                        int i;
                        if ((i = tokens.solidtokenafterpos(ts.posinlist, 301, 1, "(")) == 0) {
                            canCreateUpdate = false;
                        }
                    }
                }
                if (canCreateUpdate) {
                    stmt = new TUpdateSqlStatement(dbVendor);
                    stmt.dummytag = 1;
                    break;
                }
                break;
            }
            case 5: {
                boolean canCreateDelete = true;
                // Same rule as in createStatement: a delete after token 323 is left to the parent.
                if (parseState != ParseState.stnormal) {
                    final TSourceToken ts = tokens.solidtokenbefore(pos);
                    if (ts != null && ts.tokencode == 323) {
                        canCreateDelete = false;
                    }
                }
                if (canCreateDelete) {
                    stmt = new TDeleteSqlStatement(dbVendor);
                    break;
                }
                break;
            }
            case 7: {
                stmt = new TCreateTableSqlStatement(dbVendor);
                break;
            }
            case 30: {
                stmt = new TCreateViewSqlStatement(dbVendor);
                break;
            }
            case 31: {
                stmt = new TCreateMaterializedSqlStatement(dbVendor);
                break;
            }
            case 33: {
                stmt = new TCreateDatabaseSqlStatement(dbVendor);
                break;
            }
            case 34: {
                stmt = new TDropTableSqlStatement(dbVendor);
                break;
            }
            case 35: {
                stmt = new TDropViewSqlStatement(dbVendor);
                break;
            }
            case 36: {
                stmt = new TDropIndexSqlStatement(dbVendor);
                break;
            }
            // Labels 32 and 50 both create an index statement.
            case 32: {
                stmt = new TCreateIndexSqlStatement(dbVendor);
                break;
            }
            case 50: {
                stmt = new TCreateIndexSqlStatement(dbVendor);
                break;
            }
            case 13: {
                stmt = new TAlterTableStatement(dbVendor);
                break;
            }
            case 37: {
                stmt = new TAlterSessionStatement(dbVendor);
                break;
            }
            case 22: {
                stmt = new TMergeSqlStatement(dbVendor);
                // Merge and the PL/SQL create cases below overwrite the object's type with the
                // lookup result.
                stmt.sqlstatementtype = this.currentType;
                break;
            }
            case 38: {
                stmt = new TPlsqlCreateProcedure(dbVendor);
                stmt.sqlstatementtype = this.currentType;
                break;
            }
            case 39: {
                stmt = new TPlsqlCreateFunction(dbVendor);
                stmt.sqlstatementtype = this.currentType;
                break;
            }
            case 40: {
                stmt = new TPlsqlCreatePackage(dbVendor);
                stmt.sqlstatementtype = this.currentType;
                break;
            }
            case 41: {
                stmt = new TPlsqlCreateTrigger(dbVendor);
                stmt.sqlstatementtype = this.currentType;
                break;
            }
            case 44: {
                stmt = new TPlsqlCreateType_Placeholder(dbVendor);
                stmt.sqlstatementtype = this.currentType;
                break;
            }
            case 45: {
                stmt = new TPlsqlCreateTypeBody(dbVendor);
                stmt.sqlstatementtype = this.currentType;
                break;
            }
            case 42: {
                // The execute-immediate object keeps the type its constructor gives it.
                stmt = new TPlsqlExecImmeStmt(dbVendor);
                break;
            }
            case 43: {
                stmt = new TPlsqlCreatePackage(dbVendor);
                // The lookup result is not used here. This package case always carries
                // sstplsql_createpackage.
                stmt.sqlstatementtype = ESqlStatementType.sstplsql_createpackage;
                break;
            }
            case 46: {
                stmt = new TOracleCommentOnSqlStmt(dbVendor);
                break;
            }
            case 48: {
                stmt = new TOracleCreateSynonymStmt(dbVendor);
                break;
            }
            case 47: {
                stmt = new TOracleCreateSequenceStmt(dbVendor);
                break;
            }
            case 49: {
                stmt = new TOracleCreateDirectoryStmt(dbVendor);
                break;
            }
            // These labels behave exactly like the default branch. Each produces an unknown
            // statement tagged with the looked-up type.
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29: {
                stmt = new TUnknownSqlStatement(dbVendor);
                stmt.sqlstatementtype = this.currentType;
                break;
            }
            default: {
                stmt = new TUnknownSqlStatement(dbVendor);
                stmt.sqlstatementtype = this.currentType;
                break;
            }
        }
        return stmt;
    }
}
