/*
 * Tokenizes Netezza SQL with a table-driven scanner. The scanner's state tables and keyword map
 * are loaded once, in a static initializer, from a text resource on the classpath. scanToken walks
 * those tables from the current start state and lets the base lexer record candidate rules. It
 * then hands the chosen rule number to onStart, whose switch builds the token text and sets the
 * pending token code. Several rules cooperate through lexer states 2, 4, 6, 8 and 10 and shared
 * fields such as savedStart, lastText and savedEnd, so a literal or block comment can span many
 * scanned fragments before one token is emitted.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

/**
 * lexer for Netezza
 */
final class NetezzaLexer extends TCustomLexer
{
    /**
     * Number of entries in yyk, read from the yynmarks= header line; yyk gets one extra slot so
     * that index yynmarks is also valid.
     */
    private static int yynmarks = 0;
    /**
     * Count from the yynmatches= header line; yym is sized the same way, with one extra slot.
     */
    private static int yynmatches;
    /**
     * Count from the yyntrans= header line; it sizes both yytint and yyt with one extra slot, so
     * transition k pairs yyt[k] with target yytint[k].
     */
    private static int yyntrans;
    /**
     * Number of scanner states; the six per-state range arrays are sized exactly to it, so valid
     * start states run from 0 to yynstates-1.
     */
    private static int yynstates;

    /**
     * Rule numbers marked on entering a state, addressed through the yykl/yykh ranges.
     */
    private static int[] yyk;
    /**
     * Rule numbers recorded as matches for a state, addressed through the yyml/yymh ranges.
     */
    private static int[] yym;
    /**
     * Target state of each transition; it must be read before yyt so that each CharTransition can
     * take its target when it is built.
     */
    private static int[] yytint;

    /**
     * Transitions, each holding the set of mapped characters that lead to its target state;
     * scanToken takes the first one in a state's range whose set contains the current character.
     */
    private static CharTransition[] yyt;

    /**
     * yykl[s]..yykh[s] is the inclusive slice of yyk for state s; when low is above high the slice
     * is empty and nothing is marked.
     */
    private static int[] yykl;
    private static int[] yykh;
    /**
     * yyml[s]..yymh[s] is the inclusive slice of yym for state s, visited from high to low.
     */
    private static int[] yyml;
    private static int[] yymh;
    /**
     * yytl[s]..yyth[s] is the inclusive slice of yyt for state s; yytl[s] > yyth[s] means the
     * state has no outgoing transitions and the walk stops there.
     */
    private static int[] yytl;
    private static int[] yyth;

    /**
     * Upper-cased keyword text mapped to its token value, both kept as the strings read from the
     * resource.
     */
    private static HashMap keywordValues = new HashMap();
    /**
     * Token value string mapped to its flag-bits string, which is why canBeColumnName looks up the
     * decimal form of the token number.
     */
    private static HashMap keywordFlags = new HashMap();

    /**
     * Absolute classpath resource holding all of the tables above and the keyword list.
     */
    private final static String resourcePath =
            "/evriro/gsqlparser/parser/netezza/netezza_lex_table.txt";

    /**
     * Runs once when the class is initialized, so every instance shares the same loaded tables.
     */
    static
    {
        NetezzaLexer.readLine();
    }

    /**
     * Only sets the vendor; the tables are already in place from the static block.
     */
    NetezzaLexer( )
    {
        super();
        dbVendor = EDbVendor.dbvnetezza;
    }

    /**
     * Returns true only when keyword token i has a flag entry whose bits all fall inside
     * keyword_type_identifier | keyword_type_column. A keyword carrying only the column bit
     * qualifies, and one carrying any other bit does not. A token with no flag entry returns
     * false, while a stored flag of 0 returns true because 0 is contained in any mask.
     */
    @Override
    public final boolean canBeColumnName(int i)
    {
        boolean canBe = false;
        String value;
        int token, flags;

        token = keyword_type_identifier | keyword_type_column;
        if ((value = (String)keywordFlags.
                get(Integer.toString(i))) != null)
        {
            // parseInt throws NumberFormatException on a non-numeric flag string, and this method
            // does not catch it.
            flags = Integer.parseInt(value);
            canBe = (token & flags) == flags;
        }

        return canBe;
    }

    /**
     * Returns the token value of keyword s, matched without regard to case by upper-casing before
     * the lookup. It returns -1 when s is not a keyword or its stored value is not a number; rule
     * 35 relies on that -1 to fall back to an identifier token.
     */
    @Override
    public final int iskeyword(String s)
    {
        int value = -1;
        String str;

        if ((str = (String)keywordValues.
                get(s.toUpperCase(new Locale("Locale.US")))) != null)
        {
            try
            {
                value = Integer.parseInt(str);
            }
            catch (NumberFormatException nfe)
            {
                value = -1;
            }
        }
        return value;
    }

