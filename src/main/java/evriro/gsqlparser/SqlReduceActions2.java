package evriro.gsqlparser;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TMySQLCreateTableOption;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TAutomaticProperty;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TInExpr;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TElseIfSqlNode;
import evriro.gsqlparser.nodes.TElseIfSqlNodeList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupingExpressionItem;
import evriro.gsqlparser.nodes.TGroupingExpressionItemList;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TAlterTableSqlNode;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TMySQLIndexStorageType;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;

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

  // yyparse's lookup result, and whether a parse has begun.
  private final int[] param = new int[1];
  private boolean firstParse;

  SqlReduceActions2(TSourceTokenList sourceTokenList){
    dbVendor = EDbVendor.dbvmysql;
		sourcetokenlist = sourceTokenList;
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
          }  while (yychar == TBaseType.cmtdoublehyphen ||
                    yychar == TBaseType.cmtslashstar ||
                    yychar == TBaseType.lexspace ||
                    yychar == TBaseType.lexnewline ||
                    yychar == TBaseType.sqlpluscmd );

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
          this.scratchState.join();
          if ( dbVendor == EDbVendor.dbvmssql )
          {
          }
          break;
        }

        if (SHIFT_flag != 0) {
          SHIFT_flag = 0;

          stateLevel = 0;
          this.scratchState = new TokenState();
          actionDoSemantic(-n);
          this.scratchState.join();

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

/**
 * Semantic actions for the grammar: each case builds the value of the reduced rule's left-hand
 * side in scratchState from the right-hand-side symbols on stateStack.
 */


	private static int[] ruleTable;

	/**
	 * Runs the semantic action of the grammar rule that was just reduced.
	 *
	 * @param ruleId number of the reduced rule
	 */
	private void runSemanticAction(int ruleId)
	{
		int stackTop = parseDepth;
		// stateStack[stackTop] is the last right-hand-side symbol and stateStack[stackTop - k] is
		// the one k places before it. The largest offset in a case is therefore the rule length
		// minus one; case 71 reads stackTop - 7 through stackTop, which is eight symbols.
		switch (ruleId)
		{
			case 1:
				rootNode = stateStack[stackTop].node;
				break;

			// The root is taken from the next-to-last symbol; the final symbol's node is not used.
			case 2:
				rootNode = stateStack[stackTop - 1].node;
				break;

			case 3:
			case 4:
			case 5:
			case 6:
				// Single-symbol pass-through: node, nodeList and token all move up unchanged.
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			// Empty or optional rules set the slot to null, so consumers of these values must
			// accept null.
			case 7:
				scratchState.node = null;
				break;

			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 51:
			case 52:
			case 53:
			case 54:
			case 55:
			case 56:
			case 57:
			case 58:
			case 59:
			case 60:
			case 61:
			case 62:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			// The inner node is passed up as is, but its bounds are widened to the tokens on
			// either side of it.
			case 63:
			case 64:
				scratchState.node = stateStack[stackTop - 1].node;
				scratchState.node.setStartToken(stateStack[stackTop - 2].token);
				scratchState.node.setEndToken(stateStack[stackTop].token);
				break;

			case 65:
				scratchState.node = stateStack[stackTop].node;
				break;

			// The select node already built is filled in place and passed up, not copied.
			case 66:
				scratchState.node = stateStack[stackTop - 3].node;
				((TSelectSqlNode) scratchState.node).setOrderbyClause((TOrderBy) stateStack[stackTop - 2].node);
				((TSelectSqlNode) scratchState.node).setLimitClause((TLimitClause) stateStack[stackTop - 1].node);
				((TSelectSqlNode) scratchState.node).setForupdateClause((TForUpdate) stateStack[stackTop].node);
				// End tokens are applied left to right, so the rightmost clause is set last. Any
				// of these clauses may be null, because their empty rules set the node to null.
				// Keep this order when adding a clause.
				scratchState.node.setEndToken(stateStack[stackTop - 2].node);
				scratchState.node.setEndToken(stateStack[stackTop - 1].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 67:
				scratchState.node = stateStack[stackTop - 2].node;
				((TSelectSqlNode) scratchState.node).setLimitClause((TLimitClause) stateStack[stackTop - 1].node);
				((TSelectSqlNode) scratchState.node).setForupdateClause((TForUpdate) stateStack[stackTop].node);
				scratchState.node.setEndToken(stateStack[stackTop - 1].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 68:
				scratchState.node = stateStack[stackTop - 1].node;
				((TSelectSqlNode) scratchState.node).setLimitClause((TLimitClause) stateStack[stackTop].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 69:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 70:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			// Eight-symbol rule; the symbol at stackTop - 5 is not stored. The start token is the
			// token at stackTop - 7, which is the same one passed to setSelectToken.
			case 71:
				scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode) scratchState.node).setSelectToken(stateStack[stackTop - 7].token);
				((TSelectSqlNode) scratchState.node).setSelectDistinct((TSelectDistinct) stateStack[stackTop - 6].node);
				((TSelectSqlNode) scratchState.node).setResultColumnList((TResultColumnList) stateStack[stackTop - 4].nodeList);
				((TSelectSqlNode) scratchState.node).setIntoClause((TIntoClause) stateStack[stackTop - 3].node);
				((TSelectSqlNode) scratchState.node).setFromTableList((TFromTableList) stateStack[stackTop - 2].node);
				((TSelectSqlNode) scratchState.node).setWhereCondition((TWhereClause) stateStack[stackTop - 1].node);
				((TSelectSqlNode) scratchState.node).setGroupByClause((TGroupBy) stateStack[stackTop].node);
				// As in case 66, the end token is reapplied from left to right across the optional
				// parts.
				scratchState.node.setStartToken(stateStack[stackTop - 7].token);
				scratchState.node.setEndToken(stateStack[stackTop - 4].nodeList);
				scratchState.node.setEndToken(stateStack[stackTop - 3].node);
				scratchState.node.setEndToken(stateStack[stackTop - 2].node);
				scratchState.node.setEndToken(stateStack[stackTop - 1].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 72:
				scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[stackTop - 3].node, stateStack[stackTop].node);
				// The value depends only on whether the optional token between the two operands is
				// present. Its empty rule leaves token null.
				if (stateStack[stackTop - 1].token == null)
				{
					((TSelectSqlNode) scratchState.node).setSetOperator(1);
				}
				else
				{
					((TSelectSqlNode) scratchState.node).setSetOperator(2);
				}
				scratchState.node.setStartToken(stateStack[stackTop - 3].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 73:
				scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[stackTop - 2].node, stateStack[stackTop].node);
				((TSelectSqlNode) scratchState.node).setSetOperator(3);
				// This rule reads the operands' own tokens, while cases 72 and 74 pass the nodes.
				// Keep each form as it is when editing.
				scratchState.node.setStartToken(stateStack[stackTop - 2].node.getStartToken());
				scratchState.node.setEndToken(stateStack[stackTop].node.getEndToken());
				break;

			case 74:
				scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[stackTop - 2].node, stateStack[stackTop].node);
				((TSelectSqlNode) scratchState.node).setSetOperator(5);
				scratchState.node.setStartToken(stateStack[stackTop - 2].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 75:
				scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode) scratchState.node).setSelectToken(stateStack[stackTop - 7].token);
				((TSelectSqlNode) scratchState.node).setSelectDistinct((TSelectDistinct) stateStack[stackTop - 6].node);
				((TSelectSqlNode) scratchState.node).setResultColumnList((TResultColumnList) stateStack[stackTop - 4].nodeList);
				((TSelectSqlNode) scratchState.node).setIntoClause((TIntoClause) stateStack[stackTop - 3].node);
				((TSelectSqlNode) scratchState.node).setFromTableList((TFromTableList) stateStack[stackTop - 2].node);
				((TSelectSqlNode) scratchState.node).setWhereCondition((TWhereClause) stateStack[stackTop - 1].node);
				((TSelectSqlNode) scratchState.node).setGroupByClause((TGroupBy) stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop - 7].token);
				scratchState.node.setEndToken(stateStack[stackTop - 4].nodeList);
				scratchState.node.setEndToken(stateStack[stackTop - 3].node);
				scratchState.node.setEndToken(stateStack[stackTop - 2].node);
				scratchState.node.setEndToken(stateStack[stackTop - 1].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 76:
				scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[stackTop - 3].node, stateStack[stackTop].node);
				if (stateStack[stackTop - 1].token == null)
				{
					((TSelectSqlNode) scratchState.node).setSetOperator(1);
				}
				else
				{
					((TSelectSqlNode) scratchState.node).setSetOperator(2);
				}
				scratchState.node.setStartToken(stateStack[stackTop - 3].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 77:
				scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[stackTop - 2].node, stateStack[stackTop].node);
				((TSelectSqlNode) scratchState.node).setSetOperator(3);
				scratchState.node.setStartToken(stateStack[stackTop - 2].node.getStartToken());
				scratchState.node.setEndToken(stateStack[stackTop].node.getEndToken());
				break;

			case 78:
				scratchState.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stateStack[stackTop - 2].node, stateStack[stackTop].node);
				((TSelectSqlNode) scratchState.node).setSetOperator(5);
				scratchState.node.setStartToken(stateStack[stackTop - 2].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			// No action: scratchState is left as it is for these rules.
			case 79:
			case 80:
			case 81:
			case 82:
				break;

			case 83:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 84:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 85:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 86:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 87:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 88:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 89:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 90:
				scratchState.node = nf.createNode(ENodeType.T_IntoClause.getId(), stateStack[stackTop].nodeList);
				scratchState.node.setStartToken(stateStack[stackTop - 1].token);
				scratchState.node.setEndToken(stateStack[stackTop].nodeList);
				break;

			case 91:
				scratchState.node = null;
				break;

			case 92:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 93:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			// Only token is cleared; node and nodeList are not touched.
			case 94:
				scratchState.token = null;
				break;

			case 95:
				scratchState.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
				((TSelectDistinct) scratchState.node).setDistinctType(1);
				scratchState.node.setStartToken(stateStack[stackTop].token);
				scratchState.node.setEndToken(stateStack[stackTop].token);
				break;

			case 96:
				scratchState.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
				((TSelectDistinct) scratchState.node).setDistinctType(3);
				scratchState.node.setStartToken(stateStack[stackTop].token);
				scratchState.node.setEndToken(stateStack[stackTop].token);
				break;

			case 97:
				scratchState.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
				((TSelectDistinct) scratchState.node).setDistinctType(5);
				scratchState.node.setStartToken(stateStack[stackTop].token);
				scratchState.node.setEndToken(stateStack[stackTop].token);
				break;

			case 98:
				scratchState.node = null;
				break;

			case 99:
				scratchState.node = nf.createNode(ENodeType.T_OrderBy.getId(), stateStack[stackTop].nodeList);
				scratchState.node.setStartToken(stateStack[stackTop - 2].token);
				scratchState.node.setEndToken(stateStack[stackTop].nodeList);
				break;

			case 100:
				// The first item creates the list. Later items are appended by case 101.
				scratchState.nodeList = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) stateStack[stackTop].node);
				break;

			// Left-recursive list: the list sits at stackTop - 2, a separator at stackTop - 1 and
			// the new item at stackTop. The list is grown in place and the same instance is passed
			// up, so the earlier list object is the result.
			case 101:
				((TOrderByItemList) stateStack[stackTop - 2].nodeList).addOrderByItem((TOrderByItem) stateStack[stackTop].node);
				scratchState.nodeList = stateStack[stackTop - 2].nodeList;
				break;

			case 102:
				scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stateStack[stackTop - 1].node);
				((TOrderByItem) scratchState.node).setSortTypeByToken(stateStack[stackTop].token);
				// The bounds start and end on the expression, then the sort token is applied last.
				// That token can be null when the sort keyword is absent.
				scratchState.node.setStartToken(stateStack[stackTop - 1].node);
				scratchState.node.setEndToken(stateStack[stackTop - 1].node);
				scratchState.node.setEndToken(stateStack[stackTop].token);
				break;

			case 103:
				// Only the token is passed up, for use by rule 102.
				scratchState.token = stateStack[stackTop].token;
				break;

			case 104:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 105:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 106:
				scratchState.token = null;
				break;

			// The item is at stackTop - 1; the last symbol gives no node to store.
			case 107:
				scratchState.node = nf.createNode(ENodeType.T_GruopByItem.getId(), stateStack[stackTop - 1].node);
				scratchState.node.setStartToken(stateStack[stackTop - 1].node);
				scratchState.node.setEndToken(stateStack[stackTop - 1].node);
				break;

			case 108:
				scratchState.node = nf.createNode(ENodeType.T_GruopByItem.getId(), stateStack[stackTop - 2].node);
				scratchState.node.setStartToken(stateStack[stackTop - 2].node);
				scratchState.node.setEndToken(stateStack[stackTop - 2].node);
				break;

			case 109:
				scratchState.node = nf.createNode(ENodeType.T_GruopByItem.getId(), stateStack[stackTop - 2].node);
				scratchState.node.setStartToken(stateStack[stackTop - 2].node);
				scratchState.node.setEndToken(stateStack[stackTop - 2].node);
				break;

			case 110:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 111:
				scratchState.node = null;
				break;

			case 112:
				// Same list pattern as case 100: this case creates the list and case 113 appends
				// to it in place.
				scratchState.nodeList = (TGroupByItemList) nf.createNode(ENodeType.T_GruopByItemList.getId(), (TGroupByItem) stateStack[stackTop].node);
				break;

			case 113:
				((TGroupByItemList) stateStack[stackTop - 2].nodeList).addGroupByItem((TGroupByItem) stateStack[stackTop].node);
				scratchState.nodeList = stateStack[stackTop - 2].nodeList;
				break;

			case 114:
				// Only the item list is given; the second argument is null.
				scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), stateStack[stackTop].nodeList, null);
				scratchState.node.setStartToken(stateStack[stackTop - 2].token);
				scratchState.node.setEndToken(stateStack[stackTop].nodeList);
				break;

			case 115:
				scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), stateStack[stackTop - 2].nodeList, stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop - 4].token);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 116:
				// The two factory arguments come from stack positions opposite to case 115: the
				// list is at stackTop here, and the node is at stackTop - 3.
				scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), stateStack[stackTop].nodeList, stateStack[stackTop - 3].node);
				scratchState.node.setStartToken(stateStack[stackTop - 4].token);
				scratchState.node.setEndToken(stateStack[stackTop].nodeList);
				break;

			case 117:
				// No item list is given, only the node at stackTop.
				scratchState.node = nf.createNode(ENodeType.T_GruopBy.getId(), null, stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop - 1].token);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 118:
				scratchState.node = null;
				break;

			case 119:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 120:
				scratchState.node = null;
				break;

			case 121:
				// The first factory argument is null when only one operand appears.
				scratchState.node = nf.createNode(ENodeType.T_LimitClause.getId(), null, stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop - 1].token);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 122:
				scratchState.node = nf.createNode(ENodeType.T_LimitClause.getId(), stateStack[stackTop - 2].node, stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop - 3].token);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 123:
				// Same operands as case 122, but taken from opposite stack positions: stackTop
				// goes first and stackTop - 2 goes second. Swapping them changes which role each
				// value gets.
				scratchState.node = nf.createNode(ENodeType.T_LimitClause.getId(), stateStack[stackTop].node, stateStack[stackTop - 2].node);
				scratchState.node.setStartToken(stateStack[stackTop - 3].token);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 124:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 125:
				// The token becomes an integer constant that starts and ends on that token.
				scratchState.node = nf.createConstant(stateStack[stackTop].token, ENodeType.T_Constant_Integer);
				scratchState.node.setStartToken(stateStack[stackTop].token);
				scratchState.node.setEndToken(stateStack[stackTop].token);
				break;

			case 126:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 127:
				scratchState.node = null;
				break;

			case 128:
				scratchState.node = nf.createNode(ENodeType.T_ForUpdate.getId());
				scratchState.node.setStartToken(stateStack[stackTop - 1].token);
				scratchState.node.setEndToken(stateStack[stackTop].token);
				break;

			case 129:
				scratchState.node = nf.createNode(ENodeType.T_ForUpdate.getId());
				// Four-token form: it spans from stackTop - 3 to stackTop.
				scratchState.node.setStartToken(stateStack[stackTop - 3].token);
				scratchState.node.setEndToken(stateStack[stackTop].token);
				break;

			case 130:
				// The list is stored in the node slot, because case 71 reads the from-table list
				// from node and not from nodeList.
				scratchState.node = stateStack[stackTop].nodeList;
				break;

			case 131:
				scratchState.node = null;
				break;

			case 132:
				((TFromTableList) stateStack[stackTop - 2].nodeList).addFromTable((TFromTable) stateStack[stackTop].node);
				// Same in-place append as case 101, for from tables.
				scratchState.nodeList = stateStack[stackTop - 2].nodeList;
				break;

			case 133:
				// The first table creates the list; case 132 appends the rest.
				scratchState.nodeList = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) stateStack[stackTop].node);
				break;

			case 134:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 135:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 136:
			case 137:
			case 138:
			case 139:
			case 140:
			case 141:
				break;

			case 142:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 143:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 144:
				scratchState.copyFrom(stateStack[stackTop]);
				break;

			case 145:
			case 146:
			case 147:
				break;

			case 148:
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 149:
				// The table name is at stackTop - 1; the trailing symbol is not used.
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stateStack[stackTop - 1].node);
				scratchState.node.setStartToken(stateStack[stackTop - 1].node);
				scratchState.node.setEndToken(stateStack[stackTop - 1].node);
				break;

			case 150:
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[stackTop - 1].node, stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop - 1].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 151:
				// The last symbol is not stored; the bounds end at stackTop - 1.
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[stackTop - 2].node, stateStack[stackTop - 1].node);
				scratchState.node.setStartToken(stateStack[stackTop - 2].node);
				scratchState.node.setEndToken(stateStack[stackTop - 1].node);
				break;

			case 152:
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 153:
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[stackTop - 1].node, stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop - 1].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 154:
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			case 155:
				// keep the join type the expression had before it became a parenthesized (nested) join
				if (((TJoinExpr) stateStack[stackTop - 2].node).getJointype() != EJoinType.nested)
				{
					((TJoinExpr) stateStack[stackTop - 2].node).original_jontype = ((TJoinExpr) stateStack[stackTop - 2].node).getJointype();
				}
				((TJoinExpr) stateStack[stackTop - 2].node).setJointype(EJoinType.nested);
				// The join's own bounds become the enclosing tokens, not its operands.
				stateStack[stackTop - 2].node.setStartToken(stateStack[stackTop - 3].token);
				stateStack[stackTop - 2].node.setEndToken(stateStack[stackTop - 1].token);
				((TJoinExpr) stateStack[stackTop - 2].node).setAliasClause((TAliasClause) stateStack[stackTop].node);
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), stateStack[stackTop - 2].node);
				scratchState.node.setStartToken(stateStack[stackTop - 3].token);
				// The node at stackTop must not be null here, because its end token is read
				// directly.
				scratchState.node.setEndToken(stateStack[stackTop].node.getEndToken());
				break;

			case 156:
				// Same saving of the original join type as case 155.
				if (((TJoinExpr) stateStack[stackTop - 1].node).getJointype() != EJoinType.nested)
				{
					((TJoinExpr) stateStack[stackTop - 1].node).original_jontype = ((TJoinExpr) stateStack[stackTop - 1].node).getJointype();
				}
				((TJoinExpr) stateStack[stackTop - 1].node).setJointype(EJoinType.nested);
				// Without an alias, the join itself is passed up with no from-table wrapper, and
				// its bounds widen to the enclosing tokens.
				scratchState.node = stateStack[stackTop - 1].node;
				scratchState.node.setStartToken(stateStack[stackTop - 2].token);
				scratchState.node.setEndToken(stateStack[stackTop].token);
				break;

			case 157:
				// The two symbols between the operands are not stored, and no join condition is
				// set.
				scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[stackTop - 3].node, stateStack[stackTop].node);
				((TJoinExpr) scratchState.node).setJointype(EJoinType.cross);
				scratchState.node.setStartToken(stateStack[stackTop - 3].node.getStartToken());
				scratchState.node.setEndToken(stateStack[stackTop].node.getEndToken());
				break;

			case 158:
				// The right operand is at stackTop - 1 and the join condition is at stackTop. The
				// condition's end token closes the span.
				scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[stackTop - 4].node, stateStack[stackTop - 1].node);
				((TJoinExpr) scratchState.node).setJointype(EJoinType.inner);
				((TJoinExpr) scratchState.node).setJoinCondition((TDummy) stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop - 4].node.getStartToken());
				scratchState.node.setEndToken(stateStack[stackTop].node.getEndToken());
				break;

			case 159:
				scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[stackTop - 4].node, stateStack[stackTop - 1].node);
				((TJoinExpr) scratchState.node).setJointype(EJoinType.left);
				((TJoinExpr) scratchState.node).setJoinCondition((TDummy) stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop - 4].node.getStartToken());
				scratchState.node.setEndToken(stateStack[stackTop].node.getEndToken());
				break;

			case 160:
				scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[stackTop - 4].node, stateStack[stackTop - 1].node);
				((TJoinExpr) scratchState.node).setJointype(EJoinType.right);
				((TJoinExpr) scratchState.node).setJoinCondition((TDummy) stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop - 4].node.getStartToken());
				scratchState.node.setEndToken(stateStack[stackTop].node.getEndToken());
				break;

			case 161:
				// Outer form: one more keyword, so the left operand is at stackTop - 5.
				scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[stackTop - 5].node, stateStack[stackTop - 1].node);
				((TJoinExpr) scratchState.node).setJointype(EJoinType.leftouter);
				((TJoinExpr) scratchState.node).setJoinCondition((TDummy) stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop - 5].node.getStartToken());
				scratchState.node.setEndToken(stateStack[stackTop].node.getEndToken());
				break;

			case 162:
				scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[stackTop - 5].node, stateStack[stackTop - 1].node);
				((TJoinExpr) scratchState.node).setJointype(EJoinType.rightouter);
				((TJoinExpr) scratchState.node).setJoinCondition((TDummy) stateStack[stackTop].node);
				scratchState.node.setStartToken(stateStack[stackTop - 5].node.getStartToken());
				scratchState.node.setEndToken(stateStack[stackTop].node.getEndToken());
				break;
			case 163:
				// Natural joins take no condition; the right operand is the last symbol.
				scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[stackTop - 3].node, stateStack[stackTop].node);
				((TJoinExpr) scratchState.node).setJointype(EJoinType.natural);
				scratchState.node.setStartToken(stateStack[stackTop - 3].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;
			case 164:
				scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[stackTop - 4].node, stateStack[stackTop].node);
				((TJoinExpr) scratchState.node).setJointype(EJoinType.natural_left);
				scratchState.node.setStartToken(stateStack[stackTop - 4].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;
			case 165:
				scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[stackTop - 4].node, stateStack[stackTop].node);
				((TJoinExpr) scratchState.node).setJointype(EJoinType.natural_right);
				scratchState.node.setStartToken(stateStack[stackTop - 4].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;
			case 166:
				scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[stackTop - 5].node, stateStack[stackTop].node);
				((TJoinExpr) scratchState.node).setJointype(EJoinType.natural_leftouter);
				scratchState.node.setStartToken(stateStack[stackTop - 5].node);
				scratchState.node.setEndToken(stateStack[stackTop].node);
				break;

			// Rule numbers not listed here run no action.
			default:
				break;
		}
	}

