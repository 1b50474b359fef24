/*
 * Splits SQL Server text into tokens using a table-driven automaton. The automaton tables and the
 * keyword map are read from a text resource when the class loads. scanToken walks the automaton
 * from the current start state and records which rules can and do match. It then lets backtrack
 * choose the accepted rule and passes that rule's number to onStart. onStart either turns the
 * match into a token code or, for comments, literals and delimited identifiers, appends it to a
 * text buffer under a lex state and returns without a code, so scanToken keeps scanning. The
 * tables and both keyword maps are static and shared by every instance.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

/**
 * Works through inherited scanning state (startLine, mappedChar, tokenText, tokenLength,
 * textLength, savedStart, savedEnd, lexState), which scanToken and onStart read and update from
 * one call to the next.
 */
class MssqlLexer extends TCustomLexer
{
  /**
   * Tells whether a keyword code may stand as a column name. The code's type string from
   * keywordTypes may only use bits in the identifier and column masks. Example: a type equal to
   * keyword_type_column gives (k & type) == type, so the result is true; a type with any other bit
   * set gives false. A code with no entry also returns false. chtype is looked up by its decimal
   * string because the map keys are the code strings read from the resource.
   */
  @Override
  public boolean canBeColumnName( int chtype )
  {
    boolean lcanbe = false;

    int k = ( keyword_type_identifier | keyword_type_column ); // identifier or column

    Object objstr = null;
    if ( ( objstr = keywordTypes.get( Integer.toString( chtype ) ) ) != null )
    {
      int ivalue;
      ivalue = Integer.parseInt( objstr.toString( ) );

      lcanbe = ( ( k & ivalue ) == ivalue );
    }
    return lcanbe;
  }

  /**
   * Maps a word to its keyword code without regard to case, since readLine stores the keys
   * upper-cased. Returns -1 when the word is absent or its stored code is not a number; onStart
   * treats -1 as a plain identifier.
   */
  @Override
  public int  iskeyword( String keyword )
  {
    int lres = -1;
    Object objstr = null;
    if ( ( objstr = keywordCodes.get( keyword.toUpperCase( new Locale("Locale.US") ) ) ) != null )
    {
      try
      {
        lres = Integer.parseInt( objstr.toString( ) );
      }
      catch ( NumberFormatException e )
      {
        return -1;
      }

    }
    return lres;
  }

  /**
   * Works like iskeyword but upper-cases with the default locale and returns 0 instead of -1. An
   * absent word also yields 0, because Integer.parseInt(null) throws NumberFormatException.
   */
  @Override
  public int getkeywordvalue( String keyword )
  {
    try
    {
     return (Integer.parseInt((String) keywordCodes.get(keyword.toUpperCase( ))));
    }
    catch (NumberFormatException e)
    {
      return 0;
    }
  }

  /**
   * Entry counts come from the "yyn..." header lines. The marks, matches and transition arrays get
   * one slot more than their count; the per-state arrays get exactly stateCount slots.
   */
  private static int markCount = 0, matchEntryCount = 0, transitionCount = 0,
                       stateCount = 0;

  /**
   * Flat lists reached through the per-state ranges below. marks holds rules that may match,
   * matches holds rules that did match, and transitionTargets holds the target state of each
   * transition, in the same order as transitions.
   */
  private static int marks[],
                     matches[],
                     transitionTargets[];

  /**
   * Each transition pairs a char set with a target state; scanToken takes the first transition in
   * a state's range whose set holds the mapped char.
   */
  private static CharTransition transitions[];

  /**
   * Inclusive per-state index ranges into marks, matches and transitions. A state has no
   * transitions when its start is greater than its end.
   */
  private static int markStart[],
                     markEnd[],
                     matchStart[],
                     matchEnd[],
                     transitionStart[],
                     transitionEnd[];

  /**
   * Classpath location of the table file, read once by readLine.
   */
  private static String tableResourcePath  =
            "/evriro/gsqlparser/parser/mssql/mssql_lex_table.txt";

  /**
   * Upper-cased keyword text mapped to its code, kept as the string read from the file.
   */
  private static HashMap keywordCodes = new HashMap( );

  /**
   * Keyword code string mapped to its type string; canBeColumnName reads it.
   */
  private static HashMap keywordTypes = new HashMap( );

