/*
 * Tokenizes DB2 SQL text with table-driven state-machine tables. A static initializer reads a text
 * resource into static arrays and two keyword maps, which every instance then shares. scanToken
 * walks the tables from the current start state, marking and recording rule numbers for each state
 * it visits, and follows character transitions until none apply. It then backtracks to a recorded
 * match and passes that rule number to onStart, which either sets a token code or keeps adding to
 * the text buffer for tokens built from several pieces. Those pieces are tracked with lex states
 * 2, 4, 6 and 8 and the savedStart counter.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

class DbLexer
		extends TCustomLexer {
	/**
	 * Entry count read from the yynmarks header line; marks is sized one larger, and the
	 * end-of-section check expects exactly that many values.
	 */
	private static int markCount = 0;
	private static int matchEntryCount;
	private static int transitionCount;
	private static int stateCount;
	/**
	 * marks and matches hold rule numbers, and transitions pairs a character set with a target
	 * state; all three are indexed through the per-state ranges below.
	 */
	private static int[] marks;
	private static int[] matches;
	private static int[] transitionTargets;
	private static CharTransition[] transitions;
	/**
	 * For each state, firstX and lastX give an inclusive index range into marks, matches or
	 * transitions; the range is empty when first is greater than last.
	 */
	private static int[] firstMarkIndex;
	private static int[] lastMarkIndex;
	private static int[] firstMatchIndex;
	private static int[] lastMatchIndex;
	private static int[] firstTransitionIndex;
	private static int[] lastTransitionIndex;
	private static String lexTablePath = "/evriro/gsqlparser/parser/db2/db2_lex_table.txt";
	/**
	 * Maps an upper-cased keyword to its token code, stored as a string; the map is raw, so
	 * readers cast the values to String.
	 */
	private static HashMap keywordMap = new HashMap();

	/**
	 * Maps a token code string to its keyword-type flag bits, also stored as a string.
	 */
	private static HashMap columnKeywordFlags = new HashMap();

	DbLexer() {
		super();
		dbVendor = EDbVendor.dbvdb2;
	}

	/**
	 * Returns true only when every flag bit of the token lies within identifier|column. A token
	 * with no entry gives false, while a stored flag value of 0 gives true.
	 */
	@Override
	public boolean canBeColumnName(int token) {
		boolean result = false;
		int com = keyword_type_identifier | keyword_type_column;
		String value;
		if ((value = ( String )columnKeywordFlags.get(Integer.toString(token))) != null) {
			int ival = Integer.parseInt(value);
			result = (com & ival) == ival;
		}
		return result;
	}

	/**
	 * Returns the keyword's token code, or -1 when the upper-cased text has no entry or its stored
	 * value is not numeric.
	 */
	@Override
	public int iskeyword(String yytext) {
		int result = -1;
		String value;
		if ((value = ( String )keywordMap.get(yytext.toUpperCase(
				new Locale("Locale.US")))) != null) {
			try {
				result = Integer.parseInt(value);
			} catch (NumberFormatException ex) {
				return -1;
			}
		}
		return result;
	}

	/**
	 * Uses the default-locale toUpperCase. An unknown word also yields 0, because
	 * Integer.parseInt(null) throws NumberFormatException.
	 */
	@Override
	public int getkeywordvalue(String s) {
		try {
			return Integer.parseInt(( String )keywordMap.get(s.toUpperCase()));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/**
	 * Loops until some rule action sets a pending code. Actions that only append text return with
	 * no code set, so scanning goes straight on to the next piece.
	 */
	@Override
	final int scanToken() {
		do {
			beginToken();
			for (; ; ) {
				// Marks every rule listed for the state just entered before any further input is
				// read.
				for (int p = firstMarkIndex[startLine]; p <= lastMarkIndex[
						startLine]; p++) {
					markRule(marks[p]);
				}
				// Records this state's matching rules, walking the range from last to first.
				for (int p = lastMatchIndex[startLine]; p >= firstMatchIndex[
						startLine]; p--) {
					recordMatch(matches[p]);
				}
				// A state with no outgoing transitions ends the walk without reading another
				// character.
				if (firstTransitionIndex[startLine] > lastTransitionIndex[
						startLine]) {
					break;
				}
				// Reads the next character; mapCurrentChar sets mappedChar, which the search below
				// tests.
				readAndAppend();
				int p = firstTransitionIndex[startLine];
				mapCurrentChar();
				// The first transition in table order whose character set contains the character
				// wins.
				while ((p <= lastTransitionIndex[startLine]) &&
						(!containsChar(mappedChar, transitions[p].chars))) {
					p++;
				}
				// When no transition accepts the character, the walk stops and backtrack decides
				// what was matched.
				if (p > lastTransitionIndex[startLine]) {
					break;
				}
				startLine = transitions[p].target;
			}
			int i;
			// backtrack gives the accepted rule number or -1. With no match, a false readNextChar
			// resets the lexer and returns code 0.
			if ((i = backtrack()) != -1) {
				onStart(i);
			} else if (!readNextChar()) {
				resetLexer();
				setPendingCode(0);
			}
		} while (!hasPendingCode);
		return pendingCode;
	}

	static {
		// Runs once when the class loads, so the tables are filled before any instance can scan.
		readLine();
	}

	// Loads the lexer tables and the keyword map from the bundled resource.
	private static void readLine() {
		// Each inX flag is 1 while the body of its section is being read, and each counter is the
		// next write position in that section's array.
		int inMarks = 0;
		int inMatches = 0;
		int inFirstMarks = 0;
		int inLastMarks = 0;
		int inFirstMatches = 0;
		int inLastMatches = 0;
		int inFirstTransitions = 0;
		int inLastTransitions = 0;
		int inTransitionTargets = 0;
		int inTransitionChars = 0;
		int inKeywords = 0;
		int markIndex = 0;
		int matchIndex = 0;
		int firstMarkPos = 0;
		int lastMarkPos = 0;
		int firstMatchPos = 0;
		int lastMatchPos = 0;
		int firstTransitionPos = 0;
		int lastTransitionPos = 0;
		int transitionTargetIndex = 0;
		int transitionIndex = 0;
		// Clears both maps so the keyword set is rebuilt from the resource alone.
		keywordMap.clear();
		columnKeywordFlags.clear();
		// If the resource is absent, getResourceAsStream returns null and building the reader
		// throws, so class initialization fails.
		BufferedReader reader = new BufferedReader(new InputStreamReader(
				evriro.gsqlparser.DbLexer.class.getResourceAsStream(
						lexTablePath)));

		try {

			String oneline;
			while ((oneline = reader.readLine()) != null) {

				// Header lines look like "yynmarks= 5;". Splitting on '=' and ';' leaves the count
				// at index 1, so marks gets 6 slots.
				if (oneline.trim().startsWith("yynmarks=")) {
					String[] s = oneline.split("[=;]");
					markCount = Integer.parseInt(s[1].trim());
					marks = new int[markCount + 1];
					continue;
				}
				if (oneline.trim().startsWith("yynmatches=")) {
					String[] s = oneline.split("[=;]");
					matchEntryCount = Integer.parseInt(s[1].trim());
					matches = new int[matchEntryCount + 1];
					continue;
				}
				if (oneline.trim().startsWith("yyntrans=")) {
					String[] s = oneline.split("[=;]");
					transitionCount = Integer.parseInt(s[1].trim());
					transitionTargets = new int[transitionCount + 1];
					transitions = new CharTransition[transitionCount + 1];
					continue;
				}
				// The per-state range arrays get exactly stateCount slots, one for each state from
				// 0 to stateCount-1.
				if (oneline.trim().startsWith("yynstates=")) {
					String[] s = oneline.split("[=;]");
					stateCount = Integer.parseInt(s[1].trim());
					firstMarkIndex = new int[stateCount];
					lastMarkIndex = new int[stateCount];
					firstMatchIndex = new int[stateCount];
					lastMatchIndex = new int[stateCount];
					firstTransitionIndex = new int[stateCount];
					lastTransitionIndex = new int[stateCount];
					continue;
				}
				// Closes the open section and compares the number of values read with the declared
				// size. A mismatch is only printed, and loading goes on.
				if (oneline.trim().startsWith("<end>")) {
					if (inMarks != 0) {
						inMarks = 0;
						if (markCount + 1 != markIndex) {
							System.out.println(
									"required1:" + markCount + " actually:" +
											(markIndex - 1));
						}
					} else if (inMatches != 0) {
						inMatches = 0;
						if (matchEntryCount + 1 != matchIndex) {
							System.out.println(
									"required2:" + matchEntryCount + " actually:" +
											(matchIndex - 1));
						}
					} else if (inFirstMarks != 0) {
						inFirstMarks = 0;
						if (stateCount != firstMarkPos) {
							System.out.println(
									"required3:" + stateCount + " actually:" +
											firstMarkPos);
						}
					} else if (inLastMarks != 0) {
						inLastMarks = 0;
						if (stateCount != lastMarkPos) {
							System.out.println(
									"required4:" + stateCount + " actually:" +
											lastMarkPos);
						}
					} else if (inFirstMatches != 0) {
						inFirstMatches = 0;
						if (stateCount != firstMatchPos) {
							System.out.println(
									"required5:" + stateCount + " actually:" +
											firstMatchPos);
						}
					} else if (inLastMatches != 0) {
						inLastMatches = 0;
						if (stateCount != lastMatchPos) {
							System.out.println(
									"required:" + stateCount +
											" actually:" + lastMatchPos);
						}
					} else if (inFirstTransitions != 0) {
						inFirstTransitions = 0;
						if (stateCount != firstTransitionPos) {
							System.out.println(
									"required6:" + stateCount + " actually:" +
											firstTransitionPos);
						}
					} else if (inLastTransitions != 0) {
						inLastTransitions = 0;
						if (stateCount != lastTransitionPos) {
							System.out.println(
									"required7:" + stateCount + " actually:" +
											lastTransitionPos);
						}
					} else if (inTransitionTargets != 0) {
						inTransitionTargets = 0;
						if (transitionCount + 1 != transitionTargetIndex) {
							System.out.println(
									"required8:" + transitionCount +
											" actually:" +
											(transitionTargetIndex - 1));
						}
					} else if (inTransitionChars != 0) {
						inTransitionChars = 0;
						if (transitionCount + 1 != transitionIndex) {
							System.out.println(
									"required9:" + transitionCount +
											" actually:" + (transitionIndex - 1));
						}
					} else if (inKeywords != 0) {
						inKeywords = 0;
					}
				} else if (oneline.trim().startsWith("yyk =")) {
					inMarks = 1;
				} else if (oneline.trim().startsWith("yym =")) {
					inMatches = 1;
				} else if (oneline.trim().startsWith("yykl =")) {
					inFirstMarks = 1;
				} else if (oneline.trim().startsWith("yykh =")) {
					inLastMarks = 1;
				} else if (oneline.trim().startsWith("yyml =")) {
					inFirstMatches = 1;
				} else if (oneline.trim().startsWith("yymh =")) {
					inLastMatches = 1;
				} else if (oneline.trim().startsWith("yytl =")) {
					inFirstTransitions = 1;
				} else if (oneline.trim().startsWith("yyth =")) {
					inLastTransitions = 1;
				} else if (oneline.trim().startsWith("yytint =")) {
					inTransitionTargets = 1;
				} else if (oneline.trim().startsWith("yyt =")) {
					inTransitionChars = 1;
				} else if (oneline.trim().startsWith("keywordsvalue =")) {
					inKeywords = 1;
				} else if (inMarks != 0) {
					// Data lines are comma-separated integers. A non-numeric item throws
					// NumberFormatException, which the IOException handler does not catch.
					String[] s = oneline.split("[,]");
					for (int idx = 0; idx < s.length; idx++) {
						marks[markIndex++] = Integer.parseInt(s[idx].trim());
					}

				} else if (inMatches != 0) {
					String[] s = oneline.split("[,]");
					for (int idx = 0; idx < s.length; idx++) {
						matches[matchIndex++] = Integer.parseInt(s[idx].trim());
					}

				} else if (inFirstMarks != 0) {
					String[] s = oneline.split("[,]");
					for (int idx = 0; idx < s.length; idx++) {
						firstMarkIndex[firstMarkPos++] = Integer.parseInt(
								s[idx].trim());
					}

				} else if (inLastMarks != 0) {
					String[] s = oneline.split("[,]");
					for (int idx = 0; idx < s.length; idx++) {
						lastMarkIndex[lastMarkPos++] = Integer.parseInt(s[idx].trim());
					}

				} else if (inFirstMatches != 0) {
					String[] s = oneline.split("[,]");
					for (int idx = 0; idx < s.length; idx++) {
						firstMatchIndex[firstMatchPos++] = Integer.parseInt(
								s[idx].trim());
					}

				} else if (inLastMatches != 0) {
					String[] s = oneline.split("[,]");
					for (int idx = 0; idx < s.length; idx++) {
						lastMatchIndex[lastMatchPos++] = Integer.parseInt(s[idx].trim());
					}
				} else if (inFirstTransitions != 0) {
					String[] s = oneline.split("[,]");
					for (int idx = 0; idx < s.length; idx++) {
						firstTransitionIndex[firstTransitionPos++] =
								Integer.parseInt(s[idx].trim());
					}
				} else if (inLastTransitions != 0) {
					String[] s = oneline.split("[,]");
					for (int idx = 0; idx < s.length; idx++) {
						lastTransitionIndex[lastTransitionPos++] =
								Integer.parseInt(s[idx].trim());
					}
				} else if (inTransitionTargets != 0) {
					String[] s = oneline.split("[,]");
					for (int idx = 0; idx < s.length; idx++) {
						transitionTargets[transitionTargetIndex++] =
								Integer.parseInt(s[idx].trim());
					}
				} else if (inTransitionChars != 0) {
					// Each line of this section is one transition, with its characters separated
					// by ",,".
					int charCount = 0;
					String[] s = oneline.trim().split(",,");
					char[] chars = new char[s.length];
					for (int idx = 0; idx < s.length; idx++) {
						if (s[idx].startsWith("'")) {
							// A 3-character item such as 'a' gives the middle character. A
							// 4-character item such as '\'' gives the character after the
							// backslash.
							if (s[idx].length() == 3) {
								chars[charCount++] = s[idx].charAt(1);
							} else if (s[idx].length() == 4) {
								chars[charCount++] = s[idx].charAt(2);
							} else {
								System.out.println(
										" read yytstr error, error string is " +
												s[idx] +
												"line: " + transitionIndex);
							}
						} else {
							// The index is taken before parsing, so an item that fails to parse
							// leaves a zero char in its slot.
							try {
								chars[charCount++] = ( char )Integer.parseInt(s[idx]);
							} catch (NumberFormatException ex) {
								System.out.println(
										"NumberFormatException: " +
												ex.getMessage());
							}
						}
					}
					// Pairs the character set with the target read at the same index, so the
					// yytint section has to come before yyt in the file.
					transitions[transitionIndex] = new CharTransition(
							chars, transitionTargets[transitionIndex]);
					transitionIndex++;
				} else if (inKeywords != 0) {
					// A line a=b=c maps the upper-cased a to b, and b to its type flags c.
					String[] s = oneline.split("[=]");
					keywordMap.put(s[0].toUpperCase(), s[1]);
					columnKeywordFlags.put(s[1], s[2]);
				}
			}
		} catch (IOException ex) {
			// A read error is only printed; the tables keep whatever was loaded up to that point.
			System.out.println(ex.toString());
		}
	}

	/**
	 * Runs the action for the rule chosen by scanToken. rewindTo(n) keeps the first n matched
	 * characters and gives the rest back to the input, as the substring calls after it show.
	 */
	@Override
	final void onStart(int yya) {
		// yych lists the operator characters that rule 23 separates from a following ':', '&' or
		// '?'.
		char[] yych = new char[7];
		char[] trailingChars = new char[3];
		yych[0] = '=';
		yych[1] = '+';
		yych[2] = '-';
		yych[3] = '*';
		yych[4] = '/';
		yych[5] = '>';
		yych[6] = '<';

		trailingChars[0] = ':';
		trailingChars[1] = '&';
		trailingChars[2] = '?';

		tokenText = getMatchedText();
		switch (yya) {
			// Emits the accumulated block-comment text when savedStart is 0 or less. Otherwise it
			// only decrements savedStart, so each increment from rule 2 takes one extra pass here.
			case 1:
				appendText(tokenText, tokenLength);
				if (savedStart <= 0) {
					setLexState(2);
					tokenText = getTextBuffer();
					setPendingCode(TBaseType.cmtslashstar);
					return;
				}
				savedStart--;
				return;
			// Keeps two characters of the match, adds them to the buffer and raises savedStart by
			// one.
			case 2:
				savedStart++;
				rewindTo(2);
				appendText(tokenText, tokenLength);
				return;
			// In state 8, appends all but the last character and gives that character back for
			// rescanning.
			case 3:
				if (getLexState() == 8) {
					savedEnd = tokenLength;
					appendText(tokenText, tokenLength - 1);
					rewindTo(savedEnd - 1);
					return;
				}
				// Starts a block comment in state 4 with savedStart at 0, so the next closing rule
				// ends it.
				savedStart = 0;
				setLexState(4);
				clearTokenText();
				rewindTo(2);
				appendText(tokenText, tokenLength);
				return;
			case 4:
				appendText(tokenText, tokenLength);
				return;
			// Appends only the first character of the match.
			case 5:
				appendChar(tokenText.charAt(0));
				return;
			// Ends a string: returns to state 2 and emits the buffer as sconst.
			case 6:
				setLexState(2);
				appendText(tokenText, tokenLength);
				tokenText = getTextBuffer();
				setPendingCode(TBaseType.sconst);
				return;
			case 7:
				if (unusedFlag) {
					rewindTo(0);
					tokenText = getTextBuffer();
					setLexState(2);
					setPendingCode(TBaseType.sconst);
					return;
				} else {
					appendText(tokenText, tokenLength);
					return;
				}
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
			// After entering state 8 with a fresh buffer, looks ahead two characters. A backslash
			// followed by a quote ends the token right away as sconst, with both characters
			// consumed.
			case 9:
				setLexState(8);
				clearTokenText();
				appendText(tokenText, tokenLength);

				lookAheadChar = nextChar();
				if (lookAheadChar == '\\') {
					secondLookAheadChar = nextChar();
					if (secondLookAheadChar == '\'') {
						setLexState(2);
						appendText("\\", 1);
						appendText("'", 1);
						tokenText = getTextBuffer();
						setPendingCode(TBaseType.sconst);
						return;
					}
					unreadChar(secondLookAheadChar);
				}
				// When there is no match, the peeked characters are pushed back in reverse order,
				// so the input is unchanged.
				unreadChar(lookAheadChar);
				return;
			case 10:
				appendText(tokenText, tokenLength);
				return;
			// Peeks one character and pushes it straight back, so only the branches below decide
			// what is consumed.
			case 11:
				lookAheadChar = nextChar();
				unreadChar(lookAheadChar);
				// Before a newline with unusedFlag set, drops the last character of the match and
				// emits sconst. Without the flag, it consumes the newline and appends it to the
				// token.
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
						return;
					}
					lookAheadChar = nextChar();
					appendText(tokenText + lookAheadChar, tokenLength + 1);

					return;
				}
				// After a backslash, consumes the next two characters and appends them together
				// with the match.
				if (lookAheadChar == '\\') {
					lookAheadChar = nextChar();
					secondLookAheadChar = nextChar();
					appendText(tokenText + lookAheadChar + secondLookAheadChar, tokenLength + 2);
					return;
				}
				appendText(tokenText, tokenLength);
				return;
			case 12:
				appendText(tokenText, tokenLength);
				return;
			// Ends an identifier in state 2. The buffer is capped at 255 characters, so a
			// 300-character name keeps its first 255.
			case 13:
				setLexState(2);
				appendText(tokenText, tokenLength);
				if ((textLength == 0) && (!unusedFlag)) {
					setPendingCode(TBaseType.error);
				}
				if (textLength >= 255) {
					truncateText(255);
					textLength = 255;
				}
				tokenText = getTextBuffer();
				setPendingCode(TBaseType.ident);
				return;
			case 14:
				if (unusedFlag) {
					rewindTo(0);
					tokenText = getTextBuffer();
					setLexState(2);
					setPendingCode(TBaseType.sconst);
					return;
				}
				appendText(tokenText, tokenLength);
				return;
			case 15:
				appendText(tokenText, tokenLength);
				return;
			// Enters state 6 and starts a new buffer with this match.
			case 16:
				setLexState(6);

				clearTokenText();
				appendText(tokenText, tokenLength);
				return;
			// Same newline handling as rule 11, but with no backslash case.
			case 17:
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
						return;
					}
					lookAheadChar = nextChar();
					appendText(tokenText + lookAheadChar, tokenLength + 1);
					return;
				}
				appendText(tokenText, tokenLength);
				return;
			case 18:
				setPendingCode(TBaseType.lexnewline);
				return;
			case 19:
				setPendingCode(TBaseType.lexspace);
				return;
			// Inside states 8, 6 or 4, the double hyphen is not a comment. Only its first
			// character is kept, and the rest is rescanned.
			case 20:
				if ((getLexState() == 8) || (getLexState() == 6) || (getLexState() == 4)) {
					appendText(tokenText, 1);
					rewindTo(1);
					return;
				}
				setPendingCode(TBaseType.cmtdoublehyphen);
				return;
			// Returns the single character itself as the token code.
			case 21:
				setPendingChar(tokenText.charAt(0));
				return;
			case 22:
				setPendingCode(TBaseType.cmpop);
				return;
			case 23:
				if (getLexState() == 4) {
					commentMarker = tokenText.indexOf("*/");
					if (commentMarker > 0) {
						setLexState(2);
						appendText(tokenText, commentMarker + 2);
						tokenText = getTextBuffer();
						rewindTo(commentMarker + 2);
						setPendingCode(TBaseType.cmtslashstar);
						return;
					}
					appendText(tokenText, 1);
					rewindTo(1);
					return;
				}
				savedEnd = tokenLength;
				commentMarker = tokenText.indexOf("/*");
				lineCommentStart = tokenText.indexOf("--");
				if ((commentMarker > 0) && (lineCommentStart > 0)) {
					if (commentMarker > lineCommentStart) {
						commentMarker = lineCommentStart;
					}
				} else if (lineCommentStart > 0) {
					commentMarker = lineCommentStart;
				}
				if ((commentMarker > 0) && (getLexState() != 4)) {
					savedEnd = commentMarker;
				}
				// Strips trailing '+' or '-' characters, but stops as soon as some earlier
				// character passes isSingleOperatorChar.
				while ((savedEnd > 1) && ((tokenText.charAt(savedEnd - 1) == '+') || (tokenText.charAt(savedEnd - 1) == '-')) &&
						(getLexState() != 4)) {
					int k;
					for (k = savedEnd - 1; (k > 0) && (!isSingleOperatorChar(tokenText.charAt(k - 1))); k--) {
					}
					if (k > 0) {
						break;
					}
					savedEnd--;
				}
				// Gives back everything after savedEnd so the cut-off text is scanned as new
				// tokens.
				if (savedEnd < tokenLength) {
					rewindTo(savedEnd);
					tokenText = tokenText.substring(0, savedEnd);
				}
				// A one-character result that is punctuation or '@' is returned as a
				// single-character token.
				if ((savedEnd == 1) && ((isPunctuationChar(tokenText.charAt(0))) || (tokenText.charAt(0) == '@'))) {
					setPendingChar(tokenText.charAt(0));
					return;
				}
				// Separates a trailing ':', '&' or '?' that follows a yych character. For example,
				// "=:" returns '=' alone, and "<=?" returns "<=" as op.
				if ((savedEnd >= 2) && (containsChar(tokenText.charAt(savedEnd - 1 - 1), yych)) && (containsChar(tokenText
						.charAt(savedEnd - 1), trailingChars))) {
					rewindTo(savedEnd - 1);
					tokenText = tokenText.substring(0, savedEnd - 1);
					if (savedEnd == 2) {
						setPendingChar(tokenText.charAt(0));
						return;
					}
					setPendingCode(TBaseType.op);
					return;
				}
				// The pairs ".*", "*." and "=?" return only their first character and give the
				// second back.
				if ((savedEnd == 2) && (tokenText.charAt(0) == '.') && (tokenText.charAt(1) == '*')) {
					rewindTo(1);
					setPendingChar(tokenText.charAt(0));
					return;
				}
				if ((savedEnd == 2) && (tokenText.charAt(0) == '*') && (tokenText.charAt(1) == '.')) {
					rewindTo(1);
					setPendingChar(tokenText.charAt(0));
					return;
				}
				if ((savedEnd == 2) && (tokenText.charAt(0) == '=') && (tokenText.charAt(1) == '?')) {
					rewindTo(1);
					setPendingChar(tokenText.charAt(0));
					return;
				}
				// A leading '@' is always returned alone.
				if ((savedEnd >= 2) && (tokenText.charAt(0) == '@')) {
					rewindTo(1);
					setPendingChar(tokenText.charAt(0));
					return;
				}
				// "||" is kept as a two-character op, and anything after it is rescanned.
				if ((savedEnd >= 2) && (tokenText.charAt(0) == '|') && (tokenText.charAt(1) == '|')) {
					rewindTo(2);
					tokenText = tokenText.substring(0, 2);
					setPendingCode(TBaseType.op);
					return;
				}
				if ((savedEnd > 2) && (tokenText.charAt(0) == '*') && (tokenText.charAt(1) == '/') && (getLexState() == 4)) {
					rewindTo(2);
					appendText(tokenText, tokenLength);
					if (savedStart <= 0) {
						setLexState(2);
						tokenText = getTextBuffer();
						setPendingCode(TBaseType.cmtslashstar);
						return;
					}
					savedStart--;
					return;
				}
				setPendingCode(TBaseType.op);
				return;
			case 24:
				setPendingCode(TBaseType.iconst);
				return;
			// A number ending in '.' that is followed by another '.' gives back the dot and
			// becomes iconst. For example, "1..5" yields "1", and the dots are scanned next.
			case 25:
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
			case 26:
				setPendingCode(TBaseType.fconst);
				return;
			// Returns the keyword's code when iskeyword finds one, and ident otherwise.
			case 27:
				int i;
				if ((i = iskeyword(tokenText)) != -1) {
					setPendingCode(i);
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
				setPendingCode(279);
				return;
			case 33:
				setPendingCode(TBaseType.ident);
				return;
			case 34:
				setPendingCode(TBaseType.error);
				return;
			// A rule number with no case here is only reported. No code is set, so scanToken keeps
			// scanning.
			default:
				System.out.println("fatal error in yyaction");
				return;
		}
	}

}
