package evriro.gsqlparser;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * MySQL 语法解析器.
 * 
 * <p>使用 LALR 解析方法，解析表在类加载时从资源文件中读取。</p>
 */
class SqlReduceActions2 extends TCustomParser{
  private static int yynacts, yyngotos, yynstates, yynrules;

	private static int yya_sym[], yya_act[], yyg_sym[], yyg_act[], yyr_sym[], yyr_len[], yyd[], yyal[], yyah[], yygl[], yygh[];

  private static String MYSQL_TABLE_SOURCE = "/evriro/gsqlparser/parser/mysql/mysql_yacc_table.txt";

  static {
    // The tables are loaded once, when the class loads, and every instance shares them. Read
    // errors and count mismatches are only printed, so a bad resource leaves the tables partly
    // filled instead of failing the load.
    loadYaccTable();
  }

  SqlReduceActions2(TSourceTokenList sourceTokenList){
    dbVendor = EDbVendor.dbvmysql;
		sourcetokenlist = null;
  }

  /**
   * Collects tokens up to, but not including, the next semicolon or the end of input. The end
   * token is the last token collected, and it is left unchanged if none is collected.
   */
  private void parseStubStatement(ESqlStatementType sql_type, TStubStmtSqlNode aNode) {
    aNode.setSqlStatementType(sql_type);
    loop: while (true) {
      int c = readNextToken(false);
      if (c < 0) c = 0;
      if (c == 0) {
        break loop;
      }
      if ((this.tokenState.token.tokentype == ETokenType.ttsemicolon)) {
        // The semicolon is put back so the caller reads it next.
        tokenIndex--;
        break loop;
      }
      aNode.setEndToken(this.tokenState.token);
    }
  }

