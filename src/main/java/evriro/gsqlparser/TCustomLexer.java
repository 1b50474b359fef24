/*
 * Supplies the character buffering, backtracking and token-filling machinery for a table-driven
 * SQL scanner. nextChar reads yyinput one line at a time into inputBuffer in reverse order, so
 * characters are popped from the top, and unreadChar or rewindTo pushes them back. While a token
 * is scanned, readAndAppend grows the match in tokenBuffer, markRule and recordMatch note where
 * rules could end, and backtrack returns to the latest such point. fillToken calls scanToken,
 * copies the text and start position onto a TSourceToken, and picks its type and code by vendor
 * and text; scanToken, iskeyword and the other hooks here return fixed values.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;

public class TCustomLexer {
   public BufferedReader yyinput;
   /**
    * These hold the position of the last character handed out. currentLine counts lines read,
    * columnOffset counts characters taken from the current line, and charOffset is a zero-based
    * offset over all input. nextChar advances both offsets and unreadChar steps them back, so they
    * count consumed characters minus pushed-back ones.
    */
   private long currentLine;
   private long columnOffset;
   private long charOffset;
   /**
    * These hold the start of the token being scanned. fillToken stamps them on the token it fills
    * and then moves them just past the current position, ready for the next token.
    */
   private long tokenLineNo;
   private long tokenColumnNo;
   private long tokenOffset;
   /**
    * Count of characters waiting in inputBuffer. They sit at indexes 1 to bufferLength with the
    * next one at the top, and index 0 is never used.
    */
   private int bufferLength;
   int startLine;
   int lexState;
   /**
    * Set to 1 after a newline or at end of input; beginToken adds it to lexState to form
    * startLine.
    */
   private int atLineStart;
   int tokenLength;
   int pendingCode;
   private int tokenBufferCapacity;
   private int matchCount;
   private String lineBuffer;
   /**
    * fillToken copies this onto the token's text and compares it to pick operator codes.
    */
   String tokenText;
   String lastText;
   private char lastChar;
   char currentChar;
   char mappedChar;
   boolean hasPendingCode;
   boolean pendingFlag;
   private char[] tokenBuffer;
   private char[] inputBuffer;
   private int inputBufferCapacity;
   private StringBuffer textBuffer;
   int textLength;
   int savedStart;
   int savedEnd;
   int commentMarker;
   int lineCommentStart;
   /**
    * When true, fillToken gives a lone '?' operator the identifier code.
    */
   private boolean allowQuestionParam;
   boolean unusedFlag;
   char lookAheadChar;
   char secondLookAheadChar;
   /**
    * The keyword type values are distinct powers of two, so they can be combined and tested as bit
    * flags.
    */
   public static int keyword_type_reserved = 1;
   public static int keyword_type_keyword = 2;
   public static int keyword_type_identifier = 4;
   public static int keyword_type_column = 8;
   public char delimiterchar;
   public static final int bconst = 276;
   public static final int xconst = 279;
   /**
    * matchRules is the stack of rule numbers pushed by recordMatch, used from index 1 up to
    * matchCount. ruleOffsets holds, for each rule number, the token length stored by markRule; a 0
    * there marks a rule with no usable match.
    */
   private int[] matchRules = new int[4 * 102400 + 1];
   private int[] ruleOffsets = new int[5120 + 1];
   EDbVendor dbVendor;

   public int iskeyword(String tokentext) {
      return -1;
   }

   public boolean canBeColumnName(int pk) {
      return false;
   }

   public int getkeywordvalue(String tokentext) {
      return 0;
   }

   /**
    * Both buffers start with 16384 slots and a capacity of 16383, so the ensure calls below
    * already grow them once. Since 16383 is not below 16383, the capacity doubles to 32766 and
    * arrays of that size take over the old contents.
    */
   public TCustomLexer() {
      tokenBufferCapacity = 16384 - 1;
      tokenBuffer = new char[16384];
      ensureTokenCapacity(tokenBufferCapacity);
      inputBufferCapacity = 16384 - 1;
      inputBuffer = new char[16384];
      ensureInputCapacity(inputBufferCapacity);
      textBuffer = new StringBuffer();
      delimiterchar = ';';
      savedStart = 0;
      savedEnd = 0;
      allowQuestionParam = true;
      tokenText = "";
      lexState = 0;
      atLineStart = 0;
      matchCount = 0;
      bufferLength = 0;

      currentLine = 0;
      columnOffset = 0;
      charOffset = -1;

      tokenLineNo = 1;
      tokenColumnNo = 1;
      tokenOffset = 0;
   }

   final void mapCurrentChar() {
      // Characters above 255 all map to 255, so the scanner tables need only single-byte columns.
      if (currentChar <= 255) mappedChar = currentChar;
      else mappedChar = (char) 255;
   }

   final String getMatchedText() {
      return new String(tokenBuffer, 0, tokenLength);
   }

   /**
    * Doubles the capacity until the requested index falls below it, copying the old contents each
    * time. The 16384 floor applies only when doubling would not exceed 16384. With capacity 32766,
    * a request for 40000 takes one step, to 65532.
    */
   private void ensureTokenCapacity(int capacity) {
      char[] newArray;

      while (capacity >= tokenBufferCapacity) {
         tokenBufferCapacity = (tokenBufferCapacity << 1 > 16384) ? tokenBufferCapacity << 1 : 16384;
         newArray = new char[tokenBufferCapacity];
         System.arraycopy(tokenBuffer, 0, newArray, 0, tokenBuffer.length);
         tokenBuffer = newArray;
      }
   }

   private void ensureInputCapacity(int capacity) {
      char[] newArray;

      while (capacity >= inputBufferCapacity) {
         inputBufferCapacity = (inputBufferCapacity << 1 > 16384) ? inputBufferCapacity << 1
               : 16384;
         newArray = new char[inputBufferCapacity];
         System.arraycopy(inputBuffer, 0, newArray, 0, inputBuffer.length);
         inputBuffer = newArray;
      }
   }

   /**
    * A reader that is not ready, or that throws, counts as empty, so nextChar reads a new line
    * only while ready() reports true.
    */
   private static boolean isReaderEmpty(BufferedReader pr) {
      try {
         if (pr.ready() == false) return (true);
         return (false);
      } catch (IOException e) {
         return (true);
      }
   }

   /**
    * If lastChar is 0, nothing has been read since the last reset or the input has ended, and
    * atLineStart is left unchanged. Otherwise a newline just before the token sets it to 1 and any
    * other character sets it to 0.
    */
   final void beginToken() {
      if (lastChar != 0) {
         if (lastChar == (char) 0x0A) atLineStart = 1;
         else atLineStart = 0;
      }

      startLine = lexState + atLineStart;
      ensureTokenCapacity(0);
      tokenLength = 0;
      matchCount = 0;
      hasPendingCode = false;
   }

   /**
    * Appends even the 0 that nextChar returns at end of input.
    */
   final void readAndAppend() {
      currentChar = nextChar();
      ensureTokenCapacity(tokenLength + 1);
      tokenLength++;
      tokenBuffer[tokenLength - 1] = currentChar;
   }

   /**
    * For n above 5120 a message is printed, and the store then throws
    * ArrayIndexOutOfBoundsException.
    */
   final void markRule(int n) {
      if (n > 5120) {
         System.out.println("n > max_rules ");
      }

      ruleOffsets[n] = tokenLength;
   }

   /**
    * Past 409600 entries a message is printed, and the store then throws
    * ArrayIndexOutOfBoundsException.
    */
   final void recordMatch(int n) {
      matchCount++;
      if (matchCount > 4 * 102400) {
         System.out.println("yymatches > max_matches");
      }
      matchRules[matchCount] = n;
   }

   /**
    * Drops stack entries whose rule offset is 0, rewinds the match to the offset of the top rule,
    * then zeroes that offset so a later call falls back further. Example: rules A and B are marked
    * at lengths 1 and 2 and both recorded, and the input read is '<=x'. The first call returns B
    * and pushes back 'x'; the next returns A with length 1. With no entry left, the whole match is
    * pushed back and -1 is returned.
    */
   final int backtrack() {
      int i = -1;
      pendingFlag = false;

      while (matchCount > 0 && ruleOffsets[matchRules[matchCount]] == 0)
         matchCount--;

      if (matchCount > 0) {
         i = matchRules[matchCount];
         rewindTo(ruleOffsets[i]);
         ruleOffsets[i] = 0;

         if (tokenLength > 0) lastChar = tokenBuffer[tokenLength - 1];
         else lastChar = 0;
      } else {
         rewindTo(0);
         lastChar = 0;
      }
      return i;
   }

   /**
    * Returns false when nextChar yields 0, and sets atLineStart so the next token begins a line.
    */
   final boolean readNextChar() {
      pendingFlag = false;

      currentChar = nextChar();
      if (currentChar != 0) {
         lastChar = currentChar;
         return true;
      } else {
         atLineStart = 1;
         lastChar = currentChar;
         return false;
      }
   }

   /**
    * Pushes characters back from the end of the match down to index n, last first, so the next
    * nextChar returns tokenBuffer[n]. With tokenLength 5 and n 3, tokenBuffer[4] and then
    * tokenBuffer[3] are pushed back, leaving a match 3 long.
    */
   final void rewindTo(int n) {
      for (int i = tokenLength; i > n; i--)
         unreadChar(tokenBuffer[i - 1]);

      ensureTokenCapacity(n);
      tokenLength = n;
   }

   final void setPendingCode(int n) {
      pendingCode = n;
      hasPendingCode = true;
   }

   final void setPendingChar(char c) {
      pendingCode = (int) c;
      hasPendingCode = true;
   }

   void onStart(int i) {
   }

   int scanToken() {
      return 0;
   }

   /**
    * Discards buffered and pushed-back characters and resets the position counters. yyinput,
    * tokenLineNo, tokenColumnNo and tokenOffset are left as they are.
    */
   final void resetLexer() {
      bufferLength = 0;
      lexState = 0;
      atLineStart = 1;
      lastChar = 0;
      tokenLength = 0;

      currentLine = 0;
      columnOffset = 0;
      charOffset = -1;
   }

   final int getLexState() {
      return lexState;
   }

   final void setLexState(int pstate) {
      lexState = pstate;
   }

   /**
    * Puts c in slot bufferLength + 1, the slot nextChar reads next, and grows the buffer as
    * needed. Reaching the 655360 mark only prints a message and does not stop the push.
    */
   final void unreadChar(char c) {
      if (bufferLength == 16384 * 40)
         System.out.println("input buffer overflow");

      bufferLength ++;
      columnOffset --;
      charOffset --;

      ensureInputCapacity(bufferLength + 1);
      inputBuffer[bufferLength] = c;
   }

   /**
    * Returns one line with its terminator, or null at end of input when nothing was read. CR LF is
    * kept as one terminator; after a lone CR the peeked character is restored with mark and reset,
    * so it starts the next line.
    */
   private String readLine() throws IOException {
      int ch;
      StringBuffer temp = new StringBuffer(80);
      boolean newlineFound = false;
      try {
         while ((ch = yyinput.read()) != -1) {
            temp.append((char) ch);
            if (ch == 0x0A || ch == 0x0D) {
               newlineFound = true;
               break;
            }
         }
         if (newlineFound && ch == 0x0D) {
            yyinput.mark(1);
            if ((ch = yyinput.read()) == 0x0A) temp.append((char) ch);
            else yyinput.reset();
         }
      } catch (IOException e) {

         throw e;
      }

      if (temp.length() > 0) return temp.toString();
      else return null;
   }

   /**
    * Loads a new line only when nothing is buffered and the reader is ready, storing it reversed
    * so that popping from the top yields it in order. For the line ab plus a newline, slots 1 to 3
    * hold the newline, 'b' and 'a', and the first pop returns slot 3, 'a'. Returns 0 at end of
    * input, on a read error, or when nothing is buffered.
    */
   final char nextChar() {
      boolean status = true;
      if (bufferLength == 0 && !isReaderEmpty(yyinput)) {
         try {
            lineBuffer = readLine();
            if (lineBuffer == null) status = false;
            else {
               currentLine++;

               // Column counting restarts with each line read, while charOffset keeps counting
               // across lines.
               columnOffset = 0;

               bufferLength = lineBuffer.length();
               ensureInputCapacity(bufferLength + 1);
               for (int i = 1; i <= bufferLength; i++) {
                  inputBuffer[i] = lineBuffer.charAt(bufferLength - i);
               }
            }
         } catch (IOException e) {
            status = false;
         }
      }

      if (status == false) return 0;

      if (bufferLength > 0) {
         bufferLength--;

         columnOffset++;
         charOffset++;

         return inputBuffer[bufferLength + 1];
      } else {
         return 0;
      }
   }

   final void clearTokenText() {
      textBuffer.setLength(0);
      textLength = 0;
   }

   final void appendText(String inputstr, int n) {
      textLength += n;
      textBuffer.append(inputstr.substring(0, n));
   }

   final void appendChar(char c) {
      textLength++;
      textBuffer.append(c);
   }

   final String getTextBuffer() {
      return textBuffer.toString();
   }

   static boolean isSingleOperatorChar(char c) {
      String sChars = new String("~!@#^&|`?$%");

      if (sChars.indexOf(c) != -1) return true;
      else return false;
   }

   static boolean isPunctuationChar(char c) {
      String sChars = new String(",()[].;$:+-*/%^<>=!");

      if (sChars.indexOf(c) != -1) return true;
      else return false;
   }

   static boolean containsChar(char c, char[] a) {
      String sChars = new String(a);

      if (sChars.indexOf(c) != -1) return true;
      else return false;
   }

   final void truncateText(int n) {
      textBuffer.setLength(255);
   }

   final int fillToken(TSourceToken st) {
      st.tokencode = scanToken();
      if (st.tokencode == 0) return 0;

      st.astext = tokenText;

      st.lineNo = tokenLineNo;
      st.columnNo = tokenColumnNo;
      st.offset = tokenOffset;
      tokenLineNo = currentLine;
      tokenColumnNo = columnOffset + 1;
      tokenOffset = charOffset + 1;

      // The type follows the scanner's code. Several cases then replace the code by vendor or
      // exact text, and the final code is returned.
      switch (st.tokencode) {
         case TBaseType.lexspace:
            st.tokentype = ETokenType.ttwhitespace;
            break;
         case TBaseType.lexnewline:
            st.tokentype = ETokenType.ttreturn;
            break;
         case TBaseType.cmtdoublehyphen:
            st.tokentype = ETokenType.ttsimplecomment;
            // For dbvmdx, a comment carrying the double-hyphen code whose text starts with '/' is
            // typed as a C++-style comment.
            if (dbVendor == EDbVendor.dbvmdx) {
               if (st.toString().startsWith("/")) st.tokentype = ETokenType.ttCPPComment;
            }
            break;
         case TBaseType.cmtslashstar:
            st.tokentype = ETokenType.ttbracketedcomment;
            break;
         case TBaseType.ident:
         case TBaseType.mysqllabel:
            st.tokentype = ETokenType.ttidentifier;
            // A leading double quote makes a double-quoted string for every vendor. A leading '['
            // or '{' changes the type only for dbvmssql and dbvsybase; otherwise the token stays
            // an identifier.
            if (st.astext.trim().startsWith("\"")) st.tokentype = ETokenType.ttdqstring;
            else if (st.astext.trim().startsWith("[")) {
               if ((dbVendor == EDbVendor.dbvmssql) || (dbVendor == EDbVendor.dbvsybase)) st.tokentype = ETokenType.ttdbstring;
            } else if (st.astext.trim().startsWith("{")) {
               if ((dbVendor == EDbVendor.dbvmssql) || (dbVendor == EDbVendor.dbvsybase)) st.tokentype = ETokenType.ttbrstring;
            } else if (st.astext.trim().startsWith("&")) {
               if (dbVendor == EDbVendor.dbvmdx) {
                  if (st.tokencode == 282) st.tokencode = 285;
                  else if (st.tokencode == 264) st.tokencode = 286;
               }
            }
            break;
         case TBaseType.fconst:
         case TBaseType.iconst:
            st.tokentype = ETokenType.ttnumber;
            break;
         case TBaseType.sconst:
            st.tokentype = ETokenType.ttsqstring;
            break;
         case TBaseType.variable:
            st.tokentype = ETokenType.ttsqlvar;
            break;
         case TBaseType.bind_v:
            st.tokentype = ETokenType.ttbindvar;
            if (dbVendor == EDbVendor.dbvoracle) st.astext.replaceAll(TBaseType.newline, "");
            break;
         case TBaseType.op:
            st.tokentype = ETokenType.ttmulticharoperator;
            // The tests run in order and only the first match applies; a failed vendor check
            // leaves the op code as it is. For example, '<<' becomes label_begin for dbvoracle,
            // dbvmssql, dbvsybase and dbvaccess, rrw_left_shift for dbvmysql, and stays op for
            // other vendors.
            if (tokenText.equals("?")) {
               if (allowQuestionParam) st.tokencode = TBaseType.ident;
            } else if ((tokenText.length() == 2) && (tokenText.charAt(0) == '<') &&
                  (tokenText.charAt(1) == '<')) {
               if ((dbVendor == EDbVendor.dbvoracle) || (dbVendor == EDbVendor.dbvmssql)
                     || (dbVendor == EDbVendor.dbvsybase) || (dbVendor == EDbVendor.dbvaccess)) st.tokencode = TBaseType.label_begin;
               else if (dbVendor == EDbVendor.dbvmysql) st.tokencode = TBaseType.rrw_left_shift;
            } else if ((tokenText.length() == 2) && (tokenText.charAt(0) == '>') &&
                  (tokenText.charAt(1) == '>')) {
               if ((dbVendor == EDbVendor.dbvoracle) || (dbVendor == EDbVendor.dbvmssql)
                     || (dbVendor == EDbVendor.dbvsybase) || (dbVendor == EDbVendor.dbvaccess)) st.tokencode = TBaseType.label_end;
               else if (dbVendor == EDbVendor.dbvmysql) st.tokencode = TBaseType.rrw_right_shift;
            } else if ((tokenText.length() == 2) && (tokenText.charAt(0) == '=') &&
                  (tokenText.charAt(1) == '>')) {
               st.tokencode = 280;
            } else if ((tokenText.length() == 2) && (tokenText.charAt(0) == '-') &&
                  (tokenText.charAt(1) == '>')) {
               st.tokencode = 280;
            } else if ((tokenText.length() == 2) && (tokenText.charAt(0) == '*') &&
                  (tokenText.charAt(1) == '=')) {
               if ((dbVendor == EDbVendor.dbvmssql) || (dbVendor == EDbVendor.dbvsybase)) st.tokencode = TBaseType.leftjoin_op;
            } else if ((tokenText.length() == 2) && (tokenText.charAt(0) == '+') &&
                  (tokenText.charAt(1) == '=')) {
               if ((dbVendor == EDbVendor.dbvmssql) || (dbVendor == EDbVendor.dbvsybase)) st.tokencode = TBaseType.compoundAssignmentOperator;
            } else if ((tokenText.length() == 2) && (tokenText.charAt(0) == '-') &&
                  (tokenText.charAt(1) == '=')) {
               if ((dbVendor == EDbVendor.dbvmssql) || (dbVendor == EDbVendor.dbvsybase)) st.tokencode = TBaseType.compoundAssignmentOperator;
            } else if ((tokenText.length() == 2) && (tokenText.charAt(0) == '/') &&
                  (tokenText.charAt(1) == '=')) {
               if ((dbVendor == EDbVendor.dbvmssql) || (dbVendor == EDbVendor.dbvsybase)) st.tokencode = TBaseType.compoundAssignmentOperator;
            } else if ((tokenText.length() == 2) && (tokenText.charAt(0) == '%') &&
                  (tokenText.charAt(1) == '=')) {
               if ((dbVendor == EDbVendor.dbvmssql) || (dbVendor == EDbVendor.dbvsybase)) st.tokencode = TBaseType.compoundAssignmentOperator;
            } else if ((tokenText.length() == 2) && (tokenText.charAt(0) == '=') &&
                  (tokenText.charAt(1) == '*')) {
               if ((dbVendor == EDbVendor.dbvmssql) || (dbVendor == EDbVendor.dbvsybase)) st.tokencode = TBaseType.rightjoin_op;
            } else if ((tokenText.length() == 2) && (tokenText.charAt(0) == '.') &&
                  (tokenText.charAt(1) == '.')) {
               if ((dbVendor == EDbVendor.dbvdb2) || (dbVendor == EDbVendor.dbvoracle)
                     || (dbVendor == EDbVendor.dbvmysql)) st.tokencode = TBaseType.double_dot;
            } else if ((tokenText.length() == 2) && (tokenText.charAt(0) == '*') &&
                  (tokenText.charAt(1) == '*')) {
               if ((dbVendor == EDbVendor.dbvteradata) || (dbVendor == EDbVendor.dbvnetezza)) st.tokencode = TBaseType.exponentiate;
            } else if (((tokenText.startsWith("!")) && (tokenText.endsWith("="))) ||
                  ((tokenText.startsWith("^")) && (tokenText.endsWith("=")))) {
               st.tokencode = TBaseType.not_equal;
            } else if ((tokenText.length() == 2) && (tokenText.charAt(0) == ':') &&
                  (tokenText.charAt(1) == '=')) {
               st.tokencode = TBaseType.assign_sign;
            } else if (((tokenText.startsWith("!")) && (tokenText.endsWith("="))) ||
                  ((tokenText.startsWith("^")) && (tokenText.endsWith("="))) ||
                  ((tokenText.startsWith("<")) && (tokenText.endsWith(">")))) {
               st.tokencode = TBaseType.not_equal;
            } else if (((tokenText.startsWith(">")) && (tokenText.endsWith("=")))) {
               st.tokencode = TBaseType.great_equal;
            } else if (((tokenText.startsWith("<")) && (tokenText.endsWith("=")))) {
               st.tokencode = TBaseType.less_equal;
            } else if (((tokenText.startsWith("!")) && (tokenText.endsWith("<")))) {
               st.tokencode = TBaseType.not_less;
            } else if (((tokenText.startsWith("!")) && (tokenText.endsWith(">")))) {
               st.tokencode = TBaseType.not_great;
            } else if ((tokenText.length() == 1) && (tokenText.charAt(0) == '~')) {
               if (dbVendor == EDbVendor.dbvmysql) st.tokencode = '~';
            }else if ((tokenText.length() == 1) && (tokenText.charAt(0) == '&')) {
               if (dbVendor == EDbVendor.dbvmysql) st.tokencode = '&';
            }else if ((tokenText.length() == 1) && (tokenText.charAt(0) == '|')) {
               if (dbVendor == EDbVendor.dbvmysql) st.tokencode = '|';
            }else if ((tokenText.length() == 2) && (tokenText.charAt(0) == '&') &&
                  (tokenText.charAt(1) == '&')) {
               if (dbVendor == EDbVendor.dbvmysql) st.tokencode = TBaseType.logical_and;
            }else if ((tokenText.length() == 2) && (tokenText.charAt(0) == '|') &&
                  (tokenText.charAt(1) == '|')) {
               // For '||' both checks run: dbvmysql gets logical_or, dbvdb2 and dbvnetezza get
               // concatenationop, and other vendors keep op.
               if (dbVendor == EDbVendor.dbvmysql) st.tokencode = TBaseType.logical_or;
               if ((dbVendor == EDbVendor.dbvdb2) || (dbVendor == EDbVendor.dbvnetezza)) st.tokencode = TBaseType.concatenationop;
            }
            break;
         case TBaseType.concatenationop:
            st.tokentype = ETokenType.ttconcatenationop;
            break;
         case TBaseType.cmpop:
            st.tokentype = ETokenType.ttmulticharoperator;
            if (((tokenText.startsWith("!")) && (tokenText.endsWith("="))) ||
                  ((tokenText.startsWith("^")) && (tokenText.endsWith("=")))||
                  ((tokenText.startsWith("<")) && (tokenText.endsWith(">")))) {
               st.tokencode = TBaseType.not_equal;
               // An '=' strictly inside the text, after the first character and before the last,
               // gives code 61 instead. In '<=>' the '=' is at index 1, below the last index 2, so
               // it takes 61; in '!=' the '=' sits at the last index, so it keeps not_equal.
               if ((tokenText.indexOf("=", 1) > 0) && (tokenText.indexOf("=", 1) < tokenText.length() - 1)) st.tokencode = 61;
            } else if (((tokenText.startsWith(">")) && (tokenText.endsWith("=")))) {
               st.tokencode = TBaseType.great_equal;
            } else if (((tokenText.startsWith("<")) && (tokenText.endsWith("=")))) {
               st.tokencode = TBaseType.less_equal;
            } else if (((tokenText.startsWith("!")) && (tokenText.endsWith("<")))) {
               st.tokencode = TBaseType.not_less;
            } else if (((tokenText.startsWith("!")) && (tokenText.endsWith(">")))) {
               st.tokencode = TBaseType.not_great;
            }
            break;
         case TBaseType.stmt_delimiter:
            st.tokentype = ETokenType.ttstmt_delimiter;
            st.tokencode = 257;
            break;
         default:
            st.tokentype = ETokenType.ttkeyword;

            // Codes below 255 are single characters. The text is cut to its first character and
            // typed by that character, and characters not listed stay single-character operators.
            // Codes of 255 and above stay keywords.
            if (st.tokencode < 255) {
               st.astext = Character.toString(tokenText.charAt(0));
               st.tokentype = ETokenType.ttsinglecharoperator;

               switch (st.tokencode) {
                  case (int) ':':
                     st.tokentype = ETokenType.ttcolon;
                     break;
                  case (int) '[':
                     st.tokentype = ETokenType.ttleftbracket;
                     break;
                  case (int) ']':
                     st.tokentype = ETokenType.ttrightbracket;
                     break;
                  case (int) ',':
                     st.tokentype = ETokenType.ttcomma;
                     break;
                  case (int) '$':
                     st.tokentype = ETokenType.ttdolorsign;
                     break;
                  case (int) '(':
                     st.tokentype = ETokenType.ttleftparenthesis;
                     break;
                  case (int) ')':
                     st.tokentype = ETokenType.ttrightparenthesis;
                     break;
                  case (int) '^':
                     st.tokentype = ETokenType.ttcaret;
                     break;
                  case (int) '<':
                     st.tokentype = ETokenType.ttlessthan;
                     break;
                  case (int) '=':
                     st.tokentype = ETokenType.ttequals;
                     break;
                  case (int) '>':
                     st.tokentype = ETokenType.ttgreaterthan;
                     break;
                  case (int) '|':
                     st.tokentype = ETokenType.ttverticalbar;
                     break;
                  case (int) '+':
                     st.tokentype = ETokenType.ttplussign;
                     break;
                  case (int) '-':
                     st.tokentype = ETokenType.ttminussign;
                     break;
                  case (int) '*':
                     st.tokentype = ETokenType.ttasterisk;
                     break;
                  case (int) '/':
                     st.tokentype = ETokenType.ttslash;
                     break;
                  case (int) ';':
                     st.tokentype = ETokenType.ttsemicolon;
                     break;
                  case (int) '@':
                     if (delimiterchar == '@') {
                        st.tokentype = ETokenType.ttsemicolon;
                        st.tokencode = 59;
                     }else{
                        st.tokentype = ETokenType.ttatsign;
                     }
                     break;
                  case (int) '~':
                     st.tokentype = ETokenType.tttilde;
                     break;
                  case (int) '&':
                     st.tokentype = ETokenType.ttampersand;
                     break;
                  case (int) '.':
                     st.tokentype = ETokenType.ttperiod;
                     break;
               }
            }
      }
      return st.tokencode;
   }
}
