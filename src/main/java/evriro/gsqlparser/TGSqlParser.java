package evriro.gsqlparser;

import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.db2.TDb2CreateFunction;
import evriro.gsqlparser.stmt.db2.TDb2CreateProcedure;
import evriro.gsqlparser.stmt.db2.TDb2CreateTrigger;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateFunction;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateProcedure;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateTrigger;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateFunction;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateProcedure;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateTrigger;
import evriro.gsqlparser.stmt.oracle.TOracleStoredProcedureSqlStatement;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateFunction;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateProcedure;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateTrigger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;

/**
 * The library's entry for one dialect: cuts a script into tokens with the dialect's lexer, splits
 * the tokens into raw statements and parses each statement with the dialect's parser.
 */
public class TGSqlParser {

    /** The script; read when sqlfilename is null. */
    public String sqltext;
    /** A file to read the script from (UTF-8); it wins over sqltext when set. */
    public String sqlfilename;

    public TSourceTokenList sourcetokenlist = new TSourceTokenList();
    public TStatementList sqlstatements = new TStatementList();
    /** The lexer of the last script; statements ask it which keywords may be column names. */
    public TCustomLexer lexer;

    private final EDbVendor dbVendor;
    private final StatementFactory statementFactory = new StatementFactory();
    private IMetaDatabase metaDatabase = null;
    private int errorCount = 0;
    private String errormessage = "";

    public TGSqlParser(EDbVendor dbVendor) {
        this.dbVendor = dbVendor;
        // A lexer exists before any parse. An unsupported vendor fails here with
        // IllegalArgumentException.
        lexer = newLexer();
    }

    public void setMetaDatabase(IMetaDatabase metaDatabase) {
        this.metaDatabase = metaDatabase;
    }

    public IMetaDatabase getMetaDatabase() {
        return metaDatabase;
    }

    /** Syntax errors of the last parse. */
    public int getErrorCount() {
        return errorCount;
    }

    /** One line per syntax error of the last parse, with its line and column. */
    public String getErrormessage() {
        return errormessage;
    }

    private TCustomLexer newLexer() {
        switch (dbVendor) {
            case dbvmssql: return new MssqlLexer();
            case dbvsybase: return new SybaseLexer();
            case dbvmysql: return new MysqlLexer();
            case dbvaccess: return new AccessLexer();
            case dbvmdx: return new MdxLexer();
            case dbvdb2: return new DbLexer();
            case dbvpostgresql: return new PostgresqlLexer();
            case dbvteradata: return new TeradataLexer();
            case dbvnetezza: return new NetezzaLexer();
            case dbvoracle: return new OracleLexer();
            default: throw new IllegalArgumentException("no lexer for " + dbVendor);
        }
    }

    /** The dialect's parser, one for all statements of a script. */
    private TCustomParser newParser() {
        switch (dbVendor) {
            case dbvmssql:
            case dbvsybase: return new ParseRuleActions(sourcetokenlist);
            case dbvmysql: return new SqlReduceActions2(sourcetokenlist);
            case dbvdb2: return new ReductionActions(sourcetokenlist);
            case dbvpostgresql: return new ExpressionParser(sourcetokenlist);
            case dbvteradata: return new ReduceActions(sourcetokenlist);
            case dbvnetezza: return new GrammarActions(sourcetokenlist);
            case dbvmdx: return new MdxParser(sourcetokenlist);
            case dbvaccess: return new AccessYaccParser(sourcetokenlist);
            case dbvoracle: return new OracleParser(sourcetokenlist);
            default: return null;
        }
    }

    /**
     * Cuts text into tokens with a fresh lexer of the dialect. The tokens are linked to this parser
     * and to the returned list, not to the script's list.
     */
    public TSourceTokenList tokenize(String text) {
        // A fresh lexer leaves the lexer of the script, which statements consult, untouched.
        return readTokens(newLexer(), text, new TSourceTokenList());
    }