  // 从资源文件加载 LALR 解析表
  private static void loadYaccTable() {
      String line = null;
      // Action, goto and rule arrays are filled from index 1 and sized count+1, so slot 0 stays
      // unused.
      int m1 = 1;
      int m2 = 1;
      int m3 = 1;
      int m4 = 1;
      int m5 = 1;
      int m6 = 1;
      // The per-state arrays are indexed by state from 0, so these counters start at 0.
      int m7 = 0;
      int m8 = 0;
      int m9 = 0;
      int m10 = 0;
      int m11 = 0;

      boolean lstart_yya_sym = false;
      boolean lstart_yya_act = false;
      boolean lstart_yyg_sym = false;
      boolean lstart_yyg_act = false;
      boolean lstart_yyr_sym = false;
      boolean lstart_yyr_len = false;
      boolean lstart_yyd = false;
      boolean lstart_yyal = false;
      boolean lstart_yyah = false;
      boolean lstart_yygl = false;
      boolean lstart_yygh = false;
      BufferedReader ls_buffer;
      String parirs[];
      ls_buffer = new BufferedReader( new InputStreamReader( SqlReduceActions2.class.getResourceAsStream(MYSQL_TABLE_SOURCE) ) );
    try{
      while((line = ls_buffer.readLine()) != null)
      { //每次读一行

        if (line.trim().startsWith("yynacts =")){
          // For "yynacts = 123;", splitting on '=' and ';' gives ["yynacts ", " 123"], and element
          // 1 trimmed is 123. These count lines must come before their data sections, because the
          // arrays are created here.
          parirs = line.split("[=;]");
          yynacts = Integer.parseInt(parirs[1].trim());
          yya_sym = new int[yynacts+1];
          yya_act = new int[yynacts+1];
          continue;
        }

        if (line.trim().startsWith("yyngotos =")){
          parirs = line.split("[=;]");
          yyngotos = Integer.parseInt(parirs[1].trim());
          yyg_sym = new int[yyngotos+1];
          yyg_act = new int[yyngotos+1];
          continue;
        }

        if (line.trim().startsWith("yynrules =")){
          parirs = line.split("[=;]");
          yynrules = Integer.parseInt(parirs[1].trim());
          yyr_sym = new int[yynrules+1];
          yyr_len = new int[yynrules+1];
          continue;
        }

        if (line.trim().startsWith("yynstates =")){
          parirs = line.split("[=;]");
          yynstates = Integer.parseInt(parirs[1].trim());
          yyd = new int[yynstates];
          yyal = new int[yynstates];
          yyah = new int[yynstates];
          yygl = new int[yynstates];
          yygh = new int[yynstates];
          continue;
        }



        // A line starting with ';' closes whichever section is open. A size mismatch is printed
        // but not corrected.
        if (line.trim().startsWith(";")){
          if (lstart_yya_sym){
            lstart_yya_sym = false;
            if (yynacts+1 != m1)
              System.out.println("required:"+yynacts+" actually:"+(m1-1));
            continue;
          }

          if (lstart_yya_act){
            lstart_yya_act = false;
            if (yynacts+1 != m2)
              System.out.println("required:"+yynacts+" actually:"+(m2-1));
            continue;
          }

          if (lstart_yyg_sym){
            lstart_yyg_sym = false;
            if (yyngotos+1 != m3)
              System.out.println("required:"+yyngotos+" actually:"+(m3-1));
            continue;
          }

          if (lstart_yyg_act){
            lstart_yyg_act = false;
            if (yyngotos+1 != m4)
              System.out.println("required:"+yyngotos+" actually:"+(m4-1));
            continue;
          }

          if (lstart_yyr_sym){
            lstart_yyr_sym = false;
            if (yynrules+1 != m5)
              System.out.println("required:"+yynrules+" actually:"+(m5-1));
            continue;
          }

          if (lstart_yyr_len){
            lstart_yyr_len = false;
            if (yynrules+1 != m6)
              System.out.println("required:"+yynrules+" actually:"+(m6-1));
            continue;
          }

          if (lstart_yyd){
            lstart_yyd = false;
            if (yynstates != m7)
              System.out.println("required:"+yynstates+" actually:"+(m7));
            continue;
          }

          if (lstart_yyal){
            lstart_yyal = false;
            if (yynstates != m8)
              System.out.println("required:"+yynstates+" actually:"+(m8));
            continue;
          }

          if (lstart_yyah){
            lstart_yyah = false;
            if (yynstates != m9)
              System.out.println("required:"+yynstates+" actually:"+(m9));
            continue;
          }

          if (lstart_yygl){
            lstart_yygl = false;
            if (yynstates != m10)
              System.out.println("required:"+yynstates+" actually:"+(m10));
            continue;
          }

          if (lstart_yygh){
            lstart_yygh = false;
            if (yynstates != m11)
              System.out.println("required:"+yynstates+" actually:"+(m11));
            continue;
          }

          continue;
        }

        if (line.trim().startsWith("yya_sym =")){
          lstart_yya_sym = true;
          continue;
        }

        if (line.trim().startsWith("yya_act =")){
          lstart_yya_act = true;
          continue;
        }

        if (line.trim().startsWith("yyg_sym =")){
          lstart_yyg_sym = true;
          continue;
        }

        if (line.trim().startsWith("yyg_act =")){
          lstart_yyg_act = true;
          continue;
        }

        if (line.trim().startsWith("yyr_sym =")){
          lstart_yyr_sym = true;
          continue;
        }

        if (line.trim().startsWith("yyr_len =")){
          lstart_yyr_len = true;
          continue;
        }

        if (line.trim().startsWith("yyd =")){
          lstart_yyd = true;
          continue;
        }

        if (line.trim().startsWith("yyal =")){
          lstart_yyal = true;
          continue;
        }

        if (line.trim().startsWith("yyah =")){
          lstart_yyah = true;
          continue;
        }

        if (line.trim().startsWith("yygl =")){
          lstart_yygl = true;
          continue;
        }

        if (line.trim().startsWith("yygh =")){
          lstart_yygh = true;
          continue;
        }

        if (line.trim().length() != 0){
          if (lstart_yya_sym){
            // A trailing comma is harmless because split drops trailing empty strings. An empty
            // value between commas makes parseInt throw NumberFormatException, which is not caught
            // here.
            parirs = line.split("[,]");
            for(int t=0;t<parirs.length;t++) {
              yya_sym[m1++] = Integer.parseInt(parirs[t].trim());
            }
            continue;
          }

          if (lstart_yya_act){
            parirs = line.split("[,]");
            for(int t=0;t<parirs.length;t++) {
              yya_act[m2++] = Integer.parseInt(parirs[t].trim());
            }
            continue;
          }

          if (lstart_yyg_sym){
            parirs = line.split("[,]");
            for(int t=0;t<parirs.length;t++) {
              yyg_sym[m3++] = Integer.parseInt(parirs[t].trim());
            }
            continue;
          }

          if (lstart_yyg_act){
            parirs = line.split("[,]");
            for(int t=0;t<parirs.length;t++) {
              yyg_act[m4++] = Integer.parseInt(parirs[t].trim());
            }
            continue;
          }

          if (lstart_yyr_sym){
            parirs = line.split("[,]");
            for(int t=0;t<parirs.length;t++) {
              yyr_sym[m5++] = Integer.parseInt(parirs[t].trim());
            }
            continue;
          }

          if (lstart_yyr_len){
            parirs = line.split("[,]");
            for(int t=0;t<parirs.length;t++) {
              yyr_len[m6++] = Integer.parseInt(parirs[t].trim());
            }
            continue;
          }

          if (lstart_yyd){
            parirs = line.split("[,]");
            for(int t=0;t<parirs.length;t++) {
              yyd[m7++] = Integer.parseInt(parirs[t].trim());
            }
            continue;
          }

          if (lstart_yyal){
            parirs = line.split("[,]");
            for(int t=0;t<parirs.length;t++) {
              yyal[m8++] = Integer.parseInt(parirs[t].trim());
            }
            continue;
          }

          if (lstart_yyah){
            parirs = line.split("[,]");
            for(int t=0;t<parirs.length;t++) {
              yyah[m9++] = Integer.parseInt(parirs[t].trim());
            }
            continue;
          }

          if (lstart_yygl){
            parirs = line.split("[,]");
            for(int t=0;t<parirs.length;t++) {
              yygl[m10++] = Integer.parseInt(parirs[t].trim());
            }
            continue;
          }

          if (lstart_yygh){
            parirs = line.split("[,]");
            for(int t=0;t<parirs.length;t++) {
              yygh[m11++] = Integer.parseInt(parirs[t].trim());
            }
            continue;
          }

        }//if (line.trim().length() != 0){
      }
    }
    catch(IOException ie) {
      System.out.println(ie.toString());
    }
  }



