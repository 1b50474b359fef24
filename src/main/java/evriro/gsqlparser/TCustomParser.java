/*
 * Feeds tokens from sourcetokenlist to a parse loop and records syntax errors on the statement
 * being parsed. readNextToken takes the next token at or after tokenIndex from
 * nextSignificantToken, adjusts its code or tag by vendor, and stores it in tokenState. yyparse,
 * evalPredicate, checkPredicate and onReduce return fixed values or do nothing here. Errors go to
 * sql.addSyntaxError when sql is set and are printed to standard output otherwise.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TNodeFactory;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TCustomParser {
   EDbVendor dbVendor;
   TokenState tokenState;
   TokenState[] stateStack;
   TokenState scratchState = null;
   int parseDepth;
   boolean inRecovery;

   public TSourceTokenList sourcetokenlist;
   public TNodeFactory nf;
   public TParseTreeNode rootNode;
   ParseContext parseContext;
   TCustomLexer lexer;

   TParseTreeNode curNode;
   TParseTreeNode savedNode;
   TParseTreeNode tempNode;
   int stateLevel;
   int stepCount;

   int tokenIndex;
   TSourceToken currentToken;
   TSourceToken previousToken;
   int[] defaultValues = {0};

   public TCustomSqlStatement sql;

   public TNodeFactory getNf() {
      return nf;
   }

   /**
    * Returns 0 when there is no list, no token is left, or the token's code is 0. For dbvmysql,
    * code 267 is changed to 264 on the token itself; for dbvoracle, the tag is cleared.
    */
   int readNextToken(boolean pdorawtoken) {
      if (sourcetokenlist == null) return 0;

      TSourceToken st;
      if ((st = nextSignificantToken(pdorawtoken)) == null) return 0;
      if (st.tokencode == 0) return 0;
      tokenState.token = st;

      if (tokenState.token.tokencode == 267){
         if (dbVendor == EDbVendor.dbvmysql){
            tokenState.token.tokencode = 264;
         }
      }

      if (dbVendor == EDbVendor.dbvoracle) {
         tokenState.token.tag = 0;
      }

      return tokenState.token.tokencode;
   }

   /**
    * Tokens with status tsignorebyyacc or tsdeleted are always skipped; spaces, newlines and both
    * comment kinds are skipped only when pdorawtoken is true. tokenIndex then moves one past the
    * returned token. Starting from 3, with whitespace at 3 and 4 and a keyword at 5, it returns
    * token 5 and sets tokenIndex to 6.
    */
   private TSourceToken nextSignificantToken(boolean pdorawtoken) {
      TSourceToken lcsourcetoken = null;
      if (sourcetokenlist == null) return null;

      if (tokenIndex > sourcetokenlist.size() - 1) return null;

      int lcindex = tokenIndex;
      while (lcindex < sourcetokenlist.size()) {
         lcsourcetoken = sourcetokenlist.get(lcindex);
         if (lcsourcetoken.tokencode == TBaseType.lexspace && pdorawtoken) lcindex++;
         else if (lcsourcetoken.tokencode == TBaseType.lexnewline && pdorawtoken) lcindex++;
         else if (lcsourcetoken.tokencode == TBaseType.cmtdoublehyphen && pdorawtoken) lcindex++;
         else if (lcsourcetoken.tokencode == TBaseType.cmtslashstar && pdorawtoken) lcindex++;
         else if (lcsourcetoken.tokenstatus == ETokenStatus.tsignorebyyacc) lcindex++;
         else if (lcsourcetoken.tokenstatus == ETokenStatus.tsdeleted) lcindex++;
         else {
            break;
         }
      }
      // If every remaining token was skipped, null is returned and tokenIndex stays where it was.
      if (lcindex == sourcetokenlist.size()) return null;

      tokenIndex = tokenIndex + (lcindex - tokenIndex) + 1;
      return lcsourcetoken;
   }

   final int emptyInputCode() {
      // Returns -1 when the list holds only whitespace, newlines or comments (yyparse then returns
      // 0 at once). It returns 0 as soon as any other token is found.
      int ret = -1;
      for (int i = 0; i < sourcetokenlist.size(); i++) {
         if (sourcetokenlist.get(i).tokentype != ETokenType.ttwhitespace &&
               sourcetokenlist.get(i).tokentype != ETokenType.ttreturn &&
               sourcetokenlist.get(i).tokencode != TBaseType.cmtdoublehyphen &&
               sourcetokenlist.get(i).tokencode != TBaseType.cmtslashstar) {
            ret = 0;
            break;
         }
      }
      return ret;
   }

   TCustomParser() {
      tokenIndex = 0;
      tokenState = new TokenState();
      stateStack = new TokenState[1049];
      scratchState = null;
      parseContext = new ParseContext();
      nf = new TNodeFactory();
   }

   /**
    * Builds the error with msgText as the token text and msg as the message; when there is no
    * statement, only msg is printed.
    */
   final void recordSyntaxError(EErrorType pErrorType, String msg, String msgText, long lineNo, long columnNo, int errorCode) {
      if (sql != null) {
         sql.addSyntaxError(new TSyntaxError(msgText, lineNo, columnNo, msg, pErrorType, errorCode));
      } else {
         System.out.println(msg);
      }
   }

   // The other forms in which the dialect parsers report an error.
   final void addError(EErrorType pErrorType, String msg, String msgText, long lineNo, long columnNo, int errorCode) {
      recordSyntaxError(pErrorType, msg, msgText, lineNo, columnNo, errorCode);
   }

   final void reportSyntaxError(EErrorType pErrorType, String msg, String msgText, long lineNo, long columnNo, int errorCode) {
      recordSyntaxError(pErrorType, msg, msgText, lineNo, columnNo, errorCode);
   }

   final void syntaxErrorProcess(int errorindex, int errorCode) {
      reportSyntaxError(errorindex, errorCode);
   }

   boolean evalPredicate(int predno, int result1,int[] defaultValues) {
      return false;
   }

   boolean checkPredicate(int predno, int tokencode,int[] defaultValues) {
      return false;
   }

   /**
    * currentToken must be set when sql is set. The error keeps the text of currentToken even at
    * end of input, while its line and column come from at, which may be the list token at
    * currentToken.posinlist.
    */
   final void reportSyntaxError(int errorindex, int errorCode) {
      if (sql != null) {
         String tokentext;
         TSourceToken at = currentToken;
         // An errorindex of 0 is reported as end of input. The token made at end of input has no
         // position of its own, so the error stands at the last token of the list.
         if (errorindex == 0) {
            tokentext = "end of input";
            if (at.lineNo == 0 && at.posinlist >= 0 && at.posinlist < sourcetokenlist.size()) {
               at = sourcetokenlist.get(at.posinlist);
            }
         } else {
            tokentext = currentToken.astext;
         }
         sql.addSyntaxError(new TSyntaxError(currentToken.astext,
               at.lineNo,
               at.columnNo,
               tokentext,
               EErrorType.spfatalerror,
               errorCode));
      } else {
         System.out.println("syntax error 10033");
      }
   }

   void onReduce(int prod_num) {}

   public int yyparse() {
      return -1;
   }

}
