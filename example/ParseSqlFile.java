import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TTable;

/**
 * Parses a SQL file of one dialect and prints, for each statement and the statements inside it,
 * its type, its tables with the columns that refer to them, and then the syntax errors with their
 * line and column.
 * <p>
 * Usage: java ParseSqlFile DIALECT FILE, DIALECT one of mssql, sybase, mysql, db2, postgresql,
 * teradata, netezza, access, mdx, oracle.
 */
public class ParseSqlFile {

    /** A statement, its tables and columns, then the statements inside it, one level further in. */
    private static void print(TCustomSqlStatement stmt, String label, String indent) {
        // The label sits three spaces left of indent, so each statement line is one level out from
        // its tables. The indent must be at least three characters long.
        System.out.println(indent.substring(3) + label + stmt.sqlstatementtype);
        for (int t = 0; t < stmt.tables.size(); t++) {
            TTable table = stmt.tables.getTable(t);
            StringBuilder columns = new StringBuilder();
            TObjectNameList refs = table.getObjectNameReferences();
            // A table with no references prints an empty column list.
            for (int c = 0; refs != null && c < refs.size(); c++) {
                columns.append(c == 0 ? "" : ", ").append(refs.getObjectName(c));
            }
            System.out.println(indent + "table " + table.getName() + ", columns: " + columns);
        }
        for (int i = 0; i < stmt.getStatements().size(); i++) {
            print(stmt.getStatements().get(i), "- ", indent + "   ");
        }
    }

    public static void main(String[] args) {
        if (args.length != 2) {
            System.err.println("usage: java ParseSqlFile DIALECT FILE");
            System.exit(2);
        }
        // The dialect maps to an EDbVendor constant, so "Oracle" gives dbvoracle. A name with no
        // constant makes valueOf throw IllegalArgumentException.
        TGSqlParser parser = new TGSqlParser(EDbVendor.valueOf("dbv" + args[0].toLowerCase()));
        parser.sqlfilename = args[1];
        int errors = parser.parse();
        for (int i = 0; i < parser.sqlstatements.size(); i++) {
            print(parser.sqlstatements.get(i), (i + 1) + ": ", "   ");
        }
        // The exit status is 2 for bad usage, 1 after syntax errors and 0 otherwise.
        if (errors > 0) {
            System.out.print(parser.getErrormessage());
            System.exit(1);
        }
    }
}