    /**
     * Works like iskeyword but returns 0 rather than -1 on a miss. A missing key yields null, and
     * Integer.parseInt(null) throws NumberFormatException, which lands in the same catch as a
     * non-numeric value.
     */
    @Override
    public final int getkeywordvalue(String str)
    {
        try
        {
            return Integer.parseInt((String)keywordValues.get(str.toUpperCase()));
        }
        catch(NumberFormatException nfe)
        {
            return 0;
        }
    }

    /**
     * Returns the next token code by running the automaton until some rule action sets a pending
     * code. Actions that only extend a literal or comment set no code, so the outer loop starts
     * another match while the buffered text keeps growing. A code of 0 means no further input
     * could be read.
     */
    @Override
    final int scanToken()
    {
        int i;
        do
        {
            // Starts a fresh match from the current start state.
            beginToken();
        loop:
            for(;;)
            {
                // Marks every rule listed for the current state before advancing, so backtrack can
                // later choose among the rules seen along the path.
                for (i = yykl[startLine]; i <= yykh[startLine]; i++)
                    markRule(yyk[i]);

                // Records this state's matching rules from the highest index down.
                for (i = yymh[startLine]; i >= yyml[startLine]; i--)
                    recordMatch(yym[i]);

                // A state with no transitions ends the walk without reading another character.
                if (yytl[startLine]>yyth[startLine]) break loop;

                readAndAppend();

                // Linear search of this state's transitions for one whose character set holds the
                // mapped character; the first hit wins, so the order in the table matters.
                i = yytl[startLine];
                mapCurrentChar();
                while ((i <= yyth[startLine]) && !containsChar(mappedChar, yyt[i].chars)) i++;
                // No transition accepts the character, so the matches recorded so far decide the
                // token.
                if (i > yyth[startLine]) break loop;

                // Follows the transition and repeats the marking and matching in the new state.
                startLine = yyt[i].target;
            }

            // A non-negative rule number from backtrack runs that rule's action through onStart.
            if( (i = backtrack()) != -1 )
            {
                onStart (i);
            }
            else
            {
                // No rule matched, so the scanner tries to step past one character; if no
                // character can be read, it resets and finishes with code 0.
                if( !readNextChar() )
                {
                    resetLexer();
                    setPendingCode(0);
                }
            }
        } while (!hasPendingCode);

        // Holds whatever the last action, or the end-of-input branch, set.
        return pendingCode;
    }