/**
 * These are semantic actions for one block of grammar rules. Each case turns the top symbols of
 * stateStack into the result held in scratchState.
 */


	private static int[] table;

	// Semantic actions run when the parser reduces by the given grammar rule.
	private void reduceRule(int ruleNum) {
		// stateStack[parseDepth] holds the last symbol of the rule being reduced, and parseDepth -
		// k holds the symbol k places before it. A rule of n symbols therefore spans parseDepth -
		// (n - 1) to parseDepth. For example, rule 237 reads parseDepth - 9, so it has at least
		// ten symbols. The result is left in scratchState: node holds a tree node, nodeList a list
		// and token a bare token.
		switch (ruleNum) {
			case 167: {
				// The left operand sits five symbols back and the right operand is on top. The
				// symbols between them are not stored, and the join type is fixed by this rule
				// alone.
				scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 5].node, stateStack[parseDepth].node);
				((TJoinExpr) scratchState.node).setJointype(EJoinType.natural_rightouter);
				scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 168: {
				// The right operand is one symbol back and the join condition is on top. The end
				// of the condition closes the join's span.
				scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth - 1].node);
				((TJoinExpr) scratchState.node).setJointype(EJoinType.inner);
				((TJoinExpr) scratchState.node).setJoinCondition((TDummy) (stateStack[parseDepth].node));
				scratchState.node.setStartToken(stateStack[parseDepth - 3].node.getStartToken());
				scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
				break;
			}
			case 169: {
				scratchState.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth - 1].node);
				((TJoinExpr) scratchState.node).setJointype(EJoinType.straight);
				((TJoinExpr) scratchState.node).setJoinCondition((TDummy) (stateStack[parseDepth].node));
				scratchState.node.setStartToken(stateStack[parseDepth - 3].node.getStartToken());
				scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
				break;
			}
			case 170: {
				// The list sits one symbol back. The span runs from the token three symbols back
				// to the top token, and neither token is stored.
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 171: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 172: {
				// The keyword token before the alias is kept through setAsToken, but the span
				// starts at the alias node, not at the keyword.
				scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].node);
				((TAliasClause) scratchState.node).setAsToken(stateStack[parseDepth - 1].token);
				scratchState.node.setStartToken(stateStack[parseDepth].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
				break;
			}
			case 173: {
				scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].node);
				((TAliasClause) scratchState.node).setAsToken(stateStack[parseDepth - 1].token);
				scratchState.node.setStartToken(stateStack[parseDepth].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node.getEndToken());
				break;
			}
			case 174: {
				// This is built from a bare token rather than a name node, so the span starts and
				// ends on that token.
				scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 175: {
				// There is no keyword token here, so the alias node alone bounds the span.
				scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 176: {
				// The token one symbol back starts the span and is not otherwise stored.
				scratchState.node = nf.createNode(ENodeType.T_WhereClause.getId(), stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 177: {
				// An empty alternative leaves a null node, so a rule that reads this slot stores
				// null.
				scratchState.node = null;
				break;
			}
			case 178: {
				// The insert variants differ only in their offsets. A target with an alias passes
				// two nodes to the from-table, and a column list adds three symbols. Rule 178
				// starts at parseDepth - 5 and rule 180 at parseDepth - 8. The priority and ignore
				// slots are read at fixed positions, so each must reduce to exactly one symbol
				// even when it is absent.
				scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 5].token);
				((TInsertSqlNode) scratchState.node).setPriority_delayed(stateStack[parseDepth - 4].token);
				((TInsertSqlNode) scratchState.node).setIgnore(stateStack[parseDepth - 3].token);
				((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 1].node));
				((TInsertSqlNode) scratchState.node).setValues((TDummy) (stateStack[parseDepth].node));
				scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 179: {
				scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 6].token);
				((TInsertSqlNode) scratchState.node).setPriority_delayed(stateStack[parseDepth - 5].token);
				((TInsertSqlNode) scratchState.node).setIgnore(stateStack[parseDepth - 4].token);
				((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 2].node,
						stateStack[parseDepth - 1].node));
				((TInsertSqlNode) scratchState.node).setValues((TDummy) (stateStack[parseDepth].node));
				scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 180: {
				scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 8].token);
				((TInsertSqlNode) scratchState.node).setPriority_delayed(stateStack[parseDepth - 7].token);
				((TInsertSqlNode) scratchState.node).setIgnore(stateStack[parseDepth - 6].token);
				((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 4].node));
				((TInsertSqlNode) scratchState.node).setColumnList((TObjectNameList) (stateStack[parseDepth - 2].nodeList));
				((TInsertSqlNode) scratchState.node).setValues((TDummy) (stateStack[parseDepth].node));
				scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 181: {
				scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 9].token);
				((TInsertSqlNode) scratchState.node).setPriority_delayed(stateStack[parseDepth - 8].token);
				((TInsertSqlNode) scratchState.node).setIgnore(stateStack[parseDepth - 7].token);
				((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 5].node,
						stateStack[parseDepth - 4].node));
				((TInsertSqlNode) scratchState.node).setColumnList((TObjectNameList) (stateStack[parseDepth - 2].nodeList));
				((TInsertSqlNode) scratchState.node).setValues((TDummy) (stateStack[parseDepth].node));
				scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 182: {
				scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 7].token);
				((TInsertSqlNode) scratchState.node).setPriority_delayed(stateStack[parseDepth - 6].token);
				((TInsertSqlNode) scratchState.node).setIgnore(stateStack[parseDepth - 5].token);
				((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 3].node));
				((TInsertSqlNode) scratchState.node).setValues((TDummy) (stateStack[parseDepth].node));
				scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 183: {
				scratchState.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode) scratchState.node).setInsertToken(stateStack[parseDepth - 8].token);
				((TInsertSqlNode) scratchState.node).setPriority_delayed(stateStack[parseDepth - 7].token);
				((TInsertSqlNode) scratchState.node).setIgnore(stateStack[parseDepth - 6].token);
				((TInsertSqlNode) scratchState.node).setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), stateStack[parseDepth - 4].node,
						stateStack[parseDepth - 3].node));
				((TInsertSqlNode) scratchState.node).setValues((TDummy) (stateStack[parseDepth].node));
				scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 184: {
				scratchState.copyFrom(stateStack[parseDepth]);

				// This is a pass-through: the state of the single child is copied up with
				// copyFrom.
				break;
			}
			case 185: {
				scratchState.copyFrom(stateStack[parseDepth]);

				break;
			}
			case 186: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 187: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 188: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 189: {
				// Only token is cleared here; node and nodeList are not touched by this case.
				scratchState.token = null;
				break;
			}
			case 190: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 191: {
				// No action is taken, so scratchState is not changed by this rule.
				break;
			}
			case 192: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 193: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 194: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 195: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 196: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 197: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 198: {
				// Unlike rule 200, no start or end token is set on this name.
				scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
				break;
			}
			case 199: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 200: {
				scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 201: {
				// The first name part is passed as null. The token two symbols back and the top
				// token fill the other parts, and the separator between them is skipped.
				scratchState.node = nf.createObjectName(null, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 202: {
				scratchState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) (stateStack[parseDepth].node));
				break;
			}
			// This is a left-recursive list. The list made for the first item is taken from two
			// symbols back, past the separator, then extended in place and passed up. Every
			// reduction of the list therefore shares one object.
			case 203: {
				((TObjectNameList) (stateStack[parseDepth - 2].nodeList)).addObjectName((TObjectName) (stateStack[parseDepth].node));
				scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
				break;
			}
			case 204: {
				// int1 records which alternative built this node: 1 for a list, 2 for a single
				// node, 6 for no child and 7 for another list. These four values must stay
				// distinct for anything that branches on them.
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].nodeList);
				((TDummy) (scratchState.node)).int1 = 1;
				break;
			}
			case 205: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
				((TDummy) (scratchState.node)).int1 = 2;
				break;
			}
			case 206: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) (scratchState.node)).int1 = 6;
				break;
			}
			case 207: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].nodeList);
				((TDummy) (scratchState.node)).int1 = 7;
				break;
			}
			case 208: {
				scratchState.nodeList = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget) (stateStack[parseDepth].node));
				break;
			}
			case 209: {
				((TMultiTargetList) (stateStack[parseDepth - 2].nodeList)).addMultiTarget((TMultiTarget) (stateStack[parseDepth].node));
				scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
				break;
			}
			case 210: {
				// The inner list sits between two tokens that bound the span but are not stored.
				scratchState.node = nf.createNode(ENodeType.T_MultiTarget.getId(), stateStack[parseDepth - 1].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 211: {
				((TObjectNameList) (stateStack[parseDepth - 2].nodeList)).addObjectName((TObjectName) (stateStack[parseDepth].node));
				scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
				break;
			}
			case 212: {
				scratchState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) (stateStack[parseDepth].node));
				break;
			}
			case 213: {
				((TObjectNameList) (stateStack[parseDepth - 2].nodeList)).addObjectName((TObjectName) (stateStack[parseDepth].node));
				scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
				break;
			}
			case 214: {
				scratchState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) (stateStack[parseDepth].node));
				break;
			}
			case 215: {
				// The list moves into the node slot so that a parent reading node sees it.
				// nodeList is not set here.
				scratchState.node = stateStack[parseDepth - 1].nodeList;
				break;
			}
			case 216: {
				scratchState.node = null;
				break;
			}
			case 217: {
				scratchState.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
				((TUpdateSqlNode) scratchState.node).setUpdateToken(stateStack[parseDepth - 6].token);
				((TUpdateSqlNode) scratchState.node).setTargetTable(((TFromTableList) (stateStack[parseDepth - 5].nodeList)).getFromTable(0));
				// Element 0 of the table list is always the update target. The whole list is kept
				// as the source list only when it names more than one table, so a single-table
				// update leaves the source list unset.
				if (((TFromTableList) (stateStack[parseDepth - 5].nodeList)).size() > 1) {
					((TUpdateSqlNode) scratchState.node).setSourceTableList((TFromTableList) stateStack[parseDepth - 5].nodeList);
				}
				((TUpdateSqlNode) scratchState.node).setResultColumnList((TResultColumnList) stateStack[parseDepth - 3].nodeList);
				((TUpdateSqlNode) scratchState.node).setWhereCondition((TWhereClause) stateStack[parseDepth - 2].node);
				((TUpdateSqlNode) scratchState.node).setOrderByClause((TOrderBy) stateStack[parseDepth - 1].node);
				((TUpdateSqlNode) scratchState.node).setLimitClause((TLimitClause) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
				// The end token is set once for each trailing symbol, from left to right, so the
				// last of these calls that takes effect decides where the statement ends. The
				// where, order-by and limit slots are optional. Reordering the calls changes the
				// recorded span.
				scratchState.node.setEndToken(stateStack[parseDepth - 3].nodeList);
				scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 218: {
				((TResultColumnList) (stateStack[parseDepth - 2].nodeList)).addResultColumn((TResultColumn) (stateStack[parseDepth].node));
				scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
				break;
			}
			case 219: {
				scratchState.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) (stateStack[parseDepth].node));
				break;
			}
			case 220: {
				// The target name is wrapped as a simple expression and paired with the value
				// expression on top, and the symbol between them is skipped. The compound
				// expression and the result column get the same start and end, so both cover the
				// whole name-to-value pair.
				curNode = nf.createCompoundExpression(7, nf.createSimpleExpression((TObjectName) stateStack[parseDepth - 2].node), (TExpression) stateStack[parseDepth].node);
				curNode.setStartToken(stateStack[parseDepth - 2].node);
				curNode.setEndToken(stateStack[parseDepth].node);

				scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(), curNode);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 221: {
				scratchState.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
				((TDeleteSqlNode) scratchState.node).setDeleteToken(stateStack[parseDepth - 5].token);
				((TDeleteSqlNode) scratchState.node).setTargetTable((TFromTable) stateStack[parseDepth - 3].node);
				((TDeleteSqlNode) scratchState.node).setWhereCondition((TWhereClause) stateStack[parseDepth - 2].node);
				((TDeleteSqlNode) scratchState.node).setOrderByClause((TOrderBy) stateStack[parseDepth - 1].node);
				((TDeleteSqlNode) scratchState.node).setLimitClause((TLimitClause) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
				// The end token is set left to right over the target, where, order-by and limit
				// symbols, as in the update rule.
				scratchState.node.setEndToken(stateStack[parseDepth - 3].node);
				scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
				scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 222: {
				scratchState.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
				((TDeleteSqlNode) scratchState.node).setDeleteToken(stateStack[parseDepth - 4].token);
				((TDeleteSqlNode) scratchState.node).setTargetTable(((TFromTableList) (stateStack[parseDepth - 3].nodeList)).getFromTable(0));
				((TDeleteSqlNode) scratchState.node).setSourceTableList((TFromTableList) stateStack[parseDepth - 3].nodeList);
				((TDeleteSqlNode) scratchState.node).setReferenceTableList((TFromTableList) stateStack[parseDepth - 1].nodeList);
				((TDeleteSqlNode) scratchState.node).setWhereCondition((TWhereClause) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				// The end token goes to the reference table list first, then to the where clause,
				// so the where clause decides the end when that call takes effect.
				scratchState.node.setEndToken(stateStack[parseDepth - 1].nodeList);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 223: {
				scratchState.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
				((TDeleteSqlNode) scratchState.node).setDeleteToken(stateStack[parseDepth - 5].token);
				((TDeleteSqlNode) scratchState.node).setTargetTable(((TFromTableList) (stateStack[parseDepth - 3].nodeList)).getFromTable(0));
				((TDeleteSqlNode) scratchState.node).setSourceTableList((TFromTableList) stateStack[parseDepth - 3].nodeList);
				((TDeleteSqlNode) scratchState.node).setReferenceTableList((TFromTableList) stateStack[parseDepth - 1].nodeList);
				((TDeleteSqlNode) scratchState.node).setWhereCondition((TWhereClause) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
				scratchState.node.setEndToken(stateStack[parseDepth - 1].nodeList);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 224: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 225: {
				scratchState.node = null;
				break;
			}
			case 226: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 227: {
				// This passes up the second-to-last symbol rather than the top one, and the final
				// symbol is dropped.
				scratchState.copyFrom(stateStack[parseDepth - 1]);
				break;
			}
			case 228: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 229: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 230: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 231: {
				scratchState.nodeList = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) (stateStack[parseDepth].node));
				break;
			}
			case 232: {
				((TFromTableList) (stateStack[parseDepth - 2].nodeList)).addFromTable((TFromTable) (stateStack[parseDepth].node));
				scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
				break;
			}
			case 233: {
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) (stateStack[parseDepth].node));
				scratchState.node.setStartToken(stateStack[parseDepth].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 234: {
				// The top node goes in as the second argument, while rule 233 builds the same
				// table from the name alone.
				scratchState.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) (stateStack[parseDepth - 1].node), stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 235: {
				scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stateStack[parseDepth - 1].node);
				((TCreateTableSqlNode) scratchState.node).setSubQueryNode((TSelectSqlNode) stateStack[parseDepth].node);
				// The table name node is one symbol back, and the span starts five symbols back.
				// The symbols between them are covered by the span but not stored.
				scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
				scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 236: {
				scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stateStack[parseDepth - 2].node);
				((TCreateTableSqlNode) scratchState.node).setSubQueryNode((TSelectSqlNode) stateStack[parseDepth].node);
				((TCreateTableSqlNode) scratchState.node).setMySQLTableOptionList((TPTNodeList) stateStack[parseDepth - 1].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
				scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 237: {
				scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stateStack[parseDepth - 5].node);
				((TCreateTableSqlNode) scratchState.node).setTableElementList((TTableElementList) stateStack[parseDepth - 3].nodeList);
				((TCreateTableSqlNode) scratchState.node).setMySQLTableOptionList((TPTNodeList) stateStack[parseDepth - 1].node);
				((TCreateTableSqlNode) scratchState.node).setSubQueryNode((TSelectSqlNode) stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
				// The end token is set from the token two symbols back, then from the option list,
				// then from the subquery. The rightmost call that takes effect wins.
				scratchState.node.setEndToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 238: {
				// Only the name node is attached. The top node only marks the end of the span.
				scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stateStack[parseDepth - 2].node);

				scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 239: {
				scratchState.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stateStack[parseDepth - 4].node);

				scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 240: {
				break;
			}
			case 241: {
				break;
			}
			case 242: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 243: {
				scratchState.node = stateStack[parseDepth].node;
				break;
			}
			case 244: {
				scratchState.node = stateStack[parseDepth].node;
				break;
			}
			case 245: {
				scratchState.node = stateStack[parseDepth].node;
				break;
			}
			case 246: {
				scratchState.node = stateStack[parseDepth].node;
				break;
			}
			case 247: {
				scratchState.node = stateStack[parseDepth].node;
				break;
			}
			case 248: {
				scratchState.node = null;
				break;
			}
			case 249: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 250: {
				scratchState.node = null;
				break;
			}
			case 251: {
				scratchState.node = nf.createPTNodeList((TMySQLCreateTableOption) stateStack[parseDepth].node);
				break;
			}
			// This appends with no separator between the list and the new option, while rule 253
			// skips one symbol at parseDepth - 1. Both grow the same list in place and pass it up
			// as node.
			case 252: {
				((TPTNodeList) (stateStack[parseDepth - 1].node)).addElement(stateStack[parseDepth].node);
				scratchState.node = stateStack[parseDepth - 1].node;
				break;
			}
			case 253: {
				((TPTNodeList) (stateStack[parseDepth - 2].node)).addElement(stateStack[parseDepth].node);
				scratchState.node = stateStack[parseDepth - 2].node;
				break;
			}
			case 254: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 255: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 256: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 257: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 258: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 259: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 260: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 261: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 262: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 263: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 264: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 265: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 266: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 267: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 268: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 269: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 270: {
				// The option value is a fixed integer rather than a token from the input. The span
				// runs from four symbols back to the top token.
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 4].token, (Integer) 4);
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 271: {
				// A two-word option is stored under a fixed name instead of its tokens. The span
				// starts three symbols back.
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), "data directory", stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 272: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), "index directory", stateStack[parseDepth].node);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
			case 273: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 274: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 275: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 276: {
				// The option is stored under a fixed name, and only the top token is kept as its
				// value.
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), "character set", stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				// The start token is set twice. The second call uses the symbol one place further
				// left and runs last, so it overrides the first whenever it takes effect. Rules
				// 277 to 280 and 285 follow the same pattern.
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 277: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), "charset", stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 278: {
				scratchState.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 279: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 280: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 281: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 282: {
				scratchState.token = null;
				break;
			}
			case 283: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 284: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 285: {
				scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
				scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].token);
				break;
			}
			case 286: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 287: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 288: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 289: {
				scratchState.token = null;
				break;
			}
			case 290: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 291: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 292: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 293: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 294: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 295: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 296: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 297: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 298: {
				scratchState.copyFrom(stateStack[parseDepth]);
				break;
			}
			case 299: {
				scratchState.node = null;
				break;
			}
			case 300: {
				((TColumnDefinitionList) (stateStack[parseDepth - 2].nodeList)).addColumn((TColumnDefinition) (stateStack[parseDepth].node));
				scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
				break;
			}
			case 301: {
				scratchState.nodeList = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),
						(TColumnDefinition) (stateStack[parseDepth].node));
				break;
			}
			case 302: {
				// Each item is wrapped in a table element before it joins the list, and rules 303
				// to 305 do the same. The appending rules skip the separator at parseDepth - 1.
				curNode = nf.createNode(ENodeType.T_TableElement.getId(), stateStack[parseDepth].node);
				scratchState.nodeList = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement) (curNode));
				break;
			}
			case 303: {
				curNode = nf.createNode(ENodeType.T_TableElement.getId(), stateStack[parseDepth].node);
				scratchState.nodeList = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement) (curNode));
				break;
			}
			case 304: {
				curNode = nf.createNode(ENodeType.T_TableElement.getId(), stateStack[parseDepth].node);
				((TTableElementList) (stateStack[parseDepth - 2].nodeList)).addTableElement((TTableElement) (curNode));
				scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
				break;
			}
			case 305: {
				curNode = nf.createNode(ENodeType.T_TableElement.getId(), stateStack[parseDepth].node);
				((TTableElementList) (stateStack[parseDepth - 2].nodeList)).addTableElement((TTableElement) (curNode));
				scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
				break;
			}
			case 306: {
				// The column name is built from the token alone, with both qualifiers null. The
				// trailing list on top closes the span.
				scratchState.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, stateStack[parseDepth - 2].token),
						stateStack[parseDepth - 1].node, stateStack[parseDepth].nodeList);
				scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
				scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
				break;
			}
			case 307: {
				// Without the trailing list, the third argument is null and the span ends at the
				// top node.
				scratchState.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, stateStack[parseDepth - 1].token),
						stateStack[parseDepth].node, null);
				scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
				scratchState.node.setEndToken(stateStack[parseDepth].node);
				break;
			}
		}
	}

