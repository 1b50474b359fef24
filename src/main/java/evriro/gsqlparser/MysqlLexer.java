/*
 * Tokenizes MySQL text with a table-driven automaton whose tables and keyword list are read once,
 * in the static initializer, from a resource file into static arrays and maps shared by every
 * instance. scanToken walks the automaton from the state held in startLine. At each visited state
 * it passes that state's marked and matched rules to the base class, then follows the first
 * transition whose character set holds the mapped current char. When no move is possible,
 * backtrack picks a rule and onStart runs its action, which either sets a pending token code or
 * only adds text, changes the lex state or rewinds, in which case scanToken matches again.
 * iskeyword, getkeywordvalue and canBeColumnName answer from the keyword maps.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

class MysqlLexer extends TCustomLexer {
    /**
     * Holds a char consumed beyond the matched text in rules 15 and 16 so it can be added to the
     * token text.
     */
    private char followingChar;

    /**
     * Entry counts from the table's header lines; readLine's end-of-section checks compare how
     * many values were actually read against them.
     */
    private static int marksCount = 0;
    private static int matchesCount;
    private static int transitionCount;
    private static int stateCount;


    /**
     * Flat rule and transition lists, each addressed per state through an inclusive low/high index
     * pair below; marks, matches and transitions get count + 1 slots.
     */
    private static int marks[];
    private static int matches[];
    private static int transitionTargets[];
    private static CharTransition transitions[];
    /**
     * Indexed by state number, so stateCount slots each. For state s, the entries from low[s] to
     * high[s] inclusive belong to it; a low above its high means the state has none of that kind,
     * which scanToken treats as an empty loop or, for transitions, a dead end.
     */
    private static int stateMarkLow[];
    private static int stateMarkHigh[];
    private static int stateMatchLow[];
    private static int stateMatchHigh[];
    private static int stateTransLow[];
    private static int stateTransHigh[];


    /**
     * Maps upper-cased keyword text to its numeric id kept as a string; keywordTypes maps that id
     * string to a type bit set, also a string. Both are cleared and filled by readLine, and a
     * later line for the same word or id replaces the earlier one.
     */
    private static HashMap keywordIds = new HashMap();
    private static HashMap keywordTypes = new HashMap();
    /**
     * Classpath resource read by readLine; if it is absent, getResourceAsStream returns null and
     * the InputStreamReader constructor throws, so the class cannot be initialized.
     */
    private static String tableResourcePath = "/evriro/gsqlparser/parser/mysql/mysql_lex_table.txt";

    static {
        // load the lexer tables and keywords from the resource file
        readLine();
    }

    /**
     * Only sets the vendor; the tables and keywords are already loaded by the static initializer.
     */
    MysqlLexer() {
        dbVendor = EDbVendor.dbvmysql;
        new TSourceTokenList();
    }


    @Override
    public boolean canBeColumnName(int token) {
        boolean result = false;
        String keywordType;
        // The token can serve as a column name only if every bit of its type lies within the
        // identifier and column bits. For example, a type holding just keyword_type_column passes,
        // while one with any other bit set fails; a type of 0 also passes, since 0 masked is still
        // 0.
        final int mask = keyword_type_identifier | keyword_type_column;
        // Tokens are looked up by their id as decimal text, the form the keyword lines store; a
        // token with no type entry leaves the result false.
        if ((keywordType = (String) keywordTypes.get(Integer.toString(token))) != null) {
            int keyType = Integer.parseInt(keywordType);
            if ((mask & keyType) == keyType) result = true;
        }
        return result;
    }


    @Override
    public int iskeyword(String word) {
        String keywordId;
        int result = -1;

        // Upper-cases the word with the Locale constructed from the text Locale.US and returns its
        // id, or -1 when the word is absent or its stored id is not a number.
        keywordId = (String) keywordIds.get(word.toUpperCase(new Locale("Locale.US")));
        if (keywordId != null) {
            try {
                result = Integer.parseInt(keywordId);
            } catch (NumberFormatException e) {
                result = -1;
            }
        }
        return result;
    }


    @Override
    public int getkeywordvalue(String word) {
        try{
            // Upper-cases with the default locale. A missing word makes get return null, and
            // Integer.parseInt(null) throws NumberFormatException, so unknown words give 0 here,
            // where iskeyword gives -1.
            return Integer.parseInt((String) keywordIds.get(word.toUpperCase()));
        }catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Returns one token code per call, or 0 when the input is exhausted with nothing matched.
     */
    @Override
    final int scanToken() {

        int yyanchor;
        int backAction;

        // Each pass matches one piece of input; passes repeat until an action in onStart or the
        // end-of-input branch sets a pending code, so actions that only append text make several
        // matches form one token.
        do {

            this.beginToken();

            while (true) {
                // startLine holds the current automaton state and indexes every per-state table.
                // Every rule marked for this state is passed to markRule in table order.
                for (yyanchor = stateMarkLow[startLine]; yyanchor <= stateMarkHigh[startLine]; yyanchor++) {
                    markRule(marks[yyanchor]);
                }

                // Matched rules are passed from the high index down to the low one, so the
                // lowest-indexed entry of the range is recorded last.
                for (yyanchor = stateMatchHigh[startLine]; yyanchor >= stateMatchLow[startLine]; yyanchor--) {
                    recordMatch(matches[yyanchor]);
                }



                // A low index above the high one is an empty range, so the walk stops without
                // reading another char.
                if (stateTransLow[startLine] > stateTransHigh[startLine]) {
                    break;  /* no out-transitions - we can't advance */
                }

                // Reached only when the state can move, so a char is read only when some
                // transition might use it.
                this.readAndAppend();

                yyanchor = stateTransLow[startLine];
                mapCurrentChar();
                // Linear search over this state's transitions; the first whose char set holds
                // mappedChar wins, so earlier entries take priority when sets overlap.
                for (; yyanchor <= stateTransHigh[startLine]; yyanchor++) {
                    if (containsChar(mappedChar, transitions[yyanchor].chars)) {
                        break;
                    }
                }


                if (yyanchor > stateTransHigh[startLine]) {
                    break;  /* no out-transition on current char */
                }

                // Moving to the target state; the loop then marks and records that state's rules
                // before trying the next char.
                startLine = transitions[yyanchor].target;
            }


            // A backtrack result of -1 means no rule matched; otherwise the rule number selects a
            // case in onStart.
            if ((backAction = backtrack()) != -1) {
                /* run the action of the matched rule */
                onStart(backAction);
            } else if (!this.readNextChar()) {
                // With no rule matched and readNextChar reporting no further input, the lexer is
                // reset and code 0 ends the loop as the end-of-input token; when input remains,
                // the loop simply starts another pass.
                this.resetLexer();
                this.setPendingCode(0); /* EOF */
            }
        } while (!hasPendingCode);

        return pendingCode;
    }

    /**
     * Parses the resource line by line. Header lines of the form name=N; size the arrays, a line
     * such as yyk = opens a section, the following lines add comma-separated values in order, and
     * <end> closes the open section and prints a message if the count read differs from the
     * header. Headers must come before their sections, since the arrays are allocated there. A
     * count mismatch is only printed, and loading goes on.
     */
    private static void readLine() {

        // One flag per section; each is set by its section line and cleared by <end>, so at most
        // one is on at a time as long as every section ends with <end>.
        int kMode = 0;
        int mMode = 0;
        int klMode = 0;
        int khMode = 0;
        int mlMode = 0;
        int mhMode = 0;
        int tlMode = 0;
        int thMode = 0;
        int tintMode = 0;
        int tMode = 0;
        int keywordMode = 0;

        // Write positions into each section's array; at <end> each equals the number of values
        // read for that section.
        int j = 0;
        int ip = 0;
        String mTle;
        int mCodei = 0;
        int i = 0;
        int f = 0;
        int k = 0;
        int s = 0;
        int p = 0;
        int hm = 0;
        int tRow = 0;

        keywordIds.clear();
        keywordTypes.clear();

        BufferedReader br = new BufferedReader(new InputStreamReader(MysqlLexer.class.getResourceAsStream(tableResourcePath)));

        try {

            while ((mTle = br.readLine()) != null) {

                // A header's value is the text between = and ;, trimmed; for example yynmarks=120;
                // gives 120.
                if (mTle.trim().startsWith("yynmarks=")) {
                    String strings[] = mTle.split("[=;]");
                    marksCount = Integer.parseInt(strings[1].trim());
                    // One slot more than the count; the <end> check expects exactly count + 1
                    // values in this section, and the same holds for matches and transitions.
                    marks = new int[marksCount + 1];
                } else if (mTle.trim().startsWith("yynmatches=")) {
                    String strings[] = mTle.split("[=;]");
                    matchesCount = Integer.parseInt(strings[1].trim());
                    matches = new int[matchesCount + 1];
                } else if (mTle.trim().startsWith("yyntrans=")) {
                    String strings[] = mTle.split("[=;]");
                    transitionCount = Integer.parseInt(strings[1].trim());
                    transitionTargets = new int[transitionCount + 1];
                    transitions = new CharTransition[transitionCount + 1];
                } else if (mTle.trim().startsWith("yynstates=")) {
                    String strings[] = mTle.split("[=;]");
                    stateCount = Integer.parseInt(strings[1].trim());
                    // Per-state arrays hold exactly stateCount entries, and their <end> checks
                    // expect that many values.
                    stateMarkLow = new int[stateCount];
                    stateMarkHigh = new int[stateCount];
                    stateMatchLow = new int[stateCount];
                    stateMatchHigh = new int[stateCount];
                    stateTransLow = new int[stateCount];
                    stateTransHigh = new int[stateCount];
                } else if (mTle.trim().startsWith("<end>")) {
                    if (kMode != 0) {
                        kMode = 0;
                        if (marksCount + 1 != i)
                            System.out.println("required1:" + (marksCount) + " actually:" + (i - 1));
                    } else if (mMode != 0) {
                        mMode = 0;
                        if (matchesCount + 1 != f)
                            System.out.println("required2:" + (matchesCount) + " actually:" + (f - 1));
                    } else if (klMode != 0) {
                        klMode = 0;
                        if (stateCount != j)
                            System.out.println("required3:" + (stateCount) + " actually:" + j);
                    } else if (khMode != 0) {
                        khMode = 0;
                        if (stateCount != k)
                            System.out.println("required4:" + (stateCount) + " actually:" + k);
                    } else if (mlMode != 0) {
                        mlMode = 0;
                        if (stateCount != s)
                            System.out.println("required5:" + (stateCount) + " actually:" + s);
                    } else if (mhMode != 0) {
                        mhMode = 0;
                        if (stateCount != p)
                            System.out.println("required:" + (stateCount) + " actually:" + p);
                    } else if (tlMode != 0) {
                        tlMode = 0;
                        if (stateCount != hm)
                            System.out.println("required6:" + (stateCount) + " actually:" + hm);
                    } else if (thMode != 0) {
                        thMode = 0;
                        if (stateCount != ip)
                            System.out.println("required7:" + (stateCount) + " actually:" + ip);
                    } else if (tintMode != 0) {
                        tintMode = 0;
                        if (transitionCount + 1 != mCodei)
                            System.out.println("required8:" + (transitionCount) + " actually:" + (mCodei - 1));
                    } else if (tMode != 0) {
                        tMode = 0;
                        if (transitionCount + 1 != tRow)
                            System.out.println("required9:" + (transitionCount) + " actually:" + (tRow - 1));
                    } else if (keywordMode != 0) {
                        keywordMode = 0;
                    }
                } else {
                    // Section-opening lines only set their flag; continue keeps the line itself
                    // from being parsed as data.
                    if (mTle.trim().startsWith("yyk =")) {
                        kMode = 1;
                        continue;
                    } else if (mTle.trim().startsWith("yym =")) {
                        mMode = 1;
                        continue;
                    } else if (mTle.trim().startsWith("yykl =")) {
                        klMode = 1;
                        continue;
                    } else if (mTle.trim().startsWith("yykh =")) {
                        khMode = 1;
                        continue;
                    } else if (mTle.trim().startsWith("yyml =")) {
                        mlMode = 1;
                        continue;
                    } else if (mTle.trim().startsWith("yymh =")) {
                        mhMode = 1;
                        continue;
                    } else if (mTle.trim().startsWith("yytl =")) {
                        tlMode = 1;
                        continue;
                    } else if (mTle.trim().startsWith("yyth =")) {
                        thMode = 1;
                        continue;
                    } else if (mTle.trim().startsWith("yytint =")) {
                        tintMode = 1;
                        continue;
                    } else if (mTle.trim().startsWith("yyt =")) {
                        tMode = 1;
                        continue;
                    } else if (mTle.trim().startsWith("keywordsvalue =")) {
                        keywordMode = 1;
                        continue;
                    }

                    // A data line goes to the first open section in this order; each
                    // comma-separated value is trimmed, parsed and written at that section's next
                    // position. A value that is not a number throws NumberFormatException, which
                    // escapes readLine and fails class initialization.
                    if (kMode != 0) {
                        String strings[] = mTle.split("[,]");
                        for (int ii = 0; ii < strings.length; ii++) {
                            marks[i++] = Integer.parseInt(strings[ii].trim());
                        }

                    } else if (mMode != 0) {
                        String strings[] = mTle.split("[,]");
                        for (int ii = 0; ii < strings.length; ii++) {
                            matches[f++] = Integer.parseInt(strings[ii].trim());
                        }

                    } else if (klMode != 0) {
                        String strings[] = mTle.split("[,]");
                        for (int ii = 0; ii < strings.length; ii++) {
                            stateMarkLow[j++] = Integer.parseInt(strings[ii].trim());
                        }

                    } else if (khMode != 0) {
                        String strings[] = mTle.split("[,]");
                        for (int ii = 0; ii < strings.length; ii++) {
                            stateMarkHigh[k++] = Integer.parseInt(strings[ii].trim());
                        }

                    } else if (mlMode != 0) {
                        String strings[] = mTle.split("[,]");
                        for (int ii = 0; ii < strings.length; ii++) {
                            stateMatchLow[s++] = Integer.parseInt(strings[ii].trim());
                        }

                    } else if (mhMode != 0) {
                        String strings[] = mTle.split("[,]");
                        for (int ii = 0; ii < strings.length; ii++) {
                            stateMatchHigh[p++] = Integer.parseInt(strings[ii].trim());
                        }

                    } else if (tlMode != 0) {
                        String strings[] = mTle.split("[,]");
                        for (int ii = 0; ii < strings.length; ii++) {
                            stateTransLow[hm++] = Integer.parseInt(strings[ii].trim());
                        }
                    } else if (thMode != 0) {
                        String strings[] = mTle.split("[,]");
                        for (int ii = 0; ii < strings.length; ii++) {
                            stateTransHigh[ip++] = Integer.parseInt(strings[ii].trim());
                        }
                    } else if (tintMode != 0) {
                        String strings[] = mTle.split("[,]");
                        for (int ii = 0; ii < strings.length; ii++) {
                            transitionTargets[mCodei++] = Integer.parseInt(strings[ii].trim());
                        }

                    } else if (tMode != 0) {
                        // Each yyt line describes one transition. Its fields are separated by
                        // double commas, so a field may itself contain a single comma. A field
                        // starting with a quote yields the char inside it; any other field is read
                        // as a decimal char code, so for example 65 gives 'A'.
                        int index = 0;
                        final String readTokensByTabs[] = mTle.trim().split(",,");
                        final char charValuesPerRow[] = new char[readTokensByTabs.length];

                        for (int ii = 0; ii < readTokensByTabs.length; ii++) {
                            //if string starts with '
                            if (readTokensByTabs[ii].startsWith("'")) {
                                // quoted char such as '!': take the char between the quotes
                                if (readTokensByTabs[ii].length() == 3)
                                    charValuesPerRow[index++] = readTokensByTabs[ii].charAt(1);
                                else if (readTokensByTabs[ii].length() == 4)
                                    // escaped char such as '\\': take the char after the backslash
                                    charValuesPerRow[index++] = readTokensByTabs[ii].charAt(2);
                                else
                                    System.out.println(" read yytstr error, error string is " + readTokensByTabs[ii] + "line: " + tRow);
                            } else {
                                // if string does not start with ', it is the char code as a number
                                try {
                                    charValuesPerRow[index++] = (char) Integer.parseInt(readTokensByTabs[ii]);
                                } catch (NumberFormatException e) {
                                    System.out.println("NumberFormatException: " + e.getMessage());
                                }

                            }
                        }

                        // The target comes from transitionTargets at the same row, so the yytint
                        // section must be read before the yyt section; otherwise every target is
                        // still the array default 0. tRow counts rows, and <end> expects
                        // transitionCount + 1 of them.
                        transitions[tRow] = new CharTransition(charValuesPerRow, transitionTargets[tRow]);
                        tRow++;
                    } else if (keywordMode != 0) {
                        // Keyword lines have the form word=id=type: the word is upper-cased with
                        // the default locale and mapped to the id text, and the id text to the
                        // type text. A line with fewer than three fields throws
                        // ArrayIndexOutOfBoundsException.
                        String strings[] = mTle.split("[=]");
                        keywordIds.put(strings[0].toUpperCase(), strings[1]);
                        keywordTypes.put(strings[1], strings[2]);
                    }
                }
            }

        } catch (IOException e) {
            // A read failure is only printed; tables read so far stay as they are.
            System.out.println(e.toString());
        }

    }

    /**
     * Runs the action for the rule number backtrack returned. Actions that call setPendingCode end
     * the scanToken loop. Actions that only append text, change the lex state or rewind let
     * scanToken match again, so the buffer keeps growing until a later action emits it through
     * getTextBuffer.
     */
    @Override
    final void onStart(int lastMatchedRuleNumber) {

        // Chars after which a trailing ':' or '@' is split off in rule 29.
        char nonAlphanumChars[] = {'=', '+', '-', '*', '/', '>', '<'};

        // The matched text; the cases below keep all of it, keep a prefix by pairing rewindTo(n)
        // with its first n chars, or replace it with the whole buffer.
        this.tokenText = getMatchedText();

        switch (lastMatchedRuleNumber) {
            case 5:
                this.appendChar(this.tokenText.charAt(0));
                break;
            case 3:
                // In lex state 8, all but the last char is added and the match is rewound to that
                // length, so the last char is scanned again. Otherwise savedStart is reset to 0
                // before lex state 4 begins, which the counting in rules 1 and 2 relies on.
                if (this.getLexState() == 8) {
                    this.savedEnd = this.tokenLength;
                    this.appendText(this.tokenText, this.tokenLength - 1);
                    this.rewindTo(this.savedEnd - 1);
                } else {
                    this.savedStart = 0;
                    this.setLexState(4);
                    this.clearTokenText();
                    this.rewindTo(2);
                    this.appendText(this.tokenText, this.tokenLength);
                }
                break;
            case 6:
                // Same split as rule 3 in lex state 8; elsewhere it starts lex state 8 with a
                // fresh buffer holding the match.
                if (this.getLexState() == 8) {
                    this.savedEnd = this.tokenLength;
                    this.appendText(this.tokenText, this.tokenLength - 1);
                    this.rewindTo(this.savedEnd - 1);
                } else {
                    this.setLexState(8);
                    this.clearTokenText();
                    this.appendText(this.tokenText, this.tokenLength);
                }
                break;
            case 8:
                this.setLexState(12);
                this.clearTokenText();
                this.appendText(this.tokenText, this.tokenLength);
                break;

            case 23:
                // a following line end is taken into the token
                this.currentChar = this.nextChar();
                // Pushing the char back makes the nextChar above a peek; the '\n' branch reads it
                // a second time to take it.
                this.unreadChar(this.currentChar);
                if (this.currentChar == '\n') {
                    this.currentChar = this.nextChar();
                    this.appendText(this.tokenText + this.currentChar, this.tokenLength + 1);
                } else {
                    this.appendText(this.tokenText, this.tokenLength);
                }
                break;
            case 9:
                // Rules 9 and 10 only grow the buffer; scanToken goes on matching.
                this.appendText(this.tokenText, this.tokenLength);
                break;
            case 10:
                this.appendText(this.tokenText, this.tokenLength);
                break;
            case 27:
                // A one-char token: only the first char of the match is passed on.
                this.setPendingChar(this.tokenText.charAt(0));
                break;
            case 1:
                // savedStart counts rule 2 matches not yet balanced by rule 1. Only at 0 or below
                // is the whole buffer emitted as a slash-star comment and lex state 2 restored;
                // otherwise the counter drops by one. For example, rule 3 sets 0, rule 2 raises it
                // to 1, the first rule 1 lowers it to 0, and the second rule 1 emits the comment.
                this.appendText(this.tokenText, this.tokenLength);
                if (this.savedStart <= 0) {
                    this.setLexState(2);
                    this.tokenText = this.getTextBuffer();
                    this.setPendingCode(TBaseType.cmtslashstar);
                    break;
                } else
                    this.savedStart--;

                break;
            case 29:
                if (this.getLexState() == 4) {
                    this.commentMarker = this.tokenText.indexOf("*/");
                    if (this.commentMarker > 0) {
                        this.setLexState(2);
                        this.appendText(this.tokenText, this.commentMarker + 2);
                        this.tokenText = this.getTextBuffer();
                        this.rewindTo(this.commentMarker + 2);
                        this.setPendingCode(TBaseType.cmtslashstar);
                        break;
                    } else {
                        this.appendText(this.tokenText, 1);
                        this.rewindTo(1);
                    }
                    break;
                }

                // strip off comments trailing on the matched token

                this.savedEnd = this.tokenLength;
                this.commentMarker = this.tokenText.indexOf("/*");
                this.lineCommentStart = this.tokenText.indexOf("--");
                if (this.commentMarker > 0 && this.lineCommentStart > 0) {
                    if (this.commentMarker > this.lineCommentStart) {
                        this.commentMarker = this.lineCommentStart;
                    }
                } else if (this.lineCommentStart > 0) {
                    this.commentMarker = this.lineCommentStart;
                }
                if (this.commentMarker > 0
                        && this.getLexState() != 4) {
                    this.savedEnd = this.commentMarker;
                }
                // A trailing + or - is dropped, one at a time, unless some earlier char of the
                // kept text passes isSingleOperatorChar; the inner search has found such a char
                // when j stays above 0.
                while (this.savedEnd > 1
                        && (this.tokenText.charAt(this.savedEnd - 1) == '+' || this.tokenText
                        .charAt(this.savedEnd - 1) == '-')
                        && this.getLexState() != 4) {
                    int j = this.savedEnd - 1;
                    while (j > 0
                            && !this
                            .isSingleOperatorChar(this.tokenText.charAt(j - 1))) {
                        j--;
                    }

                    if (j > 0) {
                        break;
                    }

                    this.savedEnd--;
                }
                // Rewinds and cuts tokenText together so the dropped tail is scanned again.
                if (this.savedEnd < this.tokenLength) {
                    this.rewindTo(this.savedEnd);
                    this.tokenText = this.tokenText.substring(0, this.savedEnd);
                }
                // A single punctuation char or @ is passed on as a one-char token.
                if (this.savedEnd == 1
                        && (this.isPunctuationChar(this.tokenText.charAt(0)) || this.tokenText
                        .charAt(0) == '@')) {
                    this.setPendingChar(this.tokenText.charAt(0));
                    break;
                } else if (this.savedEnd >= 2
                        && this.containsChar(this.tokenText.charAt(this.savedEnd - 1 - 1), nonAlphanumChars)
                        && this.tokenText.charAt(this.savedEnd - 1) == ':') {
                    // A ':' after one of nonAlphanumChars is split off and rescanned; for example,
                    // =: leaves = as a one-char token, while <=: leaves <= as an operator.
                    this.rewindTo(this.savedEnd - 1);
                    this.tokenText = this.tokenText.substring(0, this.savedEnd - 1);
                    if (this.savedEnd == 2)
                        this.setPendingChar(this.tokenText.charAt(0));
                    else
                        this.setPendingCode(TBaseType.op);
                    break;
                } else if (this.savedEnd >= 2
                        && this.containsChar(this.tokenText.charAt(this.savedEnd - 1 - 1), nonAlphanumChars)
                        && this.tokenText.charAt(this.savedEnd - 1) == '@') {
                    // Same split for a trailing @ after one of nonAlphanumChars.
                    this.rewindTo(this.savedEnd - 1);
                    this.tokenText = this.tokenText.substring(0, this.savedEnd - 1);
                    if (this.savedEnd == 2)
                        this.setPendingChar(this.tokenText.charAt(0));
                    else
                        this.setPendingCode(TBaseType.op);
                    break;
                } else if (this.savedEnd >= 2
                        && this.tokenText.charAt(0) == '~') {
                    // A token starting with ~ is cut to the ~ alone, and the rest is rescanned.
                    this.rewindTo(1);
                    this.setPendingChar(this.tokenText.charAt(0));
                    break;
                } else if (this.savedEnd == 2
                        && this.tokenText.charAt(0) == '.'
                        && this.tokenText.charAt(1) == '*') {
                    // .* is split so only the dot goes out here.
                    this.rewindTo(1);
                    this.setPendingChar(this.tokenText.charAt(0));
                    break;
                }
                else if (this.savedEnd == 2
                        && this.tokenText.charAt(1) == '~') {
                    // A two-char token ending in ~ goes out as its first char; the ~ is rescanned.
                    this.rewindTo(1);
                    this.setPendingChar(this.tokenText.charAt(0));
                    break;
                }
                else if (this.savedEnd >= 2
                        && this.tokenText.charAt(0) == '@'
                        && this.tokenText.charAt(1) == '@') {
                    // @@, and longer text starting with it, gives a single @ here.
                    this.rewindTo(1);
                    this.setPendingChar(this.tokenText.charAt(0));
                    break;
                } else if (this.savedEnd >= 2
                        && this.tokenText.charAt(0) == '|'
                        && this.tokenText.charAt(1) == '|') {
                    // || is kept as a two-char operator and anything after it is rescanned.
                    this.rewindTo(2);
                    this.tokenText = this.tokenText.substring(0, 2);
                    this.setPendingCode(TBaseType.op);
                    break;
                } else if (this.savedEnd == 2
                        && this.tokenText.charAt(0) == '='
                        && this.tokenText.charAt(1) == '?') {
                    // =? yields = alone, and the ? is rescanned.
                    this.rewindTo(1);
                    this.setPendingChar(this.tokenText.charAt(0));
                    break;
                }
                else if (this.savedEnd > 2
                        && this.tokenText.charAt(0) == '*'
                        && this.tokenText.charAt(1) == '/'
                        && this.getLexState() == 4) {
                    this.rewindTo(2);
                    this.appendText(this.tokenText, this.tokenLength);
                    if (this.savedStart <= 0) {
                        this.setLexState(2);
                        this.tokenText = this.getTextBuffer();
                        this.setPendingCode(TBaseType.cmtslashstar);
                        break;
                    } else
                        this.savedStart--;

                    break;
                }

                // Anything not split above is one operator token with the kept text.
                this.setPendingCode(TBaseType.op);
                break;
            case 37:
                this.setPendingCode(TBaseType.error);
                break;
            case 4:
                this.appendText(this.tokenText, this.tokenLength);
                break;

            case 11:
                // Ends the accumulated text as a string constant: tokenText becomes the whole
                // buffer, not just this match, and lex state 2 is restored.
                this.setLexState(2);
                this.appendText(this.tokenText, this.tokenLength);
                this.tokenText = this.getTextBuffer();
                this.setPendingCode(TBaseType.sconst);
                break;
            case 14:
                this.appendText(this.tokenText, this.tokenLength);
                break;
            case 12:
                // No break here: rule 12 appends and then performs every step of rule 13.
                this.appendText(this.tokenText, this.tokenLength);
            case 13:
                this.setLexState(8);
                this.clearTokenText();
                this.appendText(this.tokenText, this.tokenLength);
                break;
            case 25:
                this.setPendingCode(TBaseType.lexspace);
                break;
            case 24:
                this.setPendingCode(TBaseType.lexnewline);
                break;

            case 30:
                this.setPendingCode(TBaseType.iconst);
                break;

            case 36:
                this.setPendingCode(267);
                break;
            case 18:
                this.appendText(this.tokenText, this.tokenLength);
                break;
            case 35:
                this.setPendingCode(282);
                break;
            case 32:
                this.setPendingCode(TBaseType.fconst);
                break;
            case 28:
                this.setPendingCode(TBaseType.cmpop);
                break;
            case 33:
                int keywordValue;
                // A match becomes its keyword id when iskeyword finds one, else an identifier;
                // upper-casing makes the lookup case-insensitive.
                if ((keywordValue = this.iskeyword(this.tokenText)) != -1) {
                    this.setPendingCode(keywordValue);
                } else
                    this.setPendingCode(TBaseType.ident);
                break;
            case 26:
                // Outside lex states 4, 6, 8 and 10 the match is a double-hyphen comment token;
                // inside them only its first char is taken into the buffer and the rest is
                // rescanned.
                if (this.getLexState() != 8
                        && this.getLexState() != 6
                        && this.getLexState() != 4
                        && this.getLexState() != 10) {
                    this.setPendingCode(TBaseType.cmtdoublehyphen);
                } else {
                    this.appendText(this.tokenText, 1);
                    this.rewindTo(1);
                }
                break;
            case 2:
                // Raises the counter that rule 1 must bring back to 0 before the comment is
                // emitted.
                this.savedStart++;
                this.rewindTo(2);
                this.appendText(this.tokenText, this.tokenLength);
                break;
            case 21:
                this.currentChar = this.nextChar();
                this.unreadChar(this.currentChar);
                // A ']' right after the match is consumed and kept in the buffer, and the text
                // continues; any other next char ends the text as an identifier in lex state 2.
                if (this.currentChar == ']') {
                    this.currentChar = this.nextChar();
                    this.appendText(this.tokenText + this.currentChar, this.tokenLength + 1);
                } else {
                    this.setLexState(2);
                    this.appendText(this.tokenText, this.tokenLength);
                    if (this.textLength == 0) {
                        this.setPendingCode(TBaseType.error);
                    }
                    // The identifier text is cut to 255 chars; for example, 300 chars keep the
                    // first 255.
                    if (this.textLength >= 255) {
                        this.truncateText(255);
                        this.textLength = 255;
                    }
                    this.tokenText = this.getTextBuffer();
                    this.setPendingCode(TBaseType.ident);
                }
                break;
            case 19:
                this.setLexState(6);
                this.clearTokenText();
                this.appendText(this.tokenText, this.tokenLength);
                break;
            case 22:
                this.setLexState(10);
                this.clearTokenText();
                this.appendText(this.tokenText, this.tokenLength);
                break;
            case 16:
                // a quote preceded by a backslash is taken into the token
                this.currentChar = this.nextChar();
                this.unreadChar(this.currentChar);
                // The peeked quote is consumed only when the match ends in a backslash; otherwise
                // the quote stays in the input for the next match.
                if (this.currentChar == '\'' && this.tokenText.charAt(this.tokenLength - 1) == '\\') {
                    this.followingChar = this.nextChar();
                    this.appendText(this.tokenText + this.followingChar, this.tokenLength + 1);
                } else {
                    this.appendText(this.tokenText, this.tokenLength);
                }
                break;
            case 34:
                this.setPendingCode(TBaseType.variable);
                break;
            case 31:
                // A number match ending in '.' and followed by another '.' is cut before its dot
                // and sent as an integer. For input 1..5 where the match is 1., this gives iconst
                // 1 and the dot is rescanned; any other case is a float constant.
                this.savedEnd = this.tokenLength;
                if (this.tokenText.charAt(this.savedEnd - 1) == '.') {
                    this.currentChar = this.nextChar();
                    this.unreadChar(this.currentChar);
                    if (this.currentChar == '.') {
                        this.rewindTo(this.savedEnd - 1);
                        this.tokenText = this.tokenText.substring(0, this.savedEnd - 1);
                        this.setPendingCode(TBaseType.iconst);
                        break;
                    }
                }
                this.setPendingCode(TBaseType.fconst);
                break;

            case 17:
                // Like the closing branch of rule 21, but an empty text is an error only when
                // unusedFlag is false.
                this.setLexState(2);
                this.appendText(this.tokenText, this.tokenLength);
                if (this.textLength == 0 && !this.unusedFlag) {
                    this.setPendingCode(TBaseType.error);
                }
                if (this.textLength >= 255) {
                    this.truncateText(255);
                    this.textLength = 255;
                }
                this.tokenText = this.getTextBuffer();
                this.setPendingCode(TBaseType.ident);
                break;
            case 20:
                // Peeks at the next char. A '\n' is consumed and appended unless unusedFlag is
                // set. In that case the text is emitted as a string constant in lex state 2, with
                // the match's last char left out and the '\n' left in the input.
                this.currentChar = this.nextChar();
                this.unreadChar(this.currentChar);
                if (this.currentChar == '\n') {
                    if (this.unusedFlag) {
                        // drop a trailing \r before the line end
                        this.savedEnd = this.tokenLength;
                        if (this.tokenText.charAt(this.savedEnd - 1) == '\r') {
                            this.rewindTo(this.savedEnd - 1);
                            this.tokenText = this.tokenText.substring(0, this.savedEnd);
                        }
                        this.setLexState(2);
                        this.appendText(this.tokenText, this.savedEnd - 1);
                        this.tokenText = this.getTextBuffer();
                        this.setPendingCode(TBaseType.sconst);
                        break;
                    }
                    this.currentChar = this.nextChar();
                    this.appendText(this.tokenText + this.currentChar, this.tokenLength + 1);
                } else {
                    this.appendText(this.tokenText, this.tokenLength);
                }
                break;
            case 7:
                // Ends the accumulated buffer as an identifier and returns to lex state 2.
                this.setLexState(2);
                this.appendText(this.tokenText, this.tokenLength);
                this.tokenText = this.getTextBuffer();
                this.setPendingCode(TBaseType.ident);
                break;
            case 15:
                // Same line-end handling as rule 20, plus handling of a backslash after the match:
                // it and the char following it are both consumed and appended, so that char is
                // never matched on its own.
                this.currentChar = this.nextChar();
                this.unreadChar(this.currentChar);
                if (this.currentChar == '\n') {
                    if (this.unusedFlag) {
                        // drop a trailing \r before the line end
                        this.savedEnd = this.tokenLength;
                        if (this.tokenText.charAt(this.savedEnd - 1) == '\r') {
                            this.rewindTo(this.savedEnd - 1);
                            this.tokenText = this.tokenText.substring(0, this.savedEnd);
                        }
                        this.setLexState(2);
                        this.appendText(this.tokenText, this.savedEnd - 1);
                        this.tokenText = this.getTextBuffer();
                        this.setPendingCode(TBaseType.sconst);
                        break;
                    }
                    this.currentChar = this.nextChar();
                    this.appendText(this.tokenText + this.currentChar, this.tokenLength + 1);
                } else if (this.currentChar == '\\') {
                    // a backslash and the char after it are taken into the token
                    this.currentChar = this.nextChar();
                    this.followingChar = this.nextChar();
                    this.appendText(this.tokenText + this.currentChar + this.followingChar, this.tokenLength + 2);
                } else {
                    this.appendText(this.tokenText, this.tokenLength);
                }
                break;
            default:
                // A rule number with no case only prints a message; no pending code is set, so
                // scanToken keeps matching.
                System.out.println("fatal error in yyaction");
                break;
        }
    }

}
