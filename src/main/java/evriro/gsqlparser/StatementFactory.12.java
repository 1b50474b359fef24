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
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlBeginDialog;
import evriro.gsqlparser.stmt.mssql.TMssqlBeginTran;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlBreak;
import evriro.gsqlparser.stmt.mssql.TMssqlBulkInsert;
import evriro.gsqlparser.stmt.mssql.TMssqlClose;
import evriro.gsqlparser.stmt.mssql.TMssqlCommit;
import evriro.gsqlparser.stmt.mssql.TMssqlContinue;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateFunction;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateProcedure;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateTrigger;
import evriro.gsqlparser.stmt.mssql.TMssqlDeallocate;
import evriro.gsqlparser.stmt.mssql.TMssqlDeclare;
import evriro.gsqlparser.stmt.mssql.TMssqlDropDbObject;
import evriro.gsqlparser.stmt.mssql.TMssqlDummyStmt;
import evriro.gsqlparser.stmt.mssql.TMssqlEndConversation;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;
import evriro.gsqlparser.stmt.mssql.TMssqlExecuteAs;
import evriro.gsqlparser.stmt.mssql.TMssqlFetch;
import evriro.gsqlparser.stmt.mssql.TMssqlGo;
import evriro.gsqlparser.stmt.mssql.TMssqlGoTo;
import evriro.gsqlparser.stmt.mssql.TMssqlGrant;
import evriro.gsqlparser.stmt.mssql.TMssqlIfElse;
import evriro.gsqlparser.stmt.mssql.TMssqlLabel;
import evriro.gsqlparser.stmt.mssql.TMssqlOpen;
import evriro.gsqlparser.stmt.mssql.TMssqlPrint;
import evriro.gsqlparser.stmt.mssql.TMssqlRaiserror;
import evriro.gsqlparser.stmt.mssql.TMssqlReturn;
import evriro.gsqlparser.stmt.mssql.TMssqlRevert;
import evriro.gsqlparser.stmt.mssql.TMssqlRollback;
import evriro.gsqlparser.stmt.mssql.TMssqlSaveTran;
import evriro.gsqlparser.stmt.mssql.TMssqlSendOnConversation;
import evriro.gsqlparser.stmt.mssql.TMssqlSet;
import evriro.gsqlparser.stmt.mssql.TMssqlTruncateTable;
import evriro.gsqlparser.stmt.mssql.TMssqlUpdateText;
import evriro.gsqlparser.stmt.mssql.TMssqlUse;
import evriro.gsqlparser.stmt.mssql.TMssqlWaitFor;

import java.util.ArrayList;

// Picks and builds the statement object for a source token, based on its keyword type and
// the parse state.
final class StatementFactory {

    private ArrayList entries = new ArrayList();

    private ArrayList columnTokens;
    private ArrayList db2Statements;
    private ArrayList collectedTokens = new ArrayList();


    private ESqlStatementType currentType;

    /**
     * One keyword pattern: a token code, up to six words, and the statement type it maps to.
     */
    final class KeywordEntry {
        int code;
        String firstWord;
        String secondWord;
        String thirdWord;
        String fourthWord;
        String fifthWord;
        String sixthWord;
        ESqlStatementType statementType;
    }