  /**
   * Only the vendor is set per instance; the tables come from class initialization.
   */
  MssqlLexer()
  {
    dbVendor = EDbVendor.dbvmssql;
    new TSourceTokenList( );
  }

  /**
   * Returns the next token code, looping until some action sets a pending code. Actions that only
   * append to the text buffer leave hasPendingCode false, so one call may run the automaton many
   * times and return a single token for a whole comment, literal or bracketed name. If input runs
   * out with no accepted rule, the lexer is reset and 0 is returned.
   */
  @Override
  final int scanToken( )
  {

    do{
       beginToken( );

      while ( true )
      {
        // mark all the rules that can be matched at this state.
        for ( int i = markStart[startLine];i <= markEnd[startLine];i++ )
        {
          markRule( marks[i] );
        }

        // record all the rules matched at this state.
        for ( int i = matchEnd[startLine];i >= matchStart[startLine];
              i-- )
        {
          recordMatch( matches[i] );
        }

        // test whether this state has any transitions.
        if ( transitionStart[startLine] <= transitionEnd[startLine] )
        {
          // read the next char from input.
          readAndAppend( );

          // Linear search over the state's range; transition order matters because the first set
          // holding the char wins.
          int t = transitionStart[startLine];
          mapCurrentChar( );
          while ( t <= transitionEnd[startLine]
                  && !containsChar( mappedChar, transitions[t].chars ) )
          {
            ++t;
          }
          // No transition fits, so the char just read ends the match, and backtrack decides how
          // much of it is accepted.
          if ( t <= transitionEnd[startLine] )
          {
            startLine = transitions[t].target; // next state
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

      int action;

      // get the accepted rule.
      action = backtrack( );

      // run the action that belongs to the accepted rule.
      if ( action != -1 )
        onStart( action );
      else
      {
        // readNextChar returning false means input is exhausted; pending code 0 ends the loop so
        // the caller sees end of input. Otherwise the loop begins a new token.
        if ( !readNextChar( ) )
        {
          resetLexer( );
          setPendingCode( 0 );
        }
      }
    }
    while ( !hasPendingCode );
    return pendingCode;
  }

  /**
   * Parses the table resource line by line. "yyn...=" header lines size the arrays. Section
   * headers ("yyk =", "yym =", "yykl =", ..., "keywordsvalue =") set one flag, so the data lines
   * that follow fill that table until a "<end>" line clears the flag. Size headers must come
   * before their sections. "yytint =" must come before "yyt =" because each transition takes its
   * target from transitionTargets at the same index. A count mismatch only prints a message and
   * loading goes on.
   */
  private static void readLine( )
  {

    // The is... flags mark the open section; each ...count is the next write index and ends as
    // that section's entry count.
    int
    isyykl = 0,
    isyykh = 0,
    isyyml = 0,
    isyymh = 0,
    isyytl = 0,
    isyyth = 0,
    isyyt = 0,
    isyyk = 0,

    isyym = 0,
    isyytint = 0,
    isyykeywordtable = 0,
    yykcount = 0,
    yymcount = 0,
    yyklcount = 0,
    yykhcount = 0,
    yymlcount = 0,
    yymhcount = 0,
    yytlcount = 0,
    yythcount = 0,
    yytintcount = 0,
    yytcount = 0;

    String str = null;

    // Clearing first makes a repeated load start from empty maps.
    keywordCodes.clear( );
    keywordTypes.clear( );

    BufferedReader tablereader = new BufferedReader( new InputStreamReader(
        MssqlLexer.class.getResourceAsStream( tableResourcePath ) ) );

    try
    {
      while ( ( str = tablereader.readLine( ) ) != null )
      // first Table
      {
        if ( str.trim( ).startsWith( "yynmarks=" ) )
        {
          // A header such as "yynmarks=12;" splits on '=' or ';' into "yynmarks" and "12", so
          // strs[1] holds the count.
          String[] strs = str.split( "[=;]" );
          markCount = Integer.parseInt( strs[1].trim( ) );
          marks = new int[markCount + 1];
        }
        else if ( str.trim( ).startsWith( "yynmatches=" ) )
        {
          String[] strs = str.split( "[=;]" );
          matchEntryCount = Integer.parseInt( strs[1].trim( ) );
          matches = new int[matchEntryCount + 1];
        }
        else if ( str.trim( ).startsWith( "yyntrans=" ) )
        {
          String[] strs = str.split( "[=;]" );
          transitionCount = Integer.parseInt( strs[1].trim( ) );
          transitionTargets = new int[transitionCount + 1];
          transitions = new CharTransition[transitionCount + 1];
        }
        else if ( str.trim( ).startsWith( "yynstates=" ) )
        {
          String[] strs = str.split( "[=;]" );
          stateCount = Integer.parseInt( strs[1].trim( ) );
          markStart = new int[stateCount];
          markEnd = new int[stateCount];
          matchStart = new int[stateCount];
          matchEnd = new int[stateCount];
          transitionStart = new int[stateCount];
          transitionEnd = new int[stateCount];
        }
        // end of first Table read from file
        // second Table
        else if ( str.trim( ).startsWith( "<end>" ) )
        {
          if ( isyyk != 0 )
          {
            isyyk = 0;
            // Arrays sized markCount + 1 must be filled exactly, so yykcount has to reach
            // markCount + 1; the message prints entries minus one to compare with the header
            // value.
            if ( markCount + 1 != yykcount )
            {
              System.out.println( "required1:" + markCount + " actually:"
                                  + ( yykcount - 1 ) );
            }
          }
          else if ( isyym != 0 )
          {
            isyym = 0;
            if ( matchEntryCount + 1 != yymcount )
            {
              System.out.println( "required2:" + matchEntryCount + " actually:"
                                  + ( yymcount - 1 ) );
            }
          }
          else if ( isyykl != 0 )
          {
            isyykl = 0;
            // Each per-state section must hold exactly stateCount values.
            if ( stateCount != yyklcount )
            {
              System.out.println( "required3:" + stateCount + " actually:"
                                  + yyklcount );
            }
          }
          else if ( isyykh != 0 )
          {
            isyykh = 0;
            if ( stateCount != yykhcount )
            {
              System.out.println( "required4:" + stateCount + " actually:"
                                  + yykhcount );
            }
          }
          else if ( isyyml != 0 )
          {
            isyyml = 0;
            if ( stateCount != yymlcount )
            {
              System.out.println( "required5:" + stateCount + " actually:"
                                  + yymlcount );
            }
          }
          else if ( isyymh != 0 )
          {
            isyymh = 0;
            if ( stateCount != yymhcount )
            {
              System.out.println( "required:" + stateCount + " actually:"
                                  + yymhcount );
            }
          }
          else if ( isyytl != 0 )
          {
            isyytl = 0;
            if ( stateCount != yytlcount )
            {
              System.out.println( "required6:" + stateCount + " actually:"
                                  + yytlcount );
            }
          }
          else if ( isyyth != 0 )
          {
            isyyth = 0;
            if ( stateCount != yythcount )
            {
              System.out.println( "required7:" + stateCount + " actually:"
                                  + yythcount );
            }
          }
          else if ( isyytint != 0 )
          {
            isyytint = 0;
            if ( transitionCount + 1 != yytintcount )
            {
              System.out.println( "required8:" + transitionCount + " actually:"
                                  + ( yytintcount - 1 ) );
            }
          }
          else if ( isyyt != 0 )
          {
            isyyt = 0;
            if ( transitionCount + 1 != yytcount )
            {
              System.out.println( "required9:" + transitionCount + " actually:"
                                  + ( yytcount - 1 ) );
            }
          }
          else if ( isyykeywordtable != 0 )
          {
            isyykeywordtable = 0;
          }
        } // end of second Table read from file
        else if ( str.trim( ).startsWith( "yyk =" ) )
        {
          isyyk = 1;
        }
        else if ( str.trim( ).startsWith( "yym =" ) )
        {
          isyym = 1;
        }
        else if ( str.trim( ).startsWith( "yykl =" ) )
        {
          isyykl = 1;
        }
        else if ( str.trim( ).startsWith( "yykh =" ) )
        {
          isyykh = 1;
        }
        else if ( str.trim( ).startsWith( "yyml =" ) )
        {
          isyyml = 1;
        }
        else if ( str.trim( ).startsWith( "yymh =" ) )
        {
          isyymh = 1;
        }
        else if ( str.trim( ).startsWith( "yytl =" ) )
        {
          isyytl = 1;
        }
        else if ( str.trim( ).startsWith( "yyth =" ) )
        {
          isyyth = 1;
        }
        else if ( str.trim( ).startsWith( "yytint =" ) )
        {
          isyytint = 1;
        }
        else if ( str.trim( ).startsWith( "yyt =" ) )
        {
          isyyt = 1;
        }
        else if ( str.trim( ).startsWith( "keywordsvalue =" ) )
        {
          isyykeywordtable = 1;
        }
        else if ( isyyk != 0 )
        {
          // A data line may hold any number of comma-separated ints, and the counters carry across
          // lines, so one table may span many lines. Example: "3, 4,5" writes three entries and
          // advances yykcount by three.
          String[] strs = str.split( "[,]" );

          for ( int i = 0;i < strs.length;i++ )
          {
            marks[yykcount++] = Integer.parseInt( strs[i].trim( ) );
          }
        }
        else if ( isyym != 0 )
        {
          String[] strs = str.split( "[,]" );

          for ( int i = 0;i < strs.length;i++ )
          {
            matches[yymcount++] = Integer.parseInt( strs[i].trim( ) );
          }
        }
        else if ( isyykl != 0 )
        {
          String[] strs = str.split( "[,]" );

          for ( int i = 0;i < strs.length;i++ )
          {
            markStart[yyklcount++] = Integer.parseInt( strs[i].trim( ) );
          }
        }
        else if ( isyykh != 0 )
        {
          String[] strs = str.split( "[,]" );

          for ( int i = 0;i < strs.length;i++ )
          {
            markEnd[yykhcount++] = Integer.parseInt( strs[i].trim( ) );
          }
        }
        else if ( isyyml != 0 )
        {
          String[] strs = str.split( "[,]" );

          for ( int i = 0;i < strs.length;i++ )
          {
            matchStart[yymlcount++] = Integer.parseInt( strs[i].trim( ) );
          }
        }
        else if ( isyymh != 0 )
        {
          String[] strs = str.split( "[,]" );

          for ( int i = 0;i < strs.length;i++ )
          {
            matchEnd[yymhcount++] = Integer.parseInt( strs[i].trim( ) );
          }
        }
        else if ( isyytl != 0 )
        {
          String[] strs = str.split( "[,]" );

          for ( int i = 0;i < strs.length;i++ )
          {
            transitionStart[yytlcount++] = Integer.parseInt( strs[i].trim( ) );
          }
        }
        else if ( isyyth != 0 )
        {
          String[] strs = str.split( "[,]" );

          for ( int i = 0;i < strs.length;i++ )
          {
            transitionEnd[yythcount++] = Integer.parseInt( strs[i].trim( ) );
          }
        }
        else if ( isyytint != 0 )
        {
          String[] strs = str.split( "[,]" );

          for ( int i = 0;i < strs.length;i++ )
          {
            transitionTargets[yytintcount++] = Integer.parseInt( strs[i].trim( ) );
          }
        }
        else if ( isyyt != 0 )
        {
          // Each yyt line is one transition, with its chars separated by ",,". A quoted item of
          // length 3, such as 'a', gives its middle char; a quoted item of length 4 gives the char
          // at index 2; an unquoted item is parsed as a decimal char code.
          int ind = 0;
          String[] strs = str.trim( ).split( ",," );

          char[] chars = new char[strs.length];

          for ( int i = 0;i < strs.length;i++ )
          {
            if ( strs[i].startsWith( "'" ) )
            {
              if ( strs[i].length( ) == 3 )
              {
                chars[ind++] = strs[i].charAt( 1 );
              }
              else if ( strs[i].length( ) == 4 )
              {
                chars[ind++] = strs[i].charAt( 2 );
              }
              else
              {
                System.out.println( " read yytstr error, error string is "
                                    + strs[i] + "line: " + yytcount );
              }
            }
            else
            {
              try
              {
                chars[ind++] = (char)Integer.parseInt( strs[i] );
              }
              catch ( NumberFormatException e )
              {
                System.out.println( "NumberFormatException: " + e.getMessage( ) );
              }

            }
          }


          // The target is read from the yytint section at the same index, which is why that
          // section has to be loaded first.
          transitions[yytcount] = new CharTransition( chars,
                                transitionTargets[yytcount] );
          yytcount++;
        }
        else if ( isyykeywordtable != 0 )
        {
          // Each keyword line has the form "WORD=code=type". For example, "SELECT=5=1" stores
          // SELECT to "5" in keywordCodes and "5" to "1" in keywordTypes; the values stay strings
          // and are parsed at lookup time.
          String[] strs = str.split( "[=]" );

          keywordCodes.put( strs[0].toUpperCase( ), strs[1] );
          keywordTypes.put( strs[1], strs[2] );
        }
      }
    } //end of try
    catch ( IOException e )
    {
      System.out.println( e.toString( ) );
    }
  }

  @Override
  final void onStart( int actionCode )
  {
    // Arithmetic and comparison chars that case 28 uses to split an operator run before a trailing
    // ':' or '.'.
    char[] math = { '=', '+', '-', '*', '/', '>', '<' };
    tokenText = getMatchedText( );
    switch ( actionCode )
    {

      case 1:
        appendText( tokenText, tokenLength );
        if ( savedStart <= 0 )
        {
          setLexState( 2 );
          tokenText = getTextBuffer( );
          setPendingCode( TBaseType.cmtslashstar );
        }
        else
          savedStart--;

        return;

      // A nested opening inside a comment raises the depth; rewinding to 2 keeps just the two
      // opening chars.
      case 2:
        savedStart++;
        rewindTo( 2 );
        appendText( tokenText, tokenLength );
        return;

      // In state 8 the last char of the match is held back for rescanning, and everything before
      // it is buffered; for example, a 3-char match buffers 2 chars and rewinds to 2. Otherwise a
      // new comment starts: depth is reset, the buffer is cleared and only the first two chars are
      // kept.
      case 3:
        if ( getLexState( ) == 8 )
        {
          savedEnd = tokenLength;
          appendText( tokenText, ( tokenLength - 1 ) );
          rewindTo( ( savedEnd - 1 ) );
        }
        else
        {
          savedStart = 0;
          setLexState( 4 );
          clearTokenText( );
          rewindTo( 2 );
          appendText( tokenText, tokenLength );
        }
        return;

      case 4:
        appendText( tokenText, tokenLength );
        return;

      // Buffers only the first char of the match.
      case 5:
        appendChar( tokenText.charAt( 0 ) );
        return;

      // Ends a buffered literal: the state returns to 2 and the whole buffer becomes one sconst
      // token.
      case 6:
        setLexState( 2 );
        appendText( tokenText, tokenLength );
        tokenText = getTextBuffer( );
        setPendingCode( TBaseType.sconst );
        return;

      case 7:
        appendText( tokenText, tokenLength );
        return;

      // Opens state 8 with a fresh buffer; when already in state 8 it acts like case 3 and holds
      // back the last char.
      case 8:
        if ( getLexState( ) == 8 )
        {
          savedEnd = tokenLength;
          appendText( tokenText, ( tokenLength - 1 ) );
          rewindTo( ( savedEnd - 1 ) );
        }
        else
        {
          setLexState( 8 );
          clearTokenText( );
          appendText( tokenText, tokenLength );
        }
        return;

      // In state 6 the match is body text; in any other state it opens state 8 with a fresh
      // buffer.
      case 9:
        if ( lexState == 6 )
        {
          appendText( tokenText, tokenLength );
        }
        else
        {

          setLexState( 8 );
          clearTokenText( );
          appendText( tokenText, tokenLength );
        }
        return;

      case 10:
        appendText( tokenText, tokenLength );
        return;

      // A following newline is taken into the buffer together with the match, so the body keeps
      // its line break. The char is read and pushed back, then read again only when it is taken.
      // Cases 15, 18 and 21 follow the same step.
      case 11:
        lookAheadChar = nextChar( );
        unreadChar( lookAheadChar );
        if ( lookAheadChar == '\n' )
        {
          lookAheadChar = nextChar( );
          appendText( tokenText + lookAheadChar, tokenLength + 1 );
        }
        else
        {
          appendText( tokenText, tokenLength );
        }
        return;

      // Ends a buffered identifier and returns to state 2. Text of 255 chars or more is cut to 255
      // (for example, 300 buffered chars leave 255) before the ident code is set.
      case 12:
        setLexState( 2 );
        appendText( tokenText, tokenLength );
        if ( textLength == 0 )
        {
          setPendingCode( TBaseType.error );
        }
        if ( textLength >= 255 )
        {
          truncateText( 255 );
          textLength = 255;
        }
        tokenText = getTextBuffer( );
        setPendingCode( TBaseType.ident );
        return;

      case 13:
        appendText( tokenText, tokenLength );
        return;

      // Opens state 6 with a fresh buffer that holds the match.
      case 14:
        setLexState( 6 );
        clearTokenText( );
        appendText( tokenText, tokenLength );
        return;

      case 15:
        lookAheadChar = nextChar( );
        unreadChar( lookAheadChar );
        if ( lookAheadChar == '\n' )
        {
          lookAheadChar = nextChar( );
          appendText( tokenText + lookAheadChar, tokenLength + 1 );
        }
        else
        {
          appendText( tokenText, tokenLength );
        }
        return;

      // A ']' right after the match is a doubled ']', and both chars are buffered as body. Any
      // other next char ends the identifier as in case 12, including the 255-char cut.
      case 16:
        lookAheadChar = nextChar( );
        unreadChar( lookAheadChar );
        if ( lookAheadChar == ']' )
        {
          lookAheadChar = nextChar( );
          appendText( tokenText + lookAheadChar, tokenLength + 1 );
        }
        else
        {
          setLexState( 2 );
          appendText( tokenText, tokenLength );
          if ( textLength == 0 )
          {
            setPendingCode( TBaseType.error );
          }
          if ( textLength >= 255 )
          {
            truncateText( 255 );
            textLength = 255;
          }
          tokenText = getTextBuffer( );
          setPendingCode( TBaseType.ident );

        }
        return;

      // Opens state 10 with a fresh buffer.
      case 17:
        setLexState( 10 );
        clearTokenText( );
        appendText( tokenText, tokenLength );
        return;

      case 18:
        lookAheadChar = nextChar( );
        unreadChar( lookAheadChar );
        if ( lookAheadChar == '\n' )
        {
          lookAheadChar = nextChar( );
          appendText( tokenText + lookAheadChar, tokenLength + 1 );
        }
        else
        {
          appendText( tokenText, tokenLength );
        }
        return;

      // Same as case 16 but for a doubled '}'; the finished identifier gets no length cut.
      case 19:
        lookAheadChar = nextChar( );
        unreadChar( lookAheadChar );
        if ( lookAheadChar == '}' )
        {
          lookAheadChar = nextChar( );
          appendText( tokenText + lookAheadChar, tokenLength + 1 );
        }
        else
        {
          setLexState( 2 );
          appendText( tokenText, tokenLength );
          if ( textLength == 0 )
          {
            setPendingCode( TBaseType.error );
          }
          tokenText = getTextBuffer( );
          setPendingCode( TBaseType.ident );
        }
        return;

      // Opens state 12 with a fresh buffer.
      case 20:
        setLexState( 12 );
        clearTokenText( );
        appendText( tokenText, tokenLength );
        return;

      case 21:
        lookAheadChar = nextChar( );
        unreadChar( lookAheadChar );
        if ( lookAheadChar == '\n' )
        {
          lookAheadChar = nextChar( );
          appendText( tokenText + lookAheadChar, tokenLength + 1 );
        }
        else
        {
          appendText( tokenText, tokenLength );
        }
        return;

      case 22:
        setPendingCode( TBaseType.lexnewline );
        return;

      case 23:
        setPendingCode( TBaseType.lexspace );
        return;

      // Inside states 8, 6, 4 or 10, "--" is body text: only its first char is buffered and the
      // rest is rescanned, so it never starts a line comment there. In other states it becomes a
      // double-hyphen comment token.
      case 24:
        if ( getLexState( ) == 8
             || getLexState( ) == 6
             || getLexState( ) == 4
             || getLexState( ) == 10 )
        {

          appendText( tokenText, 1 );
          rewindTo( 1 );
        }
        else
        {
          setPendingCode( TBaseType.cmtdoublehyphen );
        }
        return;

      case 25:
        setPendingCode( 529 );
        return;

      // A single-char token whose code is the char itself.
      case 26:
        setPendingChar( tokenText.charAt( 0 ) );
        return;

      case 27:
        setPendingCode( TBaseType.cmpop );
        return;

      case 28:
        if ( getLexState( ) == 4 )
        {
          commentMarker = tokenText.indexOf( "*/" );
          if ( commentMarker >= 0 )
          {
            appendText( tokenText, ( commentMarker + 2 ) );
            tokenText = getTextBuffer( );
            rewindTo( commentMarker + 2 );
            if ( savedStart <= 0 )
            {
              setLexState( 2 );
              setPendingCode( TBaseType.cmtslashstar );
            }
            else
              savedStart--;
          }
          else
          {
            appendText( tokenText, 1 );
            rewindTo( 1 );
          }
        }
        else
        {
          savedEnd = tokenLength;
          commentMarker = tokenText.indexOf( "/*" );
          lineCommentStart = tokenText.indexOf( "--" );
          if ( commentMarker >= 0 && lineCommentStart >= 0 )
          {
            if ( commentMarker > lineCommentStart )
              commentMarker = lineCommentStart;
          }
          else if ( lineCommentStart >= 0 )
            commentMarker = lineCommentStart;
          if ( commentMarker > 0 && getLexState( ) != 4 )
            savedEnd = commentMarker;

          // drop trailing '+'/'-' unless they follow another operator char
          while ( savedEnd > 1 && ( tokenText.charAt( savedEnd - 1 ) == '+' || tokenText.charAt( savedEnd - 1 ) == '-' )
                  && getLexState( ) != 4 )
          {
            // pos walks back from the sign. If any earlier char of the run passes
            // isSingleOperatorChar, the sign is kept and the loop stops; otherwise savedEnd drops
            // by one and the new last char is tested.
            int pos = savedEnd - 1;
            for ( ;pos > 0 && !isSingleOperatorChar( tokenText.charAt( pos - 1 ) );pos-- )
              ;
            if ( pos > 0 )
            {
              break;
            }
            savedEnd--;
          }

          // Dropped chars go back to the input, and tokenText is cut to the kept part.
          if ( savedEnd < tokenLength )
          {
            rewindTo( savedEnd );
            tokenText = tokenText.substring( 0, savedEnd );
          }

          // A one-char run of punctuation or '@' becomes a single-char token.
          if ( savedEnd == 1
            && ( isPunctuationChar( tokenText.charAt( 0 ) ) || tokenText.charAt( 0 ) == '@' ) )
          {
            setPendingChar( tokenText.charAt( 0 ) );
          }
          else if ( savedEnd >= 2 && tokenText.charAt( savedEnd - 1 - 1 ) == '.' )
          {
            rewindTo( 1 );
            setPendingChar( tokenText.charAt( 0 ) );
          }
          else if ( savedEnd >= 2 && containsChar( tokenText.charAt( savedEnd
              - 1 - 1 ), math ) && tokenText.charAt( savedEnd - 1 ) == ':' )
          {
            rewindTo( savedEnd - 1 );
            tokenText = tokenText.substring( 0, savedEnd - 1 );
            if ( savedEnd == 2 )
            {
              setPendingChar( tokenText.charAt( 0 ) );
            }
            else
            {
              setPendingCode( TBaseType.op );
            }
          }
          else if ( savedEnd >= 2 && containsChar( tokenText.charAt( savedEnd
              - 1 - 1 ), math ) && tokenText.charAt( savedEnd - 1 ) == '.' )
          {
            rewindTo( savedEnd - 1 );
            tokenText = tokenText.substring( 0, savedEnd - 1 );
            if ( savedEnd == 2 )
            {
              setPendingChar( tokenText.charAt( 0 ) );
            }
            else
            {
              setPendingCode( TBaseType.op );
            }
          }
          else if ( savedEnd >= 2 && tokenText.charAt( savedEnd - 1 ) == '@' )
          {
            if ( savedEnd == 2 )
            {
              rewindTo( ( savedEnd - 1 ) );
              tokenText = tokenText.substring( 0, savedEnd - 1 );
              setPendingChar( tokenText.charAt( 0 ) );
            }
            else if ( tokenText.charAt( savedEnd - 1 - 1 ) == '@' )
            {
              rewindTo( savedEnd - 2 );
              tokenText = tokenText.substring( 0, savedEnd - 2 );
              if ( savedEnd == 3 )
                setPendingChar( tokenText.charAt( 0 ) );
              else
                setPendingCode( TBaseType.cmpop );
            }
            else
            {
              rewindTo( savedEnd - 1 );
              tokenText = tokenText.substring( 0, savedEnd - 1 );
              setPendingCode( TBaseType.cmpop );
            }
          }
          else if ( savedEnd >= 2 && tokenText.charAt( 0 ) == '|'
                    && tokenText.charAt( 1 ) == '|' )
          {
            rewindTo( 2 );
            tokenText = tokenText.substring( 0, 2 );
            setPendingCode( 283 );
          }
          else if ( savedEnd >= 2 && tokenText.charAt( 0 ) == '.'
                    && ( tokenText.charAt( 1 ) == '*'
                         || tokenText.charAt( 1 ) == '#' ) )
          {
            rewindTo( 1 );
            setPendingChar( tokenText.charAt( 0 ) );
          }
          else if ( savedEnd == 2 && tokenText.charAt( 0 ) == '='
                    && tokenText.charAt( 1 ) == '#' )
          {
            rewindTo( 1 );
            setPendingChar( tokenText.charAt( 0 ) );
          }
          else if ( savedEnd == 2 && tokenText.charAt( 0 ) == '='
                    && tokenText.charAt( 1 ) == '?' )
          {
            rewindTo( 1 );
            setPendingChar( tokenText.charAt( 0 ) );
          }
          else if ( savedEnd > 2 && tokenText.charAt( 0 ) == '*'
                    && tokenText.charAt( 1 ) == '/'
                    && getLexState( ) == 4 )
          {
            rewindTo( 2 );
            appendText( tokenText, tokenLength );
            if ( savedStart <= 0 )
            {
              setLexState( 2 );
              tokenText = getTextBuffer( );
              setPendingCode( TBaseType.cmtslashstar );
            }
            else
              savedStart--;

          }
          else
            setPendingCode( TBaseType.op );
        }
        return;

      case 29:
        setPendingCode( TBaseType.iconst );
        return;

      // Example: "1." followed by '.' rewinds to "1" as iconst, leaving ".." for the next token;
      // "1." followed by anything else is an fconst.
      case 30:
        savedEnd = tokenLength;
        if ( tokenText.charAt( ( savedEnd - 1 ) ) == '.' )
        {
          lookAheadChar = nextChar( );
          unreadChar( lookAheadChar );
          if ( lookAheadChar == '.' )
          {
            rewindTo( ( savedEnd - 1 ) );
            tokenText = tokenText.substring( 0, savedEnd - 1 );
            setPendingCode( TBaseType.iconst );
          }
          else
            setPendingCode( TBaseType.fconst );
        }
        else
        {
          setPendingCode( TBaseType.fconst );
        }
        return;

      case 31:
        setPendingCode( TBaseType.fconst );
        return;

      case 32: // keyword or identifier
        int keywordCode;
        // A result of -1 from iskeyword means the text is an identifier.
        if ( ( keywordCode = iskeyword( tokenText ) ) != -1 )
        {
          setPendingCode( keywordCode );
        }
        else
        {
          setPendingCode( TBaseType.ident );
        }
        return;

      case 33:
        setPendingCode( TBaseType.variable );
        return;

      // If ':' follows, the match minus its last char is classified as a keyword or identifier and
      // that last char is rescanned; for example, a 5-char match keeps 4. Otherwise the whole
      // match gets code 276.
      case 34:
        lookAheadChar = nextChar( );
        unreadChar( lookAheadChar );
        if ( lookAheadChar == ':' )
        {
          savedEnd = tokenLength;
          rewindTo( ( savedEnd - 1 ) );
          tokenText = tokenText.substring( 0, savedEnd - 1 );
          if ( ( keywordCode = iskeyword( tokenText ) ) != -1 )
          {
            setPendingCode( keywordCode );
          }
          else
          {
            setPendingCode( TBaseType.ident );
          }
        }
        else
          setPendingCode( 276 );
        return;

      case 35:
        setPendingCode( TBaseType.ident );
        return;

      case 36:
        setPendingCode( TBaseType.error );
        return;

      // No code is set here, so scanToken goes on scanning after the message.
      default:
        System.out.println( "fatal error in yyaction" );
    }
  }

  /**
   * Runs after every static field initializer above because it comes last. Placed earlier, the
   * maps would still be null when cleared, and later initializers such as markCount = 0 would
   * overwrite the loaded values.
   */
  static
  {
    readLine( );
  }
}
