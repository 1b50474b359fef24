/*
 * Splits SQL text into tokens for the Teradata vendor setting, using a table-driven scanner whose
 * tables and keyword maps are read once, when the class loads, from a text resource into static
 * arrays shared by every instance. scanToken walks those tables from the current state held in
 * startLine, using each state's mark, match and transition ranges, then passes the chosen rule
 * index to onStart. onStart's switch either sets a token code or appends text and changes the
 * lexical state. Multi-part tokens such as comments and quoted text are built over several rule
 * actions through the inherited text buffer, lexical state and the savedStart and savedEnd
 * counters, and scanToken returns only once an action sets a pending code.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

class TeradataLexer extends TCustomLexer {

    /**
     * Count from the yynmarks header; marks gets markCount + 1 slots, and the section check at
     * <end> expects exactly that many values.
     */
    private static int markCount = 0;
    /**
     * Counts from the yynmatches, yyntrans and yynstates headers; the match and transition tables
     * are sized one larger than their count, while the per-state range tables get exactly
     * stateCount slots.
     */
    private static int matchEntryCount;
    private static int transCount;
    private static int stateCount;
    /**
     * Rule numbers; each state's entries are the inclusive index range markLowIdx..markHighIdx in
     * marks, or matchLowIdx..matchHighIdx in matches.
     */
    private static int[] marks;
    private static int[] matches;
    /**
     * Target state of each transition, copied into the CharTransition built at the same index, so
     * this table must be filled before transitions is.
     */
    private static int[] transInfo;
    private static CharTransition[] transitions;
    /**
     * Per-state inclusive index ranges with one entry per state; a low index above the high index
     * means the state has none of that kind, e.g. transLowIdx 5 with transHighIdx 4 means no
     * outgoing transitions.
     */
    private static int[] markLowIdx;
    private static int[] markHighIdx;
    private static int[] matchLowIdx;
    private static int[] matchHighIdx;
    private static int[] transLowIdx;
    private static int[] transHighIdx;
    /**
     * Classpath resource read by readLine; with the leading slash, getResourceAsStream resolves it
     * from the classpath root.
     */
    private static String tableResourcePath = "/evriro/gsqlparser/parser/teradata/teradata_lex_table.txt";
    /**
     * keywordNames maps an upper-cased keyword to its token code as a string, and keywordTypes
     * maps that code string to its keyword type bit mask as a string; both are raw maps, so
     * readers cast values to String.
     */
    private static HashMap keywordNames = new HashMap();
    private static HashMap keywordTypes = new HashMap();

    static {
        // Runs once per class load, so all instances share one set of tables; a missing resource
        // or a number that does not parse is not caught here and makes class initialization fail.
        readLine();
    }

    TeradataLexer() {
        super();

        this.dbVendor = EDbVendor.dbvteradata;

        new TSourceTokenList();
    }

    @Override
    public boolean canBeColumnName(int pTokenCode) {
        boolean ret = false;
        // The allowed bits are the union of the column and identifier keyword types; a token
        // qualifies only when every bit of its stored type lies inside that union, so a type
        // holding one or both of those bits passes and one carrying any other bit fails.
        int iKeywordType = keyword_type_column;
        iKeywordType = keyword_type_identifier | iKeywordType;

        String s;
        // Codes with no entry in keywordTypes leave the result false.
        if ((s = (String)keywordTypes.get(Integer.toString(pTokenCode))) != null) {
            int toDbKeywordType = Integer.parseInt(s);
            ret = (iKeywordType & toDbKeywordType) == toDbKeywordType;
        }
        return ret;
    }

    @Override
    public int iskeyword(String token) {
        int ret = -1;
        String s;
        // The token is upper-cased before lookup because readLine stored the keys upper-cased; -1
        // comes back both for unknown words and for a stored code that is not a number.
        if ((s = (String)keywordNames.get(token.toUpperCase(new Locale("Locale.US")))) != null) {
            try {
                ret = Integer.parseInt(s);
            }catch (NumberFormatException e1){
                return -1;
            }
        }

        return ret;
    }

    @Override
    public int getkeywordvalue(String token) {
        int ret = 0;

        try {
            // An unknown word makes get return null, and Integer.parseInt(null) throws
            // NumberFormatException, so unknown words and non-numeric codes both yield 0, unlike
            // the -1 of iskeyword.
            ret = Integer.parseInt((String)keywordNames.get(token.toUpperCase()));
        }catch(NumberFormatException ne){
            return ret;
        }
        return ret;
    }


    /**
     * Scans the next token.
     */
    @Override
    final int scanToken() {
        // Each pass starts a new match; the loop repeats when the executed rule sets no pending
        // code, e.g. a rule that only appends comment text, so several rule matches can make up
        // one returned token.
        do {
            beginToken();
            int r;
            for (;;) {
                // Mark and record the rule matches of the current state
                for (r = markLowIdx[startLine]; r <= markHighIdx[startLine]; r++) {
                    markRule(marks[r]);
                }
                for (r = matchHighIdx[startLine]; r >= matchLowIdx[startLine]; r--) {
                    recordMatch(matches[r]);
                }
                // Read a character and apply transition, if any
                if (transLowIdx[startLine] > transHighIdx[startLine]) {
                    // A state with an empty transition range ends the walk without consuming
                    // another character.
                    break;
                }
                // The character is read and appended before the transition search, so when no
                // transition fits, the text already holds a character that no transition accepts.
                readAndAppend();
                r = transLowIdx[startLine];
                mapCurrentChar();
                // Linear search over the state's transitions in index order; the first whose
                // character set contains the mapped character is taken.
                while (r <= transHighIdx[startLine] && !containsChar(mappedChar, transitions[r].chars)) {
                    r++;
                }
                if (r <= transHighIdx[startLine]) {
                    // Moving startLine to the target makes the next iteration mark, match and
                    // search that state's ranges.
                    startLine = transitions[r].target;
                } else {
                    break;  // No transition out of current state, so break
                }
            }
            // Backtrack if necessary and execute the matched rule, if any
            if ((r = backtrack()) != -1) {
                onStart(r);
            } else if (!readNextChar()) {
                resetLexer();
                setPendingCode(0);
            }
        } while (!hasPendingCode);
        return pendingCode;
    }


    /**
     * Loads the lexer tables and the keyword maps from the table resource.
     */
    private static void readLine() {
        // Each currentlyX flag marks the data section the following lines belong to; each totalX
        // counts the values stored in that table so far and is also its next write index.
        int currentlyMarks = 0;
        int currentlyMatches = 0;
        int currentlyMarkLowIdx = 0;
        int currentlyMarkHighIdx = 0;
        int currentlyMatchLowIdx = 0;
        int currentlyMatchHighIdx = 0;
        int currentlyTransLowIdx = 0;
        int currentlyTransHighIdx = 0;
        int currentlyTansInfo = 0;
        int currentlyTransitions = 0;
        int currentlyKeywords = 0;
        int totalMarks = 0;
        int totalMatches = 0;
        int totalMarkLowIdx = 0;
        int totalMarkHighIdx = 0;
        int totalMatchLowIdx = 0;
        int totalMatchHighIdx = 0;
        int totalTransLowIdx = 0;
        int totalTransHighIdx = 0;
        int totalTansInfo = 0;
        int totalTransitions = 0;

        keywordNames.clear();

        keywordTypes.clear();
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(TeradataLexer.class.getResourceAsStream(tableResourcePath)));

        String line;
        String[] dataRead;
        try {
            while ((line = bufferedReader.readLine()) != null) {
                // Header lines such as yynmarks=N; are split on '=' and ';', so the count is the
                // second field; headers allocate the tables, so each must come before its data
                // section, or the writes below hit a null array.
                if (line.trim().startsWith("yynmarks=")) {
                    dataRead = line.split("[=;]");
                    markCount = Integer.parseInt(dataRead[1].trim());
                    marks = new int[markCount + 1];
                    continue;
                }
                if (line.trim().startsWith("yynmatches=")) {
                    dataRead = line.split("[=;]");
                    matchEntryCount = Integer.parseInt(dataRead[1].trim());
                    matches = new int[matchEntryCount + 1];
                    continue;
                }
                if (line.trim().startsWith("yyntrans=")) {
                    dataRead = line.split("[=;]");
                    transCount = Integer.parseInt(dataRead[1].trim());
                    transInfo = new int[transCount + 1];
                    transitions = new CharTransition[transCount + 1];
                    continue;
                }
                if (line.trim().startsWith("yynstates=")) {
                    dataRead = line.split("[=;]");
                    stateCount = Integer.parseInt(dataRead[1].trim());
                    markLowIdx = new int[stateCount];
                    markHighIdx = new int[stateCount];
                    matchLowIdx = new int[stateCount];
                    matchHighIdx = new int[stateCount];
                    transLowIdx = new int[stateCount];
                    transHighIdx = new int[stateCount];
                    continue;
                }
                // <end> closes whichever section flag is set, tested in this fixed order, and
                // compares the number of values read with the header count; a mismatch is only
                // printed and loading goes on.
                if (line.trim().startsWith("<end>")) {
                    if (currentlyMarks != 0) {
                        currentlyMarks = 0;

                        // For yynmarks=10; the yyk section must supply 11 values, indices 0
                        // through 10.
                        if (markCount + 1 != totalMarks) {
                            System.out.println("required1:" + markCount + " actually:" + (totalMarks - 1));
                            continue;
                        }
                        continue;
                    }
                    if (currentlyMatches != 0) {
                        currentlyMatches = 0;
                        if (matchEntryCount + 1 != totalMatches) {
                            System.out.println("required2:" + matchEntryCount + " actually:" + (totalMatches - 1));
                            continue;
                        }
                        continue;
                    }
                    if (currentlyMarkLowIdx != 0) {
                        currentlyMarkLowIdx = 0;
                        if (stateCount != totalMarkLowIdx) {
                            System.out.println("required3:" + stateCount + " actually:" + totalMarkLowIdx);
                            continue;
                        }
                        continue;
                    }
                    if (currentlyMarkHighIdx != 0) {
                        currentlyMarkHighIdx = 0;

                        if (stateCount != totalMarkHighIdx) {
                            System.out.println("required4:" +stateCount + " actually:" + totalMarkHighIdx);
                            continue;
                        }
                        continue;
                    }
                    if (currentlyMatchLowIdx != 0) {
                        currentlyMatchLowIdx = 0;
                        if (stateCount != totalMatchLowIdx) {
                            System.out.println("required5:" + stateCount + " actually:" + totalMatchLowIdx);
                            continue;
                        }
                        continue;
                    }
                    if (currentlyMatchHighIdx != 0) {
                        currentlyMatchHighIdx = 0;
                        if (stateCount != totalMatchHighIdx) {
                            System.out.println("required:" + stateCount + " actually:" + totalMatchHighIdx);
                            continue;
                        }
                        continue;
                    }
                    if (currentlyTransLowIdx != 0) {
                        currentlyTransLowIdx = 0;
                        if (stateCount != totalTransLowIdx) {
                            System.out.println("required6:" + stateCount + " actually:" + totalTransLowIdx);
                            continue;
                        }
                        continue;
                    }
                    if (currentlyTransHighIdx != 0) {
                        currentlyTransHighIdx = 0;
                        if (stateCount != totalTransHighIdx) {
                            System.out.println("required7:" + stateCount+ " actually:" + totalTransHighIdx);
                            continue;
                        }
                        continue;
                    }
                    if (currentlyTansInfo != 0) {
                        currentlyTansInfo = 0;
                        if (transCount + 1 != totalTansInfo) {
                            System.out.println("required8:" + transCount + " actually:" + (totalTansInfo - 1));
                            continue;
                        }
                        continue;
                    }
                    if (currentlyTransitions != 0) {
                        currentlyTransitions = 0;
                        if (transCount + 1 != totalTransitions) {
                            System.out.println("required9:" + transCount + " actually:" + (totalTransitions - 1));
                            continue;
                        }
                        continue;
                    }
                    if (currentlyKeywords != 0) {
                        currentlyKeywords = 0;
                        continue;
                    }


                    continue;
                }
                // Section start lines only set their flag; the values follow on the next lines
                // until <end>.
                if (line.trim().startsWith("yyk =")) {
                    currentlyMarks = 1;
                    continue;
                }

                if (line.trim().startsWith("yym =")) {
                    currentlyMatches = 1;
                    continue;
                }
                if (line.trim().startsWith("yykl =")) {
                    currentlyMarkLowIdx = 1;
                    continue;
                }
                if (line.trim().startsWith("yykh =")) {
                    currentlyMarkHighIdx = 1;
                    continue;
                }
                if (line.trim().startsWith("yyml =")) {
                    currentlyMatchLowIdx = 1;
                    continue;
                }
                if (line.trim().startsWith("yymh =")) {
                    currentlyMatchHighIdx = 1;
                    continue;
                }
                if (line.trim().startsWith("yytl =")) {
                    currentlyTransLowIdx = 1;
                    continue;
                }
                if (line.trim().startsWith("yyth =")) {
                    currentlyTransHighIdx = 1;
                    continue;
                }
                if (line.trim().startsWith("yytint =")) {
                    currentlyTansInfo = 1;
                    continue;
                }
                if (line.trim().startsWith("yyt =")) {
                    currentlyTransitions = 1;
                    continue;
                }
                if (line.trim().startsWith("keywordsvalue =")) {
                    currentlyKeywords = 1;
                    continue;
                }
                // Data lines are comma-separated integers written to consecutive slots, so one
                // section's values may span any number of lines.
                if (currentlyMarks != 0) {
                    dataRead = line.split("[,]");
                    for (int i = 0; i < dataRead.length; i++)
                        marks[totalMarks++] = Integer.parseInt(dataRead[i].trim());

                    continue;
                }
                if (currentlyMatches != 0) {
                    dataRead = line.split("[,]");
                    for (int i = 0; i < dataRead.length; i++)
                        matches[totalMatches++] = Integer.parseInt(dataRead[i].trim());

                    continue;
                }
                if (currentlyMarkLowIdx != 0) {
                    dataRead = line.split("[,]");
                    for (int i = 0; i < dataRead.length; i++)
                        markLowIdx[totalMarkLowIdx++] = Integer.parseInt(dataRead[i].trim());

                    continue;
                }
                if (currentlyMarkHighIdx != 0) {
                    dataRead = line.split("[,]");
                    for (int i = 0; i < dataRead.length; i++)
                        markHighIdx[totalMarkHighIdx++] = Integer.parseInt(dataRead[i].trim());

                    continue;
                }
                if (currentlyMatchLowIdx != 0) {
                    dataRead = line.split("[,]");
                    for (int i = 0; i < dataRead.length; i++)
                        matchLowIdx[totalMatchLowIdx++] = Integer.parseInt(dataRead[i].trim());

                    continue;
                }
                if (currentlyMatchHighIdx != 0) {
                    dataRead = line.split("[,]");
                    for (int i = 0; i < dataRead.length; i++)
                        matchHighIdx[totalMatchHighIdx++] = Integer.parseInt(dataRead[i].trim());

                    continue;
                }
                if (currentlyTransLowIdx != 0) {
                    dataRead = line.split("[,]");
                    for (int i = 0; i < dataRead.length; i++)
                        transLowIdx[totalTransLowIdx++] = Integer.parseInt(dataRead[i].trim());

                    continue;
                }
                if (currentlyTransHighIdx != 0) {
                    dataRead = line.split("[,]");
                    for (int i = 0; i < dataRead.length; i++)
                        transHighIdx[totalTransHighIdx++] = Integer.parseInt(dataRead[i].trim());

                    continue;
                }
                if (currentlyTansInfo != 0) {
                    dataRead = line.split("[,]");
                    for (int i = 0; i < dataRead.length; i++)
                        transInfo[totalTansInfo++] = Integer.parseInt(dataRead[i].trim());

                    continue;
                }
                if (currentlyTransitions != 0) {
                    // Each line lists the characters of one transition separated by ",,", so a
                    // comma can itself appear as a quoted entry; an entry is either a quoted
                    // character or a decimal character code, e.g. 'a',,66 gives a and B.
                    dataRead = line.trim().split(",,");
                    char[] charsRead = new char[dataRead.length];
                    int charCount = 0;
                    for (int i = 0; i < dataRead.length; i++) {
                        if (dataRead[i].startsWith("'")) {
                            // A three-character entry such as 'x' keeps the middle character; a
                            // four-character entry keeps the third, skipping one character after
                            // the opening quote, e.g. '\'' yields the quote.
                            if (dataRead[i].length() == 3) {
                                charsRead[charCount++] = dataRead[i].charAt(1);
                            } else if (dataRead[i].length() == 4) {
                                charsRead[charCount++] = dataRead[i].charAt(2);
                            } else {
                                System.out.println(" read yytstr error, error string is " + dataRead[i] + "line: " + totalTransitions);
                            }
                        } else {
                            try {
                                charsRead[charCount++] = (char) Integer.parseInt(dataRead[i]);
                            } catch (NumberFormatException ne) {
                                System.out.println("NumberFormatException: " + ne.getMessage());
                            }
                        }
                    }
                    // One CharTransition per line, its target taken from transInfo at the same
                    // index, so the yytint section must be read before yyt.
                    transitions[totalTransitions] = new CharTransition(charsRead, transInfo[totalTransitions]);
                    totalTransitions++;
                    continue;
                }
                if (currentlyKeywords != 0) {
                    // Keyword lines have the form NAME=code=type, e.g. ABC=301=1 maps ABC to "301"
                    // and "301" to "1"; a repeated name or code overwrites the earlier entry.
                    dataRead = line.split("[=]");
                    keywordNames.put(dataRead[0].toUpperCase(), dataRead[1]);
                    keywordTypes.put(dataRead[1], dataRead[2]);
                    continue;
                }
            }


        }
        catch (IOException e) {
            // Read errors are only printed; whatever was loaded up to that point is kept.
            System.out.println(e.toString());
        }
    }

    /**
     * Executes the specified rule.
     */
    @Override
    final void onStart(int ruleIndex) {
        int yyi;
        char[] operatorChars = {'=', '+', '-', '*', '/', '>', '<'};
        // Many cases trim this text and push the rest back with rewindTo, called with the number
        // of characters kept, alongside a substring of the same length.
        tokenText = getMatchedText();
        
        // Lex states 2, 4, 6 and 8 change how later rules act: 4 is set when rule 3 starts a
        // comment, 6 and 8 when rules 20 and 14 start accumulating text, and 2 when such a token
        // is finished.
        switch (ruleIndex) {

            // Ends the comment only when savedStart, the count of nested openers still open, is
            // zero, returning the buffer as cmtslashstar; otherwise one nesting level is closed.
            // With one nested opener (rule 2), savedStart goes 0 to 1, the first closer brings it
            // back to 0, and only the second closer emits.
            case 1:
                appendText(tokenText, tokenLength);
                if (savedStart <= 0) {
                    setLexState(2);
                    tokenText = getTextBuffer();
                    setPendingCode(TBaseType.cmtslashstar);
                } else {
                    savedStart--;
                }
                break;
            // Raises the nesting count, keeps two matched characters and pushes the rest back so
            // it is scanned again as comment text.
            case 2:
                savedStart++;
                rewindTo(2);
                appendText(tokenText, tokenLength);
                break;
            case 3:
                // In lex state 8 the match minus its last character is appended and that character
                // is pushed back, so the text being built continues.
                if (getLexState()==8) {
                    savedEnd = tokenLength;
                    appendText(tokenText, tokenLength-1);
                    rewindTo(savedEnd-1);

                } else {
                    // Outside state 8 a new comment starts: nesting resets to zero, the buffer is
                    // cleared and only the first two matched characters are kept.
                    savedStart = 0;
                    setLexState(4);
                    clearTokenText();
                    rewindTo(2);
                    appendText(tokenText, tokenLength);
                }
                break;
            case 4:
                appendText(tokenText, tokenLength);
                break;
            case 5:
                appendChar(tokenText.charAt(0));

                break;
            case 6:
                setPendingCode(TBaseType.ident);
                break;
            case 7:
                setPendingCode(TBaseType.sconst);
                break;
            case 8:
                setPendingCode(TBaseType.sconst);
                break;
            case 9:
                setPendingCode(TBaseType.sconst);
                break;
            case 10:
                setPendingCode(290);
                break;
            case 11:
                setLexState(2);
                appendText(tokenText, tokenLength);
                tokenText = getTextBuffer();
                setPendingCode(TBaseType.sconst);
                break;
            // Finishes the accumulated text: the match is appended, the buffer becomes the token
            // text, and it is returned as sconst back in state 2.
            case 12:
                setLexState(2);
                appendText(tokenText, tokenLength);
                tokenText = getTextBuffer();
                setPendingCode(TBaseType.sconst);
                break;
            case 13:
                appendText(tokenText, tokenLength);
                break;
            case 14:
                // Inside state 6 the match is only more text; otherwise a new text starts in state
                // 8 with a cleared buffer.
                if (lexState==6) {
                    appendText(tokenText, tokenLength);
                } else {
                    setLexState(8);
                    clearTokenText();
                    appendText(tokenText, tokenLength);
                    // Peeks two characters: a backslash followed by a quote ends the text at once
                    // as sconst, while any other pair is unread in reverse order, second first, so
                    // the input is restored in its original order.
                    lookAheadChar = nextChar();
                    if (lookAheadChar=='\\') {
                        secondLookAheadChar = nextChar();
                        if (secondLookAheadChar=='\'') {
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
                }
                break;
            case 15:
                appendText(tokenText, tokenLength);
                break;
            case 16:
                // The peeked character is unread at once; only the branches that call nextChar
                // again consume it, and a following newline is absorbed into the text.
                lookAheadChar = nextChar();
                unreadChar(lookAheadChar);
                if (lookAheadChar=='\n') {
                    lookAheadChar = nextChar();
                    appendText(tokenText+lookAheadChar, tokenLength+1);
                } else if (lookAheadChar=='\\') {
                    lookAheadChar = nextChar();
                    secondLookAheadChar = nextChar();
                    if (secondLookAheadChar== '\'') {
                        unreadChar(secondLookAheadChar);
                        appendText(tokenText+lookAheadChar, tokenLength+1);
                    } else {
                        appendText(tokenText+lookAheadChar+secondLookAheadChar, tokenLength+2);
                    }
                } else {
                    appendText(tokenText, tokenLength);
                }
                break;
            case 17:
                appendText(tokenText, tokenLength);
                break;
            // Finishes an accumulated text as an identifier in state 2.
            case 18:
                setLexState(2);
                appendText(tokenText, tokenLength);
                // An empty text gets code 274, but setPendingCode(TBaseType.ident) below then runs as well.
                if (textLength==0)
                    setPendingCode(TBaseType.error);
                if (textLength>=255){
                    // text is limited to 255 characters
                    truncateText(255);
                    // Keeps textLength in step with the cut buffer, e.g. a 300-character text
                    // becomes 255 before it is used as the token text.
                    textLength = 255;
                }
                tokenText = getTextBuffer();
                setPendingCode(TBaseType.ident);
                break;
            case 19:
                appendText(tokenText, tokenLength);
                break;
            case 20:
                // Starts a new text in state 6 with the buffer cleared and the match as its first
                // part.
                setLexState(6);
                clearTokenText();
                appendText(tokenText, tokenLength);
                break;
            case 21:
                // Same newline absorption as rule 16, without the backslash handling.
                lookAheadChar = nextChar();
                unreadChar(lookAheadChar);
                if (lookAheadChar=='\n') {
                    lookAheadChar = nextChar();
                    appendText(tokenText+lookAheadChar, tokenLength+1);
                } else {
                    appendText(tokenText, tokenLength);
                }
                break;
            case 22:
                setPendingCode(TBaseType.lexnewline);
                break;
            case 23:
                setPendingCode(TBaseType.lexspace);
                break;
            case 24:
                // Inside states 8, 6 or 4 this match is not a comment: only its first character
                // joins the text and the rest goes back to the input.
                if ((getLexState() == 8) || (getLexState() == 6) || (getLexState() == 4)) {
                    appendText(tokenText, 1);
                    rewindTo(1);
                } else {
                    setPendingCode(TBaseType.cmtdoublehyphen);
                }
                break;
            case 25:
                setPendingChar(tokenText.charAt(0));
                break;
            case 26:
                setPendingCode(TBaseType.cmpop);
                break;
            case 27:
                // In state 4 an operator run is comment text: if it contains the closer, text up
                // to and including it is appended, the rest pushed back, and the comment ends
                // under the same savedStart rule as rule 1; otherwise one character is kept and
                // scanning continues.
                if (getLexState() == 4) {
                    commentMarker = tokenText.indexOf("*/");
                    if (commentMarker >= 0) {
                        appendText(tokenText, commentMarker+2);
                        tokenText = getTextBuffer();
                        rewindTo(commentMarker + 2);
                        if (savedStart <= 0) {
                            setLexState(2);
                            setPendingCode(TBaseType.cmtslashstar);
                        } else {
                            savedStart--;
                        }
                    } else {
                        appendText(tokenText, 1);
                        rewindTo(1);
                    }
                } else {
                    // Elsewhere the match is an operator run that may need trimming; savedEnd is
                    // how many of its characters stay in the token.
                    savedEnd = tokenLength;
                    commentMarker = tokenText.indexOf("/*");
                    lineCommentStart = tokenText.indexOf("--");
                    if (commentMarker >= 0 && lineCommentStart >= 0){
                        if (commentMarker > lineCommentStart) commentMarker = lineCommentStart;
                    } else if (commentMarker < 0) {
                        commentMarker = lineCommentStart;
                    }
                    if (commentMarker>0 && getLexState()!=4){
                        savedEnd = commentMarker;
                    }
                    // drop trailing '+' or '-' that are not preceded by an operator character
                    while (savedEnd>1 && (tokenText.charAt(savedEnd-1)=='+' || tokenText.charAt(savedEnd-1)=='-') && getLexState()!=4) {
                        int operatorPos = savedEnd-1;
                        while (operatorPos>0 && !isSingleOperatorChar(tokenText.charAt(operatorPos-1))) operatorPos--;
                        if (operatorPos>0){
                            break;
                        } else {
                            savedEnd--;
                        }
                    }
                    // Characters beyond savedEnd go back to the input to be scanned as the next
                    // token.
                    if (savedEnd < tokenLength) {
                        rewindTo(savedEnd);
                        tokenText = tokenText.substring(0, savedEnd);
                    }
                    // A one-character result that is punctuation or '@' is returned as that
                    // character.
                    if (savedEnd == 1 && (isPunctuationChar(tokenText.charAt(0)) || tokenText.charAt(0) == '@')) {
                        setPendingChar(tokenText.charAt(0));
                        break;
                    }
                    // A leading '.' is split off alone and the rest is rescanned.
                    if (savedEnd>=2 && tokenText.charAt(0)=='.'){
                        rewindTo(1);
                        setPendingChar(tokenText.charAt(0));
                    } else if ((savedEnd>=2) && (containsChar(tokenText.charAt(0), operatorChars)) && tokenText.charAt(1)==':'){
                        rewindTo(savedEnd - 1);
                        tokenText = tokenText.substring(0, savedEnd - 1);
                        if (savedEnd==2)
                            setPendingChar(tokenText.charAt(0));
                        else
                            setPendingCode(TBaseType.op);
                    } else if ((savedEnd>=2) && (containsChar(tokenText.charAt(savedEnd-1-1), operatorChars)) && tokenText.charAt(savedEnd-1)=='.'){
                        rewindTo(savedEnd - 1);
                        tokenText = tokenText.substring(0, savedEnd - 1);
                        if (savedEnd==2)
                            setPendingChar(tokenText.charAt(0));
                        else
                            setPendingCode(TBaseType.op);
                    } else if ((savedEnd>=2) && (tokenText.charAt(savedEnd-1)=='@')){
                        if (savedEnd==2) {
                            rewindTo(savedEnd - 1);
                            tokenText = tokenText.substring(0, savedEnd - 1);
                            setPendingChar(tokenText.charAt(0));
                        } else {
                            if (tokenText.charAt(savedEnd-1-1)=='@') {
                                rewindTo(savedEnd - 2);
                                tokenText = tokenText.substring(0, savedEnd - 2);
                                if (savedEnd==3)
                                    setPendingChar(tokenText.charAt(0));
                                else
                                    setPendingCode(TBaseType.cmpop);
                            } else {
                                rewindTo(savedEnd - 1);
                                tokenText = tokenText.substring(0, savedEnd - 1);
                                setPendingCode(TBaseType.cmpop);
                            }
                        }
                    } else if ((savedEnd >=2) && (tokenText.charAt(0)=='|' && tokenText.charAt(1)== '|')) {
                        rewindTo(2);
                        tokenText = tokenText.substring(0, 2);
                        setPendingCode(283);
                    } else if (savedEnd == 2 && tokenText.charAt(0) == '.' && (tokenText.charAt(1) == '*' || tokenText.charAt(1) == '#')) {
                        rewindTo(1);
                        setPendingChar(tokenText.charAt(0));
                    } else if (savedEnd == 2 && tokenText.charAt(0) == '=' && tokenText.charAt(1) == '#') {
                        rewindTo(1);
                        setPendingChar(tokenText.charAt(0));
                    } else if (savedEnd == 2 && tokenText.charAt(0) == '=' && tokenText.charAt(1) == '?') {
                        rewindTo(1);
                        setPendingChar(tokenText.charAt(0));
                    } else if (savedEnd > 2 && tokenText.charAt(0) == '*' && tokenText.charAt(1) == '/' && getLexState()==4) {
                        rewindTo(2);
                        appendText(tokenText, tokenLength);
                        if (savedStart <= 0) {
                            setLexState(2);
                            tokenText = getTextBuffer();
                            setPendingCode(TBaseType.cmtslashstar);
                        } else {
                            savedStart--;
                        }
                    } else
                        setPendingCode(TBaseType.op);
                }
                break;
            case 28:
                setPendingCode(TBaseType.iconst);
                break;
            case 29:
                // A number ending in '.' that is followed by another '.' gives its dot back, so
                // "1..5" yields the integer 1 and the dots are scanned next; otherwise the match
                // is a float.
                savedEnd = tokenLength;
                if (tokenText.charAt(savedEnd-1) == '.'){
                    lookAheadChar = nextChar();
                    unreadChar(lookAheadChar);
                    if (lookAheadChar == '.'){
                        rewindTo(savedEnd-1);
                        tokenText = tokenText.substring(0, savedEnd-1);
                        setPendingCode(TBaseType.iconst);
                        break;
                    }
                }
                setPendingCode(TBaseType.fconst);
                break;
            case 30:
                setPendingCode(TBaseType.fconst);
                break;
            case 31:

                // Words found in keywordNames take their stored code; all others are identifiers.
                if ((yyi = iskeyword(tokenText)) != -1)
                    setPendingCode(yyi);
                else
                    setPendingCode(TBaseType.ident);
                break;
            case 32:
                setPendingCode(TBaseType.variable);
                break;
            case 33:
                setPendingCode(276);
                break;
            case 34:
                setPendingCode(TBaseType.error);
                break;
            default:
                // Rule indexes outside 1 to 34 only print a message and set no code, so scanToken
                // keeps scanning.
                System.out.println("fatal error in yyaction");
                break;
        }
    }
}
