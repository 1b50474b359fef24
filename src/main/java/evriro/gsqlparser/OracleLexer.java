/*
 * A table-driven state-machine lexer for the Oracle vendor setting. A static initializer loads the
 * state tables and keyword maps once from a classpath text resource, and every instance shares
 * them. scanToken walks the states one character at a time, recording mark and match rules, then
 * asks backtrack for the last matched rule and runs that rule's action in onStart. An action
 * either sets a pending token code, which ends scanToken, or only adds text to the buffer, which
 * starts another walk, so comments and quoted strings can span many matches while the lex state
 * records what is open. The keyword maps answer iskeyword, getkeywordvalue and canBeColumnName.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

/**
 * Drives the buffer helpers of TCustomLexer (beginToken, rewindTo, appendText, setPendingCode and
 * others); only matchedText is per instance, and everything else here is static and filled by
 * readLine.
 */
class OracleLexer extends TCustomLexer {
    /**
     * Holds the current match after onStart has trimmed it, or the whole accumulated buffer for
     * multi-match tokens; scanToken copies it to tokenText once a code is pending.
     */
    private String matchedText;
    /**
     * Counts come from the header lines of the table file; marks, matches and the transition
     * arrays get count+1 slots, while the per-state arrays get exactly stateCount.
     */
    private static int markCount = 0;
    private static int matchCount;
    private static int transitionCount;
    private static int stateCount;
    private static int[] marks; // 每个词必须要要读到的最后一个状态
    private static int[] matches; //每个词扫描时可能匹配到的最后一个状态
    private static int[] transitionTargets; // 每个状态分别的到达状态
    private static CharTransition[] transitions; // 每个状态中，读到每个字符时是否合法，转移完后到哪个状态
    /**
     * The per-state bounds are inclusive and indexed by state number; a state whose From is
     * greater than its To has an empty range, which is how scanToken detects a state with no
     * outgoing transitions.
     */
    private static int[] stateMarkFrom; // 每个状态中，marks开始的位置
    private static int[] stateMarkTo; // 每个状态中，marks结束的位置
    private static int[] stateMatchFrom; // 每个状态中，matches开始的位置
    private static int[] stateMatchTo; // 每个状态中，matches结束的位置
    private static int[] stateTransitionFrom; // 每个状态中，transitions开始的位置
    private static int[] stateTransitionTo;   // 每个状态中，transitions结束的位置
    /**
     * Loaded through Class.getResourceAsStream, so the file must be on the classpath at this
     * absolute path.
     */
    private static String tableResourcePath;
    /**
     * Both maps hold strings: keywordTokens maps an upper-cased keyword to its token code, and
     * keywordTypes maps that code to a bit set of keyword types.
     */
    private static HashMap keywordTokens;
    private static HashMap keywordTypes;
    static {
        // The maps and the path are set before readLine runs, because readLine clears and fills
        // the maps and opens the path.
        keywordTokens = new HashMap();
        keywordTypes = new HashMap();
        tableResourcePath = "/evriro/gsqlparser/parser/oracle/oracle_lex_table.txt";
        readLine();
    }

    OracleLexer(){
        dbVendor = EDbVendor.dbvoracle;
    }

    @Override
    public boolean canBeColumnName(int type) {
        // Returns true only when every bit of the token's type value lies inside the
        // identifier-or-column mask; a type equal to keyword_type_column alone passes, a type with
        // any other bit set fails, and a code with no entry gives false.
        boolean RetVal = false;
        int keywordType = keyword_type_identifier | keyword_type_column;
        String typeStr = (String) keywordTypes.get(Integer.toString(type));
        if (typeStr != null) {
            int ti = Integer.parseInt(typeStr);
            RetVal = (keywordType & ti) == ti;
        }
        return RetVal;
    }


    @Override
    public int getkeywordvalue(String s) {
        // Integer.parseInt(null) throws NumberFormatException, so an unknown word and a
        // non-numeric code both give 0 here, while iskeyword gives -1 for the same cases.
        String keywordtoken = (String) keywordTokens.get(s.toUpperCase());
        try {
            return Integer.parseInt(keywordtoken);
        }
        catch (NumberFormatException e) {
            return 0;
        }

    }