    /**
     * Returns the statement that starts at token, or null when the token cannot start one or
     * belongs to the statement in progress. pc is the statement in progress and may be null.
     * Outside stnormal, many keywords are folded into pc instead of opening a new statement. Side
     * effects: sets currentType, may reset pc.dummytag, and marks token statuses for INSERT and
     * GRANT.
     */
    private TCustomSqlStatement createStatement4( TSourceToken token,
                            EDbVendor pvendor,
                            ParseState parseState,
                            TCustomSqlStatement pc) {

        TCustomSqlStatement lcstmt = null;
        // currentType is reset before the early returns, so a null from the checks below leaves it
        // as sstinvalid.
        currentType = ESqlStatementType.sstinvalid; // assume this is an invalid statement

        // Tokens with codes 257 to 260, and semicolons, never start a statement.
        if ((token.tokencode == 258)
                || (token.tokencode == 257)
                ||(token.tokencode == 259)
                ||(token.tokencode == 260)
            || (token.tokentype == ETokenType.ttsemicolon)
            ) return null;

        int posinlist = token.posinlist;
        TSourceTokenList tokenlist = token.container;

        // In stnormal, a left parenthesis starts a select only when the lookup for code 301 after
        // it succeeds. Either way the method returns here, and the keyword lookup is never
        // reached.
        if ((parseState == ParseState.stnormal)&&(token.tokentype == ETokenType.ttleftparenthesis)){
            if (tokenlist.solidtokenafterpos(posinlist,301,1,"(") > 0) {
                lcstmt = new TSelectSqlStatement(pvendor);
            } else {
                lcstmt = null;
            }
            return lcstmt;
        }

        // For code 311, a nested statement found by detectNestedStatement takes precedence. When
        // none is found, the token falls through to the keyword lookup.
        if ((parseState == ParseState.stnormal)&&(token.tokencode == 311)){
            lcstmt = detectNestedStatement(token,pvendor);
            if(lcstmt != null){ return lcstmt;}
        }

        // currentType keeps the keyword type even when a case below declines and returns null, so
        // after a null return it need not be sstinvalid.
        currentType = findStatementKeywordType(token);

        // lcprev is null when the token is first in the list. The checks below guard it before
        // reading it.
        TSourceToken lcprev = tokenlist.solidtokenbefore(posinlist);

        switch(currentType){

            case sstinvalid:{
                // An unrecognised keyword is a label only when its code is 276. Otherwise there is
                // no statement.
                if (token.tokencode == 276){
                    lcstmt = new TMssqlLabel(pvendor);
                } else {
                    lcstmt = null;
                }
                break;
            }

            case sstaltertable:{
                lcstmt = new TAlterTableStatement(pvendor);
                break;
            }
            case sstmssqlgo:{
                lcstmt = new TMssqlGo(pvendor);
                break;
            }
            case sstmssqldeclare:{
                lcstmt = new TMssqlDeclare(pvendor);
                break;
            }
            case sstmssqlif:
            case sstmssqlelse:{
                lcstmt = new TMssqlIfElse(pvendor); // if statement or else statement
                // IF and ELSE share one class, and both start with dummytag 1.
                lcstmt.dummytag = 1;
                break;
            }
            case sstmssqlreturn:{
                lcstmt = new TMssqlReturn(pvendor);
                break;
            }
            case sstmssqlbreak:{
                lcstmt = new TMssqlBreak(pvendor);
                break;
            }
            case sstmssqlcontinue:{
                lcstmt = new TMssqlContinue(pvendor);
                break;
            }
            case sstmssqlexec:{
                boolean lblookup = true;
                // Each check below only clears lblookup, so any one match is enough to keep EXEC
                // inside pc.
                if ((parseState != ParseState.stnormal)&&(TBaseType.isNotNull(pc))){
                    // This pairs with the dummytag set on INSERT. The tag is cleared here, so the
                    // absorption happens once per INSERT.
                    if ((pc.sqlstatementtype == ESqlStatementType.sstinsert)&&(pc.dummytag == 1)){
                        lblookup = false;
                        pc.dummytag = 0;
                    }
                    // Inside GRANT, EXEC after code 423 or a comma is part of the grant's list.
                    if ((pc.sqlstatementtype == ESqlStatementType.sstmssqlgrant)&&(TBaseType.isNotNull(lcprev))){
                        if (lcprev.tokencode == 423){
                            lblookup = false;
                        } else if (lcprev.tokentype == ETokenType.ttcomma){
                            lblookup = false;
                        }
                    }
                    if (((pc.sqlstatementtype == ESqlStatementType.sstmssqlcreateprocedure)
                            || (pc.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger)
                            || (pc.sqlstatementtype == ESqlStatementType.sstmssqlcreatefunction)
                            || (pc.sqlstatementtype == ESqlStatementType.sstmssqlalterprocedure)
                            || (pc.sqlstatementtype == ESqlStatementType.sstmssqlaltertrigger)
                            || (pc.sqlstatementtype == ESqlStatementType.sstmssqlalterfunction))
                            && (TBaseType.isNotNull(lcprev))){
                        // Inside a create/alter procedure, trigger or function, EXEC after code
                        // 311 or a comma belongs to the routine header.
                        if (lcprev.tokencode == 311){
                            lblookup = false;
                        } else if (lcprev.tokentype == ETokenType.ttcomma){
                            lblookup = false;
                        }
                    }
                }

                if (lblookup){
                    lcstmt = new TMssqlExecute(pvendor);
                }
                break;
            }
            case sstmssqlset:{
                boolean lblookup = true;
                if (parseState != ParseState.stnormal  ){
                    if (TBaseType.isNotNull(pc)){
                        if (pc.sqlstatementtype == ESqlStatementType.sstmssqlif){
                            // Inside an IF, SET is not a new statement when searchToken finds code
                            // 304 with span -10 from this token.
                            TSourceToken t = tokenlist.searchToken(304, "", token, -10);
                            if (TBaseType.isNotNull(t)){
                                lblookup = false;
                            }
                        }
                        if(pc.sqlstatementtype == ESqlStatementType.sstmerge){
                            if (lcprev != null){
                                if (lcprev.tokencode == 304){
                                    lblookup = false;
                                }
                            }
                        }
                        if(pc.sqlstatementtype == ESqlStatementType.sstupdate){
                             // This pairs with the dummytag set on UPDATE. Clearing it makes only
                             // the first SET part of the UPDATE.
                             if (pc.dummytag == 1){
                                 pc.dummytag = 0;
                                 lblookup = false;
                             }
                        }
                    }
                    // In a non-normal state, SET followed by NULL or DEFAULT is never a new
                    // statement, whatever pc is.
                    TSourceToken next = tokenlist.nextsolidtoken(posinlist,1,false);
                    if (TBaseType.isNotNull(next)){
                        if ((TBaseType.compareIgnoreCase(next.astext, "null") == 0)
                                ||(TBaseType.compareIgnoreCase(next.astext, "default") == 0)){
                            lblookup = false;
                        }
                    }
                }
                if (lblookup){
                    lcstmt = new TMssqlSet(pvendor);
                }
                break;
            }
            case sstmssqlprint:{
                lcstmt = new TMssqlPrint(pvendor);
                break;
            }
            case sstmssqlraiserror:{
                lcstmt = new TMssqlRaiserror(pvendor);
                break;
            }
            case sstmssqluse:{
                lcstmt = new TMssqlUse(pvendor);
                break;
            }
            case sstinsert:{
                boolean lblookup = true;
                if (parseState != ParseState.stnormal && pc != null ){
                    if (pc.sqlstatementtype == ESqlStatementType.sstmerge){
                        if (lcprev != null){
                            // Inside MERGE, INSERT, UPDATE or DELETE after code 348 is a merge
                            // action, not a statement.
                            if (lcprev.tokencode == 348){
                                lblookup = false;
                            }
                        }
                    } else if (pc.sqlstatementtype == ESqlStatementType.sstmssqlbulkinsert){
                        if (lcprev != null){
                            // Inside BULK INSERT, INSERT after code 433 is part of it.
                            if (lcprev.tokencode == 433){
                                lblookup = false;
                            }
                        }
                    }else if (pc.sqlstatementtype == ESqlStatementType.sstmssqlgrant){
                        if (lcprev != null){
                            if (lcprev.tokencode == 423){
                                lblookup = false;
                            } else if (lcprev.tokentype == ETokenType.ttcomma){
                                lblookup = false;
                            }
                        }  
                    }else if (pc.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger){
                        if (lcprev != null){
                            // Inside CREATE TRIGGER, the keyword after code 306, a comma, AFTER or
                            // OF lists a trigger event.
                            if (lcprev.tokencode == 306){
                                lblookup = false;
                            } else if (lcprev.tokentype == ETokenType.ttcomma){
                                lblookup = false;
                            }else if (TBaseType.compareIgnoreCase(lcprev.astext, "after") == 0){
                               lblookup = false; 
                             }else if (TBaseType.compareIgnoreCase(lcprev.astext, "of") == 0){
                               lblookup = false; 
                             }
                        }
                    }
                }

                if (lblookup){
                    lcstmt = new TInsertSqlStatement(pvendor);
                    // dummytag 1 lets the next EXEC seen inside this INSERT be absorbed. The EXEC
                    // case resets the tag to 0, so only the first such EXEC is absorbed and any
                    // later EXEC starts its own statement.
                    lcstmt.dummytag  = 1; // dummy at first

                    // tokens up to the first stop token are skipped when the raw statement is built
                    int lokpos = posinlist + 1;
                    // Blank tokens are stepped over when looking for the stop token but are not
                    // stop tokens themselves. Stops are codes 326, 463, 301, 440, 439 or a
                    // semicolon.
                    while (lokpos < tokenlist.size()){
                        if (!tokenlist.get(lokpos).isnonsolidtoken()){
                            if ((tokenlist.get(lokpos).tokencode == 326) ||
                                    (tokenlist.get(lokpos).tokencode == 463)||
                                    (tokenlist.get(lokpos).tokentype == ETokenType.ttsemicolon)||
                                    (tokenlist.get(lokpos).tokencode == 301)||
                                    (tokenlist.get(lokpos).tokencode == 440)||
                                    (tokenlist.get(lokpos).tokencode == 439) ) {
                                break;
                            }
                        }
                        lokpos++;
                    }

                    // When no stop token is found, lokpos equals size and is clamped to the last
                    // index, so everything to the end of the list is marked.
                    if (lokpos > tokenlist.size()-1){
                        lokpos = tokenlist.size()-1; // no stop token found, ignore to the end of the token list
                    }

                    // The loop marks every token from just after INSERT through the stop token
                    // itself, blanks included, as ignored by getrawstatement. Example: INSERT at
                    // position 5 and the first stop token at 9 marks positions 6 to 9. If INSERT
                    // is the last token, lokpos is clamped back to posinlist and nothing is
                    // marked.
                    for(int i=posinlist+1;i<=lokpos;i++){
                        tokenlist.get(i).tokenstatus = ETokenStatus.tsignoredbygetrawstatement;
                    }
                    
                }
                break;
            }
            case sstupdate:{
                boolean lblookup = true;
                if (parseState != ParseState.stnormal   ){
                    if (lcprev != null){
                        // UPDATE after code 323 or 306 is not a new statement in a non-normal
                        // state.
                        if (lcprev.tokencode == 323){
                            lblookup = false;
                        } else if (lcprev.tokencode == 306){
                            lblookup = false;
                        }
                    }
                    TSourceToken lcnext = tokenlist.nextsolidtoken(posinlist, 1, false);
                    if (TBaseType.isNotNull(lcnext)){
                            // UPDATE followed by a parenthesis stays inside the current statement
                            // unless the code 301 lookup after that parenthesis succeeds.
                            if(lcnext.tokentype == ETokenType.ttleftparenthesis){
                                int t = tokenlist.solidtokenafterpos(lcnext.posinlist,301, 1, "(");
                                if (t == 0){
                                    lblookup = false;
                                }
                            }
                    }
                    if (TBaseType.isNotNull(pc)){
                        if(pc.sqlstatementtype == ESqlStatementType.sstmerge){
                            if (lcprev != null){
                                if (lcprev.tokencode == 348){
                                    lblookup = false;
                                }
                            }
                        }
                        if (pc.sqlstatementtype == ESqlStatementType.sstmssqlgrant){ 
                            if (TBaseType.isNotNull(lcprev)){
                                if (lcprev.tokencode == 423){
                                    lblookup = false;
                                } else if (lcprev.tokentype == ETokenType.ttcomma){
                                    lblookup = false;
                                }
                            }
                        }else if (pc.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger){
                        if (TBaseType.isNotNull(lcprev)){
                            if (lcprev.tokencode == 306){
                                lblookup = false;
                            } else if (lcprev.tokentype == ETokenType.ttcomma){
                                lblookup = false;
                            }else if (TBaseType.compareIgnoreCase(lcprev.astext, "after") == 0){
                               lblookup = false; 
                             }else if (TBaseType.compareIgnoreCase(lcprev.astext, "of") == 0){
                               lblookup = false; 
                             }
                        }
                    }
                    }
                }

                if (lblookup){
                    lcstmt = new TUpdateSqlStatement(pvendor);
                    // dummytag 1 lets the first SET after this UPDATE be absorbed. The SET case
                    // clears it, so a second SET in the same state starts a new statement.
                    lcstmt.dummytag = 1;
                }
                break;
            }
            case sstdelete:{
                boolean lblookup = true;
                if (parseState != ParseState.stnormal){
                    if (TBaseType.isNotNull(lcprev)){
                        // DELETE after code 323 is not a new statement in a non-normal state.
                        if (lcprev.tokencode == 323){
                            lblookup = false;
                        }
                    }
                    if (TBaseType.isNotNull(pc)){
                        if (pc.sqlstatementtype == ESqlStatementType.sstmerge){
                            if (lcprev != null){
                                if (lcprev.tokencode == 348){
                                    lblookup = false;
                                }
                            }
                        }
                        if (pc.sqlstatementtype == ESqlStatementType.sstmssqlgrant){ 
                            if (TBaseType.isNotNull(lcprev)){
                                if (lcprev.tokencode == 423){
                                    lblookup = false;
                                } else if (lcprev.tokentype == ETokenType.ttcomma){
                                    lblookup = false;
                                }
                            }
                        }else if (pc.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger){
                        if (TBaseType.isNotNull(lcprev)){
                            if (lcprev.tokencode == 306){
                                lblookup = false;
                            } else if (lcprev.tokentype == ETokenType.ttcomma){
                                lblookup = false;
                            }else if (TBaseType.compareIgnoreCase(lcprev.astext, "after") == 0){
                               lblookup = false; 
                             }else if (TBaseType.compareIgnoreCase(lcprev.astext, "of") == 0){
                               lblookup = false; 
                             }
                        }
                    }
                    }
                }
                if (lblookup){
                    lcstmt = new TDeleteSqlStatement(pvendor);
                }
                break;
            }
            case sstselect:{
                boolean lblookup = true;
                if (parseState != ParseState.stnormal   ){
                    if (lcprev != null){
                        // In a non-normal state, SELECT after a left parenthesis or after codes
                        // 342, 354, 353, 352 or 427 is a subquery of the current statement.
                        if (lcprev.tokentype == ETokenType.ttleftparenthesis){
                            lblookup = false;
                        }else if (lcprev.tokencode == 342){
                            lblookup = false;
                        }else if (lcprev.tokencode == 354){
                            lblookup = false;
                        }else if (lcprev.tokencode == 353){
                            lblookup = false;
                        }else if (lcprev.tokencode == 352){
                            lblookup = false;
                        }else if (lcprev.tokencode == 427){
                            lblookup = false;
                        } else if (lcprev.tokencode == 341) {
                            if (pc.sqlstatementtype == ESqlStatementType.sstcreatetable) {
                                lblookup = false;
                            }
                            if (pc.sqlstatementtype == ESqlStatementType.sstcreateview) {
                                lblookup = false;
                            }
                        } else if (lcprev.tokencode == 306) {
                            if (pc.sqlstatementtype == ESqlStatementType.sstmssqlset) {
                                lblookup = false;
                            }
                            if (pc.sqlstatementtype == ESqlStatementType.sstmssqldeclare) {
                                lblookup = false;
                            }
                        }
                        // Code 339 directly preceded by code 342 also keeps SELECT inside the
                        // current statement.
                        if ((lblookup)&&(lcprev.tokencode == 339)) {
                            TSourceToken lcprevsolid = tokenlist.solidtokenbefore(lcprev.posinlist);
                            if ((lcprevsolid != null)&&(lcprevsolid.tokencode == 342)) {
                                lblookup = false;
                            }
                        }
                    }
                    // When pc is an INSERT, the GRANT and CREATE VIEW checks below are skipped.
                    // The SELECT is then judged only by lcprev.
                    if ((pc != null)&&(pc.sqlstatementtype != ESqlStatementType.sstinsert)){
                        if (pc.sqlstatementtype == ESqlStatementType.sstmssqlgrant){ 
                            if (lcprev != null){
                                if (lcprev.tokencode == 423){
                                    lblookup = false;
                                } else if (lcprev.tokentype == ETokenType.ttcomma){
                                    lblookup = false;
                                }
                            }
                        }else if (pc.sqlstatementtype == ESqlStatementType.sstcreateview){
                            // in create view, this keyword is not the start of a new statement
                            lblookup = false;
                        }

                    }
                }

                if (lblookup){
                    lcstmt = new TSelectSqlStatement(pvendor);
                }
                break;
            }
            case sstcreatetable:{
                lcstmt = new TCreateTableSqlStatement(pvendor);
                break;
            }
            case sstcreateview:{
                lcstmt = new TCreateViewSqlStatement(pvendor);
                break;
            }
            case sstdroptable:{
                lcstmt = new TDropTableSqlStatement(pvendor);
                break;
            }
            case sstdropindex:{
                lcstmt = new TDropIndexSqlStatement(pvendor);
                break;
            }
            case sstdropview:{
                lcstmt = new TDropViewSqlStatement(pvendor);
                break;
            }
            case sstmssqlcreatefunction:
            case sstmssqlalterfunction:{
                lcstmt = new TMssqlCreateFunction(pvendor);
                break;
            }
            case sstmssqlcreateprocedure:
            case sstmssqlalterprocedure:{
                lcstmt = new TMssqlCreateProcedure(pvendor);
                break;
            }
            case sstmssqltruncate:{
                lcstmt = new TMssqlTruncateTable(pvendor);
                break;
            }
            case sstmssqldrop:
            case sstmssqlalter:
            case sstmssqlrename:

            case sstmssqlcreatelogin:
            case sstmssqlcreateuser:
            case sstmssqlcreateassembly:
            case sstmssqlcreatedatabase:
            case sstmssqlcreateaggregate:
            case sstmssqlcreatecontract:
            case sstmssqlcreatecredential:
            case sstmssqlcreatecryptographicprovider:
            case sstmssqlcreatedefault:
            case sstmssqlcreatedatabaseddllrigger:
            case sstmssqlcreateendpoint:
            case sstmssqlcreateevenotification:
            case sstmssqlcreatefulltextcatalog:
            case sstmssqlcreatefulltextindex:
            case sstmssqlcreatefulltextstoplist:
            case sstmssqlcreatemessagetype:
            case sstmssqlcreateview:
            case sstmssqlcreatequeue:
            case sstmssqlcreateremoteservicebinding:
            case sstmssqlcreaterole:
            case sstmssqlcreateroute:
            case sstmssqlcreateschema:
            case sstmssqlcreatesequence:

            case sstmssqlalterlogin:
            case sstmssqlalteruser:
            case sstmssqlalterassembly:
            case sstmssqlalterdatabase:
            case sstmssqlaltercontract:
            case sstmssqlaltercredential:
            case sstmssqlalterdefault:
            case sstmssqlalterdatabaseddltrigger:
            case sstmssqlalterendpoint:{
                (lcstmt = new TMssqlDropDbObject(EDbVendor.dbvmssql)).sqlstatementtype = currentType;
                break;
            }
            case sstmssqlcreatetrigger:
            case sstmssqlaltertrigger:{
                lcstmt = new TMssqlCreateTrigger(pvendor);
                break;
            }
            case sstcreateindex:{
                lcstmt = new TCreateIndexSqlStatement(pvendor);
                break;
            }
            case sstmssqlwaitfor:{
                lcstmt = new TMssqlWaitFor(pvendor);
                break;
            }
            case sstmssqlrollback:{
                lcstmt = new TMssqlRollback(pvendor);
                break;
            }
            case sstmssqlcommit:{
                lcstmt = new TMssqlCommit(pvendor);
                break;
            }
            case sstmssqlsavetran:{
                lcstmt = new TMssqlSaveTran(pvendor);
                break;
            }
            case sstmssqlbegintran:{
                lcstmt = new TMssqlBeginTran(pvendor);
                break;
            }
            case sstmssqlgrant:{
                boolean lblookup = true;
                if (parseState != ParseState.stnormal   ){
                    if (lcprev != null){
                        // In a non-normal state, GRANT after code 311 is not a new statement.
                        if (lcprev.tokencode == 311){
                            lblookup = false;
                        }
                    }
                }
                if (lblookup){
                    (lcstmt = new TMssqlGrant(pvendor)).sqlstatementtype = currentType;
                    // Unlike the INSERT case, only solid tokens before the stop token are marked,
                    // and the stop token is left alone. Stops are codes 463, 512 or a semicolon.
                    int lokpos = posinlist + 1;
                    while (lokpos < tokenlist.size()){
                        if (!tokenlist.get(lokpos).isnonsolidtoken()){
                            if ((tokenlist.get(lokpos).tokencode == 463)||
                                    (tokenlist.get(lokpos).tokentype == ETokenType.ttsemicolon)||
                                    (tokenlist.get(lokpos).tokencode == 512)
                                    ) {
                                break;
                            }
                            tokenlist.get(lokpos).tokenstatus = ETokenStatus.tsignoredbygetrawstatement;
                        } 
                        lokpos++;
                        }
                }

                break;
            }
            case sstmssqlrenameobject:
            case sstmssqlbackupdatabase:
            case sstmssqlbackuplog:
            case sstmssqlrestoredatabase:
            case sstmssqlreconfigure:{
                (lcstmt = new TMssqlDummyStmt(pvendor)).sqlstatementtype = currentType;
                break;
            }
            case sstmssqlblock:
            case sstmssqltrycatch:{
                (lcstmt = new TMssqlBlock(pvendor)).sqlstatementtype = currentType;
                break;
            }
            case sstmssqlbulkinsert:{
                lcstmt = new TMssqlBulkInsert(pvendor);
                break;
            }

            case sstmssqlopen:{
                lcstmt = new TMssqlOpen(pvendor);
                break;
            }

            case sstmssqlclose:{
                lcstmt = new TMssqlClose(pvendor);
                break;
            }

            case sstmssqldeallocate:{
                lcstmt = new TMssqlDeallocate(pvendor);
                break;
            }

            case sstmssqlfetch:{
                lcstmt = new TMssqlFetch(pvendor);
                break;
            }

            case sstmssqlupdatetext:{
                lcstmt = new TMssqlUpdateText(pvendor);
                break;
            }

            case sstmerge:{
                boolean lblookup = true;
                // Inside a SELECT, MERGE followed by code 342 or 324 is not a new statement.
                if ((parseState != ParseState.stnormal)&&(pc != null)
                        &&(pc.sqlstatementtype == ESqlStatementType.sstselect)){
                    TSourceToken lcNextToken = tokenlist.nextsolidtoken(posinlist,1,false);
                    if (lcNextToken != null){
                        if ((lcNextToken.tokencode == 342)||
                                (lcNextToken.tokencode == 324)){
                            lblookup = false;
                        }
                    }
                }

                if (lblookup){
                    (lcstmt = new TMergeSqlStatement(pvendor)).sqlstatementtype = currentType;
                }
                break;
            }

            case sstmssqlbegindialog:{
                lcstmt = new TMssqlBeginDialog(pvendor);
                break;
            }
            case sstmssqlendconversation:{
                lcstmt = new TMssqlEndConversation(pvendor);
                break;
            }
            case sstmssqlsendonconversation:{
                lcstmt = new TMssqlSendOnConversation(pvendor);
                break;
            }
            case sstmssqlexecuteas:{
                boolean lblookup = true;
                if ((parseState != ParseState.stnormal)&&(TBaseType.isNotNull(pc))
                        && ((pc.sqlstatementtype == ESqlStatementType.sstmssqlcreateprocedure)
                        || (pc.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger)
                        || (pc.sqlstatementtype == ESqlStatementType.sstmssqlcreatefunction)
                        || (pc.sqlstatementtype == ESqlStatementType.sstmssqlalterprocedure)
                        || (pc.sqlstatementtype == ESqlStatementType.sstmssqlaltertrigger)
                        || (pc.sqlstatementtype == ESqlStatementType.sstmssqlalterfunction))
                        && (TBaseType.isNotNull(lcprev))){
                    // Inside a routine header, EXECUTE AS after code 311 or a comma is a clause of
                    // the routine.
                    if (lcprev.tokencode == 311){
                        lblookup = false;
                    } else if (lcprev.tokentype == ETokenType.ttcomma){
                        lblookup = false;
                    }
                }
                if (lblookup){
                    (lcstmt = new TMssqlExecuteAs(pvendor)).sqlstatementtype = currentType;
                }
                break;
            }
            case sstmssqlrevert:{
                lcstmt = new TMssqlRevert(pvendor);
                break;
            }
            case sstmssqlgoto:{
                lcstmt = new TMssqlGoTo(pvendor);
                break;
            }
            case sstmssqlenable:
            case sstmssqldisable:{
                boolean lblookup = true;
                // ENABLE or DISABLE inside an ALTER TABLE is part of it. Unlike the other checks,
                // this one applies in any parse state.
                if ((TBaseType.isNotNull(pc))&&(pc.sqlstatementtype == ESqlStatementType.sstaltertable)){
                    lblookup = false;
                }
                if (lblookup){
                    (lcstmt = new TUnknownSqlStatement(pvendor)).sqlstatementtype = currentType;
                }
                break;
            }
            default:{
                (lcstmt = new TUnknownSqlStatement(pvendor)).sqlstatementtype = currentType;
                break;
            }
        }

        return lcstmt;
    }

}
