/*
 * Runs TGSqlParser.parse on a script read from a temporary file and on a text with a syntax error.
 * It checks the statements found, the links from columns to their table, and the reported error
 * position. parse returns the error count, the same number that getErrorCount gives.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * TGSqlParser.parse: each statement parsed by its dialect's parser, and the syntax errors of the
 * script gathered with their line and column.
 */
public class TGSqlParserTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void parsesAScriptFileAndLinksItsColumnsToTheirTable() throws Exception {
        File file = folder.newFile("script.sql");
        Files.write(file.toPath(), "select a, b from t1 where c = 1\ngo\n".getBytes(StandardCharsets.UTF_8));
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
        // Only sqlfilename is set, so the parser reads the script from the file.
        parser.sqlfilename = file.getPath();

        assertEquals(parser.getErrormessage(), 0, parser.parse());
        // The select and the go form two statements.
        assertEquals(2, parser.sqlstatements.size());
        TCustomSqlStatement select = parser.sqlstatements.get(0);
        assertEquals(1, select.tables.size());
        assertEquals("t1", select.tables.getTable(0).getName());
        // a and b from the select list and c from the where clause are all linked to t1.
        assertEquals(3, select.tables.getTable(0).getObjectNameReferences().size());
    }

    @Test
    public void reportsEachSyntaxErrorWithItsLineAndColumn() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
        parser.sqltext = "select a from t1\nselect a from from t2\n";

        int errors = parser.parse();
        assertTrue(errors > 0);
        assertEquals(errors, parser.getErrorCount());
        assertTrue(parser.getErrormessage(),
                parser.getErrormessage().startsWith("syntax error near from at line 2, column 15"));
    }
}