/**
 * Semantic actions for one band of grammar rules. The parse state they use (stateStack,
 * parseDepth, scratchState, nf, curNode, savedNode) is not declared here and comes from
 * TCustomParser.
 */

	private static int[] parseTable;

	// semantic actions for grammar rules 576..703
	private void reduceRule3(int rule)
	{
		// Each case builds the value of one reduced rule into scratchState from the right-hand
		// symbols on stateStack. stateStack[parseDepth] is the rightmost symbol, and parseDepth-n
		// is n symbols to its left, so a five-symbol rule reads slots parseDepth-4 through
		// parseDepth. A rule number outside 576..703 matches no case and leaves scratchState
		// untouched. Every cast assumes the grammar put that node type in that slot; any other
		// type fails with ClassCastException.
		switch (rule)
		{
			case 576:
				{
					// One-token type name, so the span starts and ends at the same token. Rules
					// 577 and 590..592 have the same shape.
					scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
					((TTypeName)scratchState.node).setType(68);
					scratchState.node.setStartToken(stateStack[parseDepth].token);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 577:
				{
					scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
					((TTypeName)scratchState.node).setType(69);
					scratchState.node.setStartToken(stateStack[parseDepth].token);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 578:
				{
					scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
					((TTypeName)scratchState.node).setType(59);
					scratchState.node.setStartToken(stateStack[parseDepth-1].token);
					scratchState.node.setEndToken(stateStack[parseDepth-1].token);
					// The end is set twice, first to the keyword token and then from the trailing
					// node. The node-based call runs last, so when it sets an end it replaces the
					// one-token end.
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 579:
				{
					// Starts a property list with its first element. Rule 580 appends the later
					// elements.
					scratchState.node = nf.createPTNodeList((TAutomaticProperty)stateStack[parseDepth].node);
				} 
				break; 
			case 580:
				{
					((TPTNodeList)stateStack[parseDepth-1].node).addElement(stateStack[parseDepth].node);
					// This is a left-recursive list. The new element is appended to the list built
					// by earlier reductions, and that same list object becomes the result, so one
					// list grows across the whole run of elements.
					scratchState.node = stateStack[parseDepth-1].node;
				} 
				break; 
			case 581:
				{
					// Property node that carries only a span. No children are attached here.
					scratchState.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
					scratchState.node.setStartToken(stateStack[parseDepth].token);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 582:
				{
					scratchState.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
					// The span covers three symbols and ends at the top token.
					scratchState.node.setStartToken(stateStack[parseDepth-2].token);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 583:
				{
					scratchState.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
					scratchState.node.setStartToken(stateStack[parseDepth-2].token);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 584:
				{
					scratchState.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
					scratchState.node.setStartToken(stateStack[parseDepth-2].token);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 585:
				{
					scratchState.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
					// The span covers five symbols and ends at the top token.
					scratchState.node.setStartToken(stateStack[parseDepth-4].token);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 586:
				{
					scratchState.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
					scratchState.node.setStartToken(stateStack[parseDepth-4].token);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 587:
				{
					scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
					((TTypeName)scratchState.node).setType(34);
					scratchState.node.setStartToken(stateStack[parseDepth-1].token);
					scratchState.node.setEndToken(stateStack[parseDepth-1].token);
					// Same two-step end as rule 578.
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 588:
				{
					scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
					((TTypeName)scratchState.node).setType(33);
					// The span covers four symbols and ends at the top token.
					scratchState.node.setStartToken(stateStack[parseDepth-3].token);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 589:
				{
					scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
					((TTypeName)scratchState.node).setType(76);
					scratchState.node.setStartToken(stateStack[parseDepth-1].token);
					scratchState.node.setEndToken(stateStack[parseDepth-1].token);
					// Same two-step end as rule 578.
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 590:
				{
					scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
					((TTypeName)scratchState.node).setType(81);
					scratchState.node.setStartToken(stateStack[parseDepth].token);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 591:
				{
					scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
					((TTypeName)scratchState.node).setType(82);
					scratchState.node.setStartToken(stateStack[parseDepth].token);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 592:
				{
					scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
					((TTypeName)scratchState.node).setType(83);
					scratchState.node.setStartToken(stateStack[parseDepth].token);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 593:
				{
					((TExpressionList)stateStack[parseDepth-2].exprList).addExpression((TExpression)stateStack[parseDepth].node);
					// The result goes in exprList, not node. The list from parseDepth-2 grows in
					// place, and slot parseDepth-1 is not read.
					scratchState.exprList = stateStack[parseDepth-2].exprList;
				} 
				break; 
			case 594:
				{
					// Starts an expression list holding one expression. Rules 593 and 595 append
					// to it.
					scratchState.exprList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)stateStack[parseDepth].node);
				} 
				break; 
			case 595:
				{
					((TExpressionList)stateStack[parseDepth-2].exprList).addExpression((TExpression)stateStack[parseDepth].node);
					// Same append-in-place as rule 593.
					scratchState.exprList = stateStack[parseDepth-2].exprList;
				} 
				break; 
			case 596:
				{
					// Pass-through: the single symbol's state becomes the rule's result. Rules
					// 596..620 all do this.
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 597:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 598:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 599:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 600:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 601:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 602:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 603:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 604:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 605:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 606:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 607:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 608:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 609:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 610:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 611:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 612:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 613:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 614:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 615:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 616:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 617:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 618:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 619:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 620:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 621:
				{
					// Unary form: the left operand is null. The span starts at the operator token
					// in parseDepth-1 and ends with the operand.
					scratchState.node = nf.createCompoundExpression(300,null,(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-1].token);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 622:
				{
					// The right operand is not a parsed expression. It is a simple expression
					// built from the single token at the top, and the span ends at that token.
					scratchState.node = nf.createCompoundExpression(223,
								(TExpression)stateStack[parseDepth-2].node,
								nf.createSimpleExpression(stateStack[parseDepth].token));
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 623:
				{
					scratchState.node = nf.createCompoundExpression(19,null,(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-1].token);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 624:
				{
					scratchState.node = nf.createCompoundExpression(20,null,(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-1].token);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 625:
				{
					scratchState.node = nf.createCompoundExpression(222,null,(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-1].token);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 626:
				{
					scratchState.node = nf.createCompoundExpression(3,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 627:
				{
					scratchState.node = nf.createCompoundExpression(4,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 628:
				{
					scratchState.node = nf.createCompoundExpression(6,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 629:
				{
					// Builds the same node kind as rule 627 from a different rule.
					scratchState.node = nf.createCompoundExpression(4,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 630:
				{
					// Builds the same node kind as rule 628 from a different rule.
					scratchState.node = nf.createCompoundExpression(6,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 631:
				{
					scratchState.node = nf.createCompoundExpression(1,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 632:
				{
					scratchState.node = nf.createCompoundExpression(2,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 633:
				{
					scratchState.node = nf.createCompoundExpression(7,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 634:
				{
					scratchState.node = nf.createCompoundExpression(301,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 635:
				{
					scratchState.node = nf.createCompoundExpression(302,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 636:
				{
					scratchState.node = nf.createCompoundExpression(10,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 637:
				{
					scratchState.node = nf.createCompoundExpression(8,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 638:
				{
					scratchState.node = nf.createCompoundExpression(9,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 639:
				{
					// Pass-through, as in rule 596. Rules 639..648 all do this.
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 640:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 641:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 642:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 643:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 644:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 645:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 646:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 647:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 648:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 649:
				{
					// Subquery expression. The span starts at the token just before the subquery,
					// in parseDepth-1.
					scratchState.node = nf.createExpression(48);
					((TExpression)scratchState.node).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-1].token);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 650:
				{
					// Unlike the plain binary compounds, this one records the token between the
					// operands as the comparison operator.
					scratchState.node = nf.createCompoundExpression(40,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-1].token);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			// Operand layout: the left expression is at parseDepth-3, the comparison operator at
			// -2, the quantifier at -1, and the IN-list node at the top.
			case 651:
				{
					scratchState.node = nf.createExpression(41);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
					((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-2].token);
					((TExpression)scratchState.node).setQuantifier(stateStack[parseDepth-1].token);
											// savedNode is not a local, so each IN-style reduction
											// overwrites it and it holds nothing across
											// reductions. The TInExpr is wrapped in a type-34
											// expression whose span equals the inner node's,
											// because setRightOperand takes a TExpression.
											savedNode = nf.createExpression(34);
											((TExpression)savedNode).setInExpr((TInExpr)stateStack[parseDepth].node);
											savedNode.setStartToken(stateStack[parseDepth].node);
											savedNode.setEndToken(stateStack[parseDepth].node);
											((TExpression)scratchState.node).setRightOperand((TExpression)savedNode);
					scratchState.node.setStartToken(stateStack[parseDepth-3].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 652:
				{
					scratchState.node = nf.createExpression(41);
					// The left side is an expression list, not a single expression, so it is
					// wrapped in a type-35 expression spanning just the list. curNode is not a
					// local and is overwritten here. Slot parseDepth-3 is not read. The outer span
					// starts at the token in parseDepth-5, one slot before the list, so it is
					// wider than the wrapped list.
					curNode = nf.createExpression(35);
						((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth-4].exprList);
						curNode.setStartToken(stateStack[parseDepth-4].exprList);
						curNode.setEndToken(stateStack[parseDepth-4].exprList);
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
				} 
				break; 
			case 653:
				{
					scratchState.node = nf.createExpression(41);
					// Same as rule 652 but with no quantifier. The list is at parseDepth-3, the
					// operator at -1, and the start token at -4. Slot -2 is not read.
					curNode = nf.createExpression(35);
						((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth-3].exprList);
						curNode.setStartToken(stateStack[parseDepth-3].exprList);
						curNode.setEndToken(stateStack[parseDepth-3].exprList);
					((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);
					((TExpression)scratchState.node).setComparisonOperator(stateStack[parseDepth-1].token);
											savedNode = nf.createExpression(34);
											((TExpression)savedNode).setInExpr((TInExpr)stateStack[parseDepth].node);
											savedNode.setStartToken(stateStack[parseDepth].node);
											savedNode.setEndToken(stateStack[parseDepth].node);
											((TExpression)scratchState.node).setRightOperand((TExpression)savedNode);
					scratchState.node.setStartToken(stateStack[parseDepth-4].token);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 654:
				{
					// This records the middle token as the operator. Rule 658 builds the same kind
					// without recording it.
					scratchState.node = nf.createExpression(50);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 655:
				{
					// This records the middle token as the operator. Rule 659 builds the same kind
					// without recording it.
					scratchState.node = nf.createExpression(51);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 656:
				{
					// Prefix form with only a right operand. The token before it is both the
					// operator and the start of the span.
					scratchState.node = nf.createExpression(53);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
					scratchState.node.setStartToken(stateStack[parseDepth-1].token);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 657:
				{
					// Same kind as rule 656, but the operator token is not recorded.
					scratchState.node = nf.createExpression(53);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-1].token);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 658:
				{
					scratchState.node = nf.createExpression(50);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 659:
				{
					scratchState.node = nf.createExpression(51);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 660:
				{
					// Type 52 never records an operator token in these rules.
					scratchState.node = nf.createExpression(52);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 661:
				{
					scratchState.node = nf.createExpression(45);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 662:
				{
					// Escape form: the left operand is at parseDepth-4, the operator at -3, the
					// pattern at -2 and the escape operand at the top. Slot -1 is not read.
					scratchState.node = nf.createExpression(45);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-4].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-3].token);
					scratchState.node.setStartToken(stateStack[parseDepth-4].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 663:
				{
					// This layout has one more slot than rule 661. The operator is at
					// parseDepth-2, and slot -1 is not read.
					scratchState.node = nf.createExpression(45);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-2].token);
					scratchState.node.setStartToken(stateStack[parseDepth-3].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 664:
				{
					// Same as rule 662 shifted by one slot. The left operand is at parseDepth-5
					// and the operator at -4. Slots -3 and -1 are not read.
					scratchState.node = nf.createExpression(45);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-5].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setLikeEscapeOperand((TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-4].token);
					scratchState.node.setStartToken(stateStack[parseDepth-5].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 665:
				{
					scratchState.node = nf.createExpression(45);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 666:
				{
					// Same layout as rule 663.
					scratchState.node = nf.createExpression(45);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-2].token);
					scratchState.node.setStartToken(stateStack[parseDepth-3].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 667:
				{
					scratchState.node = nf.createExpression(45);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 668:
				{
					// Same layout as rule 663.
					scratchState.node = nf.createExpression(45);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-2].token);
					scratchState.node.setStartToken(stateStack[parseDepth-3].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 669:
				{
					// Postfix form with only a left operand. The operator token at the top also
					// ends the span.
					scratchState.node = nf.createExpression(46);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 670:
				{
					// The operator is at parseDepth-1, the top token ends the span, and slot -2 is
					// not read.
					scratchState.node = nf.createExpression(46);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
					scratchState.node.setStartToken(stateStack[parseDepth-3].node);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 671:
				{
					// Same layout as rule 669.
					scratchState.node = nf.createExpression(46);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth].token);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 672:
				{
					// Same layout as rule 670.
					scratchState.node = nf.createExpression(46);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-3].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
					scratchState.node.setStartToken(stateStack[parseDepth-3].node);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 673:
				{
					// Pass-through of the single symbol.
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 674:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 675:
				{
					// Three-operand form. The tested expression at parseDepth-4 goes to
					// betweenOperand, and the bounds at -2 and the top go to the left and right
					// operands. The operator is at -3, and slot -1 is not read.
					scratchState.node = nf.createExpression(47);
					((TExpression)scratchState.node).setBetweenOperand((TExpression)stateStack[parseDepth-4].node);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-3].token);
					scratchState.node.setStartToken(stateStack[parseDepth-4].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 676:
				{
					// Same as rule 675 shifted by one slot. The tested expression is at
					// parseDepth-5 and the operator at -4. Slots -3 and -1 are not read.
					scratchState.node = nf.createExpression(47);
					((TExpression)scratchState.node).setBetweenOperand((TExpression)stateStack[parseDepth-5].node);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-2].node);
					((TExpression)scratchState.node).setRightOperand((TExpression)stateStack[parseDepth].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-4].token);
					scratchState.node.setStartToken(stateStack[parseDepth-5].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 677:
				{
					// The right operand is the IN-list node at the top, wrapped in a type-34
					// expression as in rule 651.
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
				} 
				break; 
			case 678:
				{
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
				} 
				break; 
			case 679:
				{
					// The left-hand list is wrapped as in rule 653. The list is at parseDepth-3,
					// the operator at -1, and the span starts at the token in -4.
					scratchState.node = nf.createExpression(42);
					curNode = nf.createExpression(35);
						((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth-3].exprList);
						curNode.setStartToken(stateStack[parseDepth-3].exprList);
						curNode.setEndToken(stateStack[parseDepth-3].exprList);
					((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);
											savedNode = nf.createExpression(34);
											((TExpression)savedNode).setInExpr((TInExpr)stateStack[parseDepth].node);
											savedNode.setStartToken(stateStack[parseDepth].node);
											savedNode.setEndToken(stateStack[parseDepth].node);
											((TExpression)scratchState.node).setRightOperand((TExpression)savedNode);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-1].token);
					scratchState.node.setStartToken(stateStack[parseDepth-4].token);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 680:
				{
					// The list is at parseDepth-4, the operator at -2, and the span starts at the
					// token in -5. Slots -3 and -1 are not read.
					scratchState.node = nf.createExpression(42);
					curNode = nf.createExpression(35);
						((TExpression)curNode).setExprList((TExpressionList)stateStack[parseDepth-4].exprList);
						curNode.setStartToken(stateStack[parseDepth-4].exprList);
						curNode.setEndToken(stateStack[parseDepth-4].exprList);
					((TExpression)scratchState.node).setLeftOperand((TExpression)curNode);
											savedNode = nf.createExpression(34);
											((TExpression)savedNode).setInExpr((TInExpr)stateStack[parseDepth].node);
											savedNode.setStartToken(stateStack[parseDepth].node);
											savedNode.setEndToken(stateStack[parseDepth].node);
											((TExpression)scratchState.node).setRightOperand((TExpression)savedNode);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-2].token);
					scratchState.node.setStartToken(stateStack[parseDepth-5].token);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 681:
				{
					// Only the left operand at parseDepth-5 is kept. Of the symbols after it, only
					// the top token is used, and it ends the span.
					scratchState.node = nf.createExpression(49);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-5].node);
					scratchState.node.setStartToken(stateStack[parseDepth-5].node);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 682:
				{
					// Same as rule 681 with the left operand one slot further down, at
					// parseDepth-6.
					scratchState.node = nf.createExpression(49);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-6].node);
					scratchState.node.setStartToken(stateStack[parseDepth-6].node);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 683:
				{
					// The left operand is at parseDepth-6 and the operator token at -4.
					scratchState.node = nf.createExpression(49);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-6].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-4].token);
					scratchState.node.setStartToken(stateStack[parseDepth-6].node);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 684:
				{
					// The left operand is at parseDepth-7 and the operator token at -5.
					scratchState.node = nf.createExpression(49);
					((TExpression)scratchState.node).setLeftOperand((TExpression)stateStack[parseDepth-7].node);
					((TExpression)scratchState.node).setOperatorToken(stateStack[parseDepth-5].token);
					scratchState.node.setStartToken(stateStack[parseDepth-7].node);
					scratchState.node.setEndToken(stateStack[parseDepth].token);
				} 
				break; 
			case 685:
				{
					// Pass-through of the top symbol. Compare rules 686..690, which pass on a
					// deeper slot.
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 686:
				{
					// The result is the symbol at parseDepth-2, not the top one. The two symbols
					// after it are dropped, so the result keeps the inner symbol's own span.
					scratchState.copyFrom(stateStack[parseDepth-2]);
				} 
				break; 
			case 687:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 688:
				{
					// The result is the symbol at parseDepth-1, and the trailing symbol is
					// dropped.
					scratchState.copyFrom(stateStack[parseDepth-1]);
				} 
				break; 
			case 689:
				{
					// The result is the symbol at parseDepth-3, and the three trailing symbols are
					// dropped.
					scratchState.copyFrom(stateStack[parseDepth-3]);
				} 
				break; 
			case 690:
				{
					// The result is the symbol at parseDepth-2, as in rule 686.
					scratchState.copyFrom(stateStack[parseDepth-2]);
				} 
				break; 
			case 691:
				{
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
			case 692:
				{
					// Rules 692..702 build the same compound kinds as rules 623..638, but for a
					// different set of rules.
					scratchState.node = nf.createCompoundExpression(19,null,(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-1].token);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 693:
				{
					scratchState.node = nf.createCompoundExpression(20,null,(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-1].token);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 694:
				{
					scratchState.node = nf.createCompoundExpression(222,null,(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-1].token);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 695:
				{
					scratchState.node = nf.createCompoundExpression(1,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 696:
				{
					scratchState.node = nf.createCompoundExpression(2,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 697:
				{
					scratchState.node = nf.createCompoundExpression(3,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 698:
				{
					scratchState.node = nf.createCompoundExpression(4,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 699:
				{
					scratchState.node = nf.createCompoundExpression(6,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 700:
				{
					scratchState.node = nf.createCompoundExpression(10,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 701:
				{
					scratchState.node = nf.createCompoundExpression(8,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 702:
				{
					scratchState.node = nf.createCompoundExpression(9,
								(TExpression)stateStack[parseDepth-2].node,
								(TExpression)stateStack[parseDepth].node);
					scratchState.node.setStartToken(stateStack[parseDepth-2].node);
					scratchState.node.setEndToken(stateStack[parseDepth].node);
				} 
				break; 
			case 703:
				{
					// Pass-through of the single symbol.
					scratchState.copyFrom(stateStack[parseDepth]);
				} 
				break; 
		}

	}

/**
 * Holds the reduce actions for one block of grammar rules. Each case turns the symbols on the
 * parser stack into the single token, node or list that stands for the rule's left-hand side.
 */


  // Semantic actions for grammar rules 704 to 846.
  private void reduceRule4(int rule) {
    // Offsets follow one convention. stateStack[parseDepth] is the last symbol of the rule's
    // right-hand side, and parseDepth - k is the symbol k places before it, so a rule of n symbols
    // reaches back to parseDepth - (n - 1). The result goes into scratchState. Adding or removing
    // a symbol in a rule shifts every offset in its case.
    switch (rule) {
    case 704:
      scratchState.node = nf.createExpression(24);
      ((TExpression)scratchState.node).setFunctionCall((TFunctionCall)stateStack[parseDepth].node);
      scratchState.node.setStartToken(stateStack[parseDepth].node);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    // A single operand at parseDepth - 1 with a null second operand. The span is the tokens on
    // either side.
    case 705:
      scratchState.node = nf.createCompoundExpression(18, (TExpression)stateStack[parseDepth - 1].node, null);
      scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 706:
      scratchState.node = nf.createExpression(22);
      ((TExpression)scratchState.node).setCaseExpression((TCaseExpression)stateStack[parseDepth].node);
      scratchState.node.setStartToken(stateStack[parseDepth].node);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    case 707:
      scratchState.node = nf.createExpression(28);
      ((TExpression)scratchState.node).setSubQueryNode((TSelectSqlNode)stateStack[parseDepth].node);
      scratchState.node.setStartToken(stateStack[parseDepth].node);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    // The start token is borrowed from the first token of the node at parseDepth - 2, not from a
    // token slot.
    case 708:
      scratchState.node = nf.createExpression(30);
      scratchState.node.setStartToken(stateStack[parseDepth - 2].node.getStartToken());
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Builds the function call and the expression around it in one reduction, with curNode holding
    // the call in between. Both share the span from the name token at parseDepth - 3 to the
    // closing token.
    case 709:
      curNode = nf.createFunctionCall(nf.createObjectName(null, null, stateStack[parseDepth - 3].token));
      ((TFunctionCall)curNode).setArgs((TExpressionList)stateStack[parseDepth - 1].nodeList);
      curNode.setStartToken(stateStack[parseDepth - 3].token);
      curNode.setEndToken(stateStack[parseDepth].token);

      scratchState.node = nf.createExpression(24);
      ((TExpression)scratchState.node).setFunctionCall((TFunctionCall)curNode);
      scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 710:
      scratchState.node = nf.createSimpleExpression(
                         nf.createObjectName(null, null, stateStack[parseDepth].token)
                           );
      scratchState.node.setStartToken(stateStack[parseDepth].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 711:
      scratchState.node = nf.createSimpleExpression(
                         nf.createObjectName(null, null, stateStack[parseDepth].token)
                           );
      scratchState.node.setStartToken(stateStack[parseDepth].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 712:
      scratchState.node = nf.createSimpleExpression(
                         nf.createObjectName(null, null, stateStack[parseDepth].token)
                           );
      scratchState.node.setStartToken(stateStack[parseDepth].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 713:
      scratchState.node = nf.createSimpleExpression((TObjectName)stateStack[parseDepth].node);
      scratchState.node.setStartToken(stateStack[parseDepth].node);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    // A two-part name is wrapped as a simple expression. The span covers both name tokens and the
    // separator between them.
    case 714:
      scratchState.node = nf.createSimpleExpression(
                        nf.createObjectName(null, stateStack[parseDepth - 2].token, stateStack[parseDepth].token)
                       );
      scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 715:
      scratchState.node = nf.createSimpleExpression((TConstant)stateStack[parseDepth].node);
      scratchState.node.setStartToken(stateStack[parseDepth].node);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    // Starts a new list holding the first expression; rule 717 grows it.
    case 716:
      scratchState.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId()
                                                         , (TExpression)stateStack[parseDepth].node);
      break;
    // Appends to the list that rule 716 created and passes the same object up; the separator at
    // parseDepth - 1 is dropped. For a, b, c the list is created at a and holds three items after
    // two of these reductions.
    case 717:
      ((TExpressionList)stateStack[parseDepth - 2].nodeList).addExpression((TExpression)stateStack[parseDepth].node);
      scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
      break;
    // Packs a leading token and the node after it into one TDummy so that a single stack slot
    // carries both; rule 794 unpacks it. The symbol at parseDepth - 1 between them is not kept.
    case 718:
      scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 2].token);
      ((TDummy)scratchState.node).node1 = stateStack[parseDepth].node;
      scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    // Empty alternative. It yields a null node, which readers such as rule 794 check before use.
    case 719:
      scratchState.node = null;
      break;
    case 720:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 721:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 722:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    // The node's children are the token at parseDepth - 3 and the nodes at parseDepth - 2 and
    // parseDepth. The span starts at that token. Rules 724 and 725 pass null for the middle node.
    case 723:
      scratchState.node = nf.createNode(ENodeType.T_TrimArgument.getId()
                                     ,stateStack[parseDepth - 3].token
                                     , stateStack[parseDepth - 2].node
                                     , stateStack[parseDepth].node);
      scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
      scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    case 724:
      scratchState.node = nf.createNode(ENodeType.T_TrimArgument.getId()
                                     ,stateStack[parseDepth - 2].token
                                     ,null
                                     , stateStack[parseDepth].node);
      scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
      scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    case 725:
      scratchState.node = nf.createNode(ENodeType.T_TrimArgument.getId()
                                     ,stateStack[parseDepth - 1].token
                                     ,null
                                     , stateStack[parseDepth].node);
      scratchState.node.setStartToken(stateStack[parseDepth].node);
      scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    case 726:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 727:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 728:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    // Empty alternative. It yields a null token in place of a keyword; rule 818 does the same.
    case 729:
      scratchState.token = null;
      break;
    case 730:
      scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(), stateStack[parseDepth].node);
      scratchState.node.setStartToken(stateStack[parseDepth].node);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    // The list lies between the two enclosing tokens, which give the span.
    case 731:
      scratchState.node = nf.createNode(ENodeType.T_InExpr.getId(), stateStack[parseDepth - 1].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 732:
      scratchState.nodeList = (TGroupingExpressionItemList)nf.createNode(ENodeType.T_GroupingExpressionItemList.getId(),
                        (TGroupingExpressionItem)stateStack[parseDepth].node);
      break;
    // Same append-in-place pattern as rule 717. The separator at parseDepth - 1 is dropped and the
    // list object from rule 732 is passed up.
    case 733:
      ((TGroupingExpressionItemList)stateStack[parseDepth - 2].nodeList).addGroupingExpressionItem(
        (TGroupingExpressionItem)stateStack[parseDepth].node
       );
      scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
      break;
    case 734:
      scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), stateStack[parseDepth].node);
      scratchState.node.setStartToken(stateStack[parseDepth].node);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    case 735:
      scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), stateStack[parseDepth - 1].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Grouping item with a null child; the span covers only the two tokens.
    case 736:
      scratchState.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), null);
      scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 737:
      scratchState.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].nodeList);
      break;
    case 738:
      scratchState.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].nodeList);
      break;
    case 739:
      scratchState.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].nodeList);
      break;
    case 740:
      scratchState.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(), stateStack[parseDepth].node);
      break;
    case 741:
      scratchState.node = nf.createNode(ENodeType.T_CloseSqlNode.getId(), stateStack[parseDepth].node);
      break;
    // The keyword at parseDepth - 1 starts the span. The statement kind is fixed here, not taken
    // from the token; rule 743 does the same with a different kind.
    case 742:
      scratchState.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), stateStack[parseDepth].node);
      ((TStubStmtSqlNode)scratchState.node).setSqlStatementType(ESqlStatementType.sstmysqliterate);
      scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    case 743:
      scratchState.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), stateStack[parseDepth].node);
      ((TStubStmtSqlNode)scratchState.node).setSqlStatementType(ESqlStatementType.sstmysqlleave);
      scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    // WHILE shape: the condition is at parseDepth - 4 and the body list at parseDepth - 2. The
    // span runs from the token five places back to the closing token.
    case 744:
      scratchState.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth - 2].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Same child offsets as rule 744, but the start token is one place further back, so one extra
    // leading symbol is inside the span.
    case 745:
      scratchState.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth - 2].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Every child shifts one place left compared with rule 745, so one extra symbol sits between
    // the body and the closing token.
    case 746:
      scratchState.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), stateStack[parseDepth - 5].node, stateStack[parseDepth - 3].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Unlike the WHILE rules, the body list comes before the condition: the list is at parseDepth
    // - 4 and the condition at parseDepth - 2. The constructor still takes the condition first.
    case 747:
      scratchState.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth - 4].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 748:
      scratchState.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth - 4].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Same relation to rule 748 as rule 746 has to 745. Children shift one place left and the
    // start moves to parseDepth - 7.
    case 749:
      scratchState.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth - 5].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 750:
      scratchState.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), stateStack[parseDepth - 2].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Same body offset as rule 750 with one more leading symbol in the span; rule 752 then shifts
    // the body one place left as well.
    case 751:
      scratchState.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), stateStack[parseDepth - 2].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 752:
      scratchState.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), stateStack[parseDepth - 3].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // The IF node is created with null parts and then filled in. THEN statements come from a list
    // slot, the ELSEIF list is null when rule 755 produced it, and ELSE statements come from the
    // node slot. The span runs from the token seven places back to the closing token.
    case 753:
      scratchState.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), stateStack[parseDepth - 6].node, null, null);
      ((TIfSqlNode)scratchState.node).setThenStmts((TStatementListSqlNode)stateStack[parseDepth - 4].nodeList);
      ((TIfSqlNode)scratchState.node).setElseIfList((TElseIfSqlNodeList)stateStack[parseDepth - 3].nodeList);
      ((TIfSqlNode)scratchState.node).setElseStmts((TStatementListSqlNode)stateStack[parseDepth - 2].node);
      scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 754:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    // No ELSEIF branches gives a null list, not an empty one, and the IF node receives that null.
    case 755:
      scratchState.nodeList = null;
      break;
    // Left-recursive growth. The list from the earlier reduction is changed in place and passed up
    // as the same object, so branches end up in source order. Rule 757 creates the list from the
    // first branch.
    case 756:
      ((TElseIfSqlNodeList)stateStack[parseDepth - 1].nodeList).addElseIf((TElseIfSqlNode)stateStack[parseDepth].node);
      scratchState.nodeList = stateStack[parseDepth - 1].nodeList;
      break;
    case 757:
      scratchState.nodeList = (TElseIfSqlNodeList)nf.createNode(ENodeType.T_ElseIfSqlNodeList.getId()
                                                         , (TElseIfSqlNode)stateStack[parseDepth].node);
      break;
    case 758:
      scratchState.node = nf.createNode(ENodeType.T_ElseIfSqlNode.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].nodeList);
      break;
    // CASE shape: the operand at parseDepth - 3 may be null when that optional part was empty. The
    // WHEN list is at parseDepth - 2 and the ELSE part at parseDepth - 1. The span runs from
    // parseDepth - 4 to the closing token.
    case 759:
      scratchState.node = nf.createNode(ENodeType.T_CaseExpression.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth - 2].nodeList, stateStack[parseDepth - 1].node);
      scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // One symbol longer than rule 759. Every child shifts one place left, and the symbol just
    // before the closing token is not stored.
    case 760:
      scratchState.node = nf.createNode(ENodeType.T_CaseExpression.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth - 3].nodeList, stateStack[parseDepth - 2].node);
      scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Appends with no separator between items, so the list sits at parseDepth - 1. Rules 761 and
    // 764 are identical, as are 762 and 765.
    case 761:
      ((TWhenClauseItemList)stateStack[parseDepth - 1].nodeList).addWhenClauseItem((TWhenClauseItem)stateStack[parseDepth].node);
      scratchState.nodeList = stateStack[parseDepth - 1].nodeList;
      break;
    case 762:
      scratchState.nodeList = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId()
                                                         ,(TWhenClauseItem)stateStack[parseDepth].node);
      break;
    // The condition is at parseDepth - 2 and the result node on top. The span starts at the token
    // at parseDepth - 3 and ends at the result's own end.
    case 763:
      scratchState.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].node);
      scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
      scratchState.node.setEndToken(stateStack[parseDepth].node);
      break;
    case 764:
      ((TWhenClauseItemList)stateStack[parseDepth - 1].nodeList).addWhenClauseItem((TWhenClauseItem)stateStack[parseDepth].node);
      scratchState.nodeList = stateStack[parseDepth - 1].nodeList;
      break;
    case 765:
      scratchState.nodeList = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId()
                                                         ,(TWhenClauseItem)stateStack[parseDepth].node);
      break;
    // Same layout as rule 763, but the result is a statement list, and the end token is taken from
    // that list.
    case 766:
      scratchState.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), stateStack[parseDepth - 2].node, stateStack[parseDepth].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
      scratchState.node.setEndToken(stateStack[parseDepth].nodeList);
      break;
    case 767:
      scratchState.node = stateStack[parseDepth].node;
      break;
    case 768:
      scratchState.node = null;
      break;
    // Moves a list into the node slot, so a parent must read this symbol through .node rather than
    // .nodeList. Rule 753 reads its ELSE statements from .node in this way.
    case 769:
      scratchState.node = stateStack[parseDepth].nodeList;
      break;
    case 770:
      scratchState.node = null;
      break;
    case 771:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 772:
      scratchState.node = null;
      break;
    case 773:
      scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
      break;
    case 774:
      scratchState.node = nf.createObjectName(null, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
      break;
    case 775:
      scratchState.node = nf.createObjectName(null, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
      break;
    // A three-part name is built from tokens at even offsets; the separators at odd offsets are
    // skipped. For a.b.c the parts sit at parseDepth - 4, parseDepth - 2 and parseDepth.
    case 776:
      scratchState.node = nf.createObjectName(stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
      break;
    // A four-part name goes through the generic createNode with tokens from parseDepth - 6 to
    // parseDepth, and the span is then set explicitly. Rule 779 is identical.
    case 777:
      scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 6].token, stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
      scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 778:
      scratchState.node = nf.createObjectName(stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
      scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 779:
      scratchState.node = nf.createNode(ENodeType.T_ObjectName.getId(), stateStack[parseDepth - 6].token, stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
      scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 780:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 781:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 782:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 783:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 784:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 785:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 786:
      scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
      break;
    case 787:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 788:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    // Call with no argument list; setArgs is never called here.
    case 789:
      scratchState.node = nf.createFunctionCall((TObjectName)stateStack[parseDepth - 2].node);
      scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 790:
      scratchState.node = nf.createFunctionCall((TObjectName)stateStack[parseDepth - 3].node);
      ((TFunctionCall)scratchState.node).setArgs((TExpressionList)stateStack[parseDepth - 1].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // The name is one place further back than in rule 790, so one extra symbol sits between the
    // name and the argument list. Rule 792 is identical.
    case 791:
      scratchState.node = nf.createFunctionCall((TObjectName)stateStack[parseDepth - 4].node);
      ((TFunctionCall)scratchState.node).setArgs((TExpressionList)stateStack[parseDepth - 1].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 792:
      scratchState.node = nf.createFunctionCall((TObjectName)stateStack[parseDepth - 4].node);
      ((TFunctionCall)scratchState.node).setArgs((TExpressionList)stateStack[parseDepth - 1].nodeList);
      scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // A single token argument is wrapped into a one-element expression list, so the call carries
    // the same args shape as rule 790.
    case 793:
      scratchState.node = nf.createFunctionCall((TObjectName)stateStack[parseDepth - 3].node);
      ((TFunctionCall)scratchState.node).setArgs(
                         (TExpressionList)
                           nf.createNode(ENodeType.T_ExpressionList.getId()
                                         , nf.createSimpleExpression(
                                            stateStack[parseDepth - 1].token
                                             ))
                          );
      scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 794:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 3].token));
      ((TFunctionCall)scratchState.node).setFuncType(4);

      // The operand is null when the optional part reduced to nothing, as rule 719 does, so the
      // dummy's fields are read only when it is present. The cast expects the non-empty form to be
      // a T_Dummy like the one rule 718 builds, with the token in st1 and the node in node1.
      if (stateStack[parseDepth - 1].node != null)
      {
        ((TFunctionCall)scratchState.node).setExtractArg(((TDummy)stateStack[parseDepth - 1].node).st1);
        ((TFunctionCall)scratchState.node).setExpr1((TExpression)((TDummy)stateStack[parseDepth - 1].node).node1);
      }

      scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 795:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 3].token));
      ((TFunctionCall)scratchState.node).setFuncType(1);
      ((TFunctionCall)scratchState.node).setTrimArgument((TTrimArgument)stateStack[parseDepth - 1].node);
      scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Rules 796 and 797 read the same children from the same offsets and differ only in the value
    // passed to setFuncType.
    case 796:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 5].token));
      ((TFunctionCall)scratchState.node).setFuncType(2);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 3].node);
      ((TFunctionCall)scratchState.node).setTypename((TTypeName)stateStack[parseDepth - 1].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 797:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 5].token));
      ((TFunctionCall)scratchState.node).setFuncType(3);
      ((TFunctionCall)scratchState.node).setTypename((TTypeName)stateStack[parseDepth - 1].node);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 3].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Same shape as rule 797 without a type name; the symbol at parseDepth - 1 is not stored.
    case 798:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 5].token));
      ((TFunctionCall)scratchState.node).setFuncType(3);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 3].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 799:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 5].token));
      ((TFunctionCall)scratchState.node).setFuncType(31);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 3].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 1].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Three-operand form of rule 799, with operands at parseDepth - 5, - 3 and - 1. Rules 799 and
    // 801 are identical, as are 800 and 802.
    case 800:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 7].token));
      ((TFunctionCall)scratchState.node).setFuncType(31);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 5].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 3].node);
      ((TFunctionCall)scratchState.node).setExpr3((TExpression)stateStack[parseDepth - 1].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 801:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 5].token));
      ((TFunctionCall)scratchState.node).setFuncType(31);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 3].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 1].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 802:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 7].token));
      ((TFunctionCall)scratchState.node).setFuncType(31);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 5].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 3].node);
      ((TFunctionCall)scratchState.node).setExpr3((TExpression)stateStack[parseDepth - 1].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // The second operand is at parseDepth - 2, not parseDepth - 1, so one symbol sits between it
    // and the closing token. Rules 805, 807 and 809 have the same shape with a different function
    // type.
    case 803:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 7].token));
      ((TFunctionCall)scratchState.node).setFuncType(32);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 5].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 2].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 804:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 5].token));
      ((TFunctionCall)scratchState.node).setFuncType(32);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 3].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 1].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 805:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 7].token));
      ((TFunctionCall)scratchState.node).setFuncType(33);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 5].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 2].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 806:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 5].token));
      ((TFunctionCall)scratchState.node).setFuncType(33);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 3].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 1].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 807:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 7].token));
      ((TFunctionCall)scratchState.node).setFuncType(34);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 5].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 2].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 808:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 5].token));
      ((TFunctionCall)scratchState.node).setFuncType(34);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 3].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 1].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 809:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 7].token));
      ((TFunctionCall)scratchState.node).setFuncType(35);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 5].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 2].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 810:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 5].token));
      ((TFunctionCall)scratchState.node).setFuncType(35);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 3].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 1].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // The name is at parseDepth - 7, but only the operands at parseDepth - 3 and parseDepth - 1
    // are kept. The symbols from parseDepth - 6 to parseDepth - 4 do not reach the node. Rule 812
    // does the same.
    case 811:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 7].token));
      ((TFunctionCall)scratchState.node).setFuncType(36);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 3].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 1].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 812:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 7].token));
      ((TFunctionCall)scratchState.node).setFuncType(37);
      ((TFunctionCall)scratchState.node).setExpr1((TExpression)stateStack[parseDepth - 3].node);
      ((TFunctionCall)scratchState.node).setExpr2((TExpression)stateStack[parseDepth - 1].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Only the name is stored. The symbols between the name and the closing token do not reach the
    // node.
    case 813:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 3].token));
      ((TFunctionCall)scratchState.node).setFuncType(38);
      scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    case 814:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 7].token));
      ((TFunctionCall)scratchState.node).setFuncType(39);
      ((TFunctionCall)scratchState.node).setMatchColumns((TObjectNameList)stateStack[parseDepth - 5].nodeList);
      ((TFunctionCall)scratchState.node).setAgainstExpr((TExpression)stateStack[parseDepth - 1].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Longer form of rule 814. The columns are at parseDepth - 8 and the search expression at
    // parseDepth - 4. The three symbols after that expression, up to the closing token, are not
    // stored.
    case 815:
      scratchState.node = nf.createFunctionCall(nf.createObjectName(null, null,stateStack[parseDepth - 10].token));
      ((TFunctionCall)scratchState.node).setFuncType(39);
      ((TFunctionCall)scratchState.node).setMatchColumns((TObjectNameList)stateStack[parseDepth - 8].nodeList);
      ((TFunctionCall)scratchState.node).setAgainstExpr((TExpression)stateStack[parseDepth - 4].node);

      scratchState.node.setStartToken(stateStack[parseDepth - 10].token);
      scratchState.node.setEndToken(stateStack[parseDepth].token);
      break;
    // Assigns nothing to scratchState; rules 819 to 823 do the same.
    case 816:
      break;
    case 817:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 818:
      scratchState.token = null;
      break;
    case 819:
      break;
    case 820:
      break;
    case 821:
      break;
    case 822:
      break;
    case 823:
      break;
    case 824:
      scratchState.node = null;
      break;
    case 825:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 826:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 827:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 828:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 829:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 830:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 831:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 832:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 833:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 834:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 835:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 836:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 837:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 838:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 839:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 840:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 841:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 842:
      // Single-symbol rule: the child's whole state, token, node and list alike, is passed up
      // unchanged.
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 843:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 844:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 845:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    case 846:
      scratchState.copyFrom(stateStack[parseDepth]);
      break;
    default:
      break;
    }
  }