    private TSourceTokenList readTokens(TCustomLexer lx, String text, TSourceTokenList list) {
        lx.yyinput = new BufferedReader(new StringReader(text));
        TSourceToken st = new TSourceToken();
        while (lx.fillToken(st) != 0) {
            st.container = list;
            st.posinlist = list.size();
            st.tokenstatus = ETokenStatus.tsoriginal;
            st.setDbvendor(dbVendor);
            st.setGsqlparser(this);
            list.add(st);
            // A new token object for each pass, because the filled one is now held by the list;
            // refilling one object would leave every entry pointing at the same token. The loop
            // ends when fillToken returns 0.
            st = new TSourceToken();
        }
        return list;
    }

    private String readScript() {
        // A null sqltext is read as an empty script, which yields no statements.
        if (sqlfilename == null) return (sqltext == null) ? "" : sqltext;
        try {
            return new String(Files.readAllBytes(Paths.get(sqlfilename)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Tokenizes the script and splits it into statements (sqlstatements), without parsing them. */
    public int getrawsqlstatements() {
        // Every call starts from empty lists and counts, and from a new lexer, so parsing twice
        // does not add up results.
        sourcetokenlist = new TSourceTokenList();
        sqlstatements = new TStatementList();
        errorCount = 0;
        errormessage = "";
        lexer = newLexer();
        readTokens(lexer, readScript(), sourcetokenlist);
        // Oracle's '/' line ends a statement or a PL/SQL unit but is no part of its syntax
        for (int i = 0; dbVendor == EDbVendor.dbvoracle && i < sourcetokenlist.size(); i++) {
            if (isSlashLine(i)) sourcetokenlist.get(i).tokenstatus = ETokenStatus.tsignorebyyacc;
        }
        splitStatements();
        return 0;
    }

    /**
     * Tokenizes, splits and parses the script; returns 0, or the number of syntax errors, which
     * getErrormessage lists.
     */
    public int parse() {
        getrawsqlstatements();
        TCustomParser parser = newParser();
        if (parser == null) return 0;
        parser.lexer = lexer;
        StringBuilder messages = new StringBuilder();
        for (int i = 0; i < sqlstatements.size(); i++) {
            TCustomSqlStatement stmt = sqlstatements.get(i);
            // statements of PL/SQL types made for Netezza and Access check with plsqlparser
            stmt.parser = parser;
            stmt.plsqlparser = parser;
            // Cleared so that a statement does not start from the tree of the one before it.
            parser.rootNode = null;
            stmt.parsestatement(null, false);
            for (Object o : stmt.syntaxErrors) {
                TSyntaxError e = (TSyntaxError) o;
                errorCount++;
                messages.append("syntax error near ").append(e.tokentext).append(" at line ")
                        .append(e.lineNo).append(", column ").append(e.columnNo).append(": ")
                        .append(e.hint).append(TBaseType.linebreak);
            }
        }
        errormessage = messages.toString();
        return errorCount;
    }

    // ---- splitting: each statement starts at a token for which StatementFactory makes one, and
    // ends where its dialect ends it; the blanks and comments between two statements go to the
    // second one.

    private void splitStatements() {
        TCustomSqlStatement last = null;
        ArrayList<TSourceToken> pending = new ArrayList<TSourceToken>();
        int n = sourcetokenlist.size();
        int i = 0;
        while (i < n) {
            TSourceToken t = sourcetokenlist.get(i);
            // Blanks, comments and delimiters that start no statement. A delimiter joins the last
            // statement together with the blanks before it; before the first statement it is held
            // for the next one.
            if (!isSolid(t) || isDelimiter(i)) {
                // a delimiter that ends no statement of its own goes to the last one
                if (isSolid(t) && last != null) {
                    for (TSourceToken p : pending) last.addSourceToken(p);
                    pending.clear();
                    last.addSourceToken(t);
                } else {
                    pending.add(t);
                }
                i++;
                continue;
            }
            TCustomSqlStatement stmt = statementFactory.createStatement(t, dbVendor, ParseState.stnormal, last);
            ParseState state = ParseState.stsql;
            if (stmt == null) {
                if (isMssqlFamily() && isBlockBegin(i)) {
                    stmt = new TMssqlBlock(dbVendor);
                } else {
                    // a token that starts no statement: its tokens are kept as one, which the
                    // parser then reports
                    stmt = new TUnknownSqlStatement(dbVendor);
                    // Marked invalid; its end is then sought in the sterror state.
                    stmt.sqlstatementtype = ESqlStatementType.sstinvalid;
                    state = ParseState.sterror;
                }
            }
            int end = statementEnd(i, stmt, state);
            if (stmt instanceof TOracleStoredProcedureSqlStatement) {
                ((TOracleStoredProcedureSqlStatement) stmt).setWrapped(isWrapped(i, end));
            }
            stmt.setGsqlparser(this);
            for (TSourceToken p : pending) stmt.addSourceToken(p);
            pending.clear();
            for (int k = i; k <= end; k++) stmt.addSourceToken(sourcetokenlist.get(k));
            stmt.setStartToken(t);
            // The end token is the last solid token of the range, or the start token when there is
            // none after it.
            stmt.setEndToken(sourcetokenlist.get(lastSolid(i, end)));
            sqlstatements.add(stmt);
            last = stmt;
            i = end + 1;
        }
        // Trailing blanks go to the last statement. With no statement at all, the pending tokens
        // stay only in sourcetokenlist.
        if (last != null) {
            for (TSourceToken p : pending) last.addSourceToken(p);
        }
    }

    /** Index of the last token of the statement that starts at solid token i. */
    private int statementEnd(int i, TCustomSqlStatement stmt, ParseState state) {
        if (isMssqlFamily()) {
            // GO is a statement of one token.
            if (stmt.sqlstatementtype == ESqlStatementType.sstmssqlgo) return i;
            // a procedure, function or trigger runs to the end of its batch
            if ((stmt instanceof TMssqlCreateProcedure) || (stmt instanceof TMssqlCreateFunction)
                    || (stmt instanceof TMssqlCreateTrigger)) {
                for (int j = i + 1; j < sourcetokenlist.size(); j++) {
                    // GO is left out, so it starts its own statement at the next pass.
                    if (isWord(j, "GO")) return j - 1;
                }
                return sourcetokenlist.size() - 1;
            }
            return mssqlUnitEnd(i, stmt, state);
        }
        switch (dbVendor) {
            case dbvoracle:
                // EXECUTE IMMEDIATE counts as PL/SQL but ends at its own delimiter, not at a '/'
                // line.
                if (stmt.isoracleplsql() && stmt.sqlstatementtype != ESqlStatementType.sstplsql_execimmestmt) {
                    // a PL/SQL block or unit ends at a line holding only '/'
                    for (int j = i + 1; j < sourcetokenlist.size(); j++) {
                        if (isSlashLine(j)) return j;
                    }
                    return sourcetokenlist.size() - 1;
                }
                break;
            case dbvmysql:
                if ((stmt instanceof TMySQLCreateProcedure) || (stmt instanceof TMySQLCreateFunction)
                        || (stmt instanceof TMySQLCreateTrigger)) return blockEnd(i);
                break;
            case dbvdb2:
                if ((stmt instanceof TDb2CreateProcedure) || (stmt instanceof TDb2CreateFunction)
                        || (stmt instanceof TDb2CreateTrigger)) return blockEnd(i);
                break;
            case dbvteradata:
                if ((stmt instanceof TTeradataCreateProcedure) || (stmt instanceof TTeradataCreateFunction)
                        || (stmt instanceof TTeradataCreateTrigger)
                        || stmt.sqlstatementtype == ESqlStatementType.sstteradatacreatemacro
                        || stmt.sqlstatementtype == ESqlStatementType.sstteradatareplacemacro) return blockEnd(i);
                break;
            case dbvnetezza:
                int procEnd = netezzaProcedureEnd(i);
                if (procEnd >= 0) return procEnd;
                break;
            case dbvmdx:
                if (stmt.sqlstatementtype == ESqlStatementType.sstmdxscope
                        || stmt.sqlstatementtype == ESqlStatementType.sstmdxif) return mdxUnitEnd(i);
                break;
            default:
                break;
        }
        return simpleEnd(i, stmt, state);
    }

    /**
     * One statement: up to its delimiter. MSSQL and Sybase need no delimiter: there a statement
     * also ends before the next token that StatementFactory, asked with the state inside a
     * statement, makes a statement of, and before GO, a block, or an END or ELSE of an enclosing
     * block or IF. The other dialects end every statement with a delimiter (or the end of the
     * script), which is all that ends it there.
     */
    private int simpleEnd(int i, TCustomSqlStatement stmt, ParseState state) {
        int parens = 0;
        int cases = 0;
        for (int j = i + 1; j < sourcetokenlist.size(); j++) {
            TSourceToken t = sourcetokenlist.get(j);
            if (!isSolid(t)) continue;
            // A delimiter ends the statement even inside parentheses; it is tested before any
            // nesting is counted.
            if (isDelimiter(j)) return j;
            // Tokens marked tsignoredbygetrawstatement take no part in nesting or in starting
            // statements. For dialects other than MSSQL and Sybase only delimiters end a
            // statement.
            if (!isMssqlFamily() || t.tokenstatus == ETokenStatus.tsignoredbygetrawstatement) continue;
            if (t.tokentype == ETokenType.ttleftparenthesis) parens++;
            if (t.tokentype == ETokenType.ttrightparenthesis) parens--;
            // CASE ... END is counted so that the END of a CASE expression does not end the
            // statement. An END with no open CASE belongs to an enclosing block, and the statement
            // stops just before it.
            if (isWord(j, "CASE")) {
                cases++;
                continue;
            }
            if (isWord(j, "END")) {
                if (cases == 0) return j - 1;
                cases--;
                continue;
            }
            // Inside a CASE no word starts a new statement, so the ELSE of a CASE is not taken for
            // the ELSE of an IF.
            if (cases > 0) continue;
            if (isWord(j, "ELSE") || (parens == 0 && isBlockBegin(j))) return j - 1;
            // Only at parenthesis depth 0, so a SELECT in a subquery does not split its statement.
            // The state is stsql for a known statement and sterror for an unknown one.
            if (parens == 0 && statementFactory.createStatement(t, dbVendor, state, stmt) != null) return j - 1;
        }
        return sourcetokenlist.size() - 1;
    }

    private boolean isMssqlFamily() {
        return dbVendor == EDbVendor.dbvmssql || dbVendor == EDbVendor.dbvsybase;
    }

    /**
     * MSSQL, Sybase: the end of the unit that starts at solid token i: a BEGIN ... END block (a TRY
     * block with the CATCH block after it), an IF with its statement and ELSE part, a WHILE with
     * its statement, or one statement.
     */
    private int mssqlUnitEnd(int i, TCustomSqlStatement stmt, ParseState state) {
        int n = sourcetokenlist.size();
        if (isBlockBegin(i)) {
            boolean isTry = isWord(nextSolid(i), "TRY");
            int depth = 0;
            int j = i;
            for (; j < n; j++) {
                if (!isSolid(sourcetokenlist.get(j))) continue;
                // CASE is counted with BEGIN because both close with END. The BEGIN at i raises
                // the depth to 1 itself.
                if (isBlockBegin(j) || isWord(j, "CASE")) depth++;
                if (isWord(j, "END") && --depth == 0) break;
            }
            // A BEGIN that is never closed runs to the end of the script.
            if (j >= n) return n - 1;
            int k = nextSolid(j);
            // In END TRY and END CATCH the word after END belongs to the block.
            if (isWord(k, "TRY") || isWord(k, "CATCH")) {
                j = k;
                k = nextSolid(j);
            }
            // A TRY block and the BEGIN CATCH right after it form one unit, which then ends where
            // the CATCH block ends.
            if (isTry && isBlockBegin(k) && isWord(nextSolid(k), "CATCH")) {
                return mssqlUnitEnd(k, null, ParseState.stblock);
            }
            // A ';' straight after the closing END joins the unit.
            return (k >= 0 && isDelimiter(k)) ? k : j;
        }
        boolean isIf = isWord(i, "IF");
        if (isIf || isWord(i, "WHILE")) {
            // the condition runs up to the first statement or block outside parentheses
            int parens = 0;
            for (int j = i + 1; j < n; j++) {
                TSourceToken t = sourcetokenlist.get(j);
                if (!isSolid(t) || t.tokenstatus == ETokenStatus.tsignoredbygetrawstatement) continue;
                if (t.tokentype == ETokenType.ttleftparenthesis) parens++;
                if (t.tokentype == ETokenType.ttrightparenthesis) parens--;
                // Tokens inside parentheses, such as a SELECT in EXISTS(...), belong to the
                // condition.
                if (parens != 0) continue;
                TCustomSqlStatement inner = isBlockBegin(j) ? null
                        : statementFactory.createStatement(t, dbVendor, ParseState.stblock, stmt);
                // A token that starts neither a statement nor a block is still part of the
                // condition.
                if (inner == null && !isBlockBegin(j)) continue;
                int end = mssqlUnitEnd(j, inner, ParseState.stblock);
                int k = nextSolid(end);
                if (isIf && isWord(k, "ELSE")) {
                    int e = nextSolid(k);
                    // An ELSE that is the last solid token ends the unit.
                    if (e < 0) return k;
                    TCustomSqlStatement elseStmt = isBlockBegin(e) ? null
                            : statementFactory.createStatement(sourcetokenlist.get(e), dbVendor, ParseState.stblock, stmt);
                    end = mssqlUnitEnd(e, elseStmt, ParseState.stblock);
                }
                return end;
            }
            // A condition with no statement after it runs to the end of the script.
            return n - 1;
        }
        return simpleEnd(i, stmt, state);
    }

    /**
     * MySQL, DB2, Teradata routines and Teradata macros: up to the delimiter after the END that
     * closes the body's BEGIN (or the first delimiter when the body has no BEGIN); delimiters inside
     * parentheses do not count.
     */
    private int blockEnd(int i) {
        int depth = 0;
        int parens = 0;
        for (int j = i + 1; j < sourcetokenlist.size(); j++) {
            TSourceToken t = sourcetokenlist.get(j);
            if (!isSolid(t)) continue;
            // Only a delimiter outside every counted BEGIN or CASE and outside parentheses ends
            // the routine. In "CREATE PROCEDURE p() BEGIN SELECT 1; END;" the first ';' is at
            // depth 1 and is passed over, END brings the depth to 0, and the last ';' is returned.
            if (isDelimiter(j) && depth <= 0 && parens <= 0) return j;
            if (t.tokentype == ETokenType.ttleftparenthesis) parens++;
            if (t.tokentype == ETokenType.ttrightparenthesis) parens--;
            if (isWord(j, "BEGIN")) {
                int k = nextSolid(j);
                // BEGIN TRANSACTION, TRAN or WORK opens no block.
                if (!isWord(k, "TRANSACTION") && !isWord(k, "TRAN") && !isWord(k, "WORK")) depth++;
            } else if (isWord(j, "CASE") && !isWord(previousSolid(j), "END")) {
                // (the CASE of END CASE opens nothing)
                depth++;
            } else if (isWord(j, "END")) {
                // END IF, END LOOP, ... close what was not counted
                int k = nextSolid(j);
                // IF, LOOP, WHILE, REPEAT and FOR never raise the depth, so their END must not
                // lower it.
                if (!isWord(k, "IF") && !isWord(k, "LOOP") && !isWord(k, "WHILE") && !isWord(k, "REPEAT")
                        && !isWord(k, "FOR")) depth--;
            }
        }
        return sourcetokenlist.size() - 1;
    }

    /**
     * Netezza: a statement that holds BEGIN_PROC before its first delimiter runs to the delimiter
     * after END_PROC; -1 for any other statement.
     */
    private int netezzaProcedureEnd(int i) {
        int j = i + 1;
        for (; j < sourcetokenlist.size(); j++) {
            if (isWord(j, "BEGIN_PROC")) break;
            // The search for BEGIN_PROC stops at the first delimiter, so an ordinary statement
            // keeps its normal end.
            if (isSolid(sourcetokenlist.get(j)) && isDelimiter(j)) return -1;
        }
        for (; j < sourcetokenlist.size(); j++) {
            if (isWord(j, "END_PROC")) {
                int k = nextSolid(j);
                // A delimiter right after END_PROC joins the procedure. With no END_PROC the
                // procedure runs to the end of the script.
                return (k >= 0 && isDelimiter(k)) ? k : j;
            }
        }
        return sourcetokenlist.size() - 1;
    }

    /** MDX: a SCOPE or IF statement runs to the delimiter after its END SCOPE or END IF. */
    private int mdxUnitEnd(int i) {
        // Starts at 1 for the SCOPE or IF at i, because the scan begins after it.
        int depth = 1;
        for (int j = i + 1; j < sourcetokenlist.size(); j++) {
            if (!isSolid(sourcetokenlist.get(j))) continue;
            // The SCOPE or IF of END SCOPE or END IF closes a unit and must not open one.
            boolean afterEnd = isWord(previousSolid(j), "END");
            if ((isWord(j, "SCOPE") || isWord(j, "IF")) && !afterEnd) depth++;
            if (isWord(j, "END") && (isWord(nextSolid(j), "SCOPE") || isWord(nextSolid(j), "IF")) && --depth == 0) {
                int k = nextSolid(nextSolid(j));
                // The unit ends at the delimiter after END SCOPE or END IF, else at the SCOPE or
                // IF word itself.
                return (k >= 0 && isDelimiter(k)) ? k : nextSolid(j);
            }
        }
        return sourcetokenlist.size() - 1;
    }

    /** Oracle: a unit whose heading says WRAPPED (before IS or AS) holds its body obfuscated. */
    private boolean isWrapped(int i, int end) {
        // Only the heading is searched: the scan stops at IS or AS, or at the end of the unit.
        for (int j = nextSolid(i); j >= 0 && j <= end; j = nextSolid(j)) {
            if (isWord(j, "WRAPPED")) return true;
            if (isWord(j, "IS") || isWord(j, "AS")) return false;
        }
        return false;
    }

    // ---- token tests

    private static boolean isSolid(TSourceToken t) {
        // Besides blanks, C++-style comments and tokens with codes 257 to 260 do not count as
        // solid, except statement delimiters.
        return t.issolidtoken() && t.tokentype != ETokenType.ttCPPComment
                && (t.tokencode < 257 || t.tokencode > 260 || t.tokentype == ETokenType.ttstmt_delimiter);
    }

    /** A statement ends here: ';' (or the DB2 '@'), a delimiter token, or Oracle's '/' line. */
    private boolean isDelimiter(int j) {
        TSourceToken t = sourcetokenlist.get(j);
        return t.tokentype == ETokenType.ttsemicolon || t.tokentype == ETokenType.ttstmt_delimiter
                || (dbVendor == EDbVendor.dbvoracle && isSlashLine(j));
    }

    /** A '/' that is the only solid token on its line. */
    private boolean isSlashLine(int j) {
        TSourceToken t = sourcetokenlist.get(j);
        if (!"/".equals(t.astext)) return false;
        int p = previousSolid(j);
        int q = nextSolid(j);
        // Nothing solid may stand on the '/' line before or after it; the first or last token of
        // the script passes on that side.
        return (p < 0 || sourcetokenlist.get(p).lineNo < t.lineNo)
                && (q < 0 || sourcetokenlist.get(q).lineNo > t.lineNo);
    }

    /** A keyword or name token with this text (any case); false for j < 0. */
    private boolean isWord(int j, String word) {
        if (j < 0) return false;
        TSourceToken t = sourcetokenlist.get(j);
        return (t.tokentype == ETokenType.ttkeyword || t.tokentype == ETokenType.ttidentifier
                || t.tokentype == ETokenType.ttnonreservedkeyword) && word.equalsIgnoreCase(t.astext);
    }

    /** MSSQL, Sybase: a BEGIN that opens a block, not BEGIN TRAN, DISTRIBUTED, DIALOG, ... */
    private boolean isBlockBegin(int j) {
        if (!isWord(j, "BEGIN")) return false;
        int k = nextSolid(j);
        return !isWord(k, "TRAN") && !isWord(k, "TRANSACTION") && !isWord(k, "DISTRIBUTED")
                && !isWord(k, "DIALOG") && !isWord(k, "CONVERSATION");
    }

    private int nextSolid(int j) {
        // A -1 stays -1, so chained calls such as nextSolid(nextSolid(j)) are safe to test with
        // isWord.
        if (j < 0) return -1;
        for (int k = j + 1; k < sourcetokenlist.size(); k++) {
            if (isSolid(sourcetokenlist.get(k))) return k;
        }
        return -1;
    }

    private int previousSolid(int j) {
        for (int k = j - 1; k >= 0; k--) {
            if (isSolid(sourcetokenlist.get(k))) return k;
        }
        return -1;
    }

    private int lastSolid(int from, int to) {
        for (int k = to; k > from; k--) {
            if (isSolid(sourcetokenlist.get(k))) return k;
        }
        return from;
    }
}
