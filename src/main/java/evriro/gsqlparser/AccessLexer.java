/*
 * Tokenizes Access SQL text with a table-driven scanner whose tables and keyword maps are parsed
 * once, at class load, from a plain-text resource into static arrays shared by every instance.
 * scanToken walks the state tables one character at a time, asks backtrack for an action number,
 * and passes it to onStart, which builds the token text and sets the pending token code; this
 * repeats until a code is pending. Comments, quoted strings and delimited identifiers are built up
 * over several actions using the inherited lex state and text buffer. Keyword lookups map
 * upper-cased words to token codes, and token codes to keyword type flags.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

class AccessLexer extends TCustomLexer {
  private static int markCount = 0;//from yynmarks
  private static int matchEntryCount;//from yynmatches
  private static int transitionCount;//from yyntrans
  private static int stateCount;//from yynstates
  private static int[] marks;//table section yyk
  private static int[] matches;//table section yym
  private static int[] transitionTags;//table section yytint
  private static CharTransition[] transitions;//table section yyt
  /**
   * Per-state first index into marks; with stateRowEnd it forms an inclusive range, selected by
   * the current state in scanToken.
   */
  private static int[] stateRowStart;//table section yykl
  private static int[] stateRowEnd;//table section yykh
  /**
   * Per-state inclusive bounds into matches; scanToken walks them from matchEnd down to
   * matchStart.
   */
  private static int[] matchStart;//table section yyml
  private static int[] matchEnd;//table section yymh
  /**
   * Per-state inclusive range into transitions; a start greater than its end means the state has
   * no outgoing transition.
   */
  private static int[] transitionStart;//table section yytl
  private static int[] transitionEnd;//table section yyth
  private static String tableResourcePath = "/evriro/gsqlparser/parser/access/access_lex_table.txt";//a plain text file
  /**
   * Keys are upper-cased keyword text and values are token codes held as decimal strings, which
   * iskeyword and getkeywordvalue parse.
   */
  private static HashMap keywordTokens = new HashMap();//keywordsvalue, keyword to token code
  /**
   * Keyed by the token code string, not by the keyword, so keywords sharing a code share one entry
   * and the last line read wins.
   */
  private static HashMap keywordColumnFlags = new HashMap();//keywordsvalue, token code to keyword type flags
  static{
    // Runs once at class load, so every table must be filled before any instance scans.
    readLine();
  }
  AccessLexer(){
    super();
    dbVendor = EDbVendor.dbvaccess;
  }
  @Override
  public boolean canBeColumnName(int tokencode){
    boolean canBeColumnName = false;
    int expColumnID = keyword_type_identifier | keyword_type_column;
    String tmpValueString = null;
    if((tmpValueString = (String)keywordColumnFlags.get(Integer.toString(tokencode))) != null){
      int tmpInt = Integer.parseInt(tmpValueString);
      if((expColumnID & tmpInt) == tmpInt){
        canBeColumnName = true;
      }
    }
    return canBeColumnName;
  }
  @Override
  public int iskeyword(String aValue){
    int retval = -1;
    String tempValueString = null;
    if((tempValueString = (String)keywordTokens.get(aValue.toUpperCase(new Locale("Locale.US")))) != null){
      try{
        retval = Integer.parseInt(tempValueString);
      }catch(NumberFormatException e){
        return -1;
      }
    }
    return retval;
  }
  @Override
  public int getkeywordvalue(String aValue){
    int retval = 0;
    try{
      retval = Integer.parseInt((String)keywordTokens.get(aValue.toUpperCase()));
    }catch(NumberFormatException e){
      retval = 0;
    }
    return retval;
  }
  @Override
  final int scanToken(){
    do{
      int action;int k;
      beginToken();
      do{
        //for each state in the line,mark rule
        for(k = stateRowStart[startLine];k <= stateRowEnd[startLine];++k){
          markRule(marks[k]);
        }
        //for each regular expression, record match
        for(k = matchEnd[startLine];k >= matchStart[startLine];--k){
          recordMatch(matches[k]);
        }
        // A state with an empty transition range reads no character; the matches recorded so far
        // decide the token.
        if(transitionStart[startLine] > transitionEnd[startLine])
          break;
        readAndAppend();
        mapCurrentChar();
        // Linear search for the first transition whose character set holds the mapped character,
        // so table order settles overlaps.
        for(k = transitionStart[startLine];k <= transitionEnd[startLine];++k){
          if(containsChar(mappedChar,transitions[k].chars))
            break;
        }
        // No transition accepts the character, so the walk ends here.
        if(k > transitionEnd[startLine])
          break;
        // The target becomes the current state for the next round of marks and matches.
        startLine = transitions[k].target;
      }while(true);
      if((action = backtrack()) != -1){//if find token
        onStart(action);
      }else{
        if(!readNextChar()){//at the end of input,no token is matched
          resetLexer();
          setPendingCode(0);//return dummy
        }
      }
    }while(!hasPendingCode);
    return pendingCode;
  }
  // loads the lexer tables and the keyword map from the table resource
  private static void readLine(){
    // Each section header switches on one flag, and every later line up to '<end>' is parsed into
    // that section's array at its own running index. Count lines must come before their sections
    // because they allocate the arrays, and yytint must come before yyt.
    int tmpIndex = 0;
    boolean isYYKLine = false,isYYHLine = false,isYYMLine = false,isYYNLine = false;
    boolean isYYMLLine = false,isYYMHLine = false;
    boolean isYYTLine = false,isYYTLLine = false,isYYTHLine = false,isYYTINTLine = false;
    boolean isKeywordsValue = false;
    int iyym = 0,iyykl = 0,iyykh = 0,iyyml = 0,iyymh = 0;
    int iyytl = 0,iyyth = 0,iyytint = 0,iyyt = 0;
    String[] tmpStringArray;
    keywordTokens.clear();
    keywordColumnFlags.clear();
    BufferedReader reader = new BufferedReader(new InputStreamReader(AccessLexer.class.getResourceAsStream(tableResourcePath)));
    String Line;
    try{
      while((Line = reader.readLine()) != null){
        if(Line.trim().startsWith("yynmarks=")){
          // Count lines have the form name=N; splitting on '=' or ';' puts N at index 1.
          tmpStringArray = Line.split("[=;]");
          markCount = Integer.parseInt(tmpStringArray[1].trim());
          // Sized N+1 and filled from index 0; the '<end>' check expects exactly N+1 values.
          marks = new int[markCount + 1];
        }else if(Line.trim().startsWith("yynmatches=")){
          tmpStringArray = Line.split("[=;]");
          matchEntryCount = Integer.parseInt(tmpStringArray[1].trim());
          matches = new int[matchEntryCount + 1];
        }else if(Line.trim().startsWith("yyntrans=")){
          tmpStringArray = Line.split("[=;]");
          transitionCount = Integer.parseInt(tmpStringArray[1].trim());
          transitionTags = new int[transitionCount + 1];
          transitions = new CharTransition[transitionCount + 1];
        }else if(Line.trim().startsWith("yynstates=")){
          tmpStringArray = Line.split("[=;]");
          stateCount = Integer.parseInt(tmpStringArray[1].trim());
          // Per-state tables take exactly N slots, one per state, unlike the N+1 entry tables.
          stateRowStart = new int[stateCount];
          stateRowEnd = new int[stateCount];
          matchStart = new int[stateCount];
          matchEnd = new int[stateCount];
          transitionStart = new int[stateCount];
          transitionEnd = new int[stateCount];
        }else if(Line.trim().startsWith("<end>")){
          if(isYYKLine){
            isYYKLine = false;
            if(markCount + 1 != tmpIndex){
              System.out.println("required1:" + markCount + " actually:" + (tmpIndex - 1));
            }
          }else if(isYYMLine){
            isYYMLine = false;
            if(matchEntryCount + 1 != iyym){
              System.out.println("required2:" + matchEntryCount + " actually:" + (iyym - 1));
            }
          }else if(isYYNLine){
            isYYNLine = false;
            if(stateCount != iyykl){
              System.out.println("required3:" + stateCount + " actually:" + iyykl);
            }
          }else if(isYYHLine){
            isYYHLine = false;
            if(stateCount != iyykh){
              System.out.println("required4:" + stateCount + " actually:" + iyykh);
            }
          }else if(isYYMLLine){
            isYYMLLine = false;
            if(stateCount != iyyml){
              System.out.println("required5:" + stateCount + " actually:" + iyyml);
            }
          }else if(isYYMHLine){
            isYYMHLine = false;
            if(stateCount != iyymh){
              System.out.println("required:" + stateCount + " actually:" + iyymh);
            }
          }else if(isYYTLLine){
            isYYTLLine = false;
            if(stateCount != iyytl){
              System.out.println("required6:" + stateCount + " actually:" + iyytl);
            }
          }else if(isYYTHLine){
            isYYTHLine = false;
            if(stateCount != iyyth){
              System.out.println("required7:" + stateCount + " actually:" + iyyth);
            }
          }else if(isYYTINTLine){
            isYYTINTLine = false;
            if(transitionCount + 1 != iyytint){
              System.out.println("required8:" + transitionCount + " actually:" + (iyytint - 1));
            }
          }else if(isYYTLine){
            isYYTLine = false;
            if(transitionCount + 1 != iyyt){
              System.out.println("required9:" + transitionCount + " actually:" + (iyyt - 1));
            }
          }else if(isKeywordsValue)
            isKeywordsValue = false;
        }else if(Line.trim().startsWith("yyk =")){
          isYYKLine = true;
        }else if(Line.trim().startsWith("yym =")){
          isYYMLine = true;
        }else if(Line.trim().startsWith("yykl =")){
          isYYNLine = true;
        }else if(Line.trim().startsWith("yykh =")){
          isYYHLine = true;
        }else if(Line.trim().startsWith("yyml =")){
          isYYMLLine = true;
        }else if(Line.trim().startsWith("yymh =")){
          isYYMHLine = true;
        }else if(Line.trim().startsWith("yytl =")){
          isYYTLLine = true;
        }else if(Line.trim().startsWith("yyth =")){
          isYYTHLine = true;
        }else if(Line.trim().startsWith("yytint =")){
          isYYTINTLine = true;
        }else if(Line.trim().startsWith("yyt =")){
          isYYTLine = true;
        }else if(Line.trim().startsWith("keywordsvalue =")){
          isKeywordsValue = true;
        }else if(isYYKLine){
          tmpStringArray = Line.split("[,]");
          for(int j = 0;j < tmpStringArray.length;j++){
            marks[tmpIndex] = Integer.parseInt(tmpStringArray[j].trim());
            tmpIndex++;
          }
        }else if(isYYMLine){
          tmpStringArray = Line.split("[,]");
          for(int j = 0;j < tmpStringArray.length;j++){
            matches[iyym] = Integer.parseInt(tmpStringArray[j].trim());
            iyym++;
          }
        }else if(isYYNLine){
          tmpStringArray = Line.split("[,]");
          for(int j = 0;j < tmpStringArray.length;j++){
            stateRowStart[iyykl] = Integer.parseInt(tmpStringArray[j].trim());
            iyykl++;
          }
        }else if(isYYHLine){
          tmpStringArray = Line.split("[,]");
          for(int j = 0;j < tmpStringArray.length;j++){
            stateRowEnd[iyykh] = Integer.parseInt(tmpStringArray[j].trim());
            iyykh++;
          }
        }else if(isYYMLLine){
          tmpStringArray = Line.split("[,]");
          for(int j = 0;j < tmpStringArray.length;j++){
            matchStart[iyyml] = Integer.parseInt(tmpStringArray[j].trim());
            iyyml++;
          }
        }else if(isYYMHLine){
          tmpStringArray = Line.split("[,]");
          for(int j = 0;j < tmpStringArray.length;j++){
            matchEnd[iyymh] = Integer.parseInt(tmpStringArray[j].trim());
            iyymh++;
          }
        }else if(isYYTLLine){
          tmpStringArray = Line.split("[,]");
          for(int j = 0;j < tmpStringArray.length;j++){
            transitionStart[iyytl] = Integer.parseInt(tmpStringArray[j].trim());
            iyytl++;
          }
        }else if(isYYTHLine){
          tmpStringArray = Line.split("[,]");
          for(int j = 0;j < tmpStringArray.length;j++){
            transitionEnd[iyyth] = Integer.parseInt(tmpStringArray[j].trim());
            iyyth++;
          }
        }else if(isYYTINTLine){
          tmpStringArray = Line.split("[,]");
          for(int j = 0;j < tmpStringArray.length;j++){
            transitionTags[iyytint] = Integer.parseInt(tmpStringArray[j].trim());
            iyytint++;
          }
        }else if(isYYTLine){
          // Each line is one transition, whose character set entries are separated by a doubled
          // comma.
          tmpStringArray = Line.trim().split(",,");
          char[] tempCharArray = new char[tmpStringArray.length];
          for(int j = 0,k = 0;j < tmpStringArray.length;j++){
            // A quoted entry of length 3 holds the character itself; one of length 4 has a
            // one-character prefix, so the character is taken from position 2. Other entries are
            // decimal character codes.
            if(tmpStringArray[j].startsWith("'")){
              if(tmpStringArray[j].length() == 3){
                tempCharArray[k++] = tmpStringArray[j].charAt(1);
              }else if(tmpStringArray[j].length() == 4){
                tempCharArray[k++] = tmpStringArray[j].charAt(2);
              }else{
                System.out.println(" read yytstr error, error string is " + tmpStringArray[j] + "line: " + iyyt);
              }
            }else{
              try{
                tempCharArray[k++] = (char)(Integer.parseInt(tmpStringArray[j]));
              }catch(NumberFormatException re){
                System.out.println("NumberFormatException: " + re.getMessage());
              }
            }
          }
          // The target comes from transitionTags at the same index, which is why yytint must
          // already be loaded.
          transitions[iyyt] = new CharTransition(tempCharArray,transitionTags[iyyt]);
          iyyt++;
        }else if(isKeywordsValue){
          // Keyword lines have three '='-separated fields: keyword, token code and keyword type
          // flags.
          tmpStringArray = Line.split("[=]");
          keywordTokens.put(tmpStringArray[0].toUpperCase(),tmpStringArray[1]);
          keywordColumnFlags.put(tmpStringArray[1],tmpStringArray[2]);
        }
      }
    }catch(IOException e){
      // Read errors are printed, leaving the tables filled only up to the failure.
      System.out.println(e.toString());
    }
  }
  @Override
  final void onStart(int action){//here is where the token is filled to the terminal symbol
    // Operator characters after which action 26 splits off a trailing ':' or '.'.
    char[] opChars = {'=','+','-','*','/','>','<'};
    // Matched text of this action; multi-part tokens build up in the text buffer through
    // appendText, and tokenText is replaced from getTextBuffer only when such a token is emitted.
    tokenText = getMatchedText();
    switch(action){
      // Closes a slash-star comment. savedStart counts nested openings, so at depth 2 two closes
      // only decrement it and the comment is emitted on the third, which finds it at 0.
      case 1:
        appendText(tokenText,tokenLength);
        if(savedStart > 0){
          savedStart--;
          break;
        }
        setLexState(2);
        tokenText = getTextBuffer();
        setPendingCode(TBaseType.cmtslashstar);
        break;
      // Nested comment opening: raises the depth and trims the match to two characters with
      // rewindTo.
      case 2:
        savedStart++;
        rewindTo(2);
        appendText(tokenText,tokenLength);
        break;
      // In lex state 8 this sequence is plain text and its last character is handed back;
      // otherwise it opens a comment in state 4 with the depth reset to 0 and the match trimmed to
      // two characters.
      case 3:
        if(getLexState() == 8){
          savedEnd = tokenLength;
          appendText(tokenText,tokenLength - 1);
          rewindTo(savedEnd - 1);
        }else{
          savedStart = 0;
          setLexState(4);
          clearTokenText();
          rewindTo(2);
          appendText(tokenText,tokenLength);
        }
        break;
      case 4:
        appendText(tokenText,tokenLength);
        break;
      // Only the first character of the match is kept.
      case 5:
        appendChar(tokenText.charAt(0));
        break;
      // Ends the literal: returns to state 2 and emits the whole buffer as sconst.
      case 6:
        setLexState(2);
        appendText(tokenText,tokenLength);
        tokenText = getTextBuffer();
        setPendingCode(TBaseType.sconst);
        break;
      case 7:
        appendText(tokenText,tokenLength);
        break;
      // Same handling as action 3 while in state 8; otherwise state 8 starts with an empty buffer.
      case 8:
        if(getLexState() == 8){
          savedEnd = tokenLength;
          appendText(tokenText,tokenLength - 1);
          rewindTo(savedEnd - 1);
        }else{
          setLexState(8);
          clearTokenText();
          appendText(tokenText,tokenLength);
        }
        break;
      // In state 6 the match is plain text. Otherwise state 8 starts and two characters are
      // peeked: a backslash followed by a quote ends the literal at once as sconst, and any other
      // pair is unread in reverse order so the input comes back in its first order.
      case 9:
        if(lexState == 6){
          appendText(tokenText,tokenLength);
          break;
        }
        setLexState(8);
        clearTokenText();
        appendText(tokenText,tokenLength);
        lookAheadChar = nextChar();
        if(lookAheadChar == '\\'){
          secondLookAheadChar = nextChar();
          if(secondLookAheadChar == '\''){
            setLexState(2);
            appendText("\\",1);
            appendText("'",1);
            tokenText = getTextBuffer();
            setPendingCode(TBaseType.sconst);
          }else{
            unreadChar(secondLookAheadChar);//push the characters back into the input
            unreadChar(lookAheadChar);
          }
        }else{
          unreadChar(lookAheadChar);
        }
        break;
      case 10:
        appendText(tokenText,tokenLength);
        break;
      // A following newline is consumed into the text. After a backslash the next character is
      // read too; if it is a quote it is pushed back for the next match and only the backslash is
      // appended, otherwise both are appended.
      case 11:
        lookAheadChar = nextChar();//peek at the next character
        unreadChar(lookAheadChar);
        if(lookAheadChar == '\n'){
          lookAheadChar = nextChar();
          appendText(tokenText + lookAheadChar,tokenLength + 1);
        }else if(lookAheadChar == '\\'){
          lookAheadChar = nextChar();
          secondLookAheadChar = nextChar();
          if(secondLookAheadChar == '\''){
            unreadChar(secondLookAheadChar);
            appendText(tokenText + lookAheadChar,tokenLength + 1);
          }else{
            appendText(tokenText + lookAheadChar + secondLookAheadChar,tokenLength + 2);
          }
        }else{
          appendText(tokenText,tokenLength);
        }
        break;
      case 12:
        appendText(tokenText,tokenLength);
        break;
      // Ends the identifier in state 2; a buffer of 300 characters is cut to 255.
      case 13:
        setLexState(2);
        appendText(tokenText,tokenLength);
        if(textLength == 0){
          setPendingCode(TBaseType.error);
        }
        if(textLength >= 255){//delimited identifiers are limited to 255 characters
          truncateText(255);
          textLength = 255;
        }
        tokenText = getTextBuffer();
        setPendingCode(TBaseType.ident);
        break;
      case 14:
        appendText(tokenText,tokenLength);
        break;
      // Enters state 6 with a fresh buffer holding the match.
      case 15:
        setLexState(6);
        clearTokenText();
        appendText(tokenText,tokenLength);
        break;
      // A newline right after the match is consumed into the text.
      case 16:
        lookAheadChar = nextChar();
        unreadChar(lookAheadChar);
        if(lookAheadChar == '\n'){
          lookAheadChar = nextChar();
          appendText(tokenText + lookAheadChar,tokenLength + 1);
        }else{
          appendText(tokenText,tokenLength);
        }
        break;
      // A ']' right after the match is consumed and kept as text with the state unchanged; any
      // other character ends the identifier as in action 13.
      case 17:
        lookAheadChar = nextChar();
        unreadChar(lookAheadChar);
        if(lookAheadChar == ']'){
          lookAheadChar = nextChar();
          appendText(tokenText + lookAheadChar,tokenLength + 1);
        }else{
          setLexState(2);
          appendText(tokenText,tokenLength);
          if(textLength == 0){
            setPendingCode(TBaseType.error);
          }
          if(textLength >= 255){//delimited identifiers are limited to 255 characters
            truncateText(255);
            textLength = 255;
          }
          tokenText = getTextBuffer();
          setPendingCode(TBaseType.ident);
        }
        break;
      case 18:
        appendText(tokenText,tokenLength);
        break;
      // Enters state 10 with a fresh buffer holding the match.
      case 19:
        setLexState(10);
        clearTokenText();
        appendText(tokenText,tokenLength);
        break;
      case 20:
        lookAheadChar = nextChar();
        unreadChar(lookAheadChar);
        if(lookAheadChar == '\n'){
          lookAheadChar = nextChar();
          appendText(tokenText + lookAheadChar,tokenLength + 1);
        }else{
          appendText(tokenText,tokenLength);
        }
        break;
      case 21:
        setPendingCode(TBaseType.lexnewline);
        break;
      case 22:
        setPendingCode(TBaseType.lexspace);
        break;
      // Inside states 8, 6, 4 and 10 a double hyphen is text: one character is kept and the rest
      // is handed back to the input.
      case 23:
        if(getLexState() == 8||getLexState() == 6||getLexState() == 4||getLexState() == 10){
          appendText(tokenText,1);
          rewindTo(1);
        }else{
          setPendingCode(TBaseType.cmtdoublehyphen);
        }
        break;
      case 24:
        setPendingChar(tokenText.charAt(0));
        break;
      case 25:
        setPendingCode(TBaseType.cmpop);
        break;
      case 26:
        if(getLexState() == 4){
          commentMarker = tokenText.indexOf("*/");
          if(commentMarker > 0){
            setLexState(2);
            appendText(tokenText,commentMarker + 2);
            tokenText = getTextBuffer();
            rewindTo(commentMarker + 2);
            setPendingCode(TBaseType.cmtslashstar);
          }else{
            appendText(tokenText,1);
            rewindTo(1);
          }
        }else{
          savedEnd = tokenLength;
          commentMarker = tokenText.indexOf("/*");
          lineCommentStart = tokenText.indexOf("--");
          if((commentMarker > 0)&&(lineCommentStart > 0)){
            if(commentMarker > lineCommentStart){
              commentMarker = lineCommentStart;
            }
          }else if(lineCommentStart > 0){
            commentMarker = lineCommentStart;
          }
          if((commentMarker > 0)&&(getLexState() != 4)){
            savedEnd = commentMarker;
          }
          // Drops trailing '+' or '-' one at a time, but stops as soon as an earlier character
          // passes isSingleOperatorChar.
          while((savedEnd > 1)&&((tokenText.charAt(savedEnd - 1) == '+')||(tokenText.charAt(savedEnd - 1) == '-'))&&(getLexState() != 4)){
            int operatorPos = savedEnd - 1;
            while((operatorPos > 0)&&!isSingleOperatorChar(tokenText.charAt(operatorPos - 1))){
              operatorPos--;
            }
            if(operatorPos > 0)
              break;
            savedEnd--;
          }
          // Characters past savedEnd go back to the input and tokenText is cut to match.
          if(savedEnd < tokenLength){
            rewindTo(savedEnd);
            tokenText = tokenText.substring(0,savedEnd);
          }
          // The tests below are tried in order and the first that holds decides the token.
          if((savedEnd == 1)&&(isPunctuationChar(tokenText.charAt(0)) || tokenText.charAt(0) == '@')){
            setPendingChar(tokenText.charAt(0));
          }else if((savedEnd >= 2)&&(tokenText.charAt(savedEnd - 1 - 1) == '.')){
            rewindTo(1);
            setPendingChar(tokenText.charAt(0));
          }else if((savedEnd >= 2)&&(containsChar(tokenText.charAt(savedEnd - 1 - 1),opChars))&&(tokenText.charAt(savedEnd - 1) == ':')){
            rewindTo(savedEnd - 1);
            tokenText = tokenText.substring(0,savedEnd - 1);
            if(savedEnd == 2){
              setPendingChar(tokenText.charAt(0));
            }else{
              setPendingCode(TBaseType.op);
            }
          }else if((savedEnd >= 2)&&(containsChar(tokenText.charAt(savedEnd - 1 - 1),opChars))&&(tokenText.charAt(savedEnd - 1) == '.')){
            rewindTo(savedEnd - 1);
            tokenText = tokenText.substring(0,savedEnd - 1);
            if(savedEnd == 2){
              setPendingChar(tokenText.charAt(0));
            }else{
              setPendingCode(TBaseType.op);
            }
          }else if((savedEnd >= 2)&&(tokenText.charAt(savedEnd - 1) == '@')){
            if(savedEnd == 2){
              rewindTo(savedEnd - 1);
              tokenText = tokenText.substring(0,savedEnd - 1);
              setPendingChar(tokenText.charAt(0));
            }else{
              if(tokenText.charAt(savedEnd - 1 - 1) == '@'){
                rewindTo(savedEnd - 2);
                tokenText = tokenText.substring(0,savedEnd - 2);
                if(savedEnd == 3){
                  setPendingChar(tokenText.charAt(0));
                }else{
                  setPendingCode(TBaseType.op);
                }
              }else{
                rewindTo(savedEnd - 1);
                tokenText = tokenText.substring(0,savedEnd - 1);
                setPendingCode(TBaseType.op);
              }
            }
          }else if((savedEnd > 2)&&(tokenText.charAt(0) == '|')&&(tokenText.charAt(1) == '|')){
            rewindTo(2);
            tokenText = tokenText.substring(0,2);
            setPendingCode(TBaseType.op);
          }else if((savedEnd == 2)&&(tokenText.charAt(0) == '.')&&((tokenText.charAt(1) == '*')||(tokenText.charAt(1) == '#'))){
            rewindTo(1);
            setPendingChar(tokenText.charAt(0));
          }else if((savedEnd == 2)&&(tokenText.charAt(0) == '=')&&(tokenText.charAt(1) == '#')){
            rewindTo(1);
            setPendingChar(tokenText.charAt(0));
          }else if((savedEnd > 2)&&(tokenText.charAt(0) == '*')&&(tokenText.charAt(1) == '/')&&(getLexState() == 4)){
            rewindTo(2);
            appendText(tokenText,tokenLength);
            if(savedStart > 0){
              savedStart--;
              break;
            }
            setLexState(2);
            tokenText = getTextBuffer();
            setPendingCode(TBaseType.cmtslashstar);
          }else{
            setPendingCode(TBaseType.op);
          }
        }
        break;
      case 27:
        setPendingCode(TBaseType.iconst);
        break;
      // A number ending in '.' followed by another '.' loses its dot: '1..' yields iconst '1' and
      // leaves '..' in the input.
      case 28:
        savedEnd = tokenLength;
        if(tokenText.charAt(savedEnd - 1) == '.'){
          lookAheadChar = nextChar();
          unreadChar(lookAheadChar);
          if(lookAheadChar == '.'){
            rewindTo(savedEnd - 1);
            tokenText = tokenText.substring(0,savedEnd - 1);
            setPendingCode(TBaseType.iconst);
          }else{
            setPendingCode(TBaseType.fconst);
          }
        }else{
          setPendingCode(TBaseType.fconst);
        }
        break;
      case 29:
        setPendingCode(TBaseType.fconst);
        break;
      case 30:
        setPendingCode(TBaseType.ident);
        break;
      // Returns the keyword's token code when iskeyword finds the word, otherwise ident.
      case 31:
        int ii = iskeyword(tokenText);
        if(ii != -1){
          setPendingCode(ii);
        }else{
          setPendingCode(TBaseType.ident);
        }
        break;
      case 32:
        setPendingCode(TBaseType.variable);
        break;
      case 33:
        setPendingCode(TBaseType.error);
        break;
      // Any action number outside 1 to 33 only prints a message and sets no code.
      default:
        System.out.println("fatal error in yyaction");
    }
  }
}
