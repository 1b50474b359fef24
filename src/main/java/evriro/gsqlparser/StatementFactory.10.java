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
import evriro.gsqlparser.stmt.oracle.TOracleExecuteProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlBlock;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateFunction;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreatePackage;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTrigger;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTypeBody;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateType_Placeholder;
import evriro.gsqlparser.stmt.oracle.TPlsqlExecImmeStmt;

import java.util.ArrayList;

/**
 * Creates statement objects according to their leading token.
 *
 */
final class StatementFactory {
	
	/** The Class StatementInfo.
	 */
	final class StatementInfo {
		
		/** The code. */
		int code;
		
		/** The keyword. */
		String keyword;
		
		/** The keyword2. */
		String keyword2;
		
		/** The keyword3. */
		String keyword3;
		
		/** The keyword4. */
		String keyword4;
		
		/** The Alias. */
		String Alias;
		
		/** The keyword6. */
		String keyword6;
		
		/** The statement type. */
		ESqlStatementType statementType;
	}
	
	/** The entries. */
	private ArrayList entries = new ArrayList<>();
	
	/** The alter keywords. */
	private ArrayList alterKeywords;
     
	/** The collected tokens. */
	private ArrayList collectedTokens = new ArrayList<>();
	
	/** The statement type detected for the current token. */
	private ESqlStatementType currentsqlstatementtype;
	
