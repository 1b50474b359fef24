/*
 * Checks parser machinery that every dialect shares, using the MSSQL dialect throughout. The cases
 * cover five areas: building a name node from a token range; node text that keeps the raw source
 * between a node's start and end tokens; the visitor's pre and post order; printing tokens with
 * and without an OutputConfig override; and linking unqualified columns to tables with and without
 * an IMetaDatabase. Each test makes its own parser, so the tests share no state.
 */
package evriro.gsqlparser.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.IMetaDatabase;
import evriro.gsqlparser.SqlScripts;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TNodeFactory;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.pp.output.OutputConfig;
import evriro.gsqlparser.pp.print.TextPrinter;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The jobs that every dialect shares, run through the MSSQL dialect. */
public class CoreJobsTest {

    /**
     * Cases that parse whole statements use this helper. The metadata case builds its own parser
     * because it must set the meta database before parsing.
     */
    private static TGSqlParser parse(String sql) {
        return SqlScripts.parse(EDbVendor.dbvmssql, sql);
    }

    @Test
    public void factoryMakesTheClassOfAnIdWithItsInitValues() {
        // Tokenizing "s.t" gives s, the dot and t. That is why indexes 0 and 2 are the first and
        // last parts of the name.
        TSourceTokenList tokens = new TGSqlParser(EDbVendor.dbvmssql).tokenize("s.t");
        // createNode takes a node type id plus a start and end token. The asserts below require
        // the range to be split so that s is the object token and t, the last part, is the part
        // token.
        TObjectName name = (TObjectName) new TNodeFactory().createNode(ENodeType.T_ObjectName.getId(),
                tokens.get(0), tokens.get(2));
        assertEquals(ENodeType.T_ObjectName.getId(), name.getNodeType());
        assertEquals("t", name.getPartToken().toString());
        assertEquals("s", name.getObjectToken().toString());
    }

    @Test
    public void nodeTextRunsFromItsStartTokenToItsEndToken() {
        // The doubled spaces and the block comment inside the expression check that node text is
        // the source between the start and end tokens, not a rebuilt string.
        TSelectSqlStatement select = (TSelectSqlStatement) parse("select a  +  /* c */ b from t").sqlstatements.get(0);
        TExpression expr = select.getResultColumnList().getResultColumn(0).getExpr();
        assertEquals("a  +  /* c */ b", expr.toString());
        // The statement's text also runs to its last token, t, with the inner spacing and comment
        // untouched.
        assertEquals("select a  +  /* c */ b from t", select.toString());
    }

    @Test
    public void visitorWalksTheTreeBetweenPreAndPostVisit() {
        // The list is a final local so the anonymous visitor can add to it.
        final List<String> seen = new ArrayList<String>();
        // The window function adds partition and order columns, so this case also checks that the
        // walk descends into the OVER clause to reach e.dept and e.sal.
        parse("select e.name, rank() over (partition by e.dept order by e.sal) from emp e where e.id = 1")
                .sqlstatements.get(0).accept(new TParseTreeVisitor() {
            public void preVisit(TSelectSqlStatement node) { seen.add("select"); }
            public void postVisit(TSelectSqlStatement node) { seen.add("/select"); }
            public void preVisit(TObjectName node) { seen.add(node.toString()); }
            public void preVisit(TTable node) { seen.add("table " + node.getName()); }
        });
        // The first and last entries show that the select's preVisit and postVisit wrap every
        // visit of its inner nodes.
        assertEquals("select", seen.get(0));
        assertEquals("/select", seen.get(seen.size() - 1));
        assertTrue(seen.toString(), seen.contains("e.name") && seen.contains("e.id") && seen.contains("table emp"));
        assertTrue(seen.toString(), seen.contains("e.dept") && seen.contains("e.sal"));
    }

    @Test
    public void printerWritesTheTokensBackWithTheOutputConfig() {
        // A newline, indentation, a line comment and a bracketed name with a space check that
        // printing writes every token, whitespace and comments included, back exactly.
        String sql = "select a,\n  b -- two\nfrom [t 1]";
        TGSqlParser parser = parse(sql);
        TextPrinter printer = new TextPrinter();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        printer.setOut(out);
        printer.print(parser.sourcetokenlist);
        assertEquals(sql, out.toString());

        // reset empties the buffer so the second print is compared on its own; the printer keeps
        // writing to the same stream.
        out.reset();
        // The override upper-cases each token's text. The expected result, the whole script
        // upper-cased, means every token, comments and whitespace included, must pass through this
        // method.
        printer.setOutputConfig(new OutputConfig() {
            public CharSequence renderHighlightingElement(TSourceToken token) {
                return token.toString().toUpperCase();
            }
        });
        printer.print(parser.sourcetokenlist);
        assertEquals(sql.toUpperCase(), out.toString());
    }

    @Test
    public void metaDatabaseResolvesUnqualifiedColumnsOfSeveralTables() {
        // Without metadata, both unqualified columns go to the first table: t1 gets 2 references
        // and t2 gets none.
        String sql = "select a, b from t1, t2";
        TSelectSqlStatement guess = (TSelectSqlStatement) parse(sql).sqlstatements.get(0);
        assertEquals(2, guess.tables.getTable(0).getObjectNameReferences().size());
        assertEquals(0, guess.tables.getTable(1).getObjectNameReferences().size());

        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
        parser.setMetaDatabase(new IMetaDatabase() {
            // Answers true only for t1.a and t2.b, ignoring case. The database argument is not
            // used.
            public boolean checkColumn(String database, String table, String column) {
                return (table + "." + column).equalsIgnoreCase("t2.b") || (table + "." + column).equalsIgnoreCase("t1.a");
            }
        });
        parser.sqltext = sql;
        // parse() must return 0 for this script; sqltext is set directly on the fresh parser
        // before the call.
        assertEquals(0, parser.parse());
        TSelectSqlStatement select = (TSelectSqlStatement) parser.sqlstatements.get(0);
        // With the lookup, a stays with t1 as its only reference and b moves to t2.
        assertEquals("a", select.tables.getTable(0).getObjectNameReferences().getObjectName(0).toString());
        assertEquals(1, select.tables.getTable(0).getObjectNameReferences().size());
        assertEquals("b", select.tables.getTable(1).getObjectNameReferences().getObjectName(0).toString());
    }
}