    @Override
    public int iskeyword(String s){
        int rv = -1;
        // Keys were stored upper-cased by readLine, so upper-casing the word makes the lookup
        // case-insensitive.
        String keywordtoken = (String)keywordTokens.get(s.toUpperCase(new Locale("Locale.US")));
        if (keywordtoken != null) {
            try{
                rv = Integer.parseInt(keywordtoken);
            }catch(NumberFormatException e){
                rv = -1;
            }
        }
        return rv;
    }


    @Override
    final int scanToken(){
        //scanToken主要工作都在这里
        do {
            // Each pass starts a fresh match; startLine serves as the current state number for the
            // whole walk.
            beginToken();
            do {
                //mark 记录每个阶段，是否在最后一步保存值。
                for (int i = stateMarkFrom[startLine]; i <= stateMarkTo[startLine];
                        i++) {
                    markRule(marks[i]);
                }
                // Matches are recorded from the end of the state's range back to its start, after
                // every mark rule of the same state has been set.
                for (int j = stateMatchTo[startLine]; j >= stateMatchFrom[startLine];
                        j--) {
                    //记录matches，值得是仍有转移的阶段。
                    recordMatch(matches[j]);
                }
                //当前状态没有转移时直接跳出本循环
                if (stateTransitionFrom[startLine] > stateTransitionTo[startLine]){
                    // A state with no transitions ends the walk, leaving backtrack to pick the
                    // last recorded match.
                    break;
                }else{
                    // A character is consumed and mapped first, and the state's transitions are
                    // then searched in order for a character set that contains it; the first such
                    // set wins, so table order settles overlapping sets.
                    readAndAppend();
                    int i = stateTransitionFrom[startLine];
                    mapCurrentChar();
                    while (i <= stateTransitionTo[startLine] &&
                            !containsChar(mappedChar, transitions[i].chars)) {
                        i++;
                    }

                    // No set accepted the character, so the walk stops here as well.
                    if (i > stateTransitionTo[startLine]){
                        break;
                    }else{
                        startLine = transitions[i].target;
                    }
                }

            } while (true);

            int lastMatch;
            // backtrack gives the rule number of the last match or -1; with a rule, its action
            // runs; without one, a false result from readNextChar resets the lexer and sets code 0
            // as pending, which ends the loop.
            if ((lastMatch = backtrack()) != -1) {
                onStart(lastMatch);
            } else {
                if (!readNextChar()) {
                    resetLexer();
                    setPendingCode(0);
                }
            }
        } while (!hasPendingCode);

        // Reached only after some action set a pending code; actions that only append text send
        // control back to beginToken, so one token may collect several matches.
        tokenText = matchedText;
        return pendingCode;
    }