    /**
     * Fills every static table and both keyword maps from the resource, one line at a time. Header
     * lines of the form name=N; set a count and allocate arrays. A line beginning with a section
     * name such as "yyk =" opens that section, following lines of comma-separated values are
     * appended to the section's array, and <end> closes it with a printed message if the count
     * read differs from the header. Headers must precede their sections, and the yytint section
     * must precede yyt.
     */
    private static void readLine()
    {
        // Section flags: a section-name line sets one to 1 and <end> sets it back to 0; while a
        // flag is set, data lines go into that section's array.
        int intyyk = 0;
        int intyym = 0;
        int intyykl = 0;
        int intyykh = 0;
        int intyyml = 0;
        int intyymh = 0;
        int intyytl = 0;
        int intyyth = 0;
        int intyytint = 0;
        int intyyt = 0;
        int intkwvalues = 0;

        // Running fill positions for each array, compared with the header counts when the section
        // closes.
        int intyyk_real = 0;
        int intyym_real = 0;
        int intyykl_real = 0;
        int intyykh_real = 0;
        int intyyml_real = 0;
        int intyymh_real = 0;
        int intyytl_real = 0;
        int intyyth_real = 0;
        int intyytint_real = 0;
        int intyyt_real = 0;

        BufferedReader in ;

        // Clearing the maps first means they hold only what this read loads.
        keywordValues.clear();
        keywordFlags.clear();

        in = new BufferedReader(new InputStreamReader(OracleLexer.class.getResourceAsStream(resourcePath)));

        // Each line is tested against the headers, then <end>, then the section names, and only
        // otherwise treated as data, so those prefixes can never begin a data line.
        try
        {
            for(String line; (line=in.readLine()) != null; )
            {
                // For a line "yynmarks=12;", splitting on = and ; gives ["yynmarks", "12"], so the
                // count is 12 and yyk gets 13 slots.
                if (line.trim().startsWith("yynmarks="))
                {
                    final String[] RsplitData = line.split("[=;]");
                    yynmarks = Integer.parseInt(RsplitData[1].trim());
                    NetezzaLexer.yyk = new int[yynmarks+1];
                }
                else
                  if (line.trim().startsWith("yynmatches="))
                  {
                      final String[] RsplitData = line.split("[=;]");
                      yynmatches = Integer.parseInt(RsplitData[1].trim());
                      NetezzaLexer.yym = new int[yynmatches+1];
                  }
                  else
                    if (line.trim().startsWith("yyntrans="))
                    {
                        final String[] RsplitData = line.split("[=;]");
                        yyntrans = Integer.parseInt(RsplitData[1].trim());
                        // Both transition arrays share the one count, which keeps yyt and yytint
                        // index-aligned.
                        NetezzaLexer.yytint = new int[yyntrans+1];
                        NetezzaLexer.yyt = new CharTransition[yyntrans+1];
                    }
                    else
                      if (line.trim().startsWith("yynstates="))
                      {
                          final String[] RsplitData = line.split("[=;]");
                          yynstates = Integer.parseInt(RsplitData[1].trim());
                          NetezzaLexer.yykl = new int[yynstates];
                          NetezzaLexer.yykh = new int[yynstates];
                          NetezzaLexer.yyml = new int[yynstates];
                          NetezzaLexer.yymh = new int[yynstates];
                          NetezzaLexer.yytl = new int[yynstates];
                          NetezzaLexer.yyth = new int[yynstates];
                      }
                      else
                        if (line.trim().startsWith("<end>"))
                        {
                            // <end> closes the first open section in this fixed order, and a
                            // mismatched count is only printed while loading goes on. The arrays
                            // with an extra slot are checked against count+1, so their data must
                            // fill slot 0 through slot count.
                            if (intyyk != 0)
                            {
                                intyyk = 0;
                                if (yynmarks+1 != intyyk_real) System.out.println("required1:"+yynmarks+ " actually:"+(intyyk_real-1));
                            }
                            else
                              if (intyym != 0)
                              {
                                  intyym = 0;
                                  if (yynmatches+1 != intyym_real) System.out.println("required2:"+yynmatches+ " actually:"+(intyym_real-1));
                              }
                              else
                                if (intyykl != 0)
                                {
                                    intyykl = 0;
                                    if (yynstates != intyykl_real) System.out.println("required3:"+yynstates+ " actually:"+(intyykl_real));
                                }
                                else
                                  if (intyykh != 0)
                                  {
                                      intyykh = 0;
                                      if (yynstates != intyykh_real) System.out.println("required4:"+yynstates+ " actually:"+(intyykh_real));
                                  }
                                  else
                                    if (intyyml != 0)
                                    {
                                        intyyml = 0;
                                        if (yynstates != intyyml_real) System.out.println("required5:"+yynstates+ " actually:"+(intyyml_real));
                                    }
                                    else
                                      if (intyymh != 0)
                                      {
                                          intyymh = 0;
                                          if (yynstates != intyymh_real) System.out.println("required:"+yynstates+ " actually:"+(intyymh_real));
                                      }
                                      else
                                        if (intyytl != 0)
                                        {
                                            intyytl = 0;
                                            if (yynstates != intyytl_real) System.out.println("required6:"+yynstates+ " actually:"+(intyytl_real));
                                        }
                                        else
                                          if (intyyth != 0)
                                          {
                                              intyyth = 0;
                                              if (yynstates != intyyth_real) System.out.println("required7:"+yynstates+ " actually:"+(intyyth_real));
                                          }
                                          else
                                            if (intyytint != 0)
                                            {
                                                intyytint = 0;
                                                if (yyntrans+1 != intyytint_real) System.out.println("required8:"+yyntrans+ " actually:"+(intyytint_real-1));
                                            }
                                            else
                                              if (intyyt != 0)
                                              {
                                                  intyyt = 0;
                                                  if (yyntrans+1 != intyyt_real) System.out.println("required9:"+yyntrans+ " actually:"+(intyyt_real-1));
                                              }
                                              else
                                                if (intkwvalues != 0)
                                                {
                                                    // The keyword section has no header count to check
                                                    // against.
                                                    intkwvalues = 0;
                                                }
                        }
                        else
                          if (line.trim().startsWith("yyk ="))
                          {
                              // Opening a section only raises its flag; the values arrive on the
                              // following lines.
                              intyyk = 1;
                          }
                          else
                            if (line.trim().startsWith("yym ="))
                            {
                                intyym = 1;
                            }
                            else
                              if (line.trim().startsWith("yykl ="))
                              {
                                  intyykl = 1;
                              }
                              else
                                if (line.trim().startsWith("yykh ="))
                                {
                                    intyykh = 1;
                                }
                                else
                                  if (line.trim().startsWith("yyml ="))
                                  {
                                      intyyml = 1;
                                  }
                                  else
                                    if (line.trim().startsWith("yymh ="))
                                    {
                                        intyymh = 1;
                                    }
                                    else
                                      if (line.trim().startsWith("yytl ="))
                                      {
                                          intyytl = 1;
                                      }
                                      else
                                        if (line.trim().startsWith("yyth ="))
                                        {
                                            intyyth = 1;
                                        }
                                        else
                                          if (line.trim().startsWith("yytint ="))
                                          {
                                              intyytint = 1;
                                          }
                                          else
                                            if (line.trim().startsWith("yyt ="))
                                            {
                                                intyyt = 1;
                                            }
                                            else
                                              if (line.trim().startsWith("keywordsvalue ="))
                                              {
                                                  intkwvalues = 1;
                                              }
                                              else
                                                if (intyyk != 0)
                                                {
                                                    // Every comma-separated value on the line is
                                                    // appended at the running position, so a section may
                                                    // span any number of lines.
                                                    final String[] Rdata = line.split("[,]");
                                                    for(int m = 0; m < Rdata.length; m++)
                                                    {
                                                        NetezzaLexer.yyk[intyyk_real++] = Integer.parseInt(Rdata[m].trim());
                                                    }
                                                }
                                                else
                                                  if (intyym != 0)
                                                  {
                                                      final String[] Rdata = line.split("[,]");
                                                      for(int m = 0; m < Rdata.length; m++)
                                                      {
                                                          NetezzaLexer.yym[intyym_real++] = Integer.parseInt(Rdata[m].trim());
                                                      }
                                                  }
                                                  else
                                                    if (intyykl != 0)
                                                    {
                                                        final String[] Rdata = line.split("[,]");
                                                        for(int m = 0; m < Rdata.length; m++)
                                                        {
                                                            NetezzaLexer.yykl[intyykl_real++] = Integer.parseInt(Rdata[m].trim());
                                                        }
                                                    }
                                                    else
                                                      if (intyykh != 0)
                                                      {
                                                          final String[] Rdata = line.split("[,]");
                                                          for(int m = 0; m < Rdata.length; m++)
                                                          {
                                                              NetezzaLexer.yykh[intyykh_real++] = Integer.parseInt(Rdata[m].trim());
                                                          }
                                                      }
                                                      else
                                                        if (intyyml != 0)
                                                        {
                                                            final String[] Rdata = line.split("[,]");
                                                            for(int m = 0; m < Rdata.length; m++)
                                                            {
                                                                NetezzaLexer.yyml[intyyml_real++] = Integer.parseInt(Rdata[m].trim());
                                                            }
                                                        }
                                                        else
                                                          if (intyymh != 0)
                                                          {
                                                              final String[] Rdata = line.split("[,]");
                                                              for(int m = 0; m < Rdata.length; m++)
                                                              {
                                                                  NetezzaLexer.yymh[intyymh_real++] = Integer.parseInt(Rdata[m].trim());
                                                              }
                                                          }
                                                          else
                                                            if (intyytl != 0)
                                                            {
                                                                final String[] Rdata = line.split("[,]");
                                                                for(int m = 0; m < Rdata.length; m++)
                                                                {
                                                                    NetezzaLexer.yytl[intyytl_real++] = Integer.parseInt(Rdata[m].trim());
                                                                }
                                                            }
                                                            else
                                                              if (intyyth != 0)
                                                              {
                                                                  final String[] Rdata = line.split("[,]");
                                                                  for(int m = 0; m < Rdata.length; m++)
                                                                  {
                                                                      NetezzaLexer.yyth[intyyth_real++] = Integer.parseInt(Rdata[m].trim());
                                                                  }
                                                              }
                                                              else
                                                                if (intyytint != 0)
                                                                {
                                                                    final String[] Rdata = line.split("[,]");
                                                                    for(int m = 0; m < Rdata.length; m++)
                                                                    {
                                                                        NetezzaLexer.yytint[intyytint_real++] = Integer.parseInt(Rdata[m].trim());
                                                                    }
                                                                }
                                                                else
                                                                  if (intyyt != 0)
                                                                  {
                                                                      // Each yyt line describes one transition, with the
                                                                      // characters of its set separated by double commas;
                                                                      // this lets a quoted comma such as ',' sit inside a
                                                                      // single entry.
                                                                      int i = 0;
                                                                      line = line.trim();
                                                                      final String[] Rdata = line.split(",,");
                                                                      char[] chars = new char[Rdata.length];
                                                                      for(int m = 0; m < Rdata.length; m++)
                                                                      {
                                                                          // A three-character quoted entry such as 'a' gives
                                                                          // its middle character, and a four-character one
                                                                          // gives its third, skipping the one character after
                                                                          // the opening quote. Any other quoted entry is
                                                                          // reported and not stored.
                                                                          if (Rdata[m].startsWith("'"))
                                                                          {
                                                                              if (Rdata[m].length() == 3)
                                                                                  chars[i++] = Rdata[m].charAt(1);
                                                                              else if (Rdata[m].length() == 4)
                                                                                       chars[i++] = Rdata[m].charAt(2);
                                                                            else
                                                                              {
                                                                                  System.out.println(" read yytstr error, error string is "+
                                                                                          Rdata[m]+"line: "+ intyyt_real);
                                                                              }

                                                                          }
                                                                          else
                                                                          {
                                                                              // An unquoted entry is a decimal character code, so
                                                                              // 10 becomes the newline character.
                                                                              try
                                                                              {
                                                                                  chars[i++] = (char)Integer.parseInt(Rdata[m]);
                                                                              }
                                                                              catch(NumberFormatException nfe)
                                                                              {
                                                                                  System.out.println("NumberFormatException: "+nfe.getMessage());
                                                                              }
                                                                          }
                                                                      }
                                                                      // The post-increment on the left runs before the
                                                                      // right side is evaluated, so intyyt_real-1 is the
                                                                      // slot being filled and the target comes from yytint
                                                                      // at that same index.
                                                                      NetezzaLexer.yyt[intyyt_real++] = new CharTransition(chars, NetezzaLexer.yytint[intyyt_real-1]);
                                                                  }
                                                                  else
                                                                    if (intkwvalues != 0)
                                                                    {
                                                                        // A line NAME=value=flags maps NAME, upper-cased, to
                                                                        // value and maps value to flags; a second keyword
                                                                        // with the same value replaces that value's flags.
                                                                        final String[] Rdata = line.split("[=]");
                                                                        keywordValues.put(Rdata[0].toUpperCase(), Rdata[1]);
                                                                        keywordFlags.put(Rdata[1], Rdata[2]);
                                                                    }
            }
        }
        catch(IOException ioe)
        {
            // A read failure is only printed, leaving the tables filled up to that point.
            System.out.println(ioe.toString());
        }
    }

