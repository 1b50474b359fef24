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

/**
 * Turns a token where a statement may begin into an empty statement object of the matching class.
 * Whether a keyword starts a new statement depends on the parse state, on the enclosing statement
 * being built and on the solid tokens around the keyword.
 */
final class StatementFactory {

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

    private ArrayList entries = new ArrayList();
    private ArrayList alterKeywords;
    private ArrayList columnTokens;

    private ArrayList collectedTokens = new ArrayList();
    /**
     * Written on every call to createStatement3, so one instance must serve one call at a time.
     */
    private ESqlStatementType currentType;

    // Creates the statement that starts at the given token, or returns null when no statement starts there.
    private TCustomSqlStatement createStatement3(TSourceToken token, EDbVendor DBVendor, ParseState parseState, TCustomSqlStatement nestsqlstatement)
    {
        TCustomSqlStatement sqlStatement = null;
        // Reset first so that the early returns below leave it at sstinvalid and not at the type
        // from the previous call.
        currentType = ESqlStatementType.sstinvalid;

        // Tokens with codes 257 and 258 never start a statement.
        if ((token.tokencode == 258)||(token.tokencode == 257)){
            return sqlStatement;
        }
        else if ((token.tokencode == 259)||(token.tokencode == 260)||(token.tokentype == ETokenType.ttsemicolon)){
            return sqlStatement;
        }

        int posinlist = token.posinlist;
        TSourceTokenList slist = token.container;

            // The enclosing statement still being built. It may be null, and the branches below
            // test it before reading its type.
            TCustomSqlStatement stmt = nestsqlstatement;

            // In the normal state a left parenthesis starts a select only when solidtokenafterpos
            // finds token code 301 after it, passing over "(" tokens. The result is returned
            // either way, so a parenthesis never reaches the keyword lookup below.
            if ((((parseState == ParseState.stnormal)) && ((token.tokentype == ETokenType.ttleftparenthesis )))){
                int nextselectpos;
                nextselectpos = slist.solidtokenafterpos(posinlist,301,1,"(");
                if (nextselectpos >0){
                    sqlStatement = new TSelectSqlStatement(DBVendor);
                }
                return sqlStatement;
            }

            // In the normal state, token code 311 gets a first try through detectNestedStatement.
            // A null result falls through to the keyword lookup.
            if ((((parseState == ParseState.stnormal)) && ((token.tokencode == 311 )))) {
                sqlStatement = detectNestedStatement(token, DBVendor);
                if (sqlStatement != null) return sqlStatement;
            }

             ESqlStatementType keywordSQLState;
             // The type is copied into currentType because several branches below stamp it onto a
             // class that covers more than one statement type.
             keywordSQLState = findDropKeywordType(token);
             currentType = keywordSQLState;
             // The nearest solid token before this one. It is null when this is the first solid
             // token, which is why each branch checks it before use.
             TSourceToken preToken = slist.solidtokenbefore(posinlist);
             switch(keywordSQLState){
                 case sstinvalid:
                     // An unrecognised keyword still starts a label when its token code is 276;
                     // any other token gives null.
                     if (token.tokencode == 276){
                         sqlStatement = new TMssqlLabel(DBVendor);
                         break;
                     }
                     sqlStatement = null;
                     break;

                 case sstselect:
                 {
                         boolean foundselect = true;
                         // In the normal state a select always starts a statement. Otherwise it is
                         // folded into the enclosing statement when it is preceded by a left
                         // parenthesis or by code 342, 352, 353, 354 or 427.
                         if (parseState != ParseState.stnormal){
                             // don't create statement here if this token
                             // is in create view subquery or insert subquery or merge or others

                             if (preToken !=null){
                                 if ((preToken.tokentype == ETokenType.ttleftparenthesis) || (preToken.tokencode == 342)) {
                                     foundselect = false;
                                 }else {
                                     if (preToken.tokencode == 354) {
                                         foundselect = false;
                                     }
                                     else if (preToken.tokencode == 353) {
                                         foundselect = false;
                                     }
                                     else if (preToken.tokencode == 352) {
                                         foundselect = false;
                                     }
                                     else if (preToken.tokencode == 427) {
                                         foundselect = false;
                                     }
                                     else if (preToken.tokencode == 341){
                                         // Code 341 suppresses the select only when the enclosing
                                         // statement is a create table or a create view.
                                         if (stmt.sqlstatementtype == ESqlStatementType.sstcreatetable){
                                             foundselect = false;
                                         }
                                         if (stmt.sqlstatementtype == ESqlStatementType.sstcreateview){
                                             foundselect = false;
                                         }
                                     }
                                     else if (preToken.tokencode == 306){
                                         // Code 306 suppresses the select only when the enclosing
                                         // statement is a set or a declare.
                                         if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlset){
                                             foundselect = false;
                                         }
                                         if (stmt.sqlstatementtype == ESqlStatementType.sstmssqldeclare){
                                             foundselect = false;
                                         }
                                     }
                                 }

                                 // A code 339 directly preceded by code 342 also suppresses the
                                 // select. This is checked only when nothing above has already
                                 // done so.
                                 if (foundselect == true){
                                    if (preToken.tokencode == 339){
                                        TSourceToken st = slist.solidtokenbefore(preToken.posinlist);
                                        if (st != null){
                                            if (st.tokencode == 342){
                                                foundselect = false;
                                            }
                                        }
                                    }
                                 }
                             } // if (preToken !=null)

                             if (foundselect){
                                 // When the enclosing statement is an insert, or there is none,
                                 // these type-specific rules are skipped and the select is kept.
                                 if ((stmt != null) && (stmt.sqlstatementtype != ESqlStatementType.sstinsert)) {
                                     // Inside a grant, a keyword after code 423 or a comma is not
                                     // a new statement; inside a revoke, the same holds after code
                                     // 422. The insert, update, delete and execute branches repeat
                                     // this rule.
                                     if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlgrant) {
                                         // grant ...
                                         if (preToken != null){
                                             if (preToken.tokencode == 423){
                                                 foundselect = false;
                                             }
                                             else if (preToken.tokentype == ETokenType.ttcomma){
                                                 foundselect = false;
                                             }
                                         }
                                     }
                                     else if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlrevoke) {
                                         // revoke ...
                                         if (preToken != null){
                                             if (preToken.tokencode == 422){
                                                 foundselect = false;
                                             }
                                         }
                                     }
                                     else if (stmt.sqlstatementtype == ESqlStatementType.sstcreateview) {
                                         // Inside a create view, any select that is still
                                         // unsuppressed at this point belongs to the view.
                                         if (((parseState != ParseState.stnormal))){
                                             foundselect = false;
                                         }
                                     }
                                 }
                             }
                         }// if (parseState != ParseState.stnormal)