    @Override
    final void onStart(int lastMatch) {
        // Operator characters that, when followed by ':', '.' or '&', make rule 23 split that last
        // character off into its own token.
        char[] chars = {'=', '+', '-', '*', '/', '>', '<'};
        // tokenLength is used below as the length of this match, and rewindTo(n) keeps its first n
        // characters, as the substring calls that pair with it show.
        matchedText = getMatchedText();

        switch (lastMatch) {
            case 1:
                appendText(matchedText, tokenLength);
                if (savedStart > 0) {
                    savedStart--;
                } else {
                    setLexState(2);
                    matchedText = getTextBuffer();
                    setPendingCode(TBaseType.cmtslashstar);
                    return;
                }
                break;
            case 2:
                if (matchedText.equalsIgnoreCase("/*+")) {
                    savedStart++;
                    rewindTo(2);
                    appendText(matchedText, tokenLength);
                } else {
                    rewindTo(1);
                    appendText(matchedText, 1);
                }
                break;
            case 3:
                // Inside state 8 the match joins the buffer minus its last character, which is put
                // back; the same rule appears in case 8.
                if (getLexState() == 8) {
                    savedEnd = tokenLength;
                    appendText(matchedText, tokenLength - 1);
                    rewindTo(savedEnd - 1);
                    break;
                }
                // Outside state 8 this starts the state-4 text that case 23 later ends as a
                // cmtslashstar token: depth reset, buffer cleared, first two characters kept.
                savedStart = 0;
                setLexState(4);
                clearTokenText();
                rewindTo(2);
                appendText(matchedText, tokenLength);
                break;
            case 4:
                appendText(matchedText, tokenLength);
                break;
            case 5:
                // Adds only the first character of the match to the buffer.
                appendChar(matchedText.charAt(0));
                break;
            case 6:
                // Ends the accumulated text as a string constant and returns to state 2.
                setLexState(2);
                appendText(matchedText, tokenLength);
                matchedText = getTextBuffer();
                setPendingCode(TBaseType.sconst);
                return;
            case 7:
                // With unusedFlag set, the whole match goes back to the input and the buffer so
                // far is emitted as a string constant.
                if (unusedFlag) {
                    rewindTo(0);
                    matchedText = getTextBuffer();
                    setLexState(2);
                    setPendingCode(TBaseType.sconst);
                    return;
                } else {
                    appendText(matchedText, tokenLength);
                }
                break;
            case 8:
                if (getLexState() == 8) {
                    savedEnd = tokenLength;
                    appendText(matchedText, tokenLength - 1);
                    rewindTo(savedEnd - 1);
                    break;
                }
                // Entering state 8 clears the buffer so the new text starts with this match.
                setLexState(8);
                clearTokenText();
                appendText(matchedText, tokenLength);
                break;
            case 9:
                setLexState(8);
                clearTokenText();
                appendText(matchedText, tokenLength);
                // After entering state 8, peeks ahead: a backslash followed by a quote closes the
                // text at once with both characters appended and emits it as a string constant.
                lookAheadChar = nextChar();
                if (lookAheadChar == '\\') {
                    secondLookAheadChar = nextChar();
                    if (secondLookAheadChar == '\'') {
                        setLexState(2);
                        appendText("\\", 1);
                        appendText("\'", 1);
                        matchedText = getTextBuffer();
                        setPendingCode(TBaseType.sconst);
                        return;
                    }
                    // Both peeked characters go back, the second one first, so a pushback that
                    // returns the most recent character first yields them again in input order.
                    unreadChar(secondLookAheadChar);
                    unreadChar(lookAheadChar);
                    break;
                }
                unreadChar(lookAheadChar);
                break;
            case 10:
                appendText(matchedText, tokenLength);
                break;
            case 11:
                // The next character is peeked and returned at once, so only the check below sees
                // it.
                lookAheadChar = nextChar();
                unreadChar(lookAheadChar);
                if (lookAheadChar == '\n') {
                    // With unusedFlag set, a newline ends the text: a trailing '\r' is put back,
                    // the match minus its last character is appended, and the buffer is emitted as
                    // a string constant.
                    if (unusedFlag) {
                        savedEnd = tokenLength;
                        if (matchedText.charAt(savedEnd - 1) == '\r') {
                            rewindTo(savedEnd - 1);
                            matchedText = matchedText.substring(0, savedEnd);
                        }
                        setLexState(2);
                        appendText(matchedText, savedEnd - 1);
                        matchedText = getTextBuffer();
                        setPendingCode(TBaseType.sconst);
                        return;
                    }
                    // Otherwise the newline is consumed and kept in the buffer with the match, so
                    // the text carries on across lines.
                    lookAheadChar = nextChar();
                    appendText(matchedText + lookAheadChar, tokenLength + 1);
                    break;
                }
                if (lookAheadChar == '\\') {
                    appendText(matchedText, tokenLength);
                    break;
                }
                appendText(matchedText, tokenLength);
                break;
            case 12:
                appendText(matchedText, tokenLength);
                break;
            case 13:
                setLexState(2);
                appendText(matchedText, tokenLength);
                // Empty text without unusedFlag sets the error code first, before the identifier
                // code below is set.
                if (textLength == 0 && !unusedFlag) {
                    setPendingCode(TBaseType.error);
                }
                // Text is capped at 255 characters; a 300-character name keeps its first 255 and
                // textLength becomes 255.
                if (textLength >= 255) {
                    truncateText(255);
                    textLength = 255;
                }
                matchedText = getTextBuffer();
                setPendingCode(TBaseType.ident);
               return;
            case 14:
                if (unusedFlag) {
                    rewindTo(0);
                    matchedText = getTextBuffer();
                    setLexState(2);
                    setPendingCode(TBaseType.sconst);
                    return;
                }
                appendText(matchedText, tokenLength);
                break;
            case 15:
                appendText(matchedText, tokenLength);
                break;
            case 16:
                setLexState(6);
                clearTokenText();
                appendText(matchedText, tokenLength);
                break;
            case 17:
                lookAheadChar = nextChar();
                unreadChar(lookAheadChar);
                if (lookAheadChar == '\n') {
                    if (unusedFlag) {
                        savedEnd = tokenLength;
                        if (matchedText.charAt(savedEnd - 1) == '\r') {
                            rewindTo(savedEnd - 1);
                            matchedText = matchedText.substring(0, savedEnd);
                        }
                        setLexState(2);
                        appendText(matchedText, savedEnd - 1);
                        matchedText = getTextBuffer();
                        setPendingCode(TBaseType.sconst);
                        return;
                    }
                    lookAheadChar = nextChar();
                    appendText(matchedText + lookAheadChar, tokenLength + 1);
                    break;
                }
                appendText(matchedText, tokenLength);
                break;
            case 18:
                // Newline and whitespace runs become their own token codes.
                setPendingCode(TBaseType.lexnewline);
                return;
            case 19:
                setPendingCode(TBaseType.lexspace);
                return;
            case 20:
                // Inside states 8, 6 and 4 a "--" match adds only its first character and puts the
                // rest back, so it cannot open a line comment there.
                if (getLexState() == 8 ||
                    getLexState() == 6 ||
                    getLexState() == 4) {
                    appendText(matchedText, 1);
                    rewindTo(1);
                    break;
                }
                // Everywhere else the match is a line comment token.
                setPendingCode(TBaseType.cmtdoublehyphen);
                return;
            case 21:
                // A one-character match is returned as that character.
                setPendingChar(matchedText.charAt(0));
                break;
            case 22:
                setPendingCode(TBaseType.cmpop);
               return;
            case 23:
                if (getLexState() == 4) {
                    commentMarker = matchedText.indexOf("*/");
                    if (commentMarker >= 0) {
                        setLexState(2);
                        appendText(matchedText, commentMarker + 2);
                        matchedText = getTextBuffer();
                        rewindTo(commentMarker + 2);
                        setPendingCode(TBaseType.cmtslashstar);
                        return;
                    }
                    appendText(matchedText, 1);
                    rewindTo(1);
                    break;
                }
                // Inside state 8 operator characters are plain text, one at a time.
                if (getLexState() == 8) {
                    appendText(matchedText, 1);
                    rewindTo(1);
                    break;
                }
                savedEnd = tokenLength;
                commentMarker = matchedText.indexOf("/*");
                lineCommentStart = matchedText.indexOf("--");
                if (commentMarker > 0 && lineCommentStart > 0) {
                    if (commentMarker > lineCommentStart)
                        commentMarker = lineCommentStart;
                }
                else if (lineCommentStart > 0)
                    commentMarker = lineCommentStart;
                if (commentMarker > 0 &&
                         getLexState() != 4) {
                    savedEnd = commentMarker;
                }
                // 去掉末尾不属于运算符序列的 + 或 -
                while (savedEnd > 1 && (matchedText.charAt(savedEnd - 1) == '+' ||
                                        matchedText.charAt(savedEnd - 1) == '-') &&
                       getLexState() != 4) {
                    // A trailing '+' or '-' is dropped only when no character before it passes
                    // isSingleOperatorChar; the inner loop walks left from the sign, and finding
                    // any such character stops the stripping, while finding none drops the sign
                    // and checks the new last character.
                    int ix = savedEnd - 1;
                    while (ix > 0 && !isSingleOperatorChar(matchedText.charAt(ix - 1)))
                        ix--;
                    if (ix > 0) {
                        break;
                    }

                    savedEnd--;
                }

                // Any characters cut off above go back to the input and are removed from
                // matchedText as well.
                if (savedEnd < tokenLength) {
                    rewindTo(savedEnd);
                    matchedText = matchedText.substring(0, savedEnd);
                }
                // A single punctuation character or '@' becomes a one-character token; the pending
                // character then ends scanToken after the break.
                if (savedEnd == 1 &&
                    (isPunctuationChar(matchedText.charAt(0)) || matchedText.charAt(0) == '@')) {
                    setPendingChar(matchedText.charAt(0));
                }
                else if (savedEnd >= 2 &&
                         containsChar(matchedText.charAt(savedEnd - 1 - 1), chars) &&
                         (matchedText.charAt(savedEnd - 1) == ':' ||
                          matchedText.charAt(savedEnd - 1) == '.')) {
                    // An operator character followed by ':' or '.' drops that last character: "=:"
                    // yields the single character '=' and "<=." yields the operator "<=".
                    rewindTo(savedEnd - 1);
                    matchedText = matchedText.substring(0, savedEnd - 1);
                    if (savedEnd == 2)
                        setPendingChar(matchedText.charAt(0));
                    else
                        setPendingCode(TBaseType.op);
                    return;
                }
                else if (savedEnd >= 2 &&
                         containsChar(matchedText.charAt(savedEnd - 1 - 1), chars) &&
                         matchedText.charAt(savedEnd - 1) == '&') {
                    // Same split for a trailing '&': "=&" yields '=' and "<=&" yields the operator
                    // "<=".
                    rewindTo(savedEnd - 1);
                    matchedText = matchedText.substring(0, savedEnd - 1);
                    if (savedEnd == 2)
                        setPendingChar(matchedText.charAt(0));
                    else
                        setPendingCode(TBaseType.op);
                    return;
                }
                else if (savedEnd == 2 && matchedText.charAt(0) == '.' &&
                         matchedText.charAt(1) == '*') {
                    // ".*" yields only '.', leaving '*' to be scanned next; "=?" below likewise
                    // yields only '='.
                    rewindTo(1);
                    setPendingChar(matchedText.charAt(0));
                }
                else if (savedEnd == 2 && matchedText.charAt(0) == '=' &&
                         matchedText.charAt(1) == '?') {
                    rewindTo(1);
                    setPendingChar(matchedText.charAt(0));
                }
                else if (savedEnd >= 2 &&
                         matchedText.charAt(0) == '@') { // @addf + @dfgerwg
                    // A match that starts with '@' yields only the '@', as the example beside it
                    // shows.
                    rewindTo(1);
                    setPendingChar(matchedText.charAt(0));
                }
                else if (savedEnd >= 2 && matchedText.charAt(0) == '|' &&
                         matchedText.charAt(1) == '|') {
                    // "||" at the start is cut to those two characters and given its own fixed
                    // code.
                    rewindTo(2);
                    matchedText = matchedText.substring(0, 2);
                    setPendingCode(283);
                    return;
                }
                else if (savedEnd > 2 && matchedText.charAt(0) == '*' &&
                         matchedText.charAt(1) == '/' &&
                         getLexState() == 4) {
                    rewindTo(2);
                    appendText(matchedText, tokenLength);
                    if (savedStart > 0) {
                        savedStart--;
                    } else {
                        setLexState(2);
                        matchedText = getTextBuffer();
                        setPendingCode(TBaseType.cmtslashstar);
                        return;
                    }
                }
                else {
                    // Any other operator text is kept whole as an op token.
                    setPendingCode(TBaseType.op);
                    return;
                }
                break;
            case 24:
                setPendingCode(TBaseType.iconst);
                return;
            case 25:
                // A number ending in '.' that is followed by another '.' drops that dot and is an
                // integer, so "1..5" scans as "1" followed by ".."; otherwise the match is a
                // float.
                savedEnd = tokenLength;
                if (matchedText.charAt(savedEnd - 1) == '.') {
                    lookAheadChar = nextChar();
                    unreadChar(lookAheadChar);
                    if (lookAheadChar == '.') {
                        rewindTo(savedEnd - 1);
                        matchedText = matchedText.substring(0, savedEnd - 1);
                        setPendingCode(TBaseType.iconst);
                        return;
                    }
                }
                setPendingCode(TBaseType.fconst);
                return;
            case 26:
                setPendingCode(TBaseType.fconst);
                return;
            case 27:
                int keywordvalue;
                // A word match is a keyword when iskeyword finds a code for it and an identifier
                // otherwise.
                if ( (keywordvalue = iskeyword(matchedText))!= -1) {
                    setPendingCode(keywordvalue);
                    return;
                }
                setPendingCode(TBaseType.ident);
                return;
            case 28:
                setPendingCode(289);
                return;
            case 29:
                setPendingCode(288);
                return;
            case 30:
                setPendingCode(287);
                return;
            case 31:
                setPendingCode(267);
                return;
            case 32:
                setPendingCode(TBaseType.ident);
                return;
            case 33:
                setPendingCode(TBaseType.error);
                return;
            default:
                // An unknown rule number only prints a message and sets no pending code.
                System.out.println("fatal error in yyaction");
                return;
        }
    }