  @Override
  public int yyparse() {

    int n = 0;
    // Depth runs from 1 to 1048, and index 0 is unused. Going beyond 1048 returns 10001.
    int[] stateStackLocal = new int[1+1048];

    tokenIndex = 0;
    if (emptyInputCode() == -1) return 0;

    int state = 0;
    int yychar = -1;
    int error_count = 0;
    parseDepth = 0;
    int Err_flag = 0;
    int RESTART_flag = 0;
    int SHIFT_flag = 0;
    int REDUCE_flag = 0;
    firstParse = true;

    while(true) {

      parseDepth++;
      if (parseDepth > 1048)
      {
        recordSyntaxError( EErrorType.spfatalerror, "yyparse stack overflow error 1010", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10010);
        if ( dbVendor == EDbVendor.dbvmssql )
        {
          recordSyntaxError( EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10011);
        }
        return 10001;
      }

      stateStackLocal[parseDepth] = state;

      stateStack[parseDepth]=scratchState;

      while (true) {

        // A token is read only when the state has no default action and no lookahead is pending
        // (-1). Codes 257 to 260 and 273 are skipped here.
        if ( (yyd[state] == 0)&&(yychar == -1) )
        {
          // 跳过特定 token 代码
          do {
            if ((yychar = readNextToken(true)) < 0) yychar =  0;
          }  while (yychar == 258 ||
                    yychar == 257 ||
                    yychar == 259 ||
                    yychar == 260 ||
                    yychar == 273 );

          // At end of input, a code-0 token is synthesized after the last real token, unless the
          // list already ends with a code-0 token. Both cases leave currentToken usable for error
          // reports.
          if ( yychar == 0 ){
            if (sourcetokenlist.get((sourcetokenlist.size()-1)).tokencode != 0)
            {
              tokenState.token = new TSourceToken(" ");
              tokenState.token.container = sourcetokenlist;
              tokenState.token.tokencode  = 0;
              tokenState.token.posinlist = (sourcetokenlist.size()-1);
              tokenIndex = sourcetokenlist.size();
            } else
              tokenState.token = sourcetokenlist.get((sourcetokenlist.size()-1));
          }
          currentToken = tokenState.token;
        }

        dispatch:
        {
          if (Err_flag==0) {
            // A nonzero default entry is taken without reading a lookahead. The branch below
            // treats it as rule -n, so these entries are expected to be negative.
            n = yyd[state];
            if (n != 0) {
              SHIFT_flag=1;
              break dispatch;
            }

            boolean found;
            // In the action table, a positive entry is a target state and consumes the lookahead.
            // A negative entry reduces by rule -n. Zero accepts, and the parse returns 0.
            if ((found = evalPredicate(state,yychar,param))) n = param[0];
            if (found) {
              if (n > 0) {
                REDUCE_flag=1;
                break dispatch;
              }
              if (n < 0) {
                SHIFT_flag=1;
                break dispatch;
              }

              return 0;
            }

            int backStep = 0;
            boolean tgDecode;
            // 关键字按标识符重新解析
            if (this.tokenState.token.tokencode >= 301 &&
                this.tokenState.token.tokencode != 329 ) {
              this.tokenState.token.tokencode = 264;
              this.tokenState.token.tokentype = ETokenType.ttidentifier;
              tgDecode = true;
              backStep = 1;
            } else {
              tgDecode = false;
            }

            if (!tgDecode) {
              Err_flag=1;
            }

            if (Err_flag==0) {
              // 如果 cursor 位于 source token 的中间，则 tokenIndex 会已经加过，需要先 --。
              if (tgDecode && ((yychar != 0) || ((yychar == 0) && ((tokenIndex) <= (this.tokenState.token.container.size() - 1))))) {
                // The cursor is stepped back one token and the lookahead is cleared, so the
                // retyped token is fetched again.
                tokenIndex -= backStep;
                yychar = -1;
                continue;
              }
              Err_flag=1;
            }

          }//if (Err_flag==0) {

          if (Err_flag==0) continue;

          Err_flag=0;

          // Only dbvmssql goes on into recovery. Every other vendor, including the mysql vendor
          // set in the constructor, returns 10102 at the first error.
          if (!( this.dbVendor == EDbVendor.dbvmssql ))
          {
            reportSyntaxError( yychar, 10102 );
            return 10102;
          }

          // Still recovering from a recent error. At end of input this aborts with 10004.
          // Otherwise the lookahead is discarded and the previous token is marked as a syntax
          // error.
          if ( error_count > 2 )
          {
            if ( yychar == 0 )
            {
              previousToken = null;
              try
              {
                for ( int i2 = parseDepth; i2 > 0; i2-- )
                {
                  if ( stateStack[i2].token != null )
                  {
                    previousToken = stateStack[i2].token;
                  }
                }
              }
              finally
              {
                previousToken = null;
              }

              if (previousToken == null)
                previousToken = sourcetokenlist.get(0);
              for( int i1 = previousToken.posinlist; i1 < tokenIndex; i1++ )
              {
                sourcetokenlist.get(i1).tokenstatus = ETokenStatus.tssynataxerror;
              }

              recordSyntaxError( EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10013);
              return 10004;
            }

            yychar = -1;
            sourcetokenlist.get((tokenIndex-1)).tokenstatus = ETokenStatus.tssynataxerror;
            continue;
          }

          // Recovery stays active until three tokens are consumed without error (see the decrement
          // after a consuming action).
          error_count = 3;
          // If the current state reduces on error token 256, and that reduction leads to a state
          // with a default action or to depth 1, the error is handled by stepping back one token
          // and reducing with 256 as the lookahead.
          if (evalPredicate(stateStackLocal[parseDepth], 256, param) && ((n = param[0]) < 0)) {
            int p = 0;
            int q = parseDepth - yyr_len[-n];
            if (checkPredicate(stateStackLocal[q], yyr_sym[-n], param)) {
              int gotoState = param[0];
              if (yyd[gotoState] != 0)
              {
                p = 1;
              } else if ( q == 1 ) {
                p = 1;
              }
            }

            if (p != 0)
            {
              reportSyntaxError( yychar, 10100 );

              // 删除单个 token
              previousToken = sourcetokenlist.get((tokenIndex-1));
              tokenIndex--;

              yychar = 256;
              SHIFT_flag=1;
              break dispatch;
            }
          }

          int q = parseDepth;
          // States are popped until one has a positive action on error token 256. If that reaches
          // depth 0, recovery fails with 10003.
          while (parseDepth > 0 && (!evalPredicate(stateStackLocal[parseDepth], 256, param) || ((n = param[0]) <= 0))) {
            parseDepth--;
          }

          if (q != parseDepth) {
            reportSyntaxError(yychar, 10101);
          }

          if (parseDepth == 0) {
            recordSyntaxError(EErrorType.spfatalerror,"error recover failed error", currentToken.astext, currentToken.lineNo, currentToken.columnNo,10012);
            recordSyntaxError( EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10013);
            return 10003;
          }

          // Find the first token of the discarded input, then mark it and everything up to
          // tokenIndex as syntax errors.
          previousToken = null;
          if (q == parseDepth)
            previousToken = sourcetokenlist.get((tokenIndex-1));

          if (previousToken == null) {
            for (int i1 = parseDepth+1; i1 < (q+1); i1++ ) {
              if (stateStack[i1].token != null) {
                previousToken = stateStack[i1].token;
                break;
              }
            }
          }

          if (previousToken == null)
          {
            for (int i1 = tokenIndex-1; i1 >= 0; i1-- ) {
              if (sourcetokenlist.get(i1).tokenstatus != ETokenStatus.tssynataxerror) {
                previousToken = sourcetokenlist.get(i1);
              } else {
                break;
              }
            }
          }

          if (previousToken != null )
          {
            for( int i1 = previousToken.posinlist; i1 < tokenIndex; i1++ )
            {
              if ( !( sourcetokenlist.get(i1).tokenstatus == ETokenStatus.tssynataxerror ))
              {
                previousToken = sourcetokenlist.get(i1);
                break;
              }
            }
          }

          if (previousToken != null )
          {
            for( int i1 = previousToken.posinlist; i1 < tokenIndex; i1++ )
            {
              sourcetokenlist.get(i1).tokenstatus = ETokenStatus.tssynataxerror;
            }
          }

          // Resume in the state reached on error token 256. The outer loop pushes it at the
          // current depth.
          state = n;
          yychar = -1;
          RESTART_flag = 1;
        }

        if (RESTART_flag != 0) {
          RESTART_flag = 0;
          break;
        }

        if (REDUCE_flag != 0) {
          REDUCE_flag = 0;

          // Each consumed token other than the error token counts down the recovery window.
          if ((error_count>0) && (yychar != 256)) {
            if ( dbVendor == EDbVendor.dbvmssql )
              stepCount = tokenIndex-1;
            error_count = error_count - 1;
          }

          state = n;
          yychar = -1;
          // This snapshot is what the next outer iteration stores in stateStack beside the pushed
          // state. Recovery reads its token back.
          this.scratchState = new TokenState();
          this.scratchState.copyFrom(this.tokenState);
          if ( dbVendor == EDbVendor.dbvmssql )
          {
          }
          break;
        }

        if (SHIFT_flag != 0) {
          SHIFT_flag = 0;

          stateLevel = 0;
          this.scratchState = new TokenState();
          onReduce(-n);

          // A reduction pops yyr_len entries and then takes the goto on the rule's left-hand
          // symbol from the uncovered state.
          parseDepth -= yyr_len[-n];
          if (checkPredicate(stateStackLocal[parseDepth],yyr_sym[-n],param)){
            state = n = param[0];
          }
        }
        break;
      }
    }
  }


  @Override
  final boolean checkPredicate(int n, int i2, int[] action)
  {
    int i1,i10=0;

    
    // This is a linear scan of the state's goto range, and the first match wins. When yygl[n] >
    // yygh[n] the range is empty and the result is false. Only action[0] is written.
    for ( i1 = yygl[n]; i1 <= yygh[n]; i1++ )
    {
      if ( yyg_sym[i1] == i2 ) break;
    }

    if ( i1 > yygh[n] )
    {
      return false;
    }
    else
    {
      action[i10] = yyg_act[i1];
      return true;
    }
  }

	
  
  @Override
  final boolean evalPredicate(int state, int yychar, int[] action)
  {
    int i1,i10=0;


    // This is the same scan over the action range yyal[state]..yyah[state].
    for ( i1 = yyal[state]; i1 <= yyah[state]; i1++ )
    {
      if ( yya_sym[i1] == yychar ) break;
    }

    if ( i1 > yyah[state] )
    {
      return false;
    }
    else
    {
      action[i10] = yya_act[i1];
      return true;
    }
  }

	 
}