                        // sqlStatement stays null when the select is suppressed, so the caller
                        // sees no new statement.
                        if (foundselect) {
                             sqlStatement = new TSelectSqlStatement(DBVendor);
                        }
                    }
                         break;

                  case sstinsert:
                      {
                          boolean foundselect = true;

                          // In the normal state an insert is always new. Otherwise it is absorbed
                          // inside a merge after code 348, inside a bulk insert after code 433,
                          // inside a grant or revoke as for select, and inside a create trigger
                          // after code 306, a comma, or the word "after" or "of", compared
                          // ignoring case.
                          if (parseState != ParseState.stnormal){
                              if (stmt != null) {
                                  if (stmt.sqlstatementtype == ESqlStatementType.sstmerge) {
                                      if (preToken != null) {
                                          if (preToken.tokencode == 348) {
                                              foundselect = false;
                                          }
                                      }
                                  }
                                  else if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlbulkinsert) {
                                      if (preToken != null){
                                          if (preToken.tokencode == 433){
                                              foundselect = false;
                                          }
                                      }
                                  }
                                  else if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlgrant) {
                                      // grant ...
                                      if (preToken != null){
                                          if (preToken.tokencode == 423){
                                              foundselect = false;
                                          }
                                          else if (preToken.tokentype == ETokenType.ttcomma){
                                              foundselect = false;
                                          }
                                      }
                                  }
                                  else if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlrevoke) {
                                      // revoke ...
                                      if (preToken != null){
                                          if (preToken.tokencode == 422){
                                              foundselect = false;
                                          }
                                      }
                                  }
                                  else if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger) {
                                      // create trigger ...
                                      if (preToken != null){
                                          if (preToken.tokencode == 306){
                                              foundselect = false;
                                          }
                                          else if (preToken.tokentype == ETokenType.ttcomma){
                                              foundselect = false;
                                          }
                                          else if (TBaseType.compareIgnoreCase(preToken.astext,"after") ==0){
                                              foundselect = false;
                                          }
                                          else if (TBaseType.compareIgnoreCase(preToken.astext,"of") ==0){
                                              foundselect = false;
                                          }
                                      }
                                  }
                              }
                          }

                          if (foundselect) {
                              sqlStatement = new TInsertSqlStatement(DBVendor);
                              // dummytag 1 marks an insert just created here. The execute branch
                              // reads it on the enclosing statement, absorbs one execute and
                              // resets it to 0, so only the first execute after this insert is
                              // folded into it.
                              sqlStatement.dummytag = 1;

                              // tokens up to the next stop token are skipped by the raw statement scan
                              int lastpos = posinlist + 1;
                              // Non-solid tokens are stepped over. The scan stops at the first
                              // solid token with code 326, 463, 439, 440 or 301, or at a
                              // semicolon.
                              while (lastpos  < slist.size()){
                                  if (slist.get(lastpos).isnonsolidtoken()){
                                      lastpos++;
                                      continue;
                                  }

                                  if ((slist.get(lastpos).tokencode == 326)||
                                      (slist.get(lastpos).tokencode == 463)||
                                          (slist.get(lastpos).tokentype == ETokenType.ttsemicolon)||
                                          (slist.get(lastpos).tokencode == 301)||
                                          (slist.get(lastpos).tokencode == 440) ||
                                          (slist.get(lastpos).tokencode == 439)){
                                      break;
                                  }else{
                                      lastpos++;
                                  }
                              }
                              // With no stop token, lastpos ends at slist.size(), one past the
                              // end, and is clamped to the last index. For 10 tokens with the
                              // insert at 2, tokens 3 to 9 are marked. When the insert is the last
                              // token, the range below is empty.
                              if (lastpos > slist.size()-1) lastpos = slist.size()-1;
                              // The range is inclusive, so the stop token itself is marked too, as
                              // are non-solid tokens in between.
                              for (int i=posinlist +1;i<=lastpos;i++){
                                  slist.get(i).tokenstatus = ETokenStatus.tsignoredbygetrawstatement;
                              }
                          }
                      }
                      break;
                   case sstupdate:
                   {
                          boolean foundselect = true;
                          // Outside the normal state, an update after code 323 or 306 is absorbed,
                          // as are the enclosing-statement cases it shares with insert.
                          if (parseState != ParseState.stnormal){
                              if (preToken != null){
                                  if (preToken.tokencode == 323){
                                      foundselect = false;
                                  }
                                  else if (preToken.tokencode == 306){
                                      foundselect = false;
                                  }
                              }

                              if (TBaseType.isNotNull(stmt)) {
                                  if (stmt.sqlstatementtype == ESqlStatementType.sstmerge) {
                                      if (preToken != null) {
                                          if (preToken.tokencode == 348) {
                                              foundselect = false;
                                          }
                                      }
                                  }
                                  else if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlgrant) {
                                      // grant ...
                                      if (TBaseType.isNotNull(preToken)){
                                          if (preToken.tokencode == 423){
                                              foundselect = false;
                                          }
                                          else if (preToken.tokentype == ETokenType.ttcomma){
                                              foundselect = false;
                                          }
                                      }
                                  }
                                  else if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlrevoke) {
                                      // revoke ...
                                      if (TBaseType.isNotNull(preToken)){
                                          if (preToken.tokencode == 422){
                                              foundselect = false;
                                          }
                                      }
                                  }
                                  else if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger) {
                                      // create trigger ...
                                      if (TBaseType.isNotNull(preToken)){
                                          if (preToken.tokencode == 306){
                                              foundselect = false;
                                          }
                                          else if (preToken.tokentype == ETokenType.ttcomma){
                                              foundselect = false;
                                          }
                                          else if (TBaseType.compareIgnoreCase(preToken.astext,"after") ==0){
                                              foundselect = false;
                                          }
                                          else if (TBaseType.compareIgnoreCase(preToken.astext,"of") ==0){
                                              foundselect = false;
                                          }
                                      }
                                  }
                              }

                              // An update whose next solid token is a left parenthesis with no
                              // code 301 after it is not a new statement.
                              TSourceToken thetoken = slist.nextsolidtoken(posinlist,1,false);
                              if (TBaseType.isNotNull(thetoken)){
                                  if (thetoken.tokentype == ETokenType.ttleftparenthesis){
                                      if (slist.solidtokenafterpos(thetoken.posinlist,301,1,"(") ==0){
                                          foundselect = false;
                                      }
                                  }
                              }
                          }

                          if (foundselect){
                              sqlStatement = new TUpdateSqlStatement(DBVendor);
                              // dummytag 1 lets the set branch absorb exactly one set that follows
                              // this update and then clear the tag.
                              sqlStatement.dummytag = 1;
                          }
                      }
                      break;
                    case sstdelete:{
                            boolean foundselect = true;
                            // thetoken is the same token as preToken. Code 323 before the delete
                            // suppresses it, and the enclosing-statement rules match those of
                            // update.
                            if (parseState != ParseState.stnormal){
                                TSourceToken thetoken = slist.solidtokenbefore(posinlist);
                                if (TBaseType.isNotNull(thetoken)){
                                    if (thetoken.tokencode == 323){
                                        foundselect = false;
                                    }
                                }

                                if (TBaseType.isNotNull(stmt)) {
                                    if (stmt.sqlstatementtype == ESqlStatementType.sstmerge) {
                                        if (preToken != null) {
                                            if (preToken.tokencode == 348) {
                                                foundselect = false;
                                            }
                                        }
                                    }
                                    else if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlgrant) {
                                        // grant ...
                                        if (TBaseType.isNotNull(preToken)){
                                            if (preToken.tokencode == 423){
                                                foundselect = false;
                                            }
                                            else if (preToken.tokentype == ETokenType.ttcomma){
                                                foundselect = false;
                                            }
                                        }
                                    }
                                    else if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlrevoke) {
                                        // revoke ...
                                        if (TBaseType.isNotNull(preToken)){
                                            if (preToken.tokencode == 422){
                                                foundselect = false;
                                            }
                                        }
                                    }
                                    else if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger) {
                                        // create trigger ...
                                        if (TBaseType.isNotNull(preToken)){
                                            if (preToken.tokencode == 306){
                                                foundselect = false;
                                            }
                                            else if (preToken.tokentype == ETokenType.ttcomma){
                                                foundselect = false;
                                            }
                                            else if (TBaseType.compareIgnoreCase(preToken.astext,"after") ==0){
                                                foundselect = false;
                                            }
                                            else if (TBaseType.compareIgnoreCase(preToken.astext,"of") ==0){
                                                foundselect = false;
                                            }
                                        }
                                    }
                                }
                            }

                            if (foundselect){
                                sqlStatement = new TDeleteSqlStatement(DBVendor);
                            }
                        }
                        break;

                    case sstcreatetable:
                        sqlStatement = new TCreateTableSqlStatement(DBVendor);
                        break;
                    case sstcreateview:
                        sqlStatement = new TCreateViewSqlStatement(DBVendor);
                        break;
                    case sstaltertable:
                        sqlStatement = new TAlterTableStatement(DBVendor);
                        break;
                    case sstmerge:
                        {
                            boolean foundselect = true;
                            if (parseState != ParseState.stnormal){
                                // Only inside an enclosing select: a merge followed by code 342 or
                                // 324 is not a new statement.
                                if ((stmt != null) && (stmt.sqlstatementtype == ESqlStatementType.sstselect)){
                                    TSourceToken thetoken = slist.nextsolidtoken(posinlist,1,false);
                                    if (thetoken != null){
                                        if (thetoken.tokencode == 342){
                                            foundselect = false;
                                        }else if (thetoken.tokencode == 324){
                                           foundselect = false;
                                        }
                                    }
                                }
                            }

                            if (foundselect){
                                sqlStatement = new TMergeSqlStatement(DBVendor);
                                ((TMergeSqlStatement)sqlStatement).sqlstatementtype = currentType;
                            }
                        }


                        break;

                    case sstmssqlfetch:
                        sqlStatement = new TMssqlFetch(DBVendor);
                        break;
                    case sstmssqlif:
                    case sstmssqlelse:
                        sqlStatement = new TMssqlIfElse(DBVendor);
                        sqlStatement.dummytag = 1;
                        break;
                    // Create and alter share one class here. Unlike the drop cases, the type is
                    // not stamped in this method.
                    case sstmssqlcreateprocedure:
                    case sstmssqlalterprocedure:
                        sqlStatement = new  TMssqlCreateProcedure(DBVendor);
                        break;

                    case sstmssqlcreatefunction:
                    case sstmssqlalterfunction:
                        sqlStatement = new  TMssqlCreateFunction(DBVendor);
                        break;
                    case sstmssqlcreatetrigger:
                    case sstmssqlaltertrigger:
                        sqlStatement = new  TMssqlCreateTrigger(DBVendor);
                        break;
                    case sstmssqlreturn:
                        sqlStatement = new TMssqlReturn(DBVendor);
                        break;
                    case sstmssqlprint:
                        sqlStatement = new TMssqlPrint(DBVendor);
                        break;
                    case sstmssqluse:
                        sqlStatement = new TMssqlUse(DBVendor);
                        break;

                    case sstmssqlgo:
                        sqlStatement = new TMssqlGo(DBVendor);
                        break;

                    case sstmssqlrevert:
                        sqlStatement = new TMssqlRevert(DBVendor);
                        break;
                    case sstmssqlgrant:
                        {
                            boolean foundselect = true;
                            // Outside the normal state, a grant right after code 311 is not a new
                            // statement.
                            if (parseState != ParseState.stnormal){
                                if (TBaseType.isNotNull(preToken)){
                                    if (preToken.tokencode == 311){
                                        sqlStatement = null;
                                        foundselect = false;
                                    }

                                }
                            }
                            if (foundselect){
                                sqlStatement = new TMssqlGrant(DBVendor);
                                sqlStatement.sqlstatementtype = currentType;
                                // Marks every following solid token as ignored by the raw
                                // statement scan, up to but not including the first one with code
                                // 463 or 512 or a semicolon. Non-solid tokens keep their status,
                                // and with no stop token the marking runs to the end of the list.
                                int k2 = posinlist + 1;
                                while (k2 < slist.size()){
                                    if (!slist.get(k2).isnonsolidtoken()){
                                        if ((slist.get(k2).tokencode == 463)||
                                                (slist.get(k2).tokentype == ETokenType.ttsemicolon)||
                                                (slist.get(k2).tokencode == 512)){
                                            break;
                                        }
                                        slist.get(k2).tokenstatus = ETokenStatus.tsignoredbygetrawstatement;
                                    }
                                    k2 ++;
                                }
                            }
                        }
                        break;

                    case sstmssqldeclare:
                        sqlStatement = new TMssqlDeclare(DBVendor);
                        break;

                    case sstmssqlcontinue:
                        sqlStatement = new TMssqlContinue(DBVendor);
                        break;

                    case sstmssqlbreak:
                        sqlStatement = new TMssqlBreak(DBVendor);
                        break;

                    case sstmssqlopen:
                        sqlStatement = new TMssqlOpen(DBVendor);
                        break;

                    case sstmssqlclose:
                        sqlStatement = new TMssqlClose(DBVendor);
                        break;

                    case sstmssqlbulkinsert:
                        sqlStatement = new TMssqlBulkInsert(DBVendor);
                        break;

                    case sstmssqldeallocate:
      	                   sqlStatement = new TMssqlDeallocate(DBVendor);
                        break;

                    case sstmssqlraiserror:
                        sqlStatement = new TMssqlRaiserror(DBVendor);
                        break;

                    case sstmssqlgoto:
                        sqlStatement = new TMssqlGoTo(DBVendor);
                        break;

                    case sstdropview:
                        sqlStatement = new TDropViewSqlStatement(DBVendor);
                        break;

                    case sstdroptable:
                        sqlStatement = new TDropTableSqlStatement(DBVendor);
                        break;

                    case sstdropindex:
                        sqlStatement = new TDropIndexSqlStatement(DBVendor);
                        break;

                    // All these drop types share one class, so the type found by
                    // findDropKeywordType is stamped onto the statement to tell them apart.
                    case sstdropprocedure:
                    case sstdropfunction:
                    case sstdroptrigger:
                    case sstdropaggregate:
                    case sstdropassembly:
                    case sstdropsecuritypolicy:
                    case sstdropcharacteristic:
                    case sstdropjava:
                    case sstdropdatabase:
                    case sstdropextendedstoredprodecure:
                    case sstdropmessagetypea:
                    case sstdropcontractb:
                    case sstdropqueue:
                    case sstdropserivce:
                    case sstdropevent:
                    case sstdroptablespace:
                    case sstdropplugin:
                    case sstdroplogfilegroup:
                    case sstdropserver:
                        sqlStatement = new TMssqlDropDbObject(EDbVendor.dbvsybase);
                        sqlStatement.sqlstatementtype = currentType;
                        break;

                    case sstmssqltruncate:
                        sqlStatement = new TMssqlTruncateTable(DBVendor);
                        break;

                    case sstmssqlbegintran:
                        sqlStatement = new TMssqlBeginTran(DBVendor);
                        break;

                    case sstmssqlsavetran:
                        sqlStatement = new TMssqlSaveTran(DBVendor);
                        break;

                    case sstmssqlcommit:
                        sqlStatement = new TMssqlCommit(DBVendor);
                        break;

                    case sstmssqlrollback:
                        sqlStatement = new TMssqlRollback(DBVendor);
                        break;

                    // These types share TMssqlDummyStmt and are told apart only by the stamped
                    // type.
                    case  sstmssqlopendatasource:
                    case  sstmssqlopenrowset:
                    case  sstmssqlopenxml:
                    case  sstmssqluse_bad:
                            sqlStatement = new TMssqlDummyStmt(DBVendor);
                            sqlStatement.sqlstatementtype = currentType;
                            break;

                    case sstcreateindex:
                        sqlStatement = new TCreateIndexSqlStatement(DBVendor);
                        break;

                    case sstmssqlwaitfor:
                        sqlStatement = new TMssqlWaitFor(DBVendor);
                        break;

                    // Begin try and begin catch share TMssqlBlock and keep their own type through
                    // the stamp.
                    case sstmssqlbegin_try:
                    case sstmssqlbegin_catch:
                            sqlStatement = new TMssqlBlock(DBVendor);
                            sqlStatement.sqlstatementtype = currentType;
                            break;

                    case sstmssqlexecute:
                        {
                            boolean foundselect = true;
                            if (parseState != ParseState.stnormal){
                                if (TBaseType.isNotNull(stmt)){
                                    // This check runs before the grant and revoke rules and does
                                    // not exclude them. The tag is cleared only when this rule
                                    // fires.
                                    if ((stmt.sqlstatementtype == ESqlStatementType.sstinsert) && (stmt.dummytag == 1)){
                                        foundselect = false;
                                        stmt.dummytag = 0;
                                    }
                                    if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlgrant) {
                                        // grant ...
                                        if (TBaseType.isNotNull(preToken)){
                                            if (preToken.tokencode == 423){
                                                foundselect = false;
                                            }
                                            else if (preToken.tokentype == ETokenType.ttcomma){
                                                foundselect = false;
                                            }
                                        }
                                    }
                                    else if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlrevoke) {
                                        // revoke ...
                                        if (TBaseType.isNotNull(preToken)){
                                            if (preToken.tokencode == 422){
                                                foundselect = false;
                                            }
                                        }
                                    }
                                    // Inside a procedure, trigger or function body, whether create
                                    // or alter, an execute after code 311 or a comma is not a new
                                    // statement.
                                    if ((stmt.sqlstatementtype == ESqlStatementType.sstmssqlcreateprocedure)||
                                            (stmt.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger)||
                                            (stmt.sqlstatementtype == ESqlStatementType.sstmssqlcreatefunction)||
                                            (stmt.sqlstatementtype == ESqlStatementType.sstmssqlalterprocedure)||
                                            (stmt.sqlstatementtype == ESqlStatementType.sstmssqlaltertrigger)||
                                            (stmt.sqlstatementtype == ESqlStatementType.sstmssqlalterfunction)){
                                        if (TBaseType.isNotNull(preToken)) {
                                            if (preToken.tokencode == 311) {
                                                foundselect = false;
                                            }else if (preToken.tokentype == ETokenType.ttcomma){
                                                foundselect = false;
                                            }
                                        }
                                    }
                                }
                            }
                            if (foundselect){
                                sqlStatement = new TMssqlExecute(DBVendor);
                            }
                        }
                        break;

                    case sstmssqlexecuteas:
                        {
                            boolean foundselect = true;
                            if (parseState != ParseState.stnormal){
                                if (TBaseType.isNotNull(stmt)){
                                    // Same body rule as for execute: after code 311 or a comma,
                                    // execute as is folded into the enclosing routine.
                                    if ((stmt.sqlstatementtype == ESqlStatementType.sstmssqlcreateprocedure)||
                                            (stmt.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger)||
                                            (stmt.sqlstatementtype == ESqlStatementType.sstmssqlcreatefunction)||
                                            (stmt.sqlstatementtype == ESqlStatementType.sstmssqlalterprocedure)||
                                            (stmt.sqlstatementtype == ESqlStatementType.sstmssqlaltertrigger)||
                                            (stmt.sqlstatementtype == ESqlStatementType.sstmssqlalterfunction)){
                                        if (TBaseType.isNotNull(preToken)) {
                                            if (preToken.tokencode == 311) {
                                                foundselect = false;
                                            }else if (preToken.tokentype == ETokenType.ttcomma){
                                                foundselect = false;
                                            }
                                        }
                                    }
                                }
                            }
                            if (foundselect){
                                sqlStatement = new TMssqlExecuteAs(DBVendor);
                                sqlStatement.sqlstatementtype = currentType;
                            }
                        }
                        break;

                    case sstmssqlset:
                        {
                            boolean foundselect = true;
                            if (parseState != ParseState.stnormal){
                                if (TBaseType.isNotNull(stmt)){
                                    // Inside an if, a set is absorbed when searchToken, given
                                    // offset -10 from this token, finds code 304.
                                    if ((stmt.sqlstatementtype == ESqlStatementType.sstmssqlif)
                                            && TBaseType.isNotNull(slist.searchToken(304, "", token, -10))){
                                        foundselect = false;
                                    }
                                    // Inside a merge, a set directly after code 304 is absorbed.
                                    if (stmt.sqlstatementtype == ESqlStatementType.sstmerge){
                                        if (preToken != null){
                                            if (preToken.tokencode == 304){
                                                foundselect = false;
                                            }
                                        }
                                    }
                                    // Consumes the tag set by the update branch. The first set
                                    // after that update is absorbed, and later ones start their
                                    // own statement.
                                    if ((stmt.sqlstatementtype == ESqlStatementType.sstupdate) && (stmt.dummytag == 1)){
                                        stmt.dummytag = 0;
                                        foundselect = false;
                                    }
                                }
                                // Outside the normal state, a set followed by the word "null" or
                                // "default", ignoring case, is never a new statement.
                                TSourceToken thetoken = slist.nextsolidtoken(posinlist,1,false);
                                if (TBaseType.isNotNull(thetoken)){
                                    if ((TBaseType.compareIgnoreCase(thetoken.astext,"null") ==0)
                                            || (TBaseType.compareIgnoreCase(thetoken.astext,"default") ==0)){
                                        foundselect = false;
                                    }
                                }
                            }
                            if (foundselect){
                                sqlStatement = new TMssqlSet(DBVendor);
                            }
                        }
                        break;

                    case sstmssqlupdatetext:
                            sqlStatement = new TMssqlUpdateText(DBVendor);
                            break;

                    case sstmssqlendconversation:
                           sqlStatement = new TMssqlEndConversation(DBVendor);
                           break;
                    case sstmssqlbeginconversationtimer:
                        sqlStatement =  new TMssqlBeginDialog(DBVendor);
                        break;
                    case sstmssqlsendonconversation:
                            sqlStatement = new TMssqlSendOnConversation(DBVendor);
                            break;
                    case sstmssqladdcounter:
                    case sstmssqldropcounter:
                    {
                    boolean foundselect = true;
                    // Unlike the other branches, this check runs in every parse state. With no
                    // enclosing statement, the counter statement is created.
                    if (TBaseType.isNotNull(stmt)){
                        if (stmt.sqlstatementtype == ESqlStatementType.sstaltertable){
                             foundselect = false;
                        }
                    }
                    if (foundselect){
                         sqlStatement = new TUnknownSqlStatement(DBVendor);
                         sqlStatement.sqlstatementtype = currentType;
                    }
                    }
                    break;

                 // Every other recognised type becomes an unknown statement carrying that type.
                 // Within the switch, only sstinvalid without code 276, or a branch that
                 // suppresses, yields null.
                 default:
                   sqlStatement = new TUnknownSqlStatement(DBVendor);
                   sqlStatement.sqlstatementtype = currentType;
            }

        return sqlStatement;
    }  // createStatement3


}