    /**
     * Fills all static tables from the resource, one line at a time: header lines give sizes, a
     * start line opens a section, the lines after it are values, and "<end>" closes the section;
     * size headers must come before their sections, or the arrays are still null when values
     * arrive.
     */
    private static void readLine() {
        // One flag per section; between a start line and its "<end>" only that section's flag is
        // true.
        boolean inMarks = false;
        boolean inMatches = false;
        boolean inStateMarkFrom = false;
        boolean inStateMarkTo = false;
        boolean inStateMatchFrom = false;
        boolean inStateMatchTo = false;
        boolean inStateTransFrom = false;
        boolean inStateTransTo = false;
        boolean inTransTargets = false;
        boolean inTransitions = false;
        boolean inKeywords = false;
        // Each counter is the next write index of its array and, at "<end>", the number of values
        // read.
        int marksFilled = 0;
        int matchesFilled = 0;
        int stateMarkFromFilled = 0;
        int stateMarkToFilled = 0;
        int stateMatchFromFilled = 0;
        int stateMatchToFilled = 0;
        int stateTransFromFilled = 0;
        int stateTransToFilled = 0;
        int transTargetsFilled = 0;
        int transitionIndex = 0;
        keywordTokens.clear();
        keywordTypes.clear();
        // InputStreamReader without a charset decodes the resource with the platform default
        // charset.
        BufferedReader reader = new BufferedReader(new InputStreamReader(
            OracleLexer.class.getResourceAsStream(tableResourcePath)));
        String str = null;

        try {
            while ( (str = reader.readLine()) != null) {
                // Headers have the form "name=N;"; splitting on '=' and ';' leaves N as the second
                // piece, and they are tested before the section flags, so they are recognised even
                // inside a section.
                if (str.trim().startsWith("yynmarks=")) {
                    // yynmarks=5 gives 6 slots, and the "<end>" check then expects 6 values,
                    // reporting 5 against the filled count minus one.
                    marks = new int[ (markCount = Integer.parseInt(str.split(
                        "[=;]")[1].trim())) + 1];
                }
                else if (str.trim().startsWith("yynmatches=")) {
                    matches = new int[ (matchCount = Integer.parseInt(str.split(
                        "[=;]")[1].trim())) + 1];
                }
                else if (str.trim().startsWith("yyntrans=")) {
                    transitionTargets = new int[ (transitionCount = Integer.parseInt(str.
                        split("[=;]")[1].trim())) +
                        1];
                    // Same size as transitionTargets, since each transition takes its target from
                    // the same index.
                    transitions = new CharTransition[transitionCount + 1];
                }
                else if (str.trim().startsWith("yynstates=")) {
                    // States are numbered 0 to N-1, so these arrays hold exactly N entries.
                    stateMarkFrom = new int[ (stateCount = Integer.parseInt(str.split(
                        "[=;]")[1].trim()))];
                    stateMarkTo = new int[stateCount];
                    stateMatchFrom = new int[stateCount];
                    stateMatchTo = new int[stateCount];
                    stateTransitionFrom = new int[stateCount];
                    stateTransitionTo = new int[stateCount];

                }
                else if (str.trim().startsWith("<end>")) {
                    // A count that differs from the expected one is only printed; the values read
                    // so far stay in place.
                    if (inMarks) {
                        inMarks = false;
                        if (markCount + 1 != marksFilled) {
                            System.out.println("required1:" + markCount +
                                               " actually:" +
                                               (marksFilled - 1));
                        }
                    }
                    else if (inMatches) {
                        inMatches = false;
                        if (matchCount + 1 != matchesFilled) {
                            System.out.println("required2:" + matchCount +
                                               " actually:" +
                                               (matchesFilled - 1));
                        }
                    }
                    else if (inStateMarkFrom) {
                        inStateMarkFrom = false;
                        if (stateCount != stateMarkFromFilled) {
                            System.out.println("required3:" + stateCount +
                                               " actually:" +
                                               stateMarkFromFilled);
                        }
                    }
                    else if (inStateMarkTo) {
                        inStateMarkTo = false;
                        if (stateCount != stateMarkToFilled) {
                            System.out.println("required4:" + stateCount +
                                               " actually:" +
                                               stateMarkToFilled);
                        }
                    }
                    else if (inStateMatchFrom) {
                        inStateMatchFrom = false;
                        if (stateCount != stateMatchFromFilled) {
                            System.out.println("required5:" + stateCount +
                                               " actually:" +
                                               stateMatchFromFilled);
                        }
                    }
                    else if (inStateMatchTo) {
                        inStateMatchTo = false;
                        if (stateCount != stateMatchToFilled) {
                            System.out.println("required:" + stateCount +
                                               " actually:" +
                                               stateMatchToFilled);
                        }
                    }
                    else if (inStateTransFrom) {
                        inStateTransFrom = false;
                        if (stateCount != stateTransFromFilled) {
                            System.out.println("required6:" + stateCount +
                                               " actually:" +
                                               stateTransFromFilled);
                        }
                    }
                    else if (inStateTransTo) {
                        inStateTransTo = false;
                        if (stateCount != stateTransToFilled) {
                            System.out.println("required7:" + stateCount +
                                               " actually:" +
                                               stateTransToFilled);
                        }
                    }
                    else if (inTransTargets) {
                        inTransTargets = false;
                        if (transitionCount + 1 != transTargetsFilled) {
                            System.out.println("required8:" + transitionCount +
                                               " actually:" +
                                               (transTargetsFilled - 1));
                        }
                    }
                    else if (inTransitions) {
                        inTransitions = false;
                        if (transitionCount + 1 != transitionIndex) {
                            System.out.println("required9:" + transitionCount +
                                               " actually:" +
                                               (transitionIndex - 1));
                        }
                    }
                    else if (inKeywords) {
                        inKeywords = false;
                    }

                }
                else if (str.trim().startsWith("yyk =")) {
                    // Start lines only set a flag; the values follow on the next lines.
                    inMarks = true;
                }
                else if (str.trim().startsWith("yym =")) {
                    inMatches = true;
                }
                else if (str.trim().startsWith("yykl =")) {
                    inStateMarkFrom = true;
                }
                else if (str.trim().startsWith("yykh =")) {
                    inStateMarkTo = true;
                }
                else if (str.trim().startsWith("yyml =")) {
                    inStateMatchFrom = true;
                }
                else if (str.trim().startsWith("yymh =")) {
                    inStateMatchTo = true;
                }
                else if (str.trim().startsWith("yytl =")) {
                    inStateTransFrom = true;
                }
                else if (str.trim().startsWith("yyth =")) {
                    inStateTransTo = true;
                }
                else if (str.trim().startsWith("yytint =")) {
                    inTransTargets = true;
                }
                else if (str.trim().startsWith("yyt =")) {
                    inTransitions = true;
                }
                else if (str.trim().startsWith("keywordsvalue =")) {
                    inKeywords = true;
                }
                else if (inMarks) {
                    // Values are comma-separated integers that may spread over several lines, and
                    // they fill the array in the order read.
                    String[] s = str.split("[,]");
                    for (int i = 0; i < s.length; i++) {
                        marks[marksFilled++] = Integer.parseInt(s[i].trim());
                    }
                }
                else if (inMatches) {
                    String[] s = str.split("[,]");
                    for (int i = 0; i < s.length; i++) {
                        matches[matchesFilled++] = Integer.parseInt(s[i].trim());
                    }
                }
                else if (inStateMarkFrom) {
                    String[] s = str.split("[,]");
                    for (int i = 0; i < s.length; i++) {
                        stateMarkFrom[stateMarkFromFilled++] = Integer.parseInt(s[i].
                            trim());
                    }
                }
                else if (inStateMarkTo) {
                    String[] s = str.split("[,]");
                    for (int i = 0; i < s.length; i++) {
                        stateMarkTo[stateMarkToFilled++] = Integer.parseInt(s[i].
                            trim());
                    }
                }
                else if (inStateMatchFrom) {
                    String[] s = str.split("[,]");
                    for (int i = 0; i < s.length; i++) {
                        stateMatchFrom[stateMatchFromFilled++] = Integer.parseInt(s[i].
                            trim());
                    }
                }
                else if (inStateMatchTo) {
                    String[] s = str.split("[,]");
                    for (int i = 0; i < s.length; i++) {
                        stateMatchTo[stateMatchToFilled++] = Integer.parseInt(s[i].
                            trim());
                    }
                }
                else if (inStateTransFrom) {
                    String[] s = str.split("[,]");
                    for (int i = 0; i < s.length; i++) {
                        stateTransitionFrom[stateTransFromFilled++] = Integer.
                            parseInt(s[i].trim());
                    }
                }
                else if (inStateTransTo) {
                    String[] s = str.split("[,]");
                    for (int i = 0; i < s.length; i++) {
                        stateTransitionTo[stateTransToFilled++] = Integer.parseInt(s[i].
                            trim());
                    }
                }
                else if (inTransTargets) {
                    String[] s = str.split("[,]");
                    for (int i = 0; i < s.length; i++) {
                        transitionTargets[transTargetsFilled++] = Integer.parseInt(s[i].
                            trim());
                    }
                }
                else if (inTransitions) {
                    // Each line in this section is one transition whose character set items are
                    // separated by ",,": a 3-character quoted item gives its middle character, a
                    // 4-character quoted item gives its third character, and any other item is a
                    // decimal code, so "65" gives 'A'.
                    String[] st = str.trim().split(",,");
                    char[] c = new char[st.length];
                    int charIndex = 0;
                    for (int i = 0; i < st.length; i++) {
                        if (st[i].startsWith("'")) {
                            //注意!$ - |这种形式。
                            if (st[i].length() == 3) {
                                c[charIndex++] = st[i].charAt(1);
                            }
                            else if (st[i].length() == 4) {
                                c[charIndex++] = st[i].charAt(2);
                            }
                            else {
                                System.out.println(" read yytstr error, error string is " + st[i] + "line: " + transitionIndex);
                            }
                        }
                        else {
                            try{
                                c[charIndex++] = (char) Integer.parseInt(st[i]);
                                }catch(NumberFormatException e){
                                    System.out.println("NumberFormatException: " + e.getMessage());
                                }
                        }
                    }
                    // The target comes from transitionTargets at the same index, so the targets
                    // section has to be read before this one or every target stays 0.
                    transitions[transitionIndex] = new CharTransition(c,
                        transitionTargets[transitionIndex]);
                    transitionIndex++;
                }
                else if (inKeywords) {
                    // A keyword line "name=c=t" stores NAME to c in keywordTokens and c to t in
                    // keywordTypes; a repeated name or code overwrites the earlier entry.
                    String[] s = str.split("[=]");
                    keywordTokens.put(s[0].toUpperCase(), s[1]);
                    keywordTypes.put(s[1], s[2]);
                }
            }
        }
        catch (IOException ioe) {
            // A read failure is only printed, leaving the tables filled as far as reading got.
            System.out.println(ioe.toString());
        }
    }

}
