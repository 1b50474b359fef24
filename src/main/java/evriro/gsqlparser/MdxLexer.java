/*
 * Tokenizes MDX text with a table-driven automaton whose tables are read once from a classpath
 * text resource into static arrays and keyword maps. scanToken walks the automaton from the
 * current state (startLine) and lets backtrack pick the rule that matched. It then calls onStart
 * with that rule number. onStart either only gathers text into the buffer, as it does inside
 * comments, strings and bracketed text, or sets a pending code. scanToken returns as soon as a
 * code is pending. State numbers set by setLexState carry context from one token to the next, and
 * savedStart holds the comment nesting depth.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

final class MdxLexer extends TCustomLexer
{
	/**
	 * Entry counts from the yynmarks=, yynmatches=, yyntrans= and yynstates= header lines; each
	 * header sizes the arrays below, so in the table it must come before the section it sizes.
	 */
	private static int markCount = 0;

	private static int matchEntryCount;

	private static int transCount;

	private static int stateCount;

	/**
	 * Rule numbers, shared by all states; for a state s, marks[markLow[s]..markHigh[s]] and
	 * matches[matchLow[s]..matchHigh[s]] are its inclusive slices.
	 */
	private static int[] marks;

	private static int[] matches;

	/**
	 * Filled from the yytint section; entry i is the target state paired with the character set at
	 * transRanges[i].
	 */
	private static int[] transTargets;

	private static CharTransition[] transRanges;

	private static int[] markLow;

	private static int[] markHigh;

	private static int[] matchLow;

	private static int[] matchHigh;

	/**
	 * Inclusive range of a state's transitions in transRanges; low greater than high means the
	 * state has no outgoing transition.
	 */
	private static int[] transLow;

	private static int[] transHigh;

	private static String tableResourcePath = "/evriro/gsqlparser/parser/mdx/mdx_lex_table.txt";

	/**
	 * Maps upper-cased keyword text to its token number, kept as a string; keywordValues maps that
	 * token string to the keyword's type bits, also as a string.
	 */
	private static HashMap keywords = new HashMap();

	private static HashMap keywordValues = new HashMap();

	/**
	 * Runs once at class load, so every instance scans with the same static tables.
	 */
	static
	{
		// 初始化表解析
		readLine();
	}

	MdxLexer()
	{
		dbVendor = EDbVendor.dbvmdx;
		TSourceTokenList sourceTokenList = new TSourceTokenList();
	}

	@Override
	public final boolean canBeColumnName(int token)
	{
		boolean lcanbecol = false;

		// A type passes only when all its bits fall inside this mask: a type equal to
		// keyword_type_column passes, while one that also has any other bit fails; a token with no
		// type entry gives false.
		int allowable_for_column = keyword_type_identifier | keyword_type_column;
		String ltype = (String) keywordValues.get(Integer.toString(token));
		if (ltype != null)
		{
			int canbe = Integer.parseInt(ltype);
			if ((allowable_for_column & canbe) == canbe)
			{
				lcanbecol = true;
			}
		}
		return lcanbecol;
	}

	@Override
	public final int iskeyword(String pContent)
	{
		int result = -1;
		// Lookup is upper-cased to match the stored keys; -1 means the word is not a keyword or
		// its stored number does not parse.
		String t = (String) keywords.get(pContent.toUpperCase(new Locale(
				"Locale.US")));
		if (t != null)
		{
			try
			{
				result = Integer.parseInt(t);
			}
			catch (final NumberFormatException e)
			{
				result = -1;
			}
		}
		return result;
	}

	@Override
	public final int getkeywordvalue(String pcontent)
	{
		int result = 0;
		try
		{
			// An absent word makes the lookup return null, and Integer.parseInt(null) throws
			// NumberFormatException, so both absent and non-numeric entries give 0.
			result = Integer.parseInt((String) keywords.get(pcontent
					.toUpperCase()));
		}
		catch (final NumberFormatException nfe)
		{
			result = 0;
		}
		return result;
	}

	@Override
	final int scanToken()
	{
		int i;
		for (;;)
		{
			// Each outer pass starts a new match; passes whose action sets no pending code, such
			// as text inside a comment, loop again.
			beginToken();
			for (; true;)
			{
				// Marks and records candidate rules for the current state before reading further,
				// so backtrack can fall back to the longest earlier match.
				for (i = markLow[startLine]; i <= markHigh[startLine]; ++i)
				{
					markRule(marks[i]);
				}
				// Matches are walked from the high index down to the low one.
				for (i = matchHigh[startLine]; i >= matchLow[startLine]; --i)
				{
					recordMatch(matches[i]);
				}
				if (transLow[startLine] <= transHigh[startLine])
				{

					// One character is read only when the state has transitions; a state without
					// any ends the walk without consuming input.
					readAndAppend();
					i = transLow[startLine];
					mapCurrentChar();
					// find the transition whose character set holds the current char
					for (; (i <= transHigh[startLine]); ++i)
					{
						if (containsChar(mappedChar, transRanges[i].chars))
						{
							break;
						}
					}
					// If no set holds the character, the walk stops in this state and backtrack
					// settles the match.
					if (i <= transHigh[startLine])
					{
						startLine = transRanges[i].target;
					}
					else
					{
						break;
					}
				}
				else
				{
					break;
				}
			}
			// A rule number runs its action; -1 means nothing matched, and then one character is
			// read so the scan can move on. At end of input the lexer is reset and code 0 is
			// pending.
			if ((i = backtrack()) != -1)
			{
				onStart(i);
			}
			else
			{
				if (!readNextChar())
				{
					resetLexer();
					setPendingCode(0);
				}
			}
			if (hasPendingCode)
			{
				return(pendingCode);
			}
		}
	}

	private static void readLine()
	{
		boolean inmarks = false;
		boolean inmatches = false;
		boolean inmarkslow = false;
		boolean inmarkshigh = false;
		boolean inmatcheslow = false;
		boolean inmatcheshigh = false;
		boolean intranslow = false;
		boolean intranshigh = false;
		boolean intransinteger = false;
		boolean intransts = false;
		boolean inkeywords = false;
		int markindex = 0;
		int matchesindex = 0;
		int markslowindex = 0;
		int markshighindex = 0;
		int matcheslowindex = 0;
		int matcheshighindex = 0;
		int translowindex = 0;
		int transhighindex = 0;
		int transintegerindex = 0;
		int transtsindex = 0;
		keywords.clear();
		keywordValues.clear();
		// The table is located through MssqlLexer's class loader with an absolute path.
		BufferedReader keywordsTabRea = new BufferedReader(
				new InputStreamReader(MssqlLexer.class
						.getResourceAsStream(tableResourcePath)));
		try
		{
			String line = "";
			while ((line = keywordsTabRea.readLine()) != null)
			{
				// Header lines split on '=' or ';', so "yynmarks=12;" gives the count 12 in part
				// 1.
				if (line.trim().startsWith("yynmarks="))
				{
					String[] vtmp = line.split("[=;]");
					markCount = Integer.parseInt(vtmp[1].trim());
					// Sized count + 1 because the table lists entries 0 through count.
					marks = new int[markCount + 1];
					continue;
				}
				if (line.trim().startsWith("yynmatches="))
				{
					String[] vtmp = line.split("[=;]");
					matchEntryCount = Integer.parseInt(vtmp[1].trim());
					matches = new int[matchEntryCount + 1];
					continue;
				}
				if (line.trim().startsWith("yyntrans="))
				{
					String[] vtmp = line.split("[=;]");
					transCount = Integer.parseInt(vtmp[1].trim());
					transTargets = new int[transCount + 1];
					transRanges = new CharTransition[transCount + 1];
					continue;
				}
				if (line.trim().startsWith("yynstates="))
				{
					String[] vtmp = line.split("[=;]");
					stateCount = Integer.parseInt(vtmp[1].trim());
					markLow = new int[stateCount];
					markHigh = new int[stateCount];
					matchLow = new int[stateCount];
					matchHigh = new int[stateCount];
					transLow = new int[stateCount];
					transHigh = new int[stateCount];
					continue;
				}
				// Closes whichever section is open and checks how many entries it got; a mismatch
				// is only printed and loading goes on.
				if (line.trim().startsWith("<end>"))
				{
					if (inmarks)
					{
						inmarks = false;
						// With markCount 10, the section must supply 11 values, which leaves
						// markindex at 11.
						if (markCount + 1 != markindex)
						{
							System.out.println("required1:" + markCount
									+ " actually:" + (markindex - 1));
						}
					}
					else
					{
						if (inmatches)
						{
							inmatches = false;
							if (matchEntryCount + 1 != matchesindex)
							{
								System.out.println("required2:" + matchEntryCount
										+ " actually:" + (matchesindex - 1));
							}
						}
						else
						{
							if (inmarkslow)
							{
								inmarkslow = false;
								// Per-state sections must supply exactly stateCount values, one
								// for each state.
								if (stateCount != markslowindex)
								{
									System.out.println("required3:" + stateCount
											+ " actually:" + markslowindex);
								}
							}
							else
							{
								if (inmarkshigh)
								{
									inmarkshigh = false;
									if (stateCount != markshighindex)
									{
										System.out
												.println("required4:"
														+ stateCount
														+ " actually:"
														+ markshighindex);
									}
								}
								else
								{
									if (inmatcheslow)
									{
										inmatcheslow = false;
										if (stateCount != matcheslowindex)
										{
											System.out
													.println("required5:"
															+ stateCount
															+ " actually:"
															+ matcheslowindex);
										}
									}
									else
									{
										if (inmatcheshigh)
										{
											inmatcheshigh = false;
											if (stateCount != matcheshighindex)
											{
												System.out
														.println("required:"
																+ stateCount
																+ " actually:"
																+ matcheshighindex);
											}
										}
										else
										{
											if (intranslow)
											{
												intranslow = false;
												if (stateCount != translowindex)
												{
													System.out
															.println("required6:"
																	+ stateCount
																	+ " actually:"
																	+ translowindex);
												}
											}
											else
											{
												if (intranshigh)
												{
													intranshigh = false;
													if (stateCount != transhighindex)
													{
														System.out
																.println("required7:"
																		+ stateCount
																		+ " actually:"
																		+ transhighindex);
													}
												}
												else
												{
													if (intransinteger)
													{
														intransinteger = false;
														if (transCount + 1 != transintegerindex)
														{
															System.out
																	.println("required8:"
																			+ transCount
																			+ " actually:"
																			+ (transintegerindex - 1));
														}
													}
													else
													{
														if (intransts)
														{
															intransts = false;
															if ((transCount + 1) != transtsindex)
															{
																System.out
																		.println("required9:"
																				+ transCount
																				+ " actually:"
																				+ (transtsindex - 1));
															}
														}
														else
														{
															if (inkeywords)
															{
																inkeywords = false;
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					continue;
				}
				// Section openers only switch modes; the data follows on later lines until
				// "<end>".
				if (line.trim().startsWith("yyk ="))
				{
					inmarks = true;
					continue;
				}
				if (line.trim().startsWith("yym ="))
				{
					inmatches = true;
					continue;
				}
				if (line.trim().startsWith("yykl ="))
				{
					inmarkslow = true;
					continue;
				}
				if (line.trim().startsWith("yykh ="))
				{
					inmarkshigh = true;
					continue;
				}
				if (line.trim().startsWith("yyml ="))
				{
					inmatcheslow = true;
					continue;
				}
				if (line.trim().startsWith("yymh ="))
				{
					inmatcheshigh = true;
					continue;
				}
				if (line.trim().startsWith("yytl ="))
				{
					intranslow = true;
					continue;
				}
				if (line.trim().startsWith("yyth ="))
				{
					intranshigh = true;
					continue;
				}
				if (line.trim().startsWith("yytint ="))
				{
					intransinteger = true;
					continue;
				}
				if (line.trim().startsWith("yyt ="))
				{
					intransts = true;
					continue;
				}
				if (line.trim().startsWith("keywordsvalue ="))
				{
					inkeywords = true;
					continue;
				}
				// Data lines are comma-separated integers appended at the section's running index,
				// so one section may span several lines.
				if (inmarks)
				{
					String[] vs = line.split("[,]");
					for (int i = 0; i < vs.length; i++)
					{
						marks[markindex++] = Integer.parseInt(vs[i].trim());
					}
					continue;
				}
				if (inmatches)
				{
					String[] vs = line.split("[,]");
					for (int i = 0; i < vs.length; i++)
					{
						matches[matchesindex++] = Integer.parseInt(vs[i].trim());
					}
					continue;
				}
				if (inmarkslow)
				{
					String[] vs = line.split("[,]");
					for (int i = 0; i < vs.length; i++)
					{
						markLow[markslowindex++] = Integer.parseInt(vs[i]
								.trim());
					}
					continue;
				}
				if (inmarkshigh)
				{
					String[] vs = line.split("[,]");
					for (int i = 0; i < vs.length; i++)
					{
						markHigh[markshighindex++] = Integer.parseInt(vs[i]
								.trim());
					}
					continue;
				}
				if (inmatcheslow)
				{
					String[] vs = line.split("[,]");
					for (int i = 0; i < vs.length; i++)
					{
						matchLow[matcheslowindex++] = Integer.parseInt(vs[i]
								.trim());
					}
					continue;
				}
				if (inmatcheshigh)
				{
					String[] vs = line.split("[,]");
					for (int i = 0; i < vs.length; i++)
					{
						matchHigh[matcheshighindex++] = Integer.parseInt(vs[i]
								.trim());
					}
					continue;
				}
				if (intranslow)
				{
					String[] vs = line.split("[,]");
					for (int i = 0; i < vs.length; i++)
					{
						transLow[translowindex++] = Integer
								.parseInt(vs[i].trim());
					}
					continue;
				}
				if (intranshigh)
				{
					String[] vs = line.split("[,]");
					for (int i = 0; i < vs.length; i++)
					{
						transHigh[transhighindex++] = Integer.parseInt(vs[i]
								.trim());
					}
					continue;
				}
				if (intransinteger)
				{
					String[] vs = line.split("[,]");
					for (int i = 0; i < vs.length; i++)
					{
						transTargets[transintegerindex++] = Integer
								.parseInt(vs[i].trim());
					}
					continue;
				}
				// Each yyt line is one transition's character set, with entries separated by ",,".
				if (intransts)
				{
					int yytchari = 0;
					line = line.trim();
					String[] vs = line.split(",,");
					char[] tempyytchar = new char[vs.length];
					for (int j = 0; j < vs.length; j++)
					{
						// A quoted entry of length 3, such as 'a', gives its middle char; one of
						// length 4, such as '\'', gives the char after the backslash. Any other
						// length is printed and its slot stays char 0.
						if (vs[j].startsWith("'"))
						{
							if (vs[j].length() == 3)
							{
								tempyytchar[yytchari++] = vs[j].charAt(1);
							}
							else if (vs[j].length() == 4)
							{
								tempyytchar[yytchari++] = vs[j].charAt(2);
							}
							else
							{
								System.out.println(" read yytstr error, error string is "
										+ vs[j] + "line: " + transtsindex);
							}
						}
						else
						{
							try
							{
								// Unquoted entries are decimal char codes, for example 10 for
								// '\n'. The index is bumped before parsing, so a bad number also
								// leaves its slot as char 0.
								tempyytchar[yytchari++] = (char) Integer
										.parseInt(vs[j]);
							}
							catch (NumberFormatException nfe)
							{
								System.out.println("NumberFormatException: "
										+ nfe.getMessage());
							}
						}
					}
					// Reads the target at the same index, so the yytint section must be loaded
					// before yyt.
					transRanges[transtsindex] = new CharTransition(tempyytchar,
							transTargets[transtsindex]);// 按照指定的连续数组创建新的CharTransition
					// character range
					// table
					transtsindex = transtsindex + 1;
					continue;
				}
				if (inkeywords)
				{
					// Keyword lines have the form text=token=type.
					String[] vs = line.split("[=]");
					keywords.put(vs[0].toUpperCase(), vs[1]);// 关键字转化为大写
					keywordValues.put(vs[1], vs[2]);
				}
			}
		}
		catch (IOException ie)
		{
			// On a read error the message is printed and any tables loaded so far stay as they
			// are.
			System.out.println(ie.toString());
		}
	}

	@Override
	final void onStart(int startRule)
	{
		int cspan;
		int identifier;

		// Characters that, when followed by ':' or '.' in an operator match, are split off from
		// that trailing char.
		char[] punctuation = { '=', '+', '-', '*', '/', '>', '<', };

		// Every case below works on this text of the current match.
		tokenText = getMatchedText();
		switch (startRule)
		{
			case 1 :
			{

				appendText(tokenText, tokenLength);
				// Depth zero closes the outermost comment: the whole buffer becomes one comment
				// token and state 2 resumes. Otherwise only the depth drops.
				if (savedStart <= 0)
				{

					setLexState(2);
					tokenText = getTextBuffer();
					setPendingCode(TBaseType.cmtslashstar);

				}
				else
				{

					--savedStart;
				}
				break;
			}

			case 2 :
			{

				// A nested opener raises the depth and keeps only its first two characters, so the
				// rest of the match is scanned again.
				++savedStart;
				rewindTo(2);
				appendText(tokenText, tokenLength);
				break;
			}

			case 3 :
			{

				// In state 8 the last matched char is left out of the buffer and rewound so it is
				// scanned again.
				if (getLexState() == 8)
				{
					savedEnd = tokenLength;
					appendText(tokenText, tokenLength - 1);

					rewindTo(savedEnd - 1);

				}
				else
				{

					savedStart = 0;
					setLexState(4);
					clearTokenText();
					rewindTo(2);
					appendText(tokenText, tokenLength);
				}
				break;
			}

			case 4 :
			{

				appendText(tokenText, tokenLength);
				break;
			}

			case 5 :
			{

				// Keeps only the first character of the match.
				appendChar(tokenText.charAt(0));
				break;
			}

			case 6 :
			{

				// Ends the string text and emits it as one sconst token, then returns to state 2.
				setLexState(2);
				appendText(tokenText, tokenLength);
				tokenText = getTextBuffer();
				setPendingCode(TBaseType.sconst);
				break;
			}

			case 7 :
			{

				appendText(tokenText, tokenLength);
				break;
			}

			case 8 :
			{

				// In state 6 the match is plain text; otherwise string state 8 begins with a fresh
				// buffer.
				if (lexState == 6)
				{
					appendText(tokenText, tokenLength);
				}
				else
				{
					setLexState(8);

					clearTokenText();
					appendText(tokenText, tokenLength);

					// A backslash followed by a quote right after the opener ends the string at
					// once, giving a token that ends in "\'". Any other two chars are pushed back,
					// second first, so they are read again in their first order.
					lookAheadChar = nextChar();
					if (lookAheadChar == '\\')
					{
						secondLookAheadChar = nextChar();
						if (secondLookAheadChar == '\'')
						{
							setLexState(2);
							appendText("\\", 1);
							appendText("'", 1);
							tokenText = getTextBuffer();
							setPendingCode(TBaseType.sconst);
							break;
						}
						else
						{
							unreadChar(secondLookAheadChar);
							unreadChar(lookAheadChar);
						}
					}
					else
					{
						unreadChar(lookAheadChar);
					}
				}
				break;
			}

			case 9 :
			{

				appendText(tokenText, tokenLength);
				break;
			}

			case 10 :
			{

				// Peeks one char: a newline is consumed and kept in the text, a backslash is
				// consumed together with the char after it, and anything else leaves only the
				// match appended.
				lookAheadChar = nextChar();
				unreadChar(lookAheadChar);
				if (lookAheadChar == '\n')
				{
					lookAheadChar = nextChar();
					appendText(tokenText + lookAheadChar, tokenLength + 1);
				}
				else if (lookAheadChar == '\\')
				{
					lookAheadChar = nextChar();
					secondLookAheadChar = nextChar();
					// A quote after the backslash is pushed back, so only the backslash is added
					// and the quote is read again.
					if (secondLookAheadChar == '\'')
					{
						unreadChar(secondLookAheadChar);
						appendText(tokenText + lookAheadChar, tokenLength + 1);
					}
					else
					{
						appendText(tokenText + lookAheadChar + secondLookAheadChar,
								tokenLength + 2);
					}
				}
				else
				{
					appendText(tokenText, tokenLength);
				}
				break;
			}

			case 11 :
			{

				appendText(tokenText, tokenLength);
				break;
			}

			case 12 :
			{

				// Ends bracketed text and caps the buffer at 255 characters, so text of 300
				// characters keeps its first 255.
				setLexState(2);
				appendText(tokenText, tokenLength);

				if (textLength == 0)
				{
					setPendingCode(TBaseType.error);

				}
				if (textLength >= 255)
				{

					truncateText(255);
					textLength = 255;
				}

				tokenText = getTextBuffer();
				setPendingCode(282);
				break;
			}

			case 13 :
			{

				appendText(tokenText, tokenLength);
				break;
			}

			case 14 :
			{

				// Enters state 6 with a fresh buffer that starts with the match.
				setLexState(6);
				clearTokenText();
				appendText(tokenText, tokenLength);
				break;
			}

			case 15 :
			{

				lookAheadChar = nextChar();
				unreadChar(lookAheadChar);
				if (lookAheadChar == '\n')
				{
					lookAheadChar = nextChar();
					appendText(tokenText + lookAheadChar, tokenLength + 1);
				}
				else
				{
					appendText(tokenText, tokenLength);
				}
				break;
			}

			case 16 :
			{

				// A ']' right after this one is consumed into the text, so "]]" stays inside; any
				// other char ends the text the same way as case 12.
				lookAheadChar = nextChar();
				unreadChar(lookAheadChar);
				if (lookAheadChar == ']')
				{
					lookAheadChar = nextChar();
					appendText(tokenText + lookAheadChar, tokenLength + 1);
				}
				else
				{
					setLexState(2);
					appendText(tokenText, tokenLength);

					if (textLength == 0)
					{
						setPendingCode(TBaseType.error);
					}
					if (textLength >= 255)
					{

						truncateText(255);
						textLength = 255;
					}
					tokenText = getTextBuffer();
					setPendingCode(282);
				}
				break;
			}

			case 17 :
			{

				// Enters state 10 with a fresh buffer that starts with the match.
				setLexState(10);
				clearTokenText();
				appendText(tokenText, tokenLength);
				break;
			}

			case 18 :
			{

				lookAheadChar = nextChar();
				unreadChar(lookAheadChar);
				if (lookAheadChar == '\n')
				{
					lookAheadChar = nextChar();
					appendText(tokenText + lookAheadChar, tokenLength + 1);
				}
				else
				{
					appendText(tokenText, tokenLength);
				}
				break;
			}

			case 19 :
			{

				// Line breaks and spaces come out as their own tokens.
				setPendingCode(TBaseType.lexnewline);
				break;
			}

			case 20 :
			{

				setPendingCode(TBaseType.lexspace);
				break;
			}

			case 21 :
			{

				// Outside states 4, 6, 8 and 10 the match is a "--" comment; inside them only its
				// first char is added and the rest is rescanned.
				if ((getLexState() != 8) && (getLexState() != 6)
						&& (getLexState() != 4) && (getLexState() != 10))
				{

					setPendingCode(TBaseType.cmtdoublehyphen);
				}
				else
				{
					appendText(tokenText, 1);
					rewindTo(1);
				}
				break;
			}

			case 22 :
			{

				// The first char of the match becomes a single-character token.
				setPendingChar(tokenText.charAt(0));
				break;
			}

			case 23 :
			{

				setPendingCode(TBaseType.cmpop);
				break;
			}

			case 24 :
			{

				if (getLexState() == 4)
				{
					commentMarker = tokenText.indexOf("*/");
					if (commentMarker >= 0)
					{
						appendText(tokenText, commentMarker + 2);
						tokenText = getTextBuffer();
						rewindTo(commentMarker + 2);
						if (savedStart <= 0)
						{
							setLexState(2);

							setPendingCode(TBaseType.cmtslashstar);
						}
						else
						{
							--savedStart;
						}
					}
					else
					{
						appendText(tokenText, 1);
						rewindTo(1);
					}
				}
				else
				{
					savedEnd = tokenLength;
					commentMarker = tokenText.indexOf("/*");
					lineCommentStart = tokenText.indexOf("--");
					if ((commentMarker >= 0) && (lineCommentStart >= 0))
					{
						if (commentMarker > lineCommentStart)
						{
							commentMarker = lineCommentStart;
						}
					}
					else if (lineCommentStart >= 0)
					{
						commentMarker = lineCommentStart;
					}
					if ((commentMarker > 0) && (getLexState() != 4))
					{
						savedEnd = commentMarker;
					}
					// Trailing '+' and '-' are dropped one at a time until some earlier char
					// passes isSingleOperatorChar or one char remains.
					while ((savedEnd > 1)
							&& ((tokenText.charAt(savedEnd - 1) == '+') || (tokenText
									.charAt(savedEnd - 1) == '-'))
							&& (getLexState() != 4))
					{
						for (cspan = savedEnd - 1; (cspan > 0); --cspan)
						{
							if (isSingleOperatorChar(tokenText.charAt(cspan - 1)))
							{
								break;
							}
						}
						if (cspan > 0)
						{
							break;
						}
						--savedEnd;
					}
					// The match is shortened to savedEnd, and tokenText is cut to the same length.
					if (savedEnd < tokenLength)
					{
						rewindTo(savedEnd);
						tokenText = tokenText.substring(0, savedEnd);
					}
					if ((savedEnd == 1)
							&& (isPunctuationChar(tokenText.charAt(0)) || (tokenText
									.charAt(0) == '@')))
					{
						setPendingChar(tokenText.charAt(0));
					}
					else if ((savedEnd >= 2)
							&& (tokenText.charAt(savedEnd - 1 - 1) == '.'))
					{
						// A '.' second from the end splits off only the first char, for example
						// ".-" gives '.' and "-" is rescanned.
						rewindTo(1);
						setPendingChar(tokenText.charAt(0));
					}
					else if ((savedEnd >= 2)
							&& containsChar(tokenText.charAt(savedEnd - 1 - 1),
									punctuation)
							&& (tokenText.charAt(savedEnd - 1) == ':'))
					{
						// A punctuation char followed by ':' loses the ':', so "=:" gives the
						// single char '=' and "<=:" gives the operator "<=".
						rewindTo(savedEnd - 1);
						tokenText = tokenText.substring(0, savedEnd - 1);
						if (savedEnd == 2)
						{
							setPendingChar(tokenText.charAt(0));
						}
						else
						{
							setPendingCode(TBaseType.op);
						}
					}
					else if ((savedEnd >= 2)
							&& containsChar(tokenText.charAt(savedEnd - 1 - 1),
									punctuation)
							&& (tokenText.charAt(savedEnd - 1) == '.'))
					{
						// Same split for a trailing '.': "=." gives '=' and "<=." gives the
						// operator "<=".
						rewindTo(savedEnd - 1);
						tokenText = tokenText.substring(0, savedEnd - 1);
						if (savedEnd == 2)
						{
							setPendingChar(tokenText.charAt(0));
						}
						else
						{

							setPendingCode(TBaseType.op);

						}
					}
					else if ((savedEnd >= 2)
							&& (tokenText.charAt(savedEnd - 1) == '@'))
					{
						// A trailing '@' is split off: "=@" gives '='. "<>@" gives "<>" as cmpop,
						// and with "@@" at the end both are dropped, so "<@@" gives '<' and "<>@@"
						// gives "<>".
						if (savedEnd == 2)
						{
							rewindTo(savedEnd - 1);
							tokenText = tokenText.substring(0, savedEnd - 1);
							setPendingChar(tokenText.charAt(0));
						}
						else
						{
							if (tokenText.charAt(savedEnd - 1 - 1) == '@')
							{
								rewindTo(savedEnd - 2);
								tokenText = tokenText.substring(0, savedEnd - 2);
								if (savedEnd == 3)
								{
									setPendingChar(tokenText.charAt(0));
								}
								else
								{

									setPendingCode(TBaseType.cmpop);
								}
							}
							else
							{

								rewindTo(savedEnd - 1);
								tokenText = tokenText.substring(0, savedEnd - 1);

								setPendingCode(TBaseType.cmpop);
							}
						}
					}
					else if ((savedEnd >= 2) && (tokenText.charAt(0) == '|')
							&& (tokenText.charAt(1) == '|'))
					{
						// A leading "||" is always kept as a two-char token with code 283,
						// whatever follows it.
						rewindTo(2);
						tokenText = tokenText.substring(0, 2);
						setPendingCode(283);
					}
					else if ((savedEnd >= 2) && (tokenText.charAt(0) == '.')
							&& ((tokenText.charAt(1) == '*') || (tokenText
									.charAt(1) == '#')))
					{

						// ".*" and ".#" give '.' alone; the second char is scanned again.
						rewindTo(1);
						setPendingChar(tokenText.charAt(0));
					}
					else if ((savedEnd == 2) && (tokenText.charAt(0) == '=')
							&& (tokenText.charAt(1) == '#'))
					{
						rewindTo(1);
						setPendingChar(tokenText.charAt(0));
					}
					else if ((savedEnd > 2) && (tokenText.charAt(0) == '*')
							&& (tokenText.charAt(1) == '/')
							&& (getLexState() == 4))
					{
						rewindTo(2);
						appendText(tokenText, tokenLength);
						if (savedStart <= 0)
						{
							setLexState(2);
							tokenText = getTextBuffer();
							setPendingCode(TBaseType.cmtslashstar);
						}
						else
						{
							--savedStart;
						}
					}
					else
					{

						// Any other operator match is one op token of length savedEnd.
						setPendingCode(TBaseType.op);
					}
				}
				break;
			}

			case 25 :
			{

				setPendingCode(TBaseType.iconst);
				break;
			}

			case 26 :
			{

				savedEnd = tokenLength;
				// A number ending in '.' and followed by another '.' drops that dot and becomes an
				// integer, so "1..5" gives "1" and rescans "..5".
				if (tokenText.charAt(savedEnd - 1) == '.')
				{
					lookAheadChar = nextChar();
					unreadChar(lookAheadChar);
					if (lookAheadChar == '.')
					{
						rewindTo(savedEnd - 1);
						tokenText = tokenText.substring(0, savedEnd - 1);
						setPendingCode(TBaseType.iconst);
						break;
					}
				}

				setPendingCode(TBaseType.fconst);
				break;
			}

			case 27 :
			{

				setPendingCode(TBaseType.fconst);
				break;
			}

			case 28 :
			{

				// A word that is a keyword gets its keyword token number; any other word becomes
				// ident.
				if ((identifier = iskeyword(tokenText)) != -1)
				{
					setPendingCode(identifier);
				}
				else
				{
					setPendingCode(TBaseType.ident);
				}

				break;
			}

			case 29 :
			{

				setPendingCode(TBaseType.error);
				break;
			}

			default :
			{

				// Reached only for a rule number with no case here; nothing is pending, so
				// scanning goes on.
				System.out.println("fatal error in yyaction");
				break;
			}
		}
	}
}
