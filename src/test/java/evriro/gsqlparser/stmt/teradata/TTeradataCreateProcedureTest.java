/*
 * Checks that TTeradataCreateProcedure places its parameter declarations in the symbol table only
 * while its body is parsed. SymbolProbe is the sole body statement, and it takes a snapshot of the
 * top statement's symbol table during its own parse. The probe must see both parameters, in order,
 * each tied to the procedure. Once doParseStatement returns, the procedure's table must be empty
 * again, so the parameters are added before the body is parsed and removed after.
 */
package evriro.gsqlparser.stmt.teradata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TNodeFactory;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import org.junit.Test;

public class TTeradataCreateProcedureTest {

    /** A body statement that records the symbol table it sees while it is parsed. */
    private static class SymbolProbe extends TCustomSqlStatement {
        /**
         * Snapshot of the symbol table taken mid-parse, because the live table is empty again by
         * the time the test checks it.
         */
        Object[] seen;

        SymbolProbe(TSourceToken token) {
            super(EDbVendor.dbvteradata);
            setStartToken(token);
            setEndToken(token);
        }

        public int doParseStatement(TCustomSqlStatement parent) {
            super.doParseStatement(parent);
            // Reads through getTopStatement, so the probe sees the table of the outermost
            // statement, which here is the procedure.
            seen = getTopStatement().getSymbolTable().toArray();
            return 0;
        }
    }

    @Test
    public void parametersAreSymbolsOnlyWhileTheBodyIsParsed() {
        TSourceToken token = new TSourceToken("p");
        TParameterDeclaration first = new TParameterDeclaration();
        TParameterDeclaration second = new TParameterDeclaration();
        TParameterDeclarationList parameters = new TParameterDeclarationList();
        parameters.addParameterDeclarationItem(first);
        parameters.addParameterDeclarationItem(second);
        SymbolProbe probe = new SymbolProbe(token);
        TStatementSqlNode bodyItem = new TStatementSqlNode();
        bodyItem.init(probe);
        TStatementListSqlNode body = new TStatementListSqlNode();
        body.addStatementSqlNode(bodyItem);
        TCreateProcedureSqlNode node = new TCreateProcedureSqlNode();
        node.init(new TNodeFactory().createObjectNameWithPart(token));
        node.setParameters(parameters);
        node.setStmts(body);
        node.setStartToken(token);
        node.setEndToken(token);

        TTeradataCreateProcedure procedure = new TTeradataCreateProcedure(EDbVendor.dbvteradata);
        procedure.rootNode = node;
        assertEquals(0, procedure.doParseStatement(null));

        // Two entries, one per parameter, in declaration order: first, then second.
        assertEquals(2, probe.seen.length);
        assertSame(first, ((TSymbolTableItem) probe.seen[0]).getData());
        assertSame(second, ((TSymbolTableItem) probe.seen[1]).getData());
        // Each symbol records the statement that declared it, here the procedure.
        assertSame(procedure, ((TSymbolTableItem) probe.seen[1]).getStmt());
        // After parsing, no parameter is left in the table.
        assertEquals(0, procedure.getSymbolTable().size());
        assertSame(probe, procedure.getBodyStatements().get(0));
        // The body statement's parent is the procedure, set during the body parse.
        assertSame(procedure, probe.getParentStmt());
    }
}
