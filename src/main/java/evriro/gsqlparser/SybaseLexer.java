/*
 * Tokenizes Sybase SQL text with a table-driven automaton whose tables readLine loads once, when
 * the class initializes, from a text resource. scanToken walks the automaton from the current
 * state, records the marked and matched rules of each state, then asks backtrack for a rule number
 * and hands it to onStart. onStart either sets a pending token code, or appends text and returns
 * without one, and then scanToken scans again. Through those repeats, lexical states such as 4
 * (entered by case 3, left when cmtslashstar is set) let a comment or quoted text build up across
 * many matches. Keyword lookups use two maps filled from the same resource.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

/**
 * Every per-state array below is indexed by the automaton state held in startLine and gives an
 * inclusive start..end slice into a shared array; a slice whose start is greater than its end is
 * empty.
 */
class SybaseLexer extends TCustomLexer {

    /**
     * These counts come from header lines in the resource and size the arrays, so each header must
     * come before its section, whose rows are written into the array that header allocated.
     */
    private static int markCount = 0;
    private static int matchEntryCount;
    private static int transCount;
    private static int stateCount;
    /**
     * Rule numbers passed to markRule, sliced per state by markStart and markEnd; the array has
     * markCount + 1 slots, so indexes run from 0 to markCount.
     */
    private static int marks[];
    /**
     * Rule numbers passed to recordMatch, sliced per state by matchStart and matchEnd, with
     * matchEntryCount + 1 slots.
     */
    private static int matches[];
    /**
     * Target state of each transition, by transition index; readLine needs this section read
     * before the character section, which copies these targets into the CharTransition objects.
     */
    private static int transTargets[];
    /**
     * For each transition, the characters that take it and its target state; scanToken tests
     * mappedChar against the transitions in a state's slice, in order.
     */
    private static CharTransition transitions[];
    private static int markStart[];

    private static int matchStart[];

    private static int transStateStart[];

    /**
     * Upper-case keyword text mapped to its token code, both stored as strings.
     */
    private static HashMap keywordMap = new HashMap();
    /**
     * Token code string mapped to its keyword type bits as a string; because the key is the code,
     * keywords that share a code keep the type of the last one read.
     */
    private static HashMap keywordTypeMap = new HashMap();
    private static String lexTableResource = "/evriro/gsqlparser/parser/sybase/sybase_lex_table.txt";

    private static int[] matchEnd;
    private static int[] transStateEnd;
    private static int[] markEnd;

    static {
        // Java runs static initializers in textual order, so this block must stay below the field
        // initializers above; placed before them, it would find keywordMap and the resource path
        // still null, and markCount would be reset to 0 after loading.
        readLine();
    }

    SybaseLexer()
    {
        dbVendor = EDbVendor.dbvsybase;

        new TSourceTokenList();
    }

    /**
     * Looks up the type bits for a token code and answers true only when every set bit is one of
     * the identifier or column bits; a code with no entry gives false. For example, a type equal
     * to keyword_type_column passes, while a type that adds any other bit fails, and a type of 0
     * passes because no bit falls outside the mask.
     */
    public boolean canBeColumnName(int aTokenType)
    {
        boolean ret = false;
        int types = keyword_type_identifier | keyword_type_column;
        String s;
        int itype;

        if ((s = (String) keywordTypeMap.get(Integer.toString(aTokenType))) != null )
        {
            itype = Integer.parseInt(s);
            ret =  (types & itype) == itype;
        }
        return ret;
    }

    /**
     * Returns the token code for a keyword, matched without regard to case because the text is
     * uppercased first, or -1 when the text is not in keywordMap or its stored value is not an
     * integer; onStart treats -1 as a plain identifier.
     */
    public int iskeyword(String token) {
        int ret = -1;

        String s;

        if ((s =(String) keywordMap.get(token.toUpperCase((new Locale("Locale.US"))))) != null)
        {
            try {
                ret = Integer.parseInt(s);
            } catch (NumberFormatException e) {
               return -1;
            }
        }

        return ret;
    }