	/**  
	 * Create a statement according to its leading token.
	 *
	 * @param token the token
	 * @param db_vendor the db_vendor
	 * @param toplevelStmt the toplevel stmt
	 * @param lvstmt the lvstmt
	 * @return the new statement, or null if none starts at this token
	 */
	private TCustomSqlStatement createStatement2(TSourceToken token, EDbVendor db_vendor, ParseState toplevelStmt, TCustomSqlStatement lvstmt) {
	    TCustomSqlStatement stmt = null;
	    TSourceToken lvfirstToken;
	    
	  
		 // Reset first so that a caller reading currentsqlstatementtype after a null return from
		 // the early exits sees sstinvalid rather than the type left over from the previous token.
		 currentsqlstatementtype = ESqlStatementType.sstinvalid;
		 // Tokens with codes 257 to 260 and any semicolon never begin a statement, so no
		 // classification is attempted for them.
		 if ((token.tokencode == 258)
					 || (token.tokencode == 257)
					 || (token.tokencode == 259)
					 || (token.tokencode == 260)
					 || (token.tokentype == ETokenType.ttsemicolon)
					 ) return null;
		
	        int lcTokenPosition = token.posinlist;
	        TSourceTokenList lcTokenList = token.container;

         // At top level a leading "(" is handled here and never reaches the keyword lookup, so
         // currentsqlstatementtype stays sstinvalid even when a select is returned.
         if ((toplevelStmt == ParseState.stnormal) && (token.tokentype == ETokenType.ttleftparenthesis)){
		  // a statement that begins with "(" is a select only when a select follows the parenthesis
		  int lnPos;
		  // A positive position means a solid token with code 301 was found after the parenthesis;
		  // zero or less gives a null result.
		  lnPos = lcTokenList.solidtokenafterpos(lcTokenPosition, 301, 1, "(");
		  if (lnPos > 0)
		  		{
		     stmt = new TSelectSqlStatement(db_vendor);
		  		}
		  return stmt;
		  
		};

		// Token 311 at top level is first offered to the nested statement detection; only when
		// that yields nothing does it fall through to the keyword lookup below.
		if ((toplevelStmt == ParseState.stnormal) && 
		    (token.tokencode == 311)) {
		    stmt = detectNestedStatement(token, db_vendor);
		    if (stmt != null) {
			return stmt;
		    }
		}
		
		// Every case below is chosen from this type, and the cases that set sqlstatementtype copy
		// it onto the new statement.
		currentsqlstatementtype = findAlterKeywordType(token);
		
		TSourceToken stokenBefore;
		switch (currentsqlstatementtype) {
		
		case sstplsql_execimme:
			stmt = new TPlsqlExecImmeStmt(db_vendor);
		    break;
		case sstplsql_truncate:
			stmt = new TTruncateStatement(db_vendor);
		    stmt.sqlstatementtype = currentsqlstatementtype;				
		    break;			
		case sstplsql_merge:
			stmt = new TMergeSqlStatement(db_vendor);
		    stmt.sqlstatementtype = currentsqlstatementtype;				
		    break;
		case sstplsql_create_procedure:
			stmt = new TPlsqlCreateProcedure(db_vendor);
		    stmt.sqlstatementtype = currentsqlstatementtype;
		    break;
		case sstplsql_create_function:
			stmt = new TPlsqlCreateFunction(db_vendor);
		    stmt.sqlstatementtype = currentsqlstatementtype;
		    break;
		case sstplsql_create_package:
			stmt = new TPlsqlCreatePackage(db_vendor);
		    stmt.sqlstatementtype = currentsqlstatementtype;
		    break;			
		// A package body gets the same statement class as a package spec and is tagged
		// sstplsql_createpackage, not the detected body type.
		case sstplsql_create_package_body:
			stmt = new TPlsqlCreatePackage(db_vendor);
		    stmt.sqlstatementtype = ESqlStatementType.sstplsql_createpackage;
		    break;		
		case sstplsql_create_trigger:
			stmt = new TPlsqlCreateTrigger(db_vendor);
		    stmt.sqlstatementtype = currentsqlstatementtype;
		    break;			
		// Inside an enclosing statement an update is not started after a token with code 323 or
		// 306, nor when it is followed by "(" with no code 301 after that parenthesis.
		case sstupdate:
		   boolean lcResult = true;
		   if ((toplevelStmt != ParseState.stnormal)){
				  if ((stokenBefore = lcTokenList.solidtokenbefore(lcTokenPosition)) != null){
					  if (stokenBefore.tokencode == 323) lcResult = false;
					  else	if (stokenBefore.tokencode == 306) lcResult = false;
				  }
			  TSourceToken ltoken, ltokennext;
			  ltoken = lcTokenList.nextsolidtoken(lcTokenPosition, 1, false);
			  if ((ltoken != null) && (ltoken.tokentype == ETokenType.ttleftparenthesis)){
				  		int lnPos;
						ltokennext = ltoken;
						lnPos = lcTokenList.solidtokenafterpos(ltokennext.posinlist, 301, 1, "(");
				  	if (lnPos == 0)	lcResult = false;
				  }
		   }
		   if (lcResult){
		     stmt = new TUpdateSqlStatement(db_vendor);
		     stmt.dummytag = 1;
		   };
		  break;

		case sstselect:
			   // At top level a select is always created.
			   boolean lcSelectResult = true;  // use this to indicate if the current select statement is top-level select
			   if ((toplevelStmt == ParseState.stnormal)){
			   		// nothing to do
			   }else {
				   // Inside an enclosing statement these preceding tokens mean the select belongs
				   // to the enclosing statement, so null is returned instead.
				   if ((stokenBefore = lcTokenList.solidtokenbefore(lcTokenPosition)) != null){
					  // no new select is started after these tokens
					  if (stokenBefore.tokentype == ETokenType.ttleftparenthesis) lcSelectResult = false;
					  else if (stokenBefore.tokencode == 342) lcSelectResult = false;
					  else if (stokenBefore.tokencode == 354) lcSelectResult = false;
					  else if (stokenBefore.tokencode == 353) lcSelectResult = false;
					  else if (stokenBefore.tokencode == 352) lcSelectResult = false;
					  else if (stokenBefore.tokencode == 427) lcSelectResult = false;
					else if (stokenBefore.tokencode == 341) {
						
						// After code 341 the select is part of an enclosing create table or create
						// view.
						if (lvstmt.sqlstatementtype == ESqlStatementType.sstcreatetable) lcSelectResult = false;

						if (lvstmt.sqlstatementtype == ESqlStatementType.sstcreateview) lcSelectResult = false;

					}
					// nor when the token before is 339 and the token before that is 342
					if ((lcSelectResult)
							&& (stokenBefore.tokencode == 339)
							&&((lvfirstToken = lcTokenList.solidtokenbefore(stokenBefore.posinlist)) != null)
							&&( lvfirstToken.tokencode == 342)
						) lcSelectResult = false;
		          }	

				  // the enclosing statement is an insert statement
				  if ((lcSelectResult)&&( lvstmt !=null)&&(lvstmt.sqlstatementtype == ESqlStatementType.sstinsert)) lcSelectResult = false;
		   };

		   if (lcSelectResult) stmt = new TSelectSqlStatement(db_vendor);
		   break;
		case sstinsert:
		   stmt = new TInsertSqlStatement(db_vendor);
		   break;
		case sstdelete:
		   // Inside an enclosing statement a delete that follows a token with code 323 is not
		   // started.
		   boolean lcResult3 = true;
		   if ((toplevelStmt != ParseState.stnormal)
		   		&&(stokenBefore = lcTokenList.solidtokenbefore(lcTokenPosition)) !=null
		   		&&(stokenBefore.tokencode == 323))
		       lcResult3 = false;
		   if (lcResult3) stmt = new TDeleteSqlStatement(db_vendor);
		   break;
		case sstcreatetable:
		
		    stmt = new TCreateTableSqlStatement(db_vendor); 
		    break;				
		case sstcreateview:
		
		    stmt = new TCreateViewSqlStatement(db_vendor); 
		    break;				
		case sstcreatematerializedview:
		    stmt = new TCreateMaterializedSqlStatement(db_vendor); 
		    break;					
		    
		case sstcreateindex:
		   
		   stmt = new TCreateIndexSqlStatement(db_vendor);
		   break;					
		
		case sstcreatedatabase:
		   stmt = new TCreateDatabaseSqlStatement(db_vendor);
		   break;						

		case sstaltertable:
		   stmt = new TAlterTableStatement(db_vendor);
		   break;			
		case sstdroptable:
		   stmt = new TDropTableSqlStatement(db_vendor);
		   break;				
		case sstdropview:
		   stmt = new TDropViewSqlStatement(db_vendor);
		   break;					
		case sstdropindex:
		   stmt = new TDropIndexSqlStatement(db_vendor);
		   break;						
		case sstaltersession:
		   stmt = new TAlterSessionStatement(db_vendor);
		   break;			
		// Only a top-level token with code 270, 315, 351, 477, 478 or 479 yields a statement here;
		// any other token, or any nested one, leaves the result null.
		case sstplsql_block:
			stmt = null;
			// only a top-level token starts a block or a stored unit here
			if (toplevelStmt == ParseState.stnormal) {
				if (token.tokencode == 270) {
					stmt = new TPlsqlBlock(db_vendor);
					// The detected type is replaced by the new statement's own type so the field
					// matches what was built.
					currentsqlstatementtype = stmt.sqlstatementtype;
					break;
				}
				if (token.tokencode == 315) {
					stmt = new TPlsqlBlock(db_vendor);
					currentsqlstatementtype = stmt.sqlstatementtype;
					break;
				}
				if (token.tokencode == 351) {
					stmt = new TPlsqlBlock(db_vendor);
					currentsqlstatementtype = stmt.sqlstatementtype;
					break;
				}
				if (token.tokencode == 477) {
					stmt = new TPlsqlCreateProcedure(db_vendor);
					currentsqlstatementtype = stmt.sqlstatementtype;
					break;
				}
				if (token.tokencode == 478) {
					stmt = new TPlsqlCreateFunction(db_vendor);
					currentsqlstatementtype = stmt.sqlstatementtype;
					break;
				}
				if (token.tokencode == 479) {
					stmt = new TPlsqlCreatePackage(db_vendor);
					currentsqlstatementtype = stmt.sqlstatementtype;
				}
			}
			break;			
		case sstmysqlcreate:

		   // Kinds without their own class become unknown statements that keep the detected type,
		   // so callers can still tell them apart.
		   stmt = new TUnknownSqlStatement(db_vendor);
		   stmt.sqlstatementtype = currentsqlstatementtype;		
		   break;
		case sstoraclecommentOn:
			stmt = new TOracleCommentOnSqlStmt(db_vendor); 
			break;
		case sstoraclecreatesequence:
			stmt = new TOracleCreateSequenceStmt(db_vendor); 
			break;		
		case sstoraclecreatesynonym:
		   stmt = new TOracleCreateSynonymStmt(db_vendor);
		   break;										    					
		case sstoraclecreatedirectory:
			stmt = new TOracleCreateDirectoryStmt(db_vendor); 
			break;					

		case sstoraclecreateworkspace:

			stmt = new TUnknownSqlStatement(db_vendor);
		    stmt.sqlstatementtype = currentsqlstatementtype;		   
		   break;		
		case sstoraclecreatetablespace:

			stmt = new TUnknownSqlStatement(db_vendor);
		    stmt.sqlstatementtype = currentsqlstatementtype;		   
		   break;				
			case sstplsql_create_type:
			stmt = new TPlsqlCreateType_Placeholder(db_vendor);
			stmt.sqlstatementtype = currentsqlstatementtype;
			break;			

		case sstoracleexecprocedure:
			stmt = new TOracleExecuteProcedure(db_vendor); 
			break;		
		case sstoaroledisassociateworkspace:

		      stmt = new TUnknownSqlStatement(db_vendor);
		      stmt.sqlstatementtype = currentsqlstatementtype;		   		   
		   break;				
		case sstoaroleLockWorkspace:

		      stmt = new TUnknownSqlStatement(db_vendor);
		      stmt.sqlstatementtype = currentsqlstatementtype;		   		   
		   break;					
		case sstoaroleAuditWorkspace:

			    stmt = new TUnknownSqlStatement(db_vendor);
			    stmt.sqlstatementtype = currentsqlstatementtype;		   		   
		   break;		
		case sstplsql_createtypebody:
			stmt = new TPlsqlCreateTypeBody(db_vendor);
			stmt.sqlstatementtype = currentsqlstatementtype;
		    break;	
		// Any type not listed above also becomes an unknown statement carrying that type.
		default:
			stmt = new TUnknownSqlStatement(db_vendor);
			stmt.sqlstatementtype = currentsqlstatementtype;
			break;

		};
					
	    // Null when a nested update, select, delete or block was rejected, or when a parenthesised
	    // top-level token has no code 301 after it.
	    return stmt;
	}

}
