package evriro.gsqlparser;

/*
  The enum type defined the actions to be taken 
when a parse error was encounted.
*/

public enum  EActionOnParseError{aopabort, // when encouter parse error, parser abort the parse
    aopcontinue // when encouter parse error, continue parsing the next statement
}
