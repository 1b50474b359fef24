/*
 * Turns PostgreSQL source text into tokens using a table-driven scanner whose tables are loaded
 * once, when the class initializes, from a text resource. readLine fills the shared static arrays
 * and the two keyword maps. scanToken walks those tables from the current start state, keeping the
 * longest recorded match, and passes that rule's action number to onStart. onStart either sets a
 * pending token code, which ends scanToken's loop, or only appends text to the buffer and changes
 * the lex state, so strings, comments and quoted text span several rule matches. Keyword lookups
 * and canBeColumnName read the maps filled by readLine.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

final class PostgresqlLexer extends TCustomLexer {
 
    /**
     * Returns true only when the token code has a flag entry and every bit of that flag lies
     * within the identifier and column bits; a code with no entry gives false.
     */
    @Override
    public final boolean canBeColumnName( int code ) {
        boolean result = false;
		// Mask of the flag bits a keyword may carry and still count as a column name.
		final int cv = keyword_type_identifier | keyword_type_column;
        int lIntFlag = 0;
        
        String lStr;
        // Flags are keyed by the keyword code as a decimal string, matching the second field of
        // each keyword line loaded by readLine.
        if ( (lStr = (String) keywordColumnFlags.get(Integer.toString(code))) != null )
        {
            lIntFlag = Integer.parseInt(lStr); 
            // Subset test: with cv holding bits 1 and 2, a flag of 2 passes since 3 & 2 == 2, but
            // a flag of 4 fails since 3 & 4 == 0.
            if ( (cv & lIntFlag) == lIntFlag ) {
                result = true; 
            }
        }
        return result;
    }

    // Table information
    private static int markCount = 0;
    /**
     * Entry counts read from the header lines; they size the table arrays and are checked again
     * when each table section ends.
     */
    private static int matchEntryCount = 0;
    private static int transitionCount = 0;
    private static int stateCount = 0;
    /**
     * Flat tables: marks, matches and transitions hold one slot more than the header count, and
     * each state's entries lie in the inclusive ranges given by the per-state low and high arrays
     * below.
     */
    private static int[] marks = null;
    private static int[] matches = null;
    private static int[] transitionIndexes = null;
    /**
     * Each transition holds the characters it accepts and the state it moves to.
     */
    private static CharTransition[] transitions = null;
    /**
     * Per-state ranges, each sized to the state count; a state whose low bound is above its high
     * bound has no entries of that kind.
     */
    private static int[] markLow = null;
    private static int[] markHigh = null;
    private static int[] matchLow = null;
    private static int[] matchHigh = null;
    private static int[] transitionLow = null;
    private static int[] transitionHigh = null;
    /**
     * Absolute classpath path of the table text read by readLine.
     */
    private static String lexTableResource = "/evriro/gsqlparser/parser/postgresql/postgresql_lex_table.txt";

    /**
     * Maps an upper-cased keyword to its token code, kept as a string.
     */
    private static HashMap keywordMap = new HashMap();

    /**
     * Maps a keyword code string to its column flag string; when several keywords share a code,
     * the flags from the last such line win.
     */
    private static HashMap keywordColumnFlags = new HashMap();
    
    /**
     * Tags the lexer with the PostgreSQL vendor; the tables are already static and shared by every
     * instance.
     */
    PostgresqlLexer()
    {
        dbVendor = EDbVendor.dbvpostgresql;
    }

    static{
        // Loads the tables once per class load, so every instance shares the same arrays and maps.
        readLine();
    }
    
    /**
     * Upper-cases the key and looks it up in keywordMap; returns the parsed code, or -1 when the
     * key is absent or its value is not numeric.
     */
    @Override
    public final int iskeyword(String key)
    {
        String lv_result = (String) keywordMap.get(key.toUpperCase(new Locale("Locale.US")));
        if (lv_result != null) {
            try {
                return Integer.parseInt(lv_result);
            } catch (NumberFormatException ex) {
                return -1;
            }
        } else {
            return -1;
        }
    }

    /**
     * Returns 0 for an unknown key, because Integer.parseInt throws NumberFormatException on the
     * null the map returns, and 0 for a non-numeric value.
     */
    @Override
    public final int getkeywordvalue(String key)
    {
        try {
            return Integer.parseInt((String) keywordMap.get(key.toUpperCase()));
        } catch (NumberFormatException e1) {
            return 0;
        }
    }

    /** Scans input characters and delivers the next token. */
    @Override
    final int scanToken()
    {
        // Repeats whole scans until some action sets a pending code; actions that only add to the
        // text buffer let the loop start the next match.
        do {
            int i;
            int action;
            
            // The state reached is kept in startLine, so each pass begins from the state that
            // earlier actions left there.
            beginToken();
            while (true) {
                // Marks every rule listed for this state before any character is read, so
                // backtrack can return to this position.
                for (i = markLow[startLine]; i <= markHigh[startLine]; ++i) {
                    markRule(marks[i]);
                }
                // Records the state's accepting rules from the high end of the range down; a later
                // match on a longer input takes precedence when backtracking.
                for (i = matchHigh[startLine]; i >= matchLow[startLine]; --i) {
                    recordMatch(matches[i]);
                }
                // A state with no outgoing transitions cannot go further, so the scan stops and
                // the longest recorded match is used.
                if (transitionLow[startLine] > transitionHigh[startLine]) {
                    break;
                }
                // Reads one character and adds it to the match; mapCurrentChar then sets
                // mappedChar, which is tested against each transition's character set.
                readAndAppend();

                // Scan forward through the list of transitions for the current
                // state.
                for (i = transitionLow[startLine], mapCurrentChar(); 
                	 i <= transitionHigh[startLine] && 
                	 	!containsChar(mappedChar, transitions[i].chars); 
                	 ++i) {
                }

                // No transition accepts the character, so the scan stops in this state.
                if (i > transitionHigh[startLine]) {
                    break;
                }

                // There was a match. Move to the next state.
                startLine = transitions[i].target;
            }

            // There was no match. Back up to the last state that allowed a action.
            if ((action = backtrack()) != -1) {
                // Runs the action of the last accepted rule; a -1 from backtrack means no rule
                // matched at all.
                onStart(action);
            } else {
                // There was no match, advance the character.
                if (!readNextChar()) {
                    // End of input.
                    resetLexer();
                    // At end of input the lexer is reset and code 0 is pending, which ends the
                    // loop.
                    setPendingCode(0);
                }
            }
        } while (!hasPendingCode);
        // The code set by the last action, or 0 at end of input.
        return pendingCode;
    }

    /** Loads the text table. */
    private static void readLine()
    {

        //Table initialization
        boolean yykLine = false;
        // One flag per table section; a section header sets its flag, data lines go into that
        // section's array, and "<end>" clears it.
        boolean yymLine = false;
        boolean yyklLine = false;
        boolean yykhLine = false;
        boolean yymlLine = false;
        boolean yymhLine = false;
        boolean yytlLine = false;
        boolean yythLine = false;
        boolean yytintLine = false;
        boolean yytLine = false;
        boolean keywordsLine = false;

        // Write positions within each section's array; yykPos, yymPos and yytintPos end at count +
        // 1 and the per-state positions at the state count, which the "<end>" checks compare.
        int yykPos = 0;
        int yymPos = 0;
        int yyklPos = 0;
        int yykhPos = 0;
        int yymlPos = 0;
        int yymhPos = 0;
        int yytlPos = 0;
        int yythPos = 0;
        int yytintPos = 0;
        int row = 0;

        // Both maps are cleared first so a second call does not mix entries from an earlier load.
        keywordMap.clear();
        keywordColumnFlags.clear();

        // A BufferedReader reads the resource one line at a time; the absolute path is resolved
        // through OracleLexer's class.
        BufferedReader in = new BufferedReader(new InputStreamReader(OracleLexer.class.getResourceAsStream(lexTableResource)));
        String str;
        String[] strline;

        try {
            // Count headers must come before the sections they size, since the arrays are created
            // only when a header line is read.
            while ((str = in.readLine()) != null) {
                if (str.trim().startsWith("yynmarks=")) {
                    // Splitting "yynmarks=5;" on '=' and ';' gives ["yynmarks", "5"], so markCount
                    // becomes 5 and marks gets 6 slots.
                    strline = str.split("[=;]");
                    markCount = Integer.parseInt(strline[1].trim());
                    marks = new int[markCount + 1];
                } else if (str.trim().startsWith("yynmatches=")) {
                    strline = str.split("[=;]");
                    matchEntryCount = Integer.parseInt(strline[1].trim());
                    matches = new int[matchEntryCount + 1];
                } else if (str.trim().startsWith("yyntrans=")) {
                    strline = str.split("[=;]");
                    transitionCount = Integer.parseInt(strline[1].trim());
                    transitionIndexes = new int[transitionCount + 1];
                    transitions = new CharTransition[transitionCount + 1];
                } else if (str.trim().startsWith("yynstates=")) {
                    strline = str.split("[=;]");
                    stateCount = Integer.parseInt(strline[1].trim());
                    // All six per-state range arrays are sized together from the state count.
                    markLow = new int[stateCount];
                    markHigh = new int[stateCount];
                    matchLow = new int[stateCount];
                    matchHigh = new int[stateCount];
                    transitionLow = new int[stateCount];
                    transitionHigh = new int[stateCount];
                } else if (str.trim().startsWith("<end>")) {
                    //end of a table section
                    if (yykLine) {
                        //yyk
                        yykLine = false;
                        // A size mismatch is only printed to stdout and loading goes on with the
                        // partly filled table.
                        if (markCount + 1 != yykPos) {
                            System.out.println("required1:" + markCount + " actually:" + (yykPos - 1));
                        }
                    } else if (yymLine) {
                        //yym
                        yymLine = false;
                        if (matchEntryCount + 1 != yymPos) {
                            System.out.println("required2:" + matchEntryCount + " actually:" + (yymPos - 1));
                        }
                    } else if (yyklLine) {
                        //yykl
                        yyklLine = false;
                        if (stateCount != yyklPos) {
                            System.out.println("required3:" + stateCount + " actually:" + (yyklPos));
                        }
                    } else if (yykhLine) {
                        //yykh
                        yykhLine = false;
                        if (stateCount != yykhPos) {
                            System.out.println("required4:" + stateCount + " actually:" + (yykhPos));
                        }
                    } else if (yymlLine) {
                        //yyml
                        yymlLine = false;
                        if (stateCount != yymlPos) {
                            System.out.println("required5:" + stateCount + " actually:" + (yymlPos));
                        }
                    } else if (yymhLine) {
                        //yymh
                        yymhLine = false;
                        if (stateCount != yymhPos) {
                            System.out.println("required:" + stateCount + " actually:" + (yymhPos));
                        }
                    } else if (yytlLine) {
                        //yytl
                        yytlLine = false;
                        if (stateCount != yytlPos) {
                            System.out.println("required6:" + stateCount + " actually:" + (yytlPos));
                        }
                    } else if (yythLine) {
                        //yyth
                        yythLine = false;
                        if (stateCount != yythPos) {
                            System.out.println("required7:" + stateCount + " actually:" + (yythPos));
                        }
                    } else if (yytintLine) {
                        //yytint
                        yytintLine = false;
                        // The transition-target table must be complete before the yyt lines are
                        // read, since each transition takes its target from transitionIndexes at
                        // the same row.
                        if (transitionCount + 1 != yytintPos) {
                            System.out.println("required8:" + transitionCount + " actually:" + (yytintPos - 1));
                        }
                    } else if (yytLine) {
                        //yyt
                        yytLine = false;
                        // row counts the yyt lines read, one transition per line.
                        if (transitionCount + 1 != row) {
                            System.out.println("required9:" + transitionCount + " actually:" + (row - 1));
                        }
                    } else if (keywordsLine) {
                        //keywords
                        keywordsLine = false;
                    }
                } else if (str.trim().startsWith("yyk =")) {
                    // Section headers are tested before data lines, so the flags only take effect
                    // on the lines after a header.
                    yykLine = true;
                } else if (str.trim().startsWith("yym =")) {
                    yymLine = true;
                } else if (str.trim().startsWith("yykl =")) {
                    yyklLine = true;
                } else if (str.trim().startsWith("yykh =")) {
                    yykhLine = true;
                } else if (str.trim().startsWith("yyml =")) {
                    yymlLine = true;
                } else if (str.trim().startsWith("yymh =")) {
                    yymhLine = true;
                } else if (str.trim().startsWith("yytl =")) {
                    yytlLine = true;
                } else if (str.trim().startsWith("yyth =")) {
                    yythLine = true;
                } else if (str.trim().startsWith("yytint =")) {
                    yytintLine = true;
                } else if (str.trim().startsWith("yyt =")) {
                    yytLine = true;
                } else if (str.trim().startsWith("keywordsvalue =")) {
                    keywordsLine = true;
                } else if (yykLine) {
                    // Data lines are comma-separated integers stored in order; a line may hold any
                    // number of values, and only the running position matters.
                    strline = str.split("[,]");
                    for (int i = 0; i < strline.length; i++) {
                        marks[yykPos++] = Integer.parseInt(strline[i].trim());
                    }
                } else if (yymLine) {
                    strline = str.split("[,]");
                    for (int i = 0; i < strline.length; i++) {
                        matches[yymPos++] = Integer.parseInt(strline[i].trim());
                    }
                } else if (yyklLine) {
                    strline = str.split("[,]");
                    for (int i = 0; i < strline.length; i++) {
                        markLow[yyklPos++] = Integer.parseInt(strline[i].trim());
                    }
                } else if (yykhLine) {
                    strline = str.split("[,]");
                    for (int i = 0; i < strline.length; i++) {
                        markHigh[yykhPos++] = Integer.parseInt(strline[i].trim());
                    }
                } else if (yymlLine) {
                    strline = str.split("[,]");
                    for (int i = 0; i < strline.length; i++) {
                        matchLow[yymlPos++] = Integer.parseInt(strline[i].trim());
                    }
                } else if (yymhLine) {
                    strline = str.split("[,]");
                    for (int i = 0; i < strline.length; i++) {
                        matchHigh[yymhPos++] = Integer.parseInt(strline[i].trim());
                    }
                } else if (yytlLine) {
                    strline = str.split("[,]");
                    for (int i = 0; i < strline.length; i++) {
                        transitionLow[yytlPos++] = Integer.parseInt(strline[i].trim());
                    }
                } else if (yythLine) {
                    strline = str.split("[,]");
                    for (int i = 0; i < strline.length; i++) {
                        transitionHigh[yythPos++] = Integer.parseInt(strline[i].trim());
                    }
                } else if (yytintLine) {
                    strline = str.split("[,]");
                    for (int i = 0; i < strline.length; i++) {
                        transitionIndexes[yytintPos++] = Integer.parseInt(strline[i].trim());
                    }
                } else if (yytLine) {
                    String[] lexchars;
                    int t = 0;
                    // Entries on a transition line are separated by ",,", so a single comma can
                    // itself be a quoted character.
                    char[] chars = new char[(lexchars = str.trim().split(",,")).length];
                    for (int i = 0; i < lexchars.length; i++) {
                        // quoted entries are 'c' or '\c'; others are numeric char codes
                        if (lexchars[i].startsWith("'")) {
                            // A 3-character entry such as 'a' gives the middle character; a
                            // 4-character entry, an escaped form with a backslash before the
                            // character, gives its third character.
                            if (lexchars[i].length() == 3) {
                                chars[t++] = (lexchars[i].charAt(1));
                            } else if (lexchars[i].length() == 4) {
                                chars[t++] = (lexchars[i].charAt(2));
                            } else {
                                System.out.println(" read yytstr error, error string is " + lexchars[i] + "line: " + row);
                            }
                        } else {
                            // An unquoted entry is a decimal char code, so "65" becomes 'A'; an
                            // entry that fails both forms is reported on stdout and its slot keeps
                            // char 0.
                            try {
                                chars[t++] = ((char) (Integer.parseInt(lexchars[i])));
                            } catch (NumberFormatException ex) {
                                System.out.println("NumberFormatException: " + ex.getMessage());
                            }
                        }
                    }
                    // The transition at this row takes its target state from the earlier yytint
                    // table.
                    transitions[row] = new CharTransition(chars, transitionIndexes[row]);
                    ++row;
                } else if (keywordsLine) {
                    // A keyword line has three '='-separated fields: name, code and column flags,
                    // so "abc=7=3" maps ABC to "7" and "7" to "3".
                    String[] mapTable = str.split("[=]");
                    keywordMap.put(mapTable[0].toUpperCase(), mapTable[1]);
                    keywordColumnFlags.put(mapTable[1], mapTable[2]);
                } //end else if()
            } //end while
        } catch (IOException e) {
            // Read errors are printed and the load ends early, leaving whatever was filled so far.
            System.out.println(e.toString());
        }
    }

    /** Table action method. */
    @Override
    final void onStart(int actionId)
    {

        // Characters that, when they come just before ':', '.' or '&', cause action 31 to split
        // that last character off the operator.
        final char[] operatorChars = {
            '=', '+', '-', '*', '/', '>', '<'
        };

        // getMatchedText supplies the current match; most cases append part or all of it to the
        // text buffer rather than emitting it directly.
        tokenText = getMatchedText();
        switch (actionId) {
            // Closes the text opened by action 2 only when this match equals the saved opening
            // text, ignoring case, and then emits the whole buffer as a string constant and
            // returns to state 2.
            case 1:
                if (tokenText.equalsIgnoreCase(lastText)) {
                    lastText = "";
                    setLexState(2);
                    appendText(tokenText, tokenLength);
                    tokenText = getTextBuffer();
                    setPendingCode(TBaseType.sconst);
                    break;
                }
                // For a non-equal match, all but the last character is kept as body text and the
                // last one is scanned again; rewindTo(n) keeps the first n matched characters, as
                // its pairing with substring(0, n) in action 31 shows.
                appendText(tokenText, tokenLength - 1);
                rewindTo(tokenLength - 1);
                break;

            // Enters state 10 with an empty buffer and remembers the opening match in lastText so
            // action 1 can find the matching close.
            case 2:
                setLexState(10);
                clearTokenText();
                lastText = tokenText;
                appendText(tokenText, tokenLength);
                break;

            case 3:
                appendText(tokenText, tokenLength);
                break;

            case 4:
                appendText(tokenText, tokenLength);
                break;

            // Adds only the first matched character to the buffer.
            case 5:
                appendChar(tokenText.charAt(0));
                break;

            // Actions 6, 7, 8 and 16 behave the same: outside state 8 they start a new buffer in
            // state 8; inside it they keep all but the last character and scan that character
            // again.
            case 6:
                if (getLexState() == 8) {
                    savedEnd = tokenLength;
                    appendText(tokenText, tokenLength - 1);
                    rewindTo(savedEnd - 1);
                    break;
                }
                setLexState(8);
                clearTokenText();
                appendText(tokenText, tokenLength);
                break;

            case 7:
                if (getLexState() == 8) {
                    savedEnd = tokenLength;
                    appendText(tokenText, tokenLength - 1);
                    rewindTo(savedEnd - 1);
                    break;
                }
                setLexState(8);
                clearTokenText();
                appendText(tokenText, tokenLength);
                break;

            case 8:
                if (getLexState() == 8) {
                    savedEnd = tokenLength;
                    appendText(tokenText, tokenLength - 1);
                    rewindTo(savedEnd - 1);
                    break;
                }
                setLexState(8);
                clearTokenText();
                appendText(tokenText, tokenLength);
                break;

            // Ends the comment only when the nesting count savedStart is zero or below, emitting
            // the buffer as a slash-star comment; otherwise it lowers the count and stays in the
            // comment.
            case 9:
                appendText(tokenText, tokenLength);
                if (savedStart <= 0) {
                    setLexState(2);
                    tokenText = getTextBuffer();
                    setPendingCode(TBaseType.cmtslashstar);
                    break;
                }
                savedStart--;
                break;

            case 10:
                if (tokenText.equalsIgnoreCase("/*+")) { //nested hint start
                    savedStart++;
                    rewindTo(2);
                    appendText(tokenText, tokenLength);
                    break;
                }
                rewindTo(1);
                appendText(tokenText, 1);
                break;

            // Outside state 8, starts a comment in state 4 with the nesting count at zero; inside
            // state 8 the last character is scanned again as in action 6.
            case 11:
                if (getLexState() == 8) {
                    savedEnd = tokenLength;
                    appendText(tokenText, tokenLength - 1);
                    rewindTo(savedEnd - 1);
                    break;
                }
                savedStart = 0;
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

            // Ends the quoted text and picks the code by the buffer's first character: b or B
            // gives 276, x or X gives 279, and anything else gives a string constant.
            case 14:
                setLexState(2);
                appendText(tokenText, tokenLength);
                tokenText = getTextBuffer();
                if (tokenText.startsWith("b") || tokenText.startsWith("B")) {
                    setPendingCode(276);
                    break;
                }
                if (tokenText.startsWith("x") || tokenText.startsWith("X")) {
                    setPendingCode(279);
                    break;
                }
                setPendingCode(TBaseType.sconst);
                break;

            // When unusedFlag is set, the whole match is pushed back and the buffer so far is
            // emitted as a string constant; otherwise the match is added to the buffer.
            case 15:
                if (unusedFlag) {
                    rewindTo(0);
                    tokenText = getTextBuffer();
                    setLexState(2);
                    setPendingCode(TBaseType.sconst);
                    break;
                }
                appendText(tokenText, tokenLength);
                break;

            case 16:
                if (getLexState() == 8) {
                    savedEnd = tokenLength;
                    appendText(tokenText, tokenLength - 1);
                    rewindTo(savedEnd - 1);
                    break;
                }
                setLexState(8);
                clearTokenText();
                appendText(tokenText, tokenLength);
                break;

            // Starts state 8, then reads two characters ahead; if they are a backslash and a
            // quote, both are added and the constant is emitted at once.
            case 17:
                setLexState(8);
                clearTokenText();
                appendText(tokenText, tokenLength);
                lookAheadChar = nextChar();
                if (lookAheadChar == '\\') {
                    secondLookAheadChar = nextChar();
                    if (secondLookAheadChar == '\'') {
                        setLexState(2);
                        appendText("\\", 1);
                        appendText("\'", 1);
                        tokenText = getTextBuffer();
                        setPendingCode(TBaseType.sconst);
                        break;
                    }
                    // The second character is pushed back first so the two are read again in their
                    // original order.
                    unreadChar(secondLookAheadChar);
                    unreadChar(lookAheadChar);
                    break;
                }
                unreadChar(lookAheadChar);
                break;

            case 18:
                appendText(tokenText, tokenLength);
                break;

            // Peeks at the next character and pushes it back, so the checks below see it without
            // consuming it.
            case 19:
                lookAheadChar = nextChar();
                unreadChar(lookAheadChar);
                if (lookAheadChar == '\n') {
                    if (unusedFlag) {
                        savedEnd = tokenLength;
                        // When unusedFlag is set and a newline follows, the constant ends there:
                        // all but the final matched character go to the buffer, and a trailing
                        // carriage return is first handed back for rescanning.
                        if (tokenText.charAt(savedEnd - 1) == '\r') {
                            rewindTo(savedEnd - 1);
                            tokenText = tokenText.substring(0, savedEnd);
                        }
                        setLexState(2);
                        appendText(tokenText, savedEnd - 1);
                        tokenText = getTextBuffer();
                        setPendingCode(TBaseType.sconst);
                        break;
                    }
                    lookAheadChar = nextChar();
                    appendText(tokenText + lookAheadChar, tokenLength + 1);
                    break;
                }
                // A backslash and the character after it are both added, so an escaped quote such
                // as \' does not end the text.
                if (lookAheadChar == '\\') {
                    lookAheadChar = nextChar();
                    secondLookAheadChar = nextChar();
                    appendText(tokenText + lookAheadChar + secondLookAheadChar, tokenLength + 2);
                    break;
                }
                appendText(tokenText, tokenLength);
                break;

            case 20:
                appendText(tokenText, tokenLength);
                break;

            // Ends quoted text in state 2 and emits the buffer as an identifier; an empty buffer
            // without unusedFlag sets the error code first.
            case 21:
                setLexState(2);
                appendText(tokenText, tokenLength);
                if (textLength == 0 && !unusedFlag) {
                    setPendingCode(TBaseType.error);
                }
                // Text of 255 or more characters is cut to 255, so a 300-character name keeps its
                // first 255.
                if (textLength >= 255) { //maximum identifier length check
                    truncateText(255);
                    textLength = 255;
                }
                tokenText = getTextBuffer();
                setPendingCode(TBaseType.ident);
                break;

            case 22:
                if (unusedFlag) {
                    rewindTo(0);
                    tokenText = getTextBuffer();
                    setLexState(2);
                    setPendingCode(TBaseType.sconst);
                    break;
                }
                appendText(tokenText, tokenLength);
                break;

            case 23:
                appendText(tokenText, tokenLength);
                break;

            // Starts state 6 with an empty buffer holding this match.
            case 24:
                setLexState(6);
                clearTokenText();
                appendText(tokenText, tokenLength);
                break;

            // Same newline handling as action 19 but without backslash escapes: a following
            // newline either ends the constant when unusedFlag is set or is added to the text.
            case 25:
                lookAheadChar = nextChar();
                unreadChar(lookAheadChar);
                if (lookAheadChar == '\n') {
                    if (unusedFlag) {
                        savedEnd = tokenLength;
                        if (tokenText.charAt(savedEnd - 1) == '\r') {
                            rewindTo(savedEnd - 1);
                            tokenText = tokenText.substring(0, savedEnd);
                        }
                        setLexState(2);
                        appendText(tokenText, savedEnd - 1);
                        tokenText = getTextBuffer();
                        setPendingCode(TBaseType.sconst);
                        break;
                    }
                    lookAheadChar = nextChar();
                    appendText(tokenText + lookAheadChar, tokenLength + 1);
                    break;
                }
                appendText(tokenText, tokenLength);
                break;

            // Line breaks and spaces get their own codes and are not dropped here.
            case 26:
                setPendingCode(TBaseType.lexnewline);
                break;

            case 27:
                setPendingCode(TBaseType.lexspace);
                break;

            // Inside states 8, 6 or 4 a double hyphen is plain text, so one character is kept and
            // the rest scanned again; elsewhere it is a line comment.
            case 28:
                if (getLexState() == 8 || getLexState() == 6 || getLexState() == 4) {
                    appendText(tokenText, 1);
                    rewindTo(1);
                } else {
                    setPendingCode(TBaseType.cmtdoublehyphen);
                }
                break;

            // Emits the single matched character as its own token.
            case 29:
                setPendingChar(tokenText.charAt(0));
                break;

            case 30:
                setPendingCode(TBaseType.cmpop);
                break;

            case 31:
                if (getLexState() == 4) {
                    commentMarker = tokenText.indexOf("*/");
                    if (commentMarker >= 0) {
                        setLexState(2);
                        appendText(tokenText, commentMarker + 2);
                        tokenText = getTextBuffer();
                        rewindTo(commentMarker + 2);
                        setPendingCode(TBaseType.cmtslashstar);
                        break;
                    }
                    appendText(tokenText, 1);
                    rewindTo(1);
                    break;
                }
                if (getLexState() == 8) {
                    appendText(tokenText, 1);
                    rewindTo(1);
                    break;
                }
                savedEnd = tokenLength;
                commentMarker = tokenText.indexOf("/*");
                lineCommentStart = tokenText.indexOf("--");
                // When both markers appear, the earlier one wins; a marker at position 0 is
                // ignored since it cannot shorten the token.
                if (commentMarker > 0 && lineCommentStart > 0) {
                    if (commentMarker > lineCommentStart) {
                        commentMarker = lineCommentStart;
                    }
                } else if (lineCommentStart > 0) {
                    commentMarker = lineCommentStart;
                }
                // savedEnd is cut to the comment start so the comment text is scanned again as its
                // own token.
                if (commentMarker > 0 && getLexState() != 4) {
                    savedEnd = commentMarker;
                }
                // Trailing '+' or '-' characters are dropped one at a time, stopping when any
                // earlier character passes isSingleOperatorChar, so the sign can be read as part
                // of what follows.
                while (savedEnd > 1 && (tokenText.charAt((savedEnd - 1)) == '+' || tokenText.charAt((savedEnd - 1)) == '-') && getLexState() != 4) {
                    int pos;
                    for (pos = savedEnd - 1; pos > 0 && !isSingleOperatorChar(tokenText.charAt((pos - 1))); pos--);
                    if (pos > 0) {
                        break;
                    }
                    savedEnd--;
                }
                // Hands back whatever was trimmed and shortens tokenText to match.
                if (savedEnd < tokenLength) {
                    rewindTo(savedEnd);
                    tokenText = tokenText.substring(0, savedEnd);
                }
                // A single punctuation character or '@' is emitted as a character token rather
                // than as an operator.
                if (savedEnd == 1 && (isPunctuationChar(tokenText.charAt(0)) || tokenText.charAt(0) == '@')) {
                    setPendingChar(tokenText.charAt(0));
                    break;
                }
                // An operator character followed by ':' or '.' gives up that last character; for
                // "=:" the result is the single character '=', while for "<>." the code is op with
                // text "<>".
                if (savedEnd >= 2 && containsChar(tokenText.charAt((savedEnd - 1) - 1), operatorChars) && (tokenText.charAt((savedEnd - 1)) == ':' || tokenText.charAt((savedEnd - 1)) == '.')) {
                    rewindTo(savedEnd - 1);
                    tokenText = tokenText.substring(0, savedEnd - 1);
                    if (savedEnd == 2) {
                        setPendingChar(tokenText.charAt(0));
                        break;
                    }
                    setPendingCode(TBaseType.op);
                    break;
                }

                // The same split applies when the operator ends in '&', so "=&" gives '=' and
                // scans '&' again.
                if (savedEnd >= 2 && containsChar(tokenText.charAt((savedEnd - 1) - 1), operatorChars) && (tokenText.charAt((savedEnd - 1)) == '&')) {
                    rewindTo(savedEnd - 1);
                    tokenText = tokenText.substring(0, savedEnd - 1);
                    if (savedEnd == 2) {
                        setPendingChar(tokenText.charAt(0));
                        break;
                    }
                    setPendingCode(TBaseType.op);
                    break;
                }

                // ".*" and "=?" are split so only the first character is emitted now and the
                // second is scanned again.
                if (savedEnd == 2 && (tokenText.charAt(0) == '.') && (tokenText.charAt(1) == '*')) {
                    rewindTo(1);
                    setPendingChar(tokenText.charAt(0));
                    break;
                }
                if (savedEnd == 2 && (tokenText.charAt(0) == '=') && (tokenText.charAt(1) == '?')) {
                    rewindTo(1);
                    setPendingChar(tokenText.charAt(0));
                    break;
                }

                // A run that starts with '@' emits '@' alone and rescans everything after it.
                if (savedEnd >= 2 && (tokenText.charAt(0) == '@')) {
                    rewindTo(1);
                    setPendingChar(tokenText.charAt(0));
                    break;
                }

                
                if (savedEnd > 2 && (tokenText.charAt(0) == '*') && (tokenText.charAt(1) == '/') &&
                        getLexState() == 4) {
                    rewindTo(2);
                    appendText(tokenText, tokenLength);
                    if (savedStart <= 0) {
                        setLexState(2);
                        tokenText = getTextBuffer();
                        setPendingCode(TBaseType.cmtslashstar);
                        break;
                    }
                    savedStart--;
                    break;
                }

                setPendingCode(TBaseType.op);
                break;

            case 32:
                setPendingCode(TBaseType.iconst);
                break;

            // A number ending in '.' with another '.' next is an integer followed by a range: for
            // "1..5" the match "1." is cut to "1" and returned as iconst.
            case 33:
                savedEnd = tokenLength;
                // The lookahead character is pushed back, so it is scanned again on the next call.
                if (tokenText.charAt(savedEnd - 1) == '.') {
                    lookAheadChar = nextChar();
                    unreadChar(lookAheadChar);
                    if (lookAheadChar == '.') {
                        rewindTo(savedEnd - 1);
                        tokenText = tokenText.substring(0, savedEnd - 1);
                        setPendingCode(TBaseType.iconst);
                        break;
                    }
                }
                setPendingCode(TBaseType.fconst);
                break;

            case 34:
                setPendingCode(TBaseType.fconst);
                break;

            case 35:
                int ix;
                // In state 10, text with a '$' after its first character keeps only the part
                // before the '$' and rescans from there, so a closing delimiter can still match.
                if (getLexState() == 10 && (ix = tokenText.indexOf("$")) > 0) {
                    appendText(tokenText, ix);
                    rewindTo(ix);
                    break;
                }
                int key;
                // A keyword returns its own code from keywordMap; other words are identifiers.
                if ((key = iskeyword(tokenText)) != -1) {
                    setPendingCode(key);
                    break;
                }
                setPendingCode(TBaseType.ident);
                break;
                
            case 36:
                // In state 10 this match is body text; otherwise it emits code 538.
                if (getLexState() == 10) {
                    appendText(tokenText, tokenLength);
                    break;
                }
                setPendingCode(538);
                break;
            // Actions 37 to 39 each emit a fixed code from the table with no further checks.
            case 37:
                setPendingCode(287);
                break;

            case 38:
                setPendingCode(269);
                break;

            case 39:
                setPendingCode(268);
                break;

            // Action 40 reports a lexical error code.
            case 40:
                setPendingCode(TBaseType.error);
                break;

            // An action number outside 1 to 40 means the table and this switch disagree; it is
            // only printed, and no code is set.
            default:
                System.out.println("fatal error in yyaction");
                break;
        }

    }
}