// Reduction handlers for rules 847 to 1001, which build type names, result columns,
// expressions, object names and constants.



    /**
     * Runs the semantic action for one grammar rule. The right-hand side symbols sit on stateStack
     * with the last one at parseDepth, so parseDepth - k is the symbol k places before the last.
     * The left-hand side value is written into scratchState. parseDepth is never changed here, and
     * every case reads the stack, so popping the right-hand side has to come after this call. The
     * casts assume each symbol holds the node type the rule expects; a mismatch throws
     * ClassCastException.
     */
    private void applyReduction(int ruleId) {
        switch (ruleId) {
            case 847:
                // Unit rule: the result takes the single symbol's entry as it stands. The same
                // pass-through repeats for many rules below.
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 848:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 849:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 850:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 851:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 852:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 853:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 854:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 855:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 856:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 857:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 858:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 859:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 860:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 861:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 862:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 863:
                // Single-token type name, so the same token starts and ends the span. Rules 864 to
                // 866, 869, 872 and 873 differ only in the code passed to setType.
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(34);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 864:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(63);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 865:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(69);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 866:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(68);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 867:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(14);
                // Two-token type name spanning parseDepth - 1 to the top; neither token is stored
                // beyond the span. Rule 868 builds the same node.
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 868:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(14);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 869:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(47);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 870:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(47);
                // Same code as rule 869, but over four symbols; the extra symbols are recorded
                // only through the span, nothing else is stored here.
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 871:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(9);
                // Six symbols from parseDepth - 5 to the top, again carried only by the span.
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 872:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(160);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 873:
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(161);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 874:
                ((TResultColumnList) stateStack[parseDepth - 2].nodeList).addResultColumn((TResultColumn) stateStack[parseDepth].node);
                // The list from parseDepth - 2 is extended in place and handed up as the same
                // object, so a left-recursive chain of this rule keeps appending to one list. The
                // separator at parseDepth - 1 is not stored.
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 875:
                // Starts a result column list with its first column; rule 874 appends to a list of
                // this type.
                scratchState.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) stateStack[parseDepth].node);
                break;
            case 876:
                // Only the node is built; no span is set in this case, unlike rule 924, which
                // wraps the same kind of name.
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;
            case 877:
                // Qualifier at parseDepth - 2, name on top; the separator between them is dropped.
                // No span is set here.
                scratchState.node = nf.createObjectName(null, stateStack[parseDepth - 2].token, stateStack[parseDepth].token);
                break;
            case 878:
                scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].node);
                ((TAliasClause) scratchState.node).setAsToken(stateStack[parseDepth - 1].token);
                // The alias span covers only the name node; the AS token kept by setAsToken lies
                // outside the start and end tokens.
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 879:
                scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].node);
                ((TAliasClause) scratchState.node).setAsToken(stateStack[parseDepth - 1].token);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 880:
                // No AS token in this form, so the clause and its name share one span.
                scratchState.node = nf.createNode(ENodeType.T_AliasClause.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 881:
                // Expression at parseDepth - 1 and alias on top; the span runs from the expression
                // to the alias.
                scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 882:
                // Column without an alias, so the column span equals the expression span.
                scratchState.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 883:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 884:
                // Prefix form with a null left operand. The span starts at the operator token one
                // below the top because the operand node does not include it. Rules 886 to 888
                // follow the same layout.
                scratchState.node = nf.createCompoundExpression(300, null, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 885:
                // The right operand is a bare token, wrapped here into a simple expression, so the
                // span ends at that token rather than at a node.
                scratchState.node = nf.createCompoundExpression(223, (TExpression) stateStack[parseDepth - 2].node, nf.createSimpleExpression(stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 886:
                scratchState.node = nf.createCompoundExpression(19, null, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 887:
                scratchState.node = nf.createCompoundExpression(20, null, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 888:
                scratchState.node = nf.createCompoundExpression(222, null, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 889:
                // Binary form: left operand at parseDepth - 2, right operand on top. The operator
                // symbol at parseDepth - 1 is not stored, since the code passed in already fixes
                // the operator. Rules 890 to 899 use the same layout with other codes.
                scratchState.node = nf.createCompoundExpression(3, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 890:
                scratchState.node = nf.createCompoundExpression(4, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 891:
                scratchState.node = nf.createCompoundExpression(6, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 892:
                // Builds exactly the node rule 890 builds; the two rules differ only in the
                // grammar, not in the tree.
                scratchState.node = nf.createCompoundExpression(4, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 893:
                // Builds exactly the node rule 891 builds.
                scratchState.node = nf.createCompoundExpression(6, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 894:
                scratchState.node = nf.createCompoundExpression(1, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 895:
                scratchState.node = nf.createCompoundExpression(2, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 896:
                scratchState.node = nf.createCompoundExpression(10, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 897:
                scratchState.node = nf.createCompoundExpression(8, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 898:
                scratchState.node = nf.createCompoundExpression(9, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 899:
                scratchState.node = nf.createCompoundExpression(7, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 900:
                // Rules 900 to 902 all use code 40, so the middle token stored as comparison
                // operator is the only thing that tells their nodes apart.
                scratchState.node = nf.createCompoundExpression(40, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setComparisonOperator(stateStack[parseDepth - 1].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 901:
                scratchState.node = nf.createCompoundExpression(40, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setComparisonOperator(stateStack[parseDepth - 1].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 902:
                scratchState.node = nf.createCompoundExpression(40, (TExpression) stateStack[parseDepth - 2].node, (TExpression) stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setComparisonOperator(stateStack[parseDepth - 1].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 903:
                // Only the right operand is set; the left operand is never assigned here. The
                // token one below the top starts the span but is not stored. Rule 904 is
                // identical.
                scratchState.node = nf.createExpression(53);
                ((TExpression) scratchState.node).setRightOperand((TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 904:
                scratchState.node = nf.createExpression(53);
                ((TExpression) scratchState.node).setRightOperand((TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 905:
                // Same three-symbol layout as the compound-expression rules, built through
                // createExpression and separate setters. Rules 906 and 907 differ only in the
                // code.
                scratchState.node = nf.createExpression(50);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 906:
                scratchState.node = nf.createExpression(51);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 907:
                scratchState.node = nf.createExpression(52);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 908:
                // Rules 912 and 914 build this same shape with code 45.
                scratchState.node = nf.createExpression(45);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 909:
                // Five symbols: left operand at parseDepth - 4, right operand at parseDepth - 2
                // and escape operand on top; the two symbols between them are not stored.
                scratchState.node = nf.createExpression(45);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 4].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression) stateStack[parseDepth - 2].node);
                ((TExpression) scratchState.node).setLikeEscapeOperand((TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 910:
                // Four symbols: left operand at parseDepth - 3, the token at parseDepth - 2 kept
                // as operator token, an unstored symbol at parseDepth - 1, and the right operand
                // on top. Rules 913 and 915 use the same layout.
                scratchState.node = nf.createExpression(45);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 3].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression) stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 2].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 911:
                // Six symbols, combining rules 909 and 910: left operand at parseDepth - 5,
                // operator token at parseDepth - 4, right operand at parseDepth - 2, escape
                // operand on top. The symbols at parseDepth - 3 and parseDepth - 1 are dropped.
                scratchState.node = nf.createExpression(45);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 5].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression) stateStack[parseDepth - 2].node);
                ((TExpression) scratchState.node).setLikeEscapeOperand((TExpression) stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 4].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 912:
                scratchState.node = nf.createExpression(45);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 913:
                scratchState.node = nf.createExpression(45);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 3].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression) stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 2].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 914:
                scratchState.node = nf.createExpression(45);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 915:
                scratchState.node = nf.createExpression(45);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 3].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression) stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 2].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 916:
                scratchState.node = nf.createExpression(46);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 917:
                // As rule 916 with one more symbol: the token at parseDepth - 1 becomes the
                // operator token and the one at parseDepth - 2 is dropped.
                scratchState.node = nf.createExpression(46);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 3].node);
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 1].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 918:
                // Three symbols: the left operand, an unstored middle symbol, and the IN node on
                // top.
                scratchState.node = nf.createExpression(42);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 2].node);
                // the IN list is wrapped in its own expression, used as the right operand
                savedNode = nf.createExpression(34);
                ((TExpression) savedNode).setInExpr((TInExpr) stateStack[parseDepth].node);
                // The wrapper spans exactly the IN node, while the outer expression is widened to
                // start at the left operand.
                savedNode.setStartToken(stateStack[parseDepth].node);
                savedNode.setEndToken(stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression) savedNode);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 919:
                // Four symbols: the left operand at parseDepth - 3, a token at parseDepth - 2 kept
                // as the operator token, an unstored symbol, and the IN node on top. Otherwise the
                // same tree as rule 918.
                scratchState.node = nf.createExpression(42);
                ((TExpression) scratchState.node).setLeftOperand((TExpression) stateStack[parseDepth - 3].node);
                // savedNode is a field rather than a local, so after this case returns it still
                // refers to the wrapper built here until something assigns it again.
                savedNode = nf.createExpression(34);
                ((TExpression) savedNode).setInExpr((TInExpr) stateStack[parseDepth].node);
                savedNode.setStartToken(stateStack[parseDepth].node);
                savedNode.setEndToken(stateStack[parseDepth].node);
                ((TExpression) scratchState.node).setRightOperand((TExpression) savedNode);
                ((TExpression) scratchState.node).setOperatorToken(stateStack[parseDepth - 2].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 920:
                // Passes up the entry two below the top, with its node, list and token as they
                // stand; the two symbols above it add nothing. Rules 921 to 923 do the same.
                scratchState.copyFrom(stateStack[parseDepth - 2]);
                break;
            case 921:
                scratchState.copyFrom(stateStack[parseDepth - 2]);
                break;
            case 922:
                scratchState.copyFrom(stateStack[parseDepth - 2]);
                break;
            case 923:
                scratchState.copyFrom(stateStack[parseDepth - 2]);
                break;
            case 924:
                // Single-part name. From here to rule 930 the name parts sit on every second entry
                // with separator symbols between them that are never stored, and the span always
                // runs from the first part to the last.
                scratchState.node = nf.createSimpleExpression(nf.createObjectName(null, null, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 925:
                // Two parts, at parseDepth - 2 and the top. Shorter names fill the leading
                // createObjectName arguments with null, as in rule 924.
                scratchState.node = nf.createSimpleExpression(nf.createObjectName(null, stateStack[parseDepth - 2].token, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 926:
                // Three parts at parseDepth - 4, parseDepth - 2 and the top; this is the longest
                // form passed to createObjectName here, so four and five parts go through
                // createNode.
                scratchState.node = nf.createSimpleExpression(nf.createObjectName(stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 927:
                // Four parts at parseDepth - 6, parseDepth - 4, parseDepth - 2 and the top, in
                // source order; seven symbols in all.
                scratchState.node = nf.createSimpleExpression((TObjectName) nf.createNode(ENodeType.T_ObjectName.getId(),
                        stateStack[parseDepth - 6].token, stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 928:
                // Five parts at offsets 8, 6, 4, 2 and 0 below the top; nine symbols in all.
                scratchState.node = nf.createSimpleExpression((TObjectName) nf.createNode(ENodeType.T_ObjectName.getId(),
                        stateStack[parseDepth - 8].token, stateStack[parseDepth - 6].token, stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 929:
                // Builds the same node as rule 927.
                scratchState.node = nf.createSimpleExpression((TObjectName) nf.createNode(ENodeType.T_ObjectName.getId(),
                        stateStack[parseDepth - 6].token, stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 930:
                // Builds the same node as rule 928.
                scratchState.node = nf.createSimpleExpression((TObjectName) nf.createNode(ENodeType.T_ObjectName.getId(),
                        stateStack[parseDepth - 8].token, stateStack[parseDepth - 6].token, stateStack[parseDepth - 4].token, stateStack[parseDepth - 2].token, stateStack[parseDepth].token));
                scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 931:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 932:
                // The result has a null node, so any rule that consumes this symbol must accept a
                // null node. Only node is assigned; the other fields of scratchState are not
                // touched here.
                scratchState.node = null;
                break;
            case 933:
                // Rule 934 builds from the same single token with createObjectName instead.
                scratchState.node = nf.createObjectNameWithPart(stateStack[parseDepth].token);
                break;
            case 934:
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;
            case 935:
                // Starts a declare variable list with one variable; rule 936 appends to a list of
                // this type.
                scratchState.nodeList = (TDeclareVariableList) nf.createNode(ENodeType.T_DeclareVariableList.getId(),
                        (TDeclareVariable) stateStack[parseDepth].node);
                break;
            case 936:
                ((TDeclareVariableList) stateStack[parseDepth - 2].nodeList).addDeclareVariable((TDeclareVariable) stateStack[parseDepth].node);
                // The list at parseDepth - 2 is extended in place and passed up as the same
                // object; the separator at parseDepth - 1 is dropped.
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 937:
                // Wraps an existing name node; rule 938 builds the name from a bare token instead.
                // Both set variable type 1 and span only the name.
                scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(), stateStack[parseDepth].node);
                ((TDeclareVariable) scratchState.node).setVariableType(1);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            case 938:
                scratchState.node = nf.createNode(ENodeType.T_DeclareVariable.getId(), nf.createObjectName(null, null, stateStack[parseDepth].token));
                ((TDeclareVariable) scratchState.node).setVariableType(1);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 939:
                // Starts an object name list with one name; rule 940 appends to a list of this
                // type.
                scratchState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stateStack[parseDepth].node);
                break;
            case 940:
                ((TObjectNameList) stateStack[parseDepth - 2].nodeList).addObjectName((TObjectName) stateStack[parseDepth].node);
                // Same in-place append as rule 874, for object names.
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 941:
                // Builds the first name straight from a bare token with createObjectNameWithPart;
                // rule 942 appends names built the same way.
                scratchState.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                        nf.createObjectNameWithPart(stateStack[parseDepth].token));
                break;
            case 942:
                ((TObjectNameList) stateStack[parseDepth - 2].nodeList).addObjectName(nf.createObjectNameWithPart(stateStack[parseDepth].token));
                // Same in-place append, with the new name built from the token on top.
                scratchState.nodeList = stateStack[parseDepth - 2].nodeList;
                break;
            case 943:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 944:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 945:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 946:
                // The constant keeps its token as the value and spans just that token. Rules 949
                // to 951 differ only in the constant kind; rule 950 builds the same kind as this
                // one.
                scratchState.node = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_String);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 947:
                // No token is handed to the constant. The only link to the source text is the span
                // from parseDepth - 2 to the top, so the three symbols are covered but none is
                // stored as the value.
                scratchState.node = nf.createConstant(null, ENodeType.T_Constant_Interval);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 948:
                // Same as rule 947 but over two symbols, from parseDepth - 1 to the top.
                scratchState.node = nf.createConstant(null, ENodeType.T_Constant_Timestamp);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 949:
                scratchState.node = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_Integer);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 950:
                scratchState.node = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_String);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 951:
                scratchState.node = nf.createConstant(stateStack[parseDepth].token, ENodeType.T_Constant_Float);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            case 952:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 953:
                // Rules 953 to 959 all build a single-part name from the top token, with no span
                // set here.
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;
            case 954:
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;
            case 955:
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;
            case 956:
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;
            case 957:
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;
            case 958:
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;
            case 959:
                scratchState.node = nf.createObjectName(null, null, stateStack[parseDepth].token);
                break;
            case 960:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 961:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 962:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 963:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 964:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 965:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 966:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 967:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 968:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 969:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 970:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 971:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 972:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 973:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 974:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 975:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 976:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 977:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 978:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 979:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 980:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 981:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 982:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 983:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 984:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 985:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 986:
                // retags the token instead of copying the entry
                stateStack[parseDepth].token.tokentype = ETokenType.ttdecode;
                break;
            case 987:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 988:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 989:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 990:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 991:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 992:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 993:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 994:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 995:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 996:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 997:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 998:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 999:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1000:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            case 1001:
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            // Any other rule id leaves scratchState and the stack untouched.
            default:
                break;
        }
    }

/**
 * Package-private subclass of TCustomParser that maps reduce action codes to copies of the
 * stateStack entry at parseDepth into the reduced value. It keeps no per-call state of its own, so
 * every call depends entirely on what the base parser holds at that moment.
 */

    /**
     * Being static, this is one array shared by every instance in the JVM. A write made through
     * one parser would be seen by all the others.
     */
    private static int[] actionTable;

    // Every action code from 1002 to 1251 passes the current stack entry up to the reduced symbol.
    private void dispatchAction(int action) {
        // In these actions the name statementFactory stands for the reduced value, scratchState:
        // each rule passes the entry at the current depth up to the reduced symbol.
        TokenState statementFactory = scratchState;
        // The switch has no default branch, so any code below 1002 or above 1251 returns without
        // doing anything and without throwing. The range is inclusive at both ends, which gives
        // 1251 - 1002 + 1 = 250 handled codes. If these identical cases are merged into a range
        // test, it must stay exactly 1002 <= action && action <= 1251 so that every other code is
        // still a silent no-op.
        switch (action) {
            // Each case ends in its own break and none relies on falling through. A case can
            // therefore be given a different body, or removed, without changing what its
            // neighbours do.
            case 1002:
                // The entry is read at the current parseDepth, and this method never changes
                // parseDepth. Which entry is passed depends only on where the caller left the
                // depth before dispatching, so any push or pop must happen before the call, not
                // after it. parseDepth must lie between 0 and stateStack.length - 1, or the array
                // access throws ArrayIndexOutOfBoundsException. For example, with a stack of
                // length 200, a depth of 200 fails here.
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1003:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1004:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1005:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1006:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1007:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1008:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1009:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1010:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1011:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1012:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1013:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1014:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1015:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1016:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1017:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1018:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1019:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1020:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1021:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1022:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1023:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1024:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1025:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1026:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1027:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1028:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1029:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1030:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1031:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1032:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1033:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1034:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1035:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1036:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1037:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1038:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1039:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1040:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1041:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1042:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1043:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1044:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1045:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1046:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1047:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1048:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1049:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1050:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1051:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1052:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1053:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1054:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1055:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1056:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1057:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1058:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1059:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1060:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1061:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1062:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1063:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1064:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1065:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1066:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1067:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1068:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1069:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1070:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1071:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1072:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1073:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1074:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1075:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1076:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1077:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1078:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1079:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1080:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1081:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1082:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1083:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1084:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1085:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1086:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1087:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1088:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1089:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1090:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1091:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1092:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1093:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1094:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1095:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1096:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1097:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1098:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1099:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1100:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1101:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1102:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1103:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1104:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1105:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1106:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1107:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1108:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1109:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1110:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1111:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1112:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1113:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1114:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1115:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1116:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1117:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1118:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1119:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1120:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1121:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1122:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1123:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1124:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1125:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1126:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1127:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1128:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1129:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1130:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1131:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1132:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1133:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1134:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1135:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1136:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1137:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1138:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1139:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1140:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1141:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1142:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1143:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1144:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1145:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1146:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1147:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1148:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1149:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1150:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1151:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1152:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1153:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1154:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1155:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1156:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1157:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1158:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1159:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1160:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1161:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1162:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1163:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1164:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1165:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1166:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1167:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1168:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1169:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1170:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1171:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1172:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1173:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1174:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1175:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1176:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1177:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1178:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1179:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1180:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1181:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1182:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1183:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1184:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1185:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1186:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1187:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1188:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1189:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1190:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1191:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1192:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1193:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1194:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1195:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1196:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1197:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1198:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1199:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1200:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1201:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1202:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1203:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1204:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1205:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1206:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1207:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1208:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1209:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1210:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1211:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1212:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1213:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1214:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1215:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1216:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1217:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1218:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1219:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1220:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1221:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1222:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1223:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1224:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1225:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1226:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1227:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1228:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1229:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1230:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1231:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1232:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1233:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1234:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1235:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1236:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1237:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1238:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1239:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1240:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1241:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1242:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1243:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1244:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1245:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1246:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1247:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1248:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1249:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            case 1250:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
            // 1251 is the upper bound of the handled range. A code one past it, 1252, reaches no
            // case and has no effect, so widening the range means adding cases here.
            case 1251:
                statementFactory.getStatementType(stateStack[parseDepth]);
                break;
        }
    }

/**
 * This class handles the highest reduction rule numbers itself. Every lower number is passed to
 * another handler method by actionDoSemantic.
 */


	// Rules 1252-1501 pass the top stack value on as the reduction result.
	private void reduceRulesFrom1252(int rule) {
		TokenState[] semanticAttrStack = stateStack; TokenState currentSemanticStatement = scratchState;
		// Through actionDoSemantic, this switch only ever receives rules 1252 to 1501. A case
		// added here for a number outside that range will not run unless the bounds in
		// actionDoSemantic are changed to match. Every case has the same body, so giving one rule
		// its own behavior means editing only that rule's case.
		switch (rule) {
			case 1252 :
				// This reads the entry at index parseDepth, so parseDepth must be a valid index
				// into semanticAttrStack when the rule runs. Otherwise the array access throws
				// ArrayIndexOutOfBoundsException. currentSemanticStatement must also be non-null,
				// or the call throws NullPointerException. Nothing in this method changes
				// parseDepth.
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1253 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1254 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1255 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1256 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1257 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1258 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1259 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1260 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1261 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1262 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1263 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1264 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1265 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1266 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1267 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1268 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1269 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1270 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1271 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1272 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1273 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1274 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1275 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1276 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1277 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1278 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1279 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1280 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1281 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1282 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1283 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1284 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1285 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1286 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1287 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1288 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1289 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1290 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1291 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1292 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1293 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1294 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1295 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1296 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1297 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1298 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1299 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1300 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1301 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1302 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1303 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1304 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1305 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1306 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1307 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1308 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1309 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1310 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1311 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1312 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1313 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1314 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1315 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1316 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1317 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1318 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1319 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1320 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1321 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1322 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1323 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1324 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1325 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1326 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1327 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1328 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1329 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1330 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1331 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1332 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1333 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1334 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1335 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1336 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1337 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1338 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1339 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1340 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1341 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1342 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1343 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1344 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1345 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1346 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1347 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1348 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1349 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1350 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1351 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1352 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1353 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1354 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1355 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1356 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1357 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1358 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1359 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1360 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1361 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1362 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1363 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1364 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1365 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1366 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1367 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1368 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1369 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1370 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1371 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1372 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1373 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1374 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1375 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1376 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1377 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1378 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1379 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1380 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1381 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1382 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1383 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1384 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1385 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1386 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1387 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1388 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1389 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1390 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1391 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1392 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1393 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1394 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1395 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1396 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1397 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1398 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1399 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1400 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1401 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1402 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1403 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1404 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1405 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1406 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1407 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1408 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1409 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1410 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1411 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1412 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1413 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1414 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1415 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1416 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1417 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1418 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1419 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1420 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1421 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1422 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1423 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1424 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1425 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1426 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1427 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1428 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1429 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1430 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1431 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1432 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1433 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1434 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1435 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1436 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1437 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1438 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1439 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1440 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1441 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1442 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1443 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1444 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1445 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1446 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1447 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1448 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1449 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1450 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1451 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1452 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1453 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1454 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1455 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1456 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1457 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1458 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1459 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1460 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1461 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1462 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1463 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1464 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1465 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1466 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1467 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1468 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1469 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1470 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1471 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1472 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1473 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1474 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1475 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1476 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1477 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1478 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1479 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1480 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1481 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1482 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1483 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1484 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1485 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1486 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1487 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1488 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1489 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1490 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1491 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1492 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1493 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1494 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1495 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1496 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1497 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1498 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1499 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1500 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1501 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				// The last case ends with break instead of return. Since nothing follows the
				// switch, both leave the method with the same result.
				break;
			// If a rule number has no case, the method does nothing and leaves
			// currentSemanticStatement unchanged.
			default :
				break;
		}
	}

	// Rules 1502-1599 pass the top stack value on as the reduction result.
	private void reduceRulesFrom1502(int rule) {
		TokenState[] semanticAttrStack = stateStack; TokenState currentSemanticStatement = scratchState;
		// actionDoSemantic sends every action of 1502 or more to this method. Only 1502 to 1599
		// have cases, so any higher number ends up at the default below.
		switch (rule) {
			case 1502 :
				// Same rules as the 1252 range apply here. parseDepth must index into
				// semanticAttrStack, and currentSemanticStatement must be non-null. The depth
				// itself is left unchanged.
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1503 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1504 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1505 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1506 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1507 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1508 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1509 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1510 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1511 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1512 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1513 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1514 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1515 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1516 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1517 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1518 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1519 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1520 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1521 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1522 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1523 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1524 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1525 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1526 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1527 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1528 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1529 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1530 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1531 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1532 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1533 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1534 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1535 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1536 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1537 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1538 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1539 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1540 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1541 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1542 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1543 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1544 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1545 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1546 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1547 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1548 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1549 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1550 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1551 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1552 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1553 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1554 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1555 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1556 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1557 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1558 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1559 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1560 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1561 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1562 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1563 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1564 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1565 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1566 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1567 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1568 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1569 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1570 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1571 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1572 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1573 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1574 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1575 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1576 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1577 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1578 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1579 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1580 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1581 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1582 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1583 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1584 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1585 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1586 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1587 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1588 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1589 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1590 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1591 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1592 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1593 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1594 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1595 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1596 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1597 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1598 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				return;
			case 1599 :
				currentSemanticStatement.copy(semanticAttrStack[parseDepth]);
				// As in the method above, break here has the same effect as return because no code
				// follows the switch.
				break;
			// This is reached by rule numbers of 1600 or more. They produce no result and raise no
			// error, so a grammar rule added past 1599 stays silently inert until a case is added
			// for it here.
			default :
				break;
		}
	}

	// Hands a reduction rule to the handler that covers its number range.
	final void actionDoSemantic(int action) {
		// The tests run from the highest bound down, and each one checks only a lower bound. So
		// the order is what keeps each range separate. For example, action 1300 meets the 1252
		// test before it reaches the 1002 test. If the tests were checked from the lowest bound
		// up, 1300 would be caught by the 1002 test and sent to dispatchAction. Any new bound must
		// go in at the matching place in this descending chain. Every action of 1502 or more comes
		// here, with no upper limit. This includes numbers above 1599, which reduceRulesFrom1502
		// lets fall to its default and ignores without any error.
		if (action >= 1502) {
			reduceRulesFrom1502(action);
			return;
		}
		// Only actions 1252 to 1501 reach this call, because everything from 1502 up has already
		// returned above. reduceRulesFrom1252 therefore never sees a rule outside its own cases.
		if (action >= 1252) {
			reduceRulesFrom1252(action);
			return;
		}
		// This branch takes actions 1002 to 1251. The lower end is 1002, not 1001, so action 1001
		// belongs to the next range down.
		if (action >= 1002) {
			dispatchAction(action);
			return;
		}
		// This branch takes actions 847 to 1001.
		if (action >= 847) {
			applyReduction(action);
			return;
		}
		// This branch takes actions 704 to 846.
		if (action >= 704) {
			reduceRule4(action);
			return;
		}
		// This branch takes actions 576 to 703.
		if (action >= 576) {
			reduceRule3(action);
			return;
		}
		// This branch takes actions 443 to 575.
		if (action >= 443) {
			reduceRule2(action);
			return;
		}
		// This branch takes actions 308 to 442.
		if (action >= 308) {
			reduceAction(action);
			return;
		}
		// This branch takes actions 167 to 307.
		if (action >= 167) {
			reduceRule(action);
			return;
		}
		// Actions 1 to 166 go to runSemanticAction. Zero and negative action numbers match no
		// branch, so they return without calling any handler.
		if (action > 0) {
			runSemanticAction(action);
		}
	}


    private static int[] parserTable;

    /**
     * Runs the semantic action of the grammar rule being reduced.
     * @param ruleId int
     */
    private void reduceAction(int ruleId) {
        // Each case reads the right-hand side of the rule just matched from stateStack.
        // stateStack[parseDepth] is its last symbol, and stateStack[parseDepth - k] is the symbol
        // k places before it. So the deepest offset used for a start token equals the rule length
        // minus one. The value built for the left-hand side goes into scratchState. Rule ids
        // without a case here have no action.
        switch (ruleId) {
            case 308:{{
                ((TConstraintList) stateStack[parseDepth - 1].list).addConstraint((TConstraint) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 1].list;
            }break;}
            case 309:{{
                // The first constraint starts a new list. Later constraints are added to this same
                // instance by the rule above.
                scratchState.list = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) stateStack[parseDepth].node);
            }break;}
            case 310:{{
                scratchState.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                // The statement body is handed to parseStubStatement under the given statement
                // type. Only the start token is set here.
                parseStubStatement(ESqlStatementType.sstmysqlset, (TStubStmtSqlNode) scratchState.node);
            }break;}
            case 311:{{
                scratchState.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                parseStubStatement(ESqlStatementType.sstmysqlshow, (TStubStmtSqlNode) scratchState.node);
            }break;}
            case 312:{{
                scratchState.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                parseStubStatement(ESqlStatementType.sstmysqlcall, (TStubStmtSqlNode) scratchState.node);
            }break;}
            case 313:{{
                scratchState.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                // These rules open with two keywords, so the start token is taken one below the
                // top to cover the first of them.
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                parseStubStatement(ESqlStatementType.sstmysqlalterfunction, (TStubStmtSqlNode) scratchState.node);
            }break;}
            case 314:{{
                scratchState.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                parseStubStatement(ESqlStatementType.sstmysqlalterprocedure, (TStubStmtSqlNode) scratchState.node);
            }break;}
            case 315:{{
                scratchState.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                parseStubStatement(ESqlStatementType.sstmysqldropfunction, (TStubStmtSqlNode) scratchState.node);
            }break;}
            case 316:{{
                scratchState.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                parseStubStatement(ESqlStatementType.sstmysqldropprocedure, (TStubStmtSqlNode) scratchState.node);
            }break;}
            case 317:{{
                ((TDeclareVariableList) stateStack[parseDepth - 2].list).setTypeAndDefaultValueOfEachVariable((TTypeName) stateStack[parseDepth - 1].node, (TExpression) stateStack[parseDepth].node);
                // A variable declaration passes the variable list as the third argument and null
                // as the second. The other declare forms below do the reverse, or pass null for
                // both.
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null, stateStack[parseDepth - 2].list);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                // The end token is set left to right. The last call made names the rightmost
                // symbol, the default expression. Keep this order if the rule changes.
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 318:{{
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), stateStack[parseDepth - 3].node, null);
                ((TDeclareSqlNode) scratchState.node).setDeclareType(3);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 319:{{
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), stateStack[parseDepth - 3].node, stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 320:{{
                scratchState.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null, null);
                ((TDeclareSqlNode) scratchState.node).setDeclareType(4);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].token);
            }break;}
            case 321:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 322:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 323:{{
                scratchState.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stateStack[parseDepth].node);
            }break;}
            case 324:{{
                ((TDummyList) stateStack[parseDepth - 2].list).addDummyItem((TDummy) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 2].list;
            }break;}
            case 325:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 326:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 327:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                // This is a one-symbol rule: start and end both come from the single node on top.
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 328:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 329:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 330:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 331:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 332:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 333:{{
                // The node is passed up unchanged. List and token fields of scratchState are not
                // touched here.
                scratchState.node = stateStack[parseDepth].node;
            }break;}
            case 334:{{
                // This is the empty alternative. A null node tells the enclosing rule that the
                // optional part is absent.
                scratchState.node = null;
            }break;}
            case 335:{{
                scratchState.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 336:{{
                scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[parseDepth - 6].node);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnDataType((TTypeName) stateStack[parseDepth - 2].node);
                ((TCreateFunctionSqlNode) scratchState.node).setStmt((TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node));
                // This rule has ten symbols. The start token sits nine places below the top, the
                // function name six below and the return type two below. The body statement on top
                // is wrapped in a new statement node before it is attached.
                scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 337:{{
                // The function name is two slots left of the parameter list (parseDepth - 7
                // against parseDepth - 5). The parameters must be cast from the list slot, not the
                // node slot.
                scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[parseDepth - 7].node);
                ((TCreateFunctionSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - 5].list);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnDataType((TTypeName) stateStack[parseDepth - 2].node);
                ((TCreateFunctionSqlNode) scratchState.node).setStmt((TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node));
                // The parameter list adds one symbol, so every offset left of it grows by one
                // compared with the form without parameters. For example, the name moves from
                // parseDepth - 6 to parseDepth - 7 and the start token from parseDepth - 9 to
                // parseDepth - 10.
                scratchState.node.setStartToken(stateStack[parseDepth - 10].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 338:{{
                scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[parseDepth - 6].node);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnDataType((TTypeName) stateStack[parseDepth - 2].node);
                ((TCreateFunctionSqlNode) scratchState.node).setBlcok((TBlockSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 339:{{
                scratchState.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stateStack[parseDepth - 7].node);
                ((TCreateFunctionSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - 5].list);
                ((TCreateFunctionSqlNode) scratchState.node).setReturnDataType((TTypeName) stateStack[parseDepth - 2].node);
                ((TCreateFunctionSqlNode) scratchState.node).setStmt((TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth - 10].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 340:{{
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[parseDepth - 4].node);
                ((TCreateProcedureSqlNode) scratchState.node).setStmt((TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 341:{{
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[parseDepth - 5].node);
                ((TCreateProcedureSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - 3].list);
                ((TCreateProcedureSqlNode) scratchState.node).setStmt((TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 342:{{
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[parseDepth - 4].node);
                ((TCreateProcedureSqlNode) scratchState.node).setBlcok((TBlockSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 343:{{
                scratchState.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stateStack[parseDepth - 5].node);
                ((TCreateProcedureSqlNode) scratchState.node).setParameters((TParameterDeclarationList) stateStack[parseDepth - 3].list);
                ((TCreateProcedureSqlNode) scratchState.node).setBlcok((TBlockSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 8].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 344:{{
                // The value of a symbol two places below the top is passed up whole. The symbols
                // after it add nothing to the tree.
                scratchState.copyFrom(stateStack[parseDepth - 2]);
            }break;}
            case 345:{{
                scratchState.copyFrom(stateStack[parseDepth - 2]);
            }break;}
            case 346:{{
                // The value four places below the top is passed up whole. The trailing four
                // symbols are discarded.
                scratchState.copyFrom(stateStack[parseDepth - 4]);
            }break;}
            case 347:{{
                scratchState.copyFrom(stateStack[parseDepth - 4]);
            }break;}
            case 348:{{
                scratchState.node = null;
            }break;}
            case 349:{{
                // The trigger node takes the operands eight and four places below the top. The
                // rule has twelve symbols, so it starts at parseDepth - 11.
                scratchState.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), stateStack[parseDepth - 8].node, stateStack[parseDepth - 4].node);
                ((TCreateTriggerSqlNode) scratchState.node).setStmt((TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth].node));
                scratchState.node.setStartToken(stateStack[parseDepth - 11].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 350:{{
                scratchState.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), stateStack[parseDepth - 8].node, stateStack[parseDepth - 4].node);
                ((TCreateTriggerSqlNode) scratchState.node).setBlcok((TBlockSqlNode) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 11].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 351:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 352:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 353:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 354:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 355:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            // These rules build no value and leave scratchState as it is.
            case 356:{
            }break;
            case 357:{
            }break;
            case 358:{
            }break;
            case 359:{
            }break;
            case 360:{
            }break;
            case 361:{
            }break;
            case 362:{
            }break;
            case 363:{{
                // The first parameter starts a new list. Later ones are appended to the same
                // instance and passed up.
                scratchState.list = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), stateStack[parseDepth].node);
            }break;}
            case 364:{{
                ((TParameterDeclarationList) stateStack[parseDepth - 2].list).addParameterDeclarationItem((TParameterDeclaration) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 2].list;
            }break;}
            case 365:{{
                // The name is one below the top and the data type is on top. The third constructor
                // argument is always null in these four rules.
                scratchState.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node, null);
                ((TParameterDeclaration) scratchState.node).setMode(0);
                // With no mode keyword, the parameter's span starts at its name node. The next
                // three forms start at the keyword token two below the top.
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 366:{{
                scratchState.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node, null);
                ((TParameterDeclaration) scratchState.node).setMode(1);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 367:{{
                scratchState.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node, null);
                ((TParameterDeclaration) scratchState.node).setMode(2);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 368:{{
                scratchState.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].node, null);
                ((TParameterDeclaration) scratchState.node).setMode(3);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 369:{{
                // The statement list is one below the closing token, and the opening token is two
                // below.
                scratchState.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), stateStack[parseDepth - 1].list);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 370:{{
                scratchState.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), stateStack[parseDepth - 1].list);
                // One more leading symbol than the rule above, so the start moves to parseDepth -
                // 3. The list offset does not change.
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 371:{{
                // Here the list is two below the top. The start token is four below, covering the
                // two extra leading symbols.
                scratchState.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), stateStack[parseDepth - 2].list);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 372:{{
                ((TStatementListSqlNode) stateStack[parseDepth - 2].list).addStatementSqlNode((TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth - 1].node));
                scratchState.list = stateStack[parseDepth - 2].list;
            }break;}
            case 373:{{
                // The first statement starts the list and is wrapped the same way as later ones.
                scratchState.list = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stateStack[parseDepth - 1].node));
            }break;}
            case 374:{{
                // The query on top forms the view. The keywords cover the three symbols before it.
                scratchState.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 375:{{
                // A trailing symbol follows the query, so the query is read one below the top.
                scratchState.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 376:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 377:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 378:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 379:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 380:{{
                // This is a ten-symbol rule. The token eight below the top sets the index type,
                // the index name is six below, the table name three below and the column list one
                // below. The last token closes the column list.
                scratchState.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), stateStack[parseDepth - 6].node);
                ((TCreateIndexSqlNode) scratchState.node).setIndexTypeViaToken(stateStack[parseDepth - 8].token);
                ((TCreateIndexSqlNode) scratchState.node).setTableName((TObjectName) stateStack[parseDepth - 3].node);
                ((TCreateIndexSqlNode) scratchState.node).setColumnNameList((TOrderByItemList) stateStack[parseDepth - 1].list);
                scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 381:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 382:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 383:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 384:{{
                // This is the empty alternative for an optional token. Only the token field is
                // cleared; node and list keep whatever scratchState held.
                scratchState.token = null;
            }break;}
            case 385:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 386:{{
                ((TOrderByItemList) stateStack[parseDepth - 2].list).addOrderByItem((TOrderByItem) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 2].list;
            }break;}
            case 387:{{
                scratchState.list = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) stateStack[parseDepth].node);
            }break;}
            case 388:{{
                // An item without a sort keyword spans only its expression.
                scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 389:{{
                scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stateStack[parseDepth - 1].node);
                ((TOrderByItem) scratchState.node).setSortTypeByToken(stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 390:{{
                scratchState.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stateStack[parseDepth - 1].node);
                ((TOrderByItem) scratchState.node).setSortTypeByToken(stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 391:{{
                // The view name is four below the top and the query one below. The alias clause
                // sits between them and is attached after construction.
                scratchState.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth - 1].node);
                ((TCreateViewSqlNode) scratchState.node).setViewAliasClause((TViewAliasClause) stateStack[parseDepth - 3].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 392:{{
                scratchState.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), stateStack[parseDepth - 4].node, stateStack[parseDepth - 1].node);
                ((TCreateViewSqlNode) scratchState.node).setViewAliasClause((TViewAliasClause) stateStack[parseDepth - 3].node);
                // Two extra leading symbols push the start token to parseDepth - 9. The other
                // offsets match the rule above.
                scratchState.node.setStartToken(stateStack[parseDepth - 9].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 393:{{
                // The alias list is one below the top. The opening and closing tokens become the
                // clause span.
                scratchState.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(), stateStack[parseDepth - 1].list);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 394:{{
                // The view alias clause is optional; null means no alias list was given.
                scratchState.node = null;
            }break;}
            case 395:{{
                scratchState.list = (TViewAliasItemList) nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem) stateStack[parseDepth].node);
            }break;}
            case 396:{{
                ((TViewAliasItemList) stateStack[parseDepth - 2].list).addViewAliasItem((TViewAliasItem) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 2].list;
            }break;}
            case 397:{{
                // An alias item is made from a bare token by building an object name from that
                // token alone. The second argument is null.
                scratchState.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName(null, null, stateStack[parseDepth].token), null);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 398:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 399:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 400:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 401:{{
                scratchState.node = null;
            }break;}
            case 402:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 403:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 404:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 405:{{
                scratchState.node = null;
            }break;}
            case 406:{{
                // The table list is one below the closing token. The five symbols before it open
                // the statement.
                scratchState.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), stateStack[parseDepth - 1].list);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 407:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 408:{{
                scratchState.node = null;
            }break;}
            case 409:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 410:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 411:{{
                scratchState.token = null;
            }break;}
            case 412:{{
                scratchState.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 413:{{
                scratchState.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 414:{{
                scratchState.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 415:{{
                // This dummy node is built around a token as well as spanning it.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 416:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 417:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                // The end is set first to the start token and then to the token on top. The last
                // call made wins for a two-token span.
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 418:{{
                // The span runs from the token three below the top to the node on top. The symbols
                // in between are covered by the span only.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 3].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 419:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 4].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 420:{{
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 3].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 421:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 422:{{
                scratchState.token = null;
            }break;}
            case 423:{{
                // The value three places below the top is passed up whole. The last three symbols
                // add nothing.
                scratchState.copyFrom(stateStack[parseDepth - 3]);
            }break;}
            case 424:{{
                scratchState.copyFrom(stateStack[parseDepth - 3]);
            }break;}
            case 425:{{
                scratchState.copyFrom(stateStack[parseDepth - 4]);
            }break;}
            case 426:{{
                // The table name is one below the top and the option list is on top. The end token
                // is taken from the list.
                scratchState.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stateStack[parseDepth - 1].node, stateStack[parseDepth].list);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].list);
            }break;}
            case 427:{{
                scratchState.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stateStack[parseDepth - 1].node, null);
                ((TAlterTableSqlNode) scratchState.node).setMySQLTableOptionList((TPTNodeList) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 428:{{
                scratchState.copyFrom(stateStack[parseDepth]);
            }break;}
            case 429:{{
                scratchState.token = null;
            }break;}
            case 430:{{
                scratchState.list = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption) stateStack[parseDepth].node);
            }break;}
            case 431:{{
                ((TAlterTableOptionList) stateStack[parseDepth - 2].list).addAlterTableOption((TAlterTableOption) stateStack[parseDepth].node);
                scratchState.list = stateStack[parseDepth - 2].list;
            }break;}
            case 432:{{
                // A single column definition is wrapped in a new list. The option has the same
                // shape as the multi-column form below. curNode is reused scratch space and is
                // overwritten by the next rule that sets it.
                curNode = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) stateStack[parseDepth - 1].node);
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), curNode);
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AddColumn);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 433:{{
                // Several column definitions arrive already as a list one below the closing token.
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), stateStack[parseDepth - 1].list);
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AddColumn);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 434:{{
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), stateStack[parseDepth - 2].list);
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AddConstraintIndex);
                ((TAlterTableOption) scratchState.node).setMySQLIndexTypeToken(stateStack[parseDepth - 6].token);
                ((TAlterTableOption) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth - 4].node);
                ((TAlterTableOption) scratchState.node).setMySQLIndexStorageType((TMySQLIndexStorageType) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                // The end is set left to right, from the closing token to the storage type node.
                // The last call is the rightmost symbol.
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 435:{{
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), stateStack[parseDepth - 1].list);
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AddConstraintPK);
                ((TAlterTableOption) scratchState.node).setConstraintName((TDummy) stateStack[parseDepth - 5].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 436:{{
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), stateStack[parseDepth - 1].list);
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AddConstraintUnique);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 437:{{
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), stateStack[parseDepth - 1].list);
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AddConstraintUnique);
                // The constraint name is built here as a dummy spanning from the token six below
                // the top through the node five below. curNode holds it only until it is attached.
                curNode = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 6].token);
                curNode.setStartToken(stateStack[parseDepth - 6].token);
                curNode.setEndToken(stateStack[parseDepth - 6].token);
                curNode.setEndToken(stateStack[parseDepth - 5].node);
                ((TAlterTableOption) scratchState.node).setConstraintName((TDummy) curNode);
                scratchState.node.setStartToken(stateStack[parseDepth - 7].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 438:{{
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), stateStack[parseDepth - 1].list);
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AddConstraintFK);
                ((TAlterTableOption) scratchState.node).setConstraintName((TDummy) stateStack[parseDepth - 5].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
            }break;}
            case 439:{{
                // This twelve-symbol form reads the local column list six below the top. The
                // referenced table is three below and its columns two below.
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), stateStack[parseDepth - 6].list);
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AddConstraintFK);
                ((TAlterTableOption) scratchState.node).setConstraintName((TDummy) stateStack[parseDepth - 10].node);
                ((TAlterTableOption) scratchState.node).setReferencedObjectName((TObjectName) stateStack[parseDepth - 3].node);
                ((TAlterTableOption) scratchState.node).setReferencedColumnList((TObjectNameList) stateStack[parseDepth - 2].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 11].token);
                // End tokens are set from left to right over the last four symbols. The rightmost
                // one given is the last call.
                scratchState.node.setEndToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 440:{{
                // A single modified column is wrapped in a list, the same way as for an added
                // column.
                curNode = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) stateStack[parseDepth - 1].node);
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), curNode);
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.ModifyColumn);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 441:{{
                curNode = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) stateStack[parseDepth - 1].node);
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), curNode);
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.ChangeColumn);
                ((TAlterTableOption) scratchState.node).setColumnName((TObjectName) stateStack[parseDepth - 2].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }break;}
            case 442:{{
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.RenameTable);
                ((TAlterTableOption) scratchState.node).setColumnName((TObjectName) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
            }
            // The break is outside the inner block but still ends this case.
            break;}
            default:
        }
    }

/**
 * These are the grammar actions for the MySQL parser. Each reduction builds or forwards the node
 * for its rule into scratchState, reading the rule's symbols from stateStack.
 */

      /**
       * The table is static, so one copy is shared by every instance of this parser.
       */



    // Semantic actions for grammar rules 443 to 575: builds the node for the reduced rule into scratchState.
    private void reduceRule2(int ruleId) {
        // parseDepth indexes the rightmost symbol of the rule being reduced, and
        // stateStack[parseDepth - k] is the symbol k places to its left. A rule of n symbols
        // therefore begins at parseDepth - (n - 1). For example, rule 484 starts at parseDepth -
        // 11, so it has twelve symbols. Changing a rule's length shifts every offset in its case.
        // Ids outside 443 to 575 match no case and leave scratchState as it was.
        switch (ruleId) {
            case 443: {
                // The rule has three symbols with the new name last. The name is stored through
                // setColumnName, and the span runs from the first token to that name node.
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.RenameTable);
                ((TAlterTableOption) scratchState.node).setColumnName((TObjectName) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 444: {
                // This is the same action as rule 443: three symbols, with the new name last.
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.RenameTable);
                ((TAlterTableOption) scratchState.node).setColumnName((TObjectName) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 445: {
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption) scratchState.node).setColumnName((TObjectName) stateStack[parseDepth - 3].node);
                // The rule has six symbols. The column name sits three places left of the end, and
                // the span ends on the trailing node.
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 446: {
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption) scratchState.node).setColumnName((TObjectName) stateStack[parseDepth - 2].node);
                // This rule is one symbol shorter than rule 445. The column name moves to
                // parseDepth - 2, and the span ends on a token instead of a node.
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 447: {
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.DropColumn);
                ((TAlterTableOption) scratchState.node).setColumnName((TObjectName) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 448: {
                // No name is stored, so only the three-token span is kept.
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.DropConstraintPK);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 449: {
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.DropConstraintIndex);
                ((TAlterTableOption) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 450: {
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.DropConstraintKey);
                ((TAlterTableOption) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 451: {
                scratchState.node = nf.createNode(ENodeType.T_AlterTableOption.getId());
                ((TAlterTableOption) scratchState.node).setOptionType(EAlterTableOptionType.DropConstraintFK);
                ((TAlterTableOption) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth].node);
                // The rule has four symbols, one more than rules 447 to 450, so the start sits at
                // parseDepth - 3. The constraint name is still the last symbol.
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 452: {
                // This is a single-symbol rule, and its value is passed up unchanged.
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 453: {
                // The optional part is absent, so the result carries no node. Whatever consumes
                // this symbol has to accept null.
                scratchState.node = null;
                break;
            }
            case 454: {
                // The storage type node is created from the last token, while its span starts one
                // token earlier. Rules 455 and 456 repeat this shape.
                scratchState.node = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(), stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 455: {
                scratchState.node = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(), stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 456: {
                scratchState.node = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(), stateStack[parseDepth].token);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 457: {
                // Unlike the plain dummies, this one is created with the trailing node as an
                // argument.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                // The end first falls on the keyword, then the next call moves it to the trailing
                // node. The start stays on the keyword.
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 458: {
                scratchState.node = null;
                break;
            }
            case 459: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 460: {
                // Only the token is set to null; this case does not touch the node field.
                scratchState.token = null;
                break;
            }
            case 461: {
                // Only a span is recorded on this dummy; no setter gives it any other content.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 462: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 463: {
                scratchState.node = null;
                break;
            }
            case 464: {
                // The constraint built by the inner rule is reused in place rather than created
                // anew. It gains the name from the middle symbol, and its start moves back to the
                // first token, while its end stays where the inner rule put it. The symbol at
                // parseDepth must be a TConstraint, or the cast fails.
                scratchState.node = stateStack[parseDepth].node;
                ((TConstraint) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                break;
            }
            case 465: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 466: {
                // The rule has two tokens. The constraint type is fixed by the rule, and no
                // operand is stored.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.notnull);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 467: {
                // This is a one-token rule, so start and end are the same token.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_null);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 468: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.unique);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 469: {
                // This has the same constraint type as rule 468 but spans two tokens.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.unique);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 470: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.primary_key);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 471: {
                // The default expression is the last symbol and also ends the span.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setDefaultExpression((TExpression) stateStack[parseDepth].node);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.default_value);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 472: {
                // This is also typed default_value, but the last symbol is stored as a list of
                // automatic properties rather than as an expression. A default_value constraint
                // may therefore carry either one.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setAutomaticProperties((TPTNodeList) stateStack[parseDepth].node);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.default_value);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 473: {
                // The rule has five symbols. The referenced table, its column list and the key
                // actions take the three places before the last one.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.reference);
                ((TConstraint) scratchState.node).setReferencedObject((TObjectName) stateStack[parseDepth - 3].node);
                ((TConstraint) scratchState.node).setReferencedColumnList((TObjectNameList) stateStack[parseDepth - 2].node);
                ((TConstraint) scratchState.node).setKeyActions((TPTNodeList) stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                // The end is set once per trailing symbol, left to right, so the rightmost symbol
                // has the last say. Keep this order when adding a symbol to the rule.
                scratchState.node.setEndToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 474: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_auto_increment);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 475: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.fake_comment);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 476: {
                // This works like rule 464: the inner constraint gets its name and a wider start
                // in place, and its end is left alone.
                scratchState.node = stateStack[parseDepth].node;
                ((TConstraint) scratchState.node).setConstraintName((TObjectName) stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                break;
            }
            case 477: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 478: {
                // The rule has four symbols. The check expression sits just before the last token
                // and is passed in at creation.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].node);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.check);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 479: {
                // In the column-list constraints the list always sits just before the last token.
                // The start offset gives the rule length: six symbols here, and seven in rules 480
                // to 482.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.unique);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 480: {
                // The rule has seven symbols, so the start is at parseDepth - 6.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.unique);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 481: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.unique);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 482: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.primary_key);
                scratchState.node.setStartToken(stateStack[parseDepth - 6].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 483: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.foreign_key);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 484: {
                // The constrained columns come from the list seven places left of the end, not
                // from the last symbol. The referenced table, its column list and the key actions
                // follow at parseDepth - 4, - 3 and - 2. In this twelve-symbol rule, parseDepth -
                // 11 is the first token.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 7].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) scratchState.node).setReferencedObject((TObjectName) stateStack[parseDepth - 4].node);
                ((TConstraint) scratchState.node).setReferencedColumnList((TObjectNameList) stateStack[parseDepth - 3].node);
                ((TConstraint) scratchState.node).setKeyActions((TPTNodeList) stateStack[parseDepth - 2].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 11].token);
                // This uses the same left-to-right order as rule 473, here across the five symbols
                // after the list. The final call, on the last symbol, decides the end.
                scratchState.node.setEndToken(stateStack[parseDepth - 4].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 3].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 485: {
                // Rules 485 to 490 share one six-symbol shape and differ only in the constraint
                // type they set.
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.key);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 486: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.index);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 487: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.key);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 488: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.index);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 489: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.key);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 490: {
                scratchState.node = nf.createNode(ENodeType.T_Constraint.getId(), stateStack[parseDepth - 1].nodeList);
                ((TConstraint) scratchState.node).setConstraint_type(EConstraintType.index);
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 491: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 492: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 493: {
                scratchState.node = null;
                break;
            }
            case 494: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 495: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 496: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 497: {
                scratchState.node = null;
                break;
            }
            case 498: {
                // A single key action becomes a one-element list.
                scratchState.node = nf.createPTNodeList((TKeyAction) stateStack[parseDepth].node);
                break;
            }
            case 499: {
                scratchState.node = nf.createPTNodeList((TKeyAction) stateStack[parseDepth].node);
                break;
            }
            case 500: {
                // This builds a fresh two-element list with the left action first. The left symbol
                // is cast to a single TKeyAction, not to a list, so this rule never holds more
                // than two key actions. curNode is only a temporary here; the list is handed on
                // through scratchState.node.
                curNode = nf.createPTNodeList((TKeyAction) stateStack[parseDepth - 1].node);
                ((TPTNodeList) curNode).addNode((TKeyAction) stateStack[parseDepth].node);
                scratchState.node = curNode;
                break;
            }
            case 501: {
                curNode = nf.createPTNodeList((TKeyAction) stateStack[parseDepth - 1].node);
                ((TPTNodeList) curNode).addNode((TKeyAction) stateStack[parseDepth].node);
                scratchState.node = curNode;
                break;
            }
            case 502: {
                scratchState.node = null;
                break;
            }
            case 503: {
                // The rule has three symbols. The referential action is the last one, and the
                // action type is fixed by the rule.
                scratchState.node = nf.createNode(ENodeType.T_KeyAction.getId());
                ((TKeyAction) scratchState.node).setActionType(EKeyActionType.delete);
                ((TKeyAction) scratchState.node).setKeyReference((TKeyReference) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 504: {
                // This has the same shape as rule 503 with the other action type.
                scratchState.node = nf.createNode(ENodeType.T_KeyAction.getId());
                ((TKeyAction) scratchState.node).setActionType(EKeyActionType.update);
                ((TKeyAction) scratchState.node).setKeyReference((TKeyReference) stateStack[parseDepth].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 505: {
                // Rules 505, 508 and 509 span two tokens, while 506 and 507 span one.
                scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.no_action);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 506: {
                scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.restrict);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 507: {
                scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.cascade);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 508: {
                scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.set_null);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 509: {
                scratchState.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) scratchState.node).setReferenceType(EKeyReferenceType.set_default);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 510: {
                scratchState.node = null;
                break;
            }
            case 511: {
                // Rules 511 to 519 are single-symbol alternatives, and each forwards its symbol as
                // it is.
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 512: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 513: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 514: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 515: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 516: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 517: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 518: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 519: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 520: {
                // The rule has five symbols, and the type code is fixed per rule. The end is first
                // put on the token before the last symbol and then moved to the trailing node.
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(91);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 521: {
                // This has the same shape as rule 520 with a different type code.
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(164);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 522: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(3);
                // Rules 523 to 542 are single-symbol alternatives that forward their symbol
                // unchanged.
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 523: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 524: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 525: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 526: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 527: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 528: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 529: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 530: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 531: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 532: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 533: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 534: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 535: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 536: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 537: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 538: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 539: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 540: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 541: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 542: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 543: {
                // The rule has four symbols. The end is stepped through every symbol left to
                // right, so the last token decides it.
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(11);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 544: {
                // This is the same action as rule 543.
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(11);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].node);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 545: {
                // Five tokens are recorded only as a span.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 546: {
                // The rule has three symbols. The middle node goes into the dummy, and the span
                // covers the outer tokens.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 547: {
                scratchState.node = null;
                break;
            }
            case 548: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId(), stateStack[parseDepth - 1].node);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 549: {
                scratchState.node = null;
                break;
            }
            case 550: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 551: {
                // As in rule 460, only the token is cleared.
                scratchState.token = null;
                break;
            }
            case 552: {
                scratchState.copyFrom(stateStack[parseDepth]);
                break;
            }
            case 553: {
                scratchState.token = null;
                break;
            }
            case 554: {
                // The rule has three symbols. The end is set on the first token, then the middle
                // node, then the trailing node, so the last call decides it.
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(47);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 555: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(61);
                scratchState.node.setStartToken(stateStack[parseDepth - 3].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 556: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(62);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 557: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(48);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 558: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(56);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 559: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(57);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 560: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(146);
                // Five tokens make up one type, and only the outer two bound the span.
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 561: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(162);
                // The rule has six symbols, so the start is at parseDepth - 5.
                scratchState.node.setStartToken(stateStack[parseDepth - 5].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 562: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(163);
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 563: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(84);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 564: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(85);
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].node);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 565: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(88);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 566: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(89);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 567: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 568: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 569: {
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 570: {
                // Three symbols are recorded only as a span.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 2].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 571: {
                // Five symbols are recorded only as a span.
                scratchState.node = nf.createNode(ENodeType.T_Dummy.getId());
                scratchState.node.setStartToken(stateStack[parseDepth - 4].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 572: {
                scratchState.node = null;
                break;
            }
            case 573: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(64);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
            case 574: {
                // This has the same type code as rule 573, plus a trailing node that ends the
                // span.
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(64);
                scratchState.node.setStartToken(stateStack[parseDepth - 1].token);
                scratchState.node.setEndToken(stateStack[parseDepth].node);
                break;
            }
            case 575: {
                scratchState.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) scratchState.node).setType(63);
                scratchState.node.setStartToken(stateStack[parseDepth].token);
                scratchState.node.setEndToken(stateStack[parseDepth].token);
                break;
            }
        }
    }
}
