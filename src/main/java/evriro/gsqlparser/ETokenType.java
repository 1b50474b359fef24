/*
 * Enumerates the kinds of lexical token: line breaks, whitespace and comments, numeric and quoted
 * literals, identifiers and keywords, one member per punctuation character, then composite kinds
 * such as bind and substitution variables, statement delimiters, operators and markers. The
 * numbers in the trailing comments match each member's ordinal, for example ttsemicolon is 13 and
 * ttdecode is 56. They stay true only while no member is inserted ahead of them.
 */
package evriro.gsqlparser;

public enum ETokenType {ttunknown,
                       ttreturn, // NewLineRead , CarriageReturn ' \r' 13
                       ttwhitespace,//2
                       ttsimplecomment,
                       ttbracketedcomment,
                       ttnumber,
                       ttsqstring,
                       ttdqstring,
                       ttdbstring,
                       ttbrstring,
                       ttidentifier,
                       ttkeyword,  // is always reserved key in official document, like alter , create, select, from, where
                       ttnonreservedkeyword, //12
                       ttsemicolon,// 13
                       ttcolon,// 14
                       /**
                        * From ttsemicolon at 13 to tttilde at 43, each member names one
                        * punctuation character, and ttunknownchar at 44 follows them.
                        */
                       ttcomma,
                       ttperiod,
                       ttequals,
                       ttquestionmark,  //18
                       ttplussign,
                       ttminussign,
                       ttasterisk,
                       ttslash,
                       ttgreaterthan,
                       ttlessthan,
                       ttleftparenthesis,
                       ttrightparenthesis,
                       ttleftbracket,
                       ttrightbracket,      //28
                       ttleftbrace,
                       ttrightbrace,
                       ttcaret,
                       ttpercent,
                       ttampersand,
                       ttverticalbar,
                       ttdoublequote,
                       ttsinglequote,
                       ttexclamationmark,  // 37
                       ttunderscore,
                       ttatsign,
                       ttdolorsign,            //40
                       ttnumbersign,//41
                       ttbackslash,//42
                       tttilde,
                       ttunknownchar,//44

                       /**
                        * From here on, members describe multi-character or context-dependent
                        * tokens rather than a single character.
                        */
                       ttsqlpluscmd,//45
                       ttbindvar,
                       ttsqlvar,         //47
                       ttsubstitutionvar,
                       ttstmt_delimiter,
                       ttsinglecharoperator,
                       ttmulticharoperator,
                       ttconcatenationop,
                       ttsemicolon2,
                       ttsemicolon3,
                       tttokenlizererrortoken,
                       ttdecode,            // 56 for oracle ADTs
                       ttCPPComment,      //57
                       /**
                        * Last ordinal, 58; appending new members after it leaves every earlier
                        * ordinal unchanged.
                        */
                       ttRemoved // marks a token which was removed from the token chain
}