    /**
     * Runs the action for rule nRule on the matched text. An action either emits a finished token
     * by setting a pending code or character, or keeps building a multi-fragment token in the
     * shared text buffer under the current lexer state. Many actions push part of the match back
     * with rewindTo so it is scanned again.
     */
    @Override
    final void onStart (int nRule)
    {
        // Characters that, just before a trailing ':', '.' or '&', make rule 31 split the
        // operator.
        char[] arr_char = {'=','+','-','*','/','>','<'};

        // tokenText starts as the raw match; for a multi-fragment token it is replaced by the
        // whole buffer just before the code is emitted.
        tokenText = getMatchedText();
        switch (nRule)
        {
            // Closing candidate for the literal opened by rule 2. Only text equal, ignoring case,
            // to the opener saved in lastText ends the literal as an sconst. Otherwise all but the
            // last character joins the body, and that last character is scanned again.
            case 1:
                if(tokenText.equalsIgnoreCase(lastText)){
                    // After clearing, no later match equals lastText until rule 2 stores a new
                    // opener.
                    lastText = "";
                    setLexState(2);
                    appendText(tokenText, tokenLength);
                    tokenText = getTextBuffer();
                    setPendingCode(TBaseType.sconst);
                } else {
                    appendText(tokenText, tokenLength - 1);
                    rewindTo(tokenLength - 1);
                }
                break;
            // Opens a literal by entering state 10, restarting the buffer with the opener, and
            // saving the opener in lastText for rule 1 to compare.
            case 2:
                setLexState(10);
                clearTokenText();
                lastText = tokenText;
                appendText(tokenText, tokenLength);
                break;
            // Rules 3, 4, 12, 18, 20 and 23 only append the match, extending the token in
            // progress.
            case 3: 
                appendText(tokenText, tokenLength);
                break;
            case 4:
                appendText(tokenText, tokenLength);
                break;
            // Rules 5 and 13 append only the first matched character.
            case 5: 
            	appendChar(tokenText.charAt(0));
                break;
            // Rules 6, 7, 8 and 16 start a literal in state 8. If already in state 8, the match
            // minus its last character joins the body and the last character is rescanned; for a
            // three-character match, two are appended and scanning resumes at the third.
            case 6:
              
                if (getLexState() == 8)
                {
                  savedEnd = tokenLength;
                  appendText(tokenText, tokenLength - 1);
                  rewindTo(savedEnd-1);
                  break;
                }
                else{
                  setLexState(8);
                  clearTokenText();
                  appendText(tokenText, tokenLength);
                }
                break;

            case 7:
              if (getLexState() == 8)
                {
                  savedEnd = tokenLength;
                  appendText(tokenText, tokenLength - 1);
                  rewindTo(savedEnd-1);
                  break;
                }
              else{
                  setLexState(8);
                  clearTokenText();
                  appendText(tokenText, tokenLength);
                }
                break;

            case 8:
              if (getLexState() == 8)
                {
                  savedEnd = tokenLength;
                  appendText(tokenText, tokenLength-1);
                  rewindTo(savedEnd-1);
                  break;
                }
              else{
                setLexState(8);
                clearTokenText();
                appendText(tokenText, tokenLength);
              }
              break;
            // Closing marker of a block comment. The outermost one, with savedStart at 0 or below,
            // ends the comment and emits the whole buffer as cmtslashstar; an inner one only
            // lowers the nesting count. With two nested openers, the first close takes savedStart
            // from 1 to 0 and the second close emits.
            case 9:
                appendText(tokenText, tokenLength);
                if (savedStart <= 0)
                  {
                    setLexState(2);
                    tokenText = getTextBuffer();
                    setPendingCode(TBaseType.cmtslashstar);
                  }
                else{
                  savedStart--;
                }
                break;
            case 10:
              if (tokenText.equalsIgnoreCase("/*+"))
                {
                  savedStart++;
                  rewindTo(2);
                  appendText(tokenText, tokenLength);
                }
              else{
                rewindTo(1);
                  appendText(tokenText, 1);
                }
              break;
            // Opens a block comment in state 4 with the nesting count reset, except inside a
            // state-8 literal, where the match is handled like body text.
            case 11:
              if (getLexState() == 8)
                {
                  savedEnd = tokenLength;
                  appendText(tokenText, tokenLength-1);
                  rewindTo(savedEnd-1);
                  break;
                }
              savedStart = 0 ; // for comment nested count
              setLexState(4);
              clearTokenText();
              rewindTo(2);
              appendText(tokenText, tokenLength);
              break;
            case 12:
            	appendText(tokenText, tokenLength);
            	break;
            case 13:
            	appendChar(tokenText.charAt(0));
            	break;
            // Ends a literal as an sconst, except that a buffer starting with b or B gets code 276
            // and one starting with x or X gets code 279; only the buffer's first character is
            // tested.
            case 14:
                setLexState(2);
                appendText(tokenText, tokenLength);
                tokenText = getTextBuffer();
                if ((tokenText.startsWith("b")) || tokenText.startsWith("B")) {
                  setPendingCode(276);
                }else if (tokenText.startsWith("x")|| tokenText.startsWith("X")) {
                	setPendingCode(279);
                }else {
                	setPendingCode(TBaseType.sconst);
                }
                break;
            // Rules 15 and 22: when unusedFlag is set, the match is dropped and the buffer so far
            // is emitted as an sconst; otherwise the match joins the literal.
            case 15:
                 if (unusedFlag)
                 {
                   rewindTo(0);
                   tokenText = getTextBuffer();
                   setLexState(2);
                   setPendingCode(TBaseType.sconst);
                 }
                 else{
                   appendText(tokenText, tokenLength);
                 }
                 break;
            case 16:
              if (getLexState() == 8)
                {
                  savedEnd = tokenLength;
                  appendText(tokenText, tokenLength-1);
                  rewindTo(savedEnd-1);
                  break;
                }
              setLexState(8);
              clearTokenText();
              appendText(tokenText, tokenLength);
              break;

            // Opens a state-8 literal, then peeks at two characters. A backslash followed by a
            // quote ends the literal at once as an sconst with both characters appended. Otherwise
            // both peeked characters are pushed back, the later one first, so they are read again
            // in their original order.
            case 17:
              setLexState(8);
              clearTokenText();
              appendText(tokenText, tokenLength);
              lookAheadChar = nextChar();
              if (lookAheadChar == '\\'){
                // \'
                secondLookAheadChar = nextChar();
                if (secondLookAheadChar == '\'') {
                  setLexState(2);
                  appendText("\\", 1);
                  appendText("'", 1);
                  tokenText = getTextBuffer();
                  setPendingCode(TBaseType.sconst);
                } else {
                  unreadChar(secondLookAheadChar);
                  unreadChar(lookAheadChar);
                }
              } else {
                unreadChar(lookAheadChar);
              }
              break;
            case 18:
            	appendText(tokenText, tokenLength);
            	break;
            // Literal body text that is checked against the character after it. A following
            // newline either ends the literal as an sconst when unusedFlag is set, leaving out the
            // last matched character and pushing it back if it is a carriage return, or is
            // consumed into the body. A following backslash is consumed together with the
            // character after it.
            case 19:
              lookAheadChar = nextChar(); // get the next char
              unreadChar(lookAheadChar);  // push back the next char, we will handle the next char, but not consume it
              if (lookAheadChar == '\n'){
                if (unusedFlag)
                {
                  savedEnd = tokenLength;
                  if (tokenText.charAt(savedEnd-1)=='\r')
                    {
                      rewindTo(savedEnd-1);
                      tokenText =  tokenText.substring(0,savedEnd);
                    }
                  setLexState(2);
                  appendText(tokenText, savedEnd-1);
                  tokenText = getTextBuffer();
                  setPendingCode(TBaseType.sconst);
                }
                else
                {
                  lookAheadChar = nextChar(); // consume next char
                  appendText(tokenText + lookAheadChar, tokenLength + 1);
                }
              }
              else{
                if (lookAheadChar == '\\'){
                  lookAheadChar = nextChar();
                  secondLookAheadChar = nextChar();
                  appendText(tokenText + lookAheadChar + secondLookAheadChar, tokenLength + 2);
                }
                else{
                  appendText(tokenText, tokenLength);
                }
              }
              break;
            case 20:
            	appendText(tokenText, tokenLength);
            	break;
            // Completes an identifier: enters state 2, emits the buffer as an ident, and truncates
            // it to 255 characters when longer, so a 300-character name keeps its first 255.
            case 21:
            	setLexState(2);
            	appendText(tokenText, tokenLength);
                if (!(textLength!=0 || unusedFlag))
                  setPendingCode(TBaseType.error);
                if (textLength >= 256 - 1) {
                    // identifier too long: truncate it
                    truncateText(256 - 1);
                    textLength = 256 - 1 ;
                }
                tokenText = getTextBuffer();
                setPendingCode(TBaseType.ident);
                break;
            case 22:
              if (unusedFlag)
              {
                rewindTo(0);
                tokenText = getTextBuffer();
                setLexState(2);
                setPendingCode(TBaseType.sconst);
              }
              else{
              appendText(tokenText, tokenLength);
              }
              break;
            case 23:
            	appendText(tokenText, tokenLength);
            	break;
            // Opens a literal in state 6, restarting the buffer with the match.
            case 24:
              setLexState(6);
              clearTokenText();
              appendText(tokenText, tokenLength);
              break;
            // Uses the same newline handling as rule 19 but has no backslash case, so any other
            // following character leaves the match simply appended.
            case 25:
                lookAheadChar = nextChar(); // get the next char
                unreadChar(lookAheadChar);  // push back the next char, we will handle the next char, but not consume it
                if (lookAheadChar == '\n'){
                  if (unusedFlag)
                  {
                    savedEnd = tokenLength;
                    if (tokenText.charAt(savedEnd-1)=='\r')
                          {
                            rewindTo(savedEnd-1);
                            tokenText =  tokenText.substring(0,savedEnd);
                          }
                    setLexState(2);
                    appendText(tokenText, savedEnd-1);
                    tokenText = getTextBuffer();
                    setPendingCode(TBaseType.sconst);
                  }
                  else
                  {
                    lookAheadChar = nextChar(); // consume next char
                    appendText(tokenText + lookAheadChar, tokenLength + 1);
                  }
                }
                else{
                	appendText(tokenText, tokenLength);
                }
                break;

            // Line breaks and runs of spaces are emitted as tokens of their own.
            case 26:
               setPendingCode(TBaseType.lexnewline) ;
               break;

            case 27:
              setPendingCode(TBaseType.lexspace) ;
              break;

            // Outside states 8, 6 and 4 the match is emitted as a cmtdoublehyphen token; inside
            // them only its first character joins the buffer and the rest is rescanned.
            case 28:
              if((getLexState() != 8) &&
                 (getLexState() != 6) &&
                 (getLexState() != 4))
                {
                  setPendingCode(TBaseType.cmtdoublehyphen);
                }
              else{
                // inside a string or comment the single char is just appended
                appendText(tokenText, 1);
                rewindTo(1);
              }
              break;

            // Emits a single-character token as the character itself.
            case 29:
              setPendingChar(tokenText.charAt(0));
              break;

            case 30:
              setPendingCode(TBaseType.cmpop);
              break;

            // Handles an operator run. In state 4 it only looks for the comment end, and in state
            // 8 it is body text consumed one character at a time. Otherwise it is cut down to the
            // operator actually emitted, and the remainder is pushed back.
            case 31:
              if (getLexState() == 4)
              {
                commentMarker = tokenText.indexOf("*/");
                if (commentMarker >= 0)
                                {
                                    setLexState(2);
                                    appendText(tokenText, commentMarker+2);
                                    tokenText = getTextBuffer();
                                    rewindTo(commentMarker+2);
                                    setPendingCode(TBaseType.cmtslashstar);
                                }
                                else
                                {
                                    appendText(tokenText, 1);
                                    rewindTo(1);
                                }
              }
              else if (getLexState() == 8)
              {
            	  appendText(tokenText, 1);
                  rewindTo(1);
              }
              else
              {
                savedEnd = tokenLength;
                                commentMarker = tokenText.indexOf("/*");
                                lineCommentStart = tokenText.indexOf("--");

                                if (commentMarker > 0 && lineCommentStart > 0)
                                {
                                    if (commentMarker > lineCommentStart)
                                    {
                    commentMarker = lineCommentStart;
                  }
                                }
                                else if (lineCommentStart > 0)
                                {
                                    commentMarker = lineCommentStart;
                                }
                                if (commentMarker > 0 &&
                                        getLexState() != 4)
                                {
                                    savedEnd = commentMarker;
                                }
                                // unget trailing '+'/'-' chars unless an earlier operator char exists
                                while (savedEnd > 1
                                        && (tokenText.charAt(savedEnd-1) == '+' || tokenText.charAt(savedEnd-1) == '-')
                                        && getLexState() != 4)
                                {
                                    int i = savedEnd - 1;
                                    while(i>0 && ! isSingleOperatorChar(tokenText.charAt(i-1))) i--;
                                    // Trimming stops as soon as any earlier character is a single
                                    // operator character; only a run with none of them loses its
                                    // trailing signs, one at a time.
                                    if(i>0) break;
                                    savedEnd = savedEnd - 1;
                                }

                                if( savedEnd < tokenLength)
                                {
                                    // push back the exceeding chars
                                    rewindTo(savedEnd);
                                    tokenText = tokenText.substring(0,savedEnd);
                                }

                                // handle sole char as sql separator char
                                if ((savedEnd == 1) && (
                                    isPunctuationChar(tokenText.charAt(0))
                                    || tokenText.charAt(0) == '@'
                                    ))
                                {
                                    setPendingChar(tokenText.charAt(0));
                                }
                                else if (savedEnd >= 2 &&
                                        containsChar(tokenText.charAt(savedEnd-1-1), arr_char) &&
                                  (tokenText.charAt(savedEnd-1) == ':' || tokenText.charAt(savedEnd-1) == '.'))
                                {

                                    // For an operator followed by ':' or '.', the final character
                                    // is dropped for rescanning, so ">=:" emits ">=" as an op and
                                    // "=:" emits '=' as a single character.
                                    rewindTo(savedEnd-1);
                                    tokenText = tokenText.substring(0,savedEnd-1);
                                    if (savedEnd == 2)
                                        setPendingChar(tokenText.charAt(0));
                                    else
                                        setPendingCode(TBaseType.op);
                                }
                                else if (savedEnd >= 2 &&
                                                containsChar(tokenText.charAt(savedEnd-1-1), arr_char) &&
                                                tokenText.charAt(savedEnd-1) == '&')
                                {
                                    // Applies the same split for a trailing '&', so "<&" emits '<'
                                    // alone and rescans the '&'.
                                    rewindTo(savedEnd-1);
                                    tokenText = tokenText.substring(0,savedEnd-1);
                                    if (savedEnd == 2)
                                    {
                                        setPendingChar(tokenText.charAt(0));
                                    }
                                    else
                                    {
                                        setPendingCode(TBaseType.op);
                                    }
                                }
                                else if (savedEnd == 2 &&
                  tokenText.charAt(0) == '.' && tokenText.charAt(1) == '*')
                {
                  // The runs ".*" and "=?" are cut to their first character, which is emitted
                  // alone so that the second character is scanned separately.
                  rewindTo(1);
                  setPendingChar(tokenText.charAt(0));
                }
                else if (savedEnd == 2 &&
                  tokenText.charAt(0) == '=' && tokenText.charAt(1) == '?')
                {
                  rewindTo(1);
                  setPendingChar(tokenText.charAt(0));
                }
                                else if (savedEnd >= 2 &&
                                        tokenText.charAt(0) == '@')
                                {
                                    // A run starting with '@' emits only the '@', and the rest is
                                    // rescanned.
                                    rewindTo(1);
                                    setPendingChar(tokenText.charAt(0));
                                }
                                else if (savedEnd > 2 &&
                  (tokenText.charAt(0) == '*' && tokenText.charAt(1) == '/') &&
                  getLexState() == 4
                  )
                {
                  // meet end comment
                  rewindTo(2);
                  appendText(tokenText, tokenLength);
                  if (savedStart <= 0)
                  {
                    setLexState(2);
                    tokenText = getTextBuffer();
                    setPendingCode(TBaseType.cmtslashstar);
                  }
                  else
                    savedStart--;
                }
                else
                {
                    // Any other run is emitted, after the trims above, as a generic op.
                    setPendingCode(TBaseType.op);
                }
            }

            break;

            // Emits an integer literal.
            case 32:
               setPendingCode(TBaseType.iconst) ;
              break;

            // A number ending in a dot is a float unless another dot follows, as in "1..5"; there
            // the dot is pushed back and "1" is emitted as an integer.
            case 33:
               savedEnd = tokenLength;
               if (tokenText.charAt(savedEnd-1)=='.')
               {
                 lookAheadChar = nextChar();
                 unreadChar(lookAheadChar);
                 if (lookAheadChar == '.')
                 {
                   rewindTo(savedEnd-1);
                   tokenText = tokenText.substring(0,savedEnd-1);
                   setPendingCode(TBaseType.iconst);
                 }
                 else
                   setPendingCode(TBaseType.fconst);
               }
               else
                 setPendingCode(TBaseType.fconst);
               break;

            // Emits a float literal.
            case 34:
               setPendingCode(TBaseType.fconst) ;
               break;

            // Handles a word. In state 10, a '$' after the first character splits the match: the
            // text before it joins the buffer, and the part from '$' onward is rescanned.
            // Otherwise the word becomes its keyword code when iskeyword finds one, or an ident.
            case 35:
              if (getLexState() == 10)
                {
                  int indexDollar = tokenText.indexOf("$");
                  if (indexDollar > 0)
                  {
                    appendText(tokenText, indexDollar);
                    rewindTo(indexDollar);
                    break;
                  }
                }
              int yylvalue = iskeyword(tokenText);
              if (yylvalue != -1)
              {
                setPendingCode(yylvalue);
              }
              else
              {
                setPendingCode(TBaseType.ident);
              }
              break;

            // Rules 36 and 37 emit fixed token codes.
            case 36:
              setPendingCode(287) ;
              break;

            case 37:
              setPendingCode(268) ;
              break;

            // Rule 38 emits an error token.
            case 38:
              setPendingCode(TBaseType.error) ;
              break;

            // A rule number with no case only prints a message and sets no pending code.
            default:
              System.out.println("fatal error in yyaction");
              break;
        }
    }
}