    /**
     * Unlike iskeyword, this uppercases with the default locale and returns 0 on failure; an
     * unknown keyword makes the map return null, and Integer.parseInt(null) throws
     * NumberFormatException, so that case is caught here too.
     */
    public int getkeywordvalue(String keyword) {
        try {
            return Integer.parseInt((String) keywordMap.get(keyword.toUpperCase()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Returns the next token code, or 0 once readNextChar fails. Each pass starts a token and runs
     * the automaton as far as its transitions allow. It then either runs the rule from backtrack
     * through onStart or, with no rule, moves on by one character. Passes repeat until an action
     * sets a pending code, which is how text appended by earlier actions ends up in one token.
     */
    final int scanToken() {
        do {
            int i;
            beginToken();
            // follow the transitions from the current state until no transition matches
            do {
                // Marks are recorded before matches, and matches from the end of the slice back to
                // its start; both are recorded before the next character is read.
                for (i = markStart[startLine]; i <= markEnd[startLine]; i++)
                    markRule(marks[i]);

                for(i = matchEnd[startLine]; i >= matchStart[startLine]; i--)
                    recordMatch(matches[i]);

                // A state with an empty transition slice cannot consume more input, so the walk
                // ends without reading.
                if(transStateStart[startLine] > transStateEnd[startLine])
                    break;
                // The character is read and appended before any transition is known to accept it,
                // so when none does the walk stops with that character already read.
                readAndAppend();
                int j = transStateStart[startLine];
                mapCurrentChar();
                // Transitions are tried in table order, and the first whose character set holds
                // the mapped character wins.
                while(j <= transStateEnd[startLine] && !containsChar(mappedChar, transitions[j].chars))
                    j++;
                if(j > transStateEnd[startLine])
                    break;
                startLine = transitions[j].target;
            } while(true);
            int k;
            if((k = backtrack()) != -1)
            {
                onStart(k);
            }
            else if (!readNextChar())
            {
                // With no rule and readNextChar returning false, the lexer is reset and 0 becomes
                // the pending code, which ends the loop and is the value scanToken returns.
                resetLexer();
                setPendingCode(0);
            }
        } while(!hasPendingCode);

        return pendingCode;
    }

    /**
     * Runs the action for the given rule number on the text just matched. Actions that set a
     * pending code or character finish a token; the others append to the text buffer and return,
     * so scanToken scans again. savedStart counts nested slash-star comments, and rewindTo(n)
     * keeps the first n characters of the match and hands the rest back to be scanned again.
     */
    final void onStart(int action) {

        // Characters that case 28 treats as a one-character operator when it splits off a trailing
        // colon or dot.
        char[] SINGLE_OPERATOR_CHARS = { '=', '+', '-', '*', '/', '>', '<'};

        tokenText = getMatchedText();
        switch (action) {
            // Closes a slash-star comment: inside a nested one, savedStart only drops by one and
            // the comment goes on; at depth 0, lexical state 2 returns and the whole buffer
            // becomes one cmtslashstar token.
            case 1:
                appendText(tokenText, tokenLength);
                if (savedStart > 0) {
                    savedStart--;
                    return;
                } else
                {
                    setLexState(2);
                    tokenText = getTextBuffer();
                    setPendingCode(TBaseType.cmtslashstar);
                    return;
                }

            // A slash-star inside a comment adds a nesting level; only its two characters are
            // kept, so the rest is scanned again in comment state.
            case 2:
                savedStart++;
                rewindTo(2);
                appendText(tokenText, tokenLength);
                return;

            case 3:
                // In state 8 this rule opens no comment: all but the last character is kept as
                // text, and the last one is handed back to be scanned again in state 8.
                if (getLexState() == 8) {
                    savedEnd = tokenLength;
                    appendText(tokenText, tokenLength - 1);
                    rewindTo(savedEnd - 1);
                    return;
                }

                // Opens a comment at nesting depth 0, enters state 4 and starts a fresh buffer
                // holding the two opening characters.
                savedStart = 0;
                setLexState(4);
                clearTokenText();
                rewindTo(2);
                appendText(tokenText, tokenLength);
                return;

            case 4:
                appendText(tokenText, tokenLength);
                return;
            case 5:
                appendChar(tokenText.charAt(0));
                return;
            // Ends the accumulated text as a string constant (sconst), back in state 2, with the
            // buffer as the token text.
            case 6:
                setLexState(2);
                appendText(tokenText, tokenLength);
                tokenText = getTextBuffer();
                setPendingCode(TBaseType.sconst);
                return;

            case 7:
                appendText(tokenText, tokenLength);
                return;
            // When already in state 8 this acts like case 3; otherwise it enters state 8 with a
            // fresh buffer holding the match.
            case 8:
                if (getLexState() == 8) {
                    savedEnd = tokenLength;
                    appendText(tokenText, tokenLength - 1);
                    rewindTo(savedEnd - 1);
                    return;
                }
                setLexState(8);
                clearTokenText();
                appendText(tokenText, tokenLength);
                return;
            // In state 6 the match is plain text; in any other state it enters state 8, as case 8
            // does.
            case 9:
                if (lexState == 6) {
                    appendText(tokenText, tokenLength);
                    return;
                } else
                {
                    setLexState(8);
                    clearTokenText();
                    appendText(tokenText, tokenLength);
                    return;
                }
            case 10:
                appendText(tokenText, tokenLength);
                return;

            // Peeks at one character; a newline is consumed and appended with the match, so the
            // line break stays in the token text.
            case 11:
                lookAheadChar = nextChar();
                unreadChar(lookAheadChar);
                if (lookAheadChar == '\n') {
                    lookAheadChar = nextChar();
                    appendText(tokenText + lookAheadChar, tokenLength + 1);
                    return;
                } else
                {
                    appendText(tokenText, tokenLength);
                    return;
                }

            case 12:
                setLexState(2);
                appendText(tokenText, tokenLength);
                // An empty quoted identifier also sets 274, but the later setPendingCode(TBaseType.ident)
                // overrides it.
                if (textLength == 0) {
                    setPendingCode(TBaseType.error);
                }
                // Text of 255 characters or more is cut to 255, so a 300-character name keeps its
                // first 255.
                if (textLength >= 255) {
                    truncateText(255);
                    textLength = 255;
                }
                tokenText = getTextBuffer();
                setPendingCode(TBaseType.ident);
                return;


            case 13:
                appendText(tokenText, tokenLength);
                return;
            // Cases 14, 17 and 20 each clear the buffer and enter a lexical state (6, 10 and 12),
            // where later matches are appended until an action ends the token.
            case 14:
                setLexState(6);
                clearTokenText();
                appendText(tokenText, tokenLength);
                return;
            // Same newline peek as case 11.
            case 15:
                lookAheadChar = nextChar();
                unreadChar(lookAheadChar);
                if (lookAheadChar == '\n') {
                    lookAheadChar = nextChar();
                    appendText(tokenText + lookAheadChar, tokenLength + 1);
                    return;
                } else
                {
                    appendText(tokenText, tokenLength);
                    return;
                }

            // A second ']' right after this one is consumed and both are kept as text, so the
            // token goes on; any other next character ends it as an identifier in state 2, with
            // the same empty-text and 255-character handling as case 12.
            case 16:
                lookAheadChar = nextChar();
                unreadChar(lookAheadChar);

                if (lookAheadChar == ']') {
                    lookAheadChar = nextChar();
                    appendText(tokenText + lookAheadChar, tokenLength + 1);
                    return;
                }

                setLexState(2);
                appendText(tokenText, tokenLength);
                if (textLength == 0) {
                    setPendingCode(TBaseType.error);
                }
                if (textLength >= 255) {
                    truncateText(255);
                    textLength = 255;
                }
                tokenText = getTextBuffer();
                setPendingCode(TBaseType.ident);
                return;
            case 17:
                setLexState(10);
                clearTokenText();
                appendText(tokenText, tokenLength);
                return;
            // Same newline peek as case 11.
            case 18:
                lookAheadChar = nextChar();
                unreadChar(lookAheadChar);

                if (lookAheadChar == '\n') {
                    lookAheadChar = nextChar();
                    appendText(tokenText + lookAheadChar, tokenLength + 1);
                    return;
                } else
                {
                    appendText(tokenText, tokenLength);
                    return;
                }
            // Like case 16 with '}' in place of ']', except that the text is not cut to 255
            // characters.
            case 19:
                lookAheadChar = nextChar();
                unreadChar(lookAheadChar);

                if (lookAheadChar == '}') {
                    lookAheadChar = nextChar();
                    appendText(tokenText + lookAheadChar, tokenLength + 1);
                    return;
                }

                setLexState(2);
                appendText(tokenText, tokenLength);
                if (textLength == 0) {
                    setPendingCode(TBaseType.error);
                }

                tokenText = getTextBuffer();
                setPendingCode(TBaseType.ident);
                return;
            case 20:
                setLexState(12);
                clearTokenText();
                appendText(tokenText, tokenLength);
                return;
            // Same newline peek as case 11.
            case 21:
                lookAheadChar = nextChar();
                unreadChar(lookAheadChar);
                if (lookAheadChar == '\n') {
                    lookAheadChar = nextChar();
                    appendText(tokenText + lookAheadChar, tokenLength + 1);
                    return;
                } else
                {
                    appendText(tokenText, tokenLength);
                    return;
                }
            // Newlines and runs of whitespace are returned as tokens of their own.
            case 22:
                setPendingCode(TBaseType.lexnewline);
                return;
            case 23:
                setPendingCode(TBaseType.lexspace);
                return;
            // In states 8, 6, 4 and 10 the match is no comment token: only its first character is
            // appended, and the rest is scanned again in the same state; in any other state the
            // match becomes a cmtdoublehyphen token.
            case 24:
                if (getLexState() == 8 || getLexState() == 6 || getLexState() == 4 || getLexState() == 10) {
                    appendText(tokenText, 1);
                    rewindTo(1);
                    return;
                }
                setPendingCode(TBaseType.cmtdoublehyphen);
                return;
            case 25:
                setPendingCode(529);
                return;
            case 26:
                setPendingChar(tokenText.charAt(0));
                return;
            case 27:
                setPendingCode(TBaseType.cmpop);
                return;
            // Handles a run of operator characters that may have taken in comment openers or
            // unrelated trailing characters; the steps below cut the run back and hand the rest
            // over to be scanned again.
            case 28:

                if (getLexState() == 4) {
                    commentMarker = tokenText.indexOf("*/");
                    if (commentMarker >= 0) {
                        appendText(tokenText, commentMarker + 2);
                        tokenText = getTextBuffer();
                        rewindTo(commentMarker + 2);
                        if (savedStart > 0) {
                            savedStart--;
                            return;
                        }
                        setLexState(2);
                        setPendingCode(TBaseType.cmtslashstar);
                    } else
                    {
                        appendText(tokenText, 1);
                        rewindTo(1);
                    }
                    return;
                }
                savedEnd = tokenLength;
                commentMarker = tokenText.indexOf("/*");
                lineCommentStart = tokenText.indexOf("--");
                if (commentMarker >= 0 && lineCommentStart >= 0) {
                    if (commentMarker > lineCommentStart) {
                        commentMarker = lineCommentStart;
                    }
                } else if (lineCommentStart >= 0) {
                    commentMarker = lineCommentStart;
                }
                if (commentMarker > 0 && getLexState() != 4) {
                    savedEnd = commentMarker;
                }

                // swallow the rubbish chars of +- at the tail of string
                while (savedEnd > 1 &&
                        ( tokenText.charAt(savedEnd - 1) == '+' || tokenText.charAt(savedEnd - 1) == '-')
                        && getLexState() != 4
                        )
                {
                    // find out whether an operator char comes before
                    int j = savedEnd - 1;
                    // Looks back from the trailing + or - for any earlier character that
                    // isSingleOperatorChar accepts; if there is one, the sign stays, otherwise
                    // savedEnd drops by one and the loop checks the new last character.
                    while (j > 0
                            && !isSingleOperatorChar(tokenText.charAt(j - 1)))
                    {
                        j--;
                    }

                    if (j > 0)
                    {
                        break; // an operator char comes before
                    }

                    savedEnd--;
                }

                // Everything past savedEnd is handed back, and the text is trimmed to match.
                if (savedEnd < tokenLength) {
                    rewindTo(savedEnd);
                    tokenText = tokenText.substring(0, savedEnd);
                }

                // A run cut down to one punctuation character or @ becomes a single-character
                // token.
                if (savedEnd == 1 && (isPunctuationChar(tokenText.charAt(0)) || tokenText.charAt(0) == '@')) {
                    setPendingChar(tokenText.charAt(0));
                    return;
                }
                // When the second-to-last character is a dot, only the first character is kept;
                // for +.= the token is + and .= is scanned again.
                if ((savedEnd >= 2) && tokenText.charAt((savedEnd - 1) - 1) == '.') {
                    rewindTo(1);
                    setPendingChar(tokenText.charAt(0));
                    return;
                }

                // handle 1 char operator followed by colon sign
                if ((savedEnd >= 2) && containsChar(tokenText.charAt((savedEnd - 1) - 1), SINGLE_OPERATOR_CHARS ) && tokenText.charAt(savedEnd - 1) == ':') {
                    // For >=: the colon is handed back and >= becomes an op; for =: the lone = is
                    // returned as a character.
                    rewindTo(savedEnd - 1);
                    tokenText = tokenText.substring(0, savedEnd - 1);

                    if (savedEnd == 2) {
                        setPendingChar(tokenText.charAt(0));
                        return;
                    }

                    setPendingCode(TBaseType.op);
                    return;
                }

                // handle 1 char operator followed by dot sign
                if ((savedEnd >= 2) && containsChar(tokenText.charAt((savedEnd - 1) - 1), SINGLE_OPERATOR_CHARS ) && tokenText.charAt(savedEnd - 1) == '.') {
                    // Same split as the colon case: for <>. the dot is handed back and <> becomes
                    // an op.
                    rewindTo(savedEnd - 1);
                    tokenText = tokenText.substring(0, savedEnd - 1);

                    if (savedEnd == 2) {
                        setPendingChar(tokenText.charAt(0));
                        return;
                    }

                    setPendingCode(TBaseType.op);
                    return;
                }

                // A trailing @ is cut off: <@ gives the character <; a trailing @@ is cut as a
                // pair, so <@@ gives < and <>@@ gives cmpop <>; a single @ after a longer run, as
                // in <>@, gives cmpop <>.
                if ((savedEnd >= 2) && tokenText.charAt(savedEnd - 1) == '@') {
                    if (savedEnd == 2) {
                        rewindTo(savedEnd - 1);
                        tokenText = tokenText.substring(0, savedEnd - 1);
                        setPendingChar(tokenText.charAt(0));
                        return;
                    }

                    if (tokenText.charAt(savedEnd - 1 - 1) == '@') {
                        rewindTo(savedEnd - 2);
                        tokenText = tokenText.substring(0, savedEnd - 2);

                        if (savedEnd == 3) {
                            setPendingChar(tokenText.charAt(0));
                            return;
                        }

                        setPendingCode(TBaseType.cmpop);
                        return;
                    }

                    rewindTo(savedEnd - 1);
                    tokenText = tokenText.substring(0, savedEnd - 1);
                    setPendingCode(TBaseType.cmpop);
                    return;


                }
                // A run that starts with || keeps only those two characters and returns code 283;
                // the rest is scanned again.
                if ((savedEnd >= 2) && tokenText.charAt(0) == '|' && tokenText.charAt(1) == '|') {
                    rewindTo(2);
                    tokenText = tokenText.substring(0, 2);
                    setPendingCode(283);
                    return;
                }

                if ((savedEnd >= 2) && tokenText.charAt(0) == '.')
                {
                    if (tokenText.charAt(1) == '*' || tokenText.charAt(1) == '#')
                    {
                        rewindTo( 1 );
                        setPendingChar(tokenText.charAt(0)); // split .* to 2 token
                        return;
                    }
                }

                // =# and =? are split only when the run is exactly two characters long.
                if ((savedEnd == 2) && tokenText.charAt(0) == '=')
                {
                    if (tokenText.charAt(1) == '#')
                    {
                        rewindTo( 1 );
                        setPendingChar(tokenText.charAt(0)); // split =# to 2 token
                        return;
                    }
                }

                if ((savedEnd == 2) && tokenText.charAt(0) == '=')
                {
                    if (tokenText.charAt(1) == '?')
                    {
                        rewindTo( 1 );
                        setPendingChar(tokenText.charAt(0)); // split =? to 2 token
                        return;
                    }
                }

                // We got "*/", something like 2*/1 ... 3.1*/1
                if ( (savedEnd > 2) && tokenText.charAt(0) == '*' )
                {
                    if (tokenText.charAt(1) == '/' && getLexState() == 4)
                    {
                        rewindTo(2); // reuse the */
                        appendText(tokenText,tokenLength);

                        if (savedStart > 0) {
                            savedStart--;
                            return;
                        }

                        setLexState(2);
                        tokenText = getTextBuffer();
                        setPendingCode(TBaseType.cmtslashstar);
                        return;
                    }
                }

                // Any run that gets this far is returned, after the trims above, as a single op
                // token.
                setPendingCode(TBaseType.op);
                return;

            case 29:

                setPendingCode(TBaseType.iconst);
                return;
            // A number ending in a dot is an integer when the next character is another dot, so
            // 1.. gives iconst 1 and the dots are scanned again; otherwise the text is an fconst.
            case 30:
                savedEnd = tokenLength;
                if (tokenText.charAt(savedEnd - 1) == '.') {
                    lookAheadChar = nextChar();
                    unreadChar(lookAheadChar);

                    if (lookAheadChar == '.') {
                        rewindTo(savedEnd - 1);
                        tokenText = tokenText.substring(0, savedEnd - 1);
                        setPendingCode(TBaseType.iconst);
                        return;
                    }
                }

                setPendingCode(TBaseType.fconst);
                return;
            case 31:
                setPendingCode(TBaseType.fconst);
                return;

            // Words found in keywordMap return their keyword code; anything else is a plain
            // identifier.
            case 32:
                int i;
                if ((i = iskeyword(tokenText)) != -1) {
                    setPendingCode(i);
                } else {
                    setPendingCode(TBaseType.ident);
                }

                return;

            case 33:
                setPendingCode(TBaseType.variable);
                return;
            // Peeks at the next character. When it is a colon, the last character of the match is
            // handed back and the rest is looked up as in case 32, so a four-character match
            // followed by : is looked up by its first three characters. Otherwise the whole match
            // returns code 276.
            case 34:
                lookAheadChar = nextChar();

                unreadChar(lookAheadChar);

                if (lookAheadChar == ':') {
                    savedEnd = tokenLength;
                    rewindTo(savedEnd - 1);
                    tokenText = tokenText.substring(0, savedEnd - 1);

                    if ((i = iskeyword(tokenText)) != -1) {
                        setPendingCode(i);
                    } else {
                        setPendingCode(TBaseType.ident);
                    }

                } else
                {
                    setPendingCode(276);
                }

                return;

            case 35:
                setPendingCode(TBaseType.ident);
                return;
            case 36:
                setPendingCode(TBaseType.error);
                return;

        }

        // Reached only for rule numbers outside 1 to 36; no pending code is set, so scanToken
        // scans again.
        System.out.println("fatal error in yyaction");

    }

    /**
     * Parses the lexer table resource line by line. Size headers allocate the arrays. A
     * section-name line opens a section, and each later row adds comma-separated values to that
     * section's array until <end> closes it. <end> prints a required/actually line when the count
     * differs from the size. Transition targets must be read before the character section, and
     * keywordsvalue rows fill the two maps.
     */
    private static void readLine() {

        boolean yym = false;
        boolean yyk = false;
        boolean yytint = false;
        boolean yyt  = false;
        boolean yykl = false;
        boolean yykh = false;
        boolean yyml = false;
        boolean yymh = false;
        boolean yytl = false;
        boolean yyth = false;

        boolean keywordsvalue = false;

        int j = 0;
        int ik = 0,im = 0,ikl = 0,ikh = 0,iml = 0,imh = 0,itl = 0,ith = 0,itint= 0,
             itstr = 0; // index of transitions target array

        keywordMap.clear();
        keywordTypeMap.clear();

        // An IOException while reading is printed and ends loading, leaving the tables filled only
        // as far as the file was read.
        BufferedReader reader = new BufferedReader (new InputStreamReader (evriro.gsqlparser.SybaseLexer.class.getResourceAsStream( lexTableResource )));

        try
        {
            String line;

            while ((line = reader.readLine ())!= null)
            {
                if (line.trim ().startsWith ("yynmarks="))
                {

                    String[] ss = line.split("[=;]");

                    markCount = Integer.parseInt(ss[1].trim ());
                    // One slot more than the count, matching the count + 1 rows that the end check
                    // expects.
                    marks = new int[markCount + 1];
                    continue;

                }
                if (line.trim ().startsWith ("yynmatches="))
                {

                    String[] ss = line.split("[=;]");

                    matchEntryCount = Integer.parseInt(ss[1].trim ());
                    matches = new int[matchEntryCount + 1];
                    continue;

                }

                if (line.trim ().startsWith ("yyntrans="))
                {

                    String[] ss = line.split("[=;]");

                    transCount = Integer.parseInt(ss[1].trim ());
                    transTargets = new int[transCount + 1];
                    transitions = new CharTransition[transCount + 1];

                    continue;

                }

                if (line.trim ().startsWith ("yynstates="))
                {

                    String[] ss = line.split("[=;]");

                    stateCount = Integer.parseInt(ss[1].trim ());
                    // The per-state arrays get exactly stateCount slots, and their sections must
                    // give one value per state.
                    markStart = new int[stateCount];
                    markEnd = new int[stateCount];
                    matchStart = new int[stateCount];
                    matchEnd = new int[stateCount];
                    transStateStart = new int[stateCount];
                    transStateEnd = new int[stateCount];
                    continue;

                }
                if (line.trim ().startsWith ("<end>"))
                {
                    // <end> clears whichever section flag is set, checked in this order; only one
                    // is set at a time, since each header sets a single flag.
                    if (yym)
                    {
                        yym = false;
                        if (markCount + 1 != im)
                        {
                            System.out.println ("required1:" + markCount + " actually:" + (im - 1));
                        }
                        continue;
                    }
                    else if (yyk)
                    {
                        yyk = false;
                        if (matchEntryCount + 1 != ik)
                        {
                            System.out.println ("required2:" + matchEntryCount + " actually:" + (ik - 1));
                        }
                        continue;
                    }
                    else if (yykl)
                    {
                        yykl = false;
                        if (stateCount != ikl)
                        {
                            System.out.println ("required3:" + stateCount + " actually:" + ikl);
                        }
                        continue;

                    }
                    else if (yykh)
                    {
                        yykh = false;
                        if (stateCount != ikh)
                        {
                            System.out.println ("required4:" + stateCount + " actually:" + ikh);
                        }
                        continue;

                    }
                    else if (yyml)
                    {
                        yyml = false;
                        if (stateCount != iml)
                        {
                            System.out.println ("required5:" + stateCount + " actually:" + iml);
                        }
                        continue;

                    }
                    else if (yymh)
                    {
                        yymh = false;
                        if (stateCount != imh)
                        {
                            System.out.println ("required:" + stateCount + " actually:" + imh);
                        }
                        continue;

                    }
                    else if (yytl)
                    {
                        yytl = false;
                        if (stateCount != itl)
                        {
                            System.out.println ("required6:" + stateCount + " actually:" + itl);
                        }
                        continue;

                    }
                    else if (yyth)
                    {
                        yyth = false;
                        if (stateCount != ith)
                        {
                            System.out.println ("required7:" + stateCount + " actually:" + ith);
                        }
                        continue;

                    }
                    else if (yytint)
                    {
                        yytint = false;
                        if (transCount + 1 != itint)
                        {
                            System.out.println ("required8:" + transCount + " actually:" + (itint - 1));
                        }
                        continue;
                    }
                    else if (yyt)
                    {
                        yyt = false;
                        if (transCount + 1 != itstr)
                        {
                            System.out.println ("required9:" + transCount + " actually:" + (itstr - 1));
                        }
                        continue;
                    }
                    else if (keywordsvalue)
                    {
                        keywordsvalue = false;
                        continue;
                    }
                }
                else if (line.trim ().startsWith ("yyk ="))
                {
                    // A yyk = header opens the rows that fill marks, and a yym = header the rows
                    // that fill matches.
                    yym = true;
                    continue;

                }
                else if (line.trim ().startsWith ("yym ="))
                {
                    yyk = true;
                    continue;

                }
                else if (line.trim ().startsWith ("yykl ="))
                {
                    yykl = true;
                    continue;

                }
                else if (line.trim ().startsWith ("yykh ="))
                {
                    yykh = true;
                    continue;

                }
                else if (line.trim ().startsWith ("yyml ="))
                {
                    yyml = true;
                    continue;

                }
                else if (line.trim ().startsWith ("yymh ="))
                {
                    yymh = true;
                    continue;

                }
                else if (line.trim ().startsWith ("yytl ="))
                {
                    yytl = true;
                    continue;

                }
                else if (line.trim ().startsWith ("yyth ="))
                {
                    yyth = true;
                    continue;

                }
                else if (line.trim ().startsWith ("yytint ="))
                {
                    yytint = true;
                    continue;

                }
                else if (line.trim ().startsWith ("yyt ="))
                {
                    yyt= true;
                    continue;

                }
                else if (line.trim ().startsWith ("keywordsvalue ="))
                {
                    keywordsvalue = true;
                    continue;

                }

                // Values are appended after those already read, so a section may span several
                // rows; a value past the end of its array throws ArrayIndexOutOfBoundsException,
                // which only the IOException handler could have caught, so it escapes the static
                // initializer.
                if (yym)
                {
                    String[] ss = line.split("[,]");
                    for (j = 0; j < ss.length; ++j)
                    {
                        marks[im++] = Integer.parseInt(ss[j].trim ());
                    }
                    continue;

                }
                else if (yyk)
                {
                    String[] ss = line.split("[,]");
                    for (j = 0; j < ss.length; ++j)
                    {
                        matches[ik++] = Integer.parseInt(ss[j].trim ());
                    }
                    continue;

                }
                else if (yykl)
                {
                    String[] ss = line.split("[,]");
                    for (j = 0; j < ss.length; ++j)
                    {
                        markStart[ikl++] = Integer.parseInt(ss[j].trim ());
                    }
                    continue;

                }
                else if (yykh)
                {
                    String[] ss = line.split("[,]");
                    for (j = 0; j < ss.length; ++j)
                    {
                        markEnd[ikh++] = Integer.parseInt(ss[j].trim ());
                    }
                    continue;

                }
                else if (yyml)
                {
                    String[] ss = line.split("[,]");
                    for (j = 0; j < ss.length; ++j)
                    {
                        matchStart[iml++] = Integer.parseInt(ss[j].trim ());
                    }
                    continue;
                }
                else if (yymh)
                {
                    String[] ss = line.split("[,]");
                    for (j = 0; j < ss.length; ++j)
                    {
                        matchEnd[imh++] = Integer.parseInt(ss[j].trim ());
                    }
                    continue;

                }
                else if (yytl)
                {
                    String[] ss = line.split("[,]");
                    for (j = 0; j < ss.length; ++j)
                    {
                        transStateStart[itl++] = Integer.parseInt(ss[j].trim ());
                    }
                    continue;

                }
                else if (yyth)
                {
                    String[] ss = line.split("[,]");
                    for (j = 0; j < ss.length; ++j)
                    {
                        transStateEnd[ith++] = Integer.parseInt(ss[j].trim ());
                    }
                    continue;

                }
                else if (yytint)
                {
                    String[] ss = line.split("[,]");
                    for (j = 0; j < ss.length; ++j)
                    {
                        transTargets[itint++] = Integer.parseInt(ss[j].trim ());
                    }
                    continue;
                }
                else if (yyt)
                {
                    // Each row of the character section becomes one CharTransition, taking its
                    // target from transTargets at the same index.
                    int istr = 0;
                    // Items are separated by two commas, so an item may itself contain a single
                    // comma.
                    String[] ss = line.trim ().split(",,");
                    char[] chars = new char [ss.length];

                    for (j = 0; j < ss.length; ++j)
                    {

                        // A quoted item of three characters yields its middle character, and one
                        // of four characters yields its third; a quoted item of any other length
                        // is reported and skipped, leaving the last slot of chars as char 0.
                        if (ss[j].startsWith("'"))
                        {
                            if (ss[j].length() == 3)
                            {
                                chars[istr++] = ss[j].charAt(1);

                            }
                            else if  (ss[j].length() == 4)
                            {
                                chars[istr++] = ss[j].charAt(2);

                            }
                            else
                            {
                                System.out.println(" read yytstr error, error string is " + ss[j] + "line: " + itstr);
                            }

                        } else
                        {
                            try
                            {
                                // Any other item is a decimal character code; if it fails to
                                // parse, istr has already advanced, so that slot stays char 0.
                                chars[istr++] = (char )Integer.parseInt(ss[j]);

                            } catch (NumberFormatException e)
                            {
                                System.out.println("NumberFormatException: " + e.getMessage());
                            }
                        }
                    }

                    transitions[itstr] = new CharTransition(chars, transTargets[itstr]);
                    ++itstr;

                    continue;

                }
                else if (keywordsvalue)
                {
                    // Each row is keyword=code=type: the upper-cased keyword maps to the code, and
                    // the code maps to the type.
                    String[] ss = line.split("[=]");

                    keywordMap.put( ss[0].toUpperCase(), ss[1] );
                    keywordTypeMap.put( ss[1], ss[2] );

                }
            }
        }
        catch (IOException e)
        {
            System.out.println (e.toString ());
        }

    }

}
